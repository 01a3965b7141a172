/*
 * Shows the confirmation after a premium channel is contracted. It takes the channel, price,
 * address and ticket from the launching intent and fills translated templates with them. An HTML
 * summary is built from these and set on the description view, and the close button just finishes
 * the activity. Pause and resume notify Adobe MobileCore for lifecycle tracking.
 */
package com.pelsarel.app.cards.view.activity

import android.os.Bundle
import android.view.View

import com.adobe.marketing.mobile.MobileCore
import com.pelsarel.app.cards.databinding.ActivityContractChannelVcBinding
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.view.activity.ReturnBaseActivity

class ContractChannelVCKT: ReturnBaseActivity()  {
    private lateinit var binding: ActivityContractChannelVcBinding

    /**
     * These fields default to empty strings, so without intent extras the summary shows blank
     * values.
     */
    private var mText = ""
    private var channel = ""
    private var price = ""
    private var direction = ""
    private var ticket = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityContractChannelVcBinding.inflate(layoutInflater)
        setContentView(binding.root)

        invokeActionBar(Tools.lstTextTranslate["premiumChannelsSuccess"])

        initView()
    }

    private fun initView() {


        binding.btnContractChannelClose.setOnClickListener { onClickBtnClose(it) }

        // When extras exist, all four keys must be present; any missing one makes its !! throw
        // NullPointerException.
        if (intent.extras != null) {
            channel = intent.getStringExtra("channel")!!
            price = intent.getStringExtra("price")!!
            direction = intent.getStringExtra("direction")!!
            ticket = intent.getStringExtra("ticket")!!
        }

        setTextsViews()

    }

    private fun onClickBtnClose(view: View) {
        finish()
    }

    private fun setTextsViews(){
        // Replaces every "%s" in the template with the ticket; for example, "Folio %s" with ticket
        // "A12" becomes "Folio A12".
        binding.tvContractChannelTitle.text = Tools.lstTextTranslate["premiumChannelsDone"]?.replace("%s",ticket)
        binding.tvContractChannelResumen.text = Tools.lstTextTranslate["premiumChannelsReminder"]
        binding.btnContractChannelClose.text = Tools.lstTextTranslate["closeBtn"]

            // Each !! requires that translation key to exist. The price is prefixed with "$", so
            // price "99" renders as "$99" followed by the period text.
            mText = Tools.lstTextTranslate["premiumChannelsResume"]!! +
                    " <br><br><ul>\n" +
                    "<li> " + Tools.lstTextTranslate["premiumChannelsObtained"]!! + ": <b>" + channel + " </b></li> \n" +
                    "<li> " + Tools.lstTextTranslate["costText"]!! + ": <b>$" + price + " " + Tools.lstTextTranslate["premiumChannelsPeriod"]!! + "</b></li> \n" +
                    "<li> " + Tools.lstTextTranslate["premiumChannelsAddress"]!! + " <b>" + direction + "</b></li>\n" +
                    "</ul>\n"

            // Set texts
        binding.tvContractChannelDesc.setHtml(mText)
    }

    override fun onPause() {
        super.onPause()
        // Reports the pause to the Adobe SDK so its lifecycle session is closed.
        MobileCore.lifecyclePause()
    }

    override fun onResume() {
        super.onResume()
        // Hands the Application to the Adobe SDK on every resume.
        MobileCore.setApplication(this.application);
    }
}

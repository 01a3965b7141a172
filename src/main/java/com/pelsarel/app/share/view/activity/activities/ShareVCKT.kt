/*
 * Sets the "isHoldScreen" user preference to true when this screen opens, then shows translated
 * texts from Tools.lstTextTranslate in the inflated layout. Tapping the logo sets the flag back to
 * false and closes the screen. Tapping the share card opens ShareComparteVCKT and closes this
 * screen, so the flag stays true.
 */
package com.pelsarel.app.share.view.activity.activities

import android.content.Intent
import android.os.Bundle
import com.pelsarel.app.share.databinding.ShareHomeFragmentBinding
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.commons.utils.Tools.getUserPreferences
import com.pelsarel.app.utils.view.activity.ReturnBaseActivity

class ShareVCKT  : ReturnBaseActivity() {

    private lateinit var binding: ShareHomeFragmentBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The binding is inflated before setContentView and before initInformation because every
        // later step reads this lateinit field, and reading it earlier would throw.
        binding= ShareHomeFragmentBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initInformation()
    }

    private fun initInformation() {
        getUserPreferences().setConfiguration("isHoldScreen", true)
        // The header text comes from the same translation table as the other labels, so it is null
        // if the "headerEntrance" key is missing.
        invokeActionBar(Tools.lstTextTranslate.get("headerEntrance"))
        showVelreNixLogo(true)
        setTextTranslate()
        onclicklisteners()

    }
    private fun setTextTranslate() {

        binding.shareTitulo.text=Tools.lstTextTranslate.get("mainTitleEntrance")
        binding.shareSubtitulo.text=Tools.lstTextTranslate.get("subTitleEntrance")
        binding.shareCompartirTitleCard.text=Tools.lstTextTranslate.get("shareTitleEntrance")
        binding.shareCompartirSubtitleCard.text=Tools.lstTextTranslate.get("shareSubTitleEntrance")

        binding.shareSelection.text=Tools.lstTextTranslate.get("chooseEntrance")

    }
    private fun onclicklisteners(){
        imgVelrenix.setOnClickListener {
            getUserPreferences().setConfiguration("isHoldScreen", false)
            finish()
        }

        // finish after startActivity keeps this screen out of the back stack, so going back from
        // ShareComparteVCKT does not return here.
        binding.shareCardCompartir.setOnClickListener {
             startActivity(Intent(this,ShareComparteVCKT::class.java))
            finish()
        }
    }
}

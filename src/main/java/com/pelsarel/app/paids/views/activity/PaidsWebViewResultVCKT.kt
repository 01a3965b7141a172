/*
 * Shows the outcome of a payment as a success or failure screen. The stored general configuration
 * is deserialized asynchronously first. On success the view is filled from the nested "bundle"
 * extra. On failure an alert closes the activity. The close button and back navigation both end
 * the screen.
 */
package com.pelsarel.app.paids.views.activity

import android.os.Bundle
import android.view.View
import com.adobe.marketing.mobile.MobileCore
import com.pelsarel.app.paids.R
import com.pelsarel.app.paids.databinding.ActivityTopUpRefillVcBinding
import com.pelsarel.app.utils.commons.asyncTask.DeserializeAsync
import com.pelsarel.app.utils.commons.callbacks.DeserializeCallback
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.model.configuracion.GeneralConfiguration
import com.pelsarel.app.utils.view.activity.ReturnBaseActivity

class PaidsWebViewResultVCKT : ReturnBaseActivity() {

    private lateinit var binding: ActivityTopUpRefillVcBinding
    private lateinit var generalConfiguration: GeneralConfiguration

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTopUpRefillVcBinding.inflate(layoutInflater)
        setContentView(binding.root)


        // initView runs only from this success callback because the success branch reads
        // generalConfiguration, a lateinit field that would throw if read before assignment.
        DeserializeAsync(this, "objeto_configuracion", object : DeserializeCallback {
            override fun onResponse(`object`: Any?) {
                generalConfiguration = `object` as GeneralConfiguration
                initView()
            }

            override fun onFail(error: String?) {
                // The final true argument makes the alert finish the activity, so the screen is
                // never shown without a configuration.
                Tools.msjInfoAlertFinishActivity(
                    this@PaidsWebViewResultVCKT,
                    Tools.getTextsFromACGlobalOrLocal("genericError"),
                    true
                )
            }
        }).execute()
    }

    private fun initView() {

        invokeActionBar(Tools.lstTextTranslate["header_paids"])
        binding.recargaBtClose.setOnClickListener(this::onClick)

        val params = intent.extras
        // If the extras or the nested "bundle" are missing, the views keep their layout defaults
        // and the close label is not replaced.
        if (params != null) {
            val bundle: Bundle? = params.getBundle("bundle")

            if (bundle != null) {
                // getInt returns 0 for a missing key, so a bundle without "Payment_Status" takes
                // the failure branch. Only RESULT_OK counts as success.
                if (bundle.getInt("Payment_Status") == RESULT_OK) {
                    binding.recargaIvLogo.setBackgroundResource(R.drawable.ic_alerta_gracias)
                    binding.recargaTvTittle.text = Tools.lstTextTranslate["successPayment"]
                    binding.recargaTvDescription.text = ""

                    // The evaluation incentive check runs only after a successful payment and uses
                    // the configuration loaded above.
                    Tools.validateEvaluationIncentive(this, generalConfiguration)
                } else {
                    binding.recargaIvLogo.setBackgroundResource(R.drawable.ic_alerta_error)
                    binding.recargaTvTittle.text = Tools.lstTextTranslate["failPayment"]
                    binding.recargaTvDescription.text = Tools.lstTextTranslate["failPaymentText"]
                }

                binding.recargaBtClose.text = Tools.lstTextTranslate["goToHomeText"]
            }

        }
    }

    override fun onPause() {
        super.onPause()
        MobileCore.lifecyclePause()
    }

    override fun onResume() {
        super.onResume()
        MobileCore.setApplication(this.application)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        finish()

    }

    /**
     * This is registered as a method reference in initView. Only the close button leads to
     * onBackPressed, which finishes the activity.
     */
    fun onClick(v: View) {
        if (v.id == binding.recargaBtClose.id) {
            onBackPressed()
        }
    }
}

/*
 * Shows the outcome of a top-up payment once the stored general configuration has been loaded in
 * the background. It reads the "Payment_Status" int from the nested "bundle" extra and shows
 * either a thank-you icon and success title, or an error icon with failure title and text. On
 * success it also runs the evaluation incentive check. The close button leaves through
 * onBackPressed.
 */
package com.pelsarel.app.topuprefill.view.activity

import android.os.Bundle
import android.view.View

import com.adobe.marketing.mobile.MobileCore
import com.pelsarel.app.topuprefill.R
import com.pelsarel.app.topuprefill.databinding.ActivityTopUpRefillVcBinding
import com.pelsarel.app.utils.commons.asyncTask.DeserializeAsync
import com.pelsarel.app.utils.commons.callbacks.DeserializeCallback
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.model.configuracion.GeneralConfiguration
import com.pelsarel.app.utils.view.activity.ReturnBaseActivity

class TopUpRefillWebViewResultVCKT : ReturnBaseActivity() {

    private lateinit var binding: ActivityTopUpRefillVcBinding
    /**
     * Assigned only in onResponse, and initView reads it, which is why initView is called from the
     * callback and not directly from onCreate.
     */
    private lateinit var generalConfiguration: GeneralConfiguration
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityTopUpRefillVcBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // If loading "objeto_configuracion" fails, an alert with the generic error text is shown
        // instead and initView never runs, so no result is displayed.
        DeserializeAsync(this, "objeto_configuracion", object : DeserializeCallback {
            override fun onResponse(result: Any?) {
                generalConfiguration = result as GeneralConfiguration
                initView()
            }

            override fun onFail(error: String?) {
                Tools.msjInfoAlertFinishActivity(
                    this@TopUpRefillWebViewResultVCKT,
                    Tools.getTextsFromACGlobalOrLocal("genericError"), true
                )
            }
        }).execute()
    }

    private fun initView() {
        invokeActionBar(Tools.lstTextTranslate["header_top_mobile"])
        binding.recargaBtClose.setOnClickListener(this::onClick)
        val params = intent.extras
        if (params != null) {
            val bundle = params.getBundle("bundle")
            if (bundle != null) {
                // Any value other than RESULT_OK (-1) counts as failure, including a missing key,
                // since getInt then returns 0.
                if (bundle.getInt("Payment_Status") == RESULT_OK) {
                    binding.recargaIvLogo.setBackgroundResource(R.drawable.ic_alerta_gracias)
                    binding.recargaTvTittle.text = Tools.lstTextTranslate["khipuSuccess"]
                    binding.recargaTvDescription.text = ""
                    Tools.validateEvaluationIncentive(this, generalConfiguration)
                } else {
                    binding.recargaIvLogo.setBackgroundResource(R.drawable.ic_alerta_error)
                    binding.recargaTvTittle.text = Tools.lstTextTranslate["khipuFail"]
                    binding.recargaTvDescription.text = Tools.lstTextTranslate["khipuFailText"]
                }
                // The button label is only set when the nested bundle exists.
                binding.recargaBtClose.text = Tools.lstTextTranslate["goToHomeText"]
            }
        }
    }

    public override fun onPause() {
        super.onPause()
        MobileCore.lifecyclePause()
    }

    override fun onResume() {
        super.onResume()
        MobileCore.setApplication(this.application)
    }

    public override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    /**
     * Dispatches by view id; only the close button is handled.
     */
    fun onClick(v: View) {
        when (v.id) {
            binding.recargaBtClose.id -> {
                onBackPressed()
            }
        }
    }
}

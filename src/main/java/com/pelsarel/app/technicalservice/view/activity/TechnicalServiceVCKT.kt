/*
 * Opens technical service as a web view and then closes itself. On creation it checks the modules
 * configuration. When the web view option is enabled, it loads the stored configuration object
 * asynchronously. The callback then either opens the first configured web view with the current
 * user's data, or shows a generic error alert through the activity-finishing helper. The pause and
 * resume overrides report lifecycle changes to the analytics core.
 */
package com.pelsarel.app.technicalservice.view.activity

import android.os.Bundle

import com.adobe.marketing.mobile.MobileCore
import com.pelsarel.app.database.DatabaseHelper
import com.pelsarel.app.technicalservice.databinding.ActivityTechnicalServiceVcBinding
import com.pelsarel.app.utils.commons.asyncTask.DeserializeAsync
import com.pelsarel.app.utils.commons.callbacks.DeserializeCallback
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.model.configuracion.GeneralConfiguration
import com.pelsarel.app.utils.view.activity.ReturnBaseActivity

class TechnicalServiceVCKT : ReturnBaseActivity() {

    private lateinit var binding: ActivityTechnicalServiceVcBinding
    /**
     * Assigned only in the deserialize success callback, so initView must not run before that
     * callback.
     */
    private lateinit var generalConfiguration: GeneralConfiguration

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTechnicalServiceVcBinding.inflate(layoutInflater)
        setContentView(binding.root)

        if (!GeneralConfigurationAC.loadModulesConfiguration().isShowTechnicalServiceModule) {
            finish()
        }
        if (GeneralConfigurationAC.loadConfigurationTechnicalServiceModule().isEnableWebViewModule) {
            DeserializeAsync(this, "objeto_configuracion", object : DeserializeCallback {
                override fun onResponse(result: Any?) {
                    generalConfiguration = result as GeneralConfiguration
                    initWebView()
                }

                override fun onFail(error: String?) {
                    Tools.msjInfoAlertFinishActivity(
                        this@TechnicalServiceVCKT,
                        Tools.getTextsFromACGlobalOrLocal("genericError"),
                        true
                    )
                }
            }).execute()
        }
    }

    private fun initWebView() {
        val userDTO = DatabaseHelper.loadUserInfo(this)
        // Requires at least one non-null web view entry, because the !! calls throw otherwise.
        Tools.webViewGenerico(this, generalConfiguration.webViews!![0]!!.url, 3009, userDTO)
        // The activity finishes right after the launch, so the back stack returns past it.
        finish()
    }

    override fun onPause() {
        super.onPause()
        MobileCore.lifecyclePause()
    }

    override fun onResume() {
        super.onResume()
        MobileCore.setApplication(this.application)
    }
}

/*
 * Shows a settings screen where the user turns push notifications on or off. onCreate inflates the
 * layout and reads the stored general configuration on the serial AsyncTask executor. Only after
 * that read succeeds does setView fill the translated texts, set the switch from the saved
 * preference and wire the listeners. pushStatus then locks the switch if the urbanAirship SDK is
 * disabled. Later toggles go through onCheckedChanged, which keeps the saved preference, the state
 * label and the UAirship push flags in step.
 */
package com.pelsarel.app.pushnotifications.view.activity

import android.os.AsyncTask
import android.os.Bundle
import android.widget.CompoundButton
import com.adobe.marketing.mobile.MobileCore
import com.pelsarel.app.pushnotifications.databinding.ActivityNotificationsSettingsVcBinding
import com.pelsarel.app.utils.commons.AnalyticsAdobe
import com.pelsarel.app.utils.commons.Operations
import com.pelsarel.app.utils.commons.asyncTask.DeserializeAsync
import com.pelsarel.app.utils.commons.callbacks.DeserializeCallback
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.model.configuracion.GeneralConfiguration
import com.pelsarel.app.utils.view.activity.ReturnBaseActivity
import com.urbanairship.UAirship

class NotificationsSettingsVCKT : ReturnBaseActivity(),
    CompoundButton.OnCheckedChangeListener {

    private lateinit var binding: ActivityNotificationsSettingsVcBinding

    /**
     * Assigned only in the deserialize success callback. showTYC reads it, and its click listener
     * is attached in setView after that assignment.
     */
    private lateinit var generalConfiguration: GeneralConfiguration

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (!GeneralConfigurationAC.loadModulesConfiguration().isShowPushModule) {
            finish()
        }

        binding = ActivityNotificationsSettingsVcBinding.inflate(layoutInflater)
        setContentView(binding.root)

        Tools.goToHomeVCNotRefresh = true

        DeserializeAsync(
            this, "objeto_configuracion",
            object : DeserializeCallback {
                override fun onResponse(
                    result: Any?
                ) {
                    // The cast throws if the deserialized object is not a GeneralConfiguration.
                    generalConfiguration = result as GeneralConfiguration
                    setView()
                }

                // On failure setView never runs, so no texts, switch state or listeners are set.
                override fun onFail(error: String?) {
                    Tools.msjInfoAlertFinishActivity(
                        this@NotificationsSettingsVCKT,
                        Tools.lstTextTranslate.get("genericError"), true
                    )
                }
            }
        ).executeOnExecutor(AsyncTask.SERIAL_EXECUTOR)
    }

    /** Set view and analytics . */
    private fun setView() {
        invokeActionBar(Tools.lstTextTranslate.get("pushNotificationsConfTitle"))
        AnalyticsAdobe.getInstance(this).getStateConfiguracion()

        binding.txtTitlePush.text = Tools.lstTextTranslate.get("pushNotificationsPush")
        binding.txtSwitchTitlePush.text = Tools.lstTextTranslate.get("pushNotificationsActivate")
        binding.txtTitleInfo.text = Tools.lstTextTranslate.get("pushNotificationsTyCInfo")
        binding.txtTyC.text = Tools.lstTextTranslate.get("termsAndConditions")

        /** El switch de push solo se enciende si la preferencia guardada
         * está activa y el dispositivo no usa HMS */
        if (Tools.getUserPreferences().statePushPreferences && !Tools.isHMSAviable(this)) {
            binding.switchPush.isChecked = true
            binding.txtStatePush.text = Tools.lstTextTranslate.get("pushNotificationsOn")
        } else {
            binding.switchPush.isChecked = false
            binding.txtStatePush.text = Tools.lstTextTranslate.get("pushNotificationsOff")
        }
        // Attached only after the initial isChecked assignment, so restoring the saved state does
        // not fire onCheckedChanged, save preferences or log analytics.
        binding.switchPush.setOnCheckedChangeListener(this)

        binding.containerTYC.setOnClickListener { showTYC() }
        // Runs after the listener is set. For example, with a saved preference of true, no HMS and
        // a disabled SDK, unchecking the switch here fires onCheckedChanged, which logs the action
        // and returns at the SDK check.
        pushStatus()
    }

    /** Set alert of Terms and Conditions . */
    private fun showTYC() {
        Tools.showTermsConditions(
            this,
            Operations.AlertTermsAndConditions, false, generalConfiguration, { }
        )
    }

    /** Validar estado del sdk de Urban . */
    private fun pushStatus() {
        // Whatever setView chose, a disabled SDK forces the switch off and greys it out, and
        // clears both the saved preference and the UAirship push flags.
        if (!Tools.isEnableSdk(this, "urbanAirship")) {
            binding.switchPush.isChecked = false
            binding.switchPush.isEnabled = false
            Tools.getUserPreferences().saveStatePushPreferences(false)
            UAirship.shared().pushManager.isPushEnabled = false
            UAirship.shared().pushManager.isUserNotificationsEnabled = false
        }
    }

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        // Logged before the guards, so every toggle is tracked even when it is ignored.
        AnalyticsAdobe.getInstance(this).getActionConfiguracionNotificacionesPush()

        // With the SDK disabled or HMS available, nothing is saved. For example, on an HMS device
        // turning the switch on leaves the preference, label and UAirship flags unchanged.
        if (!Tools.isEnableSdk(this, "urbanAirship")) {
            return
        }

        if (Tools.isHMSAviable(this)) {
            return
        }

        // Both pushManager flags follow isChecked together with the saved preference.
        if (isChecked) {
            Tools.getUserPreferences().saveStatePushPreferences(true)
            binding.txtStatePush.text = Tools.lstTextTranslate.get("pushNotificationsOn")
            UAirship.shared().pushManager.isPushEnabled = true
            UAirship.shared().pushManager.isUserNotificationsEnabled = true
        } else {
            Tools.getUserPreferences().saveStatePushPreferences(false)
            binding.txtStatePush.text = Tools.lstTextTranslate.get("pushNotificationsOff")
            UAirship.shared().pushManager.isPushEnabled = false
            UAirship.shared().pushManager.isUserNotificationsEnabled = false
        }
    }

    override fun onPause() {
        super.onPause()
        // Reports this screen's pause to the Adobe MobileCore lifecycle.
        MobileCore.lifecyclePause()
    }

    override fun onResume() {
        super.onResume()
        MobileCore.setApplication(application)
    }
}

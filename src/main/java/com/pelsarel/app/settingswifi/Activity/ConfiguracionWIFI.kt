/*
 * Lets the user view and then change the Wi-Fi key of an account's modem through a two-screen
 * activity. onCreate loads a stored GeneralConfiguration in the background. Only once it loads are
 * the texts and listeners set and the current Wi-Fi data requested through
 * WiFiSettingsPresenterEC. The presenter answers through the View callbacks GetWifiData and
 * ChangeWifiData, which fill the screens or show dialogs. The encryption mode returned by the
 * fetch is kept in encrypt and chooses both the rule texts shown and the regex rules used to
 * validate a new key. vistaActual records which screen is visible, so the back arrow can leave the
 * activity or step back.
 */
package com.pelsarel.app.settingswifi.Activity

import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.os.AsyncTask
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import com.adobe.marketing.mobile.MobileCore
import com.pelsarel.app.database.model.User
import com.pelsarel.app.services.presenter.SettingsWifi.WiFiSettingsPresenterEC
import com.pelsarel.app.settingswifi.databinding.ActivityConfiguracionWifiBinding
import com.pelsarel.app.utils.R
import com.pelsarel.app.utils.commons.AnalyticsAdobe
import com.pelsarel.app.utils.commons.Operations
import com.pelsarel.app.utils.commons.asyncTask.DeserializeAsync
import com.pelsarel.app.utils.commons.callbacks.DeserializeCallback
import com.pelsarel.app.utils.commons.utils.JSONRequestParser
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.domain.modelo.configuraWiFi.response.ChangeWifiDataResponse.ChangeWifiDataResponse
import com.pelsarel.app.utils.domain.modelo.configuraWiFi.response.GetWifiDataResponse.GetWifiDataResponse
import com.pelsarel.app.utils.model.configuracion.GeneralConfiguration
import com.pelsarel.app.utils.view.interfaces.CallbackDialog
import com.pelsarel.app.utils.view.widget.NativeAlertBuilder
import java.util.regex.Matcher
import java.util.regex.Pattern

/**
 * Acts as the presenter's View, so the presenter calls back into it with results, with errors and
 * to hide the progress dialog.
 */
class ConfiguracionWIFI : AppCompatActivity(), WiFiSettingsPresenterEC.View {
    private lateinit var binding: ActivityConfiguracionWifiBinding
    private lateinit var generalConfiguration: GeneralConfiguration
    private var progressDialog: ProgressDialog? = null
    /**
     * 1 means the display screen (rllConfiguraWifi) and 2 the edit screen (rllEditaWifi); the back
     * arrow reads it to decide whether to finish or return to screen 1.
     */
    private var vistaActual = 1
    /**
     * Both messages are empty until setTextTranslate fills them from the translation table, and
     * the success and error dialogs show whatever they hold at that moment.
     */
    private var msExito = ""
    private var msError = ""
    /**
     * Holds the mode string from the last GetWifiData response; only "WPA2", "WPA" and "WEP" have
     * rules.
     */
    private var encrypt = ""
    /**
     * Both values are read from the launching intent and sent in both the fetch and the change
     * request.
     */
    private var accountid = ""
    private var LOB = ""
    /**
     * Reassigned on every invokeActionBar call, so it always points at the view in the current
     * custom action bar.
     */
    lateinit var imgVelrenix: ImageView
    lateinit var backArrow: AppCompatImageView
    /**
     * Nothing is wired or requested until the configuration object stored under
     * "objeto_configuracion" has been read on AsyncTask.SERIAL_EXECUTOR. generalConfiguration must
     * therefore be set before validateFields can run.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityConfiguracionWifiBinding.inflate(layoutInflater)
        setContentView(binding.root)
        DeserializeAsync(this, "objeto_configuracion", object : DeserializeCallback {
            override fun onResponse(result: Any) {
                generalConfiguration = result as GeneralConfiguration
                // Texts and listeners are set before the fetch, so msError is already filled if
                // getIntentData has to show the error dialog.
                setTextTranslate()
                getIntentData()
            }

            // A failed load goes to Tools.msjInfoAlertFinishActivity with the genericError text,
            // so setTextTranslate and getIntentData never run.
            override fun onFail(error: String?) {
                Tools.msjInfoAlertFinishActivity(
                    this@ConfiguracionWIFI,
                    Tools.lstTextTranslate.get("genericError"),
                    true
                )
            }
        }).executeOnExecutor(AsyncTask.SERIAL_EXECUTOR)
    }

    /**
     * Needs both the VALUE_ACCOUNT and VALUE_LOB extras. If the intent has no extras bundle at
     * all, the error dialog is shown, and confirming it ends the activity.
     */
    private fun getIntentData() {
        if (this.intent.extras != null) {
            accountid = this.intent.getStringExtra(VALUE_ACCOUNT)!!
            LOB = this.intent.getStringExtra(VALUE_LOB)!!
            executeServices(Operations.GetWifiData)
        } else {
            showAlertError()
        }
    }

    /**
     * One dispatcher for the four buttons and the action bar's imvClaro view, chosen by comparing
     * view ids. Saving sends the change request only after validateFields passes.
     */
    private fun onClick(view: View) {
        when (view.id) {
            binding.btnEditar.id -> {
                AnalyticsAdobe.getInstance(this).getActionWifiConfigurationEditar()
                showView(2)
            }
            binding.btnCancelar.id -> {
                finishConfiguraWIfiGoHome()
            }
            binding.btnGuardar.id -> {
                if (validateFields()) {
                    AnalyticsAdobe.getInstance(this).getActionWifiConfigurationGuardar()
                    executeServices(Operations.ChangeWifiData)
                }
            }
            binding.btnCancelarEdita.id -> {
                showView(1)
            }
            // imvClaro sits in the custom action bar layout, so its id comes from the R class
            // imported here, not from the binding.
            R.id.imvClaro ->
                finishConfiguraWIfiGoHome()
        }
    }

    /**
     * This is the first call to invokeActionBar, so imgVelrenix is assigned here before any
     * showView call needs it.
     */
    private fun setTextTranslate() {
        AnalyticsAdobe.getInstance(this).getStateWifiConfigurationEditar()
        invokeActionBar(Tools.lstTextTranslate["header_configwifi"])
        // The listeners are attached only here, so the buttons do nothing until the configuration
        // has loaded.
        binding.btnEditar.setOnClickListener { view: View -> onClick(view) }
        binding.btnCancelar.setOnClickListener { view: View -> onClick(view) }
        binding.btnGuardar.setOnClickListener { view: View -> onClick(view) }
        binding.btnCancelarEdita.setOnClickListener { view: View -> onClick(view) }
        binding.tvConfigwifiTitle.text = Tools.lstTextTranslate["title_configwifi"]
        binding.tvConfigwifiSubtitle.text = Tools.lstTextTranslate["subTitle_configwifi"]
        binding.tvConfigwifiInfotitle.text = Tools.lstTextTranslate["informationTitle_configwifi"]
        binding.tvConfigwifiAddress.text = Tools.lstTextTranslate["addressRegistered_configwifi"]
        binding.tvConfigwifiNetname.text = Tools.lstTextTranslate["networkName_configwifi"]
        binding.tvConfigwifiWifikey.text = Tools.lstTextTranslate["wifiKey_configwifi"]
        binding.btnEditar.text = Tools.lstTextTranslate["editBtn_configwifi"]
        binding.btnCancelar.text = Tools.lstTextTranslate["cancelBtn_configwifi"]
        binding.tvEditwifiTitle.text = Tools.lstTextTranslate["wifiKeyTitle_configwifi"]
        binding.tvEditwifiDescription.text =
            Tools.lstTextTranslate["wifiKeyDescription_configwifi"]
        binding.tvEditwifiCurrentkey.text =
            Tools.lstTextTranslate["wifiCurrentKey_configwifi"]
        binding.tilEditwifiNewkey.hint = Tools.lstTextTranslate["wifiNewKey_configwifi"]
        binding.tilEditwifiConfirmkey.hint =
            Tools.lstTextTranslate["wifiConfirmationKey_configwifi"]
        binding.tvEditwifiDatatitle.text =
            Tools.lstTextTranslate["wifiReferencedDataTitle_configwifi"]
        binding.tvEditwifiDatadescript.text =
            Tools.lstTextTranslate["wifiReferencedDataDescription_configwifi"]
        binding.tilEditwifiDataemail.hint =
            Tools.lstTextTranslate["wifiReferencedDataEmail_configwifi"]
        // The email field is prefilled from the stored User, and validateFields still checks it.
        binding.etEditwifiDataemail.setText(User.getInstance(applicationContext).geteMail())

        // Si no hay datos, permitir el ingreso de datos.
        binding.etEditwifiDataemail.isEnabled = binding.etEditwifiDataemail.text.toString().isEmpty()
        binding.btnGuardar.text =
            Tools.lstTextTranslate["wifiReferencedDataSaveBtn_configwifi"]
        binding.btnCancelarEdita.text =
            Tools.lstTextTranslate["wifiReferencedDataCancelBtn_configwifi"]
        // The `as String` casts need both keys in the translation table, or the cast fails.
        msExito = Tools.lstTextTranslate["wifiConfirmationOperation_configwifi"] as String
        msError = Tools.lstTextTranslate["wifiDeclinedOperation_configwifi"] as String
    }

    /**
     * Earlier errors are cleared first, and the checks then run in a fixed order and stop at the
     * first failure. For example, new key "abc" with confirmation "abd" marks both fields with
     * passwordSameError and returns false before the email is checked.
     */
    private fun validateFields(): Boolean {
        binding.tilEditwifiNewkey.error = ""
        binding.tilEditwifiConfirmkey.error = ""
        binding.tilEditwifiDataemail.error = ""
        if (binding.etEditwifiNewkey.text.toString().isEmpty()) {
            binding.tilEditwifiNewkey.error = Tools.lstTextTranslate["emptyField"]
            return false
        }
        if (binding.etEditwifiConfirmkey.text.toString().isEmpty()) {
            binding.tilEditwifiConfirmkey.error = Tools.lstTextTranslate["emptyField"]
            return false
        }
        if (binding.etEditwifiNewkey.text.toString() != binding.etEditwifiConfirmkey.text.toString()) {
            binding.tilEditwifiNewkey.error = Tools.lstTextTranslate["passwordSameError"]
            binding.tilEditwifiConfirmkey.error = Tools.lstTextTranslate["passwordSameError"]
            return false
        }
        if (binding.etEditwifiDataemail.text.toString().isEmpty()) {
            binding.tilEditwifiDataemail.error = Tools.lstTextTranslate["emptyField"]
            return false
        } else if (!Tools.isValidEmail(binding.etEditwifiDataemail.text.toString())) {
            binding.tilEditwifiDataemail.error = Tools.lstTextTranslate["emailErrorFormat"]
            return false
        }
        // encrypt is only set by GetWifiData, so saving before that response arrives, or with a
        // mode other than WPA2, WPA or WEP, reaches the else branch, which rejects the save with
        // an error on the new key.
        return when (encrypt) {
            "WPA2" -> {
                // The pattern is compiled on each save from the loaded configuration. matches()
                // requires the whole key to fit the rule, not just a part of it.
                val pattern: Pattern = Pattern.compile(
                    generalConfiguration.modemWIfiConfigurations.wpa2.firstRule
                )
                val matcher: Matcher = pattern.matcher(binding.etEditwifiNewkey.text.toString())
                if (!matcher.matches()) {
                    binding.tilEditwifiNewkey.error = Tools.lstTextTranslate["passwordRuleError"]
                    binding.tilEditwifiConfirmkey.error =
                        Tools.lstTextTranslate["passwordRuleError"]
                }
                // matches() is evaluated again here to give the result; it is the same as the
                // check above, because the input has not changed.
                matcher.matches()
            }
            "WPA" -> {
                val pattern: Pattern = Pattern.compile(
                    generalConfiguration.modemWIfiConfigurations.wpa.firstRule
                )
                val matcher: Matcher = pattern.matcher(binding.etEditwifiNewkey.text.toString())
                if (!matcher.matches()) {
                    binding.tilEditwifiNewkey.error = Tools.lstTextTranslate["passwordRuleError"]
                    binding.tilEditwifiConfirmkey.error =
                        Tools.lstTextTranslate["passwordRuleError"]
                }
                matcher.matches()
            }
            "WEP" -> {
                // The key is accepted if it matches any of the three WEP rules, tried in order
                var pattern: Pattern = Pattern.compile(
                    generalConfiguration.modemWIfiConfigurations.wep.firstRule
                )
                // matcher is reassigned for each rule tried, so the final matches() reflects the
                // first rule that fits, or the third rule if none fit.
                var matcher: Matcher = pattern.matcher(binding.etEditwifiNewkey.text.toString())
                if (!matcher.matches()) {
                    pattern = Pattern.compile(
                        generalConfiguration.modemWIfiConfigurations.wep.secondRule
                    )
                    matcher = pattern.matcher(binding.etEditwifiNewkey.text.toString())
                    if (!matcher.matches()) {
                        pattern = Pattern.compile(
                            generalConfiguration.modemWIfiConfigurations.wep.thirdRule
                        )
                        matcher = pattern.matcher(binding.etEditwifiNewkey.text.toString())
                        if (!matcher.matches()) {
                            binding.tilEditwifiNewkey.error =
                                Tools.lstTextTranslate["passwordRuleError"]
                            binding.tilEditwifiConfirmkey.error =
                                Tools.lstTextTranslate["passwordRuleError"]
                        }
                    }
                }
                matcher.matches()
            }
            else -> {
                // This is the only branch that returns false while marking just the new-key field.
                binding.tilEditwifiNewkey.error = Tools.lstTextTranslate["genericError"]
                false
            }
        }
    }

    /**
     * Each pause is reported to the MobileCore lifecycle.
     */
    override fun onPause() {
        super.onPause()
        MobileCore.lifecyclePause()
    }

    override fun onResume() {
        super.onResume()
        // The Application is handed to MobileCore on every resume.
        MobileCore.setApplication(application)
    }
    /**
     * Values other than 1 and 2 change nothing. Each switch sets the analytics state, toggles the
     * two layouts, updates vistaActual and rebuilds the action bar with that screen's header.
     */
    private fun showView(screen: Int) {
        if (screen == 1) {
            AnalyticsAdobe.getInstance(this).getStateWifiConfigurationEditar()
            binding.rllConfiguraWifi.visibility = View.VISIBLE
            binding.rllEditaWifi.visibility = View.GONE
            vistaActual = 1
            invokeActionBar(Tools.lstTextTranslate["header_configwifi"])
            // This must come after invokeActionBar, which replaces the action bar view. Otherwise
            // the visibility would be set on the discarded view.
            setVisibilityVelreNix(false)
        } else if (screen == 2) {
            AnalyticsAdobe.getInstance(this).getStateWifiConfigurationGuardar()
            binding.rllConfiguraWifi.visibility = View.GONE
            binding.rllEditaWifi.visibility = View.VISIBLE
            vistaActual = 2
            invokeActionBar(Tools.lstTextTranslate["wifiKeyHeader_configwifi"])
            setVisibilityVelreNix(true)
        }
    }

    private fun setVisibilityVelreNix(visible: Boolean) {
        // imgVelrenix is assigned in invokeActionBar, so this must run after the action bar has
        // been built at least once.
        if (visible) imgVelrenix.visibility = View.VISIBLE else imgVelrenix.visibility = View.GONE
    }

    /**
     * A single dialog instance is reused across requests, and Tools.setProgress is applied to it
     * again each time before it is shown.
     */
    private fun showProgress() {
        progressDialog = progressDialog ?: ProgressDialog(this)
        Tools.setProgress(this, progressDialog)
        progressDialog?.show()
    }

    /**
     * Each call inflates a fresh custom_activity_return_base view and replaces the previous one.
     * Its title, back arrow and imvClaro views are then looked up again and their listeners
     * attached again.
     */
    private fun invokeActionBar(pageTitle: String?) {
        val actionBar = supportActionBar
        if (actionBar != null) {
            actionBar.setDisplayShowCustomEnabled(true)
            actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM)
            val actionBarView = layoutInflater.inflate(R.layout.custom_activity_return_base, null)
            val layoutParams = ActionBar.LayoutParams(
                ActionBar.LayoutParams.WRAP_CONTENT,
                ActionBar.LayoutParams.MATCH_PARENT,
                Gravity.NO_GRAVITY
            )
            actionBar.setCustomView(actionBarView, layoutParams)
        }
        val titleView = findViewById<TextView>(R.id.action_bar_text)
        backArrow = findViewById(R.id.action_bar_return)
        imgVelrenix = findViewById(R.id.imvClaro)
        imgVelrenix.setOnClickListener { view -> onClick(view) }
        titleView.text = pageTitle
        // On screen 1 the activity finishes without setResult, unlike Cancel and imvClaro, which
        // go through finishConfiguraWIfiGoHome. On screen 2 the arrow only returns to screen 1.
        backArrow.setOnClickListener { view: View? ->
            if (vistaActual == 1) {
                finish()
            } else if (vistaActual == 2) {
                showView(1)
            }
        }
    }

    /**
     * Shows progress, builds the JSON body for the operation and sends it through a new presenter
     * on each call. A body B is sent as "[B]"; for any other operation the body stays empty and
     * "[]" is sent.
     */
    private fun executeServices(operations: Operations) {
        showProgress()
        var body = ""
         when (operations) {
            Operations.GetWifiData -> {
                body = JSONRequestParser.JSONRequestGetWifiData(
                    this,
                    accountid,
                    LOB
                )
            }
         Operations.ChangeWifiData ->{
             // The new key comes from the confirmation field, which validateFields has already
             // required to equal the new-key field. The current key and SSID come from the views
             // filled by GetWifiData.
             body = JSONRequestParser.JSONRequestChangeWifiData(
                 this,
                 accountid,
                 LOB,
                 (User.getInstance(this).nombre  + " " + User.getInstance(this).apellidoM +
                         " " + User.getInstance(this).apellidoP),
                 binding.tvEditwifiSetcurrentkey.text.toString(),
                 binding.etEditwifiConfirmkey.text.toString(),
                 binding.tvConfigwifiSetnetname.text.toString(),
                binding.etEditwifiDataemail.text.toString(),
                 ""
             )
         }
         else -> {}
        }
        val presenterEC = WiFiSettingsPresenterEC()
        presenterEC.setView(this)
        presenterEC.execute(operations, "[$body]", this)
    }

    /**
     * A null response shows the error dialog, which finishes the activity on confirm. A response
     * with isResponse false shows the server's msgError through Tools.mensajeInformativoAlert.
     */
    override fun GetWifiData(getWifiDataResponse: GetWifiDataResponse?) {
        hideLoading()
        if (getWifiDataResponse != null) {
            if (getWifiDataResponse.getGetWifiDataResponseBody().isResponse) {
                binding.tvConfigwifiSetaddress.text =
                    getWifiDataResponse.getGetWifiDataResponseBody().info.clientAddress
                binding.tvConfigwifiSetnetname.text =
                    getWifiDataResponse.getGetWifiDataResponseBody().wifiInfo.ssid
                binding.tvConfigwifiSetwifikey.text =
                    getWifiDataResponse.getGetWifiDataResponseBody().wifiInfo.key
                // The same key fills the current-key view on the edit screen, and executeServices
                // later sends it as the current key in the change request.
                binding.tvEditwifiSetcurrentkey.text =
                    getWifiDataResponse.getGetWifiDataResponseBody().wifiInfo.key
                binding.txtWifiPassTitle.setText(Tools.lstTextTranslate["manageYourWifiRuleDescription"])
                encrypt =
                    getWifiDataResponse.getGetWifiDataResponseBody().wifiInfo.getEncriptionMode()
                // An unknown mode leaves the rule texts unchanged, and a later save with that mode
                // is rejected by validateFields.
                when (encrypt) {
                    "WPA2" -> {
                        binding.txtWifiPassRuleOne.setText(Tools.lstTextTranslate["manageYourWifiRule1WPA2"])
                        binding.txtWifiPassRuleTwo.setText(Tools.lstTextTranslate["manageYourWifiRule2WPA2"])
                        binding.txtWifiPassRuleThree.setText(Tools.lstTextTranslate["manageYourWifiRule3WPA2"])
                        binding.txtWifiPassRuleFour.setText(Tools.lstTextTranslate["manageYourWifiRule4WPA2"])
                    }
                    "WPA" -> {
                        binding.txtWifiPassRuleOne.setText(Tools.lstTextTranslate["manageYourWifiRule1WPA"])
                        binding.txtWifiPassRuleTwo.setText(Tools.lstTextTranslate["manageYourWifiRule2WPA"])
                        binding.txtWifiPassRuleThree.setText(Tools.lstTextTranslate["manageYourWifiRule3WPA"])
                        binding.txtWifiPassRuleFour.setText(Tools.lstTextTranslate["manageYourWifiRule4WPA"])
                    }
                    "WEP" -> {
                        binding.txtWifiPassRuleOne.setText(Tools.lstTextTranslate["manageYourWifiRule1WEP"])
                        binding.txtWifiPassRuleTwo.setText(Tools.lstTextTranslate["manageYourWifiRule2WEP"])
                        binding.txtWifiPassRuleThree.setText(Tools.lstTextTranslate["manageYourWifiRule3WEP"])
                        binding.txtWifiPassRuleFour.setText(Tools.lstTextTranslate["manageYourWifiRule4WEP"])
                    }
                }
            } else {
                Tools.mensajeInformativoAlert(
                    this,
                    getWifiDataResponse.getGetWifiDataResponseBody().msgError,
                    true
                )
            }
        } else {
            showAlertError()
        }
    }

    /**
     * On success, the dialog's confirm returns to screen 1; a refused change shows the server's
     * msgError instead.
     */
    override fun ChangeWifiData(response: ChangeWifiDataResponse?) {
        hideLoading()
        if (response != null) {
            if (response.isResponse) {
                showAlertExito()
            } else {
                Tools.mensajeInformativoAlert(
                    this,
                    response.msgError,
                    true
                )
            }
        } else {
            showAlertError()
        }
    }

    /**
     * Does nothing if no request has created the dialog yet.
     */
    override fun hideLoading() {
        if (progressDialog != null) {
            progressDialog!!.dismiss()
        }
    }

    /**
     * Returns this activity as the Context the presenter works with.
     */
    override fun context(): Context {
        return this
    }

    /**
     * The error text passed in is not shown; the generic msError dialog appears instead.
     */
    override fun showMessageError(error: String?) {
        hideLoading()
        showAlertError()
    }

    /**
     * Confirming this dialog leaves the activity through finishConfiguraWIfiGoHome, so every load
     * or save error ends the screen.
     */
    private fun showAlertError() {
        NativeAlertBuilder(Operations.ErrorDialog, "", msError, false, this)
            .showDialog(object : CallbackDialog {
                override fun onConfirmButton() {
                    finishConfiguraWIfiGoHome()
                }

                override fun onCancelButton() {}
            })
    }

    /**
     * Confirming this dialog stays in the activity and switches back to screen 1.
     */
    private fun showAlertExito() {
        NativeAlertBuilder(Operations.SuccessDialog, "", msExito, false, this)
            .showDialog(object : CallbackDialog {
                override fun onConfirmButton() {
                    showView(1)
                }

                override fun onCancelButton() {}
            })
    }

    /**
     * Returns RESULT_OK with the extra "bundle" set to true, and stores 0 under the
     * "NavigationBottom" preference before finishing, so the caller sees both.
     */
    private fun finishConfiguraWIfiGoHome() {
        val intent = Intent()
        intent.putExtra("bundle", true)
        setResult(Activity.RESULT_OK, intent)
        Tools.getUserPreferences().setConfiguration("NavigationBottom", 0)
        finish()
    }

    /**
     * Extra keys that a launching intent must use for the account id and the LOB value read in
     * getIntentData.
     */
    companion object {
        const val VALUE_ACCOUNT = "accountid"
        const val VALUE_LOB = "lob"
    }
}

/*
 * Shows a modem's Wi-Fi details for one account, lets the user set a new Wi-Fi key, or opens a
 * modem management web page. onCreate deserializes the general configuration in the background.
 * Its callback reads the intent extras, requests modem data and builds the views. getModemData
 * stores modem ids, address, MAC and services, and pasteText fills the info panel for the chosen
 * frequency. The state field records which of three panels is shown, and onBackFunction steps back
 * one panel at a time. In the edit panel, every keystroke runs passwordValidator to enable saving,
 * and changePasswordAttempt fills the request lists that executeServices sends.
 */
package com.pelsarel.app.settingswifi.Activity

import android.content.Context
import android.os.AsyncTask
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup

import androidx.core.widget.TextViewCompat

import com.adobe.marketing.mobile.MobileCore
import com.pelsarel.app.services.commons.tasks.TokenSSOTask
import com.pelsarel.app.services.presenter.SettingsWifi.WifiSettingsPresenterCL
import com.pelsarel.app.settingswifi.R
import com.pelsarel.app.settingswifi.databinding.ActivityWifiSettingsVcBinding
import com.pelsarel.app.utils.commons.AnalyticsAdobe
import com.pelsarel.app.utils.commons.Operations
import com.pelsarel.app.utils.commons.asyncTask.DeserializeAsync
import com.pelsarel.app.utils.commons.callbacks.DeserializeCallback
import com.pelsarel.app.utils.commons.callbacks.GenericCallBack
import com.pelsarel.app.utils.commons.utils.Constantes
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC
import com.pelsarel.app.utils.commons.utils.JSONRequestParser
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.commons.utils.Tools.lstTextTranslate
import com.pelsarel.app.utils.domain.modelo.configuraWiFi.modemSettingsCL.request.changeModemPassword.ItemService
import com.pelsarel.app.utils.domain.modelo.configuraWiFi.modemSettingsCL.response.changeModemPassword.ChangeModemPassResponse
import com.pelsarel.app.utils.domain.modelo.configuraWiFi.modemSettingsCL.response.getModemInfo.GetModemInfoResponse
import com.pelsarel.app.utils.domain.modelo.configuraWiFi.modemSettingsCL.response.getModemInfo.SupportingService
import com.pelsarel.app.utils.model.configuracion.GeneralConfiguration
import com.pelsarel.app.utils.view.activity.ReturnBaseCustomBackFunctionActivity
import com.pelsarel.app.utils.view.interfaces.CallBackButtonToolBar
import com.pelsarel.app.utils.view.widget.LoadingProgress

import java.util.regex.Pattern

/**
 * Acts as the presenter's view, as the text watcher for both new-password fields, as the click
 * listener for the two menu rows, and as the toolbar back callback.
 */
class WifiSettingsVC : ReturnBaseCustomBackFunctionActivity(), WifiSettingsPresenterCL.View, TextWatcher, View.OnClickListener,
        CallBackButtonToolBar {

    private lateinit var progressDialog: LoadingProgress
    private lateinit var binding: ActivityWifiSettingsVcBinding
    /**
     * Filled by getModemData with the first modem's services, plus the first service of a second
     * modem when one exists; pasteText searches it by frequency.
     */
    private lateinit var supportingServicesList: MutableList<SupportingService>
    private lateinit var generalConfiguration: GeneralConfiguration
    private lateinit var accountId: String
    private lateinit var address: String
    private lateinit var lob: String
    private lateinit var name: String
    /**
     * Starts as the translated 2.4 label in setTextTranslate, is replaced by the matched
     * specification value in pasteText, and is sent as the "frequency" item of the change request.
     */
    private lateinit var frequency: String
    /**
     * Both request lists are rebuilt on each save attempt, so items from an earlier attempt are
     * not resent.
     */
    private var serviceSpecification: ArrayList<ItemService> = ArrayList()
    private var serviceCharacteristic: ArrayList<ItemService> = ArrayList()
    /**
     * Set to 1 and 2 by the inflate methods and back to 0 or 1 by onBackFunction; onBackFunction
     * reads it to decide where back goes.
     */
    private var state = 0 // General (0), GetInfo (1), Edit Password (2)
    /**
     * Stays empty unless the modem response names its first resource characteristic "MAC"; the
     * modem web page opens only when this is non-empty.
     */
    private var mac: String = ""
    private lateinit var selectedModemId: String
    private var networkName: String = ""
    private var password: String = ""
    /**
     * Modem ids in response order: index 0 belongs to the 2.4 radio button and index 1 to the
     * other; each getModemData call appends to the list.
     */
    private val ids: ArrayList<String> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWifiSettingsVcBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Without extras the activity cannot know the account, so it closes with the generic
        // error; otherwise the configuration is deserialized on the serial executor first, because
        // the validator and the web view both read it.
        if (intent.extras != null) {
            DeserializeAsync(this@WifiSettingsVC, "objeto_configuracion", object : DeserializeCallback {
                override fun onResponse(o: Any) {
                    generalConfiguration = o as GeneralConfiguration
                    // getBundleData starts the modem request before initView creates the loading
                    // dialog, so showLoading is called again here once the dialog exists.
                    getBundleData()
                    initView()
                    showLoading()
                }

                override fun onFail(s: String?) {
                    Tools.msjInfoAlertFinishActivity(this@WifiSettingsVC, Tools.getTextsFromACGlobalOrLocal("genericError"), true)
                }
            }).executeOnExecutor(AsyncTask.SERIAL_EXECUTOR)
        } else {
            Tools.msjInfoAlertFinishActivity(this, Tools.getTextsFromACGlobalOrLocal("genericError"), true)
        }

    }

    /**
     * Method to get users data
     */
    private fun getBundleData() {
        // Each extra is read with !!, so a missing key throws here inside the deserialization
        // callback.
        accountId = intent.getStringExtra("accountid")!!
        address = intent.getStringExtra("address")!!
        lob = intent.getStringExtra("LOB")!!
        name = intent.getStringExtra("user")!!


        // An empty account id cannot be queried, so the activity closes with the generic error
        // instead of calling the service.
        if (accountId.isNotEmpty()) {
            executeServices(Operations.GetModemData)
        } else {
            Tools.msjInfoAlertFinishActivity(this, Tools.getTextsFromACGlobalOrLocal("genericError"), true)
        }
    }

    /**
     * View initializer, here we add listeners, utils and views
     */
    private fun initView() {

        Tools.getUserPreferences().setConfiguration("isHoldScreen", true)
        AnalyticsAdobe.getInstance(this).getStateSettingsWifi()
        progressDialog = LoadingProgress(this)
        Tools.setRadioButtonTint(binding.incViewInfo.rbTwo)
        Tools.setRadioButtonTint(binding.incViewInfo.rbFive)
        Tools.setPasswordLengthFilter(binding.incViewEdit.tvEditPasswordDesc, 63)
        Tools.setPasswordLengthFilter(binding.incViewEdit.tvEditPasswordDesc, 63)
        // Every radio change goes through validateRB, which switches the selected modem id and
        // refills the info fields.
        binding.incViewInfo.radioGroup.setOnCheckedChangeListener { group, checkedId -> validateRB(group, checkedId) }

        // When the Wi-Fi menu is enabled the user starts on the two-row menu with state 0;
        // otherwise the info panel opens directly with state 1.
        if (GeneralConfigurationAC.loadConfigurationCardsModule().isEnableWifiMenu) {
            inflateInitView()
        } else {
            inflateGetInfo()
        }
        setTextTranslate()
    }

    /**
     * System recalls
     */
    override fun onPause() {
        super.onPause()
        MobileCore.lifecyclePause()
    }

    override fun onResume() {
        super.onResume()
        MobileCore.setApplication(application)
    }

    /**
     * Uses translate data to initialize variables
     */
    private fun setTextTranslate() {
        // Seeds the frequency with the 2.4 label, matching the frequency that getModemData shows
        // by default.
        frequency = lstTextTranslate["configWiFifrecuency24"]!!
        binding.tvSettingsWifiTitle.text = lstTextTranslate["configWiFiTitle"]
        binding.tvSettingsWifiSubtitle.text = lstTextTranslate["configWiFiSubTitle"]
        binding.incViewInit.run {
            tvTitlebannerWifi.text = lstTextTranslate["changeWifiPasswordTitle"]
            tvDescripbannerWifi.text = lstTextTranslate["changeWifiPasswordDescription"]
            tvTitlebannerModem.text = lstTextTranslate["manageDeviceTitle"]
            tvDescripbannerModem.text = lstTextTranslate["manageDeviceDescription"]
        }
        binding.incViewInfo.run {
            tvInfoServicio.text = lstTextTranslate["configWiFiserviceInfo"]
            tvDatosModem.text = lstTextTranslate["configWiFidataMode"]
            tvWifiSettings.text = lstTextTranslate["configWiFiaddress"]
            tvFreqModemTitle.text = lstTextTranslate["configWiFifrecuencyAsk"]
            tvWifiModemTitle.text = lstTextTranslate["configWiFinetworkName"]
            tvPassModemTitle.text = lstTextTranslate["configWiFikey"]
            rbFive.text = lstTextTranslate["configWiFifrecuency5"]
            rbTwo.text = lstTextTranslate["configWiFifrecuency24"]
        }
        binding.incViewEdit.run {
            tvEditFreqTitle.text = lstTextTranslate["configWiFifrecuency"]
            tvEditRedTitle.text = lstTextTranslate["configWiFinetwork"]
            tvEditPassTitle.text = lstTextTranslate["configWiFicurrentKey"]
            tvEditPasswordTitle.text = lstTextTranslate["configWiFinewKey"]
            tvEditConfirmPasswordTitle.text = lstTextTranslate["configWiFiconfirmKey"]
            tvRuletxtOne.text = lstTextTranslate["configWiFirulesText01"]
            tvRuletxtTwo.text = lstTextTranslate["configWiFirulesText02"]
            tvRuletxtThree.text = lstTextTranslate["configWiFirulesText03"]
            tvRuletxtFour.text = lstTextTranslate["configWiFirulesText04"]
            tvRuletxtFive.text = lstTextTranslate["configWiFirulesText05"]
            tvRuletxtSix.text = lstTextTranslate["configWiFirulesText06"]
            tvRuletxtSeven.text = lstTextTranslate["configWiFirulesText07"]
        }
    }


    /**
     * ClickListener for information view
     */
    private fun onClickGetInfo(v: View?) {
        // The accept and cancel buttons are shared by the info and edit panels; each inflate
        // method reassigns their listeners, so this handler runs only while the info panel is
        // shown.
        when (v!!.id) {
            binding.btnAceptar.id -> {
                AnalyticsAdobe.getInstance(this).getActionSettingsWifiEditBtn()
                inflateChangePassword()
            }
            binding.btnCancelar.id -> {
                AnalyticsAdobe.getInstance(this).getActionSettingsWifiChangeCancelBtn()
                // onBackPressed is overridden to call onBackFunction, so cancel moves back one
                // panel instead of always closing.
                onBackPressed()
            }
        }
    }

    /**
     * ClickListener for edit view
     */
    private fun onClickEditPassword(v: View?) {
        // Runs only while the edit panel is shown, because inflateChangePassword points both
        // buttons here.
        when (v!!.id) {

            binding.btnAceptar.id -> {
                AnalyticsAdobe.getInstance(this).getActionSettingsWifiSaveBtn()
                changePasswordAttempt()
            }
            binding.btnCancelar.id -> {
                AnalyticsAdobe.getInstance(this).getActionSettingsWifiSaveCancelBtn()
                onBackPressed()
            }
        }
    }

    /**
     * Method to call the changePassword Service
     */
    private fun changePasswordAttempt() {

        // The current key is sent as an empty string and the new key comes from the first password
        // field; the validator has already made sure it matches the confirmation.
        val pass = binding.incViewEdit.tvEditPasswordDesc.text.toString()
        val frequency = ItemService("frequency", frequency)
        val key = ItemService("key", "")
        val newKey = ItemService("newkey", pass)
        serviceSpecification = ArrayList()
        serviceCharacteristic = ArrayList()
        serviceSpecification.add(frequency)
        serviceCharacteristic.add(key)
        serviceCharacteristic.add(newKey)
        executeServices(Operations.ChangeModemPassword)

    }

    /**
     * Method to show the initial view
     */
    private fun inflateInitView() {

        // Does not change state; it is shown at start with the initial 0 or by onBackFunction,
        // which sets 0 itself.
        invokeActionBar(lstTextTranslate["configWiFiTitle"], this)
        binding.ivWifi.setImageResource(R.drawable.ic_administra_tu_red)
        binding.incViewInfo.root.visibility = View.GONE
        binding.incViewInit.root.visibility = View.VISIBLE
        binding.incViewEdit.root.visibility = View.GONE
        // The shared buttons are hidden here because the menu rows, handled in onClick, are the
        // only actions on this panel.
        binding.buttonLayout.visibility = View.GONE
        binding.incViewInit.lySettingsModem.setOnClickListener(this)
        binding.incViewInit.lySettingsWifi.setOnClickListener(this)
    }


    /**
     * Method to show the layout to chang the password
     */
    private fun inflateChangePassword() {
        // State 2 makes back return to the info panel.
        state = 2
        AnalyticsAdobe.getInstance(this).getStateSettingsWifiChange()
        binding.incViewInfo.root.visibility = View.GONE
        binding.incViewInit.root.visibility = View.GONE
        binding.incViewEdit.root.visibility = View.VISIBLE
        invokeActionBar(lstTextTranslate.get("configWiFiTtile2"), this)
        binding.btnAceptar.text = lstTextTranslate.get("configWiFisaveButton")
        binding.btnCancelar.text = lstTextTranslate.get("configWiFicancelButton2")
        binding.tvSettingsWifiTitle.text = lstTextTranslate.get("configWiFisubTitle2")
        binding.tvSettingsWifiSubtitle.text = lstTextTranslate.get("configWiFisubSubTitle2")
        // Copies the values that pasteText stored for the current frequency into the read-only
        // part of the edit form.
        binding.incViewEdit.tvEditFreqDesc.text = frequency
        binding.incViewEdit.tvEditRedDesc.text = networkName
        binding.incViewEdit.tvEditPassDesc.text = password
        // Save stays disabled, with the greyed style, until onTextChanged sees a valid, matching
        // password.
        binding.btnAceptar.isEnabled = false
        TextViewCompat.setTextAppearance(binding.btnAceptar, R.style.ButtonRedTransparentDesactivado)

        binding.incViewEdit.tvEditPasswordDesc.addTextChangedListener(this)
        binding.incViewEdit.tvEditConfirmPasswordDesc.addTextChangedListener(this)
        binding.btnAceptar.setOnClickListener { v -> onClickEditPassword(v) }
        binding.btnCancelar.setOnClickListener { v -> onClickEditPassword(v) }
    }

    /**
     * Method to show the layout to check info
     */
    private fun inflateGetInfo() {
        // State 1 makes back return to the menu, or leave the activity when the menu is disabled.
        state = 1
        binding.incViewInfo.root.visibility = View.VISIBLE
        binding.incViewInit.root.visibility = View.GONE
        binding.incViewEdit.root.visibility = View.GONE
        binding.ivWifi.setImageResource(R.drawable.ic_icono_registro_pospago)
        invokeActionBar(lstTextTranslate.get("configWiFiHeader"), this)
        binding.btnAceptar.text = lstTextTranslate.get("configWiFieditButton")
        binding.btnCancelar.text = lstTextTranslate.get("configWiFicancelButton1")
        binding.tvSettingsWifiTitle.text = lstTextTranslate.get("configWiFiTitle")
        binding.tvSettingsWifiSubtitle.text = lstTextTranslate.get("configWiFiSubTitle")
        // Re-enables accept, because the edit panel may have left it disabled.
        binding.btnAceptar.isEnabled = true
        binding.buttonLayout.visibility = View.VISIBLE
        TextViewCompat.setTextAppearance(binding.btnAceptar, R.style.ButtonRedTransparent)
        binding.btnAceptar.setOnClickListener { v -> onClickGetInfo(v) }
        binding.btnCancelar.setOnClickListener { v -> onClickGetInfo(v) }
    }


    /**
     * Method to populate textViews
     */
    private fun pasteText(modemFreq: String) {

        // Looks for services whose specification value contains modemFreq and that have a
        // characteristic named with "passwordWifi". Each match overwrites the fields, so the last
        // match wins, and with no match the earlier values stay. Example: modemFreq "2.4" matches
        // a specification "2.4 GHz", and its passwordWifi value "abc" becomes password.
        for (item in supportingServicesList) {

            for (specification in item.serviceSpecification) {

                if (specification.value.contains(modemFreq)) {
                    for (characteristic in item.serviceCharacteristic) {

                        if (characteristic.name.contains("passwordWifi")) {
                            networkName = item.name
                            val keyModem = characteristic.value
                            // An empty stored key is shown as a fixed asterisk mask rather than a
                            // blank field.
                            password = if (keyModem.isEmpty()) {
                                "**********"
                            } else {
                                keyModem
                            }
                            frequency = specification.value
                            binding.incViewInfo.tvWifiDetalle.text = address
                            binding.incViewInfo.tvWifiModemDetalle.text = networkName
                            binding.incViewInfo.tvPassModemDetalle.text = password
                        }
                    }
                }


            }

        }
    }

    /**
     * Method to handle any change on the layout
     */
    override fun afterTextChanged(s: Editable?) {
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    /**
     * Either password field changing revalidates both fields together, so the button state always
     * reflects the pair.
     */
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        passwordValidator(object : GenericCallBack {
            override fun onSuccess() {
                run {
                    binding.btnAceptar.isEnabled = true
                    TextViewCompat.setTextAppearance(binding.btnAceptar, R.style.ButtonRedTransparent)
                }

            }

            override fun onError() {
                run {
                    binding.btnAceptar.isEnabled = false
                    TextViewCompat.setTextAppearance(binding.btnAceptar, R.style.ButtonRedTransparentDesactivado)
                }
            }

        })
    }

    /**
     * Method to compare password
     */
    private fun passwordValidator(callBack: GenericCallBack) {
        // Checks run in order: both fields non-empty, then equal, then the whole password against
        // the configured firstRule pattern. Example: "abc12345" and "abc1234" fail at equality and
        // put passwordSameError on the confirm field.
        if (!validateEmptyET()) {
            val pass = binding.incViewEdit.tvEditPasswordDesc.text.toString()
            val confirm = binding.incViewEdit.tvEditConfirmPasswordDesc.text.toString()
            if (pass == confirm) {
                val pattern = Pattern.compile(generalConfiguration.modemWIfiConfigurations.cl.firstRule)
                // matches() requires the entire text to fit the pattern, not just a substring.
                val matcher = pattern.matcher(binding.incViewEdit.tvEditPasswordDesc.text.toString())
                return if (matcher.matches()) {
                    binding.incViewEdit.tipEditPassword.error = null
                    binding.incViewEdit.tipEditConfirmPassword.error = null
                    callBack.onSuccess()
                } else {
                    binding.incViewEdit.tipEditPassword.error = lstTextTranslate["passwordRuleError"]
                    binding.incViewEdit.tipEditConfirmPassword.error = lstTextTranslate["passwordRuleError"]
                    callBack.onError()
                }
            } else {
                binding.incViewEdit.tipEditConfirmPassword.error = lstTextTranslate["passwordSameError"]
                callBack.onError()
            }
        } else {
            callBack.onError()
        }
    }

    /**
     * Method to handle change on radio button
     */
    private fun validateRB(group: RadioGroup, checkedId: Int) {
        // The frequency is chosen from the button label: any label containing "2.4" selects ids[0]
        // and "2.4"; every other label selects ids[1] and "5".
        val radioButton = group.findViewById<RadioButton>(checkedId)
        val modemFreq = if (radioButton.text.toString().contains("2.4")) "2.4" else "5"
        selectedModemId = if (radioButton.text.toString().contains("2.4")) {
            ids[0]
        } else {
            ids[1]
        }
        pasteText(modemFreq)
    }

    /**
     * Method to confirm empty
     */
    private fun validateEmptyET(): Boolean {
        // Returns true when either field is empty, setting emptyField on each empty one; errors on
        // non-empty fields are left untouched.
        var error = false
        if (TextUtils.isEmpty(binding.incViewEdit.tvEditPasswordDesc.text)) {
            binding.incViewEdit.tipEditPassword.error = lstTextTranslate["emptyField"]
            error = true
        }
        if (TextUtils.isEmpty(binding.incViewEdit.tvEditConfirmPasswordDesc.text)) {
            binding.incViewEdit.tipEditConfirmPassword.error = lstTextTranslate["emptyField"]
            error = true
        }
        return error
    }

    /**
     * Method to call the services
     */
    private fun executeServices(OPERATION: Operations) {
        // A new presenter is created per call, and the parameter is wrapped in brackets as a
        // one-element JSON array; any operation besides the two handled here sends "[]".
        showLoading()
        val presenter: WifiSettingsPresenterCL?
        val parameter: String = when (OPERATION) {
            Operations.GetModemData -> {
                JSONRequestParser.JSONRequestGetModemData(this, accountId, lob)
            }
            Operations.ChangeModemPassword -> {
                JSONRequestParser.JSONRequestChangeModemPassword(this, accountId, name, selectedModemId, networkName, lob, serviceCharacteristic, serviceSpecification)
            }
            else -> ""
        }
        presenter = WifiSettingsPresenterCL()
        presenter.setView(this)
        presenter.execute(OPERATION, "[$parameter]", this)
    }

    /**
     * Hides the spinner and shows a message without finishing, so the user stays on the current
     * panel and can retry.
     */
    override fun showMessageError(error: String?) {
        hideLoading()
        Tools.mensajeInformativoAlert(this, error, true)
    }

    override fun alertCloseActivity(error: String?) {
        Tools.msjInfoAlertFinishActivity(this, error, true)
    }

    override fun context(): Context? {
        return null
    }

    /**
     * Exceptions are logged instead of thrown; the first call from getBundleData comes before
     * initView has created progressDialog.
     */
    fun showLoading() {
        try {
            progressDialog.showLoading()
        } catch (e: Exception) {
            Tools.prettyLogger(this::class.java.name + " " + e.message, "E")
        }
    }

    override fun hideLoading() {
        progressDialog.dismissLoading()
    }

    /**
     * Reads the first body element as the main modem. A second element becomes the other
     * frequency: its id and first service are appended, and the 5 radio is shown. Any exception
     * closes the activity, such as a null response or a missing list index.
     */
    override fun getModemData(response: GetModemInfoResponse?) {
        hideLoading()
        try {
            if (response!!.getModemInfoResponseBody != null) {

                ids.add(response.getModemInfoResponseBody[0].id)

                if (response.getModemInfoResponseBody[0].place != null) {
                    address = response.getModemInfoResponseBody[0].place[0].address.fullAddress
                }

                // The MAC is taken only when the first characteristic of the first resource is
                // named "MAC", in any case.
                if (response.getModemInfoResponseBody[0].supportingResource[0].resourceCharacteristic[0].name != null && response.getModemInfoResponseBody[0].supportingResource[0].resourceCharacteristic[0].name.equals("MAC", ignoreCase = true)) {
                    mac = response.getModemInfoResponseBody[0].supportingResource[0].resourceCharacteristic[0].value
                }

                supportingServicesList = response.getModemInfoResponseBody[0].supportingService
                if (response.getModemInfoResponseBody.size > 1) {
                    ids.add(response.getModemInfoResponseBody[1].id)
                    supportingServicesList.add(response.getModemInfoResponseBody[1].supportingService[0])
                    binding.incViewInfo.rbFive.visibility = View.VISIBLE
                }
                // Always starts on the first modem and the 2.4 frequency, matching the default set
                // in setTextTranslate.
                selectedModemId = ids[0]
                pasteText("2.4")
            } else {
                Tools.msjInfoAlertFinishActivity(this, lstTextTranslate["configWiFierrorMsg"], true)
            }
        } catch (e: Exception) {
            Tools.msjInfoAlertFinishActivity(this, lstTextTranslate["configWiFierrorMsg"], true)
        }
    }

    /**
     * Success needs both statusReason "OK" and isSuccessful; the closing alert shows the
     * newPassword from the response when present, otherwise the translated success text.
     */
    override fun changeModemPassword(response: ChangeModemPassResponse?) {
        hideLoading()
        try {
            if (response != null) {
                if (response.statusReason == "OK" && response.isSuccessful) {
                    if (response.newPassword == null) {
                        Tools.msjInfoAlertFinishActivity(this, lstTextTranslate["configWiFisuccessMsg"], false)
                    } else {
                        Tools.msjInfoAlertFinishActivity(this, response.newPassword, false)
                    }
                } else {
                    showMessageError(lstTextTranslate["configWiFierrorMsg"])
                }
            } else {
                showMessageError(lstTextTranslate["configWiFierrorMsg"])
            }
        } catch (e: Exception) {
            showMessageError(lstTextTranslate["configWiFierrorMsg"])
        }
    }


    /**
     * Method to initialize Modem's web view
     */
    private fun initWebViewModem() {
        try {
            // The first lambda receives the SSO token and builds the URL; the second runs on
            // failure and only hides the spinner.
            TokenSSOTask(this, { token, erroMessage ->
                hideLoading()
                // Uses the webViews entry at index 5; when mac is empty, the token callback only
                // hides the spinner and nothing opens.
                if (generalConfiguration.webViews[5] != null) {
                    if (mac.isNotEmpty()) {
                        var urlModem: String = generalConfiguration.webViews[5].url
                        // The "MAC" placeholder in the configured URL is replaced first, matching
                        // case, with the modem MAC; then "TOKENSSO", ignoring case, with the token.
                        urlModem = urlModem.replace("MAC", mac)
                        urlModem = urlModem.replace("TOKENSSO", token, true)
                        Tools.webViewGenerico(this, urlModem, Constantes.WIFI_WEB, null)
                    }
                }
            }) { hideLoading() }.executeTaskServicesEncrypt()
        } catch (e: java.lang.Exception) {
            // Exceptions raised while starting the task are only printed, and the loading spinner
            // is not hidden here.
            e.printStackTrace()
        }
    }

    override fun onBackPressed() {
        onBackFunction()
    }

    /**
     * Back moves one panel at a time. For example, from edit (2) it goes to info (1), from info to
     * the menu (0) or out when the menu is disabled, and from the menu it leaves.
     */
    private fun onBackFunction() {
        when (state) {
            0 -> super.onBackPressed()
            1 -> if (GeneralConfigurationAC.loadConfigurationCardsModule().isEnableWifiMenu) {
                inflateInitView()
                state = 0
            } else {
                super.onBackPressed()
            }
            2 -> {
                inflateGetInfo()
                state = 1
            }
        }
    }

    /**
     * ClickListener
     */
    override fun onClick(view: View) {
        // Only the two menu rows register this activity as their click listener, in
        // inflateInitView.
        when (view.id) {

            // Opening the info panel sets state 1, so back returns to this menu.
            R.id.ly_settings_wifi -> {
                inflateGetInfo()
            }

            R.id.ly_settings_modem -> {
                // The spinner stays visible until the token callback runs.
                showLoading()
                initWebViewModem()

            }
        }
    }

    /**
     * The toolbar arrow follows the same panel-by-panel path as the system back button.
     */
    override fun onBackToolBarPressed() {
        onBackFunction()
    }

}

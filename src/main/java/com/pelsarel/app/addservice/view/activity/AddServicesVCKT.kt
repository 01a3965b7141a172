/*
 * Runs the add-service screen and the chain of requests behind it. A mobile line goes through
 * ValidateNumber, SetToken, code entry, ValidateToken and AssociateAccount. A fixed account goes
 * through ValidateAccountNumber and then AssociateAccount. Configuration is deserialized first,
 * and only its success callback sets up the fields and attaches the listeners. Each request goes
 * through executeServices to a new AddServicePresenter, and its result comes back to one of the
 * View callbacks. When a callback sees SUCCESS it starts the next request. The mobile number, the
 * line of business and indicadorVentanaActiva (which panel is showing) are kept across those
 * steps. An optional SMS receiver can fill in the six code fields.
 */
package com.pelsarel.app.addservice.view.activity

import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.content.Context
import android.content.IntentFilter
import android.os.AsyncTask
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.ActionBar
import androidx.appcompat.widget.AppCompatImageView
import com.adobe.marketing.mobile.MobileCore
import com.pelsarel.app.addservice.R
import com.pelsarel.app.addservice.databinding.ActivityAddServicesVcktBinding
import com.pelsarel.app.services.presenter.AddServicePresenter
import com.pelsarel.app.utils.commons.AnalyticsAdobe
import com.pelsarel.app.utils.commons.Operations
import com.pelsarel.app.utils.commons.asyncTask.DeserializeAsync
import com.pelsarel.app.utils.commons.callbacks.DeserializeCallback
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC
import com.pelsarel.app.utils.commons.utils.JSONRequestParser
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.domain.modelo.AddService.response.ValidateAccountNumberResponse
import com.pelsarel.app.utils.domain.modelo.registro.associateAccount.response.AssociateAccountRes
import com.pelsarel.app.utils.domain.modelo.registro.setToken.response.SetTokenResponse
import com.pelsarel.app.utils.domain.modelo.registro.validateNumber.response.ValidateNumberResponse
import com.pelsarel.app.utils.domain.modelo.registro.validateToken.response.ValidateTokenResponse
import com.pelsarel.app.utils.model.configuracion.GeneralConfiguration
import com.pelsarel.app.utils.view.activity.ReturnBaseActivity
import com.pelsarel.app.utils.view.interfaces.CallbackDialog
import com.pelsarel.app.utils.view.interfaces.SmsHandlerInterface
import com.pelsarel.app.utils.view.widget.NativeAlertBuilder
import com.pelsarel.app.utils.view.widget.SmsInterceptor
import java.util.ArrayList

class AddServicesVCKT : ReturnBaseActivity(), View.OnClickListener, AddServicePresenter.View,
    SmsHandlerInterface {
    /**
     * Assigned in onCreate before anything else runs; being lateinit, any read before that throws.
     */
    private lateinit var binding: ActivityAddServicesVcktBinding
    /**
     * Chooses the branch of the confirm handler. It becomes true after configuration loads and in
     * viewServiceMobile, and false in viewServiceFixed.
     */
    private var serviceSelectedMobile: Boolean = false
    /**
     * Read from the active field when confirm is pressed. SetToken, ValidateToken and
     * AssociateAccount reuse it, and the code view masks it, so it must stay the same value
     * through one flow.
     */
    private var mobileOrAccount: String? = null
    /**
     * Only the fixed-account request sends this.
     */
    private var bill: String? = null
    /**
     * True when the stored user country equals "CL", ignoring case. When true, the action
     * analytics calls guarded by it are skipped.
     */
    private var isCL: Boolean = false
    /**
     * Null until the deserialize callback stores it. Every later use dereferences it with !!,
     * which is why listeners are attached only after it is set.
     */
    private var generalConfiguration: GeneralConfiguration? = null
    /**
     * Panel marker: 0 is the form, 1 the code entry, 2 the success panel. It stops a panel from
     * being rebuilt and decides what back does.
     */
    private var indicadorVentanaActiva: Int = 0
    /**
     * Holds the acknowledgementCode of the latest response, which is passed to
     * Tools.obtenerMensajeError.
     */
    private var codigoVerificacion: String = ""
    /**
     * The user-facing text resolved from the latest response's code and description. It is shown
     * when a step does not return SUCCESS.
     */
    private var message: String? = ""
    /**
     * Stays "0" until a successful ValidateNumber stores its lineOfBusiness. From then on
     * SetToken, ValidateToken and AssociateAccount send the stored value.
     */
    private var lobValidate = "0"
    /**
     * Created inside the configuration callback. Until then, showLoading and hideLoading do
     * nothing because of the null checks.
     */
    private var progressDialog: ProgressDialog? = null

    //Security Code
    private var fldSecurityCodeInputCode: EditText? = null
    /**
     * These six fields stay null until showSecurityCodeView finds them in the inflated code view.
     * The ValidateToken branch and onSmsReceived dereference them with !!.
     */
    private var fldSecurityCodeInputCodeTwo: EditText? = null
    private var fldSecurityCodeInputCodeThree: EditText? = null
    private var fldSecurityCodeInputCodeFour: EditText? = null
    private var fldSecurityCodeInputCodeFive: EditText? = null
    private var fldSecurityCodeInputCodeSix: EditText? = null
    /**
     * Registered only from checkSmsPermission. It is released when an SMS arrives, before a new
     * one is registered, and in onDestroy.
     */
    private var smsReceiver : SmsInterceptor? = null
    /**
     * Rebuilt as a new list on every received SMS.
     */
    private var listEditTexts: MutableList<EditText>? = null

    /**
     * Only inflates the layout and starts loading configuration. Listeners are attached later,
     * once the configuration exists.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAddServicesVcktBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initInformation()
    }

    /**
     * Called once, from the configuration success callback, so every generalConfiguration!! inside
     * these listeners has a value.
     */
    private fun setListeners() {
        binding.btnAddServicesMobile.setOnClickListener {
            if (!isCL) AnalyticsAdobe.getInstance(this@AddServicesVCKT).getActionAgregarServiciosMoviles()
            viewServiceMobile()
        }

        binding.btnAddServicesFixed.setOnClickListener {
            if (!isCL) AnalyticsAdobe.getInstance(this@AddServicesVCKT).getActionAgregarServiciosFijos()
            viewServiceFixed()
        }

        // Validates the selected form and starts the first request of the mobile flow or the fixed
        // flow.
        binding.btnAddServicesConfirm.setOnClickListener {
            if (!isCL) AnalyticsAdobe.getInstance(this@AddServicesVCKT)
                .getActionAgregarServiciosContinuarBtn()
            Tools.hideKeyboard(this@AddServicesVCKT)

            // Mobile path: an empty field shows the emptyField error. Otherwise the length is
            // checked against the configured maximum.
            if (serviceSelectedMobile) {
                mobileOrAccount = binding.fldAddServicesMobile.text.toString()
                if (TextUtils.isEmpty(binding.fldAddServicesMobile.text)) {
                    binding.tilAddServicesMobile.error =
                        Tools.lstTextTranslate["emptyField"]
                } else {
                    binding.tilAddServicesMobile.error = ""
                    val txtLength: Int = mobileOrAccount!!.length
                    // Example: with mobile_max_length 10, an 11-character entry shows
                    // numberErrorFormat and nothing is sent.
                    if (txtLength > generalConfiguration!!.fieldsRules!!.mobileNumberRules!!.mobile_max_length) {
                        Tools.mensajeInformativoAlert(
                            this@AddServicesVCKT,
                            Tools.lstTextTranslate["numberErrorFormat"],
                            true
                        )
                    } else {
                        // With the SMS receiver enabled, the permission prompt comes first. Both
                        // of its answers go on to the same ValidateNumber request.
                        if (GeneralConfigurationAC.loadConfigurationAddServiceModule().isEnableSmsReceiver()) {
                            checkSmsPermission(Operations.ValidateNumber)
                        } else
                            executeServices(Operations.ValidateNumber)
                    }
                }
            } else {
                // Fixed path: the account field is checked before the bill field, so only the
                // first empty one gets an error at a time.
                mobileOrAccount = binding.fldAddServicesFixed.text.toString()
                bill = binding.fldAddServicesFixedBill.text.toString()
                if (TextUtils.isEmpty(binding.fldAddServicesFixed.text)) {
                    binding.tilAddServicesFixed.error =
                        Tools.lstTextTranslate["emptyField"]
                } else if (TextUtils.isEmpty(binding.fldAddServicesFixedBill.text)) {
                    binding.tilAddServicesFixedBill.error =
                        Tools.lstTextTranslate["emptyField"]
                } else {
                    // Errors on both fields are cleared only once both have text.
                    binding.tilAddServicesFixed.error = ""
                    binding.tilAddServicesFixedBill.error = ""
                    executeServices(Operations.ValidateAccountNumber)
                }
            }
        }
        binding.btnAddServicesCancel.setOnClickListener {
            finish()
        }

        // Enables confirm only while the account length is within the configured bounds. Example:
        // with minLenght 6 and maxLenght 10, 5 characters disable it and 6 enable it. The bill
        // field has no watcher and does not affect the button.
        binding.fldAddServicesFixed.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val txtLength = s!!.length

                // Clearing the field with viewClear also fires this with length 0. That is why
                // viewServiceMobile sets isEnabled only after clearing.
                binding.btnAddServicesConfirm.isEnabled =
                    txtLength >= generalConfiguration!!.fieldsRules!!.identificationCardRules!!.minLenght &&
                            txtLength <= generalConfiguration!!.fieldsRules!!.identificationCardRules!!.maxLenght


            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

    }

    /**
     * Sets the title, then deserializes the stored configuration on the serial executor.
     * Everything that needs the configuration is inside onResponse.
     */
    private fun initInformation() {
        invokeActionBar(Tools.lstTextTranslate["header_service"])

        DeserializeAsync(
            this,
            "objeto_configuracion",
            object : DeserializeCallback {
                override fun onResponse(result: Any?) {

                    // The cast throws if the callback delivers anything other than a
                    // GeneralConfiguration.
                    generalConfiguration = result as GeneralConfiguration
                    isCL =
                        Tools.getUserPreferences().getCountry().equals("CL", true)

                    Tools.setBanderaAgregarPrepagoDB(true)
                    setTextTranslate()
                    // The dialog exists only from this point. executeServices cannot run earlier
                    // anyway, because the listeners are attached below.
                    progressDialog = ProgressDialog(this@AddServicesVCKT)
                    Tools.setProgress(this@AddServicesVCKT, progressDialog)
                    // Mobile is the default selection when the screen opens.
                    serviceSelectedMobile = true
                    // The row for choosing a fixed service is shown only when the add-service
                    // module configuration enables fixed services.
                    binding.rlAddService.visibility =
                        if (GeneralConfigurationAC.loadConfigurationAddServiceModule()
                                .isEnableFixedServices()
                        )
                            View.VISIBLE
                        else View.GONE

                    val analyticsAdobe: AnalyticsAdobe = AnalyticsAdobe.getInstance(
                        this@AddServicesVCKT
                    )
                    analyticsAdobe.getStateAgregarServicio()

                    // Limits typing to the configured maximum lengths, so the fields cannot hold
                    // more characters than the rules allow.
                    binding.fldAddServicesMobile.filters =
                        arrayOf<InputFilter>(
                            InputFilter.LengthFilter(
                                generalConfiguration!!.fieldsRules!!.mobileNumberRules!!.mobile_max_length
                            )
                        )
                    binding.fldAddServicesFixed.filters =
                        arrayOf<InputFilter>(
                            InputFilter.LengthFilter(
                                generalConfiguration!!.fieldsRules!!.identificationCardRules!!.maxLenght
                            )
                        )

                    // If inputTypeWords is set it wins over inputTypeNumbers. If neither is set,
                    // the input type from the layout is kept.
                    if (generalConfiguration!!.fieldsRules!!.identificationCardRules!!.inputTypeWords) {
                        binding.fldAddServicesFixed.inputType = InputType.TYPE_CLASS_TEXT
                    } else if (generalConfiguration!!.fieldsRules!!.identificationCardRules!!.inputTypeNumbers) {
                        binding.fldAddServicesFixed.inputType = InputType.TYPE_CLASS_NUMBER
                    }

                    // Attached last, so the listeners never see a missing configuration.
                    setListeners()
                }

                // Without configuration no listener is ever attached, so the generic error alert
                // is the only outcome.
                override fun onFail(error: String?) {
                    Tools.msjInfoAlertFinishActivity(
                        this@AddServicesVCKT,
                        Tools.lstTextTranslate["genericError"],
                        true
                    )
                }

            }
        ).executeOnExecutor(AsyncTask.SERIAL_EXECUTOR)
    }

    /**
     * Handles the resend and validate buttons, whose ids belong to the code-entry view built in
     * showSecurityCodeView.
     */
    @SuppressLint("NonConstantResourceId")
    override fun onClick(v: View?) {
        when (v?.id) {
            // Resend follows the same permission choice as the first send. A fresh receiver may be
            // registered before the new SetToken.
            R.id.tv_send_code_again -> {
                if (!isCL) AnalyticsAdobe.getInstance(this@AddServicesVCKT)
                    .getActionAgregarServiciosValidacionPorTokenReenviar()
                if (GeneralConfigurationAC.loadConfigurationAddServiceModule().isEnableSmsReceiver())
                    checkSmsPermission(Operations.SetToken)
                else executeServices(Operations.SetToken);

            }
            R.id.btn_valid_code -> {
                if (!isCL) AnalyticsAdobe.getInstance(this@AddServicesVCKT)
                    .getActionAgregarServiciosValidacionPorTokenConfirmar()
                val unoSC = fldSecurityCodeInputCode?.text.toString()
                val dosSc = fldSecurityCodeInputCodeTwo?.text.toString()
                val tresSc = fldSecurityCodeInputCodeThree?.text.toString()
                val cuatroSc = fldSecurityCodeInputCodeFour?.text.toString()
                val cincoSc = fldSecurityCodeInputCodeFive?.text.toString()
                val seisSc = fldSecurityCodeInputCodeSix?.text.toString()
                // Only checks that none of the six fields is empty. The request itself joins their
                // trimmed contents.
                if (unoSC.isNotEmpty() && dosSc.isNotEmpty() && tresSc.isNotEmpty() && cuatroSc.isNotEmpty() && cincoSc.isNotEmpty() && seisSc.isNotEmpty()) {
                    executeServices(Operations.ValidateToken)
                } else {
                    Tools.mensajeInformativoAlert(
                        this@AddServicesVCKT,
                        Tools.lstTextTranslate["newRegisterEmptyPin"],
                        true
                    )
                }
            }

        }

    }

    /**
     * Shows loading, builds the request JSON for the operation, wraps it in brackets and hands it
     * to a new presenter. Operations other than the five handled here leave jsonRequest empty, so
     * "[]" is sent.
     */
    private fun executeServices(operacion: Operations) {
        var jsonRequest: String = ""

        showLoading()
        when (operacion) {
            // The account number and bill go in the last two arguments, and the line of business
            // is fixed at "0".
            Operations.ValidateAccountNumber -> jsonRequest =
                JSONRequestParser.obtenerJSONRequestNewServices(
                    Operations.ValidateAccountNumber,
                    this,
                    "0",
                    "",
                    "",
                    "",
                    "",
                    "",
                    false,
                    mobileOrAccount,
                    bill
                )

            // The number goes in the fourth argument. The line of business is "0" because it is
            // not known until this request succeeds.
            Operations.ValidateNumber -> jsonRequest =
                JSONRequestParser.obtenerJSONRequestNewServices(
                    Operations.ValidateNumber,
                    this,
                    "0",
                    mobileOrAccount,
                    "",
                    "",
                    "",
                    "",
                    false,
                    "",
                    ""
                )

            // Sends the lobValidate stored by validateNumber. This is why SetToken runs only after
            // that success, or later from resend.
            Operations.SetToken -> jsonRequest =
                JSONRequestParser.obtenerJSONRequestNewServices(
                    Operations.SetToken,
                    this,
                    lobValidate,
                    mobileOrAccount,
                    "",
                    "",
                    "",
                    "",
                    false,
                    "",
                    ""
                )


            // Joins the six fields in order after trimming every character up to a space at both
            // ends. Example: "1", " 2", "3 ", "4", "5", "6" gives "123456".
            Operations.ValidateToken -> {

                val sCode = StringBuilder()
                sCode.append(fldSecurityCodeInputCode!!.text.toString().trim { it <= ' ' })
                sCode.append(fldSecurityCodeInputCodeTwo!!.text.toString().trim { it <= ' ' })
                sCode.append(fldSecurityCodeInputCodeThree!!.text.toString().trim { it <= ' ' })
                sCode.append(fldSecurityCodeInputCodeFour!!.text.toString().trim { it <= ' ' })
                sCode.append(fldSecurityCodeInputCodeFive!!.text.toString().trim { it <= ' ' })
                sCode.append(fldSecurityCodeInputCodeSix!!.text.toString().trim { it <= ' ' })

                jsonRequest =
                    JSONRequestParser.obtenerJSONRequestNewServices(
                        Operations.ValidateToken,
                        this,
                        lobValidate,
                        mobileOrAccount,
                        "",
                        sCode.toString(),
                        "",
                        "",
                        false,
                        "",
                        ""
                    )
            }
            // Sent from two places: after ValidateToken succeeds, or after ValidateAccountNumber
            // succeeds with isValidFlag.
            Operations.AssociateAccount ->

                jsonRequest =
                    JSONRequestParser.obtenerJSONRequestNewServices(
                        Operations.AssociateAccount,
                        this,
                        lobValidate,
                        mobileOrAccount,
                        "",
                        "",
                        "",
                        "",
                        false,
                        "",
                        ""
                    )

            else -> {}
        }

        // A new presenter per request, with this activity as its view, so the result reaches the
        // matching callback below.
        val presenter = AddServicePresenter()
        presenter.setView(this)
        // Example: a parser result of {"x":1} is sent as [{"x":1}], a one-element array.
        jsonRequest = "[$jsonRequest]"
        presenter.execute(operacion, jsonRequest, this)
    }

    /**
     * Hides the dialog and shows the generic error text. The error argument is not displayed.
     */
    override fun showMessageError(error: String?) {
        progressDialog?.dismiss()
        Tools.mensajeInformativoAlert(
            this@AddServicesVCKT,
            Tools.getTextsFromACGlobalOrLocal("genericError"),
            true
        )
    }

    /**
     * Gives the presenter this activity as its Context.
     */
    override fun context(): Context {
        return this
    }

    /**
     * The safe call makes this a no-op before the dialog is created.
     */
    private fun showLoading() {
        progressDialog?.show()
    }

    /**
     * Called by the presenter and by every callback below before an alert is shown.
     */
    override fun hideLoading() {
        if (progressDialog != null)
            progressDialog!!.dismiss()
    }

    /**
     * A null body gives the generic error. Otherwise the message is resolved from the code and
     * description before the indicator is checked.
     */
    override fun validateNumber(validateNumberResponse: ValidateNumberResponse) {
        if (validateNumberResponse.validaNumeroRespuesta == null) {
            hideLoading()
            Tools.mensajeInformativoAlert(
                this@AddServicesVCKT,
                Tools.getTextsFromACGlobalOrLocal("genericError"),
                true
            )
        } else {
            codigoVerificacion = validateNumberResponse.validaNumeroRespuesta!!.acknowledgementCode
            message = Tools.obtenerMensajeError(
                codigoVerificacion,
                validateNumberResponse.validaNumeroRespuesta!!.acknowledgementDescription,
                this,
                generalConfiguration
            )
            // The check is an exact, case-sensitive match on "SUCCESS". Any other indicator shows
            // the resolved message.
            if (validateNumberResponse.validaNumeroRespuesta!!.acknowledgementIndicator == "SUCCESS") {
                lobValidate = validateNumberResponse.validaNumeroRespuesta!!.lineOfBusiness
                // Loading is not hidden here, because the chained SetToken request shows it again
                // right away.
                executeServices(Operations.SetToken)
            } else {
                hideLoading()
                Tools.mensajeInformativoAlert(this, message, true)

            }
        }
    }

    /**
     * Hides loading first in every case. This also handles resends, and showSecurityCodeView's
     * guard then keeps any code already typed.
     */
    override fun setToken(setTokenResponse: SetTokenResponse) {
        hideLoading()
        if (setTokenResponse.setTokenBodyResponse == null) {
            Tools.mensajeInformativoAlert(
                this, Tools.getTextsFromACGlobalOrLocal("genericError"),
                true
            )
        } else {
            codigoVerificacion =
                setTokenResponse.setTokenBodyResponse!!.acknowledgementCode
            message = Tools.obtenerMensajeError(
                codigoVerificacion,
                setTokenResponse.setTokenBodyResponse!!.acknowledgementDescription,
                this,
                generalConfiguration
            )
            if (setTokenResponse.setTokenBodyResponse!!.acknowledgementIndicator == "SUCCESS") {
                // Only a SUCCESS indicator moves the screen to code entry. Otherwise the form
                // stays and the message is shown.
                showSecurityCodeView()
            } else {
                Tools.mensajeInformativoAlert(this, message, true)
            }
        }
    }

    /**
     * A SUCCESS indicator chains AssociateAccount, and executeServices shows the dialog again.
     * Otherwise the code view stays so the code can be retyped.
     */
    override fun validateToken(validateTokenResponse: ValidateTokenResponse) {
        hideLoading()
        if (validateTokenResponse.validateTokenBodyResponse == null) {
            Tools.mensajeInformativoAlert(
                this, Tools.getTextsFromACGlobalOrLocal("genericError"),
                true
            )
        } else {
            codigoVerificacion =
                validateTokenResponse.validateTokenBodyResponse!!.acknowledgementCode
            message = Tools.obtenerMensajeError(
                codigoVerificacion,
                validateTokenResponse.validateTokenBodyResponse!!.acknowledgementDescription,
                this,
                generalConfiguration
            )
            if (validateTokenResponse.validateTokenBodyResponse!!.acknowledgementIndicator == "SUCCESS") {
                executeServices(Operations.AssociateAccount)
            } else {
                Tools.mensajeInformativoAlert(this, message, true)
            }
        }
    }

    /**
     * The local codigoVerificacion shadows the field, so the field is not updated here. The
     * resolved message is stored, but both dialogs show fixed translated texts.
     */
    override fun associatedAccount(associateAccountRes: AssociateAccountRes) {
        hideLoading()
        if (associateAccountRes.associateOrDisassociateAccountResponse == null) {
            Tools.mensajeInformativoAlert(
                this,
                Tools.getTextsFromACGlobalOrLocal("genericError"),
                true
            )
        } else {

            val codigoVerificacion =
                associateAccountRes.associateOrDisassociateAccountResponse!!.acknowledgementCode
            val descVerificacion =
                associateAccountRes.associateOrDisassociateAccountResponse!!.acknowledgementDescription

            message = Tools.obtenerMensajeError(
                codigoVerificacion,
                descVerificacion,
                this,
                generalConfiguration
            )

            if (associateAccountRes.associateOrDisassociateAccountResponse!!.acknowledgementIndicator == "SUCCESS") {
                AnalyticsAdobe.getInstance(this).getStateAgregarServiciosAsociarExito()

                // A global setting chooses between the full success panel and a native dialog.
                // Both offer "add another", which returns to the mobile form.
                if (Tools.globalMcaEnabledConfigurations.getShowModulesConfiguration()
                        .isShowWindowAddSuccess()
                ) {
                    showAddSuccessView()
                } else {
                    val successDialog = NativeAlertBuilder(
                        Operations.SuccessDialog,
                        Tools.lstTextTranslate["addServiceSuccessTitle"],
                        Tools.lstTextTranslate["addServiceSuccessDescription"],
                        Tools.lstTextTranslate["addServiceAddAnother"],
                        true, this
                    );

                    successDialog.showDialog(object : CallbackDialog {
                        override fun onConfirmButton() {
                            AnalyticsAdobe.getInstance(this@AddServicesVCKT)
                                .HomeAddServiceAddAnotherService()
                            // Back on the form, viewServiceMobile clears the fields and selects
                            // mobile, so a new flow starts from empty input.
                            showMainView();
                            viewServiceMobile()
                        }

                        override fun onCancelButton() {
                            AnalyticsAdobe.getInstance(this@AddServicesVCKT)
                                .HomeAddServiceConfirmacionSalir()
                            finish();
                        }
                    });
                }


            } else {
                // Any non-SUCCESS indicator lands here. Retry returns to an empty mobile form
                // rather than repeating the request.
                AnalyticsAdobe.getInstance(this).getStateAgregarServiciosAsociarError()

                val errorDialog = NativeAlertBuilder(
                    Operations.ErrorDialog,
                    Tools.lstTextTranslate["addServiceErrorTitle"],
                    Tools.lstTextTranslate["addServiceErrorDescription"],
                    Tools.lstTextTranslate["addServiceTryAgain"],
                    true, this
                );
                errorDialog.showDialog(object : CallbackDialog {
                    override fun onConfirmButton() {
                        AnalyticsAdobe.getInstance(this@AddServicesVCKT)
                            .getActionAgregarServiciosAsociarErrorReintentar()
                        showMainView();
                        viewServiceMobile()

                    }

                    override fun onCancelButton() {
                        AnalyticsAdobe.getInstance(this@AddServicesVCKT)
                            .HomeAddServiceConfirmacionSalir()
                        finish();
                    }
                });

            }
        }

    }


    /**
     * Reports the pause to the Adobe Mobile Core lifecycle after the framework's own handling.
     */
    override fun onPause() {
        super.onPause()
        MobileCore.lifecyclePause();
    }

    /**
     * Hands the Application to Adobe Mobile Core on every resume.
     */
    override fun onResume() {
        super.onResume()
        MobileCore.setApplication(application);
    }

    /**
     * Unregisters any SMS receiver still held, so it does not outlive the activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        releaseSmsReceiver()
    }

    /**
     * Does nothing when no receiver is held. Nulling the field makes a second call a no-op.
     */
    private fun releaseSmsReceiver() {
        smsReceiver?.let { unregisterReceiver(it) }
        smsReceiver = null
    }


    /**
     * Association needs both a SUCCESS indicator and isValidFlag. SUCCESS with the flag false
     * still shows the resolved message and stops.
     */
    override fun validateAccountNumber(validateAccountNumberResponse: ValidateAccountNumberResponse) {
        if (validateAccountNumberResponse.validaNumeroCuentaRespuesta == null) {
            hideLoading()
            Tools.mensajeInformativoAlert(
                this@AddServicesVCKT,
                Tools.getTextsFromACGlobalOrLocal("genericError"),
                true
            )
        } else {
            codigoVerificacion =
                validateAccountNumberResponse.validaNumeroCuentaRespuesta!!.acknowledgementCode
            message = Tools.obtenerMensajeError(
                codigoVerificacion,
                validateAccountNumberResponse.validaNumeroCuentaRespuesta!!.acknowledgementDescription,
                this,
                generalConfiguration
            )
            if (validateAccountNumberResponse.validaNumeroCuentaRespuesta!!.acknowledgementIndicator == "SUCCESS") {
                if (validateAccountNumberResponse.validaNumeroCuentaRespuesta!!.isValidFlag) {
                    executeServices(Operations.AssociateAccount)
                } else {
                    hideLoading()
                    Tools.mensajeInformativoAlert(this, message, true)
                }

            } else {
                hideLoading()
                Tools.mensajeInformativoAlert(this, message, true)
            }
        }
    }

    /**
     * Clears first, because clearing fires the account watcher. Setting isEnabled afterwards
     * leaves confirm enabled for the mobile form.
     */
    private fun viewServiceMobile() {
        viewClear()
        binding.btnAddServicesFixed.isChecked = false
        binding.btnAddServicesMobile.isChecked = true
        binding.llyAddServicesMobile.visibility = View.VISIBLE
        binding.llyAddServicesFixed.visibility = View.GONE
        serviceSelectedMobile = true
        binding.btnAddServicesConfirm.isEnabled = true
    }

    /**
     * Setting null text empties all three fields. Field error labels are left as they are.
     */
    private fun viewClear() {
        binding.fldAddServicesFixed.text = null
        binding.fldAddServicesFixedBill.text = null
        binding.fldAddServicesMobile.text = null
    }

    /**
     * Confirm stays disabled until the account watcher sees a length within the configured bounds.
     */
    private fun viewServiceFixed() {
        viewClear()
        binding.btnAddServicesMobile.isChecked = false
        binding.llyAddServicesMobile.visibility = View.GONE
        binding.llyAddServicesFixed.visibility = View.VISIBLE
        binding.btnAddServicesConfirm.isEnabled = false
        serviceSelectedMobile = false
    }

    /**
     * Builds the code view only on the first transition to panel 1. The screen's own SetToken
     * callback can fire again on resend without wiping it.
     */
    private fun showSecurityCodeView() {
        if (indicadorVentanaActiva != 1) {
            indicadorVentanaActiva = 1
            binding.llyAddServices.visibility = View.GONE
            binding.llyAddSuccess.visibility = View.GONE
            binding.llyAddServicesValidCode.visibility = View.VISIBLE
            // Removes any code view left from an earlier flow, because showMainView resets the
            // marker to 0 without removing children.
            binding.llyAddServicesValidCode.removeAllViews()

            if (!isCL) AnalyticsAdobe.getInstance(this@AddServicesVCKT)
                .getStateAgregarServiciosValidacionPorToken()
            val securityCodeTitle = Tools.lstTextTranslate["msgSecurityTitle"]
            val securityCodeSubject = Tools.lstTextTranslate["msgSecuritySubject"];
            // Masks the number for display using the configured count of characters to leave
            // unmasked.
            val lineNumberFormat = Tools.maskNumber(
                mobileOrAccount,
                generalConfiguration!!.pinMessageRules!!.unmaskedCharactersForPhone
            )

            binding.llyAddServicesValidCode.addView(
                Tools.getCodeView(
                    this, this, securityCodeTitle,
                    securityCodeSubject, lineNumberFormat, false
                )
            )

            // These lookups must run after addView, since the fields exist only in the view just
            // added. The ids are used as they stand.
            fldSecurityCodeInputCode =
                binding.llyAddServicesValidCode.findViewById(R.id.fldSecurityCodeInputCode)
            fldSecurityCodeInputCodeTwo =
                binding.llyAddServicesValidCode.findViewById(R.id.fldSecurityCodeInputCodetwo)
            fldSecurityCodeInputCodeThree =
                binding.llyAddServicesValidCode.findViewById(R.id.fldSecurityCodeInputCodethree)
            fldSecurityCodeInputCodeFour =
                binding.llyAddServicesValidCode.findViewById(R.id.fldSecurityCodeInputCodefour)
            fldSecurityCodeInputCodeFive =
                binding.llyAddServicesValidCode.findViewById(R.id.fldSecurityCodeInputCodefive)
            fldSecurityCodeInputCodeSix =
                binding.llyAddServicesValidCode.findViewById(R.id.fldSecurityCodeInputCodesix)
            val icMain: AppCompatImageView =
                binding.llyAddServicesValidCode.findViewById(R.id.imageMain)
            icMain.setImageResource(R.drawable.ic_icono_registro_pospago)
        }
    }

    /**
     * The title and back arrow are set on every call, but the panel is built only on the first
     * transition to 2.
     */
    private fun showAddSuccessView() {
        invokeActionBar(Tools.lstTextTranslate["confirmLegent"])
        this.showBackArrow(false)
        if (indicadorVentanaActiva != 2) {
            indicadorVentanaActiva = 2
            binding.llyAddServices.visibility = View.GONE
            binding.llyAddServicesValidCode.visibility = View.GONE
            binding.llyAddSuccess.visibility = View.VISIBLE
            binding.llyAddSuccess.removeAllViews()

            binding.llyAddSuccess.addView(
                Tools.getWindowAddSuccessView(
                    this, this,
                    Tools.lstTextTranslate["addServiceSuccessTitle"],
                    Tools.lstTextTranslate["addServiceSuccessDescription"],
                    Tools.lstTextTranslate["addServiceAddAnother"],
                    Tools.lstTextTranslate["closeBtn"]
                )
            )
            // findViewById searches the whole activity hierarchy, so these buttons are found in
            // the success view that was just added.
            val btnAddService = findViewById(com.pelsarel.app.utils.R.id.btnAddServices) as Button
            val btnAddServiceClose = findViewById(com.pelsarel.app.utils.R.id.btnAddServiceClose) as Button

            btnAddService.setOnClickListener {
                AnalyticsAdobe.getInstance(this@AddServicesVCKT)
                    .HomeAddServiceAddAnotherService()
                showMainView()
                viewServiceMobile()
            }
            btnAddServiceClose.setOnClickListener {
                AnalyticsAdobe.getInstance(this@AddServicesVCKT)
                    .HomeAddServiceConfirmacionSalir()
                // Sets the same flag that the configuration callback sets before closing the
                // screen.
                Tools.setBanderaAgregarPrepagoDB(true)
                finish()
            }

        }
    }

    /**
     * Confirm registers a fresh SMS_RECEIVED receiver before sending, so a code arriving during
     * the request can be caught. Cancel sends without one.
     */
    @SuppressLint("NewApi", "UnspecifiedRegisterReceiverFlag")
    private fun checkSmsPermission(operacion: Operations) {
        Tools.checkSmsPermission(this, object : CallbackDialog {
            override fun onConfirmButton() {
                val smsIntentFilter = IntentFilter("android.provider.Telephony.SMS_RECEIVED")
                // Releasing first keeps at most one receiver registered, even after repeated
                // sends.
                releaseSmsReceiver()
                smsReceiver = SmsInterceptor(this@AddServicesVCKT, this@AddServicesVCKT)
                registerReceiver(smsReceiver, smsIntentFilter)

                executeServices(operacion)
            }
            override fun onCancelButton() {
                executeServices(operacion)
            }
        })

    }

    /**
     * Unregisters right away so only the first SMS is handled. Then it passes the code and the six
     * fields, in order, to Tools.drawSecurityCode.
     */
    override fun onSmsReceived(code: String?) {
        releaseSmsReceiver()
        listEditTexts = ArrayList();
        listEditTexts?.add(fldSecurityCodeInputCode!!)
        listEditTexts?.add(fldSecurityCodeInputCodeTwo!!)
        listEditTexts?.add(fldSecurityCodeInputCodeThree!!)
        listEditTexts?.add(fldSecurityCodeInputCodeFour!!)
        listEditTexts?.add(fldSecurityCodeInputCodeFive!!)
        listEditTexts?.add(fldSecurityCodeInputCodeSix!!)
        Tools.drawSecurityCode(code, listEditTexts)

    }


    /**
     * Returns to the form and resets the marker to 0, so the code and success panels can be
     * rebuilt on the next flow. Field contents are not cleared here.
     */
    private fun showMainView() {
        invokeActionBar(Tools.lstTextTranslate["header_service"])
        this.showBackArrow(true)
        indicadorVentanaActiva = 0
        binding.llyAddServices.visibility = View.VISIBLE
        binding.llyAddServicesValidCode.visibility = View.GONE
        binding.llyAddSuccess.visibility = View.GONE

    }

    /**
     * On the form, back closes the screen. On code entry it returns to the form. On the success
     * panel (2) it does nothing, so only the panel's buttons leave it.
     */
    private fun validaBack() {
        if (indicadorVentanaActiva == 0) {
            finish()
        } else if (indicadorVentanaActiva == 1) {
            showMainView()
        }
    }

    /**
     * Does not call super, so the system's default back handling never runs on this screen.
     */
    override fun onBackPressed() {
        validaBack()
    }

    /**
     * Inflates a new custom action-bar view on every call, then looks up its title and back icon
     * through the activity. The back icon gets a new listener each time.
     */
    override fun invokeActionBar(title: String?) {
        val actionBar = supportActionBar
        if (actionBar != null) {
            actionBar.setDisplayShowCustomEnabled(true)
            actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM)
            val v: View = this.layoutInflater.inflate(
                com.pelsarel.app.utils.R.layout.custom_activity_return_base,
                null
            )
            val params = ActionBar.LayoutParams(
                ActionBar.LayoutParams.WRAP_CONTENT, ActionBar.LayoutParams.MATCH_PARENT,
                Gravity.NO_GRAVITY
            )
            actionBar.setCustomView(v, params)
        }

        val txtTitle = findViewById(com.pelsarel.app.utils.R.id.action_bar_text) as TextView
        txtTitle.text = title

        val btnBack: AppCompatImageView =
            findViewById(com.pelsarel.app.utils.R.id.action_bar_return)

        btnBack.setOnClickListener {
            validaBack()
        }
    }

    /**
     * Hidden only by the success panel and shown again by showMainView.
     */
    override fun showBackArrow(flag: Boolean) {
        findViewById<AppCompatImageView>(com.pelsarel.app.utils.R.id.action_bar_return).visibility =
            if (flag) View.VISIBLE else View.GONE
    }

    /**
     * Called from the configuration callback, after the translation lookup is available. It fills
     * every label, hint and button text from Tools.lstTextTranslate.
     */
    @SuppressLint("SetTextI18n")
    fun setTextTranslate() {
        binding.lblAddServiceTitle.text = Tools.lstTextTranslate["addServiceTitle"]
        binding.btnAddServicesMobile.text =  Tools.lstTextTranslate["addServiceMovil"]
         binding.lblAddServiceMobileDescription.text = Tools.lstTextTranslate["addServiceMovilDescription"]
        binding.fldAddServicesMobile.hint =  Tools.lstTextTranslate["addServiceMovileField"]
        binding.btnAddServicesFixed.text =  Tools.lstTextTranslate["addServiceFixed"]
        binding.lblAddServiceFixedDescription.text =  Tools.lstTextTranslate["addServiceFixedDescription"]
        binding.fldAddServicesFixed.hint =  Tools.lstTextTranslate["addServiceFixedField"]
        binding.fldAddServicesFixedBill.hint =  Tools.lstTextTranslate["addServiceFixedBillField"]
        binding.btnAddServicesConfirm.text =  Tools.lstTextTranslate["nextBtn"]
        binding.btnAddServicesCancel.text =  Tools.lstTextTranslate["cancelBtn"]

    }
}

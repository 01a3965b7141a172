/*
 * Runs a three-step flow for adding a prepaid mobile number. First the user enters a number and
 * accepts the terms, then the number is checked by a service, then a four-digit code is typed and
 * verified before the account is associated. Configuration is deserialized on a background
 * executor, and listeners and texts are installed only in its success callback, so
 * generalConfiguration, maxLengt and lada are set before any button can act. Every network step
 * goes through executeServices, which builds a JSON body and hands it to a fresh
 * AddPrepaidPresenter; results return through validaNumero, validaPersonalverification and
 * validaAssociatedAccount. Panels are switched by visibility, and indicadorVentanaActiva records
 * which one back navigation should leave.
 */
package com.pelsarel.app.addservice.view.activity

import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.os.AsyncTask
import android.os.Bundle
import android.os.SystemClock
import android.provider.Browser
import android.text.Editable
import android.text.Html
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.MenuItem
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView

import androidx.appcompat.app.ActionBar
import androidx.appcompat.widget.AppCompatImageView

import com.adobe.marketing.mobile.MobileCore
import com.pelsarel.app.addservice.databinding.ActivityAddPrepaidVcktBinding
import com.pelsarel.app.database.model.User
import com.pelsarel.app.services.presenter.AddPrepaidPresenter
import com.pelsarel.app.utils.R
import com.pelsarel.app.utils.commons.AnalyticsAdobe
import com.pelsarel.app.utils.commons.Operations
import com.pelsarel.app.utils.commons.asyncTask.DeserializeAsync
import com.pelsarel.app.utils.commons.callbacks.DeserializeCallback
import com.pelsarel.app.utils.commons.utils.JSONRequestParser
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.commons.utils.Tools.getTextsFromACGlobalOrLocal
import com.pelsarel.app.utils.commons.utils.Tools.lstTextTranslate
import com.pelsarel.app.utils.domain.modelo.registro.associateAccount.response.AssociateAccountRes
import com.pelsarel.app.utils.domain.modelo.registro.validateNumber.response.ValidateNumberResponse
import com.pelsarel.app.utils.domain.modelo.registro.validatePersonalVerificationQuestions.request.SecurityQuestionsValidatePersonal
import com.pelsarel.app.utils.domain.modelo.registro.validatePersonalVerificationQuestions.response.RegistroValidateResponseAdapter
import com.pelsarel.app.utils.model.configuracion.GeneralConfiguration
import com.pelsarel.app.utils.view.activity.BaseActivity
import com.pelsarel.app.utils.view.interfaces.CallbackDialog
import com.pelsarel.app.utils.view.widget.NativeAlertBuilder

/**
 * Implements the presenter's View contract, so the presenter can call the validation callbacks,
 * hideLoading and showMessageError, and can obtain a Context through context().
 */
class AddPrepaidVCKT: BaseActivity(), AddPrepaidPresenter.View {

    private lateinit var binding: ActivityAddPrepaidVcktBinding
    /**
     * Replaced each time a request starts; the result callbacks and the web view client dismiss
     * whichever dialog is current at that moment.
     */
    private var progressDialog: ProgressDialog? = null
    private var backArrowAddPrepaidVBKT: AppCompatImageView? = null
    /**
     * Country dialing code with whitespace, parentheses and plus signs removed; it is prefixed to
     * the typed number in every request and in the send-code panel.
     */
    private var lada: String? = null
    /**
     * True only when the typed length equals maxLengt exactly; together with isCheckedTerms it
     * decides whether the Next button is enabled.
     */
    private var correctText: Boolean = false
    private var isCheckedTerms: Boolean = false
    /**
     * Set from the number field when Next passes all its checks, and shown after lada on the
     * send-code panel.
     */
    private var numeroMovil: Editable? = null
    /**
     * When it is 1, a successful number check reopens the code alert instead of showing the
     * send-code panel; the resend button sets it, and the first-time success path resets it to 0.
     */
    private var ventana = 0
    /**
     * Panel that back navigation leaves: 1 is number entry, 2 is code entry and 3 is the send-code
     * confirmation; validaBack steps from 2 to 3 to 1, and finishes from 1.
     */
    private var indicadorVentanaActiva: Int = 1
    /**
     * True while the terms web view covers the number panel; validaBack checks it before the panel
     * indicator, so back closes the web view first.
     */
    private var banderaTerminosCondiciones = false
    /**
     * Exact mobile number length required by configuration; it stays 0 until the configuration
     * arrives.
     */
    private var maxLengt: Int = 0
    private lateinit var generalConfiguration: GeneralConfiguration
    /**
     * The four code digits joined in box order by the validate button, and read later when the
     * verification request is built.
     */
    private var concatenaCodigoVerificacion: StringBuffer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before initInformation, because the deserialize callback writes
        // to its views.
        binding = ActivityAddPrepaidVcktBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initInformation()
    }

    private fun initInformation() {
        invokeActionBar(lstTextTranslate["header_service"])

        // Every later step reads generalConfiguration, which is lateinit, so listeners are
        // attached only after this load succeeds; the serial executor runs it after any tasks
        // already queued there.
        DeserializeAsync(
            this,
            "objeto_configuracion",
            object : DeserializeCallback {
                override fun onFail(error: String?) {
                    // On failure, setListeners is never called, so no input on the screen triggers
                    // any request.
                    Tools.msjInfoAlertFinishActivity(
                        this@AddPrepaidVCKT,
                        lstTextTranslate["genericError"],
                        true
                    )
                }

                override fun onResponse(`object`: Any?) {
                    generalConfiguration = `object` as GeneralConfiguration
                    binding.txvLadaId.text = generalConfiguration.country.phoneCountryCode
                    maxLengt =
                        generalConfiguration.fieldsRules.mobileNumberRules.mobile_max_length
                    // The character class strips whitespace, '(', '+' and ')'; for example, a
                    // displayed "+56" becomes "56" and "(+1)" becomes "1".
                    lada =
                        binding.txvLadaId.text.replace("[\\s(+)]".toRegex(), "")
                    // Starts disabled; only the number watcher and the terms checkbox listener
                    // enable it.
                    binding.btnSiguienteId.isEnabled = false
                    AnalyticsAdobe.getInstance(this@AddPrepaidVCKT)
                        .getStateAgregarPrepago()

                    // Listeners come before setTextTranslate; both run only after
                    // generalConfiguration is assigned on the line above.
                    setListeners()
                    setTextTranslate()
                }
            }).executeOnExecutor(AsyncTask.SERIAL_EXECUTOR)
    }

    private fun setListeners() {
        // Re-evaluated after every edit: with maxLengt 9, typing the ninth digit while the terms
        // box is checked enables Next, and deleting one digit disables it again.
        binding.edtNumeroMovilId.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                correctText = s.length == maxLengt
                if (isCheckedTerms && correctText) {
                    binding.btnSiguienteId.setTextAppearance(this@AddPrepaidVCKT, R.style.ButtonRedTransparent)
                    binding.btnSiguienteId.isEnabled = true
                } else {
                    binding.btnSiguienteId.setTextAppearance(this@AddPrepaidVCKT, R.style.ButtonRedTransparentDesactivado)
                    binding.btnSiguienteId.isEnabled = false
                }
            }
        })

        // Shows the terms alert built from the loaded configuration, with an empty completion
        // callback.
        binding.textoTerminosCondicionesId.setOnClickListener { view ->
            Tools.showTermsConditions(
                this@AddPrepaidVCKT,
                Operations.AlertTermsAndConditions,
                true,
                generalConfiguration
            ) {}
        }

        // Typing into a code box moves focus to the next box; the fourth box has no watcher, so
        // focus stays there once it is filled.
        binding.edtCodigo1Id.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (!s.isNullOrEmpty())
                    binding.edtCodigo2Id.requestFocus()
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        binding.edtCodigo2Id.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (!s.isNullOrEmpty())
                    binding.edtCodigo3Id.requestFocus()
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        binding.edtCodigo3Id.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (!s.isNullOrEmpty())
                    binding.edtCodigo4Id.requestFocus()
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        // Applies the same rule as the number watcher from the checkbox side, so whichever of the
        // two inputs changes last decides the button state.
        binding.chbTerminosCondicionesId.setOnCheckedChangeListener { buttonView, isChecked ->
            isCheckedTerms = isChecked
            if (isChecked && correctText) {
                binding.btnSiguienteId.setTextAppearance(this@AddPrepaidVCKT, com.pelsarel.app.addservice.R.style.ButtonRedTransparent)
                binding.btnSiguienteId.isEnabled = true
            } else {
                binding.btnSiguienteId.setTextAppearance(this@AddPrepaidVCKT, com.pelsarel.app.addservice.R.style.ButtonRedTransparentDesactivado)
                binding.btnSiguienteId.isEnabled = false
            }
        }

        // Checks are ordered: an empty number gets the empty-field error, then without accepted
        // terms a generic alert, and a wrong length gets the length error; only when all three
        // pass is the number stored and checked.
        binding.btnSiguienteId.setOnClickListener { view ->
            Tools.hideKeyboard(this@AddPrepaidVCKT)
            AnalyticsAdobe.getInstance(this@AddPrepaidVCKT)
                .getActionAgregarPrepagoContinuar()
            if (binding.edtNumeroMovilId.text.isNullOrEmpty())
                binding.tilIngresaMovil.error = lstTextTranslate["emptyField"]
            else if (binding.chbTerminosCondicionesId.isChecked) {
                if (binding.edtNumeroMovilId.text.toString().length == maxLengt) {
                    numeroMovil = binding.edtNumeroMovilId.text
                    progressDialog = ProgressDialog.show(
                        this@AddPrepaidVCKT, "", getString(com.pelsarel.app.addservice.R.string.prb_cargando), true
                    )
                    // Disabled while the check runs; validaNumero re-enables it on failure, on a
                    // missing response and on the first-time success path.
                    binding.btnSiguienteId.isEnabled = false
                    // Clears any earlier empty or length error once the input is accepted.
                    binding.tilIngresaMovil.error = ""
                    executeServices(Operations.ValidateNumber)
                } else
                    binding.tilIngresaMovil.error = lstTextTranslate["mobileLenghtError"]
            } else
                Tools.mensajeInformativoAlert(
                    this@AddPrepaidVCKT,
                    getTextsFromACGlobalOrLocal("genericError"),
                    true
                )
        }

        // Sets the indicator to code entry before showing the alert; the code panel itself appears
        // only when that alert is confirmed.
        binding.btnEnviarCodigoId.setOnClickListener { view ->
            Tools.hideKeyboard(this@AddPrepaidVCKT)
            AnalyticsAdobe.getInstance(this@AddPrepaidVCKT)
                .getActionAgregarPrepagoEnviarCodigo()
            indicadorVentanaActiva = 2
            alertCodigoVerificacion()
        }

        // All four boxes must be non-empty; boxes holding 1, 2, 3 and 4 produce the code "1234".
        binding.btnValidarCodigoRegistroId.setOnClickListener { view ->
            Tools.hideKeyboard(this@AddPrepaidVCKT)
            AnalyticsAdobe.getInstance(this@AddPrepaidVCKT)
                .getActionAgregarPrepagoIngresarCodigo()
            if (!binding.edtCodigo1Id.text.isNullOrEmpty() && !binding.edtCodigo2Id.text.isNullOrEmpty() && !binding.edtCodigo3Id.text.isNullOrEmpty() && !binding.edtCodigo4Id.text.isNullOrEmpty()) {
                binding.txvCampoObligatorioPinId.visibility = View.GONE
                concatenaCodigoVerificacion = StringBuffer().apply {
                    append(binding.edtCodigo1Id.text.toString())
                    append(binding.edtCodigo2Id.text.toString())
                    append(binding.edtCodigo3Id.text.toString())
                    append(binding.edtCodigo4Id.text.toString())
                }
                progressDialog = ProgressDialog.show(
                    this@AddPrepaidVCKT, "", getString(com.pelsarel.app.addservice.R.string.prb_cargando), true
                )
                // Every branch of validaPersonalverification re-enables this button when the
                // result arrives.
                binding.btnValidarCodigoRegistroId.isEnabled = false
                executeServices(Operations.ValidatePersonalVerificationQuestions)
            } else
                binding.txvCampoObligatorioPinId.visibility = View.VISIBLE
        }

        // Resend path: ventana = 1 makes a successful number check reopen the code alert, and the
        // boxes are cleared so the new code is typed from the first box.
        binding.btnVolverEnviarCodigoId.setOnClickListener { view ->
            Tools.hideKeyboard(this@AddPrepaidVCKT)
            ventana = 1
            binding.edtCodigo1Id.setText("")
            binding.edtCodigo2Id.setText("")
            binding.edtCodigo3Id.setText("")
            binding.edtCodigo4Id.setText("")
            binding.edtCodigo1Id.requestFocus()
            progressDialog = ProgressDialog.show(
                this@AddPrepaidVCKT, "", getString(com.pelsarel.app.addservice.R.string.prb_cargando), true
            )
            // The number is rebuilt from the field's current text, not from numeroMovil.
            executeServices(Operations.ValidateNumber)
            AnalyticsAdobe.getInstance(this@AddPrepaidVCKT)
                .getActionAgregarPrepagoVolverEnviarCodigo()
        }
    }

    /**
     * Every menu item is reported as handled, but only the home item runs the back logic.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            validaBack()
        }
        return true
    }

    /**
     * Gives the presenter this activity as its Context.
     */
    override fun context(): Context {
        return this
    }

    override fun onPause() {
        super.onPause()
        MobileCore.lifecyclePause()
    }

    override fun onResume() {
        super.onResume()
        MobileCore.setApplication(this.application)
    }

    /**
     * Turns the chronometer's displayed "mm:ss" or "hh:mm:ss" text into milliseconds and moves
     * base that far into the past, so counting resumes from the shown time; for example, "02:30"
     * gives 2·60·1000 + 30·1000 = 150000 ms. Any other shape leaves base at 0, so counting starts
     * from zero.
     */
    private fun startChronometer() {
        var base = 0

        val chronometerElements = binding.chronometerAgregarPrepagoId.text.toString().split(":")
        if (chronometerElements.size == 2) {
            val minutos = chronometerElements[0].toInt() * 60 * 1000
            val segundos = chronometerElements[1].toInt() * 1000
            base = minutos + segundos
        } else if (chronometerElements.size == 3) {
            val horas = chronometerElements[0].toInt() * 60 * 60 * 1000
            val minutos = chronometerElements[1].toInt() * 60 * 1000
            val segundos = chronometerElements[2].toInt() * 1000
            base = horas + minutos + segundos
        }

        binding.chronometerAgregarPrepagoId.base = SystemClock.elapsedRealtime() - base
        binding.chronometerAgregarPrepagoId.start()
    }

    /**
     * Stops counting and moves base to the current time, so the next elapsed reading starts from
     * zero.
     */
    private fun stopChronometer() {
        binding.chronometerAgregarPrepagoId.stop()
        showElapsedTimeChronometer()
        binding.chronometerAgregarPrepagoId.base = SystemClock.elapsedRealtime()
        showElapsedTimeChronometer()
    }

    private fun showElapsedTimeChronometer() {
        val elapsedMilliSecs = SystemClock.elapsedRealtime() - binding.chronometerAgregarPrepagoId.base
        val elapsedSeconds = elapsedMilliSecs / 1000
    }

    /**
     * The hardware back key uses the same panel-aware logic as the toolbar arrow.
     */
    override fun onBackPressed() {
        validaBack()
    }

    // Links opened from this app's own text are shown in the embedded web view instead of a browser
    override fun startActivity(intent: Intent) {
        var wasHandled = false

        // VIEW intents whose Browser application id differs from this package, and all other
        // intents, fall through to the normal start.
        if (TextUtils.equals(intent.action, Intent.ACTION_VIEW)) {
            val applicationId: String = intent.getStringExtra(Browser.EXTRA_APPLICATION_ID)!!
            if (TextUtils.equals(applicationContext.packageName, applicationId)) {
                Tools.hideKeyboard(this)
                // Set so that the next back press closes the web view and restores the number
                // panel instead of leaving the screen.
                banderaTerminosCondiciones = true
                progressDialog = ProgressDialog.show(
                    this@AddPrepaidVCKT, "", getString(R.string.prb_cargando), true
                )
                binding.rllIngresaMovilPrepagoId.visibility = View.GONE
                binding.wbvPagoBoletaId.setVisibility(View.VISIBLE)
                binding.wbvPagoBoletaId.getSettings().setJavaScriptEnabled(true)
                binding.wbvPagoBoletaId.clearCache(true)
                // The URL comes from the loaded configuration; the client set below dismisses the
                // loading dialog when a page finishes.
                binding.wbvPagoBoletaId.loadUrl(generalConfiguration.termsAndConditions.url)
                binding.wbvPagoBoletaId.webViewClient = object : WebViewClient() {
                    override fun onPageFinished(view: WebView, url: String) {
                        super.onPageFinished(view, url)
                        progressDialog?.dismiss()
                    }
                }
                // Marks the intent as consumed here, so super.startActivity is skipped and no
                // other activity opens.
                wasHandled = true
            }
        }
        if (!wasHandled) {
            super.startActivity(intent)
        }
    }

    /**
     * Reports success; confirming the dialog records the added-prepaid flag through Tools, returns
     * RESULT_OK with "result" = 100 to the caller and finishes. Cancelling does nothing.
     */
    fun alertaExito() {
        AnalyticsAdobe.getInstance(this@AddPrepaidVCKT)
            .getStateAgregarPrepagoNumeroAgregado()
        (
                NativeAlertBuilder(
                    Operations.SuccessDialog,
                    lstTextTranslate["registerSuccessTitle"],
                    lstTextTranslate["addServiceSuccess"],
                    false,
                    this
                )
                ).showDialog(object : CallbackDialog {
            override fun onConfirmButton() {
                AnalyticsAdobe.getInstance(this@AddPrepaidVCKT)
                    .getActionAgregarPrepagoNumeroAgregadoCerrar()
                Tools.setBanderaAgregarPrepagoDB(true)
                val intent = Intent()
                intent.putExtra("result", 100)
                setResult(Activity.RESULT_OK, intent)
                finish()
            }

            override fun onCancelButton() {}
        })
    }

    /**
     * Reached from the send-code button and from a resend that succeeds; confirming it hides the
     * number and send-code panels and shows code entry.
     */
    fun alertCodigoVerificacion() {
        AnalyticsAdobe.getInstance(this@AddPrepaidVCKT)
            .getStateAgregarPrepagoEnviarCodigoModal()
        (
                NativeAlertBuilder(
                    Operations.SuccessDialog,
                    lstTextTranslate["done"],
                    lstTextTranslate["smsSend"],
                    false,
                    this
                )
                ).showDialog(object : CallbackDialog {
            override fun onConfirmButton() {
                AnalyticsAdobe.getInstance(this@AddPrepaidVCKT)
                    .getActionAgregarPrepagoEnviarCodigoModalCerrar()
                binding.rllIngresaMovilPrepagoId.visibility = View.GONE
                binding.rllIngresaCodigoId.visibility = View.VISIBLE
                binding.rllEnviarCodigoId.visibility = View.GONE
                AnalyticsAdobe.getInstance(this@AddPrepaidVCKT)
                    .getStateAgregarPrepagoIngresarCodigo()
            }

            override fun onCancelButton() {}
        })
    }

    /**
     * Fills the screen texts from the translation map. The length filter caps typing at the same
     * configured maximum that the watcher requires, so the field can never be longer than the
     * length that enables Next.
     */
    private fun setTextTranslate() {
        binding.txvPrepagoId.text = lstTextTranslate["header_service"]
        binding.txvIngresaDatosId.text = lstTextTranslate["addServiceFirstStep"]
        binding.tilIngresaMovil.hint = lstTextTranslate["registerPrepaidNumber"]
        // Builds one HTML string from three translations, showing the middle terms phrase in a
        // different color.
        binding.textoTerminosCondicionesId.text = Html.fromHtml(
            lstTextTranslate["registerTyC_First"] + " <font color='#1097af'> " + lstTextTranslate["termsAndConditions"] + " </font> " + lstTextTranslate["registerTyC_Final"]
        )
        binding.btnSiguienteId.text = lstTextTranslate["nextBtn"]
        binding.txvAgregarPrepagoNum.text = lstTextTranslate["header_service"]
        binding.txvDescripcionEnviarCodigoId.text = lstTextTranslate["confirmPrepaid"]
        binding.btnEnviarCodigoId.text = lstTextTranslate["sendBtn"]
        binding.txvAgregarPrepagoId.text = lstTextTranslate["header_service"]
        binding.txvIngresaCodigoId.text = lstTextTranslate["pinValidation_registre"]
        binding.txvCampoObligatorioPinId.text = lstTextTranslate["emptyField"]
        binding.btnVolverEnviarCodigoId.text = lstTextTranslate["resendPin"]
        binding.btnValidarCodigoRegistroId.text = lstTextTranslate["validateBtn"]
        binding.edtNumeroMovilId.apply {
            filters = arrayOf(
                InputFilter.LengthFilter(generalConfiguration.fieldsRules.mobileNumberRules.mobile_max_length)
            )
        }
    }

    /**
     * Handles the code check. On SUCCESS for the verification operation, it opens a new loading
     * dialog and chains directly into AssociateAccount. A non-success response shows the
     * acknowledgement error and clears the code boxes for a new attempt, and a missing inner
     * response is treated as the service not responding.
     */
    override fun validaPersonalverification(
        registroValidateResponseAdapter: RegistroValidateResponseAdapter,
        operacion: Operations
    ) {
        progressDialog?.dismiss()

        registroValidateResponseAdapter.createNewRegisterResponse?.let { validateResponseReceived ->
            if (validateResponseReceived.acknowledgementIndicator == "SUCCESS") {
                binding.btnValidarCodigoRegistroId.isEnabled = true
                // Only the verification operation chains onward; any other SUCCESS operation just
                // closes the dialog.
                if (operacion === Operations.ValidatePersonalVerificationQuestions) {
                    progressDialog?.dismiss()
                    progressDialog =
                        ProgressDialog.show(this, "", getString(com.pelsarel.app.addservice.R.string.prb_cargando), true)
                    executeServices(Operations.AssociateAccount)
                } else {
                    progressDialog?.dismiss()
                }
            } else {
                progressDialog?.dismiss()
                binding.btnValidarCodigoRegistroId.isEnabled = true
                Tools.showAcknowledgmentErrorMsgDialog(
                    validateResponseReceived.acknowledgementCode,
                    validateResponseReceived.acknowledgementDescription,
                    generalConfiguration,
                    this
                )
                // Clears the boxes and refocuses the first box so the next attempt starts from the
                // first digit.
                binding.edtCodigo1Id.setText("")
                binding.edtCodigo2Id.setText("")
                binding.edtCodigo3Id.setText("")
                binding.edtCodigo4Id.setText("")
                binding.edtCodigo1Id.requestFocus()
            }
        } ?: run {
            progressDialog?.dismiss()
            binding.btnValidarCodigoRegistroId.isEnabled = true
            Tools.showAlertDialog(
                this,
                "",
                lstTextTranslate["serviceNotRespond"],
                lstTextTranslate["acceptBtn"]
            )
        }
    }

    /**
     * Final step: a SUCCESS response leads to the success dialog and finish; otherwise it shows
     * the acknowledgement error or the no-response alert, and the screen stays open.
     */
    override fun validaAssociatedAccount(associateAccountRes: AssociateAccountRes) {
        associateAccountRes.associateOrDisassociateAccountResponse?.let { associateAccountResponseReceived ->
            if (associateAccountResponseReceived.acknowledgementIndicator == "SUCCESS") {
                 progressDialog?.dismiss()
                 alertaExito()
            } else {
                progressDialog?.dismiss()
                Tools.showAcknowledgmentErrorMsgDialog(
                    associateAccountResponseReceived.acknowledgementCode,
                    associateAccountResponseReceived.acknowledgementDescription,
                    generalConfiguration,
                    this
                )
                AnalyticsAdobe.getInstance(this)
                    .getStateAgregarPrepagoError()
            }
        } ?: run {
            progressDialog?.dismiss()
            Tools.showAlertDialog(
                this,
                "",
                lstTextTranslate["serviceNotRespond"],
                lstTextTranslate["acceptBtn"]
            )
        }
    }

    /**
     * Handles the number check. On SUCCESS, a resend (ventana 1) reopens the code alert; otherwise
     * it moves to the send-code panel and sets the indicator to 3 so back returns to number entry.
     * Failures show an error dialog built from the acknowledgement code and description.
     */
    override fun validaNumero(validateNumberResponse: ValidateNumberResponse) {
        validateNumberResponse.validaNumeroRespuesta?.let { validateNumberResponseReceived ->
            if (validateNumberResponseReceived.acknowledgementIndicator == "SUCCESS") {
                Tools
                    .obtenerMensajeError(
                        validateNumberResponseReceived.acknowledgementCode,
                        validateNumberResponseReceived.acknowledgementDescription,
                        this,
                        generalConfiguration
                    )
                if (ventana == 1) {
                    binding.rllEnviarCodigoId.visibility = View.GONE
                    alertCodigoVerificacion()
                } else {
                    AnalyticsAdobe.getInstance(this)
                        .getStateAgregarPrepagoEnviarCodigo()
                    ventana = 0
                    indicadorVentanaActiva = 3
                    binding.rllEnviarCodigoId.visibility = View.VISIBLE
                    binding.rllIngresaMovilPrepagoId.visibility = View.GONE
                    // Shows the destination as the stripped code followed by the number; for
                    // example, "56" and "912345678" give "56912345678".
                    binding.txvNumeroEnviarCodigoId.text = lada + numeroMovil
                    binding.btnSiguienteId.isEnabled = true
                }
            } else {
                hideLoading()
                binding.btnSiguienteId.isEnabled = true
                AnalyticsAdobe.getInstance(this)
                    .getStateAgregarPrepagoError()
                (
                        NativeAlertBuilder(
                            Operations.ErrorDialog,
                            null,
                            Tools.obtenerMensajeError(
                                validateNumberResponseReceived.acknowledgementCode,
                                validateNumberResponseReceived.acknowledgementDescription,
                                this,
                                generalConfiguration
                            ),
                            false,
                            this
                        )
                        ).showDialog(null)
            }
        } ?: run {
            hideLoading()
            Tools.showAlertDialog(
                this,
                "",
                lstTextTranslate["serviceNotRespond"],
                lstTextTranslate["acceptBtn"]
            )
            binding.btnSiguienteId.isEnabled = true
        }
    }

    override fun hideLoading() {
        progressDialog!!.dismiss()
    }

    /**
     * The error text passed in is not shown; the user always sees the generic error message.
     */
    override fun showMessageError(error: String?) {
        progressDialog?.dismiss()
        Tools.mensajeInformativoAlert(this, getTextsFromACGlobalOrLocal("genericError"), true)
    }

    /**
     * Installs a custom action bar view; the title and the return arrow are then looked up by id,
     * and the arrow runs the same back logic as the back key.
     */
    @Suppress("DEPRECATION")
    protected fun invokeActionBar(title: String?) {
        val ab: ActionBar? = supportActionBar
        if (ab != null) {
            ab.setDisplayShowCustomEnabled(true)
            ab.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM)
            ab.setCustomView(
                layoutInflater.inflate(R.layout.custom_activity_return_base, null),
                ActionBar.LayoutParams(
                    ActionBar.LayoutParams.WRAP_CONTENT,
                    ActionBar.LayoutParams.MATCH_PARENT,
                    Gravity.NO_GRAVITY
                )
            )
        }
        (findViewById(R.id.action_bar_text) as TextView).text = title
        (findViewById(R.id.action_bar_return) as AppCompatImageView).setOnClickListener { view -> validaBack() }
    }

    /**
     * Handles back in this order: first the terms web view if it is open, then the panel
     * indicator; code entry goes back to send-code, send-code goes back to number entry, and
     * number entry finishes the activity.
     */
    private fun validaBack() {
        if (banderaTerminosCondiciones) {
            banderaTerminosCondiciones = false
            binding.rllIngresaMovilPrepagoId.visibility = View.VISIBLE
            binding.wbvPagoBoletaId.setVisibility(View.GONE)
        } else when (indicadorVentanaActiva) {
            1 -> finish()
            2 -> {
                indicadorVentanaActiva = 3
                binding.rllEnviarCodigoId.visibility = View.VISIBLE
                binding.rllIngresaCodigoId.visibility = View.GONE
            }
            3 -> {
                indicadorVentanaActiva = 1
                binding.rllIngresaMovilPrepagoId.visibility = View.VISIBLE
                binding.rllEnviarCodigoId.visibility = View.GONE
            }
        }
    }

    private fun ObtenerJSONAssociateAccount(phoneNumber: String, rut: String): String {
        return JSONRequestParser.ObtenerJSONAssociateAccount(phoneNumber, rut, this)
    }

    /**
     * Builds the request body for the operation, wraps it in brackets so it is sent as a JSON
     * array, and creates a new presenter for each call. For example, a body {…} is sent as [{…}],
     * and any operation not listed here sends "[]".
     */
    private fun executeServices(operations: Operations) {
        val jsonRequest: String? = when (operations) {
            // The number sent is lada followed by the field's current text.
            Operations.ValidateNumber -> JSONRequestParser.ObtenerJSONValidateNumber(
                this,
                "2",
                lada + binding.edtNumeroMovilId.text,
                User.getInstance(this).userProfileID
            )

            Operations.ValidatePersonalVerificationQuestions -> obtieneJSONRequestValidateRegistro()
            // Sends the profile ID together with the full number built from lada and the field
            // text.
            Operations.AssociateAccount -> ObtenerJSONAssociateAccount(
                User.getInstance(this).userProfileID,
                (lada + binding.edtNumeroMovilId.text).toString()
            )
            else -> ""
        }

        val presenter = AddPrepaidPresenter()
        presenter.setView(this)
        presenter.execute(operations, "[$jsonRequest]", this)
    }

    /**
     * Builds three question entries in a fixed order, with ids "1", "4" and "6", carrying the
     * profile ID, the joined code and the full number. The joined code must already have been set
     * by the validate button.
     */
    private fun obtieneJSONRequestValidateRegistro(): String {
        val lstSecurityQuestionsValidatePersonal: MutableList<SecurityQuestionsValidatePersonal> =
            ArrayList()
        lstSecurityQuestionsValidatePersonal.add(
            SecurityQuestionsValidatePersonal(
                "1",
                User.getInstance(this).userProfileID
            )
        )
        lstSecurityQuestionsValidatePersonal.add(
            SecurityQuestionsValidatePersonal(
                "4",
                concatenaCodigoVerificacion.toString()
            )
        )
        lstSecurityQuestionsValidatePersonal.add(
            SecurityQuestionsValidatePersonal(
                "6",
                lada + binding.edtNumeroMovilId.text
            )
        )
        return JSONRequestParser.ObtenerJSONValidatePersonalVerificationQuestions(
            this,
            "2", lstSecurityQuestionsValidatePersonal, User.getInstance(this).userProfileID
        )
    }
}

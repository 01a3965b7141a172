/*
 * Shows the screen where a customer turns on electronic billing for one account or changes the
 * e-mail it is sent to, then sends the request through PaperlessPresenter. onCreate deserializes
 * the general configuration before anything else and only then builds the view, so every listener
 * and every later call can rely on generalConfiguration. The yes/no radios, the terms checkbox and
 * the e-mail field each recompute whether the request button is enabled. A press either starts
 * ActivateElectronicBillVCKT or runs one of three service calls. The shared operation field
 * records which call is in flight, so showMessageError can tell a failed lookup from a failed
 * submit.
 */
package com.pelsarel.app.billing.view.activity

import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.os.AsyncTask
import android.os.Bundle
import android.text.Editable
import android.text.Html
import android.text.TextWatcher
import android.view.MenuItem
import android.view.View

import com.adobe.marketing.mobile.MobileCore
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks.setOnClickListenerCalled
import com.pelsarel.app.billing.databinding.ActivityPaperlessVcBinding
import com.pelsarel.app.database.model.User
import com.pelsarel.app.services.presenter.PaperlessPresenter
import com.pelsarel.app.utils.commons.AnalyticsAdobe
import com.pelsarel.app.utils.commons.Operations
import com.pelsarel.app.utils.commons.asyncTask.DeserializeAsync
import com.pelsarel.app.utils.commons.callbacks.DeserializeCallback
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC
import com.pelsarel.app.utils.commons.utils.JSONRequestParser.obtieneJSONRequestSetPaperless
import com.pelsarel.app.utils.commons.utils.JSONRequestParser.obtieneJSONRequestUpdateMail
import com.pelsarel.app.utils.commons.utils.JSONRequestParser.obtieneJSONRetrieveProductInfo
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.commons.utils.Tools.getTextsFromACGlobalOrLocal
import com.pelsarel.app.utils.commons.utils.Tools.hideKeyboard
import com.pelsarel.app.utils.commons.utils.Tools.lstTextTranslate
import com.pelsarel.app.utils.commons.utils.Tools.mensajeInformativoAlert
import com.pelsarel.app.utils.commons.utils.Tools.msjInfoAlertFinishActivity
import com.pelsarel.app.utils.commons.utils.Tools.showAcknowledgmentErrorMsgDialog
import com.pelsarel.app.utils.commons.utils.Tools.showTermsConditions
import com.pelsarel.app.utils.commons.utils.Tools.validaExpresionRegular
import com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.productInfo.ResponseProductInfo
import com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.setPaperless.response.SetPaperlessResponse
import com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.updateMail.response.responseUpdateProductInfo
import com.pelsarel.app.utils.model.configuracion.GeneralConfiguration
import com.pelsarel.app.utils.view.activity.ReturnBaseActivity
import com.pelsarel.app.utils.view.interfaces.CallbackDialog
import com.pelsarel.app.utils.view.widget.AlertBuilderTermsConditions
import com.pelsarel.app.utils.view.widget.NativeAlertBuilder

class PaperlessVCKT : ReturnBaseActivity(), PaperlessPresenter.View {
    private lateinit var binding: ActivityPaperlessVcBinding
    private var operation: Operations? = null
    private lateinit var generalConfiguration : GeneralConfiguration
    /**
     * Comes from the intent. When true, opening the screen loads the current billing address and
     * the request button sends UpdateMail instead of ActivateBill.
     */
    private var changeMail = false
    /**
     * True while "yes" is selected, meaning the typed address in edtCorreoElectronicoId is used
     * instead of the one shown in txtEmailToSend.
     */
    private var radioChecked = false
    private var progressDialog: ProgressDialog? = null
    private var planName = ""
    private var accountId  = ""
    private var serviceId = ""
    private var lob = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityPaperlessVcBinding.inflate(layoutInflater)
        setContentView(binding!!.root)

        // initView runs only from this callback, so no listener exists before generalConfiguration
        // is assigned. onClickTermsConditions and setPaperless read that lateinit field without
        // further checks. The serial executor queues this task behind other AsyncTasks on the same
        // executor.
        DeserializeAsync(this, "objeto_configuracion", object : DeserializeCallback {
            override fun onResponse(`object`: Any?) {
                generalConfiguration = `object` as GeneralConfiguration
                initView()
            }

            override fun onFail(errorMessage: String?) {
                msjInfoAlertFinishActivity(
                        this@PaperlessVCKT,
                    lstTextTranslate!!["genericError"],
                        true
                )
            }
        }).executeOnExecutor(AsyncTask.SERIAL_EXECUTOR)
    }

    /**
     * The account and service ids, the line of business and the plan name must all be present as
     * extras once any extras exist. Each uses !!, so a missing one throws instead of showing the
     * error dialog.
     */
    private fun initView() {
        invokeActionBar(lstTextTranslate!!["header_boletas"])
        AnalyticsAdobe.getInstance(this).getStateActivarBoleta()
        setListeners()

        setTextTranslate()
        if (intent.extras != null) {
            planName = intent.getStringExtra("planNamePaperless")!!
            accountId = intent.getStringExtra("accountIdPaperless")!!
            lob = intent.getStringExtra("lobPaperless")!!
            serviceId = intent.getStringExtra("serviceIdPaperless")!!
            changeMail = intent.getBooleanExtra("updateEmailPaperless", false)
            binding.scrollView.smoothScrollTo(0, 0)
            binding.txtNombrePlan.text = planName
            binding.txtNoCuenta.text = accountId
            // Prefills the user's stored address. When changeMail is set, it is cleared below and
            // refilled by callRetrieveProductInfo.
            binding.txtEmailToSend.text = User.getInstance(this).geteMail()

            // When the terms feature is off, the terms row is hidden and the button starts
            // enabled, because no checkbox gate applies.
            if (!GeneralConfigurationAC.loadConfigurationBillingModule().isEnableTermnsPaperless) {
                binding.lnlTermnsAndConditions.visibility = View.GONE
                setEnableBtnSolicitar(true)
            }
            if (changeMail) {
                binding.txtEmailToSend.text = ""
                operation = Operations.RetrieveProductInfo
                executeServices(operation)
            }
        } else {
            msjInfoAlertFinishActivity(this, lstTextTranslate!!["genericError"], true)
            finish()
        }
    }

    /**
     * Returns true for every item, so the home arrow closes the screen and any other item is
     * reported as handled with no effect.
     */
    public override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
        }
        return true
    }

    private fun setListeners() {
        setOnClickListenerCalled(
            binding.textoTerminosCondicionesId
        ) { v: View? ->
            onClickTermsConditions(
                v!!
            )
        }
        setOnClickListenerCalled(
            binding.btnSolicitarId
        ) { v: View? ->
            onClickRequestButton(
                v!!
            )
        }
        setOnClickListenerCalled(
            binding.radioBotonSiBoleta
        ) { v: View? ->
            onClickRadioYesButton(
                v!!
            )
        }
        setOnClickListenerCalled(
            binding.radioBotonNoBoleta
        ) { v: View? ->
            onClickRadioNoButton(
                v!!
            )
        }
        // A checked box enables the button at once when "no" is selected. With "yes" it also needs
        // a non-empty typed address. Unchecking always disables it.
        binding.chbTerminosCondicionesId.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                if (radioChecked) {
                    if (binding.edtCorreoElectronicoId.text.length > 0) {
                        setEnableBtnSolicitar(true)
                    } else {
                        setEnableBtnSolicitar(false)
                    }
                } else {
                    setEnableBtnSolicitar(true)
                }
            } else {
                setEnableBtnSolicitar(false)
            }
        }
        // Length is read from the field itself, not from s, after each change. Any non-empty text
        // enables the button unless the terms feature is on and the box is unchecked. The address
        // format is only checked on press.
        binding.edtCorreoElectronicoId.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (binding.edtCorreoElectronicoId.text.length > 0) {
                    if (GeneralConfigurationAC.loadConfigurationBillingModule().isEnableTermnsPaperless) {
                        if (binding.chbTerminosCondicionesId.isChecked) {
                            setEnableBtnSolicitar(true)
                        } else {
                            setEnableBtnSolicitar(false)
                        }
                    } else {
                        setEnableBtnSolicitar(true)
                    }
                } else {
                    setEnableBtnSolicitar(false)
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })
    }

    private fun onClickTermsConditions(v: View) {
        showTermsConditions(this, Operations.AlertTermsAndConditions, false, generalConfiguration) { conditions: AlertBuilderTermsConditions? -> }
    }

    /**
     * The address comes from the typed field when "yes" is selected and from the displayed one
     * otherwise. It is trimmed only for the format check.
     */
    private fun onClickRequestButton(v: View) {
        // Click Adobe Analytics
        AnalyticsAdobe.getInstance(this).getActionActivarBoleta()
        var email = ""
        email =
            if (radioChecked) binding.edtCorreoElectronicoId.text.toString() else binding.txtEmailToSend.text.toString()
        // Basic e-mail format check
        if (validaExpresionRegular("[^@\\s]+@[^@\\s]+\\.[a-zA-Z\\S]{2,}", email.trim())) {
            // With the activation flag off, the request is sent from here. With it on, the data is
            // handed to ActivateElectronicBillVCKT and this screen closes.
            if (!GeneralConfigurationAC.loadConfigurationBillingModule().isEnableActivateBill) {
                if (changeMail) {
                    operation = Operations.UpdateMail
                    executeServices(operation)
                } else {
                    operation = Operations.ActivateBill
                    executeServices(operation)
                }
            } else {
                val intent = Intent(this, ActivateElectronicBillVCKT::class.java)
                intent.putExtra("lobActivateElecBill", lob)
                intent.putExtra("accountIDActivateElecBill", accountId)
                // The flag is passed as the string "true" or "false", not as a boolean extra. The
                // new e-mail extra is always the typed field, even when "no" is selected.
                intent.putExtra("additionalAccountActivateElecBil", if (radioChecked) "true" else "false")
                intent.putExtra("newEmailActivateElecBil", binding.edtCorreoElectronicoId.text.toString())
                intent.putExtra("planNameActivateElecBil", planName)
                startActivity(intent)
                finish()
            }
        } else {
            mensajeInformativoAlert(this, lstTextTranslate!!["emailErrorFormat"], true)
        }
    }

    /**
     * Shows the extra address field and recomputes the button. It must be enabled only if the
     * typed address is non-empty and, when the terms feature is on, the box is checked.
     */
    private fun onClickRadioYesButton(v: View) {
        radioChecked = true
        binding.llyAgregaCorreoElectronicoId.visibility = View.VISIBLE
        if (GeneralConfigurationAC.loadConfigurationBillingModule().isEnableTermnsPaperless) {
            if (binding.chbTerminosCondicionesId.isChecked) {
                if (binding.edtCorreoElectronicoId.text.length > 0) {
                    setEnableBtnSolicitar(true)
                } else {
                    setEnableBtnSolicitar(false)
                }
            } else {
                setEnableBtnSolicitar(false)
            }
        } else {
            if (binding.edtCorreoElectronicoId.text.length > 0) {
                setEnableBtnSolicitar(true)
            } else {
                setEnableBtnSolicitar(false)
            }
        }
    }

    /**
     * Hides the extra address field. The displayed address then applies, so only the terms
     * checkbox, when that feature is on, can keep the button disabled.
     */
    private fun onClickRadioNoButton(v: View) {
        radioChecked = false
        binding.llyAgregaCorreoElectronicoId.visibility = View.GONE
        if (GeneralConfigurationAC.loadConfigurationBillingModule().isEnableTermnsPaperless) {
            if (binding.chbTerminosCondicionesId.isChecked) {
                setEnableBtnSolicitar(true)
            } else {
                setEnableBtnSolicitar(false)
            }
        } else {
            setEnableBtnSolicitar(true)
        }
    }

    /**
     * Builds the body for the operation given and sends it in square brackets through a new
     * presenter each time. The result comes back in setPaperless, callUpdateMail,
     * callRetrieveProductInfo or showMessageError.
     */
    private fun executeServices(operation: Operations?) {
        showLoading()
        var jsonBody = ""
        when (operation) {
            // For line of business "1" the account id identifies the product. For any other value
            // the service id is used. UpdateMail below follows the same rule.
            Operations.RetrieveProductInfo -> jsonBody = if (lob == "1") obtieneJSONRetrieveProductInfo(
                this,
                accountId,
                lob
            ) else obtieneJSONRetrieveProductInfo(this, serviceId, lob)

            Operations.UpdateMail -> jsonBody =
                if (lob == "1") obtieneJSONRequestUpdateMail(
                    this,
                    lob,
                    accountId,
                    if (radioChecked) binding.edtCorreoElectronicoId.text.toString() else binding.txtEmailToSend.text.toString()
                ) else obtieneJSONRequestUpdateMail(
                    this,
                    lob,
                    serviceId,
                    if (radioChecked) binding.edtCorreoElectronicoId.text.toString() else binding.txtEmailToSend.text.toString()
                )

            // Activation always sends the account id together with the user's stored mobile value,
            // whatever the line of business.
            Operations.ActivateBill -> jsonBody = obtieneJSONRequestSetPaperless(
                this, lob, accountId, User.getInstance(
                    this
                ).movil,
                if (radioChecked) binding.edtCorreoElectronicoId.text.toString() else binding.txtEmailToSend.text.toString()
            )

            else -> {}
        }
        val mPaperlessPresenter = PaperlessPresenter()
        mPaperlessPresenter.setView(this)
        mPaperlessPresenter.consultaAdaptadorMobileFirst(operation, "[$jsonBody]", this)
    }

    private fun setEnableBtnSolicitar(isEnable: Boolean) {
        binding.btnSolicitarId.isEnabled = isEnable
    }

    private fun showAlertSuccess(message: String?) {
        // Confirming the dialog closes the screen, so every successful operation ends this
        // activity.
        NativeAlertBuilder(
            Operations.SuccessDialog,
                lstTextTranslate!!["registerSuccessTitle"],
            message,
            false,
            this
        ).showDialog(object : CallbackDialog {
            override fun onConfirmButton() {
                finish()
            }

            override fun onCancelButton() {}
        })
    }

    /**
     * Only the exact indicator "SUCCESS" counts as success. Any other indicator shows the code and
     * description from the response. A missing register response gets the generic error.
     */
    override fun setPaperless(setPaperlessResponse: SetPaperlessResponse?) {
        hideLoading()
        if (setPaperlessResponse?.createNewRegisterResponse != null) {
            if (setPaperlessResponse.createNewRegisterResponse.acknowledgementIndicator == "SUCCESS") {
                showAlertSuccess(lstTextTranslate!!["successOperation"])
                AnalyticsAdobe.getInstance(this).getStateActivarBoletaSucess()
                AnalyticsAdobe.getInstance(this).getStateEnviarBoletaSucess()
            } else {
                showAcknowledgmentErrorMsgDialog(
                    setPaperlessResponse.createNewRegisterResponse.acknowledgementCode,
                    setPaperlessResponse.createNewRegisterResponse.acknowledgementDescription,
                    generalConfiguration,
                    this
                )
            }
        } else {
            mensajeInformativoAlert(this, getTextsFromACGlobalOrLocal("genericError"), true)
        }
    }

    override fun callUpdateMail(info: responseUpdateProductInfo?) {
        hideLoading()
        // A true success flag shows the mail-update confirmation and closes the screen on confirm.
        // False shows the generic error and the screen stays open for another attempt.
        if (info?.success!!) {
            showAlertSuccess(lstTextTranslate!!["successMailUpdate"])
        } else {
            mensajeInformativoAlert(this, lstTextTranslate!!["genericError"], true)
        }
    }

    /**
     * Runs after the lookup started by initView when changeMail is set. The address found replaces
     * the one displayed, so the user sees which address is currently billed.
     */
    override fun callRetrieveProductInfo(info: ResponseProductInfo?) {
        hideLoading()
        try {
            if (info != null) {
                var billingAddress = ""
                // Each bill overwrites the address; only a "paperless" category carries one
                for (array in info.retrieveProductInfoResponse.array) {
                    for (bill in array.bill) {
                        val categoryList = bill.category
                        val productCharacteristicList = bill.productCharacteristic
                        // Only the first category and first characteristic of each bill are read.
                        // An empty list throws and lands in the catch below, which shows the
                        // generic error.
                        if (categoryList[0].name == "paperless") {
                            billingAddress = productCharacteristicList[0].value
                        } else {
                            billingAddress = ""
                        }
                    }
                }
                binding.txtEmailToSend.text = billingAddress
            } else {
                msjInfoAlertFinishActivity(this, lstTextTranslate!!["genericError"], true)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            msjInfoAlertFinishActivity(this, lstTextTranslate!!["genericError"], true)
        }
    }

    /**
     * A failed lookup uses the dialog variant passed this activity plus true, the same call made
     * when the intent has no extras. A failed update or activation shows the plain informative
     * alert, so the user can try again.
     */
    override fun showMessageError(error: String?) {
        hideLoading()
        if (operation == Operations.RetrieveProductInfo) {
            msjInfoAlertFinishActivity(this, lstTextTranslate!!["genericError"], true)
        } else {
            mensajeInformativoAlert(this, lstTextTranslate!!["genericError"], true)
        }
    }

    override fun context(): Context {
        return this
    }

    /**
     * One dialog instance is created lazily and reused on every call. hideLoading dismisses that
     * same instance.
     */
    private fun showLoading() {
        if (progressDialog == null) {
            progressDialog = ProgressDialog(this)
        }
        Tools.setProgress(this, progressDialog!!)
        progressDialog?.show()
    }

    override fun hideLoading() {
        progressDialog?.dismiss()
    }

    /**
     * Pausing and resuming are reported to MobileCore so the analytics library can track the
     * session lifecycle.
     */
    public override fun onPause() {
        super.onPause()
        MobileCore.lifecyclePause()
    }

    override fun onResume() {
        super.onResume()
        MobileCore.setApplication(application)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        hideKeyboard(this)
    }

    private fun setTextTranslate() {
        binding.txvTitleBoletaHeader.text = lstTextTranslate!!["header_paperless"]
        binding.txvTitlePagoBoleta.text = lstTextTranslate!!["paperlessDescription"]
        binding.txvTituloBoleta.text = lstTextTranslate!!["service"]
        binding.txvSeraEnviadaBoleta.text = lstTextTranslate!!["mailTo"]
        binding.txvRecibirBoleta.text = lstTextTranslate!!["paperlessActivate"]
        binding.titleBoleta.text = lstTextTranslate!!["yourBill"]
        binding.txvSiBoletaCorreo.text = lstTextTranslate!!["yes"]
        binding.txvNoBoletaCorreo.text = lstTextTranslate!!["no"]
        // Joins the three translated parts into one HTML string, coloring only the middle
        // terms-and-conditions text. The whole view opens the terms dialog through
        // onClickTermsConditions.
        binding.textoTerminosCondicionesId.text = Html.fromHtml(
            lstTextTranslate!!["registerTyC_First"]
                .toString() + " <font color='#1097af'>" + lstTextTranslate!!["termsAndConditions"]
                .toString() + "</font> " + lstTextTranslate!!["registerTyC_Final"]
                .toString()
        )
        binding.txInLayoutMail.hint = lstTextTranslate!!["anotherEmail"]
        binding.btnSolicitarId.text = lstTextTranslate!!["acceptBtn"]
    }
}

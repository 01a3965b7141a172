/*
 * Lets a user email one bill to an address they type. Setup runs in two stages. onCreate loads the
 * stored general configuration in the background, and only once it arrives does initView read the
 * service and bill passed as JSON extras, fill the labels and wire the send button. A tap
 * validates the address, builds a request from the service, the bill and the address, and hands it
 * to a BillingPresenter, which reports back through enviaCorreoElectronico or showMessageError.
 * Both callbacks close the progress dialog the send opened, and a successful send finishes the
 * screen once its confirmation alert is dismissed.
 */
package com.pelsarel.app.billing.view.activity

import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.os.AsyncTask
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.adobe.marketing.mobile.MobileCore
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks
import com.pelsarel.app.billing.R
import com.pelsarel.app.billing.databinding.ActivitySendBillingVcBinding
import com.pelsarel.app.database.model.User
import com.pelsarel.app.services.presenter.BillingPresenter
import com.pelsarel.app.utils.commons.AnalyticsAdobe
import com.pelsarel.app.utils.commons.Operations
import com.pelsarel.app.utils.commons.asyncTask.DeserializeAsync
import com.pelsarel.app.utils.commons.callbacks.DeserializeCallback
import com.pelsarel.app.utils.commons.utils.JSONRequestParser
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.getPaperless.response.GetPaperlessResponse
import com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.retrieveBillHistoryList.response.BillDetails
import com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.retrieveBillHistoryList.response.RetrieveBillHistoryListResponse
import com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.retrieveElectronicDocumentPDF.response.RetrieveElectronicDocumentPDFResponse
import com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.sendBillNotification.response.SendBillNotificationResponse
import com.pelsarel.app.utils.domain.modelo.main.AssociatedServiceORM
import com.pelsarel.app.utils.domain.modelo.main.RetrieveAccountStatementPDF.response.ElectronicAccountStatementPDFresponse
import com.pelsarel.app.utils.model.AlertBuilderDTO
import com.pelsarel.app.utils.model.configuracion.GeneralConfiguration
import com.pelsarel.app.utils.view.activity.ReturnBaseActivity
import com.pelsarel.app.utils.view.widget.CustomAlertBuilder
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import java.util.Locale

class SendBillingVCKT : ReturnBaseActivity(), BillingPresenter.View {

    private lateinit var binding: ActivitySendBillingVcBinding

    /**
     * Both are filled from intent extras in initView and stay null until then;
     * sendBillNotification will not send while either is null.
     */
    private var associatedService: AssociatedServiceORM? = null
    private var billDetails: BillDetails? = null
    private var progressDialog: ProgressDialog? = null
    /**
     * Set only in the deserialize callback, before initView runs, so it is already assigned
     * whenever the send button can be tapped and enviaCorreoElectronico reads it.
     */
    private lateinit var generalConfiguration: GeneralConfiguration

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySendBillingVcBinding.inflate(layoutInflater)
        setContentView(binding.root)

        invokeActionBar(Tools.lstTextTranslate["header_boletas"])

        // initView is started from this callback rather than directly from onCreate, so nothing
        // that needs generalConfiguration is wired before the configuration exists.
        // SERIAL_EXECUTOR queues this task behind other AsyncTasks submitted the same way.
        DeserializeAsync(this, "objeto_configuracion", object : DeserializeCallback {
            override fun onResponse(response: Any?) {
                generalConfiguration = response as GeneralConfiguration
                initView()
            }

            // Without the configuration the screen cannot go on, so a generic error alert is shown
            // through msjInfoAlertFinishActivity.
            override fun onFail(error: String?) {
                Tools.msjInfoAlertFinishActivity(
                    this@SendBillingVCKT,
                    Tools.lstTextTranslate["genericError"],
                    true
                )
            }
        }).executeOnExecutor(
            AsyncTask.SERIAL_EXECUTOR
        )

    }

    private fun initView() {
        // Without extras there is no service or bill to show, so the screen alerts and finishes
        // instead.
        if (intent.extras != null) {
            val gson = Gson()
            val type: Type = object : TypeToken<AssociatedServiceORM>() {}.type
            associatedService = gson.fromJson(intent.getStringExtra("associatedServiceObj")!!, type)
            val billDetailsGson = Gson()
            val billDetailsType: Type =
                object : TypeToken<BillDetails>() {}.type
            billDetails =
                billDetailsGson.fromJson(intent.getStringExtra("billDetailsObj")!!, billDetailsType)

            // The stored address is filled in and the button enabled directly, because the watcher
            // is attached afterwards and does not see this setText.
            if (User.getInstance(this).geteMail().isNotEmpty()) {
                binding.edtEnterEmail.setText(User.getInstance(this).geteMail())
                binding.btnSendBill.isEnabled = true
            }
            binding.txvPlanName.text = associatedService?.nombre_Plan
            binding.txvNoBill.text =
                Tools.lstTextTranslate["billLeguend"] + " " + billDetails?.billReference
            // The due date is parsed to an uppercased month-and-year text and then passed through
            // the capitalization helper before the label prefix is added.
            binding.txvDate.text =
                Tools.lstTextTranslate["monthLegend"] + " " + Tools.formatoFecha1LetraMayuscula(
                    Tools.parsearFechaDatos(billDetails?.dueDate, "MMMM yyyy").uppercase(Locale.getDefault())
                )

            setTextTranslate()

            binding.edtEnterEmail.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    // Only checks for non-empty text; the address format is validated later, on
                    // tap, in onClickSendBill.
                    binding.btnSendBill.isEnabled = binding.edtEnterEmail.text.isNotEmpty()
                }

                override fun afterTextChanged(s: Editable) {
                }
            })
        } else {
            Tools.mensajeInformativoAlert(
                this,
                Tools.getTextsFromACGlobalOrLocal("genericError"),
                true
            )
            finish()
        }
    }

    /**
     * An address that fails Tools.isValidEmail never reaches the presenter; the user gets a format
     * error alert instead.
     */
    private fun onClickSendBill(view: View? = null) {

        if (Tools.isValidEmail(binding.edtEnterEmail.text.toString())) {
            sendBillNotification()
        } else {
            Tools.mensajeInformativoAlert(
                this, Tools.lstTextTranslate["emailErrorFormat"], true
            )
        }
    }

    private fun sendBillNotification() {
        if (associatedService == null || billDetails == null) {
            return
        }
        // The dialog opened here is closed by hideProgress in both presenter callbacks.
        showProgress()

        val jsonRequestSendBillNotification: String =
            JSONRequestParser.getJSONRequestSendBillNotification(
                this,
                associatedService?.linea_Negocio,
                associatedService?.id_Cuenta,
                billDetails?.billReference,
                billDetails?.billingPeriod?.startDate,
                billDetails?.billingPeriod?.endDate,
                binding.edtEnterEmail.text.toString()
            )

        // A new presenter is made for each send. setView runs before consultarBoleta so the
        // response has a view to return to, and the request string is wrapped in square brackets,
        // so it is sent as a one-element JSON array.
        BillingPresenter().run {
            setView(this@SendBillingVCKT)
            consultarBoleta(
                Operations.SendBillNotification,
                "[$jsonRequestSendBillNotification]",
                this@SendBillingVCKT
            )
        }
    }

    override fun enviaCorreoElectronico(sendBillNotificationResponse: SendBillNotificationResponse?) {
        hideProgress()
        if (sendBillNotificationResponse != null) {
            // Only an acknowledgementIndicator of exactly SUCCESS counts as sent; any other value
            // shows the response's code and description through the configuration-driven error
            // dialog.
            if (sendBillNotificationResponse.createNewRegisterResponse.acknowledgementIndicator == "SUCCESS") {
                CustomAlertBuilder(
                    this,
                    AlertBuilderDTO(
                        R.drawable.ic_avatar,
                        associatedService?.nombre_Plan,
                        billDetails?.billReference,
                        billDetails?.dueDate,
                        Operations.CustomAlertSendBill
                    )
                ).run {
                    show()
                    AnalyticsAdobe.getInstance(this@SendBillingVCKT).getStateEnviarBoletaSucess()
                    // Finishing on dismiss keeps the confirmation on screen until the user closes
                    // it, after which the activity ends.
                    setOnDismissListener {
                        finish()
                    }
                }

            } else {
                Tools.showAcknowledgmentErrorMsgDialog(
                    sendBillNotificationResponse.createNewRegisterResponse.acknowledgementCode,
                    sendBillNotificationResponse.createNewRegisterResponse.acknowledgementDescription,
                    generalConfiguration,
                    this
                )
            }
        } else {
            // A null response gets the same generic error alert as a failed call.
            Tools.mensajeInformativoAlert(
                this,
                Tools.getTextsFromACGlobalOrLocal("genericError"),
                true
            )
        }
    }

    /**
     * Every presenter error shows the same generic alert; the error text and typeError are not
     * used.
     */
    override fun showMessageError(error: String?, typeError: Int) {
        hideProgress()
        Tools.mensajeInformativoAlert(this, Tools.getTextsFromACGlobalOrLocal("genericError"), true)

    }

    /**
     * These remaining View callbacks are part of BillingPresenter.View but have no body here,
     * since this screen only requests SendBillNotification.
     */
    override fun getHistoryList(retrieveBillHistoryListResponse: RetrieveBillHistoryListResponse?) {
    }

    override fun getPaperless(getPaperlessResponse: GetPaperlessResponse?) {
    }

    override fun getAccountStatementPDF(electronicAccountStatementPDFresponse: ElectronicAccountStatementPDFresponse?) {
    }

    override fun getDocumentoPDF(retrieveElectronicDocumentPDFResponse: RetrieveElectronicDocumentPDFResponse?) {
    }

    private fun showProgress() {
        // A single dialog is created on first use and reused for every later send.
        if (progressDialog == null) progressDialog = ProgressDialog(this)
        Tools.setProgress(this, progressDialog!!)
        progressDialog!!.show()
    }

    override fun hideProgress() {
        // Does nothing if no send has opened a dialog yet.
        if (progressDialog != null) progressDialog!!.dismiss()
    }

    override fun context(): Context {
        return this
    }

    override fun onPause() {
        super.onPause()
        // Pairs with setApplication in onResume so the Adobe Mobile SDK sees this activity pausing
        // and resuming.
        MobileCore.lifecyclePause()
    }

    override fun onResume() {
        super.onResume()
        MobileCore.setApplication(this.application)
    }

    private fun setTextTranslate() {
        // The click listener is set here, and this method is called only from initView, so the
        // button has no action until the configuration and the extras have both loaded. The
        // AppDynamics callback registers the listener, which forwards the tapped view to
        // onClickSendBill.
        InstrumentationCallbacks.setOnClickListenerCalled(
            binding.btnSendBill,
        ) { view: View ->
            onClickSendBill(
                view
            )
        }
        binding.txvSendBillEmail.text = Tools.lstTextTranslate["sendInvoiceLegend"]
        binding.txvShareBill.text = Tools.lstTextTranslate["billingByMail"]
        binding.txvYouService.text = Tools.lstTextTranslate["yourServiceLegend"]
        binding.txvEnterEmail.text = Tools.lstTextTranslate["inputAddressLegend"]
        binding.btnSendBill.text = Tools.lstTextTranslate["sendBillButton"]
    }

}

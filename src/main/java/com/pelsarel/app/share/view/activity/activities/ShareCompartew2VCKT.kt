/*
 * Shows the confirmation step of a share transfer and then its result. Nothing is set up until the
 * general configuration has been deserialized in the background. After that, the transfer details
 * passed in by the previous screen fill both the confirmation table and the success table, and one
 * of three layouts is shown: confirmation, error or success. Finishing sends a status request
 * through SharePresenter, which answers through balanceTransferStatusResponse or showMessageError.
 * The loading dialog is shown before the request and hidden in each of those callbacks.
 */
package com.pelsarel.app.share.view.activity.activities

import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.os.AsyncTask
import android.os.Bundle
import android.text.Html
import android.view.View
import com.adobe.marketing.mobile.MobileCore
import com.pelsarel.app.services.presenter.SharePresenter
import com.pelsarel.app.share.databinding.ShareComparteW2Binding
import com.pelsarel.app.utils.commons.Operations
import com.pelsarel.app.utils.commons.asyncTask.DeserializeAsync
import com.pelsarel.app.utils.commons.callbacks.DeserializeCallback
import com.pelsarel.app.utils.commons.utils.JSONRequestParser
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.domain.modelo.UsageConsumptions.response.UsageConsumptionResponse
import com.pelsarel.app.utils.domain.modelo.share.balanceTransfer.response.BalanceTransferResponseBody
import com.pelsarel.app.utils.domain.modelo.share.balanceTransferStatus.response.BalanceTransferStatusResponseBody
import com.pelsarel.app.utils.model.configuracion.GeneralConfiguration
import com.pelsarel.app.utils.view.activity.ReturnBaseActivity
import com.pelsarel.app.utils.view.widget.NativeAlertBuilder

/**
 * Class to control the last screens in the share buy data
 * contains the logic of the Screen confirmation to shared data
 */
class ShareCompartew2VCKT : ReturnBaseActivity(), SharePresenter.View{
    /**
     * Assigned in onCreate before any other method reads it; every later access goes through a
     * safe call.
     */
    private var binding: ShareComparteW2Binding? = null
    /**
     * Holds the first element of the incoming list and is the only transfer detail put into the
     * status request.
     */
    private var idBalanceTransfer: String = ""
    private var requesetorID: String? = null
    private var serviceToShare: String? = null
    private var amountToShareValue: String? = null
    private var serviceCostValue: String? = null
    private var targetID: String? = null
    private var dateRequest: String? = null
    private var lob: String? = null
    private var symbol: String? = null
    /**
     * Matched against the returned status ignoring case, so "Confirmed" or "CONFIRMED" also count
     * as success.
     */
    val CONFIRMED = "confirmed"
    /**
     * Assigned only in the deserialize callback, just before initInformation runs, so the terms
     * listener that reads it is registered after it is set.
     */
    private lateinit var generalConfiguration: GeneralConfiguration
    /**
     * Created on first showLoading and reused by later calls.
     */
    var progressDialog: ProgressDialog? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ShareComparteW2Binding.inflate(layoutInflater)
        setContentView(binding!!.root)

        // Runs on the serial executor, so the screen stays unfilled until onResponse. A failure
        // shows the generic error and finishes the activity, and initInformation never runs.
        DeserializeAsync(this, "objeto_configuracion",object: DeserializeCallback{
            override fun onResponse(result: Any?) {
                generalConfiguration = result as GeneralConfiguration
                initInformation()
            }
            override fun onFail(error: String?) {
                Tools.msjInfoAlertFinishActivity(this@ShareCompartew2VCKT, Tools.lstTextTranslate["genericError"],true)
            }

        }).executeOnExecutor(AsyncTask.SERIAL_EXECUTOR)

    }

    /**
     * calls the other functions that initializes the views of the screen
     */
    private fun initInformation(){
        // Sets the success flag through Tools as soon as this screen initializes, before any
        // request is sent.
        Tools.setBanderaRecargaExitosa(true)
        setTextTranslate()
        // Must run before loadDatatoShare, which reads the fields this call fills.
        getDataRequest()
        loadDatatoShare()
        // Starting state: only the confirmation layout is visible.
        binding?.shareLlTransactionCorrectoStep2?.visibility = View.VISIBLE
        binding?.shareLlTransactionErrorStep2?.visibility = View.GONE
        binding?.shareLlTransactionSuccess?.visibility = View.GONE
        invokeActionBar(Tools.lstTextTranslate["headerConfirmData"])
        showVelreNixLogo(true)
        showBackArrow(true)
        // Builds the terms label from three translated pieces, with only the middle piece coloured
        // through an HTML font tag.
        binding?.terminosCondicionesCheckText?.text = Html.fromHtml("" + Tools.lstTextTranslate["newRegisterTyC_First"] + " <font color='#1097af'>" + Tools.lstTextTranslate["termsAndConditions"] + "</font> " + Tools.lstTextTranslate["newRegisterTyC_Final"])
        // Registered last, after the layouts and texts are in place.
        setonClickListeners()
    }

    /**
     * Defines the texts to display in the layout
     */
    private fun setTextTranslate(){
        binding?.shareErrorTituloStep2?.text = Tools.lstTextTranslate["mainTitleResultFailed"]
        binding?.shareErrorDetalleTituloStep2?.text = Tools.lstTextTranslate["transactionTitleResult"]
        binding?.shareErrorMotivoTituloStep2?.text = Tools.lstTextTranslate["reasonForFailureTitleResult"]
        binding?.shareErrorBtnReintentar?.text = Tools.lstTextTranslate["btn_tryagain_comparte_error"]
        binding?.shareErrorBtnCerrar?.text = Tools.lstTextTranslate["closeBtn"]
        binding?.shareCorrectoTituloStep2?.text = Tools.lstTextTranslate["mainTitleConfirmData"]
        binding?.shareCorrectoSubtituloStep2?.text = Tools.lstTextTranslate["subTitleConfirmData"]
        binding?.shareCorrectoDetalleTituloStep2?.text = Tools.lstTextTranslate["transactionTitleConfirmData"]
        binding?.shareCorrectoTablaItem1?.text = Tools.lstTextTranslate["yourLineConfirmData"]
        binding?.shareCorrectoTablaItem2?.text = Tools.lstTextTranslate["serviceToShareConfirmData"]
        binding?.shareCorrectoTablaItem3?.text = Tools.lstTextTranslate["amountToShareConfirmData"]
        binding?.shareCorrectoTablaItem4?.text = Tools.lstTextTranslate["associatedCostConfirmData"]
        binding?.shareCorrectoTablaItem5?.text = Tools.lstTextTranslate["destinationLineConfirmData"]
        binding?.shareCorrectoTablaItem6?.text = Tools.lstTextTranslate["dateConfirmData"]
        binding?.shareCorrectoBtnFinalizar?.text = Tools.lstTextTranslate["btn_finish_confirm"]
        binding?.shareCorrectoBtnCerrar?.text = Tools.lstTextTranslate["share_comparte_btn_back"]
        binding?.shareCorrectoTituloSuccess?.text = Tools.lstTextTranslate["mainTitleResultSuccess"]
        binding?.shareCorrectoDetalleTituloSuccess?.text = Tools.lstTextTranslate["transactionTitleConfirmData"]
        binding?.shareCorrectoTablaItem1T2?.text = Tools.lstTextTranslate["yourLineConfirmData"]
        binding?.shareCorrectoTablaItem2T2?.text = Tools.lstTextTranslate["serviceToShareConfirmData"]
        binding?.shareCorrectoTablaItem3T2?.text = Tools.lstTextTranslate["amountToShareConfirmData"]
        binding?.shareCorrectoTablaItem4T2?.text = Tools.lstTextTranslate["associatedCostConfirmData"]
        binding?.shareCorrectoTablaItem5T2?.text = Tools.lstTextTranslate["destinationLineConfirmData"]
        binding?.shareCorrectoTablaItem6T2?.text = Tools.lstTextTranslate["dateConfirmData"]
        binding?.shareSuccessCerrar?.text = Tools.lstTextTranslate["closeBtn"]
    }

    /**
     * getting the data from intents and assigning to local variables
     */
    private fun getDataRequest(){
        // Expects an ArrayList of at least eight strings in this fixed order: transfer id,
        // requesting line, service, amount, cost, target line, date, currency symbol. A shorter
        // list throws when indexed.
        val list = intent.getSerializableExtra("comparte_list_data") as ArrayList<String>
        idBalanceTransfer = list[0]
        requesetorID = list[1]
        serviceToShare = list[2]
        amountToShareValue = list[3]
        serviceCostValue = list[4]
        targetID = list[5]
        dateRequest = list[6]
        symbol = list[7]
        // The LOB extra is required; a missing value throws on the non-null assertion.
        lob = intent.getStringExtra("LOB")!!
    }

    /**
     * Setting the retrieved data on the screen
     */
    private fun loadDatatoShare(){
        // Each value is written twice, to the confirmation table and to the T2 success table, so
        // the success layout needs no refill after confirmation.
        binding?.shareCorrectoTablaItem1Value?.text = requesetorID
        binding?.shareCorrectoTablaItem2Value?.text = serviceToShare
        binding?.shareCorrectoTablaItem3Value?.text = amountToShareValue
        // The symbol is joined to the cost with no separator; for example, "$" and "10" give
        // "$10".
        binding?.shareCorrectoTablaItem4Value?.text = symbol + serviceCostValue
        binding?.shareCorrectoTablaItem5Value?.text = targetID
        binding?.shareCorrectoTablaItem6Value?.text = Tools.formatDateFact(dateRequest)
        binding?.shareCorrectoTablaItem1ValueT2?.text = requesetorID
        binding?.shareCorrectoTablaItem2ValueT2?.text = serviceToShare
        binding?.shareCorrectoTablaItem3ValueT2?.text = amountToShareValue
        binding?.shareCorrectoTablaItem4ValueT2?.text = symbol + serviceCostValue
        binding?.shareCorrectoTablaItem5ValueT2?.text = targetID
        binding?.shareCorrectoTablaItem6Valuet2?.text = Tools.formatDateFact(dateRequest)
    }
    
    private fun setonClickListeners(){
        // Routes through onBackPressed, which reopens the previous share screen.
        backArrow?.setOnClickListener { onBackPressed() }
        // The logo clears the isHoldScreen preference and closes only this activity.
        imgVelrenix?.setOnClickListener{
            Tools.getUserPreferences().setConfiguration("isHoldScreen", false)
            finish()
        }
        // The finish button is enabled only while the terms box is checked.
        binding?.checkTerminosCondiciones?.setOnCheckedChangeListener { checkBox, isChecked ->
            binding?.shareCorrectoBtnFinalizar?.isEnabled = isChecked
        }
        binding?.terminosCondicionesCheckText?.setOnClickListener{
            Tools.showTermsConditions(this,Operations.AlertTermsAndConditions, true, generalConfiguration){
                //nothing
            }
        }
        // Disabled on tap to block repeat submissions; showMessageError enables it again.
        binding?.shareCorrectoBtnFinalizar?.setOnClickListener {
            binding?.shareCorrectoBtnFinalizar?.isEnabled=false
            executeServices(Operations.BalanceTransferStatus)
        }
        binding?.shareCorrectoBtnCerrar?.setOnClickListener {
            binding?.shareCorrectoBtnCerrar?.isEnabled = false
            onBackPressed()
        }
        // Both result layouts close by finishing alone, without restarting the previous screen.
        binding?.shareErrorBtnCerrar?.setOnClickListener { finish() }
        binding?.shareSuccessCerrar?.setOnClickListener{ finish() }
    }

    /**
     * Not used by this screen; only the status response is handled.
     */
    override fun balanceTransferResponse(balanceTransferResponse: BalanceTransferResponseBody?) {
        //nothing
    }

    /**
     * Handle the servive response and show the results
     * @param balanceTranferStatusResponse with the result of the service call
     */
    override fun balanceTransferStatusResponse(balanceTranferStatusResponse: BalanceTransferStatusResponseBody?) {
        // Hidden first so the dialog is dismissed on every outcome, including a null body.
        hidenLoading()
        balanceTranferStatusResponse?.run {
            // On a confirmed status, the confirmation layout is swapped for the success layout.
            // The toolbar shows the share icon in place of the back arrow and logo.
            if (this.balanceTransferStatusResponse.status.equals(CONFIRMED, ignoreCase = true)) { //confirmado
                //esconder layout correcto paso 2
                binding?.shareLlTransactionCorrectoStep2?.visibility = View.GONE
                binding?.shareLlTransactionSuccess?.visibility = View.VISIBLE
                invokeActionBar(Tools.lstTextTranslate["headerResultSuccess"])
                showBackArrow(false)
                showVelreNixLogo(false)
                showShareLogo(true)
                var msg = binding?.shareCorrectoTituloSuccess?.text.toString()
                msg = msg.trim()
                try {
                    binding?.shareCorrectoTituloSuccess?.text = serviceToShare?.let {
                        msg.replace("Datos de Navegaci\u00f3n", it)
                    }
                } catch (e: Exception) {
                    binding?.shareCorrectoTituloSuccess?.text = msg
                }
                // The share icon captures lnlScreenShot from the success layout and passes the
                // image to Tools for saving.
                imgShare?.setOnClickListener{
                    val screenShot = binding?.run {Tools.takeScreenshot(this.lnlScreenShot) }
                    Tools.saveScreenshot(screenShot, this@ShareCompartew2VCKT)
                }
            } else { //error
                // Passes the generic text, so showMessageError shows a dialog and leaves the
                // confirmation layout in place rather than opening the error layout.
                showMessageError(Tools.lstTextTranslate["genericError"], Operations.ErrorDialog)
            }
        } ?: kotlin.run {
            // A null response body produces a generic error dialog with an empty title.
            NativeAlertBuilder(Operations.ErrorDialog, "", Tools.lstTextTranslate["genericError"], false, this).showDialog(null)
        }
    }

    /**
     * Not used by this screen.
     */
    override fun usageConsumptionResponse(usageConsumptionResponse: UsageConsumptionResponse?) {
        //nothing
    }

    /**
     * Generic errors, detected by exact equality with the translated generic text, appear as a
     * dialog over the current layout. Any other message switches to the error layout with that
     * text as the failure reason.
     */
    public override fun showMessageError(error: String?, operations: Operations) {
        binding?.shareCorrectoBtnFinalizar?.isEnabled = true
        hidenLoading()
        if (error == Tools.lstTextTranslate["genericError"]){
            NativeAlertBuilder(Operations.ErrorDialog, "Error", error, false, this).showDialog(null)
        }else showErrorWindow(error)
    }

    /**
     * displays the error screen
     * @param errorDescription description error to show in the screen
     */
    private fun showErrorWindow(errorDescription: String?){
        // Shows only the error layout, with the failure reason filled in.
        invokeActionBar(Tools.lstTextTranslate["headerResultFailed"])
        binding?.shareErrorMotivoDescriptionStep2?.text = errorDescription
        binding?.shareLlTransactionCorrectoStep2?.visibility = View.GONE
        binding?.shareLlTransactionErrorStep2?.visibility = View.VISIBLE
        binding?.shareLlTransactionSuccess?.visibility = View.GONE
    }

    /**
     * Executes the json request with the presenter when the transaction of getting share data
     * is finished.
     * @param operation the operation that from the view
     */
    private fun executeServices(operation: Operations){
        showLoading()
        // Only BalanceTransferStatus builds a body; any other operation yields an empty string,
        // which is still sent as "[]".
        val json: String = when(operation){
            // Only the transfer id and LOB are filled; every other argument is empty or null.
            Operations.BalanceTransferStatus -> JSONRequestParser.getJSONRequestComparteClaro(operation, idBalanceTransfer, "", "", "", "", null, null, null, lob,null)
            else -> ""
        }
        // A new presenter is created for each call, and its view is set before execution so the
        // callbacks reach this activity.
        val presenter = SharePresenter()
        presenter.setView(this)
        // The body is wrapped in brackets; for example, {...} is sent as [{...}].
        presenter.executeShareObserver(operation, "[$json]" ,this)
    }

    override fun showLoading() {
        try{
            // Posted to the UI thread, so it may be called from any thread. Tools.setProgress
            // configures the dialog only once, when it is first created.
            runOnUiThread {
                if(progressDialog == null){
                    progressDialog = ProgressDialog(this)
                    Tools.setProgress(this, progressDialog)
                }
                progressDialog!!.show()
            }
        }catch (e: Exception) {
            // Exceptions are printed and not rethrown, so the caller continues without a dialog.
            e.printStackTrace()
        }
    }

    override fun hidenLoading() {
        try {
            // Does nothing if no dialog has been created yet; dismissal errors are logged with the
            // class name.
            progressDialog?.dismiss()
        } catch (e: Exception) {
            Tools.prettyLogger(javaClass.name + " " + e.message, "E")
        }
    }

    @Suppress("DEPRECATION")
    override fun onBackPressed() {
        // Back always opens ShareComparteVCKT and finishes this activity instead of calling the
        // default back handling.
        startActivity(Intent(this, ShareComparteVCKT::class.java))
        finish()
    }

    override fun onPause() {
        super.onPause()
        // Pauses the MobileCore lifecycle tracking; onResume passes the application to MobileCore
        // again.
        MobileCore.lifecyclePause()
    }
    
    override fun onResume() {
        super.onResume()
        MobileCore.setApplication(this.application)
    }

    /**
     * Gives the presenter this activity as its Context.
     */
    override fun context(): Context {
        return this
    }
}

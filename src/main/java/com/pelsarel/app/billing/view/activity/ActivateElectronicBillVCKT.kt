/*
 * Shows a screen where the user confirms switching an account to electronic billing, then sends
 * that activation request. onCreate inflates the binding, and initView reads the account, plan,
 * email and additional-account flag from the intent extras, then loads the saved
 * GeneralConfiguration in the background before filling in the texts. Missing extras or a failed
 * load show a generic error and close the screen. Confirming builds a JSON request and passes it
 * to a new PaperlessPresenter, which answers through setPaperless or showMessageError with this
 * activity as its View. Each answer opens ConfirmationVCKT under request code 1001; its RESULT_OK
 * reply resends the request and its RESULT_CANCELED reply closes this screen.
 */
package com.pelsarel.app.billing.view.activity

import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.view.View
import com.adobe.marketing.mobile.MobileCore
import com.pelsarel.app.billing.databinding.ActivityActivateElectronicBillVcBinding
import com.pelsarel.app.database.model.User
import com.pelsarel.app.services.presenter.PaperlessPresenter
import com.pelsarel.app.utils.commons.Operations
import com.pelsarel.app.utils.commons.asyncTask.DeserializeAsync
import com.pelsarel.app.utils.commons.callbacks.DeserializeCallback
import com.pelsarel.app.utils.commons.utils.JSONRequestParser
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.productInfo.ResponseProductInfo
import com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.setPaperless.response.SetPaperlessResponse
import com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.updateMail.response.responseUpdateProductInfo
import com.pelsarel.app.utils.model.configuracion.GeneralConfiguration
import com.pelsarel.app.utils.view.activity.ReturnBaseActivity

class ActivateElectronicBillVCKT:ReturnBaseActivity(),PaperlessPresenter.View {
    /**
     * Set in onCreate before initView, which registers its listeners on these views.
     */
    private lateinit var binding: ActivityActivateElectronicBillVcBinding
    /**
     * Created on the first showLoading and reused for every later request.
     */
    private var progressDialog: ProgressDialog? = null
    /**
     * True only when the extra holds exactly the string "true"; it decides which email the
     * activation request carries.
     */
    private var isAdditionalAccount:Boolean = false

    //Campos de transporte
    private var lob: String = ""
    /**
     * When empty, setTextTranslate hides the new-mail row; the value is also forwarded to
     * ConfirmationVCKT.
     */
    private var newEmail: String = ""
    private var planName: String = ""
    private var accountId:String = ""

    private lateinit var generalConfiguration: GeneralConfiguration

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityActivateElectronicBillVcBinding.inflate(layoutInflater)
        setContentView(binding.root)
        invokeActionBar(Tools.lstTextTranslate["header_boletas"])
        initView()
    }

    /**
     * Runs only after the configuration has loaded, so planName and newEmail already hold the
     * intent values.
     */
    private fun setTextTranslate(){
        binding.txvTitle.text = Tools.lstTextTranslate["activatePaperless"]
        binding.txvSubtitle.text = Tools.lstTextTranslate["validationLegent"]
        binding.txvService.text = Tools.lstTextTranslate["serviceLegent"]
        binding.txvPlanName.text = planName
        binding.txvEmailReceiver.text = Tools.lstTextTranslate["emailListLegent"]
        binding.txvUserEmail.text = User.getInstance(this).geteMail()
        if (newEmail.isNotEmpty()) binding.txvNewEmail.text = newEmail else binding.lnlContainerNewMail.visibility = View.GONE
        binding.txvNewMailBox.text = Tools.lstTextTranslate["billingNew"]
        binding.txvTitleTermnsConditions.text = Tools.lstTextTranslate["tycLegent"]
        // Html.fromHtml renders the middle terms phrase in the given font colour, between the two
        // translated halves.
        binding.txvTermnsConditions.text = Html.fromHtml("${Tools.lstTextTranslate["registerTyC_First"]} <font color='#1097af'>${Tools.lstTextTranslate["termsAndConditions"]}</font> ${Tools.lstTextTranslate["registerTyC_Final"]}")
        binding.btnConfirm.text = Tools.lstTextTranslate["confirmButton"]
        binding.btnBack.text = Tools.lstTextTranslate["backButton"]
    }

    private fun initView(){
        binding.lnlTermnsConditions.setOnClickListener{onClickTermnsConditions(it)}
        binding.chbTermnsConditions.setOnClickListener {onClickChbTermnsConditions(it)}
        binding.btnConfirm.setOnClickListener { onClickBtnConfirm(it)}
        binding.btnBack.setOnClickListener { onClickBtnBack(it)}
        // Without extras no request can be built, so the screen shows the generic error and
        // closes.
        if (intent.extras != null){
            lob = intent.extras?.getString("lobActivateElecBill").toString()
            accountId = intent.extras?.getString("accountIDActivateElecBill").toString()
            newEmail = intent.extras?.getString("newEmailActivateElecBil").toString()
            planName = intent.extras?.getString("planNameActivateElecBil").toString()
            isAdditionalAccount = intent.extras?.getString("additionalAccountActivateElecBil") == "true"
            // generalConfiguration is assigned only in this callback; a tap on the terms link
            // before it runs is ignored.
            DeserializeAsync(this,"objeto_configuracion",object : DeserializeCallback {
                override fun onResponse(_object: Any?) {
                    generalConfiguration = _object as GeneralConfiguration
                    setTextTranslate()
                }

                override fun onFail(message: String?) {
                    Tools.mensajeInformativoAlert(this@ActivateElectronicBillVCKT,Tools.getTextsFromACGlobalOrLocal("genericError"), true)
                    finish()
                }
            }).execute()


        }else{
            Tools.mensajeInformativoAlert(this,Tools.getTextsFromACGlobalOrLocal("genericError"), true)
            finish()
        }
    }

    private fun onClickTermnsConditions(view: View){
        if (!::generalConfiguration.isInitialized) return
        Tools.showTermsConditions(this, Operations.AlertTermsAndConditions, false,generalConfiguration) { }
    }

    private fun onClickChbTermnsConditions(view: View){
        // Each tap copies the checkbox state to the confirm button, so confirming is possible only
        // while the terms are accepted.
        binding.btnConfirm.isEnabled = binding.chbTermnsConditions.isChecked
    }

    private fun onClickBtnConfirm(view: View){
        executeSetPaperless()
    }

    private fun onClickBtnBack(view: View){
        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when(requestCode){

            // 1001 is the code intentConfirmation uses. Other request codes, and result codes
            // other than OK or CANCELED, are ignored.
            1001 ->{
                when(resultCode){
                    Activity.RESULT_OK -> {
                        executeSetPaperless()
                    }

                    Activity.RESULT_CANCELED -> {
                        finish()
                    }
                }
            }
            else -> {

            }
        }
    }

    //Petición a Servicio Activar Boleta
    private fun executeSetPaperless(){
        showLoading()
        // Additional accounts send newEmail; otherwise the logged-in user's email is sent. For
        // example, with isAdditionalAccount false the user's stored email goes out even if
        // newEmail is set.
        val request:String = JSONRequestParser.obtieneJSONRequestSetPaperless(this,lob,accountId,User.getInstance(this).movil,if(isAdditionalAccount)newEmail else User.getInstance(this)
            .geteMail())
        val presenter = PaperlessPresenter()
        presenter.setView(this)
        // The request is wrapped in brackets to form a one-element JSON array. The presenter
        // replies through this View's callbacks.
        presenter.consultaAdaptadorMobileFirst(Operations.ActivateBill,"[$request]",this)
    }
    /**
     * response is the outcome key for the confirmation screen; descriptionResponse is the message
     * text resolved from the service's acknowledgement code and description.
     */
    private fun intentConfirmation(response:String , descriptionResponse:String){
        val intentConfir = Intent(this,ConfirmationVCKT::class.java)
        intentConfir.putExtra("operationResponseBill",response)
        intentConfir.putExtra("newMail",newEmail)
        intentConfir.putExtra("planNameConfirm",planName)
        intentConfir.putExtra("descriptionResponse",descriptionResponse)
        startActivityForResult(
            intentConfir,
            1001
        )
    }



    /**
     * Only an acknowledgementIndicator of "SUCCESS" counts as success. Any other value still opens
     * ConfirmationVCKT with the error key, while a missing response body keeps the user here with
     * a generic alert.
     */
    override fun setPaperless(setPaperlessResponse: SetPaperlessResponse?) {
        hideLoading()
        val response = setPaperlessResponse?.createNewRegisterResponse

        if(response != null) {
            if (response.acknowledgementIndicator == "SUCCESS") {
                intentConfirmation("activateBillSuccess",Tools.obtenerMensajeError(response.acknowledgementCode,response.acknowledgementDescription,this,generalConfiguration))
            } else {
                intentConfirmation("activateBillError",Tools.obtenerMensajeError(response.acknowledgementCode,response.acknowledgementDescription,this,generalConfiguration))
            }
        }else{
            Tools.mensajeInformativoAlert(this,Tools.getTextsFromACGlobalOrLocal("genericError"), true)
        }
    }
    override fun callRetrieveProductInfo(responseProductInfo: ResponseProductInfo?) {
    }

    override fun callUpdateMail(info: responseUpdateProductInfo?) {
    }

    override fun context(): Context {
        return this
    }

    /**
     * The presenter's error text is not shown; the user sees only the generic message.
     */
    override fun showMessageError(error: String?) {
        hideLoading()
        Tools.mensajeInformativoAlert(this,Tools.getTextsFromACGlobalOrLocal("genericError"), true)
    }

    //#Region Loading Progress
    private fun showLoading(){
        valideProgress()
        progressDialog!!.show()
    }
    override fun hideLoading() {
        progressDialog?.dismiss()
    }
    /**
     * Creates the dialog once, then reapplies Tools.setProgress on every call before it is shown.
     */
    private fun valideProgress() {
        if(progressDialog == null){
            progressDialog = ProgressDialog(this)
        }
        Tools.setProgress(this, progressDialog!!)
    }

    //#region Adobe lifecycle
    override fun onPause() {
        super.onPause()
        // Pauses Adobe Mobile Core lifecycle tracking when the screen leaves the foreground.
        MobileCore.lifecyclePause()
    }

    override fun onResume() {
        super.onResume()
        // Hands the Application to Mobile Core each time the screen resumes.
        MobileCore.setApplication(this.application);
    }

}

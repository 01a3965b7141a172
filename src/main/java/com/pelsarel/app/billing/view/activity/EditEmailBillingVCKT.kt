package com.pelsarel.app.billing.view.activity

import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.os.AsyncTask
import android.os.Bundle
import android.view.View

import com.adobe.marketing.mobile.MobileCore
import com.pelsarel.app.billing.databinding.ActivityEditEmailBillingVcBinding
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

class EditEmailBillingVCKT : ReturnBaseActivity(), PaperlessPresenter.View {
    private lateinit var binding: ActivityEditEmailBillingVcBinding
    private lateinit var generalConfiguration: GeneralConfiguration
    private var progressDialog: ProgressDialog? = null

    /* View vars */
    private var currentEmail = ""
    private var accountId = ""
    private var planName = ""
    private var lob = ""

    /**
     * Called when the activity is created. Inflates the layout, sets up the action bar
     * and loads the general configuration before initializing the view.
     *
     * @param savedInstanceState A Bundle containing the previously saved instance state of the activity.
     *                           This parameter is used to restore the state of the activity if it was destroyed
     *                           and recreated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEditEmailBillingVcBinding.inflate(layoutInflater)
        setContentView(binding.root)

        invokeActionBar(Tools.lstTextTranslate["header_boletas"])
        // The configuration is loaded off the main thread and the view is wired only in the
        // callback, so until it returns the save and cancel buttons have no listeners.
        DeserializeAsync(this, "objeto_configuracion", object : DeserializeCallback {
            override fun onResponse(result: Any?) {
                // A non-GeneralConfiguration result throws ClassCastException here; initView only
                // runs after this cast succeeds, so generalConfiguration is set before any button
                // can be pressed.
                generalConfiguration = result as GeneralConfiguration
                initView()
            }

            override fun onFail(error: String?) {
                Tools.msjInfoAlertFinishActivity(
                    this@EditEmailBillingVCKT,
                    Tools.lstTextTranslate["genericError"],
                    true
                )
            }
        }).executeOnExecutor(AsyncTask.SERIAL_EXECUTOR)
    }

    /**
     * This method initializes the main view for the activity. It sets the text translations,
     * configures button listeners, and reads the extras from the intent to set up the UI elements.
     * If the intent has no extras, it displays an error message and finishes the activity.
     */
    private fun initView() {
        setTextTranslate()
        if (intent.extras != null) {
            // Listeners are attached only when extras are present, so the error path leaves the
            // buttons inert while the activity finishes.
            binding.btnSaveEB.setOnClickListener { onClickBtnSave(it) }
            binding.btnCancelEB.setOnClickListener { onClickBtnCancel(it) }
            binding.edtCurrentEmail.isEnabled = false

            // Each extra is force-unwrapped: if the bundle exists but any of these four keys is
            // missing, this throws instead of taking the error branch below.
            accountId = intent.getStringExtra("accountIdEditBill")!!
            lob = intent.getStringExtra("lobEditBill")!!
            currentEmail = intent.getStringExtra("currentEmailEditBill")!!
            planName = intent.getStringExtra("planNameEMailEditBill")!!
            binding.edtCurrentEmail.setText(currentEmail)
        } else {
            Tools.mensajeInformativoAlert(
                this,
                Tools.getTextsFromACGlobalOrLocal("genericError"),
                true
            )
            // finish is called right after showing the alert, without waiting for the user to
            // dismiss it.
            finish()
        }
    }

    /**
     * This method is called when the "Save" button is clicked. It validates the email input and then
     * sends the new email to the server for update. The method also handles displaying appropriate
     * messages, display progress or result.
     *
     * @param view The clicked view.
     */
    private fun onClickBtnSave(view: View?) {
        Tools.hideKeyboard(this)
        // An empty field sets an inline error on the input layout; a non-empty but malformed
        // address uses a dialog instead and leaves the inline error cleared.
        if (binding.edtNewEmail.text.isNotEmpty()) {
            binding.tilNewEmail.error = null
            if (Tools.isValidEmail(binding.edtNewEmail.text.toString())) {
                // Every path back from the presenter calls hideLoading, so the dialog shown here
                // is dismissed on both success and failure.
                showLoading()
                val json = JSONRequestParser.obtieneJSONRequestSetPaperless(
                    this,
                    lob,
                    accountId,
                    User.getInstance(this).movil,
                    binding.edtNewEmail.text.toString()
                )

                // A new presenter is created per save; the result arrives through setPaperless or
                // showMessageError on this activity.
                val presenter = PaperlessPresenter()
                presenter.setView(this)
                // The request JSON is wrapped in square brackets, so the adapter receives a
                // one-element array.
                presenter.consultaAdaptadorMobileFirst(
                    Operations.ActivateBill,
                    "[$json]",
                    this
                )
            } else {
                Tools.mensajeInformativoAlert(
                    this,
                    Tools.lstTextTranslate["emailErrorFormat"],
                    true
                )
            }
        } else {
            binding.tilNewEmail.error = Tools.lstTextTranslate["emptyField"]
        }
    }

    /**
     * This method is called when the "Cancel" button is clicked. It finishes the current activity,
     * returning the user to the previous screen.
     */
    private fun onClickBtnCancel(view: View?) {
        finish()
    }

    /**
     * This method handles the response after attempting to update the email.
     * If the response is successful, the user is redirected to the confirmation page,
     * otherwise, an error is displayed based on the response.
     */
    override fun setPaperless(setPaperlessResponse: SetPaperlessResponse?) {
        hideLoading()
        if (setPaperlessResponse?.createNewRegisterResponse != null) {
            // Only the exact string "SUCCESS" counts as success; any other indicator, including
            // null, shows the acknowledgement error.
            if (setPaperlessResponse.createNewRegisterResponse
                    .acknowledgementIndicator == "SUCCESS"
            ) {
                val intent = Intent(this, ConfirmationVCKT::class.java)
                intent.putExtra("operationResponseBill", "editEmailBillSuccess")
                // The address is read again from the field at response time, so it matches the
                // submitted value only if the field was not edited meanwhile.
                intent.putExtra("newMail", binding.edtNewEmail.text.toString())
                intent.putExtra("planNameConfirm", planName)
                startActivity(intent)
                finish()
            } else {
                val acknowledgementCode =
                    setPaperlessResponse.createNewRegisterResponse.acknowledgementCode
                val acknowledgementDescription =
                    setPaperlessResponse.createNewRegisterResponse.acknowledgementDescription
                // generalConfiguration is used here, which is safe only because the save button is
                // wired after the configuration loaded.
                Tools.showAcknowledgmentErrorMsgDialog(
                    acknowledgementCode, acknowledgementDescription, generalConfiguration, this
                )
            }
        } else {
            // A null response or a missing createNewRegisterResponse both end here with the
            // generic message.
            Tools.mensajeInformativoAlert(
                this,
                Tools.getTextsFromACGlobalOrLocal("genericError"),
                true
            )
        }
    }

    /**
     * Displays a generic error message to the user.
     *
     * @param error This parameter is unused in the current implementation as the error message is generated by the app.
     */
    override fun showMessageError(error: String?) {
        hideLoading()
        Tools.mensajeInformativoAlert(
            this,
            Tools.getTextsFromACGlobalOrLocal("genericError"),
            true
        )
    }

    /**
     * This method is responsible for displaying a progress dialog to indicate to the user that a process
     * is in progress. If the progress dialog is null, a new one is created.
     */
    private fun showLoading() {
        // The dialog is created once and reused on later saves.
        if (progressDialog == null) progressDialog = ProgressDialog(this)
        Tools.setProgress(this, progressDialog)
        progressDialog?.show()
    }

    override fun hideLoading() {
        progressDialog?.dismiss()
    }

    override fun context(): Context = this

    /**
     * Left empty: this screen only triggers the set-paperless operation, so these presenter
     * callbacks are not expected.
     */
    override fun callRetrieveProductInfo(responseProductInfo: ResponseProductInfo?) {
    }

    override fun callUpdateMail(info: responseUpdateProductInfo?) {
    }

    public override fun onPause() {
        super.onPause()
        // Pairs with setApplication in onResume so Adobe lifecycle tracking sees this screen pause
        // and resume.
        MobileCore.lifecyclePause()
    }

    override fun onResume() {
        super.onResume()
        MobileCore.setApplication(application)
    }

    private fun setTextTranslate() {
        binding.txvTitleEB.text = Tools.lstTextTranslate["changeTitleLegend"]
        binding.txvDescEB.text = Tools.lstTextTranslate["changeParagraph"]
        binding.btnSaveEB.text = Tools.lstTextTranslate["saveButton"]
        binding.btnCancelEB.text = Tools.lstTextTranslate["cancelButton"]

        binding.tilCurrentEmail.hint = Tools.lstTextTranslate["currentEmailLegend"]
        binding.tilNewEmail.hint = Tools.lstTextTranslate["newEmailPlaceHolder"]

    }
}

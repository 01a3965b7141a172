/*
 * Lets the user change the alias of one saved frequent number. onCreate reads the account, type,
 * phone, alias, position and lob from intent extras, fills the form with the phone field locked,
 * and wires the buttons. Saving with a non-empty alias builds a JSON request and passes it to a
 * FrequentNumbersPresenter, which reports back through the View callbacks implemented here. A
 * SUCCESS acknowledgement clears the firstVisit flag in the "Alias" preferences and closes the
 * screen. Any other outcome shows a generic error alert.
 */
package com.pelsarel.app.frequentnumbers.view.activity

import android.app.ProgressDialog
import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import com.adobe.marketing.mobile.MobileCore
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks
import com.pelsarel.app.frequentnumbers.databinding.ActivityEditFrequentNumberVcBinding
import com.pelsarel.app.services.presenter.FrequentNumbersPresenter
import com.pelsarel.app.utils.commons.AnalyticsAdobe
import com.pelsarel.app.utils.commons.Operations
import com.pelsarel.app.utils.commons.utils.JSONRequestParser
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.domain.modelo.FrequentNumber.DeleteFrequentNumber.response.DeleteFrequentNumberResponse
import com.pelsarel.app.utils.domain.modelo.FrequentNumber.EditAliasFrequentNumber.response.EditAliasFrequentNumberResponse
import com.pelsarel.app.utils.domain.modelo.FrequentNumber.RetrieveFrequentNumberDetailList.response.RetrieveFrequentNumberDetailListResponse
import com.pelsarel.app.utils.view.activity.ReturnBaseActivity

class EditContactVCKT : ReturnBaseActivity(), FrequentNumbersPresenter.View {

    /**
     * Created on the first showLoading call and reused on later saves.
     */
    private var progressDialog: ProgressDialog? = null

    private var numberPhone: String = ""
    private var accountID: String = ""
    private var frequentNumberType: String = ""
    private var nickname: String = ""
    private lateinit var binding: ActivityEditFrequentNumberVcBinding
    /**
     * Shown in the nickname hint; for example, 3 gives "Favorito 3".
     */
    private var numPosition: Int = 0
    private var lob: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEditFrequentNumberVcBinding.inflate(layoutInflater)
        setContentView(binding.root)
        invokeActionBar(Tools.lstTextTranslate["frequentNumbersEditContactTitle"])
        AnalyticsAdobe.getInstance(this).getStateNumerosFrecuentesEditarContacto()

        // Each string extra is asserted with !!, so a missing key throws a NullPointerException
        // even when other extras exist.
        if (intent.extras != null) {
            accountID = intent.getStringExtra("AccountID")!!
            frequentNumberType = intent.getStringExtra("FrequentNumberType")!!
            numberPhone = intent.getStringExtra("PhoneNumber")!!
            nickname = intent.getStringExtra("Alias")!!
            numPosition = intent.extras!!.getInt("numPosition")
            lob = intent.getStringExtra("lob")!!
            binding.edtNicknameFNEdit.setText(nickname)
            binding.edtNoMovilFNEdit.isEnabled = false
            binding.edtNoMovilFNEdit.setText(numberPhone)
            binding.tilNicknameFNEdit.hint = "Favorito $numPosition"
            binding.edtNoMovilFNEdit.hint  = numberPhone
            setTextTranslate()
        } else {
            // Without extras the fields stay unfilled and only this alert reports the problem.
            Tools.mensajeInformativoAlert(this, Tools.getTextsFromACGlobalOrLocal("genericError"), true)
        }
        // With extras present this is the second call, so listeners and labels are assigned twice
        // and the later values overwrite the earlier ones.
        setTextTranslate()
    }

    private fun onClickSave(view: View) {
        // Only emptiness is checked, so an alias made only of spaces is accepted.
        if(binding.edtNicknameFNEdit.text.toString().isNotEmpty()) {
            AnalyticsAdobe.getInstance(this).getActionNumerosFrecuentesEditarContactoGuardar()
            // Clears an error left on the field by an earlier empty-alias attempt.
            binding.tilNicknameFNEdit.error = null
            executeServices()
        } else {
            binding.tilNicknameFNEdit.error = Tools.lstTextTranslate["emptyField"]
        }
    }

    private fun onClickCancel(view: View) {
        finish()
    }

    override fun showInputUserError() {
    }

    private fun executeServices() {
        showLoading()

        // The phone number comes from the stored extra, not from the disabled field. Only the
        // alias is read from the form.
        val editAliasFrequentNumberRequestString = JSONRequestParser.ObtenerJSONRequestFrequentNumbers(
            Operations.EditAliasFrequentNumber, this, lob, accountID, frequentNumberType, numberPhone, binding.edtNicknameFNEdit.text.toString())

        // A new presenter is built for each save, and setView routes its result to
        // editAliasFrequentNumberResponse on this activity.
        val presenter = FrequentNumbersPresenter()
        presenter.setView(this)
        // The single JSON object is wrapped in brackets, so the presenter receives a one-element
        // array string.
        presenter.execute(Operations.EditAliasFrequentNumber, "[$editAliasFrequentNumberRequestString]", this)

    }

    override fun onPause() {
        super.onPause()
        MobileCore.lifecyclePause()
    }

    override fun onResume() {
        super.onResume()
        MobileCore.setApplication(application)
    }

    override fun showLoading() {
        // The dialog is reused so that repeated saves do not stack several dialogs.
        if (progressDialog == null) {
            progressDialog = ProgressDialog(this)
        }
        Tools.setProgress(this, progressDialog!!)
        progressDialog!!.show()
    }

    override fun hideLoading() {
        // The safe call makes this a no-op when loading was never shown.
        progressDialog?.dismiss()

    }

    override fun deleteFrequentNumberResponse(deleteFrequentNumberResponse: DeleteFrequentNumberResponse?) {

    }

    override fun editAliasFrequentNumberResponse(editAliasFrequentNumberResponse: EditAliasFrequentNumberResponse?) {
        // Loading is hidden before branching, so no outcome leaves the dialog on screen.
        hideLoading()
        // A null response and a response with a null body both lead to the generic alert below.
        if (editAliasFrequentNumberResponse?.editAliasFrequentNumberResponseBody != null) {

            when (editAliasFrequentNumberResponse.editAliasFrequentNumberResponseBody.acknowledgementIndicator) {
                "SUCCESS" -> {


                    // Stores firstVisit as false in the "Alias" preferences. apply queues the
                    // write before finish closes the screen.
                    val sharedPreferences: SharedPreferences =
                        getSharedPreferences("Alias", Context.MODE_PRIVATE)
                    val editor: SharedPreferences.Editor = sharedPreferences.edit()
                    editor.putBoolean("firstVisit", false)
                    editor.apply()

                    finish()
                }

                else -> {
                    // Any acknowledgement other than SUCCESS keeps the screen open so the user can
                    // retry.
                    Tools.mensajeInformativoAlert(this, Tools.getTextsFromACGlobalOrLocal("genericError"), true)
                }
            }
        } else {
            Tools.mensajeInformativoAlert(this, Tools.getTextsFromACGlobalOrLocal("genericError"), true)
        }
    }

    override fun retrieveFrequentNumberDetailListResponse(retrieveFrequentNumberDetailListResponse: RetrieveFrequentNumberDetailListResponse?) {}

    override fun showMessageError(error: String?) {}

    /**
     * Gives the presenter this activity as its Context.
     */
    override fun context(): Context {
        return this
    }

    /**
     * Back closes the screen without sending any edit.
     */
    override fun onBackPressed() {
        finish()
    }

    private fun setTextTranslate() {
        InstrumentationCallbacks.setOnClickListenerCalled(binding.btnSaveFNEdit) { view ->
            onClickSave(view)
        }
        InstrumentationCallbacks.setOnClickListenerCalled(binding.btnCancelFNEdit) { view ->
            onClickCancel(view)
        }

        // Falls back to the buyPackagesContactData text when the subtitle key has no entry.
        binding.txvTitleFNEdit.text = if(Tools.lstTextTranslate.get("frequentNumbersEditContactSubtitle") != null) Tools.lstTextTranslate["frequentNumbersEditContactSubtitle"] else Tools.lstTextTranslate["buyPackagesContactData"]
        binding.txvNicknameFNEdit.text = Tools.lstTextTranslate["frequentNumbersNickName"]
        binding.txvTitleNumFNEdit.text = Tools.lstTextTranslate["registerPrepaidNumber"]
        // Uses acceptText when there is no frequentNumbersSave translation.
        binding.btnSaveFNEdit.text = if(Tools.lstTextTranslate.get("frequentNumbersSave") != null) Tools.lstTextTranslate["frequentNumbersSave"] else Tools.lstTextTranslate["acceptText"]
        binding.btnCancelFNEdit.text = Tools.lstTextTranslate["cancelBtn"]


    }
}

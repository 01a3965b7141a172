/*
 * Shows the result screen of a billing operation: activation success, activation failure or e-mail
 * edit success. Which one is chosen by a string extra in the launching Intent. onCreate inflates
 * the binding and calls initView, which wires both buttons and calls one view setter. Each setter
 * hides the other two sections and fills its own with translated texts and values from the extras.
 * The operation field is shared with the close handler, so the result returned to the caller
 * depends on which case was shown.
 */
package com.pelsarel.app.billing.view.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.adobe.marketing.mobile.MobileCore
import com.pelsarel.app.billing.databinding.ActivityConfirmationVcBinding
import com.pelsarel.app.database.model.User
import com.pelsarel.app.utils.commons.AnalyticsAdobe
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.view.activity.ReturnBaseActivity

class ConfirmationVCKT : ReturnBaseActivity() {
    private lateinit var binding: ActivityConfirmationVcBinding
    /**
     * Set in initView and read later by onClickButtonClose, so it must be filled before any click.
     */
    var operation = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityConfirmationVcBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)
        invokeActionBar(Tools.lstTextTranslate.get("confirmLegent"))
        initView()
    }

    private fun initView() {
        if(intent.extras != null) {

            // Listeners are attached before the branch so both buttons work in every case.
            binding.btnTryAgain.setOnClickListener(this::onClickButtonTryAgain)
            binding.btnClose.setOnClickListener(this::onClickButtonClose)

            // A missing key makes getString return null, and toString turns that into the string
            // "null", which matches no case below, so no section is switched on.
            operation = intent.extras?.getString("operationResponseBill").toString()

            when (operation) {
                "activateBillSuccess" -> setViewActivateBillSuccess(intent.extras?.getString("newMail"), intent.extras?.getString("planNameConfirm"))
                "activateBillError" -> setViewActivateBillError(intent.extras?.getString("descriptionResponse"))
                "editEmailBillSuccess" -> setViewEditMailBillSuccess(intent.extras?.getString("newMail"), intent.extras?.getString("planNameConfirm"))
            }
        }else {
            // Without extras there is nothing to show, so the generic error text goes to the alert
            // helper instead.
            Tools.msjInfoAlertFinishActivity(this, Tools.lstTextTranslate.get("genericError"), true)
        }
    }

    private fun onClickButtonTryAgain(view: View) {
        // Returns RESULT_OK with an empty Intent; this button is made visible only in the
        // activation error view.
        setResult(Activity.RESULT_OK, Intent())
        finish()
    }

    private fun onClickButtonClose(view: View) {
        // Only the activation error case sets RESULT_CANCELED explicitly; after a success the
        // activity finishes without setResult, so the caller gets Android's default result.
        if (operation=="activateBillError")
            setResult(Activity.RESULT_CANCELED, Intent())
        finish()
    }

    private fun setViewActivateBillSuccess(newMailUpdated: String?, planName: String?) {
        binding.lnlActivateBillError.visibility = View.GONE
        binding.lnlEditMailBillSuccess.visibility = View.GONE
        binding.lnlActivateBillSuccess.visibility = View.VISIBLE

        binding.txvTitleSuccessActivation.text = Tools.lstTextTranslate.get("successActivationLegent")
        binding.txvServiceSuccess.text = Tools.lstTextTranslate.get("serviceLegent")
        binding.txvPlanNameSuccess.text = planName
        binding.txvReceiveMail.text = Tools.lstTextTranslate.get("emailListLegent")
        // The old address comes from the stored User, and the new one comes from the extras, so
        // both are shown together.
        binding.txvOldMail.text = User.getInstance(this).geteMail()
        binding.txvNewMail.text = newMailUpdated
        binding.txvNewMailBox.text = Tools.lstTextTranslate.get("billingNew")
        binding.btnClose.text = Tools.lstTextTranslate.get("closeButton")
    }

    private fun setViewActivateBillError(descriptionFail: String?) {
        binding.lnlActivateBillSuccess.visibility = View.GONE
        binding.lnlEditMailBillSuccess.visibility = View.GONE
        binding.lnlActivateBillError.visibility = View.VISIBLE
        // This is the only place the retry button is made visible.
        binding.btnTryAgain.visibility = View.VISIBLE

        binding.txvErrorActivation.text = Tools.lstTextTranslate.get("errorActivationLegent")
        binding.txvFailedActivation.text = Tools.lstTextTranslate.get("failPayment")
        binding.txvReasonFailure.text = Tools.lstTextTranslate.get("errorMessageLegent")
        binding.txvDescFailure.text = descriptionFail
        binding.btnTryAgain.text = Tools.lstTextTranslate.get("retryButton")
        binding.btnClose.text = Tools.lstTextTranslate.get("closeButton")
    }

    private fun setViewEditMailBillSuccess(newMailUpdated: String?, planName: String?) {
        // The analytics state is sent only in the e-mail edit success case, before its section is
        // shown.
        AnalyticsAdobe.getInstance(this).getStateActivarBoletaSucess()
        binding.lnlActivateBillSuccess.visibility = View.GONE
        binding.lnlActivateBillError.visibility = View.GONE
        binding.lnlEditMailBillSuccess.visibility = View.VISIBLE

        binding.txvTitleCongrats.text = Tools.lstTextTranslate.get("happyLegend")
        binding.txvDescUpdatedMail.text = Tools.lstTextTranslate.get("confirmSaveParagraph")
        binding.txvMailReceiveBill.text = Tools.lstTextTranslate.get("confirmSaveEmailsLegend")
        binding.txvNewMailUpdated.text = newMailUpdated
        binding.txvServiceBill.text = Tools.lstTextTranslate.get("serviceLegent")
        binding.txvPlanNameMail.text = planName
        binding.btnClose.text = Tools.lstTextTranslate.get("closeButton")
    }

    override fun onPause() {
        super.onPause()
        // Tells Adobe MobileCore the app lifecycle paused whenever this screen leaves the
        // foreground.
        MobileCore.lifecyclePause()
    }

    override fun onResume() {
        super.onResume()
        // Hands the application to MobileCore again on every resume, including the first one after
        // onCreate.
        MobileCore.setApplication(this.application)
    }
}

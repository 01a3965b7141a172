/*
 * Shows one benefit, received as JSON in the intent, and lets the user either generate a coupon
 * (type 0) or join a promotion (type 1). onCreate parses the intent, sets the texts for the type
 * and fills the views, and a database lookup stores an associated service needed for requests. The
 * submit button sends type 0 straight to executeServices, while type 1 first asks for confirmation
 * in a dialog. executeServices builds a JSON request for BenefitsDetailPresenter, whose onSuccess
 * or showMessageError callbacks come back to this activity. The isSucces and operationsServices
 * fields carry state from a request or dialog to alertNativeConfirm, which picks the next step.
 */
package com.pelsarel.app.benefits.view

import android.app.ProgressDialog
import android.content.Context
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import com.adobe.marketing.mobile.MobileCore
import com.pelsarel.app.benefits.dialog.BenefitsDialogKT
import com.pelsarel.app.database.DatabaseHelper
import com.pelsarel.app.database.model.User
import com.pelsarel.app.database.room.entity.AssociatedServicesEntity
import com.pelsarel.app.database.room.entity.tblPromotions
import com.pelsarel.app.database.room.interfaces.TaskBenefitServicesInterfaces
import com.pelsarel.app.services.presenter.benefitPresenters.BenefitsDetailPresenter
import com.pelsarel.app.utils.commons.AnalyticsAdobe
import com.pelsarel.app.utils.commons.Operations
import com.pelsarel.app.utils.commons.utils.JSONRequestParser
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.domain.modelo.benefits.Coupon
import com.pelsarel.app.utils.domain.modelo.benefits.ResponseAssociatePromotion
import com.pelsarel.app.utils.domain.modelo.benefits.ResponseGenerateCoupon
import com.pelsarel.app.utils.view.activity.ReturnBaseActivity
import com.pelsarel.app.utils.view.interfaces.CallbackDialog
import com.pelsarel.app.utils.view.widget.CustomAlertBuilder
import com.pelsarel.app.utils.view.widget.NativeAlertBuilder
import com.google.gson.Gson
import com.velrenix.app.benefits.R
import com.velrenix.app.benefits.databinding.ActivityBenefitsDetailVcBinding
import java.net.HttpURLConnection

class BenefitsDetailVCKT : ReturnBaseActivity(), View.OnClickListener, BenefitsDetailPresenter.View {

    /**
     * Set in onCreate and dereferenced with !! everywhere after, so views can only be touched once
     * onCreate has run.
     */
    private var binding: ActivityBenefitsDetailVcBinding? = null
    private var alertDialog: CustomAlertBuilder? = null
    /**
     * Its type picks titles and the button action; values other than 0 or 1 set no title, and the
     * button then does nothing.
     */
    private var itemCoupon: tblPromotions? = null
    /**
     * Filled only by a successful coupon response, and read by alertNativeConfirm to build
     * BenefitsDialogKT.
     */
    private var couponResponseItem: Coupon? = null
    private var progressDialog: ProgressDialog? = null
    /**
     * Gates alertNativeConfirm, which reads it with !!; it is set to true before each dialog whose
     * confirm button reaches that method.
     */
    private var isSucces: Boolean? = null
    /**
     * Records which operation a later confirmation should follow up.
     */
    private var operationsServices: Operations? = null
    /**
     * Supplies the business line and service id for both requests.
     */
    private var associatedServicesBenefit: AssociatedServicesEntity? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBenefitsDetailVcBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        AnalyticsAdobe.getInstance(this).getStateClaroFansHome()
        // Must run before the next two calls, since both dereference itemCoupon.
        getIntentData()
        setTextTranslate()
        initView()
    }

    override fun context(): Context? {
        return null
    }

    private fun getIntentData() {
        val gson = Gson()
        // The extra is required: if it is absent, the !! throws while the screen is created.
        val mCoupon = intent.getStringExtra("valueCoupon")!!
        itemCoupon = gson.fromJson(mCoupon, tblPromotions::class.java)
    }

    private fun setTextTranslate(){
        when (itemCoupon!!.type){
            0 -> {
                invokeActionBar(Tools.lstTextTranslate["titleONfansGetcoupons"])
                binding!!.btnSubmit.text = Tools.lstTextTranslate["closeTextfansGetcoupons"]
            }
            1 -> {
                invokeActionBar(Tools.lstTextTranslate["titleONfansDetailPromo"])
                binding!!.btnSubmit.text = Tools.lstTextTranslate["closeTextfansDetailPromo"]
                // Type 1 gives the header a fixed 600 dp height, converted to pixels by
                // Tools.dpToPx.
                binding!!.imgHeader.layoutParams = LinearLayout.LayoutParams(ViewGroup
                    .LayoutParams.MATCH_PARENT, Tools.dpToPx(600))
            }
        }
    }

    private fun initView() {
        progressDialog = ProgressDialog(this)
        Tools.setProgress(this, progressDialog)
        Tools.setImagePicassoWithHolder(this, itemCoupon!!.picture, R.drawable.dummy, binding!!.imgHeader)
        binding!!.txtTitleBenefit.text = itemCoupon!!.nameOrTitle
        binding!!.txtSubTitleBenefit.text=""
        binding!!.txtContentBenefit.text = itemCoupon!!.condition
        binding!!.btnSubmit.setOnClickListener(this)
        // Only the first associated service is kept. On empty data the field stays null, and
        // executeServices then shows a generic error when the button is pressed.
        DatabaseHelper.getOneServicesAssociatedRoom(this, object : TaskBenefitServicesInterfaces {
            override fun onSuccesData(lstServiciosAsociados: MutableList<out AssociatedServicesEntity>) {
                associatedServicesBenefit = lstServiciosAsociados[0]
            }
            override fun onEmptyData() {}
        })
    }

    /**
     * The alert's confirm and cancel ids are accepted here but do nothing.
     */
    override fun onClick(v: View) {
        when(v.id){
            R.id.btnSubmit -> {
                when(itemCoupon!!.type) {
                    0 -> executeServices(Operations.GenerateCoupon)
                    1 -> { showDialogPromotion()  }
                }
            }
            R.id.customalert_button_confirm,
            R.id.customalert_button_cancel -> { }
        }
    }

    /**
     * Without a stored service there is no business line to send, so a generic error is shown and
     * no request starts.
     */
    private fun executeServices(operation: Operations) {
        if (associatedServicesBenefit == null) {
            showGenericDialogError()
            return
        }
        progressDialog!!.show()
        // Reset to false so that a confirm arriving while this request runs does nothing until a
        // success sets it again.
        isSucces = false
        operationsServices = operation
        var jsonRequest = ""
        when (operation){
            // Coupon generation sends null as the service id, while AssociatePromotion sends
            // idServicio; lineaNegocio is converted with toInt.
            Operations.GenerateCoupon -> jsonRequest = JSONRequestParser.ObtenerJSONGBenefits(
                associatedServicesBenefit!!.lineaNegocio.toInt(),
                User.getInstance(applicationContext).userProfileID,
                itemCoupon!!.id,
                null,
                operation)
            Operations.AssociatePromotion -> jsonRequest = JSONRequestParser.ObtenerJSONGBenefits(
                associatedServicesBenefit!!.lineaNegocio.toInt(),
                User.getInstance(applicationContext).userProfileID,
                itemCoupon!!.id,
                associatedServicesBenefit!!.idServicio,
                operation)
            else -> {}
        }
        // A new presenter is made for each request, with this activity as both its view and its
        // context argument.
        BenefitsDetailPresenter().apply {
            setView(this@BenefitsDetailVCKT)
            // The request body is wrapped in square brackets before it is sent.
            executeMobileFirst(operation, "[$jsonRequest]", this@BenefitsDetailVCKT) }
    }

    /**
     * Hides the progress first, then casts the response to the type that matches the operation.
     */
    override fun onSuccess(response: Any?, operation: Operations?) {
        hidePorgress()
        when(operation){
            Operations.GenerateCoupon -> { onSucessGenerateCoupon(response as ResponseGenerateCoupon?) }
            Operations.AssociatePromotion -> { onSucessAssociatedPromotion(response as ResponseAssociatePromotion?) }
            else -> {}
        }
    }

    /**
     * Both fields are set before the dialog, so that confirming makes alertNativeConfirm run
     * executeServices(AssociatePromotion).
     */
    private fun showDialogPromotion() {
        isSucces = true
        operationsServices = Operations.AssociatePromotion
        NativeAlertBuilder(Operations.QuestionDialog,
            Tools.lstTextTranslate["titleONPromotion"],
            Tools.lstTextTranslate["msgONPromotion"], true, this)
            .showDialog(object : CallbackDialog {
                    override fun onConfirmButton() { alertNativeConfirm() }
                    override fun onCancelButton() { }
                })
    }

    /**
     * The promotion counts as joined only if the response succeeded, returned HTTP 200, has a body
     * and its message equals "OK"; then the screen closes. Any other case shows the server
     * message, and a null response shows the generic error.
     */
    private fun onSucessAssociatedPromotion(responseAssociatePromotion: ResponseAssociatePromotion?) {
        if (responseAssociatePromotion != null) {
            if (responseAssociatePromotion.isSuccessful
                && responseAssociatePromotion.statusCode == HttpURLConnection.HTTP_OK
                && responseAssociatePromotion.associatePromotionResponse != null
                && responseAssociatePromotion.associatePromotionResponse.message == "OK") {
                finishDetail()
            } else {
                Tools.showMessageServices(responseAssociatePromotion, this, false)
            }
        } else { showGenericDialogError() }
    }

    /**
     * A usable response needs success, HTTP 200, a body and a coupon; the coupon is stored and
     * isSucces set before the success dialog is shown.
     */
    private fun onSucessGenerateCoupon(responseGenerateCoupon: ResponseGenerateCoupon?) {
        if (responseGenerateCoupon != null) {
            if (responseGenerateCoupon.isSuccessful
                && responseGenerateCoupon.statusCode == HttpURLConnection.HTTP_OK
                && responseGenerateCoupon.generateCouponResponse != null
                && responseGenerateCoupon.generateCouponResponse.coupon != null) {

                isSucces = true
                couponResponseItem = responseGenerateCoupon.generateCouponResponse.coupon
                NativeAlertBuilder(Operations.SuccessDialog,
                    Tools.lstTextTranslate["titleONCoupon"],
                    Tools.lstTextTranslate["remindertextON"],
                    Tools.lstTextTranslate["closeText"], false, this)
                    .showDialog(object : CallbackDialog {
                        override fun onConfirmButton() {
                            alertNativeConfirm()
                        }
                        override fun onCancelButton() { }
                    })
            } else {
                Tools.showMessageServices(responseGenerateCoupon, this, false)
            }
        } else { showGenericDialogError() }
    }

    /**
     * Example: after a coupon response, isSucces is true and operationsServices is GenerateCoupon,
     * so confirming opens BenefitsDialogKT with the stored coupon. After the promotion question it
     * is AssociatePromotion, which sends the request.
     */
    private fun alertNativeConfirm() {
        if (this.isSucces!!){
            when(operationsServices){
                Operations.GenerateCoupon -> {
                    BenefitsDialogKT().newInstance(couponResponseItem!!).show(
                            supportFragmentManager, "Dialog")
                }
                Operations.AssociatePromotion -> {
                    executeServices(Operations.AssociatePromotion)
                }
                else -> {}
            }
        }
    }

    fun finishDetail() {
        finish()
    }

    /**
     * Dismisses only if the dialog exists and is showing, so it can be called from both the
     * success path and the error path.
     */
    private fun hidePorgress() {
        if (progressDialog != null)
            if (progressDialog!!.isShowing)
                progressDialog!!.dismiss() }

    /**
     * Presenter error callback: it stops the progress and shows the message in a cancelable alert.
     */
    override fun showMessageError(msgError: String?) {
        hidePorgress()
        Tools.mensajeInformativoAlert(this, msgError, true)
    }

    private fun showGenericDialogError() {
        // Cleared so that a pending confirmation no longer acts.
        isSucces = false
        Tools.mensajeInformativoAlert(this, Tools.getTextsFromACGlobalOrLocal("genericError"), true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Home closes the screen, and the method reports every item as handled.
        if (item.itemId == android.R.id.home) { finish() }
        return true
    }

    override fun onPause() {
        super.onPause()
        // Reports the pause to the Adobe lifecycle tracking.
        MobileCore.lifecyclePause()
    }

    override fun onResume() {
        super.onResume()
        // Passes the application to MobileCore on each resume.
        MobileCore.setApplication(application)
    }
}

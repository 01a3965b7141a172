/*
 * Shows all of the user's coupons in a tabbed pager, but only while the benefits module is enabled
 * in the loaded configuration. getAssociatedUser first loads the associated services from the
 * local database, and only its success callback runs initView. That step creates the progress
 * dialog, records the Adobe analytics state, sets the labels and sends RetrieveCoupons through
 * BenefitCompanyCouponsPresenter. The presenter calls onSuccess or showMessageError. A successful
 * reply is handed whole to PagerAdapterCouponsKT, and the tab bar is linked to the pager.
 */
package com.pelsarel.app.benefits.view

import android.app.ProgressDialog
import android.content.Context
import android.os.Bundle
import android.view.MenuItem
import com.adobe.marketing.mobile.MobileCore
import com.pelsarel.app.benefits.adapter.PagerAdapterCouponsKT
import com.pelsarel.app.database.DatabaseHelper
import com.pelsarel.app.database.model.User
import com.pelsarel.app.database.room.entity.AssociatedServicesEntity
import com.pelsarel.app.database.room.interfaces.TaskBenefitServicesInterfaces
import com.pelsarel.app.services.presenter.benefitPresenters.BenefitCompanyCouponsPresenter
import com.pelsarel.app.utils.commons.AnalyticsAdobe
import com.pelsarel.app.utils.commons.Operations
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC
import com.pelsarel.app.utils.commons.utils.JSONRequestParser
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.domain.modelo.benefits.Coupons
import com.pelsarel.app.utils.domain.modelo.benefits.ResponseCoupons
import com.pelsarel.app.utils.view.activity.ReturnBaseActivity
import com.velrenix.app.benefits.R
import com.velrenix.app.benefits.databinding.ActivityCouponsDetailVcBinding
import java.net.HttpURLConnection

class CouponsDetailVCKT : ReturnBaseActivity(), BenefitCompanyCouponsPresenter.View {
    private lateinit var binding: ActivityCouponsDetailVcBinding
    private var progressDialog : ProgressDialog? = null
    private var associatedServicesBenefit: AssociatedServicesEntity? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // finish() does not end onCreate: the binding is still inflated and the lookup still
        // starts, and the activity closes afterwards.
        if(!GeneralConfigurationAC.loadModulesConfiguration().isShowBenefitsModule) {
            finish()
        }
        binding = ActivityCouponsDetailVcBinding.inflate(layoutInflater)
        setContentView( binding.root )

        getAssociatedUser()
    }

    private fun getAssociatedUser() {
        val activity = this
        DatabaseHelper.getOneServicesAssociatedRoom(activity, object : TaskBenefitServicesInterfaces {
            override fun onSuccesData(lstServiciosAsociados: List<AssociatedServicesEntity?>) {
                // Only the first associated service is used. initView runs from here, so the
                // dialog, labels and request all wait for the database.
                associatedServicesBenefit = lstServiciosAsociados[0]
                initView()
            }

            // When there is no associated service, initView never runs, so the screen keeps only
            // its inflated layout and no request is sent.
            override fun onEmptyData() {}
        })
    }

    private fun initView() {
        val activity = this


        binding.containerInclude.imageMain.setImageResource(R.drawable.ic_coupon)

        // The dialog is created here, before executeServices, which calls show() on it through !!.
        progressDialog = ProgressDialog(activity)
        Tools.setProgress(activity, progressDialog)
        val analyticsAdobe = AnalyticsAdobe.getInstance(activity)
        // The analytics state is recorded each time the view is set up after a successful lookup.
        analyticsAdobe.getStateBeneficiosClaroFansCuponera()

        setTextTranslate()
        executeServices(Operations.RetrieveCoupons)
    }
    private fun setTextTranslate() {
        invokeActionBar(Tools.lstTextTranslate["windowTitle"])
        binding.containerInclude.tvTitle.text = Tools.lstTextTranslate["titleMsg"]
        binding.containerInclude.tvSubtitle.text = Tools.lstTextTranslate["SubTitleMsg"]
    }

    private fun executeServices(operation: Operations) {
        progressDialog!!.show()
        var json = ""
        val presenter: BenefitCompanyCouponsPresenter
        when (operation) {
            Operations.RetrieveCoupons -> {
                // The profile id is read when the request is built, not stored in a field.
                val userId: String = User.getInstance(applicationContext).userProfileID
                json = JSONRequestParser.ObtenerJSONGBenefits(
                    associatedServicesBenefit!!.lineaNegocio.toInt(),
                    userId,
                    null,
                    null,
                    operation)
            }
            else -> {}
        }
        presenter = BenefitCompanyCouponsPresenter()
        presenter.setView(this)
        presenter.executeMobileFirst(operation, "[$json]", this)
    }
    /**
     * The home button closes the screen; every other item is also reported as handled because the
     * method always returns true.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> finish()
            else -> {}
        }
        return true
    }

    override fun showMessageError(msgError: String?) {
        hidePorgress()
        Tools.mensajeInformativoAlert(this, msgError, true)
    }

    override fun onSuccess(response: Any?, operation: Operations?) {
        hidePorgress()
        if (operation == Operations.RetrieveCoupons) {
            onRetrieveCouponsResponse(response as ResponseCoupons?)
        }
    }

    fun onRetrieveCouponsResponse(responseCoupons: ResponseCoupons?) {
        if (responseCoupons != null) {
            // Both the success flag and HTTP 200 are required; either one failing shows the
            // service's own message.
            if (responseCoupons.isSuccessful && responseCoupons.statusCode == HttpURLConnection.HTTP_OK) {
                val coupons = responseCoupons.retrieveCouponsResponse.coupons
                populateListCoupons(coupons)
            } else {
                Tools.showMessageServices(responseCoupons, this, false)
            }
        } else {
            Tools.mensajeInformativoAlert(this, Tools.getTextsFromACGlobalOrLocal("genericError"), true)
        }
    }

    private fun populateListCoupons(coupons: Coupons) {
        // The adapter receives the full Coupons object. Tabs are linked after the adapter is set
        // so that setupWithViewPager can build them from its pages.
        binding.viewPager.adapter = PagerAdapterCouponsKT(supportFragmentManager, coupons)
        binding.viewPager.canSwipe(false)
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }

    /**
     * Does nothing when the dialog is missing or already closed, so it is called from both result
     * callbacks.
     */
    private fun hidePorgress() {
        if (progressDialog != null) {
            if (progressDialog!!.isShowing) {
                progressDialog!!.dismiss()
            }
        }
    }

    fun finishDetail() {
        this.finish()
    }

    override fun context(): Context? {
        return null
    }

    /**
     * Adobe lifecycle pairing: the pause is reported here and the application is registered with
     * MobileCore again on resume.
     */
    override fun onPause() {
        super.onPause()
        MobileCore.lifecyclePause()
    }

    override fun onResume() {
        super.onResume()
        MobileCore.setApplication(application)
    }
}

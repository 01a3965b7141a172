/*
 * Shows the coupons that belong to one company, whose name arrives in the launching intent.
 * initView reads that name, prepares the list and then loads the associated services from the
 * local database. Only when that lookup succeeds does executeServices build the request and send
 * it through a fresh BenefitCompanyCouponsPresenter, which reports back through onSuccess or
 * showMessageError. A successful reply is filtered down to this company's valid coupons and bound
 * to the RecyclerView, or the empty message is shown instead. Tapping a coupon view opens
 * BenefitsDialogKT for the Coupon held in that view's tag.
 */
package com.pelsarel.app.benefits.view

import android.app.ProgressDialog
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.adobe.marketing.mobile.MobileCore
import com.pelsarel.app.benefits.adapter.CouponsAdapterKT
import com.pelsarel.app.benefits.dialog.BenefitsDialogKT
import com.pelsarel.app.database.DatabaseHelper
import com.pelsarel.app.database.model.User
import com.pelsarel.app.database.room.entity.AssociatedServicesEntity
import com.pelsarel.app.database.room.interfaces.TaskBenefitServicesInterfaces
import com.pelsarel.app.services.presenter.benefitPresenters.BenefitCompanyCouponsPresenter
import com.pelsarel.app.utils.commons.Operations
import com.pelsarel.app.utils.commons.utils.JSONRequestParser
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.domain.modelo.benefits.Coupon
import com.pelsarel.app.utils.domain.modelo.benefits.Coupons
import com.pelsarel.app.utils.domain.modelo.benefits.ResponseCoupons
import com.pelsarel.app.utils.view.activity.ReturnBaseActivity
import com.velrenix.app.benefits.databinding.ActivityCompanyCouponsDetailBinding
import java.net.HttpURLConnection

class CompanyCouponsDetailVCKT :
    ReturnBaseActivity(),
    BenefitCompanyCouponsPresenter.View,
    View.OnClickListener {
    private lateinit var binding: ActivityCompanyCouponsDetailBinding
    /**
     * Created in initView; executeServices dereferences it with !!, so it must not run before
     * initView.
     */
    private var progressDialog: ProgressDialog? = null
    private var company: String? = null
    private var lstCouponsCompany: List<Coupon>? = null
    /**
     * Filled from the first database row in the lookup callback and read with !! by
     * executeServices, so the request can only be built after that callback.
     */
    private var associatedServicesBenefit: AssociatedServicesEntity? = null
    private var userProfileId: String? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCompanyCouponsDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()
        setTextTranslate()
    }

    private fun initView() {
        val activity = this
        progressDialog = Tools.getProgressDialog(activity)
        // The company name is passed in the "bundle" extra
        company = intent.getStringExtra("bundle")!!
        binding.txtCompany.text = company
        binding.recyclerView.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.setHasFixedSize(true)
        userProfileId = User.getInstance(applicationContext).userProfileID
        // The lookup answers through this callback object, so the request is sent from the
        // callback and not from initView itself.
        DatabaseHelper.getOneServicesAssociatedRoom(activity, object : TaskBenefitServicesInterfaces {
            override fun onSuccesData(lstServiciosAsociados: List<AssociatedServicesEntity?>) {
                // Only the first associated service is used, even if the lookup returns several.
                associatedServicesBenefit = lstServiciosAsociados[0]
                // The request reads associatedServicesBenefit, so it is sent once the service is
                // known.
                executeServices(Operations.RetrieveCoupons)
            }

            // With no associated services nothing is requested, so neither coupons nor the empty
            // message appear.
            override fun onEmptyData() {}
        })
    }

    /**
     * All labels are taken by key from the shared translation map, not from string resources.
     */
    private fun setTextTranslate() {
        invokeActionBar(Tools.lstTextTranslate["coupons"])
        binding.txtTitle.text = Tools.lstTextTranslate["windowMessageBenefitsMap"]
        binding.txtEmpty.text = Tools.lstTextTranslate["notFoundCoupons"]
    }

    /**
     * Only RetrieveCoupons builds a body; any other operation sends the empty string wrapped as
     * "[]". The body is always wrapped in brackets, so an object {...} is sent as [{...}].
     */
    private fun executeServices(operation: Operations) {
        progressDialog!!.show()
        var json = ""
        val presenter: BenefitCompanyCouponsPresenter
        when (operation) {
            Operations.RetrieveCoupons -> {
                json = JSONRequestParser.ObtenerJSONGBenefits(
                    associatedServicesBenefit!!.lineaNegocio.toInt(),
                    userProfileId,
                    null,
                    null,
                    operation)
            }
            else -> {}
        }
        // A new presenter is made for each call, and setView is called before the request so that
        // its callbacks reach this activity.
        presenter = BenefitCompanyCouponsPresenter()
        presenter.setView(this)
        presenter.executeMobileFirst(operation, "[$json]", this)
    }

    override fun onSuccess(response: Any?, operation: Operations?) {
        // The dialog is hidden before the operation is checked, so it closes even for replies this
        // screen ignores.
        hidePorgress()
        if (operation == Operations.RetrieveCoupons) {
            // The response must be a ResponseCoupons or null; any other type makes the cast throw.
            onRetrieveCouponsResponse(response as ResponseCoupons?)
        }
    }

    private fun onRetrieveCouponsResponse(responseCoupons: ResponseCoupons?) {
        if (responseCoupons != null) {
            // Both checks must pass: a reply flagged successful but carrying status 500 goes to
            // the service message instead.
            if (responseCoupons.isSuccessful && responseCoupons.statusCode == HttpURLConnection.HTTP_OK) {
                val coupons = responseCoupons.retrieveCouponsResponse.coupons
                        populateListCoupons(coupons)
            } else {
                Tools.showMessageServices(responseCoupons, this, false)
            }
        } else {
            // A null reply gets the generic error text.
            Tools.mensajeInformativoAlert(this, Tools.getTextsFromACGlobalOrLocal("genericError"), true)
        }
    }

    /**
     * Two cases lead to the empty message: no valid coupons at all, or valid coupons of which none
     * belong to this company. For example, 3 valid coupons all from other companies give an empty
     * filtered list and show txtEmpty.
     */
    private fun populateListCoupons(coupons: Coupons) {
        if (coupons.validCoupons.isNotEmpty()) {
            lstCouponsCompany = Tools.getCouponsByCompany(company, coupons.validCoupons)
            if (lstCouponsCompany!!.isNotEmpty()) {
                binding.recyclerView.adapter = CouponsAdapterKT(lstCouponsCompany!!, this, this)
            } else {
                showEmptyText()
            }
        } else {
            showEmptyText()
        }
    }

    private fun showEmptyText() {
        binding.recyclerView.visibility = View.GONE
        binding.txtEmpty.visibility = View.VISIBLE
    }

    /**
     * The clicked view's tag must hold a Coupon; any other tag makes the cast throw.
     */
    override fun onClick(v: View) {
        BenefitsDialogKT().newInstance(v.tag as Coupon).show(supportFragmentManager, "Dialog")
    }

    override fun showMessageError(msgError: String?) {
        hidePorgress()
        Tools.mensajeInformativoAlert(this, msgError, true)
    }

    /**
     * Does nothing when the dialog was never created or is already closed, so both result
     * callbacks can call it.
     */
    private fun hidePorgress() {
        if (progressDialog != null) {
            if (progressDialog!!.isShowing) {
                progressDialog!!.dismiss()
            }
        }
    }

    override fun context(): Context? {
        return null
    }

    /**
     * Reports the pause to the Adobe lifecycle; onResume registers the application with MobileCore
     * again.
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

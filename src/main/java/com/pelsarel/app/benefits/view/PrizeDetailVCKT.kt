/*
 * Shows the game prizes for the user's associated service as tabs in a pager that cannot be
 * swiped. onCreate checks that the benefits module is enabled, then initView loads one associated
 * service from the database through a callback. On success it stores the service and user profile
 * ID, creates the progress dialog, sets the texts and asks PrizeDetailPresenter for the prizes.
 * The presenter answers through onSuccess or showMessageError, and both hide the dialog. The state
 * set in the database callback must exist before executeServices runs, because that method
 * dereferences it with !!.
 */
package com.pelsarel.app.benefits.view

import android.app.ProgressDialog
import android.content.Context
import android.os.Bundle
import android.view.MenuItem
import com.adobe.marketing.mobile.MobileCore
import com.pelsarel.app.benefits.adapter.PagerAdapterPrizesKT
import com.pelsarel.app.database.DatabaseHelper
import com.pelsarel.app.database.model.User
import com.pelsarel.app.database.room.interfaces.TaskAssociatedService
import com.pelsarel.app.services.presenter.benefitPresenters.PrizeDetailPresenter
import com.pelsarel.app.utils.commons.Operations
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC
import com.pelsarel.app.utils.commons.utils.JSONRequestParser
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.domain.modelo.benefits.GamePrizes
import com.pelsarel.app.utils.domain.modelo.benefits.RetrieveGamePrizesResponseMain
import com.pelsarel.app.utils.domain.modelo.main.AssociatedServiceORM
import com.pelsarel.app.utils.view.activity.ReturnBaseActivity
import com.pelsarel.app.utils.view.interfaces.CallbackDialog
import com.pelsarel.app.utils.view.widget.NativeAlertBuilder
import com.velrenix.app.benefits.R
import com.velrenix.app.benefits.databinding.ActivityPrizeDetailVcBinding
import java.net.HttpURLConnection

class PrizeDetailVCKT : ReturnBaseActivity(), PrizeDetailPresenter.View {
    private var userProfileId: String? = null
    private var progressDialog: ProgressDialog? = null
    private lateinit var binding: ActivityPrizeDetailVcBinding
    private var associatedServicesBenefit: AssociatedServiceORM? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // finish() does not return from onCreate, so inflation and initView still run on this
        // call.
        if (!GeneralConfigurationAC.loadModulesConfiguration().isShowBenefitsModule()) finish()
        binding = ActivityPrizeDetailVcBinding.inflate(layoutInflater)
        setContentView(binding.getRoot())
        initView()
    }

    private fun initView() {
        // The rest of the screen waits on this callback, since the request body is built from the
        // service it returns.
        DatabaseHelper.getInstance(this).getOneAssociatedService(this, object : TaskAssociatedService {
            override fun onSucces(associatedServicesORM: AssociatedServiceORM) {
                associatedServicesBenefit = associatedServicesORM
                userProfileId = User.getInstance(applicationContext).getUserProfileID()

                binding.containerInclude?.imageMain?.setImageResource(R.drawable.ic_premio)
                // The dialog is created here, before executeServices calls show() on it with !!,
                // so the order of these lines matters.
                progressDialog = Tools.getProgressDialog(this@PrizeDetailVCKT)

                setTextTranslate()
                executeServices(Operations.RetrieveGamePrizes)
            }

            // If the associated service cannot be loaded, no request is made, and confirming the
            // alert closes the activity; the cancel button does nothing.
            override fun onError(error: String) {
                NativeAlertBuilder(
                    Operations.ErrorDialog,
                    null,
                    Tools.lstTextTranslate!!["serviceNotRespond"],
                    false,
                    this@PrizeDetailVCKT
                )
                    .showDialog(object : CallbackDialog {
                        override fun onConfirmButton() {
                            finish()
                        }

                        override fun onCancelButton() {}
                    })
            }
        })
    }

    private fun setTextTranslate() {
        // Each text is looked up by key in Tools.lstTextTranslate, and !! assumes that map is
        // already loaded.
        invokeActionBar(Tools.lstTextTranslate!!["windowTitleFansRewards"])
        binding.containerInclude.tvTitle.text =
            Tools.lstTextTranslate!!["titleMsgFansRewards"]
        binding.containerInclude.tvSubtitle.text =
            Tools.lstTextTranslate!!["SubTitleMsgFansRewards"]
    }

    /**
     * Builds a JSON body only for RetrieveGamePrizes, using the profile ID and the service's ID,
     * business line and account. Any other operation keeps the empty string, so the presenter
     * receives "[]".
     */
    private fun executeServices(operation: Operations) {
        progressDialog!!.show()

        var gsonBenefitHome = ""
        when (operation) {
            Operations.RetrieveGamePrizes -> {
                gsonBenefitHome = JSONRequestParser.getGSONBenefitHome(
                    operation, userProfileId,
                    associatedServicesBenefit!!.getId_Servicio(),
                    associatedServicesBenefit!!.getLinea_Negocio(),
                    associatedServicesBenefit!!.getId_Cuenta(),
                    null, null, this
                )
            }

            else -> {}
        }

        // A new presenter is made for each call, and its view is set before execution so the
        // results reach this activity.
        val objPrizeDetailPresenter = PrizeDetailPresenter()
        objPrizeDetailPresenter.setView(this)
        objPrizeDetailPresenter.executeMobileFirst(
            operation,
            "[$gsonBenefitHome]", this
        )
    }

    /**
     * Returns true for every item, so all menu selections count as handled, but only the home
     * button closes the screen.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home)
            finish()
        return true
    }

    override fun showMessageError(msgError: String?) {
        hidePorgress()
        Tools.mensajeInformativoAlert(this, msgError, true)
    }

    /**
     * Responses for any operation other than RetrieveGamePrizes are ignored apart from hiding the
     * dialog.
     */
    override fun onSuccess(response: Any?, operation: Operations?) {
        hidePorgress()
        if (operation == Operations.RetrieveGamePrizes) {
            onRetrieveGamePrizesResponse(response as RetrieveGamePrizesResponseMain?)
        }
    }

    fun onRetrieveGamePrizesResponse(responsePrize: RetrieveGamePrizesResponseMain?) {
        if (responsePrize != null) {
            // Both the success flag and status 200 are required; for example, isSuccessful true
            // with status 204 goes to showMessageServices instead.
            if (responsePrize.isSuccessful && responsePrize.statusCode == HttpURLConnection.HTTP_OK) {
                populatePagerListPrize(responsePrize.retrieveGamePrizesResponse.gamePrizes)
            } else {
                Tools.showMessageServices(responsePrize, this, false)
            }
        } else {
            // A null response, from a failed cast or an empty result, shows the generic error
            // text.
            Tools.mensajeInformativoAlert(
                this,
                Tools.getTextsFromACGlobalOrLocal("genericError"),
                true
            )
        }
    }


    private fun populatePagerListPrize(objGamePrizes: GamePrizes) {
        val pagerAdapter = PagerAdapterPrizesKT(supportFragmentManager, objGamePrizes)

        binding.viewPager.adapter = pagerAdapter
        // With swiping off, the tabs wired up on the next line are the only way to change pages.
        binding.viewPager.canSwipe(false)
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }

    private fun hidePorgress() {
        // The dialog is null until the associated service has loaded, so it is checked before
        // dismissing.
        if (progressDialog != null) {
            if (progressDialog!!.isShowing())
                progressDialog!!.dismiss()
        }
    }

    fun finishDetail() {
        finish()
    }

    override fun onPause() {
        super.onPause()
        // The Adobe Mobile Core lifecycle is paused with the activity; onResume only passes the
        // application back.
        com.adobe.marketing.mobile.MobileCore.lifecyclePause()
    }

    override fun onResume() {
        super.onResume()
        com.adobe.marketing.mobile.MobileCore.setApplication(application)
    }

    /**
     * This activity returns null for the view's context() method.
     */
    override fun context(): Context? {
        return null
    }

}

/*
 * Runs a screen where the user asks to change the plan of one associated service and gets a ticket
 * back. onCreate loads the general configuration in the background, then initView reads the
 * service from the intent extras and asks the presenter for the available plans. retrievePlans
 * adds one banner row per plan, and each row's button opens a confirmation dialog that sends a
 * CreateChangePlanTicket request. createChangePlanTicket then shows either the ticket panel or an
 * error alert. The state shared across these steps is associatedService, generalConfiguration and
 * planRequestedId, and three panels (error, success, ticket) are switched on and off by
 * visibility.
 */
package com.pelsarel.app.cards.view.activity

import android.app.ProgressDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.ImageView

import com.adobe.marketing.mobile.MobileCore
import com.pelsarel.app.cards.R
import com.pelsarel.app.cards.databinding.ActivityChangePlanVcBinding
import com.pelsarel.app.database.model.User
import com.pelsarel.app.services.presenter.ChangePlanPresenter
import com.pelsarel.app.utils.commons.AnalyticsAdobe
import com.pelsarel.app.utils.commons.Operations
import com.pelsarel.app.utils.commons.asyncTask.DeserializeAsync
import com.pelsarel.app.utils.commons.callbacks.DeserializeCallback
import com.pelsarel.app.utils.commons.utils.JSONRequestParser
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.domain.modelo.cambioPlan.response.CreateChangePlanTicket.IdentityCCPTResponse
import com.pelsarel.app.utils.domain.modelo.cambioPlan.response.RetrievePlans.IdentityRetrievePlansResponse
import com.pelsarel.app.utils.domain.modelo.main.AssociatedServiceORM
import com.pelsarel.app.utils.model.AlertBuilderDTO
import com.pelsarel.app.utils.model.configuracion.GeneralConfiguration
import com.pelsarel.app.utils.view.activity.ReturnBaseActivity
import com.pelsarel.app.utils.view.interfaces.CallbackDialog
import com.pelsarel.app.utils.view.widget.CustomAlertBuilder
import com.pelsarel.app.utils.view.widget.NativeAlertBuilder

class ChangePlanVCKT : ReturnBaseActivity(), ChangePlanPresenter.View, View.OnClickListener {
    private lateinit var binding : ActivityChangePlanVcBinding
    private var progressDialog: ProgressDialog? = null
    private var associatedService: AssociatedServiceORM? = null
    private var generalConfiguration: GeneralConfiguration? = null
    /**
     * Holds the plan chosen by the most recent plan button click and is read when the ticket
     * request is built; it stays empty until a button is clicked.
     */
    private var planRequestedId: String = ""

    /**
     * Acknowledgement codes checked in createChangePlanTicket: the first opens the ticket panel
     * and the second shows the alert that a change ticket already exists.
     */
    private val ACCCPTS = "FFCM-SERMAN-CRECHAPLATICK-SC-0"
    private val ACCCPTSBAD = "FFCM-SERMAN-CRECHAPLATICK-SC-1"

    /*** Life cycle methods ************************************************************************/
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =  ActivityChangePlanVcBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // initView runs only after the configuration arrives, so generalConfiguration is set
        // before any error message uses it; if loading fails, an alert closes the activity.
        DeserializeAsync(this, "objeto_configuracion", object : DeserializeCallback {
            override fun onResponse(response: Any?) {
                generalConfiguration = response as GeneralConfiguration
                initView()
            }

            override fun onFail(error: String?) {
                Tools.msjInfoAlertFinishActivity(this@ChangePlanVCKT, Tools.getTextsFromACGlobalOrLocal("genericError"), true)
            }
        }).execute()
    }

    private fun initView() {
        //Adobe
        AnalyticsAdobe.getInstance(this).getStateMisServiciosActualizaPlanPaso1SelecccionarPlan()
        invokeActionBar(Tools.lstTextTranslate["updatePlanHeader"])
        setTranslateTexts()
        // Starts from a known state: the success panel is visible and the error and ticket panels
        // are hidden.
        printError(false)
        binding.cambioplanlTvVermas.setOnClickListener(this)
        binding.cambioplanBtCerrar.setOnClickListener(this)
        // Any exception while reading the extras, such as a failed cast of service_object, shows
        // the error panel instead of crashing.
        try {
            if (intent.extras != null) {
                associatedService = intent.extras!!.getSerializable("service_object") as AssociatedServiceORM?
                if (associatedService != null) {
                    binding.cambioplanTvOpcion2.text = associatedService!!.id_Servicio
                    binding.cambioplanTvServicio.text = Tools.lstTextTranslate["actualPlan"]
                    binding.cambioplanTvDescservicio.text = associatedService!!.nombre_Plan
                    // Plans are requested only once a service exists, because the request uses its
                    // line of business and account id.
                    executeServices(Operations.RetrievePlans)
                } else printError(true)
            } else printError(true)
        } catch (e: Exception) {
            printError(true)
        }
    }

    /**
     * The generic error text is set in both cases. The flag picks the error panel or the success
     * panel, and the ticket panel is hidden either way.
     */
    private fun printError(error: Boolean) {
        binding.cambioplanTvError.text = Tools.getTextsFromACGlobalOrLocal("genericError")
        if (error) {
            binding.cambioplanLlError.visibility = View.VISIBLE
            binding.cambioplanLlSucess.visibility = View.GONE
            binding.cambioplanLlTicket.visibility = View.GONE
        } else {
            binding.cambioplanLlError.visibility = View.GONE
            binding.cambioplanLlSucess.visibility = View.VISIBLE
            binding.cambioplanLlTicket.visibility = View.GONE
        }
    }

    private fun setErrorMessage(errorTitlle: String, errorMessage: String) {
        NativeAlertBuilder(Operations.ErrorDialog, errorTitlle, errorMessage, false, this).showDialog(null)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            binding.cambioplanlTvVermas.id -> {
                // The detail body is HTML: the plan description has its newlines turned into br
                // tags and follows a bold header.
                val dto = AlertBuilderDTO(R.drawable.ic_alerta_info, Tools.lstTextTranslate["actualPlanDetail"], associatedService?.nombre_Plan, "<br><b>${Tools.lstTextTranslate["planIncludes"]}</b><br><br>" + associatedService?.descripcion_Plan?.replace("\n", "<br>"), Operations.CustomAlertSingle)
                val alertManager = CustomAlertBuilder(this, dto,"Left","", null)
                alertManager.show()
                alertManager.setOnDismissListener { alertManager.dismiss() }
            }
            binding.cambioplanBtCerrar.id -> {
                // This preference flag is written only when the close button on the ticket panel
                // is used, just before the activity finishes.
                Tools.getUserPreferences().setConfiguration("NavigationTicket", true)
                //Adobe
                AnalyticsAdobe.getInstance(this).getActionMisServiciosActualizaPlanPaso3ExitoCerrar()
                finish()
            }
        }
    }

    /**
     * Shows the loading dialog, builds the JSON for the operation and hands it to a new presenter.
     * Any operation other than the two shown sends an empty body. The result comes back through
     * retrievePlans, createChangePlanTicket or showMessageError, and each of them calls
     * hideLoading.
     */
    internal fun executeServices(operation: Operations?) {
        showLoading()
        var jsonRequest = ""
        when (operation) {
            Operations.RetrievePlans ->
                    jsonRequest = JSONRequestParser.ObtenerJSONRequestCambioPlanRetrieve(User.getInstance(this).userProfileID, this, associatedService?.linea_Negocio, associatedService?.id_Cuenta)
            Operations.CreateChangePlanTicket ->
                    jsonRequest = JSONRequestParser.ObtenerJSONRequestCambioPlanCreateChange(User.getInstance(this).userProfileID, User.getInstance(this).nombre, User.getInstance(this).movil, User.getInstance(this).eMail, this, associatedService?.linea_Negocio, associatedService?.id_Cuenta, planRequestedId, associatedService)
            else -> {}
        }
        val changePlanPresenter = ChangePlanPresenter()
        changePlanPresenter.setView(this)
        // The body is sent wrapped as a JSON array, so a request of {...} goes out as [{...}].
        changePlanPresenter.execute(operation, "[$jsonRequest]", this)
    }

    /**
     * The result is chosen as follows. A null response shows the generic error. When the indicator
     * is SUCCESS, the code ACCCPTS shows the ticket panel with its number, ACCCPTSBAD shows the
     * existing-ticket alert, and any other code shows the message from Tools.obtenerMensajeError.
     * Any other indicator also shows the message from Tools.obtenerMensajeError.
     */
    override fun createChangePlanTicket(identityCCPTResponse: IdentityCCPTResponse?) {
        hideLoading()
        if (identityCCPTResponse?.ccptResponse != null) {
            val ccptResponse = identityCCPTResponse.ccptResponse
            if (ccptResponse.acknowledgementIndicator == "SUCCESS") {
                if (ccptResponse.acknowledgementCode == ACCCPTS) {
                    binding.cambioplanLlError.visibility = View.GONE
                    binding.cambioplanLlSucess.visibility = View.GONE
                    binding.cambioplanLlTicket.visibility = View.VISIBLE
                    AnalyticsAdobe.getInstance(this).getStateMisServiciosActualizaPlanPaso3Exito()
                    setTranslateTexts(ccptResponse.ticketNumber)
                } else if (ccptResponse.acknowledgementCode == ACCCPTSBAD) setErrorMessage(Tools.lstTextTranslate["updatePlanExists"]!!, Tools.lstTextTranslate["alreadyTicket"]!!)
                else setErrorMessage("", Tools.obtenerMensajeError(ccptResponse.acknowledgementCode, ccptResponse.acknowledgementDescription, this, generalConfiguration))
            } else setErrorMessage("", Tools.obtenerMensajeError(ccptResponse.acknowledgementCode, ccptResponse.acknowledgementDescription, this, generalConfiguration))
        } else setErrorMessage("", Tools.getTextsFromACGlobalOrLocal("genericError"))
    }

    /**
     * Plans are rendered only when the response, its plan list and a SUCCESS indicator are all
     * present and the list is not empty. Each of the other cases shows the error panel.
     */
    override fun retrievePlans(identityRetrievePlansResponse: IdentityRetrievePlansResponse?) {
        hideLoading()
        if (identityRetrievePlansResponse?.retrievePlansResponse != null) {
            val buyPlans = identityRetrievePlansResponse.retrievePlansResponse
            if (buyPlans?.plansDetailList != null) {
                if (buyPlans?.acknowledgementIndicator == "SUCCESS") {
                    if (buyPlans?.plansDetailList!!.size > 0) {
                        for (plan in buyPlans.plansDetailList) {
                            val inflater = LayoutInflater.from(this)
                            // The row is inflated without a parent and then added to the plans
                            // container at the end of each loop pass.
                            val newChildView = inflater.inflate(R.layout.layout_change_plan, null)

                            val ivPlanBanner = newChildView.findViewById(R.id.cambioplan_iv_planes) as ImageView
                            val buttonChange = newChildView.findViewById(R.id.cambioplan_btn_cambiar) as Button
                            Tools.setImagePicasso(applicationContext, plan?.planBannerURL, ivPlanBanner)
                            buttonChange.text = Tools.lstTextTranslate["requestPlanChange"]

                            // Every click stores this plan's id in planRequestedId, so a later
                            // confirm sends the plan of the most recently clicked button.
                            // Cancelling only logs analytics.
                            buttonChange.setOnClickListener {

                                //Adobe
                                AnalyticsAdobe.getInstance(this).getActionMisServiciosActualizaPlanPaso1SeleccionarPlan()
                                AnalyticsAdobe.getInstance(this).getStateMisServiciosActualizaPlanPaso2Confirmacion()
                                NativeAlertBuilder(Operations.QuestionDialog, Tools.lstTextTranslate["wantToContinuePlan"], Tools.lstTextTranslate["agreeAcceptDisclaimer"], true, this).showDialog(object : CallbackDialog {
                                    override fun onConfirmButton() {
                                        //Adobe
                                        AnalyticsAdobe.getInstance(this@ChangePlanVCKT).getActionMisServiciosActualizaPlanPaso2ConfirmacionConfirmacion()
                                        // The ticket request reads planRequestedId and
                                        // associatedService at the moment confirm is pressed.
                                        executeServices(Operations.CreateChangePlanTicket)
                                    }

                                    override fun onCancelButton() {
                                        //Adobe
                                        AnalyticsAdobe.getInstance(this@ChangePlanVCKT).getActionMisServiciosActualizaPlanPaso2ConfirmacionCancelar()
                                    }
                                })
                                planRequestedId = plan.planID
                            }
                            //Añadir view del plan al contenedor de planes
                            binding.cambioplanLlPlanes.addView(newChildView)
                        }
                        // The inline progress bar is hidden only on this path; the error paths
                        // leave it as it is.
                        binding.cambioplanPb.visibility = View.GONE
                    } else printError(true)
                } else printError(true)
            } else printError(true)
        } else printError(true)
    }

    /**
     * Handles a failure reported by the presenter. Confirming the alert switches to the error
     * panel, and cancelling leaves the screen unchanged.
     */
    override fun showMessageError(error: String?) {
        hideLoading()
        NativeAlertBuilder(Operations.ErrorDialog, null, error, false, this).showDialog(object : CallbackDialog {
            override fun onConfirmButton() {
                printError(true)
            }
            override fun onCancelButton() {}
        })
    }

    /**
     * One ProgressDialog is created lazily and then reused by every request.
     */
    private fun showLoading() {
        if (progressDialog == null) progressDialog = ProgressDialog(this)
        Tools.setProgress(this, progressDialog)
        progressDialog?.show()
    }

    /**
     * Safe to call before any request has run, because the dialog reference is null-checked.
     */
    override fun hideLoading() {
        progressDialog?.dismiss()
    }

    /**
     * Gives the presenter the activity as its Context.
     */
    override fun context(): Context {
        return this
    }


    override fun onPause() {
        super.onPause()
        // Reports the pause to the Adobe Mobile SDK lifecycle.
        MobileCore.lifecyclePause()
    }

    override fun onResume() {
        super.onResume()
        // On resume the Adobe SDK only gets the application again; no lifecycle start is reported
        // here.
        MobileCore.setApplication(application)

    }

    /** Translate methods ***************************************************************************/
    private fun setTranslateTexts() {
        binding.cambioplanTvOpcion1.text = Tools.lstTextTranslate["selectedLine"]
        binding.cambioplanlTvVermas.text = Tools.lstTextTranslate["viewMore"]
    }

    /**
     * Fills the ticket panel texts and shows the ticket number returned by the service.
     */
    private fun setTranslateTexts(numTicket: String) {
        binding.cambioplanTvSeheader.text = Tools.lstTextTranslate["successChangePlan"]
        binding.cambioplanTvSetext1.text = Tools.lstTextTranslate["weContactYou"]
        binding.cambioplanTvSetext2.text = Tools.lstTextTranslate["yourFolio"]
        binding.cambioplanTvSecodigo.text = numTicket
        binding.cambioplanBtCerrar.text = Tools.lstTextTranslate["closeBtn"]
    }
}

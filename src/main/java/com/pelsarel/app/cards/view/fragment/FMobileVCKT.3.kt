package com.pelsarel.app.cards.view.fragment

import android.app.Activity
import android.view.View
import android.widget.CompoundButton
import android.widget.LinearLayout
import com.pelsarel.app.database.DatabaseHelper
import com.pelsarel.app.services.presenter.FMobilePresenter
import com.pelsarel.app.utils.commons.AnalyticsAdobe
import com.pelsarel.app.utils.commons.Operations
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC
import com.pelsarel.app.utils.commons.utils.JSONRequestParser
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.commons.utils.Tools.lstTextTranslate
import com.pelsarel.app.utils.domain.modelo.FMovil.RetrieveBalances.response.RetrieveBalanceResponse
import com.pelsarel.app.utils.domain.modelo.FMovil.RetrieveBalances.response.RetrieveBalanceResponseBody
import com.pelsarel.app.utils.domain.modelo.FMovil.Saldos
import com.pelsarel.app.utils.domain.modelo.FMovil.changeRoamingLDIStatus.response.ChangeRoamingLDIStatusResponse
import com.pelsarel.app.utils.domain.modelo.PresenterDTO
import com.pelsarel.app.utils.domain.modelo.UsageConsumptions.response.UsageConsumption
import com.pelsarel.app.utils.domain.modelo.UsageConsumptions.response.UsageConsumptionResponse
import com.pelsarel.app.utils.domain.modelo.main.AssociatedServiceORM
import com.pelsarel.app.utils.domain.modelo.main.response.RetrieveConsumptionDetailInformation.RetrieveConsumptionDetailInfoResponseAdapter
import com.pelsarel.app.utils.domain.modelo.main.response.RetrieveCycleInformation.RetrieveCycleInformationResponse
import com.pelsarel.app.utils.model.configuracion.FeaturesMobileBalance
import com.pelsarel.app.utils.model.configuracion.GeneralConfiguration
import com.pelsarel.app.utils.model.mcaConfigFile.MobileCardRules
import com.pelsarel.app.utils.view.interfaces.CallbackDialog
import com.pelsarel.app.utils.view.widget.NativeAlertBuilder
import com.pelsarel.app.utils.view.widget.NativeDialogSpinner

// Handlers for roaming and LDI status changes, balances, consumption retrieval and its layout helpers.
class FMobileVCKT : BaseViewStubFragmentKT(), FMobilePresenter.View,
    NativeDialogSpinner.UpdateListener, CompoundButton.OnCheckedChangeListener,
    View.OnClickListener {

    override fun changeRoamingLDIStatus(response: ChangeRoamingLDIStatusResponse?) {
        hideLoading()
        if(response?.changeRoamingLDIStatusResponseBody != null){
            // Success branches pick the message by isRoaming first, then isLDI; if neither flag is
            // set nothing is shown, though the loading indicator was already hidden.
            if (response.changeRoamingLDIStatusResponseBody!!.acknowledgementIndicator == "SUCCESS") {
                if (isRoaming){
                    // RoamingStatus holds the state that was requested, so true shows the
                    // activation dialog and false the deactivation one.
                    if (RoamingStatus){
                        // typeActivationSucces records which of the four outcomes happened:
                        // "romAct", "romDes", "LDIAct" or "LDIDes".
                        typeActivationSucces = "romAct"
                        AnalyticsAdobe.getInstance(this.lifecycleActivity as Activity).stateActivacionRoamingExitoModal
                        changeTextActivate(true,"roaming")
                        NativeAlertBuilder(
                            Operations.SuccessDialog,
                            lstTextTranslate["roamingActivationSuccessActivateTitle"],
                            lstTextTranslate["roamingActivationSuccessRoamingActivateDescription"], false, this.lifecycleActivity as Activity
                        ).showDialog(object : CallbackDialog {
                            override fun onConfirmButton() {
                                AnalyticsAdobe.getInstance(this@FMobileVCKT.lifecycleActivity as Activity).actionActivacionRoamingExitoCerrar
                            }

                            override fun onCancelButton() {}
                        })
                    }else{
                        typeActivationSucces = "romDes"
                        AnalyticsAdobe.getInstance(this.lifecycleActivity as Activity).stateDesactivarRoamingExitoModal
                        changeTextActivate(false,"roaming")
                        NativeAlertBuilder(
                            Operations.SuccessDialog,
                            lstTextTranslate["roamingActivationSuccessDisableTitle"],
                            lstTextTranslate["roamingActivationSuccessRoamingDisableDescription"], false, this.lifecycleActivity as Activity
                        ).showDialog(object : CallbackDialog {
                            override fun onConfirmButton() {
                                AnalyticsAdobe.getInstance(this@FMobileVCKT.lifecycleActivity as Activity).actionDesactivacionRoamingExitoCerrar
                            }

                            override fun onCancelButton() {}
                        })
                    }
                }else if(isLDI){
                    if (LDIStatus){
                        typeActivationSucces = "LDIAct"
                        AnalyticsAdobe.getInstance(this.lifecycleActivity as Activity).stateActivacionLDIExitoModal
                        changeTextActivate(true,"ldi")
                        NativeAlertBuilder(
                            Operations.SuccessDialog,
                            lstTextTranslate["roamingActivationSuccessActivateTitle"],
                            lstTextTranslate["roamingActivationSuccessLDIActivateDescription"], false, this.lifecycleActivity as Activity
                        ).showDialog(object : CallbackDialog {
                            override fun onConfirmButton() {
                                AnalyticsAdobe.getInstance(this@FMobileVCKT.lifecycleActivity as Activity).actionActivacionLDIExitoCerrar
                            }

                            override fun onCancelButton() {}
                        })
                    }else{
                        typeActivationSucces = "LDIDes"
                        AnalyticsAdobe.getInstance(this.lifecycleActivity as Activity).stateDesactivarLDIExitoModal
                        changeTextActivate(false,"ldi")
                        NativeAlertBuilder(
                            Operations.SuccessDialog,
                            lstTextTranslate["roamingActivationSuccessDisableTitle"],
                            lstTextTranslate["roamingActivationSuccessLDIDisableDescription"], false, this.lifecycleActivity as Activity
                        ).showDialog(object : CallbackDialog {
                            override fun onConfirmButton() {
                                AnalyticsAdobe.getInstance(this@FMobileVCKT.lifecycleActivity as Activity).actionDesactivacionLDIExitoCerrar
                            }

                            override fun onCancelButton() {}
                        })
                    }
                }
            }else{
                // A non-SUCCESS acknowledgement is treated the same as no response at all.
                cancelActivation()
                Tools.mensajeInformativoAlert(this.lifecycleActivity as Activity, lstTextTranslate["serviceNotRespond"], true)
            }
        }else{
            cancelActivation()
            Tools.mensajeInformativoAlert(this.lifecycleActivity as Activity, lstTextTranslate["serviceNotRespond"], true)
        }
    }

    /**
     * Builds one Saldos entry per balance type enabled in configuration; any failure along the way
     * falls back to setEmptyBalances instead of a partial list.
     */
    override fun onRetrieveBalances(retrieveBalanceResponse: RetrieveBalanceResponse?) {
        val saldosList = mutableListOf<Saldos>()
        try {
            if (retrieveBalanceResponse == null) {
                setEmptyBalances(saldosList)
            } else {
                // The !! throws when the body is missing, which the outer catch turns into empty
                // balances.
                val retrieveBalanceResponseBody: RetrieveBalanceResponseBody = retrieveBalanceResponse.retrieveBalanceResponseBody!!
                if(retrieveBalanceResponseBody.acknowledgementIndicator == "SUCCESS"){
                    try {
                        // A missing featuresMobileBalance or service throws here and the inner
                        // catch shows empty balances.
                        val featuresMobileBalance : FeaturesMobileBalance = generalConfiguration?.featuresMobileBalance!!
                            // Line of business "4" reads the hibrido flags; every other value,
                            // including blank after trim, reads the prepago flags.
                            if(service?.linea_Negocio!!.trim().equals("4")){ // Hibrido
                                // Only the first entry of hibrido is consulted; an empty list
                                // throws and yields empty balances.
                                if(featuresMobileBalance.hibrido[0].enablePrincipalBalance!!){
                                    val saldos = Saldos()
                                    // Type codes are fixed per balance: "0" principal, "52" bonus,
                                    // "50" promotional, "51" periodic.
                                    saldos.tipo_Servicio = "0"
                                    saldos.currency = retrieveBalanceResponseBody.currency
                                    saldos.fecha_Vencimiento = retrieveBalanceResponseBody.validTillDateCurrent
                                    saldos.total = retrieveBalanceResponseBody.currentBalance
                                    saldosList.add(saldos)
                                }
                                if(featuresMobileBalance.hibrido[0].enableBonusBalance!!){
                                    val saldos = Saldos()
                                    saldos.tipo_Servicio = "52"
                                    saldos.currency = retrieveBalanceResponseBody.currency
                                    saldos.fecha_Vencimiento = retrieveBalanceResponseBody.validTillDateBonus
                                    saldos.total = retrieveBalanceResponseBody.bonusBalance
                                    saldosList.add(saldos)
                                }
                                if(featuresMobileBalance.hibrido[0].enablePromotionalBalance!!){
                                    val saldos = Saldos()
                                    saldos.tipo_Servicio = "50"
                                    saldos.currency = retrieveBalanceResponseBody.currency
                                    // The promotional entry takes its date and amount from the
                                    // voice4 fields of the response.
                                    saldos.fecha_Vencimiento = retrieveBalanceResponseBody.validTillDateVoice4
                                    saldos.total = retrieveBalanceResponseBody.voice4Balance
                                    saldosList.add(saldos)
                                }
                                if(featuresMobileBalance.hibrido[0].enablePeriodicBalance!!){
                                    val saldos = Saldos()
                                    saldos.tipo_Servicio = "51"
                                    saldos.currency = retrieveBalanceResponseBody.currency
                                    saldos.fecha_Vencimiento = retrieveBalanceResponseBody.validTillDatePeriodic
                                    saldos.total = retrieveBalanceResponseBody.periodicBalance
                                    saldosList.add(saldos)
                                }
                            }else{
                                // Same four checks as the hibrido branch, in the same order, so
                                // the list order matches for both lines of business.
                                if(featuresMobileBalance.prepago[0].enablePrincipalBalance!!){
                                    val saldos = Saldos()
                                    saldos.tipo_Servicio = "0"
                                    saldos.currency = retrieveBalanceResponseBody.currency
                                    saldos.fecha_Vencimiento = retrieveBalanceResponseBody.validTillDateCurrent
                                    saldos.total = retrieveBalanceResponseBody.currentBalance
                                    saldosList.add(saldos)
                                }
                                if(featuresMobileBalance.prepago[0].enableBonusBalance!!){
                                    val saldos = Saldos()
                                    saldos.tipo_Servicio = "52"
                                    saldos.currency = retrieveBalanceResponseBody.currency
                                    saldos.fecha_Vencimiento = retrieveBalanceResponseBody.validTillDateBonus
                                    saldos.total = retrieveBalanceResponseBody.bonusBalance
                                    saldosList.add(saldos)
                                }
                                if(featuresMobileBalance.prepago[0].enablePromotionalBalance!!){
                                    val saldos = Saldos()
                                    saldos.tipo_Servicio = "50"
                                    saldos.currency = retrieveBalanceResponseBody.currency
                                    saldos.fecha_Vencimiento = retrieveBalanceResponseBody.validTillDateVoice4
                                    saldos.total = retrieveBalanceResponseBody.voice4Balance
                                    saldosList.add(saldos)
                                }
                                if(featuresMobileBalance.prepago[0].enablePeriodicBalance!!){
                                    val saldos = Saldos()
                                    saldos.tipo_Servicio = "51"
                                    saldos.currency = retrieveBalanceResponseBody.currency
                                    saldos.fecha_Vencimiento = retrieveBalanceResponseBody.validTillDatePeriodic
                                    saldos.total = retrieveBalanceResponseBody.periodicBalance
                                    saldosList.add(saldos)
                                }
                            }
                        // Reached even when no flag is enabled, in which case an empty list goes
                        // to setBalances rather than setEmptyBalances.
                        setBalances(saldosList)
                    }catch (ex: Exception){
                        setEmptyBalances(saldosList)
                    }
                }else{
                    setEmptyBalances(saldosList)
                }
            }

        }catch (ex: Exception){
            setEmptyBalances(saldosList)
        }
    }

    /**
     * Stores the RCDI state as 1 for this account and service; the follow-up work runs inside
     * RetrieveConsumptionDetailInfoOperation.
     */
    override fun retrieveConsumptionDetailInformation(rcdiResponseAdapter: RetrieveConsumptionDetailInfoResponseAdapter?, presenterDTO: PresenterDTO?) {
        DatabaseHelper.getInstance(this.lifecycleActivity as Activity).updateRCDIState(this.lifecycleActivity as Activity, presenterDTO?.idCuenta, presenterDTO?.idServicio, 1,
            RetrieveConsumptionDetailInfoOperation(rcdiResponseAdapter, this, presenterDTO)
        )
    }

    /**
     * Every failure path still calls gotoSetConsumptionInformation with a null cycle, so the
     * consumption view is always filled in, with or without cycle data.
     */
    override fun retrieveCycleInformation(rciResponse: RetrieveCycleInformationResponse?, presenterDTO: PresenterDTO?) {
        try {
            if (rciResponse?.retrieveCycleInformationResponse != null) {
                if (rciResponse.retrieveCycleInformationResponse!!.acknowledgementIndicator == "SUCCESS") {
                    gotoSetConsumptionInformation(presenterDTO, rciResponse)
                } else {
                    gotoSetConsumptionInformation(presenterDTO, null)
                }

            } else {
                gotoSetConsumptionInformation(presenterDTO, null)
            }
        } catch (ex: Exception) {
            gotoSetConsumptionInformation(presenterDTO, null)
        }
    }

    /**
     * The first mobileCardRules entry decides the data source: usageConsumption when usage
     * consumptions are enabled, otherwise rcdira.
     */
    private fun gotoSetConsumptionInformation(presenterDTO: PresenterDTO?, retrieveCycleInformationResponse: RetrieveCycleInformationResponse?) {
        val mobileCardRules: MobileCardRules = GeneralConfigurationAC.loadConfigurationCardsModule().mobileCardRules[0]
        if (mobileCardRules.isEnableUsageConsumptions) {
            setConsumptionInformation(presenterDTO, usageConsumption, retrieveCycleInformationResponse)
        } else {
            setConsumptionInformation(presenterDTO, rcdira, retrieveCycleInformationResponse)
        }
    }

    /**
     * With a response, stores state 1 plus the share flag; without one, only LOB "3" or "4"
     * continue, either by requesting cycle information or by drawing the consumption from the
     * cached usageConsumption.
     */
    override fun retrieveUsageConsumptionInfo(usageConsumptionResponse: UsageConsumptionResponse?, presenterDTO: PresenterDTO?) {
        if(usageConsumptionResponse != null){
            // Stays 0 when usageConsumption is absent or validateIsShare throws, so a bad bucket
            // list counts as not shared.
            var validate = 0
            try{
                if(usageConsumptionResponse.usageConsumption != null){
                    validate = validateIsShare(usageConsumptionResponse)
                }
            }catch(e: Exception) {
                e.printStackTrace()
            }

            // presenterDTO must be non-null here; the !! throws otherwise and nothing catches it.
            DatabaseHelper.getInstance(this.lifecycleActivity as Activity).updateRCDIState(this.lifecycleActivity as Activity, presenterDTO!!.idCuenta, presenterDTO.idServicio, 1, validate,
                UsageConsumptionInfoOperation(usageConsumptionResponse, this, presenterDTO))
        }else if(presenterDTO?.LOB == "3" || presenterDTO?.LOB == "4"){
            // When billing cycles are enabled, consumption drawing waits for the
            // RetrieveCycleInformation callback, which reaches retrieveCycleInformation.
            if(generalConfiguration!!.modulesConfiguration.isEnableBillingCycle){
                val presenter = FMobilePresenter(presenterDTO)
                presenter.view = this@FMobileVCKT
                // The request body is the single cycle-information JSON object wrapped in square
                // brackets as a one-element array.
                presenter.executeMobileFirst(Operations.RetrieveCycleInformation, "[" + JSONRequestParser.ObtenerJSONRetrieveCycleInformation(this.lifecycleActivity as Activity, presenterDTO?.LOB, presenterDTO?.IdServicio) + "]", this.lifecycleActivity as Activity)
            } else setConsumptionInformation(presenterDTO, usageConsumption, null)
        }
    }

    /**
     * llContainerConsumos must already be set, since the !! throws otherwise; the error container
     * is only cleared if present.
     */
    private fun setBlankLayout() {
        hideLoading()
        llContainerConsumos!!.visibility = View.GONE
        llContainerError?.removeAllViews()
    }

    /**
     * Requested target states for LDI and roaming, read when the change response arrives.
     */
    private var LDIStatus = false
    private var RoamingStatus = false
    private var typeActivationSucces = ""

    internal var rcdira: RetrieveConsumptionDetailInfoResponseAdapter? = null
    internal var usageConsumption: UsageConsumption? = null
    internal var service: AssociatedServiceORM? = null
    internal var generalConfiguration: GeneralConfiguration? = null

    private var llContainerError : LinearLayout? = null
    private var llContainerConsumos : LinearLayout? = null

    /**
     * Which service the pending status change belongs to; isRoaming is checked before isLDI.
     */
    private var isRoaming = false
    private var isLDI = false

    /**
     * Returns 1 if any bucket is shared and 0 otherwise, including when bucket is null or empty; a
     * null isShared on any bucket throws.
     */
    private fun validateIsShare(usageConsumptionResponse: UsageConsumptionResponse): Int {
        var isShare = 0
        if(usageConsumptionResponse.usageConsumption!!.bucket != null){
            for(bucket in usageConsumptionResponse.usageConsumption!!.bucket!!){
                if(bucket.isShared!!){
                    isShare = 1
                }
            }
        }
        return isShare
    }
}

package com.pelsarel.app.cards.view.fragment

import android.view.View
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.pelsarel.app.cards.R
import com.pelsarel.app.database.DatabaseHelper
import com.pelsarel.app.services.presenter.FMobilePresenter
import com.pelsarel.app.utils.commons.AnalyticsAdobe
import com.pelsarel.app.utils.commons.Operations
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC
import com.pelsarel.app.utils.commons.utils.JSONRequestParser
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.domain.modelo.PresenterDTO
import com.pelsarel.app.utils.domain.modelo.main.AssociatedServiceORM
import com.pelsarel.app.utils.view.interfaces.CallbackDialog
import com.pelsarel.app.utils.view.interfaces.ListenerCards
import com.pelsarel.app.utils.view.widget.NativeAlertBuilder
import com.pelsarel.app.utils.view.widget.NativeDialogSpinner

class FMobileVCKT : BaseViewStubFragmentKT(), FMobilePresenter.View,
    NativeDialogSpinner.UpdateListener, CompoundButton.OnCheckedChangeListener,
    View.OnClickListener {

    /**
     * Read without null checks by the request builders below; featuresCardsModule uses !! on its
     * service id, so it must be set before drawLineInformation runs.
     */
    var service: AssociatedServiceORM? = null

    private var llyRoamingContainer: LinearLayout? = null
    private var rvConsumo: RecyclerView? = null
    private var swLDI: SwitchCompat? = null
    private var swRoaming: SwitchCompat? = null

    private lateinit var btnDesServicio: ConstraintLayout
    private var tvShopLDI: TextView? = null
    private var tvShopRoaming: TextView? = null
    private var tvStateLDI: TextView? = null
    private var tvStateRoaming: TextView? = null
    private var swButtonState: CompoundButton? = null
    private var listener: ListenerCards? = null
    private var isRoaming: Boolean = false
    private var RoamingStatus: Boolean = false
    private var LDIStatus: Boolean = false
    private var isLDI: Boolean = false


    /**
     * Every request body is wrapped in square brackets before it is sent, e.g. a body {...} is
     * sent as [{...}]. Operations without a case here send an empty body, which becomes "[]".
     * isActivate and typeOperation are used only by ChangeRoamingLDIStatus.
     */
    private fun executeServices(
        typeServices: Operations,
        isActivate: Boolean,
        typeOperation: String
    ) {

        val jsonRequest: String = when (typeServices) {
            Operations.RetrieveRoamingLDIStatus -> {
                JSONRequestParser.obtenerJSONRequestRoamingLDIstatus(
                    service?.getId_Servicio(),
                    lifecycleActivity
                )

            }
            Operations.ChangeRoamingLDIStatus -> {
                JSONRequestParser.obtenerJSONRequestChangeRoamingLDIstatus(
                    service?.getId_Servicio(),
                    isActivate,
                    typeOperation
                )
            }

            Operations.RetrieveBalances -> {
                JSONRequestParser.getJSONRetrieveBalance(
                    service?.getId_Cuenta(), service?.getLinea_Negocio(),
                    lifecycleActivity
                )
            }
            Operations.RetrieveBillHistoryList -> {
                JSONRequestParser.obtieneJSONRequestRetrieveBillHistoryList(
                    lifecycleActivity
                    , service?.getLinea_Negocio(),
                    service?.getId_Cuenta()
                )
            }
            else -> {
                ""
            }

        }
        // A new presenter is created for each call, with this fragment as its view.
        val fMobilePresenter = FMobilePresenter()
        fMobilePresenter.view = this
        fMobilePresenter.executeMobileFirst(typeServices, "[$jsonRequest]", lifecycleActivity)
    }


    /**
     * typeDialog must be "roaming" or "ldi"; any other value shows no dialog and leaves the
     * loading indicator that was just shown. The same string is sent as typeOperation in the
     * change request.
     */
    private fun showAlertBuilder(typeDialog: String, isChecked: Boolean) {
        showLoading()
        when {
            typeDialog == "roaming" -> {

                // Records which switch is in play so cancelActivation knows which one to revert.
                isRoaming = true
                isLDI = false

                if (isChecked) {
                    AnalyticsAdobe.getInstance(lifecycleActivity)
                        .getStateActivarRoamingModal()

                    NativeAlertBuilder(
                        Operations.SuccessDialog, Tools.lstTextTranslate.get(
                            "roamingActivationActivateRoamingTitle"
                        ),
                        Tools.lstTextTranslate.get("roamingActivationActivateRoamingDescription"),
                        true, lifecycleActivity
                    ).showDialog(object :
                        CallbackDialog {
                        override fun onConfirmButton() {
                            AnalyticsAdobe.getInstance(lifecycleActivity)
                                .getActionActivarRoamingModalConfirmar()
                            // Both flags are reset on every confirm, so only the service just
                            // requested keeps a true value.
                            RoamingStatus = true
                            LDIStatus = false
                            executeServices(
                                Operations.ChangeRoamingLDIStatus,
                                true,
                                "roaming"
                            )
                        }

                        override fun onCancelButton() {
                            hideLoading()
                            swListeners(false)
                            // swButtonState is dereferenced with !!, so it must hold the switch
                            // that raised this dialog before a cancel arrives. Cancelling an
                            // activation sets it back to unchecked; cancelling a deactivation,
                            // below, sets it back to checked.
                            swButtonState!!.setChecked(false)
                            swListeners(true)
                        }
                    })
                } else {

                    AnalyticsAdobe.getInstance(lifecycleActivity)
                        .getStateDesactivarRoamingModal()

                    NativeAlertBuilder(
                        Operations.ErrorDialog, Tools.lstTextTranslate.get(
                            "roamingActivationDisableRoamingTitle"
                        ),
                        Tools.lstTextTranslate.get("roamingActivationDisableRoamingDescription"),
                        true, lifecycleActivity
                    ).showDialog(object :
                        CallbackDialog {
                        override fun onConfirmButton() {
                            AnalyticsAdobe.getInstance(lifecycleActivity)
                                .getActionDesactivarRoamingModal()
                            RoamingStatus = false
                            LDIStatus = false
                            executeServices(Operations.ChangeRoamingLDIStatus, false, "roaming")
                        }

                        override fun onCancelButton() {
                            swListeners(false)
                            swButtonState!!.setChecked(true)
                            swListeners(true)
                            hideLoading()
                        }
                    })
                }
            }

            typeDialog == "ldi" -> {

                isRoaming = false
                isLDI = true

                if (isChecked) {
                    AnalyticsAdobe.getInstance(lifecycleActivity)
                        .getStateActivarLDIModal()
                    NativeAlertBuilder(
                        Operations.SuccessDialog, Tools.lstTextTranslate.get(
                            "roamingActivationActivateLDITitle"
                        ),
                        Tools.lstTextTranslate.get("roamingActivationActivateLDIDescription"),
                        true, lifecycleActivity
                    ).showDialog(object :
                        CallbackDialog {
                        override fun onConfirmButton() {
                            AnalyticsAdobe.getInstance(lifecycleActivity)
                                .getActionActivarLDIModalConfirmar()
                            LDIStatus = true
                            RoamingStatus = false
                            executeServices(Operations.ChangeRoamingLDIStatus, true, "ldi")
                        }

                        override fun onCancelButton() {
                            swListeners(false)
                            swButtonState!!.setChecked(false)
                            swListeners(true)
                            hideLoading()
                        }
                    })
                } else {

                    AnalyticsAdobe.getInstance(lifecycleActivity)
                        .getStateDesactivarLDIModal()
                    NativeAlertBuilder(
                        Operations.ErrorDialog, Tools.lstTextTranslate.get(
                            "roamingActivationDisableLDITitle"
                        ),
                        Tools.lstTextTranslate.get("roamingActivationDisableLDIDescription"),
                        true, lifecycleActivity
                    ).showDialog(object :
                        CallbackDialog {
                        override fun onConfirmButton() {
                            AnalyticsAdobe.getInstance(lifecycleActivity)
                                .getActionDesactivarLDIModalConfirmar()
                            LDIStatus = false
                            RoamingStatus = false
                            executeServices(Operations.ChangeRoamingLDIStatus, false, "ldi")
                        }

                        override fun onCancelButton() {
                            swListeners(false)
                            swButtonState!!.setChecked(true)
                            swListeners(true)
                            hideLoading()
                        }
                    })
                }
            }
        }
    }

    /**
     * Detaching the switch listeners around a programmatic setChecked keeps onCheckedChanged from
     * firing again and reopening a confirmation dialog. Without a network connection the listeners
     * are neither attached nor detached; both switches are forced off instead and an informative
     * alert is shown.
     */
    private fun swListeners(isFlagListener: Boolean) {
        if(isAdded) {
            if((lifecycleActivity != null) && (Tools.isConnectionNetwork(lifecycleActivity))) {
                if (isFlagListener) {
                    swRoaming!!.setOnCheckedChangeListener(this)
                    swLDI!!.setOnCheckedChangeListener(this)
                } else {
                    swRoaming!!.setOnCheckedChangeListener(null)
                    swLDI!!.setOnCheckedChangeListener(null)
                }
            }else{
                Tools.mensajeInformativoAlert(
                    lifecycleActivity,
                    GeneralConfigurationAC.loadTextsGlobalConfig().getNoInternetConnectionText(), true
                )
                // These setChecked calls run with whatever listener is currently attached, so they
                // can reach onCheckedChanged if the listeners were attached earlier.
                swRoaming!!.setChecked(false)
                swLDI!!.setChecked(false)

            }
        }
    }

    /**
     * type must be exactly "roaming" or "ldi"; any other value, including null, leaves all labels
     * as they are. The shop link is visible only while the service shows as active.
     */
    private fun changeTextActivate(active: Boolean, type: String?) {

        if (type == "roaming") {
            if (active) {
                tvStateRoaming!!.setText(Tools.lstTextTranslate.get("roamingActivationActive"))
                tvStateRoaming!!.setTextColor(resources.getColor(R.color.status_roaming_activate))
                tvShopRoaming!!.setVisibility(View.VISIBLE)
            } else {
                tvStateRoaming!!.setText(Tools.lstTextTranslate.get("roamingActivationInactive"))
                tvStateRoaming!!.setTextColor(resources.getColor(R.color.status_roaming_deactivate))
                tvShopRoaming!!.setVisibility(View.GONE)
            }
        } else {
            if (type == "ldi") {
                if (active) {
                    tvStateLDI!!.setText(Tools.lstTextTranslate.get("roamingActivationActive"))
                    tvStateLDI!!.setTextColor(resources.getColor(R.color.status_roaming_activate))
                    tvShopLDI!!.setVisibility(View.VISIBLE)
                } else {
                    tvStateLDI!!.setText(Tools.lstTextTranslate.get("roamingActivationInactive"))
                    tvStateLDI!!.setTextColor(resources.getColor(R.color.status_roaming_deactivate))
                    tvShopLDI!!.setVisibility(View.GONE)
                }
            }
        }
    }

    /**
     * Puts the touched switch back after a change does not go through. RoamingStatus and LDIStatus
     * hold the value that was requested in the confirmed dialog, so the switch is set to its
     * opposite, e.g. a confirmed roaming activation (RoamingStatus true) sets swRoaming back to
     * unchecked.
     */
    private fun cancelActivation() {
        // isRoaming and isLDI are set as an exclusive pair in showAlertBuilder, so only the switch
        // of the last dialog shown is reverted; if neither dialog has run, nothing changes.
        if (isRoaming) {
            if (RoamingStatus) {
                swListeners(false)
                swRoaming!!.setChecked(false)
                swListeners(true)
            } else {
                swListeners(false)
                swRoaming!!.setChecked(true)
                swListeners(true)
            }
        } else if (isLDI) {
            if (LDIStatus) {
                swListeners(false)
                swLDI!!.setChecked(false)
                swListeners(true)
            } else {
                swListeners(false)
                swLDI!!.setChecked(true)
                swListeners(true)
            }
        }
    }

    //Features - Cards Module

    private fun featuresCardsModule() {
        // The business type is returned through a callback. A null result changes nothing, and an
        // empty one skips the roaming section but still applies the consumption rule.
        val dbHelper = DatabaseHelper.getInstance(lifecycleActivity)
        dbHelper.getServicesBusinessType(
            lifecycleActivity,
            service?.getId_Servicio()!!
        ) { businessType ->
            if (businessType != null) {
                if (businessType.isNotEmpty()) {
                    val typeCard = businessType
                    // Only the first mobile card rule is consulted, and the roaming section
                    // appears only when activation is enabled and the business type contains
                    // "POS".
                    if (GeneralConfigurationAC.loadConfigurationCardsModule()
                            .getMobileCardRules()[0].isEnableRoamingActivation()
                        && typeCard.contains("POS")
                    ) {
                        showLoading()
                        executeServices(Operations.RetrieveRoamingLDIStatus, false, "")
                        llyRoamingContainer!!.setVisibility(View.VISIBLE)
                        // The tags hold the same strings that showAlertBuilder and
                        // changeTextActivate compare against.
                        swRoaming!!.setTag("roaming")
                        swLDI!!.setTag("ldi")
                    } else {
                        llyRoamingContainer!!.setVisibility(View.GONE)
                    }
                }
                rvConsumo!!.setVisibility(
                    if (!GeneralConfigurationAC.loadConfigurationCardsModule()
                            .getMobileCardRules()[0].isEnableConsumption()
                    ) View.GONE else View.VISIBLE
                )
            }
        }
    }    //endregion

    //region setData
    internal fun drawLineInformation() {

        // Any exception thrown while the service data is drawn replaces the card with the error
        // layout.
        try {
            // The list is cleared before redrawing so rows from an earlier service do not remain.
            rvConsumo!!.removeAllViews()
            rvConsumo!!.setAdapter(null)
            btnDesServicio.setVisibility(View.VISIBLE)
            hideLoading()

            // Line of business "4" is drawn with the hybrid layout; every other value is drawn as
            // prepaid or postpaid.
            if (service!!.getLinea_Negocio().trim().toString() != "4")
                setPrePosPaidInfo()
            else
                setHybridInfo()

            featuresCardsModule()
        } catch (e: Exception) {
            e.printStackTrace()
            setErrorLayout()
        }
    }


    //region Consumer Detail
    private fun retrieveConsumptionDetailsInformation(service: AssociatedServiceORM?) {
        showLoading()
        // getTipo_Servicio().toString() on a null service gives the text "null" rather than a null
        // value.
        val presenter = PresenterDTO(
            service?.getLinea_Negocio(),
            service?.getId_Cuenta(),
            service?.getId_Servicio(),
            service?.getTipo_Servicio().toString()
        )
        // The account sent depends on the line of business: "2" uses the account id, "3" and "4"
        // use the service id, and any other value sends an empty string.
        var idAccount: String? = ""
        when (presenter.lOB) {
            "2" -> idAccount = presenter.idCuenta
            "3", "4" -> idAccount = presenter.idServicio
        }

        val fMobilePresenter = FMobilePresenter(presenter)
        fMobilePresenter.view = this
        fMobilePresenter.executeMobileFirst(
            Operations.RetrieveConsumptionDetailInformation,
            "[" + JSONRequestParser.ObtenerJSONRetrieveConsumptionDetailInformation(
                lifecycleActivity,
                false,
                service?.getLinea_Negocio(),
                idAccount
            ) + "]", lifecycleActivity
        )
    }
    //endregion

    private fun retrieveUsageConsumptionInformation(service: AssociatedServiceORM?) {

        showLoading()
        val presenter = PresenterDTO(
            service?.getLinea_Negocio(),
            service?.getId_Cuenta(),
            service?.getId_Servicio(),
            service?.getTipo_Servicio().toString()
        )

        val fMobilePresenter = FMobilePresenter(presenter)
        fMobilePresenter.view = this
        fMobilePresenter.executeMobileFirst(
            Operations.GetUsageConsumptions,
            "[" + JSONRequestParser.JSONRequestGetUsageConsumptions(
                lifecycleActivity,
                service?.getId_Servicio(),
                presenter.lOB,
                "false"
            ) + "]",
            lifecycleActivity
        )
    }

}

package com.pelsarel.app.cards.view.fragment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.CompoundButton
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import com.pelsarel.app.cards.R
import com.pelsarel.app.cards.view.activity.ChangePlanVCKT
import com.pelsarel.app.rechargehistory.view.activity.RechargeHistoryVCKT
import com.pelsarel.app.services.presenter.FMobilePresenter
import com.pelsarel.app.share.view.activity.activities.ShareVCKT
import com.pelsarel.app.utils.commons.AnalyticsAdobe
import com.pelsarel.app.utils.commons.Operations
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.domain.modelo.FMovil.retrieveRoamingLDIStatus.response.RetrieveRoamingLDIStatusResponse
import com.pelsarel.app.utils.domain.modelo.main.AssociatedServiceORM
import com.pelsarel.app.utils.model.AlertBuilderDTO
import com.pelsarel.app.utils.view.interfaces.ListenerCards
import com.pelsarel.app.utils.view.widget.CustomAlertBuilder
import com.pelsarel.app.utils.view.widget.NativeDialogSpinner
import java.io.Serializable

class FMobileVCKT : BaseViewStubFragmentKT() , FMobilePresenter.View,
    NativeDialogSpinner.UpdateListener, CompoundButton.OnCheckedChangeListener, View.OnClickListener {

    private val POSITION: String
    private val ACTIVATE: String
    private val DEACTIVATE: String
    private val CONFIRM: String

    private var servicesList: List<AssociatedServiceORM>? = null
    private var spinnerPositionServices = 0

    private var alertBuilder : CustomAlertBuilder? = null
    private var dto: AlertBuilderDTO? = null

    private var swRoaming: SwitchCompat? = null
    private var swLDI: SwitchCompat? = null
    private var tvServicio : TextView? = null
    private var swButtonState: CompoundButton? = null
    private val LDI_VOICE_GROUP: String
    private val ROAMING_GROUP: String

    private var listener: ListenerCards? = null
    internal var service: AssociatedServiceORM? = null
    private var tvOpcion2: TextView? = null
    private var typeActivationSucces: String = ""

    /*Hacer el llamado del spinner al presionar el tv*/
    override fun onClick(v: View?) {
        // The three selector views (the two option texts and the arrow) open the same service
        // picker. It preselects spinnerPositionServices, and its result comes back through this
        // fragment as UpdateListener.
        when (v!!.id) {
            R.id.fmovil_tv_opcion1 -> { //// Spinner
                if (childFragmentManager != null) {
                    val dialog =
                        NativeDialogSpinner(
                            lifecycleActivity as Activity?,
                            Tools.lstTextTranslate["mobile"],
                            this
                        )
                    dialog.setAssociatedServiceORM(
                        servicesList,
                        spinnerPositionServices
                    )
                    dialog.show()
                }
            }
            R.id.fmovil_tv_opcion2 -> { //// Spinner
                if (childFragmentManager != null) {
                    val dialog =
                        NativeDialogSpinner(
                            lifecycleActivity as Activity?,
                            Tools.lstTextTranslate["mobile"],
                            this
                        )
                    dialog.setAssociatedServiceORM(
                        servicesList,
                        spinnerPositionServices
                    )
                    dialog.show()
                }
            }
            R.id.fmovil_iv_arrow -> { //// Icono flecha
                if (childFragmentManager != null) {
                    val dialog =
                        NativeDialogSpinner(
                            lifecycleActivity as Activity?,
                            Tools.lstTextTranslate["mobile"],
                            this
                        )
                    dialog.setAssociatedServiceORM(
                        servicesList,
                        spinnerPositionServices
                    )
                    dialog.show()
                }
            }
            // For linea_Negocio "2" the button opens the recharge web view for this line instead
            // of the payment one. Here listener and service must be non-null or this throws.
            R.id.fmovil_bt_pagar -> { //// Boton Pagar
                if (service?.linea_Negocio == "2") {
                    listener!!.recargaWebViewWithParametersInterface(service!!.id_Servicio)
                    AnalyticsAdobe.getInstance(lifecycleActivity).getActionCardsRegargaMovil()
                } else {
                    if (listener != null) {
                        listener!!.pagoWebViewInterface()
                    }
                    AnalyticsAdobe.getInstance(lifecycleActivity)
                        .getActionCardsPagarBoletaMovil(service!!.linea_Negocio.trim())
                }
            }
            R.id.fmovil_cl_share -> startActivity(
                Intent(
                    lifecycleActivity as Context,
                    ShareVCKT::class.java
                )
            )
            R.id.fmovil_bt_recargar -> { //// Boton Recargar
                // Value "4" is compared after trim(), so padded values still match. That case logs
                // one extra analytics event before the common recharge path.
                if (service!!.linea_Negocio.trim() == "4") {
                    AnalyticsAdobe.getInstance(lifecycleActivity).getActionMisServiciosMovilHibridoRecargar()
                }
                AnalyticsAdobe.getInstance(lifecycleActivity).getActionCardsRecarga()
                listener!!.recargaWebViewWithParametersInterface(service!!.id_Servicio)
            }
            R.id.txvShowBilling -> { //// Link
                redirectBilling()
            }
            R.id.layout_boletas_ll_activar -> { //// LinearLayout Boleta Electronica
                AnalyticsAdobe.getInstance(lifecycleActivity).getActionMisServiciosMovilActivarBoletaElectronica()
                // The selected line is stored under "HOME_EC_LINE" before the boleta fragment is
                // opened. All three boleta actions write the same key, so the last one wins.
                Tools.getUserPreferences().setConfiguration("HOME_EC_LINE", service!!.id_Servicio)
                if (listener != null) {
                    listener!!.boletaFragmentInterface()
                }
            }
            R.id.layout_boletas_ll_enviar -> { //// LinearLayout Enviar Nuevamente Boleta
                AnalyticsAdobe.getInstance(lifecycleActivity).getActionMisServiciosMovilEnviarBoletaEmail()
                Tools.getUserPreferences().setConfiguration("HOME_EC_LINE", service!!.id_Servicio)
                if (listener != null) {
                    listener!!.boletaFragmentInterface()
                }
            }
            R.id.layout_boletas_ll_descargar -> { //// LinearLayout Descargar Boletas
                AnalyticsAdobe.getInstance(lifecycleActivity).getActionMisServiciosMovilDescargarBoleta()
                Tools.getUserPreferences().setConfiguration("HOME_EC_LINE", service!!.id_Servicio)
                if (listener != null) {
                    listener!!.boletaFragmentInterface()
                }
            }
            R.id.fmovil_tv_actualizaplan -> { /// TextView Actualizar Plan
                AnalyticsAdobe.getInstance(lifecycleActivity).getActionCardsMovilActualizaPlan()
                // The card position is saved under POSITION before opening the plan screen.
                Tools.getUserPreferences().setConfiguration(
                    POSITION,
                    elementPosition
                )
                val intent = Intent(
                    lifecycleActivity as Context,
                    ChangePlanVCKT::class.java
                )
                // The service travels to ChangePlanVCKT as a Serializable under "service_object".
                // The cast fails if the object is not Serializable.
                intent.putExtra("service_object", service as Serializable?)
                startActivity(intent)
            }
            R.id.txvRechargeHistoryFmovil -> { /// TextView Historial de Recargas
                val intent = Intent(lifecycleActivity as Context, RechargeHistoryVCKT::class.java)
                AnalyticsAdobe.getInstance(lifecycleActivity).getActionMisServiciosMovilPrepagoHistorialRecargas()
                // The recharge history receives the number as shown in tvOpcion2, not the service
                // id.
                intent.putExtra("NumeroSeleccionado", tvOpcion2!!.text.toString())
                startActivity(intent)
            }
            // The dialog is dismissed before the service call starts. The call sends true for
            // ACTIVATE and false for DEACTIVATE, and the last argument names which group to
            // change.
            R.id.customalert_button_confirm -> {
                alertBuilder?.dismiss()
                if(dto?.typeDialog == "ldi") {
                    if (dto?.typeActivate == ACTIVATE) {
                        /*Stats activar ldi*/
                        AnalyticsAdobe.getInstance(lifecycleActivity).getActionActivarLDIModalConfirmar()
                        executeServices(Operations.ChangeRoamingLDIStatus, true, "ldi")
                    } else if (dto?.typeActivate == DEACTIVATE) {
                        /*Stats desactivar ldi*/
                        AnalyticsAdobe.getInstance(lifecycleActivity).getActionDesactivarLDIModalConfirmar()
                        executeServices(Operations.ChangeRoamingLDIStatus, false, "ldi")
                    }
                    if (dto?.typeActivate == ACTIVATE) {
                        /*Stats activar roaming*/
                        AnalyticsAdobe.getInstance(lifecycleActivity).getActionActivarRoamingModalConfirmar()

                        // Within the "ldi" branch this check is always false, so only the
                        // analytics call runs here. The LDI change was already sent above.
                        if (dto?.typeDialog != "ldi") {
                            executeServices(Operations.ChangeRoamingLDIStatus, true, "roaming")
                        }
                    } else if (dto?.typeActivate == DEACTIVATE) {
                        /*Stats desactivar roaming*/
                        AnalyticsAdobe.getInstance(lifecycleActivity).getActionDesactivarRoamingModal()

                        if (dto?.typeDialog != "ldi") {
                            executeServices(Operations.ChangeRoamingLDIStatus, false, "roaming")
                        }
                    }
                } else if (dto?.typeDialog == "roaming") { //// Confirma servicio Roaming/LDI
                    if (dto?.typeActivate == ACTIVATE) {
                        /*Stats activar roaming*/
                        AnalyticsAdobe.getInstance(lifecycleActivity).getActionActivarRoamingModalConfirmar()

                        // Within the "roaming" branch this check is always true, so the roaming
                        // change is sent.
                        if (dto?.typeDialog != "ldi") {
                            executeServices(Operations.ChangeRoamingLDIStatus, true, "roaming")
                        }
                    } else if (dto?.typeActivate == DEACTIVATE) {
                        /*Stats desactivar roaming*/
                        AnalyticsAdobe.getInstance(lifecycleActivity).getActionDesactivarRoamingModal()

                        if (dto?.typeDialog != "ldi") {
                            executeServices(Operations.ChangeRoamingLDIStatus, false, "roaming")
                        }
                    }
                } else if(dto?.typeDialog == CONFIRM) {
                    when (typeActivationSucces) {
                        "LDIAct" -> AnalyticsAdobe.getInstance(lifecycleActivity).getActionActivacionLDIExitoCerrar()
                        "LDIDes" -> AnalyticsAdobe.getInstance(lifecycleActivity).getActionDesactivacionLDIExitoCerrar()
                        "romAct" -> AnalyticsAdobe.getInstance(lifecycleActivity).getActionActivacionRoamingExitoCerrar()
                        "romDes" -> AnalyticsAdobe.getInstance(lifecycleActivity).getActionDesactivacionRoamingExitoCerrar()
                    }
                }
            }
            // Cancel undoes the user's toggle. If the dialog was for ACTIVATE, the switch had just
            // turned on, so it goes back to off, and the other way round for DEACTIVATE.
            R.id.customalert_button_cancel -> {
                if (dto?.typeActivate == ACTIVATE) {
                    // Listeners are detached around the programmatic change. Otherwise setting
                    // isChecked would call onCheckedChanged and open the confirm dialog again.
                    swListeners(false)
                    swButtonState?.isChecked = false
                    swListeners(true)
                } else if (dto?.typeActivate == DEACTIVATE) {
                    swListeners(false)
                    swButtonState?.isChecked = true
                    swListeners(true)
                }
                alertBuilder?.dismiss()
            }
            R.id.btn_des_service_container -> {

                // The trim() and !! throw if service or its linea_Negocio is null.
                AnalyticsAdobe.getInstance(lifecycleActivity).getActionCardsDesasociarServicioMovil(service?.linea_Negocio?.trim()!!)
                AnalyticsAdobe.getInstance(lifecycleActivity).getStateCardsDesasociarServicioConfirmacion()
                listener?.desasociarServicioListener(service, tvServicio!!.text.toString())
            }
            /**Compras Extras*/
            R.id.txtShopRoaming -> if (listener != null) listener!!.buyBagsInterface(1, service?.id_Servicio)
            R.id.txtShopLDI -> if (listener != null) listener!!.buyBagsInterface(0, service?.id_Servicio)
            R.id.txtView -> showAlertBilling()
            R.id.txtDescuentos -> {
                // Loading is shown before moving to the discounts web view.
                showLoading()
                gotoDisscountsWV()
            }
            R.id.infoDescuentos -> {
                showAlertDiscounts()
            }
        }
    }

    /**
     * Runs for both switches; the view's tag ("roaming" or "ldi") says which one. The tag must be
     * a String or the cast throws. The switch is kept in swButtonState so that Cancel in the
     * dialog can put it back.
     */
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        if (lifecycleActivity != null && Tools.isConnectionNetwork(lifecycleActivity as Activity)) {
            val responseType: String = buttonView!!.tag as String
            // Only the last switch touched is remembered, so the dialog answers apply to that
            // switch alone.
            swButtonState = buttonView

            if (responseType == "roaming"){
                /*Stats servicio Roaming*/
                AnalyticsAdobe.getInstance(lifecycleActivity).getActionCardsRoaming()
                showAlertBuilder(responseType, isChecked)
            } else if (responseType == "ldi") {
                /*Stats servicio LDI*/
                AnalyticsAdobe.getInstance(lifecycleActivity).getActionCardsLDI()
                showAlertBuilder(responseType, isChecked)
            }
        }else {
            // With no connection the change is never sent. Both switches are set to off, whatever
            // they showed before.
            Tools.mensajeInformativoAlert(
                lifecycleActivity as Activity?,
                GeneralConfigurationAC.loadTextsGlobalConfig().getNoInternetConnectionText(),
                true
            )
            // These assignments run while the listeners are still attached, so onCheckedChanged
            // fires again. With the connection still down it lands back in this same branch.
            swRoaming!!.isChecked = false
            swLDI!!.isChecked = false
        }
    }

    /**
     * Fills both switches from the service status list. A null body, or an acknowledgement other
     * than "SUCCESS", shows the "serviceNotRespond" text instead.
     */
    override fun getRoamingLDIStatus(data: RetrieveRoamingLDIStatusResponse?) {

        if(data?.retrieveRoamingLDIStatusResponseBody == null) {
            Tools.mensajeInformativoAlert(
                    lifecycleActivity as Activity?,
                    Tools.lstTextTranslate["serviceNotRespond"],
                    true
            )
            hideLoading()
        } else {
            val lstServiceStatus = data.retrieveRoamingLDIStatusResponseBody.serviceStatus

            if (data.retrieveRoamingLDIStatusResponseBody.acknowledgementIndicator == "SUCCESS") {

                hideLoading()

                var i = 0
                while (i < lstServiceStatus.size) {
                    // The response can arrive after the fragment is detached. The loop stops
                    // before touching views that may no longer be usable.
                    if(!isAdded) {
                        break
                    }
                    // Service names are compared case-insensitively against the group constants.
                    // Entries matching neither group are ignored. A duplicate entry overwrites the
                    // earlier one.
                    if (lstServiceStatus[i].serviceName.equals(ROAMING_GROUP, true)) {
                        // Listeners are detached so that showing the server state does not count
                        // as a user toggle and open the dialog.
                        swListeners(false)
                        swRoaming!!.isChecked = lstServiceStatus[i].active
                        swListeners(true)
                        changeTextActivate(lstServiceStatus[i].active, "roaming")
                    } else if (lstServiceStatus[i].serviceName.equals(LDI_VOICE_GROUP, true)) {
                        swListeners(false)
                        swLDI!!.isChecked = lstServiceStatus[i].active
                        swListeners(true)
                        changeTextActivate(lstServiceStatus[i].active, "ldi")
                    }

                    i++
                }
            } else {
                Tools.mensajeInformativoAlert(
                        lifecycleActivity as Activity?,
                        Tools.lstTextTranslate["serviceNotRespond"],
                        true
                )
                hideLoading()
            }
        }
    }

}

package com.pelsarel.app.cards.view.fragment

import android.app.ProgressDialog
import android.view.View
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import com.pelsarel.app.cards.R
import com.pelsarel.app.database.DatabaseHelper
import com.pelsarel.app.database.room.interfaces.TaskBooleanOperation
import com.pelsarel.app.services.presenter.FMobilePresenter
import com.pelsarel.app.utils.commons.Operations
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.domain.modelo.PresenterDTO
import com.pelsarel.app.utils.domain.modelo.UsageConsumptions.response.UsageConsumption
import com.pelsarel.app.utils.domain.modelo.main.AssociatedServiceORM
import com.pelsarel.app.utils.domain.modelo.main.response.RetrieveConsumptionDetailInformation.RetrieveConsumptionDetailInfoResponseAdapter
import com.pelsarel.app.utils.domain.modelo.main.response.RetrieveCycleInformation.RetrieveCycleInformationResponse
import com.pelsarel.app.utils.model.mcaConfigFile.MobileCardRules
import com.pelsarel.app.utils.view.widget.NativeDialogSpinner

class FMobileVCKT : BaseViewStubFragmentKT(), FMobilePresenter.View, NativeDialogSpinner.UpdateListener, CompoundButton.OnCheckedChangeListener, View.OnClickListener {
    private val POSITION: String
    private var servicesList: List<AssociatedServiceORM>? = null
    private var spinnerPositionServices = 0
    var service: AssociatedServiceORM? = null
    private var progressDialog: ProgressDialog? = null
    private var scrollView: NestedScrollView? = null
    private var rvConsumo: RecyclerView? = null
    private var llContainerConsumo2: LinearLayout? = null
    private var ivArrow: AppCompatImageView? = null
    private lateinit var btnDesServicio: ConstraintLayout
    private var tvOpcion1: TextView? = null
    private var tvOpcion2: TextView? = null
    private var txvRechargeHistoryFmovil: TextView? = null
    private var tvShopLDI: TextView? = null
    private var tvShopRoaming: TextView? = null
    private var tvActualizaPlan: TextView? = null
    private var clItemBillingRemainder: ConstraintLayout? = null
    private var tvActivarBoleta: TextView? = null
    private var tvEnviarBoleta: TextView? = null
    private var tvDescargarBoleta: TextView? = null
    private var llDescargar: LinearLayout? = null
    private var llEnviar: LinearLayout? = null
    private var llActivar: LinearLayout? = null
    private var tvPending: TextView? = null
    private var tvSeeDetails: TextView? = null
    private var llMobileBillingContainer: LinearLayout? = null

    private var txvShowBilling: TextView? = null

    private var btnDescargarEstadocuenta: LinearLayout? = null
    private var btnEditarCorreo: LinearLayout? = null

    private fun setConsumptionInformation(pDTO: PresenterDTO, rcdi: RetrieveConsumptionDetailInfoResponseAdapter,
                                          rci: RetrieveCycleInformationResponse) {
        // Both outcomes redraw the line, so a failed store still refreshes the screen with
        // whatever data is already there.
        DatabaseHelper.getInstance(activity).setConsumptionInformation(activity, pDTO, rcdi, rci, object : TaskBooleanOperation {
            override fun onSuccess() {
                drawLineInformation()
            }

            override fun onError() {
                drawLineInformation()
            }
        })
    }

    private fun setConsumptionInformation(
        presenterDTO: PresenterDTO,
        usageConsumption: UsageConsumption, rci: RetrieveCycleInformationResponse
    ) {
        // Same contract as the other overload: the redraw runs whether the store succeeds or
        // fails.
        DatabaseHelper.getInstance(activity).setUsageConsumptionInformation(activity, presenterDTO, usageConsumption, rci, object : TaskBooleanOperation {
            override fun onSuccess() {
                drawLineInformation()
            }

            override fun onError() {
                drawLineInformation()
            }
        })
    }

    private fun setService(idService: String?) {
        run loop@{
            // The list is dereferenced with !!, so it must be loaded before this call; an empty
            // list skips the loop and falls through to the fallback.
            for (i in 0..servicesList!!.size - 1) {
                if (idService == servicesList!![i].id_Servicio) {
                    spinnerPositionServices = i
                    service = servicesList!![i]
                    setGeneralComponents(service!!)
                    UpdateFragmentInfo(service, i)
                    // The first match wins, so a duplicate id after it is never selected.
                    return@loop
                }
            }
        }
        // Reached when the loop found no matching id, or when a service was already set before the
        // call, since the loop never clears it.
        if (service == null) {
            // Fall back to the stored spinner position when no service matches the id
            spinnerPositionServices = if (Tools.getUserPreferences().getConfiguration(POSITION, 0) < servicesList!!.size)
                Tools.getUserPreferences().getConfiguration(POSITION, 0)
            else
                0
            // Unlike the matching path, this path leaves service and the general components
            // untouched and passes 0 as the position even when the stored index is larger, for
            // example 2 of 5.
            UpdateFragmentInfo(servicesList!![spinnerPositionServices], 0)
        }
    }



    private fun setGeneralComponents(serviceSelected: AssociatedServiceORM) {
        // The service is only replaced while the fragment is attached, but the views below are
        // still set up either way.
        if (isAdded)
            service = serviceSelected
        // A new dialog is created on every selection, replacing the reference to any earlier one.
        progressDialog = ProgressDialog(activity)
        Tools.setProgress(activity, progressDialog)
        tvOpcion1!!.setOnClickListener(this)
        tvOpcion2!!.setOnClickListener(this)
        ivArrow!!.setOnClickListener(this)
        tvShopLDI!!.setOnClickListener(this)
        tvShopRoaming!!.setOnClickListener(this)
        tvActualizaPlan!!.setOnClickListener(this)
        btnDesServicio.setOnClickListener(this)
        tvActualizaPlan!!.visibility = View.GONE
        rvConsumo!!.isFocusable = false
        llContainerConsumo2!!.isFocusable = false
        // Returns the scroll to the top so a newly selected service starts from the first card.
        scrollView!!.scrollTo(0, 0)
    }

    /**
     * The view and the other component fields (txvRechargeHistoryFmovil, txvShowBilling) must
     * already be bound, because their listeners are set with !!.
     */
    private fun setBoletasComponents(view: View) {
        llMobileBillingContainer = view.findViewById(R.id.llyMobileBillingContainer)
        clItemBillingRemainder = view.findViewById(R.id.itemBillingRemainder)
        tvActivarBoleta = view.findViewById(R.id.layout_boletas_tv_activar)
        tvEnviarBoleta = view.findViewById(R.id.layout_boletas_tv_enviar)
        tvDescargarBoleta = view.findViewById(R.id.layout_boletas_tv_descargar)
        llDescargar = view.findViewById(R.id.layout_boletas_ll_descargar)
        llEnviar = view.findViewById(R.id.layout_boletas_ll_enviar)
        llActivar = view.findViewById(R.id.layout_boletas_ll_activar)
        tvPending = view.findViewById(R.id.txtBillinRemainder)
        tvSeeDetails = view.findViewById(R.id.txtView)
        btnDescargarEstadocuenta = view.findViewById(R.id.layout_estadocuenta_ll_descargar)
        btnEditarCorreo = view.findViewById(R.id.layout_editar_ll_correo)
        txvRechargeHistoryFmovil!!.setOnClickListener(this)
        tvSeeDetails!!.setOnClickListener(this)
        llDescargar!!.setOnClickListener(this)
        llActivar!!.setOnClickListener(this)
        llEnviar!!.setOnClickListener(this)
        txvShowBilling!!.setOnClickListener(this)

        // A key missing from the translation map yields null text.
        tvActivarBoleta!!.text = Tools.lstTextTranslate["activatePaperless"]
        tvEnviarBoleta!!.text = Tools.lstTextTranslate["sendBill"]
        tvDescargarBoleta!!.text = Tools.lstTextTranslate["Descarga de boleta"]
        txvRechargeHistoryFmovil!!.text = Tools.lstTextTranslate["rechargehistoryheader"]
        txvShowBilling!!.text = Tools.lstTextTranslate["seeBillLegend"]
        tvSeeDetails!!.text = Tools.lstTextTranslate["seeDetail"]

        // Billing widgets are shown only for business lines "3" and "4"; any other line, or a null
        // service, hides the container.
        if (service?.linea_Negocio == "3" || service?.linea_Negocio == "4") {
            // Only the first rule entry is read, so the rules list must hold at least one
            // MobileCardRules.
            if ((GeneralConfigurationAC.loadConfigurationCardsModule().mobileCardRules[0] as MobileCardRules).isEnableShowPendingPayment()) {
                showBillingRemainder()
            }
            // When this flag is on, the embedded billing module is hidden and, for line "3" only,
            // the link that opens the bill is shown instead.
            if (GeneralConfigurationAC.loadConfigurationCardsModule().isEnableShowBilling){
                llMobileBillingContainer!!.visibility = View.GONE
                if (service!!.linea_Negocio == "3") {
                    txvShowBilling!!.visibility = View.VISIBLE
                }

            }else{
                llMobileBillingContainer!!.visibility = View.VISIBLE
                enableViewMobileBillingModule()
            }

        } else {
            llMobileBillingContainer!!.visibility = View.GONE
        }



    }

    /**
     * Same setup as setBoletasComponents, except that service must be non-null here, because it is
     * read with !! rather than ?.
     */
    private fun setBoletasHybridComponents(view: View) {
        llMobileBillingContainer = view.findViewById(R.id.llyMobileBillingContainer)
        clItemBillingRemainder = view.findViewById(R.id.itemBillingRemainder)
        tvActivarBoleta = view.findViewById(R.id.layout_boletas_tv_activar)
        tvEnviarBoleta = view.findViewById(R.id.layout_boletas_tv_enviar)
        tvDescargarBoleta = view.findViewById(R.id.layout_boletas_tv_descargar)
        llDescargar = view.findViewById(R.id.layout_boletas_ll_descargar)
        llEnviar = view.findViewById(R.id.layout_boletas_ll_enviar)
        llActivar = view.findViewById(R.id.layout_boletas_ll_activar)
        tvPending = view.findViewById(R.id.txtBillinRemainder)
        tvSeeDetails = view.findViewById(R.id.txtView)
        txvRechargeHistoryFmovil!!.setOnClickListener(this)
        tvSeeDetails!!.setOnClickListener(this)
        llDescargar!!.setOnClickListener(this)
        llActivar!!.setOnClickListener(this)
        llEnviar!!.setOnClickListener(this)
        txvShowBilling!!.setOnClickListener(this)
        btnDescargarEstadocuenta = view.findViewById(R.id.layout_estadocuenta_ll_descargar)
        btnEditarCorreo = view.findViewById(R.id.layout_editar_ll_correo)


        tvActivarBoleta!!.text = Tools.lstTextTranslate["activatePaperless"]
        tvEnviarBoleta!!.text = Tools.lstTextTranslate["sendBill"]
        tvDescargarBoleta!!.text = Tools.lstTextTranslate["Descarga de boleta"]
        txvRechargeHistoryFmovil!!.text = Tools.lstTextTranslate["rechargehistoryheader"]
        txvShowBilling!!.text = Tools.lstTextTranslate["seeBillLegend"]
        tvSeeDetails!!.text = Tools.lstTextTranslate["seeDetail"]

        // A null service throws here instead of falling into the else branch.
        if (service!!.linea_Negocio == "3" || service!!.linea_Negocio == "4") {

            if ((GeneralConfigurationAC.loadConfigurationCardsModule().mobileCardRules[0] as MobileCardRules).isEnableShowPendingPayment()) {
                showBillingRemainder()
            }
            if (GeneralConfigurationAC.loadConfigurationCardsModule().isEnableShowBilling){

                llMobileBillingContainer!!.visibility = View.GONE
                if (service!!.linea_Negocio == "3") {
                    txvShowBilling!!.visibility = View.VISIBLE
                }
            }else{
                llMobileBillingContainer!!.visibility = View.VISIBLE
                enableViewMobileBillingModule()
            }


        } else {
            llMobileBillingContainer!!.visibility = View.GONE
        }


    }

    private fun showBillingRemainder() {
        // The pending reminder starts hidden; any later visibility change depends on the bill
        // history request.
        if (clItemBillingRemainder != null)
            clItemBillingRemainder!!.visibility = View.GONE
        // The history is requested only when a state is present and differs, ignoring case, from
        // "Sin Deuda"; for example "sin deuda" skips the request.
        if (service?.state != null && !service?.state.equals("Sin Deuda", true))
            executeServices(Operations.RetrieveBillHistoryList, false, null)
    }

}

package com.pelsarel.app.cards.view.fragment

import android.text.Html
import android.view.View
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pelsarel.app.cards.R
import com.pelsarel.app.services.presenter.FMobilePresenter
import com.pelsarel.app.utils.commons.AnalyticsAdobe
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.domain.modelo.main.AssociatedServiceORM
import com.pelsarel.app.utils.view.widget.NativeDialogSpinner

class FMobileVCKT : BaseViewStubFragmentKT(), FMobilePresenter.View, NativeDialogSpinner.UpdateListener, CompoundButton.OnCheckedChangeListener, View.OnClickListener {

    var service: AssociatedServiceORM? = null
    private var servicesList: List<AssociatedServiceORM>? = null
    private var rvConsumo: RecyclerView? = null
    private var llDetallePlan: LinearLayout? = null
    private var tvDetallePlanPospago: TextView? = null
    private var llContainerSaldo: LinearLayout? = null
    private var llContainerError: LinearLayout? = null
    private var llContainerSaldoPromocional: LinearLayout? = null
    private var llContainerSaldoMaestro: LinearLayout? = null
    private var tvCantidad: TextView? = null
    private var tvTotal: TextView? = null
    private var llFechaVencimiento: LinearLayout? = null
    private var txvFechaVencimiento: TextView? = null
    private var tvVencimiento: TextView? = null
    private var idServiceRV: String? = null
    private var isHaveSaldoPromocional = false
    private var isHaveSaldoMaestro = false

    private fun detalle() {

        AnalyticsAdobe.getInstance(lifecycleActivity).stateCardsDetallePlan
        // Business line "3" shows only the postpaid text when a service description exists,
        // otherwise only the plan layout; any other line shows both views.
        if (service!!.linea_Negocio == "3") {
            // The length is read before the null check, so a null description throws here instead
            // of falling to the else branch.
            if (service!!.descripcion_Servicio.length != 0 && service!!.descripcion_Servicio != null) {
                llDetallePlan!!.visibility = View.GONE
                tvDetallePlanPospago!!.visibility = View.VISIBLE
            } else {
                llDetallePlan!!.visibility = View.VISIBLE
                tvDetallePlanPospago!!.visibility = View.GONE
            }
        } else {
            llDetallePlan!!.visibility = View.VISIBLE
            tvDetallePlanPospago!!.visibility = View.VISIBLE
        }
        rvConsumo!!.visibility = View.GONE
        llContainerError!!.visibility = View.GONE
        llContainerSaldo!!.visibility = View.GONE
    }

    /**
     * Shows either the consumption list or the error container, never both; plan and balance views
     * are hidden afterwards.
     */
    private fun consumo() {
        rvConsumo!!.visibility = View.GONE
        llContainerError!!.visibility = View.GONE
        // With no adapter yet, any child in the error container means an error was already
        // inflated, so the error wins over the list.
        if (rvConsumo!!.adapter == null) {
            if(llContainerError!!.childCount == 0){
                rvConsumo!!.visibility = View.VISIBLE
            }else{
                llContainerError!!.visibility = View.VISIBLE
            }

        } else {
            if (rvConsumo!!.adapter!!.itemCount > 0) {
                // When the adapter's data was loaded for a different service id, the error
                // container takes priority if it has content.
                if (idServiceRV!!.trim() == service!!.id_Servicio.trim()) {
                    rvConsumo!!.visibility = View.VISIBLE
                } else {
                    if(llContainerError!!.childCount > 0){
                        llContainerError!!.visibility = View.VISIBLE
                    }else{
                        rvConsumo!!.visibility = View.VISIBLE
                    }
                }
            } else {
                llContainerError!!.visibility = View.VISIBLE
            }
        }
        llDetallePlan!!.visibility = View.GONE
        tvDetallePlanPospago!!.visibility = View.GONE
        llContainerSaldo!!.visibility = View.GONE
    }

    private fun saldo() {
        llContainerSaldo!!.visibility = View.VISIBLE
        llContainerError!!.visibility = View.GONE
        llDetallePlan!!.visibility = View.GONE
        tvDetallePlanPospago!!.visibility = View.GONE
        // Only the first mobile card rule is read; an empty rule list throws here.
        llContainerSaldoPromocional!!.visibility = if (GeneralConfigurationAC.loadConfigurationCardsModule().mobileCardRules[0].isEnablePromotionalBalance && isHaveSaldoPromocional) View.VISIBLE else View.GONE
        llContainerSaldoMaestro!!.visibility = if (isHaveSaldoMaestro) View.VISIBLE else View.GONE
    }

    private fun validarFechaVencimiento(service: AssociatedServiceORM?) {
        try {
            // Both end dates must be present and non-empty, otherwise expiry views are left
            // untouched.
            if (service?.zB1EndDate == null) return
            if (service?.zB2EndDate == null) return
            if (service!!.zB1EndDate.isNotEmpty() && service.zB2EndDate.isNotEmpty()) {
                val lista = Tools.getValidateDates(service.zB1EndDate, service.zB2EndDate)
                val zb1Dif: Int? = lista["ZB1EndDate"]
                val z1Dif: Int? = lista["Z1Dif"]
                val z2Dif: Int? = lista["Z2Dif"]

                // Returns before touching views once the activity is gone, since requireActivity()
                // below would throw.
                if (lifecycleActivity == null) return

                // zb1Dif is expected in the map; a missing key throws and is swallowed by the
                // catch.
                if (zb1Dif!! > 5) {
                    llFechaVencimiento!!.visibility = View.GONE
                    if (service.linea_Negocio == "2") {
                        tvVencimiento!!.visibility = View.GONE
                    } else {
                        tvVencimiento!!.visibility = View.VISIBLE
                    }
                } else if (zb1Dif <= 5) {
                    llFechaVencimiento!!.visibility = View.VISIBLE
                    tvVencimiento!!.visibility = View.GONE
                    // Translated texts may carry escaping backslashes that must not reach the HTML
                    var text: String? = Tools.lstTextTranslate["HoyMenorQueIgual5"]!!
                    text = text!!.replace("\\", "")
                    txvFechaVencimiento!!.text = Html.fromHtml(String.format(text, "" + zb1Dif))
                    tvCantidad!!.setTextColor(requireActivity().resources.getColor(R.color.red_texto_boton_activado))
                } else if ((z1Dif == 1 || z1Dif == 0) && z2Dif == -1) {
                    llFechaVencimiento!!.visibility = View.VISIBLE
                    tvVencimiento!!.visibility = View.GONE
                    tvCantidad!!.setTextColor(requireActivity().resources.getColor(R.color.red_texto_boton_activado))
                    var text: String? = Tools.lstTextTranslate["ZB1EndDateMenorQueZB2EndDateTitulo"]!!
                    text = text!!.replace("\\", "")
                    txvFechaVencimiento!!.text = Html.fromHtml(String.format(text, "" + service.zB1EndDate))
                    tvTotal!!.text = Tools.lstTextTranslate["expired"]
                    tvTotal!!.setTextColor(requireActivity().resources.getColor(R.color.red_texto_boton_activado))
                } else if (z2Dif == 1 || z2Dif == 0) {
                    llFechaVencimiento!!.visibility = View.VISIBLE
                    tvVencimiento!!.visibility = View.GONE
                    var text: String? = Tools.lstTextTranslate["ZB1EndDateMenorQueZB2EndDate"]!!
                    text = text!!.replace("\\", "")
                    txvFechaVencimiento!!.text = Html.fromHtml(String.format(text, "" + service.zB1EndDate))
                    tvTotal!!.text = Tools.lstTextTranslate["expired"]
                    tvTotal!!.setTextColor(requireActivity().resources.getColor(R.color.red_texto_boton_activado))
                }
            }
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    /**
     * Index of the current service in servicesList by id, e.g. a match at the third entry gives 2;
     * with no match it returns the list size.
     */
    private val elementPosition: Int
        get() {
            var i = 0
            for (orm: AssociatedServiceORM in servicesList!!) {
                if (orm.id_Servicio == service!!.id_Servicio) {
                    break
                }
                i++
            }
            return i
        }

}

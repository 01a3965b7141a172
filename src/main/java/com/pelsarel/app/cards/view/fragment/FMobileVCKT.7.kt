package com.pelsarel.app.cards.view.fragment

import android.text.Html
import android.util.Log
import android.view.View
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelsarel.app.cards.view.adapter.CustomAdapterExpandMovilKT
import com.pelsarel.app.database.DatabaseHelper
import com.pelsarel.app.database.room.interfaces.TaskAssociatedSubServices
import com.pelsarel.app.database.room.interfaces.TaskServiceFeatures
import com.pelsarel.app.services.presenter.FMobilePresenter
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.domain.modelo.SubServicesItem
import com.pelsarel.app.utils.domain.modelo.main.AssociatedServiceORM
import com.pelsarel.app.utils.domain.modelo.main.ServiceFeaturesORM
import com.pelsarel.app.utils.model.configuracion.GeneralConfiguration
import com.pelsarel.app.utils.view.interfaces.ICallbackExpandToMobil
import com.pelsarel.app.utils.view.interfaces.ListenerCards
import com.pelsarel.app.utils.view.widget.NativeDialogSpinner
import com.google.android.material.tabs.TabLayout
import java.io.UnsupportedEncodingException
import java.nio.charset.Charset

class FMobileVCKT : BaseViewStubFragmentKT(), FMobilePresenter.View,
    NativeDialogSpinner.UpdateListener,
    CompoundButton.OnCheckedChangeListener,
    View.OnClickListener {
    var generalConfiguration: GeneralConfiguration? = null
    private var customAdapterExpandMovil: CustomAdapterExpandMovilKT? = null
    private var idServiceRV: String? = null

    /** De estos se crean las vistas de los saldos */
    private var tvDateSaldoPromocional: TextView? = null
    private var tvAmountSaldoPromocional: TextView? = null
    private var tvDateSaldoMaestro: TextView? = null
    private var tvAmountSaldoMaestro: TextView? = null
    private var llContainerSaldoMaestro: LinearLayout? = null
    private var llContainerSaldoPromocional: LinearLayout? = null
    private var rvConsumo: RecyclerView? = null
    private var tvResumenLinea: TextView? = null
    private var tvDetallePlanPospago: TextView? = null
    var service: AssociatedServiceORM? = null
    private var llDetallePlan: LinearLayout? = null
    private var llContainerError: LinearLayout? = null
    private var listener: ListenerCards? = null
    private var scrollView: NestedScrollView? = null
    private var isHaveSaldoPromocional = false
    private var isHaveSaldoMaestro = false
    private var tabLayout: TabLayout? = null
    /** Set Configuracion detalle Consumo */
    private fun setConsumptionDetailInfo() {
        // Plan features are loaded asynchronously; the description, balances and consumption below
        // are set without waiting for this result.
        DatabaseHelper.getInstance(lifecycleActivity).getServiceFeatures(
            lifecycleActivity, service!!.id_Cuenta, service!!.id_Servicio,
            object : TaskServiceFeatures {
                override fun onSucces(lstItem: List<ServiceFeaturesORM>) {
                    Tools.getServiceDetails(lifecycleActivity, lstItem, llDetallePlan)
                }

                override fun onError(error: String) {
                    Log.e(
                        javaClass.simpleName,
                        error
                    )
                }
            })
        // An empty or null plan description leaves the previous text in tvDetallePlanPospago
        // untouched.
        if ((service!!.descripcion_Plan != null) && (!service!!.descripcion_Plan.isEmpty())) {
            try {
                // The description is re-encoded as ISO-8859-1 bytes and decoded as UTF-8, so UTF-8
                // text that was read as Latin-1 shows its accented characters correctly; newlines
                // become <br> because Html.fromHtml ignores plain line breaks.
                tvDetallePlanPospago!!.text = Html.fromHtml(
                    String(
                        service!!.descripcion_Plan.toByteArray(Charset.forName("ISO-8859-1")),
                        Charset.forName("UTF-8")
                    ).replace("\n", "<br>")
                )
            } catch (ex: UnsupportedEncodingException) {
                ex.printStackTrace()
            }
        }
        // Línea de negocio 3: se oculta la lista de consumo y se validan los saldos
        if (service!!.linea_Negocio == "3") {

            // For business line 3 the consumption list is hidden here, but setConsumoList makes it
            // visible again if the sub-service lookup below succeeds.
            rvConsumo!!.visibility = View.GONE
            validateSaldo()
        }


        DatabaseHelper.getInstance(lifecycleActivity).obtenerSubServiciosAsociados(
            lifecycleActivity,
            service!!.id_Cuenta,
            service!!.id_Servicio,
            object : TaskAssociatedSubServices {
                override fun onSucces(lstItem: List<SubServicesItem>) {

                    // The bill is read only after the sub-services arrive; the callback object
                    // receives both the list and this fragment to build the consumption view.
                    DatabaseHelper.getInstance(lifecycleActivity).getBill(
                        lifecycleActivity, service!!.id_Cuenta, SetConsumptionDetailInfoCallback(lstItem, this@FMobileVCKT)
                    )

                }

                override fun onError(error: String) {
                    Log.e(
                        javaClass.simpleName,
                        error
                    )
                }
            })
    }

    /**
     * Toma la lista de subservicios para mostrar el consumo en la recyclerview
     * @param lstItem lista de subservicios
     */
    internal fun setConsumoList(lstItem: List<SubServicesItem>) {
        val expandableListDetail: LinkedHashMap<String?, List<SubServicesItem?>?>
        llContainerError!!.visibility = View.GONE
        rvConsumo!!.visibility = View.VISIBLE
        rvConsumo!!.setHasFixedSize(true)
        rvConsumo!!.layoutManager = LinearLayoutManager(lifecycleActivity)
        rvConsumo!!.isNestedScrollingEnabled = false
        // Only the first card rule is read; an empty rule list throws IndexOutOfBoundsException.
        // The V2 helpers are used when usage consumptions are enabled, and the package flag picks
        // the grouping within each branch.
        if (GeneralConfigurationAC.loadConfigurationCardsModule().mobileCardRules[0].isEnableUsageConsumptions) {
            val consumeItemsOrdered = Tools.orderListBySubServicesV2(lstItem)
            expandableListDetail =
                if (GeneralConfigurationAC.loadConfigurationCardsModule().mobileCardRules[0].isEnableAditionalPackages) {
                    Tools.getMapCompactServicesCenamV2(consumeItemsOrdered)
                } else {
                    Tools.getMapCompactServicesCLV2(consumeItemsOrdered)
                }
        } else {
            val consumeItemsOrdered = Tools.orderListBySubServices(lstItem)
            expandableListDetail =
                if (GeneralConfigurationAC.loadConfigurationCardsModule().mobileCardRules[0].isEnableAditionalPackages) {
                    Tools.getMapCompactServicesCenam(consumeItemsOrdered)
                } else {
                    Tools.getMapCompactServicesCL(consumeItemsOrdered)
                }
        }
        idServiceRV = service!!.id_Servicio
        customAdapterExpandMovil = CustomAdapterExpandMovilKT(
            expandableListDetail,
            rvConsumo!!,
            service!!,
            childFragmentManager,
            requireActivity(),
            generalConfiguration!!,
            true,
            service!!.id_Servicio,
            listener!!,
            ICallbackExpandToMobil {
                // Animación para seguir desplazando la lista de paquetes
                scrollView?.let {
                    try {
                        // The scroll is delayed 250 ms so it runs after the expanded package rows
                        // have been laid out; scrolling at once would stop before the new content.
                        it.postDelayed({
                            it.fullScroll(View.FOCUS_DOWN)
                        }, 250)

                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        )
        // Old child views are removed before the new adapter is set so rows from a previous
        // service do not stay visible.
        rvConsumo!!.removeAllViews()
        rvConsumo!!.adapter = customAdapterExpandMovil
        validScrollDetailsView()

    }
    internal fun validScrollDetailsView() {
        // The "FHomeVC" preference carries a one-shot request from the home screen: "knowplan0"
        // selects tab 0 and "knowplan1" tab 1, after scrolling to the line summary.
        val linea = Tools.getUserPreferences().getConfiguration("FHomeVC", "")
        if (linea == "knowplan0" || linea == "knowplan1") {
            setScrollFocusDown()
            if (linea == "knowplan0") tabLayout!!.getTabAt(0)!!.select()
            else tabLayout!!.getTabAt(1)!!.select()
        }
    }
    private fun setScrollFocusDown() {
        // The request is cleared before scrolling so it is handled only once and later rebinds do
        // not scroll again.
        Tools.getUserPreferences().setConfiguration("FHomeVC", "")
        Tools.scrollToView(scrollView, tvResumenLinea)
    }

    private fun validateSaldo() {
        // Flags and both balance containers are reset before the asynchronous lookup, so nothing
        // from a previous service stays visible if the new lookup returns one balance or none.
        isHaveSaldoMaestro = false
        isHaveSaldoPromocional = false

        llContainerSaldoMaestro!!.visibility = View.GONE
        llContainerSaldoPromocional!!.visibility = View.GONE
        DatabaseHelper.getInstance(lifecycleActivity)
            .getBalances(lifecycleActivity, service!!.id_Cuenta, service!!.id_Servicio,
                { mapSaldos ->
                        // Vistas dinamicas de saldo
                        if (mapSaldos != null && mapSaldos.size > 1) {
                            // The balance tab is inserted at position 1 only when more than one
                            // balance type comes back; each call adds another tab, so calling
                            // validateSaldo twice on the same TabLayout adds it twice.
                            tabLayout!!.addTab(tabLayout!!.newTab().setText("Saldo"), 1)
                            for (tipoSaldo in mapSaldos.keys) {
                                when(tipoSaldo){
                                    "6"->{
                                        isHaveSaldoPromocional = true
                                        // Key "6" holds a SubServicesItem and key "8" an
                                        // AssociatedServiceORM; a value of any other type under
                                        // these keys fails the cast at runtime.
                                        tvDateSaldoPromocional!!.text = Tools.formatDateFact((mapSaldos[tipoSaldo] as SubServicesItem).fecha_Limite_Uso)
                                        // "%.0f" rounds the balance to a whole number, so 12.6
                                        // shows as 13 after the currency prefix; a non-numeric
                                        // saldo_Maestro throws NumberFormatException.
                                        tvAmountSaldoPromocional!!.text = Tools.getCurrencyType(service!!.currency, lifecycleActivity) + ("%.0f".format((mapSaldos[tipoSaldo] as SubServicesItem).saldo_Maestro.toDouble()))
                                    }
                                    "8"->{
                                        isHaveSaldoMaestro = true
                                        tvDateSaldoMaestro!!.text = Tools.formatDateSaldos((mapSaldos[tipoSaldo] as AssociatedServiceORM).fecha_Vencimiento)
                                        // A null total_Formato clears the amount instead of
                                        // leaving the previous value on screen.
                                        if ((mapSaldos[tipoSaldo] as AssociatedServiceORM).total_Formato != null) {
                                            tvAmountSaldoMaestro!!.text = Tools.getCurrencyType(service!!.currency, lifecycleActivity) + "%.0f".format((mapSaldos[tipoSaldo] as AssociatedServiceORM).total_Formato.toDouble())
                                        } else {
                                            tvAmountSaldoMaestro!!.text = ""
                                        }
                                    }
                                }
                            }
                        }
                        }, true)
    }
}

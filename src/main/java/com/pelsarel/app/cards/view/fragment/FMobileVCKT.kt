package com.pelsarel.app.cards.view.fragment

import android.app.ProgressDialog
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.CompoundButton
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.SwitchCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import com.pelsarel.app.cards.R
import com.pelsarel.app.cards.view.adapter.CustomAdapterExpandMovilKT
import com.pelsarel.app.database.DatabaseHelper
import com.pelsarel.app.database.room.interfaces.TaskAssociatedServices
import com.pelsarel.app.services.presenter.FMobilePresenter
import com.pelsarel.app.survey.Qualtrics.QualtricsSurvey
import com.pelsarel.app.utils.commons.asyncTask.DeserializeAsync
import com.pelsarel.app.utils.commons.callbacks.DeserializeCallback
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.domain.modelo.UsageConsumptions.response.UsageConsumption
import com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.retrieveBillHistoryList.response.BillDetails
import com.pelsarel.app.utils.domain.modelo.main.AssociatedServiceORM
import com.pelsarel.app.utils.domain.modelo.main.response.RetrieveConsumptionDetailInformation.RetrieveConsumptionDetailInfoResponseAdapter
import com.pelsarel.app.utils.model.AlertBuilderDTO
import com.pelsarel.app.utils.model.configuracion.GeneralConfiguration
import com.pelsarel.app.utils.view.interfaces.ListenerCards
import com.pelsarel.app.utils.view.widget.CustomAlertBuilder
import com.pelsarel.app.utils.view.widget.NativeDialogSpinner
import com.google.android.material.tabs.TabLayout

// This part of the fragment holds its view fields, the startup flow that loads
// configuration and services, visibility toggling and the tab selection handling.
class FMobileVCKT : BaseViewStubFragmentKT(), FMobilePresenter.View, NativeDialogSpinner.UpdateListener, CompoundButton.OnCheckedChangeListener, View.OnClickListener {

    var generalConfiguration: GeneralConfiguration? = null
    var usageConsumption: UsageConsumption? = null
    var rcdira: RetrieveConsumptionDetailInfoResponseAdapter? = null
    var service: AssociatedServiceORM? = null
    private var servicesList: List<AssociatedServiceORM>? = null
    private var billDetailsList: List<BillDetails>? = null
    /**
     * Running sum of billing amounts; it starts at zero, so no bills means a total of 0.0.
     */
    private var totalBilling = 0.0

    private var listener: ListenerCards? = null
    private var dto: AlertBuilderDTO? = null
    private lateinit var swButtonState: CompoundButton

    /**
     * Preference key for the last selected spinner position, read back when no summary service id
     * is saved.
     */
    private val POSITION = "position"
    private var spinnerPositionServices = 0

    private lateinit var ivArrow: AppCompatImageView

    private var progressDialog: ProgressDialog? = null

    private var alertBuilder: CustomAlertBuilder? = null
    private var alertDialog: AlertDialog? = null

    private var customAdapterExpandMovil: CustomAdapterExpandMovilKT? = null

    override fun onCreateViewAfterViewStubInflated(inflatedView: View, savedInstanceState: Bundle?) {
        bindView(inflatedView)
        // The configuration is read asynchronously; initView runs only after it arrives, because
        // the flags and texts it uses depend on it.
        DeserializeAsync(requireActivity(), "objeto_configuracion", object : DeserializeCallback{
            override fun onResponse(result: Any?) {
                // The cast throws if the stored object is not a GeneralConfiguration, so a null
                // result fails here rather than reaching onFail.
                generalConfiguration = result as GeneralConfiguration

                initView()
            }

            // Without configuration the screen cannot be built, so the hosting activity is closed
            // after the generic error message.
            override fun onFail(error: String?) {
                Tools.msjInfoAlertFinishActivity(
                    requireActivity(),
                    Tools.getTextsFromACGlobalOrLocal("genericError"),
                    true
                )
            }
        }).execute()

    }

    private fun initView() {
        survey = QualtricsSurvey.getInstance(lifecycleActivity)
        // Starts with an empty list so code reading bills before a response arrives sees no
        // entries instead of null.
        billDetailsList = ArrayList()
        setVisibility(false)
        // The same flag is read again in loadFlags, which also catches failures while reading the
        // configuration.
        if (!GeneralConfigurationAC.loadConfigurationCardsModule().isEnableButtonDisassociateLine){
            btnDesServicio.visibility = View.GONE
        }

        loadFlags()
        setTabConfigurations()
        // The callback may arrive after the fragment is detached; the database lookup is skipped
        // then because it needs the host activity.
        if (isAdded) {
            DatabaseHelper.getInstance(lifecycleActivity).serviciosSinTodoClaro(
                1, lifecycleActivity,
                object : TaskAssociatedServices {
                    override fun onSuccess(associatedServicesORM: List<AssociatedServiceORM>) {
                        servicesList = associatedServicesORM
                        val idService = Tools.getUserPreferences().getConfiguration("idServicioResumen", "")
                        // With no saved summary service id, the selection falls back to the saved
                        // position; with an id, setService picks the service and the spinner
                        // position is left untouched.
                        if (idService.isNullOrEmpty()) {
                            // The stored position is used only when it is below the list size;
                            // otherwise the first service is shown. An empty list still fails
                            // here, since index 0 does not exist.
                            spinnerPositionServices = if (Tools.getUserPreferences()
                                    .getConfiguration(POSITION, 0) < servicesList!!.size
                            ) {
                                Tools.getUserPreferences().getConfiguration(POSITION, 0)
                            } else {
                                0
                            }
                            // This runs before the content is shown so the header and consumption
                            // views are filled while still hidden behind the progress bar.
                            setGeneralComponents(servicesList!![spinnerPositionServices])

                            getLineComplementaryInfo()
                            // Visibility is restored only after a service has been applied;
                            // onError leaves the progress bar showing and the content invisible.
                            setVisibility(true)
                        } else {
                            setVisibility(true)
                            setService(idService)
                        }
                        setTextTranslate()
                    }

                    override fun onError(error: String) {}
                })
        }
    }

    /**
     * Returns false for null, empty or non-numeric text and for values outside the Int range, e.g.
     * "42" gives true, "4.2" and "99999999999" give false.
     */
    fun isInteger(str: String?): Boolean {
        return str?.toIntOrNull() != null
    }

    /**
     * Hidden content uses INVISIBLE rather than GONE so the header and consumption containers keep
     * their layout space while loading.
     */
    private fun setVisibility(isShowElements: Boolean) {
        if(isShowElements){
            fmovilpb.visibility = View.GONE
            llMobileHeader.visibility = View.VISIBLE
            llContainerConsumos.visibility = View.VISIBLE
        }else{
            fmovilpb.visibility = View.VISIBLE
            llMobileHeader.visibility = View.INVISIBLE
            llContainerConsumos.visibility = View.INVISIBLE
        }
    }

    private fun loadFlags() {
        // A failure while loading the cards module configuration leaves the button visible instead
        // of crashing the screen.
        try {
            if (!GeneralConfigurationAC.loadConfigurationCardsModule().isEnableButtonDisassociateLine){
                btnDesServicio.visibility = View.GONE
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun setTabConfigurations() {
        tabLayout.addTab(tabLayout.newTab().setText(Tools.lstTextTranslate["consumption"]))
        tabLayout.addTab(tabLayout.newTab().setText(Tools.lstTextTranslate["planDetails"]))
        // setOnTabSelectedListener replaces any earlier listener, so calling this method twice
        // adds duplicate tabs but keeps a single handler.
        tabLayout.setOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Tabs are matched by their displayed text, so the texts added in
                // setTabConfigurations and the ones compared here must come from the same
                // translation keys. If two keys translate to the same text, the first branch
                // always wins.
                if (tab.text == Tools.lstTextTranslate["consumption"]) {
                    consumo()
                } else if (tab.text == Tools.lstTextTranslate["planDetails"]) {
                    detalle()
                } else if (tab.text == "Saldo") {
                    saldo()
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
    }

    override fun getViewStubLayoutResource(): Int {
        return R.layout.fragment_fmobile_vc
    }

    private var isRoaming = false
    private var isLDI = false
    private var RoamingStatus = false
    private var LDIStatus = false
    private var typeActivationSucces = ""
    private var survey: QualtricsSurvey? = null
    /**
     * Action keys for the roaming and LDI switches; they identify which confirm or change step is
     * in progress.
     */
    private val ACTIVATE = "activate"
    private val DEACTIVATE = "deactivate"
    private val CONFIRM = "confirm"
    /**
     * Group codes used to tell the LDI voice service from the roaming service.
     */
    private val LDI_VOICE_GROUP = "LDI_VOICE_GROUP"
    private val ROAMING_GROUP = "ROAMING_GROUP"

    private var idServiceRV = ""

    private lateinit var fmovilpb: ProgressBar
    private lateinit var llContainerError: LinearLayout
    private lateinit var llContainerConsumos: LinearLayout
    private lateinit var llMobileHeader: LinearLayout
    private lateinit var llContainerConsumo2: LinearLayout
    private lateinit var scrollView: NestedScrollView
    private lateinit var containerDisccounts: LinearLayout
    private lateinit var tvDescServicio: TextView
    private lateinit var btnDesServicioText: TextView
    private lateinit var tvAccount: TextView
    private lateinit var infoDisccounts: ImageButton
    private lateinit var txtDisccounts: TextView
    private lateinit var tvServicio: TextView
    private lateinit var tvCantidad: TextView
    private lateinit var ivCantidad: ImageView
    private lateinit var llMobileBillingContainer: LinearLayout
    private lateinit var tvTotal: TextView
    private lateinit var tvPending: TextView
    private lateinit var btPagar: TextView
    private lateinit var btnClaroBot: LinearLayout
    private lateinit var lnlTxvRechargeHistory: LinearLayout
    private lateinit var txvRechargeHistoryFmovil: TextView
    private lateinit var tvTitleContainerServices: TextView
    private lateinit var llLineInfoContainer: LinearLayout
    private lateinit var rvConsumo: RecyclerView
    private lateinit var llContainerSaldo: LinearLayout
    private lateinit var btnRecargar: Button
    private lateinit var llContainerSaldoPromocional: LinearLayout
    private lateinit var tvDateSaldoPromocional: TextView
    private lateinit var tvAmountSaldoPromocional: TextView
    private lateinit var llContainerSaldoMaestro: LinearLayout
    private lateinit var tvDateSaldoMaestro: TextView
    private lateinit var tvAmountSaldoMaestro: TextView
    private lateinit var llDetallePlan: LinearLayout
    private lateinit var tvPlanName: TextView
    private lateinit var llContenedorModoUsoLdi: LinearLayout
    private lateinit var tvTitleModeUseLDI: TextView
    private lateinit var tvShopLDI: TextView
    private lateinit var tvModeUseLDI: TextView
    private lateinit var tvSeeDetails: TextView
    private lateinit var llyRoamingContainer: LinearLayout
    private lateinit var llContenedorModoUso: LinearLayout
    private lateinit var llFechaVencimiento: LinearLayout
    private lateinit var txvFechaVencimiento: TextView
    private lateinit var llEnviar: LinearLayout
    private lateinit var tvEnviarBoleta: TextView
    private lateinit var llDescargar: LinearLayout
    private lateinit var tvDescargarBoleta: TextView
    private lateinit var tvActualizaPlan: TextView
    private lateinit var tvTitleLDI: TextView
    private lateinit var tvSubTitleLDI: TextView
    private lateinit var swLDI: SwitchCompat
    private lateinit var tvStateLDI: TextView
    private lateinit var tvStateTitleLDI: TextView
    private lateinit var tvOpcion1: TextView
    private lateinit var tvOpcion2: TextView
    private lateinit var tvActivarBoleta: TextView
    private lateinit var tvTitleStateRoaming: TextView
    private lateinit var tvStateRoaming: TextView
    private lateinit var tvSubTitleRoaming: TextView
    private lateinit var swRoaming: SwitchCompat
    private lateinit var tvShareCustomBtn: TextView
    private lateinit var tvTitleRoaming: TextView
    private lateinit var tvTitleModeUseRoaming: TextView
    private lateinit var tvModeUseRoaming: TextView
    private lateinit var tvShopRoaming: TextView
    private lateinit var tvAccountTittle: TextView
    private lateinit var llActivar: LinearLayout
    private lateinit var clShareContent: ConstraintLayout
    private lateinit var tvDetallePlanPospago: TextView
    private lateinit var btnDescargarEstadocuenta: LinearLayout
    private lateinit var btnEditarCorreo: LinearLayout
    private lateinit var txvShowBilling: TextView

    private lateinit var tabLayout: TabLayout
    private lateinit var tvResumenLinea: TextView
    private lateinit var tvEligeOpcion: TextView
    private lateinit var clItemBillingRemainder: ConstraintLayout
    private lateinit var tvVencimiento: TextView
    private lateinit var btnDesServicio: ConstraintLayout

    /**
     * These record whether master and promotional balances exist, so the balance section can show
     * only the containers that have data.
     */
    private var isHaveSaldoMaestro = false
    private var isHaveSaldoPromocional = false

    private var isDissasociateLineEnableCL = false

}

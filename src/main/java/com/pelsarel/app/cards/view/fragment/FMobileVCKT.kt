/*
 * Drives the mobile-line card. After the view stub inflates, it binds views, deserializes the
 * general configuration, reads the user's lines from the local database and selects one by stored
 * service id or by list position. For that line it either redraws from stored consumption data or
 * asks FMobilePresenter for consumption, cycle, balance, bill-history and roaming/LDI data, whose
 * answers come back through the View overrides. Consumption answers are stored and end in
 * drawLineInformation, which inflates a prepaid/postpaid or hybrid layout and binds a second set
 * of lateinit fields, so code using those fields must run after it. Switches are set with their
 * listener detached, so only user taps open dialogs.
 */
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
import android.app.Activity
import android.content.Context
import android.content.Intent
import com.pelsarel.app.cards.view.activity.ChangePlanVCKT
import com.pelsarel.app.rechargehistory.view.activity.RechargeHistoryVCKT
import com.pelsarel.app.share.view.activity.activities.ShareVCKT
import com.pelsarel.app.utils.commons.AnalyticsAdobe
import com.pelsarel.app.utils.commons.Operations
import com.pelsarel.app.utils.domain.modelo.FMovil.retrieveRoamingLDIStatus.response.RetrieveRoamingLDIStatusResponse
import java.io.Serializable
import com.pelsarel.app.utils.commons.utils.JSONRequestParser
import com.pelsarel.app.utils.commons.utils.Tools.lstTextTranslate
import com.pelsarel.app.utils.domain.modelo.FMovil.RetrieveBalances.response.RetrieveBalanceResponse
import com.pelsarel.app.utils.domain.modelo.FMovil.RetrieveBalances.response.RetrieveBalanceResponseBody
import com.pelsarel.app.utils.domain.modelo.FMovil.Saldos
import com.pelsarel.app.utils.domain.modelo.FMovil.changeRoamingLDIStatus.response.ChangeRoamingLDIStatusResponse
import com.pelsarel.app.utils.domain.modelo.PresenterDTO
import com.pelsarel.app.utils.domain.modelo.UsageConsumptions.response.UsageConsumptionResponse
import com.pelsarel.app.utils.domain.modelo.main.response.RetrieveCycleInformation.RetrieveCycleInformationResponse
import com.pelsarel.app.utils.model.configuracion.FeaturesMobileBalance
import com.pelsarel.app.utils.model.mcaConfigFile.MobileCardRules
import com.pelsarel.app.utils.view.interfaces.CallbackDialog
import com.pelsarel.app.utils.view.widget.NativeAlertBuilder
import com.pelsarel.app.database.model.User
import com.pelsarel.app.services.utils.InitClaroBotButton
import com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.retrieveBillHistoryList.response.RetrieveBillHistoryListResponse
import android.view.LayoutInflater
import com.pelsarel.app.billing.view.activity.BillingVCKT
import com.pelsarel.app.utils.commons.utils.Tools.getCurrencyType
import com.pelsarel.app.utils.commons.utils.Tools.numberFormat
import java.util.regex.Pattern
import android.text.Html
import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelsarel.app.database.room.interfaces.TaskAssociatedSubServices
import com.pelsarel.app.database.room.interfaces.TaskServiceFeatures
import com.pelsarel.app.utils.domain.modelo.SubServicesItem
import com.pelsarel.app.utils.domain.modelo.main.ServiceFeaturesORM
import com.pelsarel.app.utils.view.interfaces.ICallbackExpandToMobil
import java.io.UnsupportedEncodingException
import java.nio.charset.Charset
import com.pelsarel.app.database.room.interfaces.TaskBooleanOperation
import com.pelsarel.app.cards.databinding.AlertDiscountsBinding
import com.pelsarel.app.cards.view.adapter.AdapterRecyclerViewBillingKT
import com.pelsarel.app.services.commons.tasks.TokenSSOTask
import android.util.DisplayMetrics
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.pelsarel.app.utils.domain.modelo.main.response.RetrieveBillDetails.RetrieveBillDetailsResponseAdapter
import com.pelsarel.app.utils.view.widget.WebViewConstruct

// This part of the fragment holds its view fields, the startup flow that loads
// configuration and services, visibility toggling and the tab selection handling.
class FMobileVCKT : BaseViewStubFragmentKT(), FMobilePresenter.View, NativeDialogSpinner.UpdateListener, CompoundButton.OnCheckedChangeListener, View.OnClickListener {

    /**
     * Deserialized from the "objeto_configuracion" object before initView runs. Many later methods
     * dereference it with !!, so nothing that reads it may run before the deserialization callback
     * succeeds.
     */
    var generalConfiguration: GeneralConfiguration? = null
    /**
     * Passed to the usage-consumption overload of setConsumptionInformation, both from
     * gotoSetConsumptionInformation and when a usage answer is null for lines "3" or "4" with
     * billing cycles disabled.
     */
    var usageConsumption: UsageConsumption? = null
    /**
     * Passed to the consumption-detail overload of setConsumptionInformation when the first mobile
     * card rule has usage consumptions disabled.
     */
    var consumptionDetailInfo: RetrieveConsumptionDetailInfoResponseAdapter? = null
    /**
     * The line currently shown. It is set by setGeneralComponents (only while attached),
     * setService and UpdateFragmentInfo. Most drawing and click code dereferences it with !!, so
     * it must be set before any line layout is drawn or any line button is tapped.
     */
    var service: AssociatedServiceORM? = null
    /**
     * Lines read from the database in initView. The spinner dialog lists them,
     * spinnerPositionServices indexes into them and elementPosition searches them, all with !!.
     */
    private var servicesList: List<AssociatedServiceORM>? = null
    /**
     * Filled by getHistoryList with only the bills whose totalAmount is above zero.
     * showAlertBilling shows its rows and reads the currency of the first entry.
     */
    private var billDetailsList: MutableList<BillDetails>? = null
    /**
     * Sum of the amounts kept in billDetailsList, reset to 0.0 before each refill; for bills of
     * 100.0, 0.0 and 250.5 it becomes 350.5.
     */
    private var totalBilling = 0.0

    /**
     * The host activity cast in onAttach. It stays null when the activity does not implement
     * ListenerCards, and several click paths call it through !!, which would then throw.
     */
    private var listener: ListenerCards? = null
    /**
     * Read by the custom-alert confirm and cancel branches of onClick. Its typeDialog and
     * typeActivate fields choose which roaming or LDI request is sent, or which switch state is
     * restored.
     */
    private var dto: AlertBuilderDTO? = null
    /**
     * The switch the user last toggled, recorded in onCheckedChanged so dialog cancel handlers can
     * put it back. Reading it before any toggle throws, because it is lateinit.
     */
    private lateinit var swButtonState: CompoundButton

    /**
     * Preference key for the selected line's index. It is written before leaving for plan change
     * and when a line loads from the network, and read back when no service id was stored.
     */
    private val POSITION = "position"
    /**
     * Index into servicesList of the shown line, handed to the spinner dialog so it opens on the
     * current entry.
     */
    private var spinnerPositionServices = 0

    private lateinit var ivArrow: AppCompatImageView

    /**
     * Single loading dialog shared by showLoading and hideLoading. setGeneralComponents replaces
     * it with a fresh instance each time a line is chosen.
     */
    private var progressDialog: ProgressDialog? = null

    private var alertBuilder: CustomAlertBuilder? = null
    /**
     * Holds the last billing-detail or discounts dialog, so that their close buttons can dismiss
     * it.
     */
    private var alertDialog: AlertDialog? = null

    /**
     * Adapter for rvConsumo, rebuilt by setConsumoList each time consumption rows are loaded.
     */
    private var customAdapterExpandMovil: CustomAdapterExpandMovilKT? = null

    /**
     * Views are bound before the asynchronous configuration load, because initView and every
     * handler use the lateinit fields. initView runs only once the configuration arrives. If
     * deserialization fails, a generic error alert is shown that finishes the activity.
     */
    override fun onCreateViewAfterViewStubInflated(inflatedView: View, savedInstanceState: Bundle?) {
        bindView(inflatedView)
        DeserializeAsync(requireActivity(), "objeto_configuracion", object : DeserializeCallback{
            override fun onResponse(result: Any?) {
                // An unchecked cast: a result of any other type throws ClassCastException inside
                // the callback.
                generalConfiguration = result as GeneralConfiguration

                initView()
            }

            override fun onFail(error: String?) {
                Tools.msjInfoAlertFinishActivity(
                    requireActivity(),
                    Tools.getTextsFromACGlobalOrLocal("genericError"),
                    true
                )
            }
        }).execute()

    }

    /**
     * Shows the progress bar, builds the tabs, then loads the lines. With a stored
     * "idServicioResumen" the line is picked by id through setService. Otherwise it is picked by
     * the stored POSITION, and getLineComplementaryInfo starts loading its data.
     */
    private fun initView() {
        survey = QualtricsSurvey.getInstance(lifecycleActivity)
        billDetailsList = ArrayList()
        setVisibility(false)
        // The disassociate button is hidden here when the cards configuration disables it;
        // loadFlags repeats the same check inside a try block.
        if (!GeneralConfigurationAC.loadConfigurationCardsModule().isEnableButtonDisassociateLine){
            btnDesServicio.visibility = View.GONE
        }

        loadFlags()
        // Tabs get their listener before any line loads, so later tab selections by
        // UpdateFragmentInfo and validScrollDetailsView reach consumo, detalle or saldo.
        setTabConfigurations()
        // The database call needs a live activity, so it is skipped when the fragment is no longer
        // attached.
        if (isAdded) {
            DatabaseHelper.getInstance(lifecycleActivity).serviciosSinTodoClaro(
                1, lifecycleActivity,
                object : TaskAssociatedServices {
                    override fun onSuccess(associatedServicesORM: List<AssociatedServiceORM>?) {
                        // null: the user has no mobile line, so the card shows none
                        servicesList = associatedServicesORM ?: return run { fmovilpb.visibility = View.GONE }
                        // getLineComplementaryInfo stores the shown line's id under this key, so a
                        // later start of the card reopens the same line instead of using the
                        // stored position.
                        val idService = Tools.getUserPreferences().getConfiguration("idServicioResumen", "")
                        if (idService.isNullOrEmpty()) {
                            // A stored position is used only when it still fits the list: position
                            // 3 with two lines falls back to 0.
                            spinnerPositionServices = if (Tools.getUserPreferences()
                                    .getConfiguration(POSITION, 0) < servicesList!!.size
                            ) {
                                Tools.getUserPreferences().getConfiguration(POSITION, 0)
                            } else {
                                0
                            }
                            // setGeneralComponents assigns service, which getLineComplementaryInfo
                            // dereferences right after, so this order matters.
                            setGeneralComponents(servicesList!![spinnerPositionServices])

                            getLineComplementaryInfo()
                            setVisibility(true)
                        } else {
                            setVisibility(true)
                            setService(idService)
                        }
                        // Static texts are set only after a non-null list arrives; on a null list
                        // the early return above skips them.
                        setTextTranslate()
                    }

                    // Errors are ignored here, so the progress bar shown by setVisibility(false)
                    // stays visible.
                    override fun onError(error: String) {}
                })
        }
    }

    /**
     * True only for text that Kotlin parses as an Int: "12" and "-3" give true, while "1.5", ""
     * and null give false.
     */
    fun isInteger(str: String?): Boolean {
        return str?.toIntOrNull() != null
    }

    /**
     * While loading, the header and consumption containers are INVISIBLE rather than GONE, so they
     * keep their space and the layout does not jump when they appear.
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

    /**
     * Any exception from loading the cards configuration is printed, and the button is left as it
     * is.
     */
    private fun loadFlags() {
        try {
            if (!GeneralConfigurationAC.loadConfigurationCardsModule().isEnableButtonDisassociateLine){
                btnDesServicio.visibility = View.GONE
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Tab handling dispatches on the tab text, not on its index. The two fixed tabs match
     * translated texts, while the "Saldo" tab that validateSaldo inserts is matched by that
     * literal. The tabs are added before the listener is set, so the automatic selection of the
     * first tab runs no handler; getLineComplementaryInfo calls consumo directly instead.
     */
    private fun setTabConfigurations() {
        tabLayout.addTab(tabLayout.newTab().setText(Tools.lstTextTranslate["consumption"]))
        tabLayout.addTab(tabLayout.newTab().setText(Tools.lstTextTranslate["planDetails"]))
        tabLayout.setOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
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

    /**
     * Mark which switch the pending change belongs to. showAlertBuilder sets exactly one of them
     * true, and changeRoamingLDIStatus and cancelActivation read them.
     */
    private var isRoaming = false
    private var isLDI = false
    /**
     * The target state the user confirmed for roaming or LDI. On failure, cancelActivation sets
     * the switch to the opposite of this value.
     */
    private var RoamingStatus = false
    private var LDIStatus = false
    /**
     * Code of the last successful change ("romAct", "romDes", "LDIAct" or "LDIDes"), read when a
     * confirm dialog is closed to pick its analytics event.
     */
    private var typeActivationSucces = ""
    private var survey: QualtricsSurvey? = null
    private val ACTIVATE = "activate"
    private val DEACTIVATE = "deactivate"
    private val CONFIRM = "confirm"
    /**
     * Service names in the roaming/LDI status answer, compared ignoring case in
     * getRoamingLDIStatus.
     */
    private val LDI_VOICE_GROUP = "LDI_VOICE_GROUP"
    private val ROAMING_GROUP = "ROAMING_GROUP"

    /**
     * Id of the line the consumption adapter was built for. consumo compares it with the shown
     * line to decide whether the list still belongs to it.
     */
    private var idServiceRV = ""

    /**
     * Fields bound by bindView belong to the fragment layout. The others here, such as tvTotal,
     * tvCantidad, btPagar and the billing rows, are bound from the per-line layout inflated by
     * setPrePosPaidInfo or setHybridInfo, and reading them earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var fmovilpb: ProgressBar
    private lateinit var llContainerError: LinearLayout
    private lateinit var llContainerConsumos: LinearLayout
    private lateinit var llMobileHeader: LinearLayout
    private lateinit var llContainerConsumo2: LinearLayout
    private lateinit var scrollView: NestedScrollView
    private lateinit var containerDisccounts: LinearLayout
    private lateinit var tvDescServicio: TextView
    private lateinit var btnDesServicioText: TextView
    /**
     * Bound only when the line is "4", in setLinesComponents or setLinesHybridComponents, together
     * with btnRecargar, tvPlanName and tvAccountTittle; setHybridInfo, which runs only for that
     * line, writes them.
     */
    private lateinit var tvAccount: TextView
    private lateinit var infoDisccounts: ImageButton
    private lateinit var txtDisccounts: TextView
    private lateinit var tvServicio: TextView
    private lateinit var tvCantidad: TextView
    private lateinit var ivCantidad: ImageView
    private lateinit var llMobileBillingContainer: LinearLayout
    /**
     * Rebound to the newly inflated row each time a line layout is drawn, so a reference from an
     * earlier line is replaced rather than reused.
     */
    private lateinit var tvTotal: TextView
    private lateinit var tvPending: TextView
    private lateinit var btPagar: TextView
    private lateinit var btnClaroBot: LinearLayout
    private lateinit var lnlTxvRechargeHistory: LinearLayout
    private lateinit var txvRechargeHistoryFmovil: TextView
    //Roaming
    private lateinit var tvTitleContainerServices: TextView
    private lateinit var llLineInfoContainer: LinearLayout
    private lateinit var rvConsumo: RecyclerView
    private lateinit var llContainerSaldo: LinearLayout
    private lateinit var btnRecargar: Button
    private lateinit var llContainerSaldoPromocional: LinearLayout
    /** De estos se crean las vistas de los saldos */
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
    //LDI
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
    /**
     * Bound only when the share option of the first mobile card rule is on. setPrePosPaidInfo
     * touches it only under that same flag.
     */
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
    /**
     * Bound once in bindView. Its visibility is changed by initView, loadFlags, setHybridInfo,
     * setPrePosPaidInfo and drawLineInformation in turn, so the last of these calls wins.
     */
    private lateinit var btnDesServicio: ConstraintLayout

    /**
     * Set by the validateSaldo database callback and read by saldo(), so the balance tab shows
     * rows only for balance types that came back.
     */
    private var isHaveSaldoMaestro = false
    private var isHaveSaldoPromocional = false

    /**
     * Set true only for line "2" when the CL-version disassociate flag is on; setHybridInfo resets
     * it to false.
     */
    private var isDissasociateLineEnableCL = false


    /*Hacer el llamado del spinner al presionar el tv*/
    override fun onClick(v: View?) {
        // Every clickable view in the fragment and in the inflated line layouts registers this
        // fragment, so the view id selects the action; v is forced non-null. The first three
        // branches all open the same line picker, whose choice comes back through
        // UpdateFragmentInfo.
        when (v!!.id) {
            R.id.fmovil_tv_opcion1 -> { //// Spinner
                if (childFragmentManager != null) {
                    // The picker lists servicesList and opens on spinnerPositionServices.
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
            R.id.fmovil_bt_pagar -> { //// Boton Pagar
                // Line "2" sends the pay button to the recharge web view for this line. Other
                // lines open the payment web view and log their trimmed business line.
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
                // Hybrid lines ("4") log an extra analytics event before the shared recharge
                // event.
                if (service!!.linea_Negocio.trim() == "4") {
                    AnalyticsAdobe.getInstance(lifecycleActivity).getActionMisServiciosMovilHibridoRecargar()
                }
                AnalyticsAdobe.getInstance(lifecycleActivity).getActionCardsRecarga()
                listener!!.recargaWebViewWithParametersInterface(service!!.id_Servicio)
            }
            R.id.txvShowBilling -> { //// Link
                redirectBilling()
            }
            // The three billing actions store the line's id under "HOME_EC_LINE" before opening
            // the same billing fragment through the listener; they differ only in the analytics
            // event they send.
            R.id.layout_boletas_ll_activar -> { //// LinearLayout Boleta Electronica
                AnalyticsAdobe.getInstance(lifecycleActivity).getActionMisServiciosMovilActivarBoletaElectronica()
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
                // The current index is stored under POSITION before plan change opens, so the card
                // can reopen the same line by position later.
                Tools.getUserPreferences().setConfiguration(
                    POSITION,
                    elementPosition
                )
                val intent = Intent(
                    lifecycleActivity as Context,
                    ChangePlanVCKT::class.java
                )
                // The cast to Serializable throws ClassCastException if AssociatedServiceORM does
                // not implement it; a null service passes as null.
                intent.putExtra("service_object", service as Serializable?)
                startActivity(intent)
            }
            R.id.txvRechargeHistoryFmovil -> { /// TextView Historial de Recargas
                val intent = Intent(lifecycleActivity as Context, RechargeHistoryVCKT::class.java)
                AnalyticsAdobe.getInstance(lifecycleActivity).getActionMisServiciosMovilPrepagoHistorialRecargas()
                // Passes the line number as shown in tvOpcion2, which setPrePosPaidInfo and
                // setHybridInfo set to the service id.
                intent.putExtra("NumeroSeleccionado", tvOpcion2!!.text.toString())
                startActivity(intent)
            }
            // Confirm button of the custom alert. For "ldi" and "roaming" dialogs,
            // dto.typeActivate picks an activate or deactivate request. For CONFIRM dialogs, only
            // the closing analytics event named by typeActivationSucces is sent.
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
                    // typeActivationSucces is set by changeRoamingLDIStatus when a change
                    // succeeds; any other value sends nothing.
                    when (typeActivationSucces) {
                        "LDIAct" -> AnalyticsAdobe.getInstance(lifecycleActivity).getActionActivacionLDIExitoCerrar()
                        "LDIDes" -> AnalyticsAdobe.getInstance(lifecycleActivity).getActionDesactivacionLDIExitoCerrar()
                        "romAct" -> AnalyticsAdobe.getInstance(lifecycleActivity).getActionActivacionRoamingExitoCerrar()
                        "romDes" -> AnalyticsAdobe.getInstance(lifecycleActivity).getActionDesactivacionRoamingExitoCerrar()
                    }
                }
            }
            R.id.customalert_button_cancel -> {
                // Cancel restores the switch to its state before the tap: an activate attempt
                // unchecks it, and a deactivate attempt checks it again. Listeners are detached
                // around the change, so it does not reopen the dialog.
                if (dto?.typeActivate == ACTIVATE) {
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

                // Both the analytics call and the text read force non-null values, so a missing
                // service or business line throws here.
                AnalyticsAdobe.getInstance(lifecycleActivity).getActionCardsDesasociarServicioMovil(service?.linea_Negocio?.trim()!!)
                AnalyticsAdobe.getInstance(lifecycleActivity).getStateCardsDesasociarServicioConfirmacion()
                listener?.desasociarServicioListener(service, tvServicio!!.text.toString())
            }
            /**Compras Extras*/
            R.id.txtShopRoaming -> if (listener != null) listener!!.buyBagsInterface(1, service?.id_Servicio)
            R.id.txtShopLDI -> if (listener != null) listener!!.buyBagsInterface(0, service?.id_Servicio)
            R.id.txtView -> showAlertBilling()
            // The loading dialog stays up until the token request in gotoDisscountsWV answers or
            // fails.
            R.id.txtDescuentos -> {
                showLoading()
                gotoDisscountsWV()
            }
            R.id.infoDescuentos -> {
                showAlertDiscounts()
            }
        }
    }

    /**
     * Runs only for user toggles, because code that sets a switch detaches this listener first.
     * The switch tag must be the String "roaming" or "ldi", which featuresCardsModule sets; a
     * missing tag makes the cast throw. The switch is kept in swButtonState for later reverting.
     * Without a network, the alert is shown and both switches are turned off.
     */
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        if (lifecycleActivity != null && Tools.isConnectionNetwork(lifecycleActivity as Activity)) {
            val responseType: String = buttonView!!.tag as String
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
            Tools.mensajeInformativoAlert(
                lifecycleActivity as Activity?,
                GeneralConfigurationAC.loadTextsGlobalConfig().getNoInternetConnectionText(),
                true
            )
            swRoaming!!.isChecked = false
            swLDI!!.isChecked = false
        }
    }

    /**
     * Applies the roaming/LDI status answer. A missing body or a non-SUCCESS acknowledgement shows
     * the no-response alert. On success, each listed group sets its switch, state text and buy
     * link: ROAMING_GROUP active and LDI_VOICE_GROUP inactive leave roaming on with its buy link,
     * and LDI off without one.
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
                    // Stops as soon as the fragment detaches, since the switch and text updates
                    // need its views and resources.
                    if(!isAdded) {
                        break
                    }
                    if (lstServiceStatus[i].serviceName.equals(ROAMING_GROUP, true)) {
                        // Detaching the listener keeps this programmatic change from being taken
                        // as a user toggle. The swListeners(true) call after it attaches this
                        // fragment as the switches' listener; bindView does not.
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

// Handlers for roaming and LDI status changes, balances, consumption retrieval and its layout helpers.

    override fun changeRoamingLDIStatus(response: ChangeRoamingLDIStatusResponse?) {
        // Result of a roaming or LDI change; the loading dialog is hidden first in every case. On
        // SUCCESS, isRoaming/isLDI choose the feature and RoamingStatus/LDIStatus the direction,
        // all set by showAlertBuilder; the state text is updated and one of four success dialogs
        // opens. A missing body or any other acknowledgement runs cancelActivation and shows the
        // no-response alert.
        hideLoading()
        if(response?.changeRoamingLDIStatusResponseBody != null){
            if (response.changeRoamingLDIStatusResponseBody!!.acknowledgementIndicator == "SUCCESS") {
                if (isRoaming){
                    if (RoamingStatus){
                        // Recorded so the custom-alert confirm branch in onClick can send the
                        // matching closing event.
                        typeActivationSucces = "romAct"
                        // A bare property read: Kotlin calls the property's getter and discards
                        // its result.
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
                cancelActivation()
                Tools.mensajeInformativoAlert(this.lifecycleActivity as Activity, lstTextTranslate["serviceNotRespond"], true)
            }
        }else{
            cancelActivation()
            Tools.mensajeInformativoAlert(this.lifecycleActivity as Activity, lstTextTranslate["serviceNotRespond"], true)
        }
    }

    /**
     * Builds Saldos rows from a SUCCESS balance answer. Line "4" uses the hibrido feature entry
     * and every other line the prepago entry. Each enabled flag adds one row, all in the answer's
     * currency: "0" current, "52" bonus, "50" voice4, "51" periodic. For example, with principal
     * and bonus enabled on a hybrid line, the list holds "0" then "52". A null answer, another
     * acknowledgement or any exception falls back to setEmptyBalances.
     */
    override fun onRetrieveBalances(retrieveBalanceResponse: RetrieveBalanceResponse?) {
        val saldosList = mutableListOf<Saldos>()
        try {
            if (retrieveBalanceResponse == null) {
                setEmptyBalances(saldosList)
            } else {
                // Forced non-null; a missing body throws and lands in the outer catch.
                val retrieveBalanceResponseBody: RetrieveBalanceResponseBody = retrieveBalanceResponse.retrieveBalanceResponseBody!!
                if(retrieveBalanceResponseBody.acknowledgementIndicator == "SUCCESS"){
                    try {
                        // Missing configuration, an empty hibrido or prepago list, or a null flag
                        // throws in this block and is caught below.
                        val featuresMobileBalance : FeaturesMobileBalance = generalConfiguration?.featuresMobileBalance!!
                            if(service?.linea_Negocio!!.trim().equals("4")){ // Hibrido
                                if(featuresMobileBalance.hibrido[0].enablePrincipalBalance!!){
                                    val saldos = Saldos()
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
                        // Drawing runs inside the inner try, so an exception while building rows
                        // also ends in setEmptyBalances.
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
     * Passes 1 to updateRCDIState for this account and line, and hands the raw answer, this
     * fragment and the DTO to a RetrieveConsumptionDetailInfoOperation as the callback.
     * getLineComplementaryInfo later reads that state to decide whether to skip the network.
     */
    override fun retrieveConsumptionDetailInformation(rcdiResponseAdapter: RetrieveConsumptionDetailInfoResponseAdapter?, presenterDTO: PresenterDTO?) {
        DatabaseHelper.getInstance(this.lifecycleActivity as Activity).updateRCDIState(this.lifecycleActivity as Activity, presenterDTO?.idCuenta, presenterDTO?.idServicio, 1,
            RetrieveConsumptionDetailInfoOperation(rcdiResponseAdapter, this, presenterDTO)
        )
    }

    /**
     * Only a SUCCESS cycle answer is passed on. A null answer, another acknowledgement or an
     * exception passes null, so the consumption data is still stored and the line still drawn.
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
     * consumptions are enabled, otherwise consumptionDetailInfo.
     */
    private fun gotoSetConsumptionInformation(presenterDTO: PresenterDTO?, retrieveCycleInformationResponse: RetrieveCycleInformationResponse?) {
        // Throws if the configuration has no mobile card rules, since the first entry is read.
        val mobileCardRules: MobileCardRules = GeneralConfigurationAC.loadConfigurationCardsModule().mobileCardRules[0]
        if (mobileCardRules.isEnableUsageConsumptions) {
            setConsumptionInformation(presenterDTO, usageConsumption, retrieveCycleInformationResponse)
        } else {
            setConsumptionInformation(presenterDTO, consumptionDetailInfo, retrieveCycleInformationResponse)
        }
    }

    override fun retrieveUsageConsumptionInfo(usageConsumptionResponse: UsageConsumptionResponse?, presenterDTO: PresenterDTO?) {
        // Returns once the activity is gone (the answer came after a turn of the phone), since
        // the casts below would throw; the new activity's card requests it again.
        if (lifecycleActivity == null) return
        // A usage answer is stored with a share flag from validateIsShare; the flag is 0 when the
        // answer has no usageConsumption or the check throws. A null answer for line "3" or "4"
        // either asks for cycle information, which returns through retrieveCycleInformation, or
        // stores usageConsumption with no cycle data. For other lines, nothing more happens here.
        if(usageConsumptionResponse != null){
            var isShare = 0
            try{
                if(usageConsumptionResponse.usageConsumption != null){
                    isShare = validateIsShare(usageConsumptionResponse)
                }
            }catch(e: Exception) {
                e.printStackTrace()
            }

            // The DTO is forced non-null here. The last argument is the callback that receives the
            // answer, this fragment and the DTO.
            DatabaseHelper.getInstance(this.lifecycleActivity as Activity).updateRCDIState(this.lifecycleActivity as Activity, presenterDTO!!.idCuenta, presenterDTO.idServicio, 1, isShare,
                UsageConsumptionInfoOperation(usageConsumptionResponse, this, presenterDTO))
        }else if(presenterDTO?.LOB == "3" || presenterDTO?.LOB == "4"){
            if(generalConfiguration!!.modulesConfiguration.isEnableBillingCycle){
                // A presenter built with the DTO, so the cycle answer arrives with the same
                // account and line.
                val presenter = FMobilePresenter(presenterDTO)
                presenter.view = this@FMobileVCKT
                // The request body is a one-element JSON array built from the line's business type
                // and id.
                presenter.executeMobileFirst(Operations.RetrieveCycleInformation, "[" + JSONRequestParser.ObtenerJSONRetrieveCycleInformation(this.lifecycleActivity as Activity, presenterDTO?.LOB, presenterDTO?.IdServicio) + "]", this.lifecycleActivity as Activity)
            } else setConsumptionInformation(presenterDTO, usageConsumption, null)
        }
    }

    /**
     * Hides loading and the consumption container, and empties the error container.
     */
    private fun setBlankLayout() {
        hideLoading()
        llContainerConsumos!!.visibility = View.GONE
        llContainerError?.removeAllViews()
    }

    /**
     * Returns 1 when at least one bucket is marked shared, and 0 otherwise, including when there
     * are no buckets. For buckets false, true, false it returns 1. A null isShared throws, which
     * the caller catches.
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

///Vista de información del servicio movil administrable.
    fun enviarAnaliticaMovil() {
        // Sends the mobile-card state event, and prepares survey data with the user's profile id
        // and email, the line's service type and business line, and this class's simple name. Runs
        // only with an activity and a service; onResume calls it while the tab is visible.
        if (lifecycleActivity != null && service != null && tvDescServicio != null) {
            AnalyticsAdobe.getInstance(lifecycleActivity as Activity?).getStateCardsMisServiciosMovil()
            if (survey != null) {
                survey!!.prepareDataToSend(
                    User.getInstance(lifecycleActivity as Context?).userProfileID,
                    User.getInstance(lifecycleActivity as Context?).eMail,
                    service!!.tipo_Servicio, service!!.linea_Negocio, FMobileVCKT::class.java.simpleName
                )
            }
        }
    }

    //Consume el servicio para obtener información complementaria de la línea movil.
    private fun getLineComplementaryInfo() {
        // Loads the shown line: logs its business line, stores its id for the next start, sets up
        // the bot button, shows the consumption tab and clears the plan details. The stored
        // consumption state then decides the path: 0 fetches from the network, any other non-null
        // value draws from stored data, and null does nothing.
        AnalyticsAdobe.getInstance(lifecycleActivity as Activity?).getStateMisServiciosMovilLOB(service!!.linea_Negocio)
        Tools.getUserPreferences().setConfiguration("idServicioResumen", service?.id_Servicio)
        InitClaroBotButton(requireActivity(), generalConfiguration!!, service!!.id_Servicio,service!!.linea_Negocio, btnClaroBot).initValidation()
        consumo()
        llDetallePlan!!.removeAllViews()
        DatabaseHelper.getInstance(lifecycleActivity as Activity?).getRCDIState(
            lifecycleActivity as Activity?,  service?.id_Cuenta, service?.id_Servicio
        )
        { rcdiState ->
            if (rcdiState != null) {
                // On state 0, the position is stored, loading hidden and consumption requested.
                // The retrieve handlers later pass 1 to updateRCDIState, and a later visit that
                // reads a non-zero state draws from stored data.
                if (rcdiState == 0) {
                    if (service == null) {
                        Tools.getUserPreferences().setConfiguration(POSITION, 0)
                    } else {
                        Tools.getUserPreferences().setConfiguration(
                            POSITION,
                            elementPosition
                        )
                    }

                    //Se oculta indicador de carga.
                    hideLoading()

                    // The same first-rule flag as in gotoSetConsumptionInformation picks usage
                    // consumptions or consumption detail, so the request and the storage use
                    // matching types.
                    if (GeneralConfigurationAC.loadConfigurationCardsModule().mobileCardRules[0].isEnableUsageConsumptions) {
                        retrieveUsageConsumptionInformation(service)
                    } else {
                        retrieveConsumptionDetailsInformation(service)
                    }
                } else {
                    drawLineInformation()
                }
            }
        }
    }

    /**
     * Draws the hybrid ("4") layout: inflates it, binds its fields, fills the header and pay
     * amount, requests balances and plan details, and adds the row last. setBalances finds its
     * balance container through the activity, so it finds it only once the row is attached.
     */
    private fun setHybridInfo() {
        llLineInfoContainer!!.removeAllViews()
        val viewlp = layoutInflater.inflate(R.layout.fragment_fmobile_hybrid, null)

        setLinesHybridComponents(viewlp)
        setBoletasHybridComponents(viewlp)
        /*** LINES HYBRID INFO */
        tvServicio!!.text = Tools.lstTextTranslate["movilHibrido"]
        tvDescServicio!!.visibility = View.GONE
        tvPlanName!!.text = service?.nombre_Plan
        tvAccountTittle!!.text = Tools.lstTextTranslate["accountId"]
        tvAccount!!.text = service?.id_Cuenta
        isDissasociateLineEnableCL =  false
        if (GeneralConfigurationAC.loadConfigurationCardsModule().isEnableButtonDisassociateLine) {
            btnDesServicio.visibility = View.VISIBLE
        } else {
            btnDesServicio.visibility = View.GONE
        }
        tvOpcion2!!.text = service?.id_Servicio
        tvActualizaPlan!!.visibility = View.GONE
        // The upgrade-plan link follows the first mobile card rule, overriding the GONE just
        // above.
        tvActualizaPlan!!.visibility = if (GeneralConfigurationAC.loadConfigurationCardsModule().getMobileCardRules().get(0).isEnableUpgradePlan()) View.VISIBLE else View.GONE



        lnlTxvRechargeHistory!!.visibility =  if (GeneralConfigurationAC.loadModulesConfiguration().isShowRechargeHistory()) View.VISIBLE else View.GONE

        // The balance answer returns through onRetrieveBalances, which fills the hybrid balance
        // container.
        executeServices(Operations.RetrieveBalances, false,null)

        /*** BOLETA ELECTRONICO INFO */
        tvTotal!!.text = Tools.lstTextTranslate["totalToPay"]
        ivCantidad!!.visibility = View.GONE
        // A null formatted total shows nothing and disables paying. A positive total such as
        // 15990.0 shows the currency symbol followed by numberFormat of "15990.0", and enables
        // paying. Zero or less shows the no-payment text with its icon.
        if (service?.total_Formato == null) {
            tvCantidad!!.text = ""
            btPagar!!.isEnabled = false
        } else {
            if (service?.total!! > 0) {
                btPagar!!.isEnabled = true
                tvCantidad!!.text = Tools.getCurrencyType(service?.currency, lifecycleActivity as Activity?) + Tools.numberFormat(
                    lifecycleActivity as Context?, service?.total.toString())
            } else {
                ivCantidad!!.visibility = View.VISIBLE
                btPagar!!.isEnabled = false
                tvCantidad!!.text =Tools.lstTextTranslate["noPayment"]
            }
        }

        validarFechaVencimiento(service)

        setConsumptionDetailInfo()

        btPagar!!.text = Tools.lstTextTranslate["payBill"]
        btnRecargar!!.text = Tools.lstTextTranslate["topUpBtn"]
        llLineInfoContainer!!.addView(viewlp)
    }

    /**
     * Handles the bill history: keeps bills with an amount above zero, sums them, and shows the
     * pending-bills reminder only when more than one remains. An error, a non-SUCCESS
     * acknowledgement or an empty bill list shows the generic error. A list whose amounts are all
     * zero shows nothing.
     */
    override fun getHistoryList(retrieveBillHistoryListResponse: RetrieveBillHistoryListResponse?) {
        hideLoading()
        if (retrieveBillHistoryListResponse?.retrieveBillHistoryResponseList != null) {
            if (retrieveBillHistoryListResponse.retrieveBillHistoryResponseList!!.acknowledgementIndicator == "SUCCESS") {
                if (retrieveBillHistoryListResponse.retrieveBillHistoryResponseList!!.billDetails.size > 0) {
                    billDetailsList?.clear()
                    totalBilling = 0.0
                    for (billD in retrieveBillHistoryListResponse.retrieveBillHistoryResponseList!!.billDetails) {
                        if (billD.totalAmount > 0) {
                            billDetailsList?.add(billD)
                            totalBilling += billD.totalAmount
                        }
                    }

                    // verify billing list and size
                    if (billDetailsList!!.size > 1) {
                        clItemBillingRemainder?.visibility = View.VISIBLE
                        // Every "2" in the translated text becomes the count: with amounts 10.0,
                        // 20.0 and 30.0, three bills are kept, the text shows "3" and totalBilling
                        // is 60.0.
                        var pending: String? =
                            (Tools.lstTextTranslate["pendingInvoices"] as String).replace(
                                "2", billDetailsList?.size.toString())

                        // If the screen width is 720 or less, insert a line break after the 18th character
                        if (getScreenWidth() <= 720){
                            // The text must have at least 18 characters here, or substring throws.
                            val subOne = pending!!.substring(0,18)
                            val subTwo = pending.substring(18,pending.length)
                            val lineSeparator = System.getProperty("line.separator")
                            // The two-character sequence backslash-n is inserted and then replaced
                            // with the system line separator. If that property is null, pending
                            // becomes null and the text view is cleared.
                            pending = if (lineSeparator != null) "$subOne\\n$subTwo".replace("\\n", lineSeparator) else null
                        }

                        tvPending!!.text = pending
                    }
                } else {
                    Tools.mensajeInformativoAlert(lifecycleActivity as Activity?,
                        Tools.lstTextTranslate["genericError"],true)
                }
            } else {
                Tools.mensajeInformativoAlert(lifecycleActivity as Activity?,
                    Tools.lstTextTranslate["genericError"],true)
            }
        } else {
            Tools.mensajeInformativoAlert(lifecycleActivity as Activity?,
                Tools.lstTextTranslate["genericError"],true)
        }
    }
    override fun onErrorServices(errorMsg: String?) {
        hideLoading()
        Tools.mensajeInformativoAlert(lifecycleActivity as Activity?,errorMsg,true)
    }

    /**
     * Creates the dialog once and reuses it. It is styled through Tools.setProgress on every call
     * and shown only if it is not already showing.
     */
    override fun showLoading() {
        // Keeps an existing dialog, so repeated calls do not stack dialogs.
        progressDialog = progressDialog ?: ProgressDialog(lifecycleActivity as Context?)
        Tools.setProgress(lifecycleActivity as Activity?,progressDialog)
        if (!progressDialog?.isShowing!!) progressDialog?.show()
    }

    override fun hideLoading() {
        // Dismisses only the dialog held in progressDialog.
        if (progressDialog != null && progressDialog!!.isShowing) progressDialog?.dismiss()
    }

    /**
     * requireContext throws IllegalStateException when the fragment is not attached.
     */
    override fun context(): Context {
        return requireContext()
    }


    /// Invocado por actualización en la lista.
    override fun UpdateFragmentInfo(entity: Any?, position: Int) {
        // Called when a line is picked in the spinner dialog and by setService. It reveals the
        // line containers, selects the first tab, records the position and clears old error rows.
        // It then sets service from the entity, which must be an AssociatedServiceORM or the cast
        // throws, and reloads the line.
        llLineInfoContainer?.visibility = View.VISIBLE
        llContainerConsumos!!.visibility = View.VISIBLE
        tvServicio?.visibility = View.VISIBLE
        tvDescServicio?.visibility = View.VISIBLE
        tvActualizaPlan?.visibility = View.VISIBLE
        // Selecting tab 0 runs consumo through the tab listener only if another tab was selected
        // before.
        tabLayout!!.getTabAt(0)!!.select()

        spinnerPositionServices = position
        llContainerError!!.removeAllViews()

        service = entity as AssociatedServiceORM
        getLineComplementaryInfo()
    }

    /**
     * Draws prepaid ("2") and postpaid ("3") lines: inflates the row, binds its fields, and sets
     * texts and amounts by business line. It checks share state and prepaid-only accounts in the
     * database, then adds the row last, after the date notice and plan details.
     */
    private fun setPrePosPaidInfo() {
        llLineInfoContainer.removeAllViews()
        val row = layoutInflater.inflate(R.layout.fragment_fmobile_prepostpaid, null)
        setLinesComponents(row)
        setBoletasComponents(row)

        tvTotal.visibility = View.VISIBLE
        tvCantidad.visibility = View.VISIBLE
        tvActualizaPlan.visibility = View.GONE

        //Detail View
        if (service?.linea_Negocio == "3") {
            // Postpaid lines get pay texts and, if enabled, the upgrade link; recharge history is
            // hidden for them.
            tvServicio.text = "${Tools.lstTextTranslate["mobile"]} ${Tools.lstTextTranslate["postpaid"]}"
            tvTotal.text = Tools.lstTextTranslate["totalToPay"]
            btPagar.text = Tools.lstTextTranslate["payBill"]
            if (GeneralConfigurationAC.loadConfigurationCardsModule().mobileCardRules[0].isEnableUpgradePlan) {
                tvActualizaPlan.visibility = View.VISIBLE
            }
            lnlTxvRechargeHistory.visibility = View.GONE
        } else if (service?.linea_Negocio == "2") {
            // For prepaid lines, the CL-version flag shows the disassociate button and sets
            // isDissasociateLineEnableCL; otherwise the general flag decides visibility. Amount
            // and due date are hidden, and the pay button becomes a recharge button.
            if (GeneralConfigurationAC.loadConfigurationCardsModule().isEnableButtonDisassociateLineCLVersion) {
                btnDesServicio.visibility = View.VISIBLE
                isDissasociateLineEnableCL = true
            } else {
                if (GeneralConfigurationAC.loadConfigurationCardsModule().isEnableButtonDisassociateLine) {
                    btnDesServicio.visibility = View.VISIBLE
                } else {
                    btnDesServicio.visibility = View.GONE
                }
            }
            tvServicio.text = "${Tools.lstTextTranslate["mobile"]} ${Tools.lstTextTranslate["prepaidgenerales"]}"
            tvTotal.visibility = View.GONE
            tvCantidad.visibility = View.GONE
            tvVencimiento.visibility = View.GONE
            btPagar.text = Tools.lstTextTranslate["topUpBtn"]
            lnlTxvRechargeHistory.visibility = if (GeneralConfigurationAC.loadModulesConfiguration().isShowRechargeHistory) View.VISIBLE else View.GONE
            // Balances for prepaid lines arrive through onRetrieveBalances.
            executeServices(Operations.RetrieveBalances, false, null)
        }

        // The share entry starts GONE from setLinesComponents, and is shown only when the stored
        // share flag is 1, the value validateIsShare gives when a bucket is shared.
        if (GeneralConfigurationAC.loadConfigurationCardsModule().mobileCardRules[0].isEnableClaroShare) {
            DatabaseHelper.getInstance(activity).getIsShareState(
                activity, service!!.id_Cuenta, service!!.id_Servicio
            ) { value ->
                run {
                    if (value != null) {
                        if (value == 1) {
                            clShareContent.visibility = View.VISIBLE
                        }
                    }
                }
            }
        }

        //Options
        tvOpcion2.text = service!!.id_Servicio
        // The description line shows the plan name or the service description, chosen by the first
        // mobile card rule.
        if (GeneralConfigurationAC.loadConfigurationCardsModule().mobileCardRules[0].isEnablePlanName) {
            tvDescServicio.text = service!!.nombre_Plan
        } else {
            tvDescServicio.text = service!!.descripcion_Servicio
        }
        //Value Detail
        if (service?.total_Formato != null) {
            // With a formatted total, prepaid hides the due date while other lines show it.
            if (service?.linea_Negocio.equals("2")) {
                tvVencimiento.visibility = View.GONE
            } else {
                tvVencimiento.visibility = View.VISIBLE
            }
            if (service?.fecha_Vencimiento != null) {
                // Only the part before the first "T" is parsed, so a date-time value keeps just
                // its date.
                val dateFull = service?.fecha_Vencimiento!!.split("T")
                tvVencimiento.text =
                    "${Tools.lstTextTranslate["expiration"]} ${Tools.parsearFechaVencimiento(
                        dateFull[0],
                        activity
                    )}"
            } else {
                tvVencimiento.text = Tools.lstTextTranslate["noInformation"]
            }
            // Positive totals show the amount and enable paying. At zero or less, prepaid still
            // shows the formatted amount, while other lines show the no-payment text with its icon
            // and disable paying.
            if (service?.total!! > 0) {
                tvCantidad.text = "${Tools.getCurrencyType(
                    service?.currency,
                    activity
                )}${Tools.numberFormat(activity, service?.total.toString())}"
                ivCantidad.visibility = View.GONE
                btPagar.isEnabled = true
            } else {
                if (service?.linea_Negocio.equals("2")) {
                    ivCantidad.visibility = View.GONE
                    tvCantidad.text = "${Tools.getCurrencyType(
                        service?.currency,
                        activity
                    )}${Tools.numberFormat(
                        activity,
                        service?.total.toString()
                    )}"
                } else {
                    ivCantidad.visibility = View.VISIBLE
                    tvCantidad.text = Tools.lstTextTranslate["noPayment"]
                    btPagar.isEnabled = false
                }
            }
        } else {
            // Without a formatted total, paying is disabled and prepaid shows the no-information
            // text in the amount field.
            ivCantidad.visibility = View.GONE
            if (service?.linea_Negocio.equals("2")) {
                tvVencimiento.visibility = View.GONE
            } else {
                tvVencimiento.visibility = View.VISIBLE
            }
            tvVencimiento.text = Tools.lstTextTranslate["noInformation"]
            btPagar.isEnabled = false
            tvCantidad.text =
                if (service?.linea_Negocio == "2") Tools.lstTextTranslate["noInformation"] else ""
        }

        // Runs when the database answers. A result of 0 turns the pay button into an enabled
        // recharge button; otherwise, only prepaid lines get it enabled.
        DatabaseHelper.getInstance(activity)
            .validateOnlyPrepaid(activity) {
                if (it == 0) {
                    btPagar.text = Tools.lstTextTranslate["topUpBtn"]
                    btPagar.isEnabled = true
                } else {
                    if (service?.linea_Negocio.equals("2")) {
                        btPagar.isEnabled = true
                    }
                }
            }

        validarFechaVencimiento(service)

        setConsumptionDetailInfo()

        llLineInfoContainer.addView(row)
    }

    /*
        =============================================
                    REDIRIGIR A FACTURACIÓN
        =============================================
     */
    private fun redirectBilling() {
        // Stores the line's id under "HOME_EC_LINE", the same key the billing actions use, then
        // opens billing with item 1.
        Tools.getUserPreferences().setConfiguration("HOME_EC_LINE", service?.id_Servicio)
        val intent = Intent(activity, BillingVCKT::class.java).apply {
            putExtra("valueItemBilling",1)
        }
        startActivity(intent)
    }


    /**
     * Shows the no-information row instead of the consumption list. With call history enabled, it
     * is a minutes row whose link opens the call history for this line; otherwise it is the
     * empty-bags layout. The method is internal, so other classes of this module can call it.
     */
    internal fun setErrorLayout(){
        llContainerError.removeAllViews()
        llContainerError.visibility = View.VISIBLE
        rvConsumo.visibility = View.GONE

        // activity is forced non-null, so this throws when the fragment is detached.
        val inflater = activity!!.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val rowMinutiensNoInformation = if (GeneralConfigurationAC.loadModulesConfiguration().isShowCallHistory){
            val view =inflater.inflate(R.layout.layout_mobile_noinformation, null)

            val ivImagen = view.findViewById<AppCompatImageView>(R.id.noinfo_iv_imagen)
            val tvService = view.findViewById<TextView>(R.id.noinfo_tv_service)
            val tvDate =  view.findViewById<TextView>(R.id.noinfo_tv_date)
            val tvConsumptionDetail =  view.findViewById<TextView>(R.id.txtConsumptionDetail)
            val tvChart =  view.findViewById<TextView>(R.id.noinfo_tv_chart)

            ivImagen.setImageResource(com.pelsarel.app.utils.R.drawable.ic_minutos_consumo)
            tvService.text = Tools.lstTextTranslate["minutesText"]
            tvDate.text = Tools.lstTextTranslate["noInformation"]
            tvChart.text = Tools.lstTextTranslate["noInformation"]

            tvConsumptionDetail.text = Tools.lstTextTranslate["callHistoryTitle"]

            tvConsumptionDetail.setOnClickListener{
                listener?.callHistoryInterface(service?.id_Servicio)
            }

            view
        }else{
            inflater.inflate(R.layout.layout_mobile_emptybags, null)
        }

        llContainerError.addView(rowMinutiensNoInformation)
    }

    /**
     * Valida y setea los saldos
     *
     * **/
    private fun setBalances(saldosList: List<Saldos>?) {
        // Draws balance rows into the hybrid or prepaid/postpaid container. The container is found
        // through the activity, so the line row must already be attached, or the cast throws. Rows
        // appear only when balances are enabled and the list has entries; otherwise the container
        // is hidden. Each row shows a label by type code, the date part before "T", and an amount
        // from processBalances.
        val contenedorSaldos: LinearLayout =
            if (service!!.linea_Negocio.trim() == "4") {
                requireActivity().findViewById<View>(R.id.contenedor_saldos_hybryd) as LinearLayout
            } else {
                requireActivity().findViewById<View>(R.id.contenedor_saldos_prepostPaid) as  LinearLayout
            }
        contenedorSaldos.removeAllViews()
        val mobileCardRules = GeneralConfigurationAC.loadConfigurationCardsModule().mobileCardRules
        // Only the first rule's balance flag is checked.
        if (mobileCardRules[0].isEnableBalances) {
            if (saldosList != null) {
                if (saldosList.isNotEmpty()) {
                    contenedorSaldos.visibility = View.VISIBLE
                    for (i in saldosList.indices) {
                        val fechaVencimiento = saldosList[i].fecha_Vencimiento
                        // An exception here, such as from a null date, propagates to
                        // onRetrieveBalances and ends in setEmptyBalances.
                        val parts = fechaVencimiento.split("T")
                        val day = parts[0]
                        val currency = saldosList[i].currency
                        val saldoTotal = saldosList[i].total
                        val vistaSaldos =
                            layoutInflater.inflate(R.layout.fragment_fmobile_saldos, null)
                        val tvSaldo = vistaSaldos.findViewById<View>(R.id.fmovil_tv_saldo) as TextView
                        val tvMontoSaldo =
                            vistaSaldos.findViewById<View>(R.id.fmovil_tv_saldocantidad) as TextView
                        val tvFechaExpiracionSaldo =
                            vistaSaldos.findViewById<View>(R.id.fmovil_tv_saldo_vencimiento) as TextView
                        val ivImage =
                            vistaSaldos.findViewById<View>(R.id.fmovil_iv_saldo) as ImageView
                        if (saldosList[i].fecha_Vencimiento != null &&
                            saldosList[i].fecha_Vencimiento.isNotEmpty()
                        ) {
                            tvFechaExpiracionSaldo.text = (lstTextTranslate["expiration"] + " " + Tools
                                .parsearFechaVencimiento(day, activity as Activity?))
                        } else {
                            tvFechaExpiracionSaldo.text = lstTextTranslate["noInformation"]
                        }

                        if (saldosList[i].tipo_Servicio != null) {
                            // Codes map to labels: "50" promotional, "51" periodic, "52" bonus,
                            // and any other code or null the available balance.
                            when (saldosList[i].tipo_Servicio) {
                                "50" -> {
                                    tvSaldo.text = lstTextTranslate["saldoPromocional"]
                                    processBalances(saldoTotal, currency, tvMontoSaldo, ivImage)
                                    // En pantallas angostas sin monto, la etiqueta se parte en dos líneas
                                    if (tvMontoSaldo.text.toString().equals(Tools.lstTextTranslate["noInformation"], ignoreCase = true) &&
                                        getScreenWidth() <= 720) {
                                        // The label must have at least 6 characters for this
                                        // split, and the break goes after the sixth character.
                                        tvSaldo.text =
                                            (tvSaldo.text.toString()
                                                .substring(
                                                    0,
                                                    6
                                                ) + "\n" + tvSaldo.text.toString().substring(
                                                6,
                                                tvSaldo.text.toString().length
                                            )).replace(
                                                "\n",
                                                System.getProperty("line.separator")!!
                                            )
                                    }
                                }
                                "51" -> {
                                    tvSaldo.text = lstTextTranslate["saldoPeriodico"]
                                    processBalances(saldoTotal, currency, tvMontoSaldo, ivImage)
                                }
                                "52" -> {
                                    tvSaldo.text = lstTextTranslate["saldoBono"]
                                    processBalances(saldoTotal, currency, tvMontoSaldo, ivImage)
                                }
                                else -> {
                                    tvSaldo.text = lstTextTranslate["saldoDisponible"]
                                    processBalances(saldoTotal, currency, tvMontoSaldo, ivImage)
                                }
                            }
                        } else {
                            tvSaldo.text = lstTextTranslate["saldoDisponible"]
                            processBalances(saldoTotal, currency, tvMontoSaldo, ivImage)
                        }
                        contenedorSaldos.addView(vistaSaldos)
                    }
                } else {
                    contenedorSaldos.visibility = View.GONE
                }
            } else {
                contenedorSaldos.visibility = View.GONE
            }
        } else {
            contenedorSaldos.visibility = View.GONE
        }
    }

    /**
     * Setea los saldos cuando no se tienen datos para mostrar
     *
     * **/
    private fun setEmptyBalances(saldosList: MutableList<Saldos>?) {
        // Draws placeholder rows when no usable balance answer exists; the passed list is cleared
        // and reused. Line "4" gets one row per enabled hibrido flag. Line "2" gets one per
        // enabled prepago flag except the principal balance. Any other line gets three fixed rows:
        // bonus, promotional and periodic. Each row gets a null amount, which processBalances
        // shows as no-information.
        val contenedorSaldos: LinearLayout =
            if (service!!.linea_Negocio.trim() == "4") {
                requireActivity().findViewById<View>(R.id.contenedor_saldos_hybryd) as LinearLayout
            } else {
                requireActivity().findViewById<View>(R.id.contenedor_saldos_prepostPaid) as  LinearLayout
            }
        contenedorSaldos.removeAllViews()
        contenedorSaldos.visibility = View.VISIBLE
        var saldos = mutableListOf<Saldos>()
        if (saldosList != null) {
            saldosList.clear()
            saldos = saldosList
        }
        // The header is reset to the available-balance label and shown, because setPrePosPaidInfo
        // hides these views for prepaid lines.
        tvTotal!!.text = Tools.lstTextTranslate["saldoDisponible"]
        tvTotal!!.visibility = View.VISIBLE
        tvCantidad!!.visibility = View.VISIBLE
        tvVencimiento!!.visibility = View.VISIBLE
        val mobileBalances = generalConfiguration!!.featuresMobileBalance
        if (service!!.linea_Negocio.trim() == "4") {
            val principal = Saldos()
            if (mobileBalances.hibrido[0].enablePrincipalBalance) {
                principal.tipo_Servicio = "0"
                saldos.add(principal)
            }

            if (mobileBalances.hibrido[0].enableBonusBalance) {
                val bono = Saldos()
                bono.tipo_Servicio = "52"
                saldos.add(bono)
            }
            if (mobileBalances.hibrido[0].enablePromotionalBalance) {
                val promocional = Saldos()
                promocional.tipo_Servicio = "50"
                saldos.add(promocional)
            }

            if (mobileBalances.hibrido[0].enablePeriodicBalance) {
                val periodico = Saldos()
                periodico.tipo_Servicio = "51"
                saldos.add(periodico)
            }
        } else if (service!!.linea_Negocio.trim() == "2") {
            val bono = Saldos()
            if (mobileBalances.prepago[0].enableBonusBalance) {
                bono.tipo_Servicio = "52"
                saldos.add(bono)
            }

            if (mobileBalances.prepago[0].enablePromotionalBalance) {
                val promocional = Saldos()
                promocional.tipo_Servicio = "50"
                saldos.add(promocional)
            }

            if (mobileBalances.prepago[0].enablePeriodicBalance) {
                val periodico = Saldos()
                periodico.tipo_Servicio = "51"
                saldos.add(periodico)
            }
        } else {
            val saldoInformativo = Saldos()
            if (service!!.linea_Negocio.trim() == "4") {
                saldoInformativo.tipo_Servicio = "0"
                saldos.add(saldoInformativo)
            }
            saldoInformativo.tipo_Servicio = "52"
            saldos.add(saldoInformativo)
            val promocional = Saldos()
            promocional.tipo_Servicio = "50"
            saldos.add(promocional)
            val mPeriodico = Saldos()
            mPeriodico.tipo_Servicio = "51"
            saldos.add(mPeriodico)
        }
        // Each placeholder row reuses the layout of the real balance rows drawn by setBalances.
        for (i in saldos.indices) {
            val vistaSaldos = layoutInflater.inflate(R.layout.fragment_fmobile_saldos, null)
            val tvSaldo = vistaSaldos.findViewById<View>(R.id.fmovil_tv_saldo) as TextView
            val tvMontoSaldo =
                vistaSaldos.findViewById<View>(R.id.fmovil_tv_saldocantidad) as TextView
            val tvVencimiento =
                vistaSaldos.findViewById<View>(R.id.fmovil_tv_saldo_vencimiento) as TextView
            val ivImage = vistaSaldos.findViewById<View>(R.id.fmovil_iv_saldo) as ImageView
            if (saldos[i].fecha_Vencimiento != null && saldos[i].fecha_Vencimiento.isNotEmpty()) tvVencimiento.text =
                (lstTextTranslate["expiration"] + " " +
                        Tools.parsearFechaVencimiento(
                            saldos[i].fecha_Vencimiento, activity
                        ))
            else tvVencimiento.text = lstTextTranslate["noInformation"]
            if (saldos[i].tipo_Servicio != null) {
                when (saldos[i].tipo_Servicio) {
                    "50" -> {
                        tvSaldo.text = lstTextTranslate["saldoPromocional"]
                        processBalances(null, "", tvMontoSaldo, ivImage)
                    }
                    "51" -> {
                        tvSaldo.text = lstTextTranslate["saldoPeriodico"]
                        processBalances(null, "", tvMontoSaldo, ivImage)
                    }
                    "52" -> {
                        tvSaldo.text = lstTextTranslate["saldoBono"]
                        processBalances(null, "", tvMontoSaldo, ivImage)
                    }
                    else -> {
                        tvSaldo.text = lstTextTranslate["saldoDisponible"]
                        processBalances(null, "", tvMontoSaldo, ivImage)
                    }
                }
            } else {
                tvSaldo.text = lstTextTranslate["saldoDisponible"]
                processBalances(null, "", tvMontoSaldo, ivImage)
            }
            contenedorSaldos.addView(vistaSaldos)
        }
    }



    /**
     * Muestra el monto de un saldo con su moneda, o el texto correspondiente cuando
     * no hay datos o hay falta de pago.
     *
     * **/
    private fun processBalances(
        total: String?,
        currecy: String,
        tvcantidad: TextView,
        ivcantidad: ImageView
    ) {
        // Hybrid lines show any non-empty amount with its currency, an empty amount as blank text
        // and null as no-information; the icon stays hidden in every case.
        val isHybryd = service!!.linea_Negocio.trim() == "4"
        if (isHybryd) {
            if (total == null) {
                tvcantidad.text = lstTextTranslate["noInformation"]
                ivcantidad.visibility = View.GONE
            } else {
                // The unescaped dot matches any single character, so "0", "00", "0.00" and "0,0"
                // all count as zero amounts and are formatted with the currency.
                if (Pattern.matches(
                        "[0]+(.){0,1}[0]*",
                        total
                    )
                ) {
                    tvcantidad.text = getCurrencyType(
                        currecy,
                        activity as Activity?
                    ) + numberFormat(
                        activity as Context?,
                        total
                    )
                    ivcantidad.visibility = View.GONE
                } else {
                    if (total.isEmpty()) tvcantidad.text = "" else tvcantidad.text = getCurrencyType(
                        currecy,
                        activity as Activity?
                    ) + numberFormat(
                        activity as Context?,
                        total
                    )
                    ivcantidad.visibility = View.GONE
                }
            }
        } else {
            // For other lines, null shows no-information and a zero amount is formatted. A
            // non-zero amount is formatted only for prepaid; other lines show the no-payment text
            // with its icon.
            if (total == null) {
                tvcantidad.text = lstTextTranslate["noInformation"]
                ivcantidad.visibility = View.GONE
            } else if (Pattern.matches(
                    "[0]+(.){0,1}[0]*",
                    total
                )
            ) {
                tvcantidad.text = getCurrencyType(
                    currecy,
                    activity as Activity?
                ) + numberFormat(
                    activity as Context?,
                    total
                )
                ivcantidad.visibility = View.GONE
            } else {
                ivcantidad.visibility = View.GONE
                // Prepago muestra el monto; las demás líneas muestran falta de pago
                if (service!!.linea_Negocio == "2") {
                    tvcantidad.text = getCurrencyType(
                        currecy,
                        activity as Activity?
                    ) + numberFormat(
                        activity as Context?,
                        total
                    )
                } else {
                    ivcantidad.visibility = View.VISIBLE
                    tvcantidad.text = lstTextTranslate["noPayment"]
                }
            }
        }
    }
    /** Set Configuracion detalle Consumo */
    private fun setConsumptionDetailInfo() {
        // Fills the plan-detail tab and starts the consumption list. Plan features are drawn into
        // llDetallePlan when the database answers, and the plan description is shown as HTML. For
        // postpaid ("3"), the consumption list is hidden and stored balances are checked.
        // Sub-services are then read and, with the account's bill, passed to
        // SetConsumptionDetailInfoCallback along with this fragment.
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
        // A null or empty description leaves the text view as it was.
        if ((service!!.descripcion_Plan != null) && (!service!!.descripcion_Plan.isEmpty())) {
            try {
                // The description is encoded to ISO-8859-1 bytes and decoded as UTF-8, which turns
                // text such as "Ã©" back into "é". Newlines become <br> so they survive the HTML
                // parsing.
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
        // Any "Saldo" tab from an earlier line is removed; only postpaid lines may get it back
        // through validateSaldo.
        removeSaldoTab()
        // Línea de negocio 3: se oculta la lista de consumo y se validan los saldos
        if (service!!.linea_Negocio == "3") {

            rvConsumo!!.visibility = View.GONE
            validateSaldo()
        }


        DatabaseHelper.getInstance(lifecycleActivity).obtenerSubServiciosAsociados(
            lifecycleActivity,
            service!!.id_Cuenta,
            service!!.id_Servicio,
            object : TaskAssociatedSubServices {
                override fun onSucces(lstItem: List<SubServicesItem>) {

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
        // Two first-rule flags pick one of four orderings and groupings: usage consumptions choose
        // the V2 helpers, and additional packages choose the Cenam grouping over the CL one.
        val expandableListDetail: LinkedHashMap<String, List<SubServicesItem>>
        llContainerError!!.visibility = View.GONE
        rvConsumo!!.visibility = View.VISIBLE
        rvConsumo!!.setHasFixedSize(true)
        rvConsumo!!.layoutManager = LinearLayoutManager(lifecycleActivity)
        rvConsumo!!.isNestedScrollingEnabled = false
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
        // Recorded so consumo can tell whether the list belongs to the line now shown.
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
                        // Scrolling is posted 250 ms later instead of run at once, so it happens
                        // after the current layout pass.
                        it.postDelayed({
                            it.fullScroll(View.FOCUS_DOWN)
                        }, 250)

                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        )
        rvConsumo!!.removeAllViews()
        rvConsumo!!.adapter = customAdapterExpandMovil
        // Applies any pending scroll-and-tab request once the list is in place.
        validScrollDetailsView()

    }
    /**
     * Honours a request stored under "FHomeVC": after scrolling to the line summary, "knowplan0"
     * selects the consumption tab and "knowplan1" the second tab. setScrollFocusDown clears the
     * key first, so the request runs only once.
     */
    internal fun validScrollDetailsView() {
        val homeRequest = Tools.getUserPreferences().getConfiguration("FHomeVC", "")
        if (homeRequest == "knowplan0" || homeRequest == "knowplan1") {
            setScrollFocusDown()
            if (homeRequest == "knowplan0") tabLayout!!.getTabAt(0)!!.select()
            else tabLayout!!.getTabAt(1)!!.select()
        }
    }
    private fun setScrollFocusDown() {
        Tools.getUserPreferences().setConfiguration("FHomeVC", "")
        Tools.scrollToView(scrollView, tvResumenLinea)
    }

    /**
     * Refreshes the balance tab for postpaid lines. Flags and rows are reset, then stored balances
     * are read; with more than one entry a "Saldo" tab is inserted at index 1. Key "6" fills the
     * promotional row from a SubServicesItem and key "8" the main row from an
     * AssociatedServiceORM. A value of another type makes its cast throw.
     */
    private fun validateSaldo() {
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
                            // balance type comes back; any earlier balance tab is removed first,
                            // so repeated calls keep a single one.
                            removeSaldoTab()
                            tabLayout!!.addTab(tabLayout!!.newTab().setText("Saldo"), 1)
                            for (tipoSaldo in mapSaldos.keys) {
                                when(tipoSaldo){
                                    "6"->{
                                        // The promotional amount is saldo_Maestro parsed as Double
                                        // and printed with "%.0f", so 1234.6 shows as 1235; a
                                        // non-numeric value throws.
                                        isHaveSaldoPromocional = true
                                        tvDateSaldoPromocional!!.text = Tools.formatDateFact((mapSaldos[tipoSaldo] as SubServicesItem).fecha_Limite_Uso)
                                        tvAmountSaldoPromocional!!.text = Tools.getCurrencyType(service!!.currency, lifecycleActivity) + ("%.0f".format((mapSaldos[tipoSaldo] as SubServicesItem).saldo_Maestro.toDouble()))
                                    }
                                    "8"->{
                                        isHaveSaldoMaestro = true
                                        // The main balance date uses formatDateSaldos, and a null
                                        // total_Formato leaves the amount blank.
                                        tvDateSaldoMaestro!!.text = Tools.formatDateSaldos((mapSaldos[tipoSaldo] as AssociatedServiceORM).fecha_Vencimiento)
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

    /**
     * Walks from the last tab down, so removing one does not shift the indices still to be
     * checked. With tabs consumption, Saldo and plan detail, index 1 is removed.
     */
    private fun removeSaldoTab() {
        for (i in tabLayout.tabCount - 1 downTo 0) {
            if (tabLayout.getTabAt(i)?.text == "Saldo") tabLayout.removeTabAt(i)
        }
    }

    /**
     * Shows the plan-detail tab. For postpaid lines, the HTML text replaces the feature list when
     * a service description exists; other lines show both. Consumption, error and balance views
     * are hidden.
     */
    private fun detalle() {

        AnalyticsAdobe.getInstance(lifecycleActivity).stateCardsDetallePlan
        if (service!!.linea_Negocio == "3") {
            // A null or empty description falls to the else branch.
            if (service!!.descripcion_Servicio != null && service!!.descripcion_Servicio.length != 0) {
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
     * Shows the consumption tab. With no adapter yet, the list shows unless error rows exist. With
     * rows, the list shows if it was built for the current line; for another line, existing error
     * rows win. An empty adapter shows the error container.
     */
    private fun consumo() {
        rvConsumo!!.visibility = View.GONE
        llContainerError!!.visibility = View.GONE
        if (rvConsumo!!.adapter == null) {
            if(llContainerError!!.childCount == 0){
                rvConsumo!!.visibility = View.VISIBLE
            }else{
                llContainerError!!.visibility = View.VISIBLE
            }

        } else {
            if (rvConsumo!!.adapter!!.itemCount > 0) {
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

    /**
     * The promotional row needs both the configuration flag and data from validateSaldo; the main
     * row needs only data.
     */
    private fun saldo() {
        llContainerSaldo!!.visibility = View.VISIBLE
        llContainerError!!.visibility = View.GONE
        llDetallePlan!!.visibility = View.GONE
        tvDetallePlanPospago!!.visibility = View.GONE
        llContainerSaldoPromocional!!.visibility = if (GeneralConfigurationAC.loadConfigurationCardsModule().mobileCardRules[0].isEnablePromotionalBalance && isHaveSaldoPromocional) View.VISIBLE else View.GONE
        llContainerSaldoMaestro!!.visibility = if (isHaveSaldoMaestro) View.VISIBLE else View.GONE
    }

    /**
     * Shows a due-date notice from the two end dates, which must both be non-null and non-empty.
     * Tools.getValidateDates gives differences under "ZB1EndDate", "Z1Dif" and "Z2Dif". Branches
     * are tried in order: above 5 hides the notice, 1 to 5 shows a red countdown, then the Z1/Z2
     * combinations show an expired notice. A missing key throws at !!, and the catch prints it.
     */
    private fun validarFechaVencimiento(service: AssociatedServiceORM?) {
        try {
            if (service?.zB1EndDate == null) return
            if (service?.zB2EndDate == null) return
            if (service!!.zB1EndDate.isNotEmpty() && service.zB2EndDate.isNotEmpty()) {
                val dateDifferences = Tools.getValidateDates(service.zB1EndDate, service.zB2EndDate)
                val zb1Dif: Int? = dateDifferences["ZB1EndDate"]
                val z1Dif: Int? = dateDifferences["Z1Dif"]
                val z2Dif: Int? = dateDifferences["Z2Dif"]

                if (lifecycleActivity == null) return

                if (zb1Dif!! > 5) {
                    llFechaVencimiento!!.visibility = View.GONE
                    if (service.linea_Negocio == "2") {
                        tvVencimiento!!.visibility = View.GONE
                    } else {
                        tvVencimiento!!.visibility = View.VISIBLE
                    }
                } else if (zb1Dif in 1..5) {
                    // With zb1Dif 3, the translated text gets "3" in its format slot and the
                    // amount turns red.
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
     * Linear search for the shown line in servicesList by id. It returns the list size when the
     * line is absent, so three lines without a match give 3. It throws if the list or service is
     * null.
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


    /**
     * Builds the request JSON for the operation and sends it through a new presenter with this
     * fragment as view; answers return through the View callbacks. Operations without a case send
     * an empty array, "[]".
     */
    private fun executeServices(
        typeServices: Operations,
        isActivate: Boolean,
        typeOperation: String?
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
        val fMobilePresenter = FMobilePresenter()
        fMobilePresenter.view = this
        fMobilePresenter.executeMobileFirst(typeServices, "[$jsonRequest]", lifecycleActivity)
    }


    /**
     * Opens the confirmation dialog for a toggle. Loading is shown first, and isRoaming/isLDI
     * record the feature. Turning on uses a success-style dialog and turning off an error-style
     * one. Confirm records the target state and sends the change; cancel hides loading and
     * restores the switch with listeners detached.
     */
    private fun showAlertBuilder(typeDialog: String, isChecked: Boolean) {
        showLoading()
        when {
            typeDialog == "roaming" -> {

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
                            // Both targets are set, so changeRoamingLDIStatus and cancelActivation
                            // read a consistent pair.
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
     * Attaches or detaches this fragment as listener of both switches, but only when attached and
     * online. Offline, it shows the no-connection alert and turns both switches off without
     * changing listeners.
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
                swRoaming!!.setChecked(false)
                swLDI!!.setChecked(false)

            }
        }
    }

    /**
     * Sets the state text, its colour and the buy link for roaming or LDI; any other type changes
     * nothing.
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
     * Reverts a failed change: the switch is set to the opposite of the requested state, with
     * listeners detached so no dialog opens.
     */
    private fun cancelActivation() {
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
        // Reads the line's business type from the database. When it contains "POS" and roaming
        // activation is enabled, loading shows, the roaming/LDI status is requested, and the
        // switches get the tags that onCheckedChanged expects. A non-empty type without it hides
        // the roaming section. The consumption list follows the consumption flag whenever a type
        // is returned.
        DatabaseHelper.getInstance(lifecycleActivity).getServicesBusinessType(
            lifecycleActivity,
            service?.getId_Servicio()!!
        ) { businessType ->
            if (businessType != null) {
                if (businessType.isNotEmpty()) {
                    if (GeneralConfigurationAC.loadConfigurationCardsModule()
                            .getMobileCardRules()[0].isEnableRoamingActivation()
                        && businessType.contains("POS")
                    ) {
                        showLoading()
                        executeServices(Operations.RetrieveRoamingLDIStatus, false, "")
                        llyRoamingContainer!!.setVisibility(View.VISIBLE)
                        // onCheckedChanged casts these tags to String, so they must be set before
                        // the user can toggle.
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

        // Redraws the line: clears the consumption adapter so consumo treats the list as new,
        // hides loading, draws the hybrid or prepaid/postpaid layout by trimmed business line,
        // then checks roaming features. Any exception is printed and the error layout shown.
        try {
            rvConsumo!!.removeAllViews()
            rvConsumo!!.setAdapter(null)
            btnDesServicio.setVisibility(View.VISIBLE)
            hideLoading()

            // Any business line other than a trimmed "4", including unknown ones, goes to the
            // prepaid/postpaid layout.
            if (service!!.getLinea_Negocio().trim().toString() != "4")
                setPrePosPaidInfo()
            else
                setHybridInfo()

            // Roaming features are checked on every redraw, so each line re-reads its own business
            // type.
            featuresCardsModule()
        } catch (e: Exception) {
            e.printStackTrace()
            setErrorLayout()
        }
    }


    //region Consumer Detail
    private fun retrieveConsumptionDetailsInformation(service: AssociatedServiceORM?) {
        // Requests consumption detail. Line "2" sends the account id, and lines "3" and "4" send
        // the service id; other lines send an empty id. A null service type becomes the text
        // "null" through toString.
        showLoading()
        val presenterDTO = PresenterDTO(
            service?.getLinea_Negocio(),
            service?.getId_Cuenta(),
            service?.getId_Servicio(),
            service?.getTipo_Servicio().toString()
        )
        var idAccount: String? = ""
        // For a line "3" DTO, idAccount becomes its idServicio.
        when (presenterDTO.LOB) {
            "2" -> idAccount = presenterDTO.idCuenta
            "3", "4" -> idAccount = presenterDTO.idServicio
        }

        val fMobilePresenter = FMobilePresenter(presenterDTO)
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

        // Requests usage consumptions for the line; the answer returns through
        // retrieveUsageConsumptionInfo with the same DTO.
        showLoading()
        val presenterDTO = PresenterDTO(
            service?.getLinea_Negocio(),
            service?.getId_Cuenta(),
            service?.getId_Servicio(),
            service?.getTipo_Servicio().toString()
        )

        val fMobilePresenter = FMobilePresenter(presenterDTO)
        fMobilePresenter.view = this
        fMobilePresenter.executeMobileFirst(
            Operations.GetUsageConsumptions,
            "[" + JSONRequestParser.JSONRequestGetUsageConsumptions(
                lifecycleActivity,
                service?.getId_Servicio(),
                presenterDTO.LOB,
                "false"
            ) + "]",
            lifecycleActivity
        )
    }

    /**
     * Stores consumption detail and cycle data, then redraws the line whether the store succeeded
     * or failed.
     */
    private fun setConsumptionInformation(pDTO: PresenterDTO?, rcdi: RetrieveConsumptionDetailInfoResponseAdapter?,
                                          rci: RetrieveCycleInformationResponse?) {
        DatabaseHelper.getInstance(activity).setConsumptionInformation(activity, pDTO, rcdi, rci, object : TaskBooleanOperation {
            override fun onSuccess() {
                drawLineInformation()
            }

            override fun onError() {
                drawLineInformation()
            }
        })
    }

    /**
     * Same as the overload above, for usage consumptions. Kotlin picks the overload by the
     * declared type of the second argument.
     */
    private fun setConsumptionInformation(
        presenterDTO: PresenterDTO?,
        usageConsumption: UsageConsumption?, rci: RetrieveCycleInformationResponse?
    ) {
        DatabaseHelper.getInstance(activity).setUsageConsumptionInformation(activity, presenterDTO, usageConsumption, rci, object : TaskBooleanOperation {
            override fun onSuccess() {
                drawLineInformation()
            }

            override fun onError() {
                drawLineInformation()
            }
        })
    }

    /**
     * Selects the line whose id matches the stored one. return@loop leaves only the labelled run
     * block, so the fallback check still runs, and after a match service is set and it is skipped.
     * Without a match, the stored position, if it fits, picks the line.
     */
    private fun setService(idService: String?) {
        run loop@{
            for (i in 0..servicesList!!.size - 1) {
                if (idService == servicesList!![i].id_Servicio) {
                    spinnerPositionServices = i
                    service = servicesList!![i]
                    setGeneralComponents(service!!)
                    UpdateFragmentInfo(service, i)
                    return@loop
                }
            }
        }
        if (service == null) {
            // Fall back to the stored spinner position when no service matches the id
            spinnerPositionServices = if (Tools.getUserPreferences().getConfiguration(POSITION, 0) < servicesList!!.size)
                Tools.getUserPreferences().getConfiguration(POSITION, 0)
            else
                0
            UpdateFragmentInfo(servicesList!![spinnerPositionServices], 0)
        }
    }



    /**
     * Sets the chosen line (only while attached) and creates a new loading dialog. It re-registers
     * click listeners, hides the upgrade link until a layout shows it, and scrolls to the top.
     */
    private fun setGeneralComponents(serviceSelected: AssociatedServiceORM) {
        if (isAdded)
            service = serviceSelected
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
        // The list containers are made non-focusable, so they cannot take focus and move the
        // scroll position set next.
        rvConsumo!!.isFocusable = false
        llContainerConsumo2!!.isFocusable = false
        scrollView!!.scrollTo(0, 0)
    }

    /**
     * Binds and labels the billing rows of a prepaid/postpaid row. txvRechargeHistoryFmovil and
     * txvShowBilling are bound by setLinesComponents, which must run first. Lines "3" and "4" may
     * get a pending-payment reminder. With show-billing enabled, the inline rows hide and only
     * postpaid gets the billing link; otherwise the rows show, filtered by billing flags. Other
     * lines hide the billing block.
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

        tvActivarBoleta!!.text = Tools.lstTextTranslate["activatePaperless"]
        tvEnviarBoleta!!.text = Tools.lstTextTranslate["sendBill"]
        tvDescargarBoleta!!.text = Tools.lstTextTranslate["Descarga de boleta"]
        txvRechargeHistoryFmovil!!.text = Tools.lstTextTranslate["rechargehistoryheader"]
        txvShowBilling!!.text = Tools.lstTextTranslate["seeBillLegend"]
        tvSeeDetails!!.text = Tools.lstTextTranslate["seeDetail"]

        if (service?.linea_Negocio == "3" || service?.linea_Negocio == "4") {
            if (GeneralConfigurationAC.loadConfigurationCardsModule().mobileCardRules[0].isEnableShowPendingPayment()) {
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

    /**
     * Hybrid counterpart of setBoletasComponents with the same rules; it needs
     * setLinesHybridComponents to run first, and forces service non-null.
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

        if (service!!.linea_Negocio == "3" || service!!.linea_Negocio == "4") {

            if (GeneralConfigurationAC.loadConfigurationCardsModule().mobileCardRules[0].isEnableShowPendingPayment()) {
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

    /**
     * Hides the reminder, then requests the bill history unless the line state is "Sin Deuda",
     * ignoring case; a null state requests nothing. getHistoryList shows the reminder again when
     * more than one bill is pending.
     */
    private fun showBillingRemainder() {
        if (clItemBillingRemainder != null)
            clItemBillingRemainder!!.visibility = View.GONE
        if (service?.state != null && !service?.state.equals("Sin Deuda", true))
            executeServices(Operations.RetrieveBillHistoryList, false, null)
    }

    /***
     * Asignacion de componentes para tipo de lines
     */
    private fun setLinesComponents(view: View){
        // Binds the amount, due-date and pay fields of a prepaid/postpaid row. The share entry is
        // bound only with sharing enabled, and starts hidden. Discounts show only for postpaid
        // lines with discounts enabled. The hybrid-only fields are bound for line "4".
        tvTotal = view.findViewById(R.id.fmovil_tv_total)
        tvCantidad = view.findViewById(R.id.fmovil_tv_cantidad)
        tvVencimiento = view.findViewById(R.id.fmovil_tv_vencimiento)
        txvFechaVencimiento = view.findViewById(R.id.txv_fecha_vencimiento_id)
        ivCantidad = view.findViewById(R.id.fmovil_iv_cantidad)
        btPagar = view.findViewById(R.id.fmovil_bt_pagar)
        txvRechargeHistoryFmovil = view.findViewById(R.id.txvRechargeHistoryFmovil)
        llFechaVencimiento = view.findViewById(R.id.container_expiracion_fechas_id)
        lnlTxvRechargeHistory = view.findViewById(R.id.lnlTxvRechargeHistory)
        txvShowBilling = view.findViewById(R.id.txvShowBilling)

        containerDisccounts= view.findViewById(R.id.containerDescuentos)
        txtDisccounts= view.findViewById(R.id.txtDescuentos)
        infoDisccounts= view.findViewById(R.id.infoDescuentos)

        btPagar!!.setOnClickListener(this)
        if (GeneralConfigurationAC.loadConfigurationCardsModule().mobileCardRules[0].isEnableClaroShare) {

            clShareContent = view.findViewById(R.id.fmovil_cl_share)
            tvShareCustomBtn = view.findViewById(R.id.fmovil_tv_share)
            tvShareCustomBtn!!.text = Tools.lstTextTranslate["headerEntrance"]
            clShareContent!!.setOnClickListener(this)
            clShareContent!!.visibility = View.GONE
        }

        // The business line is forced non-null here, so a service without one throws.
        if(GeneralConfigurationAC.loadConfigurationCardsModule().mobileCardRules[0].isEnableShowDiscounts && service?.linea_Negocio!!.trim() ==  "3"){

            containerDisccounts.visibility = View.VISIBLE
            txtDisccounts.text = Tools.lstTextTranslate["promotionsAndDiscounts"]
            txtDisccounts.setOnClickListener(this)
            infoDisccounts.setOnClickListener(this)
        }

        if(service?.linea_Negocio!!.trim() =="4"){
            btnRecargar = view.findViewById(R.id.fmovil_bt_recargar)
            tvPlanName = view.findViewById(R.id.fmovil_tv_planname)
            tvAccountTittle = view.findViewById(R.id.fmovil_tv_accounttittle)
            tvAccount = view.findViewById(R.id.fmovil_tv_account)
            btnRecargar!!.setOnClickListener(this)

        }

    }
    /**
     * Hybrid version of setLinesComponents, without the discounts block.
     */
    private fun setLinesHybridComponents(view: View){
        tvTotal = view.findViewById(R.id.fmovil_tv_total)
        tvCantidad = view.findViewById(R.id.fmovil_tv_cantidad)
        tvVencimiento = view.findViewById(R.id.fmovil_tv_vencimiento)
        txvFechaVencimiento = view.findViewById(R.id.txv_fecha_vencimiento_id)
        ivCantidad = view.findViewById(R.id.fmovil_iv_cantidad)
        btPagar = view.findViewById(R.id.fmovil_bt_pagar)
        txvRechargeHistoryFmovil = view.findViewById(R.id.txvRechargeHistoryFmovil)
        llFechaVencimiento = view.findViewById(R.id.container_expiracion_fechas_id)
        lnlTxvRechargeHistory = view.findViewById(R.id.lnlTxvRechargeHistory)
        txvShowBilling = view.findViewById(R.id.txvShowBilling)

        btPagar!!.setOnClickListener(this)
        if (GeneralConfigurationAC.loadConfigurationCardsModule().mobileCardRules[0].isEnableClaroShare) {

            clShareContent = view.findViewById(R.id.fmovil_cl_share)
            tvShareCustomBtn = view.findViewById(R.id.fmovil_tv_share)
            tvShareCustomBtn!!.text = Tools.lstTextTranslate["headerEntrance"]
            clShareContent!!.setOnClickListener(this)
            clShareContent!!.visibility = View.GONE
        }
        if(service!!.linea_Negocio.trim { it <= ' ' } =="4"){

            btnRecargar = view.findViewById(R.id.fmovil_bt_recargar)
            tvPlanName = view.findViewById(R.id.fmovil_tv_planname)
            tvAccountTittle = view.findViewById(R.id.fmovil_tv_accounttittle)
            tvAccount = view.findViewById(R.id.fmovil_tv_account)
            btnRecargar!!.setOnClickListener(this)
        }

    }

    /***
     * Valida configuraciones de facturacion movil
     */
    private fun enableViewMobileBillingModule(){
        // Only hides billing actions that the billing module disables. The rows come from the
        // newly inflated layout each time, so nothing hidden here carries over to the next line.
        if (!GeneralConfigurationAC.loadConfigurationBillingModule().isEnablePaperlessMobile) {
           llActivar!!.visibility = View.GONE
        }


        if (!GeneralConfigurationAC.loadConfigurationBillingModule().isEnableSendBillMobile) {
           llEnviar!!.visibility = View.GONE
        }

        if (!GeneralConfigurationAC.loadConfigurationBillingModule().isEnableDownloadBillMobile) {
            llDescargar!!.visibility = View.GONE
        }

        if (!GeneralConfigurationAC.loadConfigurationBillingModule().isEnableDownloadAccountStatementMobile) {
            btnDescargarEstadocuenta!!.visibility = View.GONE

        }

        if (!GeneralConfigurationAC.loadConfigurationBillingModule().isEnableUpdateEmailMobile) {
            btnEditarCorreo!!.visibility = View.GONE
        }

    }

    /***
     * Muestra alerta con detalles y pagar
     */
    private fun showAlertBilling(){
        // Shows pending bills in a dialog when getHistoryList kept any. The total uses the first
        // bill's currency and two decimals, so 350.5 shows as the symbol followed by "350.50".
        // Exceptions are printed, and no dialog appears.
        if (!billDetailsList!!.isEmpty()) {
            try {
                val dialogBuilder = AlertDialog.Builder(requireActivity())
                val inflater = requireActivity().layoutInflater
                val dialogView: View =
                    inflater.inflate(R.layout.alert_billing_detail, null)
                val txvTitleAlert = dialogView.findViewById<TextView>(R.id.txvTitleAlert)
                val txvTotalAmount = dialogView.findViewById<TextView>(R.id.txvTotalAmount)
                val txvTotalQuantity = dialogView.findViewById<TextView>(R.id.txvTotalQuantity)
                val rvBillingDetail: RecyclerView =
                    dialogView.findViewById(R.id.rvBillingDetail)
                val btnCustomAlertCancel = dialogView.findViewById<Button>(R.id.btnCustomAlertCancel)
                rvBillingDetail.removeAllViews()
                rvBillingDetail.setHasFixedSize(true)
                rvBillingDetail.layoutManager = LinearLayoutManager(lifecycleActivity)
                rvBillingDetail.adapter = AdapterRecyclerViewBillingKT(billDetailsList!!, requireActivity())

                val currency: String? = Tools.getCurrencyType(
                    billDetailsList!![0].currency, lifecycleActivity
                )
                txvTotalQuantity.text = currency + String.format("%.2f", totalBilling)

                txvTitleAlert.text = Tools.lstTextTranslate["invoiceDetail"]
                txvTotalAmount.text = Tools.lstTextTranslate["totalToPay"]
                btnCustomAlertCancel.text = Tools.lstTextTranslate["buttonClosePendingPayment"]

                btnCustomAlertCancel.setOnClickListener(View.OnClickListener {
                    if (alertDialog != null) {
                        alertDialog?.dismiss()
                    }
                })

                dialogBuilder.setView(dialogView)
                    .setCancelable(true)
                alertDialog = dialogBuilder.create()
                if (alertDialog != null) alertDialog!!.show()

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Muestra alerta de promociones y descuentos
     */
    private fun showAlertDiscounts(){
        // Shows the promotions and discounts notice from a bound layout. Its close button
        // dismisses alertDialog, which now holds this dialog.
        try {
            val dialogBuilder = AlertDialog.Builder(requireActivity())

            val binding: AlertDiscountsBinding=
                AlertDiscountsBinding.inflate(layoutInflater)

            val root: View = binding.root

            binding.txtAlert1.text =Tools.lstTextTranslate["valuesAndDiscountsAlert1"]
            binding.txtAlert2.text= Tools.lstTextTranslate["valuesAndDiscountsAlert2"]
            binding.btnClose.text = Tools.lstTextTranslate["valuesAndDiscountsCloseBtn"]

            binding.btnClose.setOnClickListener(View.OnClickListener {
                if (alertDialog != null) {
                    alertDialog?.dismiss()
                }
            })

            dialogBuilder.setView(root)
                .setCancelable(true)
            alertDialog = dialogBuilder.create()

            if (alertBuilder != null) alertBuilder!!.setCancelable(true)
            if (alertDialog != null) alertDialog!!.show()

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Solicita el token SSO y continua hacia la vista de descuentos
     */
    private fun gotoDisscountsWV(){
        // Requests an SSO token, then hides loading. A session count of 15 or more adds a
        // ValidFormKT child fragment with rewards, authorization and onboarding arguments. A lower
        // count starts the challenge flow with a captcha check. An exception while starting hides
        // loading and shows the generic error.
        try {
            TokenSSOTask(
                lifecycleActivity
            ) { ssn, _ ->

                hideLoading()
                val validForm: ValidFormKT = ValidFormKT()
                // The result is forced non-null below.
                val validCount = validForm.getCountSession()

                if(validCount!! >= 15){
                    ssn.let { ssn ->

                        val onboarding = getString(R.string.hb_branding_onboarding, Location.getEnvironment(), ssn)
                        val validFormBundle = Bundle().apply {
                            putString("OPEN_TYPE", TypeWVL.REWARDS)
                            putString("AUTHORIZATION", ssn)
                            putString("ONBOARDING", onboarding)

                        }
                        val validFormKT = ValidFormKT().apply { arguments = validFormBundle }!!
                        val transaction = childFragmentManager.beginTransaction()
                        // commitAllowingStateLoss lets the transaction run after the state is
                        // saved, at the cost of losing it if the activity is recreated.
                        transaction.add(R.id.navFragmentContactanos, validFormKT).addToBackStack(null)
                            .commitAllowingStateLoss()
                    }

                }else  gotoChallengesKt (
                        lifecycleActivity,
                        "",
                        ssn,
                        AppConstantsKT.TypeMM.REWARDS,
                        false,
                        ""
                    ).executeCaptchaV3()

            }.executeTaskServicesEncrypt()

        }catch (e: java.lang.Exception){
            e.printStackTrace()
            hideLoading()
            Tools.mensajeInformativoAlert(
                lifecycleActivity,
                Tools.lstTextTranslate["genericError"], true
            )
        }
    }


    // Opens the promotions and discounts web view when the configured "PYD" URL carries the {rut} placeholder
    private fun openDiscountsWebView(value: String, other: String) {
        // The first matching entry wins. The profile id, line id and URL go to WebViewConstruct,
        // and loading is hidden in both outcomes.
        val userProfileID = User.getInstance(activity).userProfileID
        var url = ""
        for (item in generalConfiguration!!.webViews) {
            if (item.description.equals("PYD")) {
                url = item.url
                break
            }
        }
        if (url.isNotEmpty() && url.contains("{rut}")) {
            WebViewConstruct(activity).promotionsAndDiscounts(activity, value, userProfileID, service?.id_Servicio, url)
        } else {
            Tools.mensajeInformativoAlert(activity, Tools.lstTextTranslate["genericError"], true)
        }
        hideLoading()
    }

    /**
     * The host must implement ListenerCards. Otherwise the cast fails, the exception is printed,
     * and listener stays null.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            listener = context as ListenerCards
        } catch (e: ClassCastException) {
            e.printStackTrace()
        }
    }

    /**
     * Dismisses the dialog tagged "FragmentBottom" when the fragment stops. The cast throws if
     * that tag belongs to a fragment that is not a dialog.
     */
    override fun onStop() {
        super.onStop()
        if (activity != null) {
            val fragment: Fragment? = requireActivity().supportFragmentManager.findFragmentByTag("FragmentBottom")
            if (fragment != null) {
                (fragment as DialogFragment).dismiss()
            }
        }
    }

    /**
     * Analytics and survey data are sent only while Tools.isVisibleTab is set.
     */
    override fun onResume() {
        super.onResume()
        if (Tools.isVisibleTab) {
            enviarAnaliticaMovil()
        }
    }

    /**
     * Sets the fixed texts of the header and the roaming/LDI section. Both states start as
     * inactive until getRoamingLDIStatus updates them.
     */
    private fun setTextTranslate() {
        tvEligeOpcion!!.text = Tools.lstTextTranslate["chooseOne"]
        tvOpcion1!!.text = Tools.lstTextTranslate["lineNumber"]
        tvActualizaPlan!!.text = Tools.lstTextTranslate["mobileChangePlan"]
        tvResumenLinea!!.text = Tools.lstTextTranslate["lineResume"]

        //Roaming
        tvTitleContainerServices!!.text = Tools.lstTextTranslate["roamingActivationInternationalServices"]
        tvTitleRoaming!!.text = Tools.lstTextTranslate["roamingActivationRoamingServices"]
        tvTitleLDI!!.text = Tools.lstTextTranslate["roamingActivationLDIServices"]
        tvSubTitleRoaming!!.text = Tools.lstTextTranslate["roamingActivationRoamingDescription"]
        tvSubTitleLDI!!.text = Tools.lstTextTranslate["roamingActivationLDIDescription"]
        tvTitleStateRoaming!!.text = Tools.lstTextTranslate["roamingActivationStatus"]
        tvStateRoaming!!.text = Tools.lstTextTranslate["roamingActivationInactive"]
        tvTitleModeUseRoaming!!.text = Tools.lstTextTranslate["roamingActivationUsageMode"]
        tvStateLDI!!.text = Tools.lstTextTranslate["roamingActivationInactive"]
        tvModeUseRoaming!!.text = Tools.lstTextTranslate["noInformation"]
        tvShopRoaming!!.text = Tools.lstTextTranslate["roamingActivationBuyBags"]

        tvShopLDI!!.text = Tools.lstTextTranslate["roamingActivationBuyBagsLDI"]
        tvStateTitleLDI!!.text = Tools.lstTextTranslate["roamingActivationStatus"]
        tvTitleModeUseLDI!!.text = Tools.lstTextTranslate["roamingActivationUsageMode"]
        tvModeUseLDI!!.text = Tools.lstTextTranslate["noInformation"]

        btnDesServicioText.text = Tools.lstTextTranslate["removeServiceBtn_desServicio"]
    }

    /**
     * Binds the views of the fragment layout and registers the line-picker clicks. Fields of the
     * per-line layouts are bound later, when a line is drawn.
     */
    private fun bindView(view: View) {
        tvEligeOpcion = view.findViewById(R.id.fmovil_tv_elige_opcion)
        tvOpcion1 = view.findViewById(R.id.fmovil_tv_opcion1)
        tvOpcion1!!.setOnClickListener(this)
        tvOpcion2 = view.findViewById(R.id.fmovil_tv_opcion2)
        tvOpcion2!!.setOnClickListener(this)
        ivArrow = view.findViewById(R.id.fmovil_iv_arrow)
        ivArrow!!.setOnClickListener(this)
        tvServicio = view.findViewById(R.id.fmovil_tv_servicio)
        tvDescServicio = view.findViewById(R.id.fmovil_tv_descservicio)
        llLineInfoContainer = view.findViewById(R.id.line_info_container)

        tvResumenLinea = view.findViewById(R.id.fmovil_tv_detalleplan)
        tvDetallePlanPospago = view.findViewById(R.id.fmovil_tv_detalleplanPospago)
        tvActualizaPlan = view.findViewById(R.id.fmovil_tv_actualizaplan)
        llDetallePlan = view.findViewById(R.id.fmovil_ll_detalleplan)
        llContainerSaldo = view.findViewById(R.id.containerSaldo)
        llContainerSaldoMaestro = view.findViewById(R.id.containerSaldoMaestro)
        llContainerSaldoPromocional = view.findViewById(R.id.containerSaldoPromocional)
        tvDateSaldoMaestro = view.findViewById(R.id.txtDateSaldoMaestro)
        tvDateSaldoPromocional = view.findViewById(R.id.txtDateSaldoPromocional)
        tvAmountSaldoMaestro = view.findViewById(R.id.txtAmountSaldoMaestro)
        tvAmountSaldoPromocional = view.findViewById(R.id.txtAmountSaldoPromocional)
        rvConsumo = view.findViewById(R.id.fmovil_rv_consumo)
        llContainerError = view.findViewById(R.id.container_error)

        //Roaming
        tvTitleContainerServices = view.findViewById(R.id.txtTitleContainerServices)
        tvTitleRoaming = view.findViewById(R.id.txtTitleRoaming)
        swRoaming = view.findViewById(R.id.swRoaming)
        tvSubTitleRoaming = view.findViewById(R.id.txtSubTitleRoaming)
        tvTitleStateRoaming = view.findViewById(R.id.txtTitleStateRoaming)
        tvStateRoaming = view.findViewById(R.id.txtStateRoaming)
        tvTitleModeUseRoaming = view.findViewById(R.id.txtTitleModeUseRoaming)
        tvModeUseRoaming = view.findViewById(R.id.txtModeUseRoaming)
        tvShopRoaming = view.findViewById(R.id.txtShopRoaming)
        tvShopLDI = view.findViewById(R.id.txtShopLDI)
        tvTitleLDI = view.findViewById(R.id.txtTitleLDI)
        swLDI = view.findViewById(R.id.swLDI)
        tvSubTitleLDI = view.findViewById(R.id.txtSubTitleLDI)
        tvStateTitleLDI = view.findViewById(R.id.txtStateTitleLDI)
        tvStateLDI = view.findViewById(R.id.txtStateLDI)
        tvTitleModeUseLDI = view.findViewById(R.id.txtTitleModeUseLDI)
        tvModeUseLDI = view.findViewById(R.id.txtModeUseLDI)
        llyRoamingContainer = view.findViewById(R.id.llyRoamingContainer)
        scrollView = view.findViewById(R.id.scrollView)

        llContainerConsumos = view.findViewById(R.id.containerConsumosTAB)
        llContainerConsumo2 = view.findViewById(R.id.containerConsumo2)

        llContenedorModoUso = view.findViewById(R.id.contenedor_modo_uso)
        llContenedorModoUsoLdi = view.findViewById(R.id.contenedor_modo_uso_ldi)
        tabLayout = view.findViewById(R.id.tabs_cards_mobile)
        fmovilpb = view.findViewById(R.id.fmovilpb)
        llMobileHeader= view.findViewById(R.id.fragment_llmobileheader)
        btnDesServicio = view.findViewById(R.id.btn_des_service_container)
        btnDesServicioText = view.findViewById(R.id.btn_des_servicio_text)
        btnClaroBot = view.findViewById(R.id.btnClaroBot)
    }

    /**
     * Width in pixels of the default display; the 720 thresholds in getHistoryList and setBalances
     * compare against this value.
     */
    private fun getScreenWidth(): Int {
        val displaymetrics = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(displaymetrics)

        return displaymetrics.widthPixels
    }

    override fun retrieveBillDetails(rbr: RetrieveBillDetailsResponseAdapter, presenterDTO: PresenterDTO) {

    }
}

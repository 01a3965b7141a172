package com.pelsarel.app.cards.view.fragment

import android.content.Context
import android.util.DisplayMetrics
import android.view.View
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.SwitchCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.pelsarel.app.cards.R
import com.pelsarel.app.database.model.User
import com.pelsarel.app.services.presenter.FMobilePresenter
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.domain.modelo.PresenterDTO
import com.pelsarel.app.utils.domain.modelo.main.AssociatedServiceORM
import com.pelsarel.app.utils.domain.modelo.main.response.RetrieveBillDetails.RetrieveBillDetailsResponseAdapter
import com.pelsarel.app.utils.model.configuracion.GeneralConfiguration
import com.pelsarel.app.utils.view.interfaces.ListenerCards
import com.pelsarel.app.utils.view.widget.NativeDialogSpinner
import com.pelsarel.app.utils.view.widget.WebViewConstruct
import com.google.android.material.tabs.TabLayout

class FMobileVCKT : BaseViewStubFragmentKT(),
    NativeDialogSpinner.UpdateListener,
    FMobilePresenter.View,
    CompoundButton.OnCheckedChangeListener,
    View.OnClickListener {
    private var llLineInfoContainer: LinearLayout? = null
    internal var service: AssociatedServiceORM? = null
    private var listener: ListenerCards? = null
    private var tvEligeOpcion: TextView? = null
    private var tvOpcion1: TextView? = null
    private var tvOpcion2: TextView? = null
    private var ivArrow: AppCompatImageView? = null
    private var tvServicio: TextView? = null
    private var tvDescServicio: TextView? = null
    private var tvResumenLinea: TextView? = null
    private var tvDetallePlanPospago: TextView? = null
    private var tvActualizaPlan: TextView? = null
    private var llDetallePlan: LinearLayout? = null
    private var llContainerSaldo: LinearLayout? = null
    private var llContainerSaldoMaestro: LinearLayout? = null
    private var llContainerSaldoPromocional: LinearLayout? = null
    private var tvDateSaldoMaestro: TextView? = null
    private var tvDateSaldoPromocional: TextView? = null
    private var tvAmountSaldoMaestro: TextView? = null
    private var tvAmountSaldoPromocional: TextView? = null
    private var llContainerError: LinearLayout? = null

    //Roaming
    private var tvTitleContainerServices: TextView? = null
    private var tvTitleRoaming: TextView? = null
    private var swRoaming: SwitchCompat? = null
    private var tvSubTitleRoaming: TextView? = null
    private var tvTitleStateRoaming: TextView? = null
    private var tvStateRoaming: TextView? = null
    private var tvTitleModeUseRoaming: TextView? = null
    private var tvModeUseRoaming: TextView? = null
    private var tvShopRoaming: TextView? = null
    private var llyRoamingContainer: LinearLayout? = null
    private var llContenedorModoUso: LinearLayout? = null

    //LDI
    private var tvTitleLDI: TextView? = null
    private var swLDI: SwitchCompat? = null
    private var tvSubTitleLDI: TextView? = null
    private var tvStateTitleLDI: TextView? = null
    private var tvStateLDI: TextView? = null
    private var tvTitleModeUseLDI: TextView? = null
    private var tvModeUseLDI: TextView? = null
    private var tvShopLDI: TextView? = null
    private var llContenedorModoUsoLdi: LinearLayout? = null

    private var fmovilpb: ProgressBar? = null
    private var scrollView: NestedScrollView? = null
    internal var generalConfiguration: GeneralConfiguration? = null

    private var rvConsumo: RecyclerView? = null

    private lateinit var btnDesServicio: ConstraintLayout
    private lateinit var btnDesServicioText: TextView
    private lateinit var btnClaroBot: LinearLayout
    private var tabLayout: TabLayout? = null
    private var llContainerConsumos: LinearLayout? = null
    private var llContainerConsumo2: LinearLayout? = null
    private var llMobileHeader: LinearLayout? = null


    // Opens the promotions and discounts web view when the configured "PYD" URL carries the {rut} placeholder
    private fun openDiscountsWebView(value: String, other: String) {
        // The profile ID is read before the URL lookup so it is passed through unchanged to the
        // web view; an empty profile still reaches promotionsAndDiscounts.
        val userProfileID = User.getInstance(activity).userProfileID
        // Stays empty when no web view entry is described as "PYD", which sends the flow to the
        // generic error alert.
        var url = ""
        // Throws if generalConfiguration has not been set before this runs; the first matching
        // "PYD" entry wins and later duplicates are ignored.
        for (item in generalConfiguration!!.webViews) {
            if (item.description.equals("PYD")) {
                url = item.url
                break
            }
        }
        // Both checks are needed: a configured URL without the {rut} placeholder is treated the
        // same as a missing one and shows the error instead of opening.
        if (url.isNotEmpty() && url.contains("{rut}")) {
            val construct = WebViewConstruct(activity)
            // The service ID may be null here when no service is assigned; it is forwarded as is.
            construct.promotionsAndDiscounts(activity, value, userProfileID, service?.id_Servicio, url)
        } else {
            Tools.mensajeInformativoAlert(activity, Tools.lstTextTranslate["genericError"], true)
        }
        // Runs on both branches so the loading indicator is cleared whether the web view opened or
        // the error alert was shown.
        hideLoading()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            // A host that does not implement ListenerCards leaves listener null instead of
            // crashing; callers must tolerate a null listener.
            listener = context as ListenerCards
        } catch (e: ClassCastException) {
            e.printStackTrace()
        }
    }

    override fun onStop() {
        super.onStop()
        // onStop can run after the fragment is detached, so the activity is checked before
        // requireActivity, which would throw.
        if (activity != null) {
            // Any dialog tagged "FragmentBottom" is dismissed when this screen stops so it is not
            // left showing over another screen.
            val fragment: Fragment? = requireActivity().supportFragmentManager.findFragmentByTag("FragmentBottom")
            if (fragment != null) {
                (fragment as DialogFragment).dismiss()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Analytics are sent only while this tab is the visible one, so resuming a hidden tab does
        // not record a view.
        if (Tools.isVisibleTab) {
            enviarAnaliticaMovil()
        }
    }

    /**
     * Must run after bindView; every view used here is dereferenced with !! and throws if its ID
     * was not found in the layout.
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
        // Both states start as inactive and both usage modes as no information until real data
        // replaces them.
        tvStateRoaming!!.text = Tools.lstTextTranslate["roamingActivationInactive"]
        tvTitleModeUseRoaming!!.text = Tools.lstTextTranslate["roamingActivationUsageMode"]
        tvStateLDI!!.text = Tools.lstTextTranslate["roamingActivationInactive"]
        tvModeUseRoaming!!.text = Tools.lstTextTranslate["noInformation"]
        tvShopRoaming!!.text = Tools.lstTextTranslate["roamingActivationBuyBags"]

        tvShopLDI!!.text = Tools.lstTextTranslate["roamingActivationBuyBagsLDI"]
        tvStateTitleLDI!!.text = Tools.lstTextTranslate["roamingActivationStatus"]
        tvTitleModeUseLDI!!.text = Tools.lstTextTranslate["roamingActivationUsageMode"]
        tvModeUseLDI!!.text = Tools.lstTextTranslate["noInformation"]

        // btnDesServicioText is lateinit and throws if bindView has not assigned it first.
        btnDesServicioText.text = Tools.lstTextTranslate["removeServiceBtn_desServicio"]
    }

    /**
     * Looks up every view once from the inflated layout; the three lateinit views must be present
     * or later use throws.
     */
    private fun bindView(view: View) {
        tvEligeOpcion = view.findViewById(R.id.fmovil_tv_elige_opcion)
        tvOpcion1 = view.findViewById(R.id.fmovil_tv_opcion1)
        // The two option labels and the arrow share this fragment as click listener, so onClick
        // has to tell them apart by view.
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
     * Returns the full display width in pixels, not the width of this fragment's container.
     */
    private fun getScreenWidth(): Int {
        val displaymetrics = DisplayMetrics()
        // getMetrics on defaultDisplay is deprecated on newer API levels but still fills the
        // metrics; requireActivity throws if the fragment is detached.
        requireActivity().windowManager.defaultDisplay.getMetrics(displaymetrics)

        return displaymetrics.widthPixels
    }

    /**
     * Bill details are not used by this screen, so the presenter callback is deliberately left
     * empty.
     */
    override fun retrieveBillDetails(rbr: RetrieveBillDetailsResponseAdapter, presenterDTO: PresenterDTO) {

    }

};

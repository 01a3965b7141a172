/*
 * Displays one fixed-line service card and lets the user switch, pay, unlink or open billing for
 * it. After the view stub inflates, the fragment binds its views and deserializes the general
 * configuration in the background. Once that is done, it loads the associated services from the
 * database and selects the one whose id is saved in preferences. setFragmentInfo then fills the
 * card from the shared service field, and may ask FixedLinesPresenter for the bill history. That
 * history returns through getHistoryList into billDetailsList and totalBilling, which the detail
 * dialog later reads. Picking a service in NativeDialogSpinner calls UpdateFragmentInfo, which
 * refreshes the card. bindView must run before initView, and setFragmentInfo needs both service
 * and generalConfiguration set.
 */
package com.pelsarel.app.cards.view.fragment

import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.pelsarel.app.billing.view.activity.BillingVCKT
import com.pelsarel.app.cards.R
import com.pelsarel.app.cards.view.adapter.AdapterRecyclerViewBillingKT
import com.pelsarel.app.database.DatabaseHelper
import com.pelsarel.app.database.model.User
import com.pelsarel.app.database.room.interfaces.TaskAssociatedServices
import com.pelsarel.app.database.room.interfaces.TaskServiceFeatures
import com.pelsarel.app.services.presenter.FixedLinesPresenter
import com.pelsarel.app.services.utils.InitClaroBotButton
import com.pelsarel.app.survey.Qualtrics.QualtricsSurvey
import com.pelsarel.app.utils.commons.AnalyticsAdobe
import com.pelsarel.app.utils.commons.Operations
import com.pelsarel.app.utils.commons.asyncTask.DeserializeAsync
import com.pelsarel.app.utils.commons.callbacks.DeserializeCallback
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC
import com.pelsarel.app.utils.commons.utils.JSONRequestParser
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.retrieveBillHistoryList.response.BillDetails
import com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.retrieveBillHistoryList.response.RetrieveBillHistoryListResponse
import com.pelsarel.app.utils.domain.modelo.main.AssociatedServiceORM
import com.pelsarel.app.utils.domain.modelo.main.ServiceFeaturesORM
import com.pelsarel.app.utils.model.configuracion.GeneralConfiguration
import com.pelsarel.app.utils.view.interfaces.ListenerCards
import com.pelsarel.app.utils.view.widget.NativeDialogSpinner

/**
 * Acts as the spinner's UpdateListener, as its own click listener, and as the presenter's View, so
 * every callback lands on this instance.
 */
class FFixedLineVCKT : BaseViewStubFragmentKT(), NativeDialogSpinner.UpdateListener,
    View.OnClickListener,
    FixedLinesPresenter.View {

    /**
     * The service currently shown. It stays null until the database callback in initView runs, and
     * is later replaced by findServiceID or UpdateFragmentInfo.
     */
    private var service: AssociatedServiceORM ? = null
    private var btpagar: TextView ? = null
    /**
     * Services returned by the database query. spinnerPositionServices indexes into this list.
     */
    private var servicesList: List<AssociatedServiceORM>? = null
    /**
     * Index of service inside servicesList. It is handed to the picker so the current entry
     * appears preselected.
     */
    private var spinnerPositionServices = 0
    private var tvEligeOpcion: TextView ? = null
    private var tvopcion1: TextView ? = null
    private var tvopcion2: TextView ? = null
    private var ivarrow: ImageView ? = null
    private var tvservicio: TextView ? = null
    private var tvdescservicio: TextView ? = null
    private var ivcantidad: ImageView ? = null
    private var tvcantidad: TextView ? = null
    private var tvvencimiento: TextView ? = null
    private var tvtotal: TextView ? = null
    private var txvDetallePlan: TextView ? = null
    private var lldetalleplan: LinearLayout ? = null
    private var btnActivarBoleta: LinearLayout ? = null
    private var btnEnviarCorreo: LinearLayout ? = null
    private var txtEnviarBoleta: TextView ? = null
    private var txtActivarBoleta: TextView ? = null
    private var txtPendin: TextView ? = null
    private var ic_activaboleta: AppCompatImageView ? = null
    private var ic_enviarboleta: AppCompatImageView ? = null
    private var textSeeDetails: TextView ? = null
    private var progressDialog: ProgressDialog ? = null
    private var btnDescargarBoleta: LinearLayout ? = null
    private var txtDescargarBoleta: TextView? = null
    private var ic_descargaboleta: AppCompatImageView ? = null
    private var btnDescargarEstadocuenta: LinearLayout ? = null
    /**
     * Bills with a positive amount from the last successful, non-empty history response. It is
     * cleared only when such a response arrives.
     */
    private val billDetailsList = ArrayList<BillDetails>()
    /**
     * Sum of the amounts in billDetailsList. It stays null until the first successful history
     * response.
     */
    private var totalBilling: Double ? = null
    private var alertDialog: AlertDialog? = null
    private var itemBillingRemainder: ConstraintLayout ? = null
    /**
     * The hosting activity when it implements ListenerCards. Otherwise it stays null and every
     * listener-driven action is skipped.
     */
    private var listener: ListenerCards ? = null
    private var btnEditarCorreo: LinearLayout ? = null
    private var llyFixedLineBillingContainer: LinearLayout ? = null
    private var txvShowBilling: TextView ? = null
    private var btnDesServicio: RelativeLayout? = null
    private var txtDesasociar: TextView? = null
    /**
     * Filled by the async deserialization in onCreateViewAfterViewStubInflated. setFragmentInfo
     * dereferences it with !! when it builds the bot button.
     */
    private var generalConfiguration: GeneralConfiguration? = null
    /**
     * Assigned in bindView. Reading it before bindView runs throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var btnClaroBot: LinearLayout
    private var scrollView: NestedScrollView? = null
    private var survey: QualtricsSurvey? = null

     /*==============================================================================================
     -------------------------------------LIFE CYCLE-----------------------------------------------
     =============================================================================================*/

    override fun getViewStubLayoutResource(): Int {
        // Layout inflated into the base fragment's view stub.
        return R.layout.fragment_ffixed_line_vc
    }

    override fun onCreateViewAfterViewStubInflated(inflatedView: View?, savedInstanceState: Bundle?) {
        // Binding comes first because initView and every callback dereference the view fields with
        // !!.
        bindView(inflatedView!!)
        // initView runs only when the stored configuration deserializes successfully. On failure,
        // the generic error text is shown through Tools.msjInfoAlertFinishActivity instead.
        DeserializeAsync(requireActivity(), "objeto_configuracion", object: DeserializeCallback {
            override fun onResponse(result: Any?) {
                // Unchecked cast: a result of any other type throws ClassCastException here.
                generalConfiguration = result as GeneralConfiguration
                initView()
            }

            override fun onFail(error: String?) {
                Tools.msjInfoAlertFinishActivity(requireActivity(), Tools.getTextsFromACGlobalOrLocal("genericError"), true)
            }
        }).execute()
    }

    private fun initView() {
        setTextTranslate()
        // Every clickable view routes to onClick, which dispatches on the view id.
        tvopcion1 !!.setOnClickListener(this)
        tvopcion2 !!.setOnClickListener(this)
        ivarrow !!.setOnClickListener(this)
        btpagar !!.setOnClickListener(this)
        btnDescargarBoleta !!.setOnClickListener(this)
        btnActivarBoleta !!.setOnClickListener(this)
        btnEnviarCorreo !!.setOnClickListener(this)
        txvShowBilling !!.setOnClickListener(this)
        btnDesServicio !!.setOnClickListener(this)
        // The unlink button is hidden when the cards module configuration disables it.
        if (!GeneralConfigurationAC.loadConfigurationCardsModule().isEnableButtonDisassociateLine)
            btnDesServicio!!.visibility = View.GONE

        // The database query starts only while the fragment is attached; otherwise the card is
        // never filled.
        if (isAdded)
            DatabaseHelper.getInstance(lifecycleActivity as Activity).serviciosSinTodoClaro(3, lifecycleActivity as Activity, object : TaskAssociatedServices {
                override fun onSuccess(associatedServicesORM: List<AssociatedServiceORM>) {
                    servicesList = associatedServicesORM
                    // The saved id chooses the starting service. For example, with services [A, B,
                    // C] and B's id saved, onSelectNumberService returns 1. An id that is not in
                    // the list gives 0.
                    val idService = Tools.getUserPreferences().getConfiguration("idServiceFixedLine", "")
                    if (!idService.isNullOrEmpty()) {
                        spinnerPositionServices = onSelectNumberService(servicesList, idService)
                        service = servicesList?.get(spinnerPositionServices)
                    }else{
                        service = servicesList?.get(0)
                        spinnerPositionServices = 0
                    }
                    // setFragmentInfo runs before featuresBillingModule, so card data is filled
                    // before the billing buttons are enabled, disabled or hidden.
                    setFragmentInfo()
                    featuresBillingModule()
                }

                // Query errors are ignored, so the card stays empty and service stays null.
                override fun onError(error: String) {}
            })
        // The survey instance is obtained here and is later used by enviarAnaliticaTelefonia.
        survey = QualtricsSurvey.getInstance(lifecycleActivity as Activity)
    }

    override fun onResume() {
        super.onResume()
        // Analytics are sent on resume only when the shared visible-tab flag is set.
        if(Tools.isVisibleTab)
            enviarAnaliticaTelefonia()
    }

    fun enviarAnaliticaTelefonia() {
        // Nothing is reported until the database callback has set service.
        if (service != null)
        {
            // Reading this property is what reports the state event.
            AnalyticsAdobe.getInstance(lifecycleActivity as Activity).stateCardsMisServiciosTelefono
            // Sends the user's profile id and email, the service type, the business line and this
            // class's simple name.
            survey!!.prepareDataToSend(User.getInstance(lifecycleActivity as Context).userProfileID, User.getInstance(lifecycleActivity as Context).geteMail(), service!!.tipo_Servicio, service!!.linea_Negocio, FFixedLineVCKT::class.java.simpleName)
        }
    }

    /**
     * Reselects the service whose id is stored under "idServicioResumen". Any exception while
     * reading preferences is swallowed, leaving the id empty, and then nothing happens.
     */
    fun getDetail(){
        var IDservice: String? = ""
        try {
            if (Tools.getUserPreferences() !=null) {
                if (isAdded) {
                    IDservice = Tools.getUserPreferences().getConfiguration("idServicioResumen", "")
                }
            }

        }catch (e: java.lang.Exception){}

        if (!IDservice.isNullOrEmpty()){
            findServiceID(IDservice!!)
        }
    }

    /**
     * Linear search by id_Servicio; the first match updates the card with its index. When nothing
     * matches, the card falls back to entry 0. If servicesList is still null, the call does
     * nothing.
     */
    private fun findServiceID(IDservice: String){
        if (servicesList != null){
            for(service in servicesList!!) {
                if (IDservice == service.id_Servicio) {
                    this.service = service
                    UpdateFragmentInfo(this.service!!, servicesList!!.indexOf(service))
                    return
                }
            }
            UpdateFragmentInfo(servicesList!![0], 0)
        }
    }

    /*==============================================================================================
    -------------------------------------EVENT CLICK----------------------------------------------
    =============================================================================================*/

    override fun onClick(v: View?) {
        when (v?.id!!) {
            // The label, the number and the arrow all open the service picker. The picker receives
            // the list and current index, and reports the choice back through UpdateFragmentInfo.
            R.id.ftelefonia_tv_opcion1, R.id.ftelefonia_tv_opcion2, R.id.ftelefonia_iv_arrow -> {
                if (fragmentManager != null) {
                    val nativeDialogSpinner = NativeDialogSpinner(
                        lifecycleActivity as Activity,
                        Tools.lstTextTranslate.get("fixedLine"), this
                    )
                    nativeDialogSpinner.setAssociatedServiceORM(servicesList, spinnerPositionServices)
                    nativeDialogSpinner.show()
                }
            }
            R.id.ftelefonia_bt_pagar -> {
                AnalyticsAdobe.getInstance(lifecycleActivity as Activity).actionCardsPagarBoletaTelefonoFijo
                // Payment is handed to the host activity; without a listener, only the analytics
                // event fires.
                if (listener != null) listener !!.pagoWebViewInterface()
            }
            R.id.txvShowBilling -> redirectBilling()
            // Activate, send and download each log their own event, notify the listener, and then
            // open the billing activity.
            R.id.layout_boletas_ll_activar -> {
                AnalyticsAdobe.getInstance(lifecycleActivity as Activity).actionMisServiciosTelefonoFijoActivarBoletaElectronica
                if (listener != null) listener !!.boletaFragmentInterface()
                redirectBilling()
            }
            R.id.layout_boletas_ll_enviar -> {
                AnalyticsAdobe.getInstance(lifecycleActivity as Activity).actionMisServiciosTelefonoFijoEnviarBoletaEmail
                if (listener != null) listener !!.boletaFragmentInterface()
                redirectBilling()
            }
            R.id.layout_boletas_ll_descargar ->{
                AnalyticsAdobe.getInstance(lifecycleActivity as Activity).actionMisServiciosTelefonoFijoDescargarBoleta
                if (listener != null) listener !!.boletaFragmentInterface()
                redirectBilling()
            }
            R.id.btn_des_servicio -> {
                AnalyticsAdobe.getInstance(lifecycleActivity as Activity).actionCardsDesasociarServicioTelefonoFijo
                AnalyticsAdobe.getInstance(lifecycleActivity as Activity).stateCardsDesasociarServicioConfirmacion
                if (listener != null)
                    // The host receives the current service together with the label text shown on
                    // the card.
                    listener!!.desasociarServicioListener(service, tvservicio !!.text.toString())
            }
            // This view id is the see-detail text, which gets its click listener only in
            // getHistoryList when more than one bill is kept.
            R.id.txtView -> showAlertBilling()
        }
    }

    /**
     * Does nothing when no bills are stored. Otherwise it builds a dialog that lists
     * billDetailsList and shows totalBilling, prefixed by the currency symbol of the first bill.
     */
    private fun showAlertBilling() {
        if (!billDetailsList.isEmpty()) {
            try {
                val builder = AlertDialog.Builder(requireActivity())
                val inflater = requireActivity().layoutInflater
                val alertCustomDialog = inflater.inflate(R.layout.alert_billing_detail, null)
                val txvTitleAlert = alertCustomDialog.findViewById<TextView>(R.id.txvTitleAlert)
                val txvTotalAmount = alertCustomDialog.findViewById<TextView>(R.id.txvTotalAmount)
                val txvTotalQuantity = alertCustomDialog.findViewById<TextView>(R.id.txvTotalQuantity)
                val rbBillingDetail = alertCustomDialog.findViewById<RecyclerView>(R.id.rvBillingDetail)
                val btnCustomAlertCancel = alertCustomDialog.findViewById<Button>(R.id.btnCustomAlertCancel)
                // The recycler view is emptied before a new adapter is attached.
                rbBillingDetail.removeAllViews()
                rbBillingDetail.setHasFixedSize(true)
                val mLayoutManager = LinearLayoutManager(lifecycleActivity as Context)
                rbBillingDetail.layoutManager = mLayoutManager
                rbBillingDetail.adapter = AdapterRecyclerViewBillingKT(
                    billDetailsList,
                    requireActivity()
                )
                val currencyType: String? = Tools.getCurrencyType(
                    billDetailsList[0].currency,
                    lifecycleActivity as Activity
                )
                // Two decimals in the default locale: a total of 150.5 becomes "150.50", so the
                // text reads as the currency symbol followed by 150.50.
                val parsedTotal = String.format("%.2f", totalBilling)
                val textTotal = "$currencyType$parsedTotal"
                txvTotalQuantity.text = textTotal
                txvTitleAlert.text = Tools.lstTextTranslate.get("invoiceDetail")
                txvTotalAmount.text = Tools.lstTextTranslate.get("totalToPay")
                btnCustomAlertCancel.text =
                    Tools.lstTextTranslate.get("buttonClosePendingPayment")
                // The dialog is kept in alertDialog so this close button can dismiss the instance
                // created below.
                btnCustomAlertCancel.setOnClickListener {
                    if (alertDialog != null) {
                        alertDialog!!.dismiss()
                    }
                }
                builder.setView(alertCustomDialog).setCancelable(true)
                alertDialog = builder.create()
                if (alertDialog != null) {
                    alertDialog!!.show()
                }
            } catch (e: Exception) {
                // Any failure while building the dialog is only printed, and no dialog appears.
                e.printStackTrace()
            }
        }
    }

    /**
     * Called by the picker and by findServiceID. entity must be an AssociatedServiceORM, or the
     * cast throws.
     */
    override fun UpdateFragmentInfo(entity: Any?, position: Int) {
        service = (entity as AssociatedServiceORM)
        spinnerPositionServices = position
        setFragmentInfo()
    }

    private fun redirectBilling(){
        // The selected service id is stored under "HOME_EC_LINE" before the billing activity
        // starts.
        Tools.getUserPreferences().setConfiguration("HOME_EC_LINE", service!!.id_Servicio)
        val intent = Intent(lifecycleActivity as Context, BillingVCKT::class.java)
        intent.putExtra("valueItemBilling", 3)
        startActivity(intent)
    }

     /*==============================================================================================
     --------------------------------------FUNCIONES AUXILIARES------------------------------------
     =============================================================================================*/

    private fun setFragmentInfo() {
        // "idCuentaResumen" is cleared on every card refresh.
        Tools.getUserPreferences().setConfiguration("idCuentaResumen", "")
        tvopcion2!!.text = service!!.id_Servicio
        tvservicio!!.text = Tools.lstTextTranslate.get("fixedLine")
        tvdescservicio!!.text = service!!.nombre_Plan
        // A positive total shows the amount, the due date and an enabled pay button. A zero or
        // negative total shows the noPayment text and the amount icon, hides the due date, and
        // disables paying.
        if (service!!.total > 0.0) {
            // The amount is formatted from total, but only when total_Formato is non-null;
            // otherwise the amount text is blank.
            if (service!!.total_Formato != null) {
                tvcantidad!!.text = Tools.getCurrencyType(
                    service!!.currency,
                    lifecycleActivity as Activity
                ) + Tools.numberFormat(lifecycleActivity as Context, service!!.total.toString())
            } else {
                tvcantidad!!.text = ""
            }
            ivcantidad!!.visibility = View.GONE
            tvvencimiento!!.visibility = View.VISIBLE
            tvvencimiento!!.text = Tools.lstTextTranslate.get("expiration")
                .toString() + " " + Tools.parsearFechaVencimiento(
                service!!.fecha_Vencimiento,
                lifecycleActivity as Activity
            )
            btpagar!!.isEnabled = true
        } else {
            tvvencimiento!!.visibility = View.GONE
            ivcantidad!!.visibility = View.VISIBLE
            tvcantidad!!.text = Tools.lstTextTranslate.get("noPayment")
            btpagar!!.isEnabled = false
        }

        // Plan features are fetched asynchronously by account and service id, then rendered into
        // lldetalleplan. Errors are only logged.
        DatabaseHelper.getInstance(lifecycleActivity as Activity).getServiceFeatures(
            lifecycleActivity as Activity, service!!.id_Cuenta, service!!.id_Servicio,
            object : TaskServiceFeatures {
                override fun onSucces(serviceFeatures: List<ServiceFeaturesORM>) {
                    Tools.getServiceDetails(
                        lifecycleActivity as Activity,
                        serviceFeatures,
                        lldetalleplan
                    )
                }

                override fun onError(error: String) {
                    Log.e(javaClass.simpleName, error)
                }
            })
        val mobileCardRules = GeneralConfigurationAC.loadConfigurationCardsModule().mobileCardRules
        // Only the first rule entry is consulted.
        val rules = mobileCardRules[0]
        if (rules.isEnableShowPendingPayment) {
            // The pending-invoice banner is hidden on every refresh. getHistoryList shows it again
            // only when more than one bill is kept.
            itemBillingRemainder?.visibility = View.GONE
            // Bill history is requested only when the state is non-null and differs from that
            // literal value.
            if (service!!.state != null && service!!.state != "Sin Deuda") {
                executeServices(Operations.RetrieveBillHistoryList )
            }
        }
        // The bot button is rebuilt for each service using the configuration, the service id and
        // the business line.
        InitClaroBotButton(requireActivity(), generalConfiguration !!, service!!.id_Servicio, service!!.linea_Negocio, btnClaroBot).initValidation()
        validScrollDetailsView()
    }

    /*==============================================================================================
    -------------------------VALIDAR SCROLL PARA QUE VAYA HACIA LOS DETALLES----------------------
    =============================================================================================*/

    private fun validScrollDetailsView(){
        // Only the values "knowplan0" and "knowplan1" trigger a scroll down to the plan details.
        val homeRequest = Tools.getUserPreferences().getConfiguration("FHomeVC", "")
        if (homeRequest == "knowplan0" || homeRequest == "knowplan1"){
            setScrollFocusDown()
        }
    }

    private fun setScrollFocusDown(){
        // The flag is cleared before scrolling, so one request leads to exactly one scroll.
        Tools.getUserPreferences().setConfiguration("FHomeVC", "")
        Tools.scrollToView(scrollView, txvDetallePlan)
    }

    /*==============================================================================================
    --------------------------SELECCIONAR SERVICIO----------------------
    =============================================================================================*/

    private fun onSelectNumberService(servicesList: List<AssociatedServiceORM>?, idService: String): Int {
        // Returns the index of the first service with a matching id, or 0 when none matches.
        for (i in servicesList!!.indices) {
            if (servicesList[i].id_Servicio == idService){
                return i
            }
        }
        return  0
    }


    /*==============================================================================================
    ----------------------------------------RAMA MOBILE FIRST-------------------------------------
    =============================================================================================*/
    private fun executeServices(typeServices: Operations) {
        // The loading dialog is shown before the connectivity check. When there is no network, the
        // else branch hides the loading dialog and shows the alert.
        showLoading()
        if (Tools.isConnectionNetwork(lifecycleActivity as Activity)) {
            val jsonFormat: String
            when (typeServices) {
                // Only bill history has a request body. Any other operation sends an empty body,
                // which becomes "[]".
                Operations.RetrieveBillHistoryList -> {
                    jsonFormat = JSONRequestParser.obtieneJSONRequestRetrieveBillHistoryList(
                        lifecycleActivity as Activity, service!!.linea_Negocio, service!!.id_Cuenta)
                }
                else -> { jsonFormat = "" }
            }

            // The JSON body is wrapped in brackets, so a body of {...} is sent as "[{...}]".
            val sendData = "[$jsonFormat]"
            // A new presenter is created per call with this fragment as its view. Results arrive
            // in getHistoryList or onErrorServices.
            val fixedLinePresenter = FixedLinesPresenter()
            fixedLinePresenter.setView(this)
            fixedLinePresenter.executeMobileFirst(
                typeServices,
                sendData,
                lifecycleActivity as Activity
            )
        } else {
            // hideLoading works here because showLoading has just created the dialog.
            hideLoading()
            val msjConnection = GeneralConfigurationAC.loadTextsGlobalConfig().noInternetConnectionText
            Tools.mensajeInformativoAlert(lifecycleActivity as Activity, msjConnection, true)
        }
    }

    override fun getHistoryList(retrieveBillHistoryListResponse: RetrieveBillHistoryListResponse?) {
        // The loading dialog closes before any outcome is handled.
        hideLoading()
        // Three cases show the generic error: no response list, an acknowledgement other than
        // "SUCCESS", or an empty bill list.
        if (retrieveBillHistoryListResponse!!.retrieveBillHistoryResponseList != null) {
            if (retrieveBillHistoryListResponse.retrieveBillHistoryResponseList.acknowledgementIndicator == "SUCCESS") {
                if (retrieveBillHistoryListResponse.retrieveBillHistoryResponseList.billDetails.size > 0) {
                    billDetailsList.clear()
                    totalBilling = 0.0
                    for (bilLHistoryList in retrieveBillHistoryListResponse.retrieveBillHistoryResponseList.billDetails) {
                        // Only bills with a positive amount are kept. For example, amounts 40, 0
                        // and 60 keep two bills and give a total of 100.
                        if (bilLHistoryList.totalAmount > 0) {
                            billDetailsList.add(bilLHistoryList)
                            totalBilling = totalBilling !! + bilLHistoryList.totalAmount
                        }
                    }
                    // The banner and its see-detail click appear only when at least two bills are
                    // kept.
                    if (billDetailsList.size > 1) {
                        itemBillingRemainder?.visibility = View.VISIBLE
                        // Every "2" character in the translated template is replaced by the
                        // kept-bill count; with three bills, each "2" becomes "3".
                        val pendingInvoices = Tools.lstTextTranslate.get("pendingInvoices")!!
                            .replace("2", billDetailsList.size.toString())
                        textSeeDetails!!.text = Tools.lstTextTranslate.get("seeDetail")
                        textSeeDetails!!.setOnClickListener(this)
                        txtPendin !!.text = pendingInvoices
                    }
                } else {
                    Tools.mensajeInformativoAlert(
                        lifecycleActivity as Activity,
                        Tools.lstTextTranslate.get("genericError"),
                        true
                    )
                }
            } else {
                Tools.mensajeInformativoAlert(
                    lifecycleActivity as Activity,
                    Tools.lstTextTranslate.get("genericError"),
                    true
                )
            }
        } else {
            Tools.mensajeInformativoAlert(
                lifecycleActivity as Activity,
                Tools.lstTextTranslate.get("genericError"),
                true
            )
        }
    }

    override fun onErrorServices(msg: String?) {
        hideLoading()
        // The presenter's message is shown as is.
        Tools.mensajeInformativoAlert(lifecycleActivity as Activity, msg, true)
    }

    override fun showLoading() {
        // The dialog is created on first use and reused afterwards.
        progressDialog = progressDialog ?: ProgressDialog(lifecycleActivity as Context)
        Tools.setProgress(lifecycleActivity as Activity, progressDialog)
        if (!progressDialog!!.isShowing) {
            progressDialog?.show()
        }
    }

    override fun hideLoading() {
        // Needs showLoading to have run first, because progressDialog is dereferenced with !!.
        if (progressDialog!!.isShowing) {
            progressDialog?.dismiss()
        }
    }

    override fun context(): Context {
        // Supplies the presenter's context. requireContext throws if the fragment is detached.
        return requireContext()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            // A host without ListenerCards only logs the ClassCastException, and listener stays
            // null.
            listener = context as ListenerCards
        } catch (e: ClassCastException) {
            e.printStackTrace()
        }
    }

     /*==============================================================================================
     --------------------------------------CONFIGURAR VISTAS---------------------------------------
     =============================================================================================*/
    private fun featuresBillingModule() {
        // Each disabled billing action gets both its icon and its text tinted gray_666 in addition
        // to isEnabled = false.
        if (!GeneralConfigurationAC.loadConfigurationBillingModule().isEnablePaperlessFixedPhone) {
            btnActivarBoleta!!.isEnabled = false
            ic_activaboleta!!.setColorFilter(
                ContextCompat.getColor(requireContext(), R.color.gray_666),
                PorterDuff.Mode.SRC_IN
            )
            txtActivarBoleta!!.setTextColor(resources.getColor(R.color.gray_666))
        }
        if (!GeneralConfigurationAC.loadConfigurationBillingModule().isEnableSendBillFixedPhone) {
            btnEnviarCorreo!!.isEnabled = false
            ic_enviarboleta!!.setColorFilter(
                ContextCompat.getColor(requireContext(), R.color.gray_666),
                PorterDuff.Mode.SRC_IN
            )
            txtEnviarBoleta!!.setTextColor(resources.getColor(R.color.gray_666))
        }
        if (!GeneralConfigurationAC.loadConfigurationBillingModule().isEnableDownloadBillFixedPhone) {
            btnDescargarBoleta!!.isEnabled = false
            ic_descargaboleta!!.setColorFilter(
                ContextCompat.getColor(requireContext(), R.color.gray_666),
                PorterDuff.Mode.SRC_IN
            )
            txtDescargarBoleta!!.setTextColor(resources.getColor(R.color.gray_666))
        }
        if (!GeneralConfigurationAC.loadConfigurationBillingModule().isEnableDownloadAccountStatementFixedPhone) {
            btnDescargarEstadocuenta!!.visibility = View.GONE
        }
        if (!GeneralConfigurationAC.loadConfigurationBillingModule().isEnableUpdateEmailFixedPhone) {
            btnEditarCorreo!!.visibility = View.GONE
        }

        // The billing container is visible only when the web view module is off.
        if (!GeneralConfigurationAC.loadConfigurationBillingModule().isEnableWebViewModule) {
            llyFixedLineBillingContainer !!.visibility = View.VISIBLE
        } else {
            llyFixedLineBillingContainer !!.visibility = View.GONE
        }

        // The show-billing flag overrides the previous step: it hides the container and shows the
        // txvShowBilling link instead.
        if (GeneralConfigurationAC.loadConfigurationCardsModule().isEnableShowBilling) {
            llyFixedLineBillingContainer !!.visibility = View.GONE
            txvShowBilling !!.visibility = View.VISIBLE
        }
    }

     /*==============================================================================================
     --------------------------------------VIEW AND VALUES TRANSLATES------------------------------
     =============================================================================================*/
    private fun setTextTranslate() {
        // Every label comes from Tools.lstTextTranslate by key; a missing key gives null text.
        tvEligeOpcion!!.text = Tools.lstTextTranslate.get("chooseOne")
        tvopcion1!!.text = Tools.lstTextTranslate.get("address")
        btpagar!!.text = Tools.lstTextTranslate.get("payBill")
        txtActivarBoleta!!.text = Tools.lstTextTranslate.get("activatePaperless")
        txtEnviarBoleta!!.text = Tools.lstTextTranslate.get("sendBill")
        txtDescargarBoleta!!.text = Tools.lstTextTranslate.get("Descarga de boleta")
        tvtotal!!.text = Tools.lstTextTranslate.get("totalToPay")
        txvDetallePlan!!.text = Tools.lstTextTranslate.get("viewDetailsPlan");
        txvShowBilling!!.text = Tools.lstTextTranslate.get("seeBillLegend")
        txtDesasociar!!.text = Tools.lstTextTranslate.get("removeServiceBtn_desServicio")
    }

    /**
     * Looks up every view field by id. It must run before initView, setFragmentInfo or any click,
     * since those use the fields with !!.
     */
    private fun bindView(view: View) {
        tvopcion1 = view.findViewById(R.id.ftelefonia_tv_opcion1)
        tvopcion2 = view.findViewById(R.id.ftelefonia_tv_opcion2)
        ivarrow = view.findViewById(R.id.ftelefonia_iv_arrow)
        tvservicio = view.findViewById(R.id.ftelefonia_tv_servicio)
        tvdescservicio = view.findViewById(R.id.ftelefonia_tv_descservicio)
        ivcantidad = view.findViewById(R.id.ftelefonia_iv_cantidad)
        tvcantidad = view.findViewById(R.id.ftelefonia_tv_cantidad)
        tvvencimiento = view.findViewById(R.id.ftelefonia_tv_vencimiento)
        btpagar = view.findViewById(R.id.ftelefonia_bt_pagar)
        tvtotal = view.findViewById(R.id.ftelefonia_tv_total)
        tvEligeOpcion = view.findViewById(R.id.ftelefonia_tv_elige_opcion)
        lldetalleplan = view.findViewById(R.id.ftelefonia_ll_detalleplan)
        btnActivarBoleta = view.findViewById(R.id.layout_boletas_ll_activar)
        btnEnviarCorreo = view.findViewById(R.id.layout_boletas_ll_enviar)
        txtDescargarBoleta = view.findViewById(R.id.layout_boletas_tv_descargar)
        txtEnviarBoleta = view.findViewById(R.id.layout_boletas_tv_enviar)
        ic_activaboleta = view.findViewById(R.id.ic_activarboleta)
        ic_enviarboleta = view.findViewById(R.id.ic_enviarboleta)
        txtActivarBoleta = view.findViewById(R.id.layout_boletas_tv_activar)
        txtPendin = view.findViewById(R.id.txtBillinRemainder)
        textSeeDetails = view.findViewById(R.id.txtView)
        txvDetallePlan = view.findViewById(R.id.ftelefonia_tv_detalleplan)
        txvShowBilling = view.findViewById(R.id.txvShowBilling)
        btnDescargarBoleta = view.findViewById(R.id.layout_boletas_ll_descargar)
        btnDescargarEstadocuenta = view.findViewById(R.id.layout_estadocuenta_ll_descargar)
        btnEditarCorreo = view.findViewById(R.id.layout_editar_ll_correo)
        llyFixedLineBillingContainer = view.findViewById(R.id.llyFixedLineBillingContainer)
        ic_descargaboleta = view.findViewById(R.id.ic_descargaboleta)
        itemBillingRemainder = view.findViewById(R.id.itemBillingRemainder)
        btnDesServicio = view.findViewById(R.id.btn_des_servicio)
        txtDesasociar = view.findViewById(R.id.txtDesasociar)
        btnClaroBot = view.findViewById(R.id.btnClaroBot)
        scrollView = view.findViewById(R.id.scrollView)

    }
}

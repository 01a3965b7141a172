/*
 * Shows a television service card with two tabs: the selected TV service's plan, amount due and
 * billing actions, and the premium channel offers for its account. After the view stub inflates,
 * bindView caches the views, the general configuration is deserialized in the background, and only
 * then does initView wire the listeners, load the associated services and fill the screen through
 * setFragmentInfo. Picks made in NativeDialogSpinner come back through UpdateFragmentInfo, which
 * replaces the current service or channel filter. Channel calls go through
 * PremiumChannelsPresenter, and their results return in retrieveChannelsOffer and
 * updateChannelStatus.
 */
package com.pelsarel.app.cards.view.fragment

import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.os.Bundle
import android.text.Html
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView

import com.pelsarel.app.billing.view.activity.BillingVCKT
import com.pelsarel.app.cards.R
import com.pelsarel.app.cards.view.activity.ContractChannelVCKT
import com.pelsarel.app.database.DatabaseHelper
import com.pelsarel.app.database.model.User
import com.pelsarel.app.database.room.interfaces.TaskAssociatedServices
import com.pelsarel.app.database.room.interfaces.TaskServiceFeatures
import com.pelsarel.app.services.presenter.PremiumChannelsPresenter
import com.pelsarel.app.services.utils.InitClaroBotButton
import com.pelsarel.app.survey.Qualtrics.QualtricsSurvey
import com.pelsarel.app.utils.commons.AnalyticsAdobe
import com.pelsarel.app.utils.commons.Operations
import com.pelsarel.app.utils.commons.asyncTask.DeserializeAsync
import com.pelsarel.app.utils.commons.callbacks.DeserializeCallback
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC
import com.pelsarel.app.utils.commons.utils.JSONRequestParser
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.domain.modelo.main.AssociatedServiceORM
import com.pelsarel.app.utils.domain.modelo.main.ServiceFeaturesORM
import com.pelsarel.app.utils.domain.modelo.premiumChannels.retrieveChannelsOffer.response.ChannelList
import com.pelsarel.app.utils.domain.modelo.premiumChannels.retrieveChannelsOffer.response.RetrieveChannelsOfferResponse
import com.pelsarel.app.utils.domain.modelo.premiumChannels.retrieveChannelsOffer.response.TypeList
import com.pelsarel.app.utils.domain.modelo.premiumChannels.updateChannelStatus.request.Contact
import com.pelsarel.app.utils.domain.modelo.premiumChannels.updateChannelStatus.request.ProductRequest
import com.pelsarel.app.utils.domain.modelo.premiumChannels.updateChannelStatus.request.Service
import com.pelsarel.app.utils.domain.modelo.premiumChannels.updateChannelStatus.response.UpdateChannelStatusResponse
import com.pelsarel.app.utils.model.AlertBuilderDTO
import com.pelsarel.app.utils.model.configuracion.GeneralConfiguration
import com.pelsarel.app.utils.view.interfaces.ListenerCards
import com.pelsarel.app.utils.view.widget.CustomAlertBuilder
import com.pelsarel.app.utils.view.widget.NativeDialogSpinner
import com.google.android.material.tabs.TabLayout

import java.util.ArrayList

/**
 * Fragment for the TV card. It acts as the spinner dialog's update listener, the presenter's view,
 * and the single click handler for its own buttons and the confirmation alert.
 */
class FTelevisionVCKT : BaseViewStubFragmentKT(),
    NativeDialogSpinner.UpdateListener,
    PremiumChannelsPresenter.View,
    View.OnClickListener {

    private var tvopcion1: TextView? = null
    private var tvopcion2: TextView? = null
    private var ivarrow: ImageView? = null
    private var tvservicio: TextView? = null
    private var tvdescservicio: TextView? = null
    private var ivcantidad: ImageView? = null
    private var tvtotal: TextView? = null
    private var tvcantidad: TextView? = null
    private var tvvencimiento: TextView? = null
    private var btpagar: TextView? = null
    private var tvEligeOpcion: TextView? = null
    private var tvActivarBoleta: TextView? = null
    private var tvEnviarBoleta: TextView? = null
    private var tvDescargarBoleta: TextView? = null
    private var btnDescargarEstadocuenta: LinearLayout? = null
    private var btnEditarCorreo: LinearLayout? = null
    private var lldetalleplan: LinearLayout? = null
    private var lldescargar: LinearLayout? = null
    private var llenviar: LinearLayout? = null
    private var llactivar: LinearLayout? = null
    /**
     * Host activity callback for paying and disassociating. It stays null when the host does not
     * implement ListenerCards, because onAttach only logs the cast failure.
     */
    private var listener: ListenerCards? = null
    private var txvDetallePlan: TextView? = null
    private var llyEmptyChannels: LinearLayout? = null
    private var llyContainerChannels: LinearLayout? = null
    private var tvOptionsChannels: TextView? = null
    private var tabLayout: TabLayout? = null
    private var cvDetail: CardView? = null
    private var llyPremiumChannels: LinearLayout? = null
    private var imvChannelsArrow: ImageView? = null
    private var tvChannelsImportant: TextView? = null
    private var tvChannelsChoose: TextView? = null
    private var tvTelevisionType: TextView? = null
    private var tvEmptyChannels: TextView? = null
    private var llyError: LinearLayout? = null
    /**
     * The alert currently on screen, either a channel's description or a contract confirmation.
     * Confirm and cancel clicks from that alert reach onClick, and updateChannelStatus dismisses
     * it at the end.
     */
    private var customAlertBuilder: CustomAlertBuilder? = null
    /**
     * Channel whose obtain button was pressed last. The UpdateChannelStatus request and the
     * ContractChannelVCKT extras are built from it, so it must be set before the confirmation is
     * accepted.
     */
    private var channelSelected: ChannelList? = null
    /**
     * TV services loaded by initView. They are handed to the service spinner dialog, and
     * spinnerPositionServices indexes into this list.
     */
    private var servicesList: List<AssociatedServiceORM>? = null
    /**
     * Service the whole screen currently shows. Plan texts, amounts, billing navigation and both
     * channel requests are read from it.
     */
    private var service: AssociatedServiceORM? = null
    private var progressDialog: ProgressDialog? = null
    /**
     * compId and serviceId are copied from a successful RetrieveChannelsOffer response and sent
     * back in the UpdateChannelStatus request, so a contract needs an earlier successful offer
     * retrieval.
     */
    private var compId: String = ""
    private var serviceId: String = ""
    /**
     * Last picks in each spinner dialog, passed back to the dialog so it opens on the current
     * choice.
     */
    private var spinnerPositionChannel: Int = 0
    private var spinnerPositionServices: Int = 0
    /**
     * Channel filter options for the spinner. After a successful retrieval, index 0 is a synthetic
     * "view all" entry added by addListGeneral, followed by the types from the response.
     */
    private var typeList: ArrayList<TypeList> = ArrayList()
    /**
     * Every channel from every type, flattened by fillListGeneral. It is what the channels tab
     * shows first and what the "view all" filter points to.
     */
    private var channelListGeneral: ArrayList<ChannelList> = ArrayList()
    private var ic_activaboleta: AppCompatImageView? = null
    private var ic_enviarboleta: AppCompatImageView? = null
    private var ic_descargaboleta: AppCompatImageView? = null
    private var llyTelevisionBillingContainer: LinearLayout? = null
    private var txvShowBilling: TextView? = null
    private var lyGuideChannels: LinearLayout? = null
    private var tvTittleChannels: TextView? = null
    private var tvDesChannels: TextView? = null
    private var btnDesServicio: RelativeLayout? = null
    private var txtDesasociar: TextView? = null
    /**
     * lateinit, so bindView must run before setFragmentInfo passes it to InitClaroBotButton.
     */
    private lateinit var btnClaroBot: LinearLayout
    private var scrollView: NestedScrollView? = null
    /**
     * Set only in the deserialize callback. setFragmentInfo and updateChannelStatus read it, which
     * is why initView is not started until that callback succeeds.
     */
    private var generalConfiguration: GeneralConfiguration? = null
    private var survey: QualtricsSurvey? = null


    /**
     * Called once the view stub layout is inflated. Views are bound first so every later step can
     * use the fields.
     */
    override fun onCreateViewAfterViewStubInflated(
        inflatedView: View?,
        savedInstanceState: Bundle?
    ) {
        bindView(inflatedView!!)
        // Loads the stored "objeto_configuracion" object asynchronously. Success casts it to
        // GeneralConfiguration and continues with initView. Failure shows the generic error text
        // through Tools.msjInfoAlertFinishActivity, and the screen is never filled.
        DeserializeAsync(requireActivity(),
            "objeto_configuracion",
            object : DeserializeCallback {

                override fun onResponse(result: Any?) {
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
            }
        ).execute()
    }

    /**
     * Wires the listeners, applies configuration switches, then fills the card once the TV
     * services are loaded. The tabs are created in the same call.
     */
    private fun initView() {
        tvopcion1!!.setOnClickListener(this)
        tvopcion2!!.setOnClickListener(this)
        ivarrow!!.setOnClickListener(this)
        tvOptionsChannels!!.setOnClickListener(this)
        imvChannelsArrow!!.setOnClickListener(this)
        btpagar!!.setOnClickListener(this)
        lldescargar!!.setOnClickListener(this)
        llactivar!!.setOnClickListener(this)
        llenviar!!.setOnClickListener(this)
        txvShowBilling!!.setOnClickListener(this)
        lyGuideChannels!!.setOnClickListener(this)
        btnDesServicio!!.setOnClickListener(this)

        // The disassociate button stays visible unless the cards module configuration turns it
        // off.
        if (!GeneralConfigurationAC.loadConfigurationCardsModule().isEnableButtonDisassociateLine()) {
            btnDesServicio!!.visibility = View.GONE
        }

        // Loads the associated services with the argument 4. The rest of the setup happens in
        // onSuccess, so nothing below the listeners shows data until that callback runs. onError
        // leaves the card unfilled.
        DatabaseHelper.getInstance(lifecycleActivity).serviciosSinTodoClaro(4,
            lifecycleActivity,
            object : TaskAssociatedServices {
                override fun onSuccess(associatedServicesORM: List<AssociatedServiceORM>) {
                    servicesList = associatedServicesORM
                    val idCuentaResumenHome = Tools.getUserPreferences()
                        .getConfiguration("idCuentaResumen", "")

                    // A pending account id from the home screen chooses the first service with
                    // that account. Without one, the first service is used. For example, accounts
                    // [A, B, C] with a pending "B" selects index 1.
                    if (idCuentaResumenHome.isNullOrEmpty()) {
                        service = servicesList!![0]
                        spinnerPositionServices = 0
                    } else {
                        val indexService = setService(idCuentaResumenHome!!)
                        service = servicesList!![indexService]
                        spinnerPositionServices = indexService
                    }
                    // Order matters here: setFragmentInfo needs service, setTextTranslate reads
                    // the plan name from service, and the feature switches run after the texts are
                    // in place.
                    setFragmentInfo()
                    setTextTranslate()
                    //ENABLE AND DISABLE BILL TV
                    featuresBillingModule()
                    //ENABLE AND DISABLE CARDS TV
                    featuresCardsModule()
                    //ENABLE AND DISABLE CHANNELS GUIDE
                    setChannelsGuide()
                }
                override fun onError(error: String) {}
            })

        survey = QualtricsSurvey.getInstance(lifecycleActivity)
        setTabConfigurations()
    }

    /**
     * Adds the plan details tab at index 0 and the premium channels tab at index 1.
     * featuresCardsModule relies on that order when it removes index 1.
     */
    private fun setTabConfigurations() {
        tabLayout!!.addTab(tabLayout!!.newTab().setText(Tools.lstTextTranslate["planDetails"]))
        tabLayout!!.addTab(tabLayout!!.newTab().setText(Tools.lstTextTranslate["premiumChannelsTitle"]))

        tabLayout!!.setOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Tabs are told apart by their translated text, so the two translation keys must
                // not resolve to the same string.
                if (tab.text == Tools.lstTextTranslate["planDetails"]) {
                    AnalyticsAdobe.getInstance(lifecycleActivity).getActionMisServiciosTelevisionDetallePlan()
                    cvDetail!!.visibility = View.VISIBLE
                    llyEmptyChannels!!.visibility = View.GONE
                    llyPremiumChannels!!.visibility = View.GONE
                    llyError!!.visibility = View.GONE
                } else if (tab.text == Tools.lstTextTranslate["premiumChannelsTitle"]) {
                    AnalyticsAdobe.getInstance(lifecycleActivity).getActionMisServiciosTelevisionCanalesPremium()
                    excecuteService(Operations.RetrieveChannelsOffer)
                    cvDetail!!.visibility = View.GONE
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab) {}

            override fun onTabUnselected(tab: TabLayout.Tab) {}

        })
    }

    override fun getViewStubLayoutResource(): Int {
        return R.layout.fragment_ftelevision_vc_nl
    }

    /**
     * Reads the pending service id saved by the home screen. When the stored value is empty, it
     * calls findServiceID with it and then writes an empty value back.
     */
    fun getDetail() {
        val idServicioResumenHome = Tools.getUserPreferences()
            .getConfiguration("idServicioResumen", "")

        if (idServicioResumenHome!!.isEmpty()) {
            findServiceID(idServicioResumenHome)
            Tools.getUserPreferences().setConfiguration("idServicioResumen", "")
        }
    }

    /**
     * Searches servicesList for a service whose id_Servicio matches and selects it through
     * UpdateFragmentInfo. After the loop it also calls UpdateFragmentInfo with the first service
     * at position 0. Nothing happens when the list has not been loaded.
     */
    private fun findServiceID(idServicioResumenHome: String) {
        servicesList?.let {
            for (servicio in it) {
                if (idServicioResumenHome == servicio.id_Servicio) {
                    service = servicio
                    UpdateFragmentInfo(service!!, servicesList!!.indexOf(service))
                    break
                }
            }
            UpdateFragmentInfo(servicesList!![0], 0)
        }
    }

    /**
     * Sends the TV state analytics and feeds the survey helper with the user's profile id, email
     * and the service's type and business line. It does nothing until a service has been chosen.
     */
    fun enviarAnaliticaTv() {
        if (service != null) {
            AnalyticsAdobe.getInstance(lifecycleActivity)
                .getStateCardsMisServiciosTelevision()
            survey!!.prepareDataToSend(
                User.getInstance(lifecycleActivity).userProfileID,
                User.getInstance(lifecycleActivity).geteMail(),
                service!!.tipo_Servicio,
                service!!.linea_Negocio,
                FTelevisionVCKT::class.java.simpleName
            )
        }
    }

    /**
     * A single handler covers the card's own buttons and the buttons of the alerts built with this
     * fragment as listener.
     */
    override fun onClick(v: View?) {
        when (v?.id!!) {
            // The service selector text, address and arrow all open the same spinner of TV
            // services, preselected at the current position. The choice comes back through
            // UpdateFragmentInfo.
            R.id.ftelevision_tv_opcion1, R.id.ftelevision_tv_opcion2, R.id.ftelevision_iv_arrow -> {
                if (childFragmentManager != null) {
                    val nativeDialog = NativeDialogSpinner(lifecycleActivity,
                        Tools.lstTextTranslate["tv"], this)
                    nativeDialog.setAssociatedServiceORM(servicesList, spinnerPositionServices)
                    nativeDialog.show()
                }
            }

            R.id.txvShowBilling -> gotoBilling()

            // Payment is delegated to the host activity, so it needs listener to be set.
            R.id.ftelevision_bt_pagar -> {
                AnalyticsAdobe.getInstance(lifecycleActivity).getActionCardsPagarBoletaTelevision()
                listener!!.pagoWebViewInterface()
            }

            // The activate, send and download actions each log their own analytics event and then
            // open the same billing screen through gotoBilling.
            R.id.layout_boletas_ll_activar -> {
                AnalyticsAdobe.getInstance(lifecycleActivity).getActionMisServiciosTelevisionActivarBoletaElectronica()
                gotoBilling()

            }

            R.id.layout_boletas_ll_enviar -> {
                AnalyticsAdobe.getInstance(lifecycleActivity).getActionMisServiciosTelevisionEnviarBoletaEmail()
                gotoBilling()
            }

            R.id.layout_boletas_ll_descargar -> {
                AnalyticsAdobe.getInstance(lifecycleActivity).getActionMisServiciosTelevisionDescargarBoleta()
                gotoBilling()
            }

            // The confirm button of the contract alert built in fillCanales. It sends the contract
            // request for channelSelected.
            R.id.customalert_button_confirm -> excecuteService(Operations.UpdateChannelStatus)

            R.id.customalert_button_cancel -> customAlertBuilder!!.dismiss()

            // Opens the channel filter spinner over typeList. It is disabled in
            // retrieveChannelsOffer when the retrieval does not succeed.
            R.id.imv_channels_arrow -> if (childFragmentManager != null) {
                val nativeDialog = NativeDialogSpinner(
                    lifecycleActivity,
                    Tools.lstTextTranslate["premiumChannelsFilter"],
                    this
                )
                nativeDialog.setChannelFilters(typeList, spinnerPositionChannel)
                nativeDialog.show()
            }

            R.id.ly_guide_channels -> {
                // Deserializes the configuration again instead of using generalConfiguration, and
                // takes the URL from the fifth web view entry. The entry must exist or the index
                // throws.
                val configuration =
                    Tools.deserializeObject(
                        lifecycleActivity,
                        "objeto_configuracion"
                    ) as GeneralConfiguration

                val webViews = configuration.webViews
                val cardChannelsUrl = webViews[4].getUrl()

                Tools.webViewGenerico(
                    lifecycleActivity,
                    cardChannelsUrl,
                    3028,
                    null
                )
                // Sets two shared flags in Tools before leaving for the web view.
                Tools.goToHomeVCNotRefresh = true
                Tools.goToHomeVCNotValidateInfoCuentas = true
            }

            // Sends the current service and the label text to the host activity, which handles the
            // disassociation.
            R.id.btn_des_servicio -> {
                AnalyticsAdobe.getInstance(lifecycleActivity).getActionCardsDesasociarServicioTelevision()
                AnalyticsAdobe.getInstance(lifecycleActivity).getStateCardsDesasociarServicioConfirmacion()
                listener!!.desasociarServicioListener(service, tvservicio!!.text.toString())
            }
        }
    }

    /**
     * Stores the current service's account id under HOME_EC_LINE and opens BillingVCKT with
     * valueItemBilling 4. It requires a current service.
     */
    private fun gotoBilling() {
        Tools.getUserPreferences()
            .setConfiguration("HOME_EC_LINE", service!!.getId_Cuenta())
        val intent = Intent(lifecycleActivity, BillingVCKT::class.java)
        intent.putExtra("valueItemBilling", 4)
        startActivity(intent)
    }

    /**
     * Callback from NativeDialogSpinner. The entity's type decides the branch: a service replaces
     * the card's content, and a TypeList refilters the channels. Any other type is ignored.
     */
    override fun UpdateFragmentInfo(entity: Any?, position: Int) {
        if (entity is AssociatedServiceORM) {
            spinnerPositionServices = position
            service = entity
            setFragmentInfo()
        } else if (entity is TypeList) {
            spinnerPositionChannel = position
            setChannels(entity)
        }

    }

    /**
     * Shows the filter's name and its channels. A null filter only clears the label and leaves the
     * listed channels as they were.
     */
    private fun setChannels(typeList: TypeList?) {
        if (typeList != null) {
            tvOptionsChannels!!.text = typeList.getName()
            fillCanales(typeList.getChannelList())
        } else {
            tvOptionsChannels!!.text = ""
        }
    }

    /**
     * Fills the detail card for service. It assumes service is set, and saves its service id under
     * "idServicioResumen" so the selection persists.
     */
    private fun setFragmentInfo() {
        cvDetail!!.visibility = View.VISIBLE
        tvopcion2!!.text = if (service!!.getDomicilio_Plan() == null) "" else service!!.getDomicilio_Plan()
        tvservicio!!.text = Tools.lstTextTranslate["tv"]
        tvdescservicio!!.text = service!!.getNombre_Plan()

        Tools.getUserPreferences().setConfiguration(
            "idServicioResumen",
            if (service == null) null else service!!.getId_Servicio()
        )

        // ENABLE buttons for bill
        if (service!!.getTotal() > 0) {
            tvcantidad!!.text = Tools.getCurrencyType(
                service!!.getCurrency(),
                lifecycleActivity
            ) + Tools.numberFormat(lifecycleActivity, service!!.getTotal().toString())
            ivcantidad!!.visibility = View.GONE
            tvvencimiento!!.visibility = View.VISIBLE
            tvvencimiento!!.text = (Tools.lstTextTranslate["expiration"] + " "
                    + Tools.parsearFechaVencimiento(service!!.getFecha_Vencimiento(), lifecycleActivity))
            btpagar!!.isEnabled = true
        } else {
            tvvencimiento!!.visibility = View.GONE
            ivcantidad!!.visibility = View.VISIBLE
            tvcantidad!!.text = Tools.lstTextTranslate["noPayment"]
            btpagar!!.isEnabled = false
        }

        // Plan features are read from the database for this account and service, and
        // Tools.getServiceDetails renders them into lldetalleplan. On error they are only logged.
        DatabaseHelper.getInstance(lifecycleActivity).getServiceFeatures(
            lifecycleActivity,
            service!!.getId_Cuenta(),
            service!!.getId_Servicio(), object : TaskServiceFeatures {

                override fun onSucces(serviceFeatures: List<ServiceFeaturesORM>) {
                    Tools.getServiceDetails(
                        lifecycleActivity,
                        serviceFeatures,
                        lldetalleplan
                    )

                }

                override fun onError(error: String) {
                    Log.e(this::class.java.simpleName, error)
                }
            })

        // Sets up the bot button for this service with the loaded configuration.
        // generalConfiguration is non-null here because initView only runs after deserialization
        // succeeds.
        InitClaroBotButton(
            requireActivity(),
            generalConfiguration!!,
            service!!.getId_Servicio(),
            service!!.getLinea_Negocio(),
            btnClaroBot
        ).initValidation()

        validScrollDetailsView()
    }

    /**
     * Scrolls to the plan summary only when the home screen left "knowplan0" or "knowplan1" under
     * "FHomeVC".
     */
    private fun validScrollDetailsView() {
        val homeRequest: String = Tools.getUserPreferences()
            .getConfiguration("FHomeVC","")


        if(homeRequest == "knowplan0"
            || homeRequest == "knowplan1")
        {
            setScrollFocusDown()
        }

    }

    /**
     * Clears the flag before scrolling, so the jump happens once and not on every later service
     * change.
     */
    private fun setScrollFocusDown() {
        Tools.getUserPreferences().setConfiguration("FHomeVC","")
        Tools.scrollToView(scrollView, txvDetallePlan)
    }

    /**
     * Rebuilds the channel list from scratch. The container is emptied first so repeated filtering
     * does not stack rows. An empty list hides the channel pane and shows the empty message
     * instead.
     */
    private fun fillCanales(channelList: List<ChannelList>) {
        if (channelList.size > 0) {
            imvChannelsArrow!!.isEnabled = true
            llyEmptyChannels!!.visibility = View.GONE
            llyPremiumChannels!!.visibility = View.VISIBLE
            llyError!!.visibility = View.GONE
            llyContainerChannels!!.removeAllViews()
            for (channelListSelected in channelList) {
                // One row is inflated per channel, with its icon, name, price and two buttons.
                val container: View = layoutInflater.inflate(R.layout.item_premium_channels, null)

                val icon = container.findViewById<ImageView>(R.id.imv_canales_icon)
                val title = container.findViewById<TextView>(R.id.tv_canales_title)
                val cost = container.findViewById<TextView>(R.id.tv_canales_cost)
                val detail = container.findViewById<TextView>(R.id.tv_canales_detail)
                val obtain = container.findViewById<Button>(R.id.btn_canales_contract)
                obtain.text = Tools.lstTextTranslate["premiumChannelsObtain"]

                Tools.setImagePicasso(context, channelListSelected.getImageUrl(), icon)
                title.text = channelListSelected.getName()
                // Price text is built as HTML: the currency prefix of the service, then the
                // formatted price if the channel has one, otherwise the numeric price, then the
                // period label.
                cost.text = Html.fromHtml("<b>" + Tools.getCurrencyType(
                    service!!.getCurrency(),
                    lifecycleActivity
                ) + if (channelListSelected.getPriceFormat() != null)
                    channelListSelected.getPriceFormat()
                else
                    channelListSelected.getPrice()
                        .toString() + "</b> " + Tools.lstTextTranslate["premiumChannelsPeriod"].toString())

                detail.text = Tools.lstTextTranslate["viewDetailsPlural"]
                // The detail link shows an alert with the channel's image, description and
                // conditions. It needs no listener, since it has no contract step.
                detail.setOnClickListener {
                    if (lifecycleActivity != null) {
                        customAlertBuilder =
                            CustomAlertBuilder(requireActivity(),
                                AlertBuilderDTO(channelListSelected.getImageUrl(),
                                    0,
                                    Tools.lstTextTranslate["descriptionText"],
                                    channelListSelected.getDescription(),
                                    channelListSelected.getConditions(), "", "",
                                    Operations.CustomPremiumChannelDescription))
                        customAlertBuilder!!.show()
                    }
                }

                obtain.text = Tools.lstTextTranslate["premiumChannelsObtain"]
                // Records the channel before showing the confirmation, because the confirm click
                // in onClick builds the request from channelSelected. The alert gets this fragment
                // as listener and the service address as extra text.
                obtain.setOnClickListener {
                    channelSelected = channelListSelected
                    if (lifecycleActivity != null) {
                        customAlertBuilder = CustomAlertBuilder(requireActivity(),
                            AlertBuilderDTO(
                                channelListSelected.getImageUrl(),
                                0,
                                Tools.lstTextTranslate["premiumChannelsConfirm"],
                                Tools.lstTextTranslate["premiumChannelsSure"],
                                if (service!!.getDomicilio_Plan() == null) "" else service!!.getDomicilio_Plan(),
                                "", "",
                                Operations.CustomContractPremiumChannel
                            ),
                            channelListSelected,
                            this)
                        customAlertBuilder!!.show()
                    }
                }
                llyContainerChannels!!.addView(container)
            }
        } else {
            llyPremiumChannels!!.visibility = View.GONE
            llyEmptyChannels!!.visibility = View.VISIBLE
        }
    }

    /**
     * Shows the loading dialog, builds the JSON body for the operation, and runs a new presenter
     * with this fragment as its view. The body is wrapped in square brackets, so an operation with
     * no case here sends "[]".
     */
    private fun excecuteService(operations: Operations?) {
        var jsonRequest = ""
        showLoading()

        when (operations) {
            Operations.UpdateChannelStatus -> {
                // Contract request with the user's contact data, the ids saved from the last offer
                // retrieval and the chosen channel. When the mapped comp id is "HFC" the product
                // is sent by channel name, otherwise by channel id. The price uses the formatted
                // value if present, else the numeric price as text.
                jsonRequest = JSONRequestParser.obtenerJSONRequestUpdateChannelStatus(
                    lifecycleActivity,
                    "1",
                    Contact(
                        User.getInstance(lifecycleActivity).userProfileID,
                        User.getInstance(lifecycleActivity).nombre,
                        User.getInstance(lifecycleActivity).apellidoP,
                        User.getInstance(lifecycleActivity).apellidoM,
                        service!!.getDomicilio_Plan(),
                        User.getInstance(lifecycleActivity).movil,
                        User.getInstance(lifecycleActivity).geteMail()
                    ),
                    Service(
                        serviceId,
                        Tools.getCompIdUpdateStatus(compId),
                        service!!.getDomicilio_Plan()
                    ),
                    ProductRequest(
                        if (Tools.getCompIdUpdateStatus(compId) == "HFC")
                            channelSelected!!.getName()
                        else
                            channelSelected!!.getId(),
                        if (channelSelected!!.getPriceFormat() != null)
                            channelSelected!!.getPriceFormat()
                        else
                            channelSelected!!.getPrice().toString()
                    )
                )
            }

            Operations.RetrieveChannelsOffer -> {
                // Offer request for the current service's account id.
                jsonRequest = JSONRequestParser.obtenerJSONRequestRetrieveChannelsOffer(
                    lifecycleActivity,
                    "1",
                    service!!.getId_Cuenta()
                )
            }

            else -> {
            }
        }

        val presenter = PremiumChannelsPresenter()
        presenter.setView(this)
        presenter.execute(operations, "[$jsonRequest]", lifecycleActivity)

    }

    /**
     * Handles the offer response. typeList is cleared before the indicator is checked, so a failed
     * retrieval also leaves the filter spinner with no options.
     */
    override fun retrieveChannelsOffer(retrieveChannelsOfferResponse: RetrieveChannelsOfferResponse?) {
        hideLoading()
        if (retrieveChannelsOfferResponse != null) {
            typeList.clear()
            // On "SUCCESS" the ids are saved for the contract request, the "view all" filter is
            // added first, the response types follow, and all channels are flattened and shown.
            // For types with 2 and 1 channels, typeList holds 3 entries and 3 channel rows are
            // listed.
            if (retrieveChannelsOfferResponse.getRetrieveChannelsOfferResponseBody().getAcknowledgementIndicator() == "SUCCESS") {
                compId = retrieveChannelsOfferResponse.getRetrieveChannelsOfferResponseBody().getCompId()
                serviceId = retrieveChannelsOfferResponse.getRetrieveChannelsOfferResponseBody().getServId()
                addListGeneral()
                typeList.addAll(retrieveChannelsOfferResponse.getRetrieveChannelsOfferResponseBody().getTypeList())
                fillListGeneral()
                fillCanales(channelListGeneral)
            } else {
                // A non-success indicator shows the empty message and disables the filter arrow.
                llyEmptyChannels!!.visibility = View.VISIBLE
                llyPremiumChannels!!.visibility = View.VISIBLE
                llyError!!.visibility = View.GONE
                imvChannelsArrow!!.isEnabled = false
            }
        } else
            Tools.mensajeInformativoAlert(lifecycleActivity,
                Tools.getTextsFromACGlobalOrLocal("genericError"), true)
    }

    /**
     * Concatenates every filter's channel list into channelListGeneral, in typeList order, after
     * clearing it.
     */
    private fun fillListGeneral() {
        channelListGeneral.clear()
        val lists = ArrayList<List<ChannelList>>()
        for (index in typeList.indices)
            lists.add(typeList[index].getChannelList())

        for (list in lists)
            channelListGeneral.addAll(list)
    }

    /**
     * Adds the "view all" filter with id "0", built with channelListGeneral, which fillListGeneral
     * refills right afterwards.
     */
    private fun addListGeneral() {
        typeList.add(TypeList(
            "0",
            Tools.lstTextTranslate["premiumChannelsViewAll"], channelListGeneral
        ))
    }

    /**
     * Handles the contract response. The message is resolved from the acknowledgement code and
     * description before the outcome is known, so it can be reused by both failure branches.
     */
    override fun updateChannelStatus(updateChannelStatusResponse: UpdateChannelStatusResponse?) {
        if (updateChannelStatusResponse != null) {
            val message = Tools.obtenerMensajeError(
                updateChannelStatusResponse.getUpdateChannelStatusResponseBody().getAcknowledgementCode(),
                updateChannelStatusResponse.getUpdateChannelStatusResponseBody().getAcknowledgementDescription(),
                lifecycleActivity, generalConfiguration
            )
            if (updateChannelStatusResponse.getUpdateChannelStatusResponseBody().getAcknowledgementIndicator() == "SUCCESS") {
                // Success with a non-empty ticket opens ContractChannelVCKT with the channel name,
                // price, address and ticket. Success without a ticket shows the resolved message,
                // as a failure does.
                if (updateChannelStatusResponse.getUpdateChannelStatusResponseBody().getTicket() != null && updateChannelStatusResponse.getUpdateChannelStatusResponseBody()
                        .getTicket() != ""
                ) {
                    val intent = Intent(
                        lifecycleActivity,
                        ContractChannelVCKT::class.java
                    )
                    intent.putExtra(
                        "channel",
                        channelSelected!!.getName()
                    )
                    intent.putExtra(
                        "price", if (channelSelected!!.getPriceFormat() != null)
                            channelSelected!!.getPriceFormat()
                        else
                            channelSelected!!.getPrice().toString()
                    )
                    intent.putExtra("direction", service!!.getDomicilio_Plan())
                    intent.putExtra(
                        "ticket",
                        updateChannelStatusResponse.getUpdateChannelStatusResponseBody().getTicket()
                    )
                    startActivity(intent)
                } else
                    Tools.mensajeInformativoAlert(lifecycleActivity, message, true)
            } else
                Tools.mensajeInformativoAlert(lifecycleActivity, message, true)

        } else
            Tools.mensajeInformativoAlert(lifecycleActivity,
                Tools.getTextsFromACGlobalOrLocal("genericError"), true
            )

        // Runs on every path, so the confirmation alert must still exist when this callback
        // arrives.
        customAlertBuilder!!.dismiss()
    }

    /**
     * The error text is not displayed. Only the error pane is shown, and both channel panes are
     * hidden.
     */
    override fun showMessageError(error: String?) {
        hideLoading()
        llyError!!.visibility = View.VISIBLE
        llyPremiumChannels!!.visibility = View.GONE
        llyEmptyChannels!!.visibility = View.GONE
    }


    /**
     * Reuses one ProgressDialog for every request and styles it through Tools.setProgress before
     * showing it.
     */
    private fun showLoading() {
        progressDialog = if (progressDialog == null)
            ProgressDialog(lifecycleActivity)
        else
            progressDialog
        Tools.setProgress(lifecycleActivity, progressDialog)
        if (progressDialog != null)
            progressDialog!!.show()
    }

    override fun hideLoading() {
        if (progressDialog != null)
            progressDialog!!.dismiss()
    }

    override fun showInputUserError() {
    }

    /**
     * Context for the presenter. requireContext throws if the fragment is no longer attached.
     */
    override fun context(): Context {
        return requireContext()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            listener = context as ListenerCards
        } catch (e: ClassCastException) {
            e.printStackTrace()
        }

    }

    /**
     * Analytics and survey data are sent on resume only while Tools.isVisibleTab is true.
     */
    override fun onResume() {
        super.onResume()
        if (Tools.isVisibleTab) {
            enviarAnaliticaTv()
        }
    }

    /**
     * Clears the pending account id first, so it is used only once, then returns the index of the
     * first service with that account id, or 0 when none matches.
     */
    private fun setService(idCuentaResumenHome: String): Int {
        Tools.getUserPreferences().setConfiguration("idCuentaResumen", "")
        for (i in 0 until servicesList!!.size) {
            if (idCuentaResumenHome == servicesList!![i].getId_Cuenta()) {
                return i
            }
        }
        return 0
    }

    private fun redirectBilling() {
        val intent = Intent(lifecycleActivity, BillingVCKT::class.java)
        intent.putExtra("valueItemBilling", 1)
        Tools.getUserPreferences()
            .setConfiguration("HOME_EC_LINE", service!!.getId_Servicio())
        startActivity(intent)
    }

    /**
     * Drops the premium channels tab, index 1, when the first TV card rule disables premium
     * channels. It relies on setTabConfigurations having added both tabs in order.
     */
    private fun featuresCardsModule() {
        val moduleConfigFileCardsORM = GeneralConfigurationAC.loadConfigurationCardsModule()
        if (!moduleConfigFileCardsORM.getTvCardRules()[0].isEnablePremiumChannels) {
            tabLayout!!.removeTabAt(1)
        }
    }

    /**
     * The channel guide banner is only ever shown here, and only when the cards module enables it.
     */
    private fun setChannelsGuide() {
        val moduleConfigFileCardsORM = GeneralConfigurationAC.loadConfigurationCardsModule()
        if (moduleConfigFileCardsORM.isEnableChannelsGuide)
            lyGuideChannels!!.visibility = View.VISIBLE
    }

    /**
     * Each billing action turned off in the billing module configuration is disabled and greyed
     * out, with its icon tinted and its label recolored.
     */
    private fun featuresBillingModule() {
        val moduleConfigFileBillingORM = GeneralConfigurationAC.loadConfigurationBillingModule()

        if (!moduleConfigFileBillingORM.isEnablePaperlessTV) {
            llactivar!!.isEnabled = false
            ic_activaboleta!!.setColorFilter(
                ContextCompat.getColor(requireContext(), R.color.gray_666),
                PorterDuff.Mode.SRC_IN
            )
            tvActivarBoleta!!.setTextColor(resources.getColor(R.color.gray_666))
        }
        if (!moduleConfigFileBillingORM.isEnableSendBillTV) {
            llenviar!!.isEnabled = false
            ic_enviarboleta!!.setColorFilter(
                ContextCompat.getColor(requireContext(), R.color.gray_666),
                PorterDuff.Mode.SRC_IN
            )
            tvEnviarBoleta!!.setTextColor(resources.getColor(R.color.gray_666))
        }

        if (!moduleConfigFileBillingORM.isEnableDownloadBillTV) {
            lldescargar!!.isEnabled = false
            ic_descargaboleta!!.setColorFilter(
                ContextCompat.getColor(requireContext(), R.color.gray_666),
                PorterDuff.Mode.SRC_IN
            )
            tvDescargarBoleta!!.setTextColor(resources.getColor(R.color.gray_666))
        }

        if (!moduleConfigFileBillingORM.isEnableDownloadAccountStatementTV) {
            btnDescargarEstadocuenta!!.visibility = View.GONE
        }

        if (!moduleConfigFileBillingORM.isEnableUpdateEmailTV) {
            btnEditarCorreo!!.visibility = View.GONE
        }

        // The billing actions container is visible only when the web view module is off.
        if (!moduleConfigFileBillingORM.isEnableWebViewModule) {
            llyTelevisionBillingContainer!!.visibility = View.VISIBLE
        } else {
            llyTelevisionBillingContainer!!.visibility = View.GONE
        }

        // When the cards module enables show-billing, this overrides the step above: the container
        // is hidden and the link to the billing screen is shown instead.
        if(GeneralConfigurationAC.loadConfigurationCardsModule().isEnableShowBilling) {
            llyTelevisionBillingContainer!!.visibility = View.GONE
            txvShowBilling!!.visibility = View.VISIBLE
        }
    }

    /**
     * Sets the translated labels from Tools.lstTextTranslate. The plan name label stays null when
     * no service is set.
     */
    private fun setTextTranslate() {
        tvEligeOpcion!!.text = Tools.lstTextTranslate["chooseOne"]
        tvopcion1!!.text = Tools.lstTextTranslate["address"]
        btpagar!!.text = Tools.lstTextTranslate["payBill"]
        tvActivarBoleta!!.text = Tools.lstTextTranslate["activatePaperless"]
        tvEnviarBoleta!!.text = Tools.lstTextTranslate["sendBill"]
        tvDescargarBoleta!!.text = Tools.lstTextTranslate["Descarga de boleta"]
        tvtotal!!.text = Tools.lstTextTranslate["totalToPay"]
        txvDetallePlan!!.text = Tools.lstTextTranslate["summaryTitle"]
        tvOptionsChannels!!.text = Tools.lstTextTranslate["premiumChannelsViewAll"]
        tvChannelsImportant!!.text =
            Html.fromHtml(Tools.lstTextTranslate["premiumChannelsImportant"])
        tvChannelsChoose!!.text = Tools.lstTextTranslate["premiumChannelsChoose"]
        tvTelevisionType!!.text = if(service == null) null else service!!.getNombre_Plan()
        tvEmptyChannels!!.text = Tools.lstTextTranslate["premiumChannelsNotFound"] + "."

        txvShowBilling!!.text = Tools.lstTextTranslate["seeBillLegend"]

        tvTittleChannels!!.text = Tools.lstTextTranslate["header"]
        tvDesChannels!!.text = Tools.lstTextTranslate["description"]
        txtDesasociar!!.text = Tools.lstTextTranslate["removeServiceBtn_desServicio"]
    }

    /**
     * Looks up every view the fragment uses in the inflated stub. It must run before any other
     * method touches these fields.
     */
    private fun bindView(inflatedView: View) {
        tvopcion1 = inflatedView.findViewById(R.id.ftelevision_tv_opcion1)
        tvopcion2 = inflatedView.findViewById(R.id.ftelevision_tv_opcion2)
        ivarrow = inflatedView.findViewById(R.id.ftelevision_iv_arrow)
        tvservicio = inflatedView.findViewById(R.id.ftelevision_tv_servicio)
        tvdescservicio = inflatedView.findViewById(R.id.ftelevision_tv_descservicio)
        ivcantidad = inflatedView.findViewById(R.id.ftelevision_iv_cantidad)
        tvtotal = inflatedView.findViewById(R.id.ftelevision_tv_total)
        tvcantidad = inflatedView.findViewById(R.id.ftelevision_tv_cantidad)
        tvvencimiento = inflatedView.findViewById(R.id.ftelevision_tv_vencimiento)
        btpagar = inflatedView.findViewById(R.id.ftelevision_bt_pagar)
        tvEligeOpcion = inflatedView.findViewById(R.id.ftelevision_tv_elige_opcion)
        tvActivarBoleta = inflatedView.findViewById(R.id.layout_boletas_tv_activar)
        tvEnviarBoleta = inflatedView.findViewById(R.id.layout_boletas_tv_enviar)
        tvDescargarBoleta = inflatedView.findViewById(R.id.layout_boletas_tv_descargar)
        btnDescargarEstadocuenta = inflatedView.findViewById(R.id.layout_estadocuenta_ll_descargar)
        btnEditarCorreo = inflatedView.findViewById(R.id.layout_editar_ll_correo)
        lldetalleplan = inflatedView.findViewById(R.id.lly_detalleplan)
        lldescargar = inflatedView.findViewById(R.id.layout_boletas_ll_descargar)
        llenviar = inflatedView.findViewById(R.id.layout_boletas_ll_enviar)
        llactivar = inflatedView.findViewById(R.id.layout_boletas_ll_activar)
        txvDetallePlan = inflatedView.findViewById(R.id.ftelevision_tv_detalleplan)
        tabLayout = inflatedView.findViewById(R.id.tabs_cards_detail_channels)
        cvDetail = inflatedView.findViewById(R.id.cv_detail)
        llyPremiumChannels = inflatedView.findViewById(R.id.lly_premium_channels)
        llyEmptyChannels = inflatedView.findViewById(R.id.lly_empty_channels)
        llyContainerChannels = inflatedView.findViewById(R.id.lly_container_channels)
        tvOptionsChannels = inflatedView.findViewById(R.id.tv_options_channels)
        imvChannelsArrow = inflatedView.findViewById(R.id.imv_channels_arrow)
        tvChannelsImportant = inflatedView.findViewById(R.id.tv_channels_important)
        tvChannelsChoose = inflatedView.findViewById(R.id.tv_channels_choose)
        tvTelevisionType = inflatedView.findViewById(R.id.tv_type)
        tvEmptyChannels = inflatedView.findViewById(R.id.tv_empty_channels)
        llyError = inflatedView.findViewById(R.id.lly_error)
        ic_activaboleta = inflatedView.findViewById(R.id.ic_activarboleta)
        ic_enviarboleta = inflatedView.findViewById(R.id.ic_enviarboleta)
        ic_descargaboleta = inflatedView.findViewById(R.id.ic_descargaboleta)
        llyTelevisionBillingContainer = inflatedView.findViewById(R.id.llyTelevisionBillingContainer)
        txvShowBilling = inflatedView.findViewById(R.id.txvShowBilling)
        lyGuideChannels = inflatedView.findViewById(R.id.ly_guide_channels)
        tvTittleChannels = inflatedView.findViewById(R.id.tv_titlebanner_channels)
        tvDesChannels = inflatedView.findViewById(R.id.tv_descripbanner_channels)
        btnDesServicio = inflatedView.findViewById(R.id.btn_des_servicio)
        txtDesasociar = inflatedView.findViewById(R.id.txtDesasociar)
        btnClaroBot = inflatedView.findViewById(R.id.btnClaroBot)
        scrollView = inflatedView.findViewById(R.id.scrollView)
    }

}

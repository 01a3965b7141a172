/*
 * Shows the details of a bundled service account, with a second tab for premium channels. After
 * the stub is inflated, the views are bound and the stored general configuration is deserialized
 * in the background. Only after that does initView run: it sets translated texts, adds tabs, wires
 * click handlers, and loads the associated services from the local database. The first service
 * returned becomes the current one and is rendered through UpdateFragmentInfo and setFragmentInfo.
 * Opening the channels tab sends requests through PremiumChannelsPresenter, whose callbacks fill
 * typeList, channelListGeneral, compId and serviceId. Contracting a channel depends on those
 * fields and on channelSelected being set first.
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
import com.pelsarel.app.settingswifi.Activity.WifiSettingsVC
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
 * Acts as the callback target for three sources: NativeDialogSpinner selections arrive at
 * UpdateFragmentInfo, presenter results arrive at retrieveChannelsOffer, updateChannelStatus and
 * showMessageError, and clicks from both the bound views and the custom alert buttons arrive at
 * onClick.
 */
class FTodoClaroVCKT : BaseViewStubFragmentKT(),
    NativeDialogSpinner.UpdateListener,
    PremiumChannelsPresenter.View,
    View.OnClickListener {
    override fun onCreateViewAfterViewStubInflated(
        inflatedView: View?, savedInstanceState: Bundle?
    ) {
        // Views are bound before the configuration load starts, so initView finds every field
        // assigned when the callback runs.
        bindView(inflatedView!!)
        DeserializeAsync(
            requireActivity(),
            "objeto_configuracion",
            object : DeserializeCallback {
                override fun onResponse(`object`: Any?) {
                    // The stored object is cast without a check, so anything other than a
                    // GeneralConfiguration throws here. setFragmentInfo and the error-message
                    // lookups read this field later.
                    generalConfiguration = `object` as GeneralConfiguration
                    // initView runs only from this success path. If deserialization fails, no
                    // listeners are wired and no services are loaded; the generic error alert is
                    // shown instead.
                    initView()
                }

                override fun onFail(errorLog: String?) {
                    Tools.msjInfoAlertFinishActivity(
                        requireActivity(), Tools.getTextsFromACGlobalOrLocal("genericError"), true
                    )
                }
            }).execute()
    }

    /**
     * The order matters. Texts and tabs come first, then listeners, then the database query.
     * featuresCardsModule, run from the query callback, removes a tab by index, so both tabs must
     * already exist at that point.
     */
    private fun initView() {
        setTextTranslate()
        setTabConfigurations()
        tvopcion1!!.setOnClickListener(this)
        tvopcion2!!.setOnClickListener(this)
        ivarrow!!.setOnClickListener(this)
        btpagar!!.setOnClickListener(this)
        lldescargar!!.setOnClickListener(this)
        llactivar!!.setOnClickListener(this)
        llenviar!!.setOnClickListener(this)
        ivarrow!!.setOnClickListener(this)
        tvOptionsChannels!!.setOnClickListener(this)
        imvChannelsArrow!!.setOnClickListener(this)
        txvShowBilling!!.setOnClickListener(this)
        lySettingsWifi!!.setOnClickListener(this)
        lyGuideChannels!!.setOnClickListener(this)
        btnDesServicio!!.setOnClickListener(this)
        // The cards-module configuration is force-unwrapped here and in the other feature checks,
        // so a missing configuration throws.
        if (!GeneralConfigurationAC.loadConfigurationCardsModule()!!.isEnableButtonDisassociateLine) btnDesServicio!!.visibility = View.GONE
        // The result arrives through a callback. When the list is non-empty, its first entry
        // becomes the current service and the spinner position resets to 0. When the list is
        // empty, the bound views stay as they are and servicesList stays null. Errors are ignored.
        DatabaseHelper.getInstance(lifecycleActivity).getTodoClaroServices(
            lifecycleActivity,
            object : TaskAssociatedServices {
                override fun onSuccess(associatedServices: List<AssociatedServiceORM>) {
                    if (associatedServices.isNotEmpty()) {
                        service = associatedServices[0]
                        spinnerPositionServices = 0
                        // servicesList must be assigned before findAccountID, because
                        // findAccountID does nothing while the list is null.
                        servicesList = associatedServices
                        // Passing the first service's own account id makes findAccountID match the
                        // first entry with that account id and render it. An empty id renders
                        // entry 0. A null id throws at the force-unwrap inside findAccountID.
                        findAccountID(service?.id_Cuenta)
                        featuresBillingModule()
                        featuresCardsModule()
                        setSettingsWifi()
                        setChannelsGuide()
                    }
                }

                override fun onError(error: String) {}
            })
        // setFragmentInfo dereferences survey, so survey has to be assigned before the database
        // callback renders a service.
        survey = QualtricsSurvey.getInstance(lifecycleActivity)
    }

    /**
     * Tabs are told apart by their translated text, not by their index. If both keys translated to
     * the same text, the plan-details branch would always win.
     */
    private fun setTabConfigurations() {
        tabLayout!!.addTab(tabLayout!!.newTab().setText(Tools.lstTextTranslate["planDetails"]))
        tabLayout!!.addTab(tabLayout!!.newTab().setText(Tools.lstTextTranslate["premiumChannelsTitle"]))
        // Each selection of the channels tab sends a new offer request. The channel panels are
        // made visible later, by fillCanales or showMessageError, once the presenter answers.
        // Reselecting a tab does nothing.
        tabLayout!!.setOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                if (tab.text == Tools.lstTextTranslate["planDetails"]) {
                    // The plan-details tab shows the detail card and hides all three channel
                    // panels: list, empty and error.
                    cvDetail!!.visibility = View.VISIBLE
                    llyEmptyChannels!!.visibility = View.GONE
                    llyPremiumChannels!!.visibility = View.GONE
                    llyError!!.visibility = View.GONE
                } else if (tab.text == Tools.lstTextTranslate["premiumChannelsTitle"]) {
                    AnalyticsAdobe.getInstance(lifecycleActivity).getActionMisServiciosTelevisionCanalesPremium()
                    executeServices(Operations.RetrieveChannelsOffer)
                    cvDetail!!.visibility = View.GONE
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab) {}
            override fun onTabUnselected(tab: TabLayout.Tab) {}
        })
    }

    /**
     * Supplies the layout that the base fragment inflates into its view stub.
     */
    override fun getViewStubLayoutResource() : Int {
        return R.layout.fragment_ftodo_claro_vc_nl
    }

    /**
     * Reads the "idServicioResumen" key and acts only when its value is empty, which is also the
     * case when the key is absent, since the default is "". findAccountID("") then renders the
     * first loaded service, and UpdateFragmentInfo writes that service's id_Servicio to the key.
     * The next line resets the key to "".
     */
    fun getDetail() {
        val idServicio = Tools.getUserPreferences().getConfiguration("idServicioResumen","")
        if (idServicio!!.isEmpty()) {
            findAccountID(idServicio)
            Tools.getUserPreferences().setConfiguration("idServicioResumen", "")
        }
    }

    /**
     * Does nothing until servicesList is loaded. With a non-empty id, the first service whose
     * id_Cuenta matches becomes current and is rendered with spinner position 0, whatever its
     * index. With no match, nothing changes. For example, accounts [A, B] with id "B" render B at
     * position 0.
     */
    private fun findAccountID(idCuenta: String?) {
        if (servicesList != null) {
            if (idCuenta!!.isNotEmpty()) {
                for (serviceSearch in servicesList!!) {
                    if (idCuenta == serviceSearch.id_Cuenta) {
                        service = serviceSearch
                        UpdateFragmentInfo(serviceSearch, 0)
                        break
                    }
                }
            } else {
                // servicesList is only assigned a non-empty list (see initView), so get(0) has an
                // element here.
                UpdateFragmentInfo(servicesList?.get(0), 0)
            }
        }
    }

    fun enviarAnaliticaTodoClaro() {
        // The guard holds only after the views are bound and a service has been loaded. That is
        // also after survey has been assigned, which makes the force-unwrap below reachable only
        // with a survey present.
        if (lifecycleActivity != null && service != null && tvdescservicio != null) {
            AnalyticsAdobe.getInstance(lifecycleActivity).getStateCardsMisServiciosTodoClaro()
            survey!!.prepareDataToSend(
                User.getInstance(lifecycleActivity)!!.userProfileID,
                User.getInstance(lifecycleActivity)!!.geteMail(),
                service!!.tipo_Servicio, service!!.linea_Negocio,
                FTodoClaroVCKT::class.java.simpleName
            )
        }
    }

    /**
     * Dispatches on view id. This also covers the confirm and cancel buttons of the contract
     * alert, because this fragment is passed as the alert's listener in fillCanales.
     */
    override fun onClick(view: View) {
        val id = view.id
        if (id == R.id.ftodoclaro_tv_opcion1 || id == R.id.ftodoclaro_tv_opcion2
            || id == R.id.ftodoclaro_iv_arrow
        ) {
            // Checking fragmentManager confirms the fragment is still attached before the dialog
            // is built. The services are queried again for the spinner, which preselects
            // spinnerPositionServices. The chosen entry and its index come back through
            // UpdateFragmentInfo.
            if (fragmentManager != null) {
                DatabaseHelper.getInstance(lifecycleActivity).obtenerServiciosTodoClaroSppiner(
                    lifecycleActivity,
                    object : TaskAssociatedServices {
                        override fun onSuccess(associatedServices: List<AssociatedServiceORM>) {
                            val nativeDialogSpinner =
                                NativeDialogSpinner(lifecycleActivity, Tools.lstTextTranslate["allPackage"]) { entity, position -> UpdateFragmentInfo(entity, position) }
                            nativeDialogSpinner.setAssociatedServiceORM(associatedServices, spinnerPositionServices)
                            nativeDialogSpinner.show()
                        }

                        override fun onError(error: String) {
                            Log.e(javaClass.simpleName, error)
                        }
                    })
            }
        } else if (id == R.id.ftodoclaro_bt_pagar) {
            AnalyticsAdobe.getInstance(lifecycleActivity).getActionCardsPagarBoletaTodoClaro()
            if (listener != null) {
                listener!!.pagoWebViewInterface()
            }
        } else if (id == R.id.txvShowBilling) {
            // The current account id is stored under "HOME_EC_LINE" before the billing screen
            // opens. service is force-unwrapped, so this throws if no service has been loaded.
            Tools.getUserPreferences().setConfiguration("HOME_EC_LINE", service!!.id_Cuenta)
            val goToBillings = Intent(lifecycleActivity, BillingVCKT::class.java)
            goToBillings.putExtra("valueItemBilling", 6)
            startActivity(goToBillings)
        } else if (id == R.id.layout_boletas_ll_activar || id == R.id.layout_boletas_ll_enviar
            || id == R.id.layout_boletas_ll_descargar
        ) {
            Tools.getUserPreferences().setConfiguration("HOME_EC_LINE", service!!.id_Cuenta)
            if (listener != null) {
                listener!!.boletaFragmentInterface()
            }
            val goToBillings2 = Intent(lifecycleActivity, BillingVCKT::class.java)
            goToBillings2.putExtra("valueItemBilling", 6)
            goToBillings2.putExtra("todoClaroBilling", "TODO")
            startActivity(goToBillings2)
        } else if (id == R.id.customalert_button_confirm) {
            // Confirming the contract alert sends the status update for channelSelected.
            // channelSelected was set by the contract button before that alert was shown.
            executeServices(Operations.UpdateChannelStatus)
        } else if (id == R.id.customalert_button_cancel) {
            if (customAlertBuilder != null) {
                customAlertBuilder!!.dismiss()
            }
        } else if (id == R.id.imv_channels_arrow) {
            if (fragmentManager != null) {
                // The fragment is the spinner's UpdateListener, so the chosen TypeList and its
                // index come back to UpdateFragmentInfo, which calls setChannels.
                val nativeDialogSpinner = NativeDialogSpinner(lifecycleActivity, Tools.lstTextTranslate["premiumChannelsFilter"], this)
                nativeDialogSpinner.setChannelFilters(typeList, spinnerPositionChannel)
                nativeDialogSpinner.show()
            }
        } else if (id == R.id.ly_settings_wifi) {
            AnalyticsAdobe.getInstance(lifecycleActivity).getActionCardsAdministraRedWifi()
            val intent = Intent(lifecycleActivity, WifiSettingsVC::class.java)
            // Passes the current account, address, line of business and the user's name to the
            // Wi-Fi settings screen.
            intent.putExtra("accountid", service!!.id_Cuenta)
            intent.putExtra("address", service!!.domicilio_Plan)
            intent.putExtra("LOB", service!!.linea_Negocio)
            intent.putExtra("user", User.getInstance(context)!!.nombre)
            startActivity(intent)
        } else if (id == R.id.ly_guide_channels) {
            // Two Tools flags are set before the web view opens. The configuration is read again
            // from storage rather than from the field. Entry 4 of webViews must exist, and 3028 is
            // passed through as it stands.
            Tools.goToHomeVCNotRefresh = true
            Tools.goToHomeVCNotValidateInfoCuentas = true
            val generalConfiguration = Tools.deserializeObject(lifecycleActivity, "objeto_configuracion") as GeneralConfiguration?
            Tools.webViewGenerico(
                lifecycleActivity, generalConfiguration!!.webViews[4].url, 3028, null
            )
        } else if (id == R.id.btn_des_servicio) {
            AnalyticsAdobe.getInstance(lifecycleActivity).getActionCardsDesasociarServicioTodoClaro()
            AnalyticsAdobe.getInstance(lifecycleActivity).getStateCardsDesasociarServicioConfirmacion()
            if (listener != null) {
                // Passes the current service and the label text of tvservicio, which
                // setFragmentInfo sets to the translated "allPackage" text.
                listener!!.desasociarServicioListener(service, tvservicio!!.text.toString())
            }
        }
    }

    /**
     * The shared entry point for the services spinner, the channel filter spinner and
     * findAccountID, chosen by the runtime type of entity. Any other type is ignored. For a
     * service, its id_Servicio is saved under "idServicioResumen" before rendering.
     */
    override fun UpdateFragmentInfo(entity: Any?, position: Int) {
        if (entity is AssociatedServiceORM) {
            spinnerPositionServices = position
            service = entity
            Tools.getUserPreferences().setConfiguration("idServicioResumen", service!!.id_Servicio)
            setFragmentInfo()
        } else if (entity is TypeList) {
            // Records the chosen filter index so the next filter dialog opens on it, then redraws
            // the channel list for that group.
            spinnerPositionChannel = position
            setChannels(entity)
        }
    }

    /**
     * Renders the current service. The survey data is refreshed first, then the plan texts are
     * set. After that the features are loaded asynchronously and the bot button is initialized.
     * Callers must have set service first.
     */
    private fun setFragmentInfo() {
        survey!!.prepareDataToSend(
            User.getInstance(lifecycleActivity)!!.userProfileID,
            User.getInstance(lifecycleActivity)!!.geteMail(),
            service!!.tipo_Servicio, service!!.linea_Negocio,
            FTodoClaroVCKT::class.java.simpleName
        )
        tvopcion2!!.text = service!!.domicilio_Plan
        tvservicio!!.text = Tools.lstTextTranslate["allPackage"]
        tvdescservicio!!.text = service!!.nombre_Plan
        // Only a positive total shows an amount and an expiry date. A total of 0 or below shows
        // the "noPayment" text and the icon, hides the expiry date and disables the pay button.
        if (service!!.total > 0) {
            val currencyType = Tools.getCurrencyType(service!!.currency, lifecycleActivity)
            // The currency prefix is joined directly to the formatted amount, with no space
            // between them.
            tvcantidad!!.text = (currencyType + Tools.numberFormat(lifecycleActivity, service!!.total.toString()))
            ivcantidad!!.visibility = View.GONE
            tvvencimiento!!.text = (Tools.lstTextTranslate["expiration"].toString() + " " + Tools.parsearFechaVencimiento(service!!.fecha_Vencimiento, lifecycleActivity))
        } else {
            tvvencimiento!!.visibility = View.GONE
            ivcantidad!!.visibility = View.VISIBLE
            tvcantidad!!.text = Tools.lstTextTranslate["noPayment"]
            btpagar!!.isEnabled = false
        }
        // Features are looked up by the service's account id and drawn into lldetalleplan by
        // Tools.getServiceDetails once the callback returns. Errors are only logged.
        DatabaseHelper.getInstance(lifecycleActivity).getTodoClaroFeatures(
            lifecycleActivity,
            service!!.id_Cuenta,
            object : TaskServiceFeatures {
                override fun onSucces(serviceFeatures: List<ServiceFeaturesORM>?) {
                    Tools.getServiceDetails(lifecycleActivity, serviceFeatures, lldetalleplan)
                }

                override fun onError(error: String) {
                    Log.e(javaClass.simpleName, error)
                }
            })
        // generalConfiguration is force-unwrapped. It is set before initView runs, and every path
        // to this point starts from initView. btnClaroBot is lateinit and is assigned in bindView.
        val initClaroBotButton = InitClaroBotButton(
            requireActivity(),
            generalConfiguration!!,
            service!!.id_Servicio,
            service!!.linea_Negocio,
            btnClaroBot
        )
        initClaroBotButton.initValidation()
        // The scroll check runs last, after the content has been set.
        validScrollDetailsView()
    }

    /**
     * When the stored "FHomeVC" value is "knowplan0" or "knowplan1", the view scrolls to the plan
     * details.
     */
    private fun validScrollDetailsView() {
        val homeRequest: String = Tools.getUserPreferences().getConfiguration("FHomeVC", "")
        if (homeRequest == "knowplan0" || homeRequest == "knowplan1") {
            setScrollFocusDown()
        }
    }

    private fun setScrollFocusDown() {
        // The key is cleared before scrolling, so later renders of a service do not scroll again.
        Tools.getUserPreferences().setConfiguration("FHomeVC", "")
        Tools.scrollToView(scrollView, txvDetallePlan)
    }

    /**
     * Shows the loading dialog, builds the request body for the given operation and sends it
     * through a new presenter. Each presenter callback hides the dialog. Any other operation falls
     * through with an empty body, which is sent as "[]".
     */
    private fun executeServices(operation: Operations?) {
        showLoading()
        var jsonRequest = ""
        when (operation) {
            Operations.RetrieveChannelsOffer -> jsonRequest = JSONRequestParser.obtenerJSONRequestRetrieveChannelsOffer(
                lifecycleActivity, "1", service!!.id_Cuenta
            )!!
            Operations.UpdateChannelStatus -> {
                // The contact data comes from the User singleton plus the service address.
                // serviceId and compId come from the last successful offer response and are ""
                // until one arrives.
                jsonRequest = JSONRequestParser.obtenerJSONRequestUpdateChannelStatus(
                    lifecycleActivity, "1", Contact(
                        User.getInstance(lifecycleActivity)!!.userProfileID,
                        User.getInstance(lifecycleActivity)!!.nombre,
                        User.getInstance(lifecycleActivity)!!.apellidoP,
                        User.getInstance(lifecycleActivity)!!.apellidoM,
                        service!!.domicilio_Plan, User.getInstance(lifecycleActivity)!!.movil,
                        User.getInstance(lifecycleActivity)!!.geteMail()
                    ), Service(
                        serviceId, Tools.getCompIdUpdateStatus(
                            compId
                        ),
                        service!!.domicilio_Plan
                    ), ProductRequest(
                        if ((Tools.getCompIdUpdateStatus(compId) == "HFC"))
                            channelSelected?.name else channelSelected?.id,
                        if (channelSelected?.priceFormat != null) channelSelected?.priceFormat
                        else channelSelected?.price.toString()
                    )
                )!!
            }
            else -> {}
        }

        val presenter = PremiumChannelsPresenter()
        presenter.setView(this)
        // The body is wrapped in square brackets, so {"x":1} is sent as [{"x":1}].
        presenter.execute(operation, "[$jsonRequest]", lifecycleActivity)
    }

    /**
     * A null group clears the filter label and leaves the current list drawn. Otherwise the label
     * shows the group's name and the list is rebuilt from that group's channels.
     */
    private fun setChannels(typeList: TypeList?) {
        if (typeList != null) {
            tvOptionsChannels!!.text = typeList.name
            val channelsList = typeList.channelList
            fillCanales(channelsList)
        } else {
            tvOptionsChannels!!.text = ""
        }
    }

    /**
     * Flattens the channels of every group in typeList into channelListGeneral, in list order. For
     * example, groups holding 2 and then 3 channels yield 5 entries. The list is cleared first so
     * that repeated offer responses do not accumulate.
     */
    private fun fillListGeneral() {
        channelListGeneral.clear()
        val listGeneral: MutableList<List<ChannelList>> = ArrayList()
        for (i in typeList.indices) {
            listGeneral.add(typeList[i].channelList)
        }
        for (i in listGeneral.indices) {
            channelListGeneral.addAll(listGeneral[i])
        }
    }

    private fun addListGeneral() {
        // Builds the "view all" group with id "0" over channelListGeneral. retrieveChannelsOffer
        // adds it before the response groups, so it is the first filter option.
        val typeList = TypeList("0", Tools.lstTextTranslate["premiumChannelsViewAll"], channelListGeneral)
        this.typeList.add(typeList)
    }

    private fun featuresCardsModule() {
        // Only the first entry of the card rules is read. Both it and isEnablePremiumChannels are
        // force-unwrapped.
        val todoClaroCardRules = GeneralConfigurationAC.loadConfigurationCardsModule()!!.getTodoClaroCardRules()[0]!!
        if (!todoClaroCardRules.isEnablePremiumChannels!!) {
            // Index 1 is the premium channels tab added second in setTabConfigurations.
            tabLayout!!.removeTabAt((1))
        }
    }

    /**
     * The Wi-Fi card is shown when the flag is on and any loaded service has tipo_Servicio 5.
     * Nothing here hides it again.
     */
    private fun setSettingsWifi() {
        if (GeneralConfigurationAC.loadConfigurationCardsModule()!!.isEnableWifiSettings) {
            for (serviceSearch in servicesList!!) {
                if (serviceSearch.tipo_Servicio == 5) {
                    lySettingsWifi!!.visibility = View.VISIBLE
                    break
                }
            }
        }
    }

    private fun setChannelsGuide() {
        if (GeneralConfigurationAC.loadConfigurationCardsModule()!!.isEnableChannelsGuide) {
            lyGuideChannels!!.visibility = View.VISIBLE
        }
    }

    /**
     * channelList is force-unwrapped, so null throws. A non-empty list shows the channel panel and
     * hides the empty and error panels. The container is emptied first, so every call redraws from
     * scratch with one inflated row per channel. An empty list shows only the empty panel.
     */
    private fun fillCanales(channelList: List<ChannelList>?) {
        val isSizeChannel = channelList!!.isNotEmpty()
        if (isSizeChannel) {
            llyEmptyChannels!!.visibility = View.GONE
            llyPremiumChannels!!.visibility = View.VISIBLE
            llyError!!.visibility = View.GONE
            llyContainerChannels!!.removeAllViews()
            for (info in channelList) {
                val childView = layoutInflater.inflate(R.layout.item_premium_channels, null)
                val imageView = childView.findViewById<ImageView>(R.id.imv_canales_icon)
                val tvCanalesTitle = childView.findViewById<TextView>(R.id.tv_canales_title)
                val tvCanalesCost = childView.findViewById<TextView>(R.id.tv_canales_cost)
                val tvCanalesDetail = childView.findViewById<TextView>(R.id.tv_canales_detail)
                val btnCanalesContract = childView.findViewById<Button>(R.id.btn_canales_contract)
                btnCanalesContract.text =
                    Tools.lstTextTranslate["premiumChannelsObtain"]
                Tools.setImagePicasso(context, info.imageUrl, imageView)
                tvCanalesTitle.text = info.name
                // With priceFormat present, the cost is "$" plus priceFormat alone. Otherwise it
                // is "$" plus the raw price plus the translated period. For example, a price of 99
                // gives "$99 " followed by the period text.
                tvCanalesCost.text = if (info.priceFormat != null) "$" + info.priceFormat else "$" + info.price + " " + Tools.lstTextTranslate["premiumChannelsPeriod"].toString()
                tvCanalesDetail.text = Tools.lstTextTranslate["viewDetailsPlural"]

                tvCanalesDetail.setOnClickListener { v: View? ->
                    if (lifecycleActivity != null) {
                        // Each tap builds a new details alert from the channel's image,
                        // description and conditions. The alert replaces the previous one held in
                        // customAlertBuilder.
                        customAlertBuilder = CustomAlertBuilder(
                            requireActivity(), AlertBuilderDTO(
                                info.imageUrl, 0, Tools.lstTextTranslate["descriptionText"],
                                info.description, info.conditions, "", "",
                                Operations.CustomPremiumChannelDescription
                            )
                        )
                        if (customAlertBuilder != null) {
                            customAlertBuilder!!.show()
                        }
                    }
                }
                btnCanalesContract.text = Tools.lstTextTranslate["premiumChannelsObtain"]
                btnCanalesContract.setOnClickListener { v: View? ->
                    channelSelected = info
                    if (lifecycleActivity != null) {
                        // The fragment is passed in alongside the channel, and onClick handles the
                        // customalert confirm and cancel ids.
                        customAlertBuilder = CustomAlertBuilder(
                            requireActivity(), AlertBuilderDTO(
                                info.imageUrl,
                                0,
                                Tools.lstTextTranslate["premiumChannelsConfirm"],
                                Tools.lstTextTranslate["premiumChannelsSure"],
                                service!!.domicilio_Plan, "", "", Operations.CustomContractPremiumChannel,
                            ), info, this@FTodoClaroVCKT
                        )
                        if (customAlertBuilder != null) {
                            customAlertBuilder!!.show()
                        }
                    }
                }
                llyContainerChannels!!.addView(childView)
            }
        } else {
            llyPremiumChannels!!.visibility = View.GONE
            llyEmptyChannels!!.visibility = View.VISIBLE
        }
    }

    /**
     * Every outcome hides the loading dialog. A null response shows the generic error. typeList is
     * cleared whenever a response arrives, even an unsuccessful one.
     */
    override fun retrieveChannelsOffer(retrieveChannelsOfferResponse: RetrieveChannelsOfferResponse?) {
        hideLoading()
        if (retrieveChannelsOfferResponse != null) {
            typeList.clear()
            if (retrieveChannelsOfferResponse.retrieveChannelsOfferResponseBody!!.acknowledgementIndicator == "SUCCESS") {
                // compId and serviceId are saved for the later status update. The response body is
                // force-unwrapped.
                compId = retrieveChannelsOfferResponse.retrieveChannelsOfferResponseBody!!.compId
                serviceId = retrieveChannelsOfferResponse.retrieveChannelsOfferResponseBody!!.servId
                // The resulting typeList order is the "view all" group first, then the response
                // groups. The full flattened list is shown at first.
                addListGeneral()
                typeList.addAll(retrieveChannelsOfferResponse.retrieveChannelsOfferResponseBody!!.typeList)
                fillListGeneral()
                fillCanales(channelListGeneral)
            } else {
                Tools.mensajeInformativoAlert(
                    lifecycleActivity,
                    Tools.lstTextTranslate["premiumChannelsNotFound"], true
                )
            }
        } else {
            Tools.mensajeInformativoAlert(
                lifecycleActivity,
                Tools.getTextsFromACGlobalOrLocal("genericError"),
                true
            )
        }
    }

    /**
     * SUCCESS with a non-empty ticket opens the contract confirmation screen with the channel,
     * price, address and ticket. SUCCESS with an empty ticket, or any other indicator, shows the
     * message that obtenerMensajeError builds from the acknowledgement code and description. A
     * null response shows the generic error.
     */
    override fun updateChannelStatus(updateChannelStatusResponse: UpdateChannelStatusResponse?) {
        hideLoading()
        if (updateChannelStatusResponse != null) {
            if (updateChannelStatusResponse.updateChannelStatusResponseBody!!.acknowledgementIndicator == "SUCCESS") {
                if (updateChannelStatusResponse.updateChannelStatusResponseBody!!.ticket != "") {
                    val activityContractChannel = Intent(lifecycleActivity, ContractChannelVCKT::class.java)
                    activityContractChannel.putExtra("channel", channelSelected!!.name)
                    activityContractChannel.putExtra("price", if (channelSelected!!.priceFormat != null) channelSelected!!.priceFormat else channelSelected!!.price.toString())
                    activityContractChannel.putExtra("direction", service!!.domicilio_Plan)
                    activityContractChannel.putExtra("ticket", updateChannelStatusResponse.updateChannelStatusResponseBody!!.ticket)
                    startActivity(activityContractChannel)
                } else {
                    Tools.mensajeInformativoAlert(
                        lifecycleActivity,
                        Tools.obtenerMensajeError(
                            updateChannelStatusResponse.updateChannelStatusResponseBody!!.acknowledgementCode,
                            updateChannelStatusResponse.updateChannelStatusResponseBody!!.acknowledgementDescription,
                            lifecycleActivity, generalConfiguration
                        ),
                        true
                    )
                }
            } else {
                Tools.mensajeInformativoAlert(
                    lifecycleActivity,
                    Tools.obtenerMensajeError(
                        updateChannelStatusResponse.updateChannelStatusResponseBody!!.acknowledgementCode,
                        updateChannelStatusResponse.updateChannelStatusResponseBody!!.acknowledgementDescription,
                        lifecycleActivity, generalConfiguration
                    ),
                    true
                )
            }
        } else {
            Tools.mensajeInformativoAlert(
                lifecycleActivity,
                Tools.getTextsFromACGlobalOrLocal("genericError"),
                true
            )
        }
        // This runs after every branch. customAlertBuilder holds the contract alert, since this
        // callback only follows that alert's confirm button.
        customAlertBuilder!!.dismiss()
    }

    /**
     * The error text is not displayed. Only the error panel is shown, and the other two channel
     * panels are hidden.
     */
    override fun showMessageError(error: String?) {
        hideLoading()
        llyError!!.visibility = View.VISIBLE
        llyPremiumChannels!!.visibility = View.GONE
        llyEmptyChannels!!.visibility = View.GONE
    }

    override fun showInputUserError() {}

    /**
     * Gives the presenter the fragment's current context, which is null when the fragment is
     * detached.
     */
    override fun context(): Context? {
        return context
    }

    /**
     * The dialog is created once and reused. Tools.setProgress is applied on every call before
     * showing it.
     */
    private fun showLoading() {
        if (progressDialog == null) progressDialog = ProgressDialog(lifecycleActivity)
        Tools.setProgress(lifecycleActivity, progressDialog)
        progressDialog?.show()
    }

    override fun hideLoading() {
        progressDialog?.dismiss()
    }

    override fun onResume() {
        super.onResume()
        // Analytics and survey data are sent only while Tools.isVisibleTab is true.
        if (Tools.isVisibleTab) enviarAnaliticaTodoClaro()
    }

    private var listener: ListenerCards? = null
    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            // A host that does not implement ListenerCards leaves listener null, and only the
            // stack trace is printed. Every use of listener is null-checked.
            listener = context as ListenerCards
        } catch (e: ClassCastException) {
            e.printStackTrace()
        }
    }

    /**
     * Each disabled billing flag disables its row and tints its icon and label gray_666. Nothing
     * here enables them again.
     */
    private fun featuresBillingModule() {
        if (!GeneralConfigurationAC.loadConfigurationBillingModule()!!.isEnablePaperlessTodoClaro) {
            llactivar!!.isEnabled = false
            ic_activaboleta!!.setColorFilter(ContextCompat.getColor(requireContext(), R.color.gray_666),PorterDuff.Mode.SRC_IN)
            tvActivarBoleta!!.setTextColor(resources.getColor(R.color.gray_666))
        }
        if (!GeneralConfigurationAC.loadConfigurationBillingModule()!!.isEnableSendBillTodoClaro) {
            llenviar!!.isEnabled = false
            ic_enviarboleta!!.setColorFilter(
                ContextCompat.getColor(requireContext(), R.color.gray_666),  PorterDuff.Mode.SRC_IN
            )
            tvEnviarBoleta!!.setTextColor(resources.getColor(R.color.gray_666))
        }
        if (!GeneralConfigurationAC.loadConfigurationBillingModule()!!.isEnableDownloadBillTodoClaro) {
            lldescargar!!.isEnabled = false
             ic_descargaboleta!!.setColorFilter(
                ContextCompat.getColor(requireContext(), R.color.gray_666), PorterDuff.Mode.SRC_IN
            )
            tvDescargarBoleta!!.setTextColor(resources.getColor(R.color.gray_666))
        }
        if (!GeneralConfigurationAC.loadConfigurationBillingModule()!!.isEnableDownloadAccountStatementTodoClaro) btnDescargarEstadocuenta!!.visibility = View.GONE
        if (!GeneralConfigurationAC.loadConfigurationBillingModule()!!.isEnableUpdateEmailTodoClaro) btnEditarCorreo!!.visibility = View.GONE
         // The billing container is visible only when the web view module is disabled. The
         // show-billing flag then overrides this: with it on, the container is hidden and the link
         // is shown whatever the web view flag says.
         if (!GeneralConfigurationAC.loadConfigurationBillingModule()!!.isEnableWebViewModule) llyTodoClaroBillingContainer!!.visibility = View.VISIBLE else llyTodoClaroBillingContainer!!.visibility = View.GONE
        if (GeneralConfigurationAC.loadConfigurationCardsModule()!!.isEnableShowBilling) {
            llyTodoClaroBillingContainer!!.visibility = View.GONE
            txvShowBilling!!.visibility = View.VISIBLE
        }
    }

    /**
     * Missing translation keys give null, which leaves the affected view showing no text.
     */
    private fun setTextTranslate() {
        tvopcion1!!.text = Tools.lstTextTranslate["address"]
        tvActivarBoleta!!.text = Tools.lstTextTranslate["activatePaperless"]
        tvEnviarBoleta!!.text = Tools.lstTextTranslate["sendBill"]
        tvDescargarBoleta!!.text = Tools.lstTextTranslate["Descarga de boleta"]
        tvEligeOpcion!!.text = Tools.lstTextTranslate["chooseOne"]
        btpagar!!.text = Tools.lstTextTranslate["payBill"]
        tvtotal!!.text = Tools.lstTextTranslate["totalToPay"]
        txvDetallePlan!!.text = Tools.lstTextTranslate["viewDetailsPlan"]
        tvOptionsChannels!!.text = Tools.lstTextTranslate["premiumChannelsViewAll"]
        // The translated text is parsed as HTML so its markup is rendered.
        tvChannelsImportant!!.text = Html.fromHtml(Tools.lstTextTranslate["premiumChannelsImportant"])
        tvChannelsChoose!!.text = Tools.lstTextTranslate["premiumChannelsChoose"]
        tvTelevisionType!!.text = Tools.lstTextTranslate["allPackage"]
        tvEmptyChannels!!.text = Tools.lstTextTranslate["premiumChannelsNotFound"] + "."
        txvShowBilling!!.text = Tools.lstTextTranslate["seeBillLegend"]
        tvTittleWifi!!.text = Tools.lstTextTranslate["configWiFiTitleCard"]
        tvDescWifi!!.text = Tools.lstTextTranslate["configWiFiSubTitleCard"]
        tvTittleChannels!!.text = Tools.lstTextTranslate["header"]
        tvDesChannels!!.text = Tools.lstTextTranslate["description"]
        txtDesasociar!!.text = Tools.lstTextTranslate["removeServiceBtn_desServicio"]
    }

    /**
     * Looks up every view from the inflated stub. This must run before initView, setFragmentInfo
     * or fillCanales touch these fields.
     */
    private fun bindView(view: View) {
        tvopcion1 = view.findViewById(R.id.ftodoclaro_tv_opcion1)
        tvopcion2 = view.findViewById(R.id.ftodoclaro_tv_opcion2)
        ivarrow = view.findViewById(R.id.ftodoclaro_iv_arrow)
        tvservicio = view.findViewById(R.id.ftodoclaro_tv_servicio)
        tvdescservicio = view.findViewById(R.id.ftodoclaro_tv_descservicio)
        ivcantidad = view.findViewById(R.id.ftodoclaro_iv_cantidad)
        tvcantidad = view.findViewById(R.id.ftodoclaro_tv_cantidad)
        tvtotal = view.findViewById(R.id.ftodoclaro_tv_total)
        tvvencimiento = view.findViewById(R.id.ftodoclaro_tv_vencimiento)
        tvActivarBoleta = view.findViewById(R.id.layout_boletas_tv_activar)
        tvEnviarBoleta = view.findViewById(R.id.layout_boletas_tv_enviar)
        tvDescargarBoleta = view.findViewById(R.id.layout_boletas_tv_descargar)
        tvEligeOpcion = view.findViewById(R.id.ftodoclaro_tv_elige_opcion)
        btpagar = view.findViewById(R.id.ftodoclaro_bt_pagar)
        lldetalleplan = view.findViewById(R.id.lly_detalleplan)
        lldescargar = view.findViewById(R.id.layout_boletas_ll_descargar)
        llenviar = view.findViewById(R.id.layout_boletas_ll_enviar)
        llactivar = view.findViewById(R.id.layout_boletas_ll_activar)
        lySettingsWifi = view.findViewById(R.id.ly_settings_wifi)
        tvTittleWifi = view.findViewById(R.id.tv_titlebanner_wifi)
        tvDescWifi = view.findViewById(R.id.tv_descripbanner_wifi)
        lyGuideChannels = view.findViewById(R.id.ly_guide_channels)
        tvTittleChannels = view.findViewById(R.id.tv_titlebanner_channels)
        tvDesChannels = view.findViewById(R.id.tv_descripbanner_channels)
        btnDescargarEstadocuenta = view.findViewById(R.id.layout_estadocuenta_ll_descargar)
        btnEditarCorreo = view.findViewById(R.id.layout_editar_ll_correo)
        txvDetallePlan = view.findViewById(R.id.ftodoclaro_tv_detalleplan)
        cvDetail = view.findViewById(R.id.cv_detail)
        llyPremiumChannels = view.findViewById(R.id.lly_premium_channels)
        llyEmptyChannels = view.findViewById(R.id.lly_empty_channels)
        llyContainerChannels = view.findViewById(R.id.lly_container_channels)
        tvOptionsChannels = view.findViewById(R.id.tv_options_channels)
        imvChannelsArrow = view.findViewById(R.id.imv_channels_arrow)
        tvChannelsImportant = view.findViewById(R.id.tv_channels_important)
        tvChannelsChoose = view.findViewById(R.id.tv_channels_choose)
        tvTelevisionType = view.findViewById(R.id.tv_type)
        tvEmptyChannels = view.findViewById(R.id.tv_empty_channels)
        llyError = view.findViewById(R.id.lly_error)
        ic_activaboleta = view.findViewById(R.id.ic_activarboleta)
        ic_enviarboleta = view.findViewById(R.id.ic_enviarboleta)
        ic_descargaboleta = view.findViewById(R.id.ic_descargaboleta)
        txvShowBilling = view.findViewById(R.id.txvShowBilling)
        llyTodoClaroBillingContainer = view.findViewById(R.id.llyTodoClaroBillingContainer)
        tabLayout = view.findViewById(R.id.tabs_cards_detail_channels)
        btnDesServicio = view.findViewById(R.id.btn_des_servicio)
        txtDesasociar = view.findViewById(R.id.txtDesasociar)
        btnClaroBot = view.findViewById(R.id.btnClaroBot)
        scrollView = view.findViewById(R.id.scrollView)
    }

    private var tvopcion1: TextView? = null
    private var tvopcion2: TextView? = null
    private var ivarrow: ImageView? = null
    private var tvservicio: TextView? = null
    private var tvdescservicio: TextView? = null
    private var ivcantidad: ImageView? = null
    private var tvcantidad: TextView? = null
    private var tvtotal: TextView? = null
    private var tvvencimiento: TextView? = null
    private var tvActivarBoleta: TextView? = null
    private var tvEnviarBoleta: TextView? = null
    private var tvDescargarBoleta: TextView? = null
    private var tvEligeOpcion: TextView? = null
    private var btpagar: Button? = null
    private var lldetalleplan: LinearLayout? = null
    private var lldescargar: LinearLayout? = null
    private var llenviar: LinearLayout? = null
    private var llactivar: LinearLayout? = null
    private var lySettingsWifi: LinearLayout? = null
    private var tvTittleWifi: TextView? = null
    private var tvDescWifi: TextView? = null
    private var lyGuideChannels: LinearLayout? = null
    private var tvTittleChannels: TextView? = null
    private var tvDesChannels: TextView? = null
    private var btnDescargarEstadocuenta: LinearLayout? = null
    private var btnEditarCorreo: LinearLayout? = null
    private var cvDetail: CardView? = null
    private var scrollView: NestedScrollView? = null

    //Premium Channels
    private var llyPremiumChannels: LinearLayout? = null
    private var llyEmptyChannels: LinearLayout? = null
    private var txvDetallePlan: TextView? = null
    /**
     * Index preselected in the services spinner. It is reset to 0 on load and updated by
     * UpdateFragmentInfo.
     */
    private var spinnerPositionServices = 0
    /**
     * Index preselected in the channel filter spinner. It is updated only by UpdateFragmentInfo.
     */
    private var spinnerPositionChannel = 0
    private var llyContainerChannels: LinearLayout? = null
    private var tvOptionsChannels: TextView? = null
    private var imvChannelsArrow: ImageView? = null
    private var tvChannelsImportant: TextView? = null
    private var tvChannelsChoose: TextView? = null
    private var tvTelevisionType: TextView? = null
    private var tvEmptyChannels: TextView? = null
    private var llyError: LinearLayout? = null
    /**
     * Filter groups for the channel spinner, with the "view all" group first after a successful
     * offer response.
     */
    private var typeList: ArrayList<TypeList> = ArrayList()
    /**
     * The channel whose contract button was tapped last. It is read by the status update request
     * and by its result.
     */
    private var channelSelected: ChannelList? = null
    /**
     * Every channel from all groups, flattened by fillListGeneral, and shown by the "view all"
     * group.
     */
    private var channelListGeneral: ArrayList<ChannelList> = ArrayList()

    //ic_activarboleta
    private var ic_activaboleta: AppCompatImageView? = null
    private var ic_enviarboleta: AppCompatImageView? = null
    private var ic_descargaboleta: AppCompatImageView? = null
    private var txvShowBilling: TextView? = null
    private var llyTodoClaroBillingContainer: LinearLayout? = null
    private var tabLayout: TabLayout? = null
    private var btnDesServicio: RelativeLayout? = null
    private var txtDesasociar: TextView? = null
    /**
     * The alert shown most recently. The cancel button and updateChannelStatus dismiss it.
     */
    private var customAlertBuilder: CustomAlertBuilder? = null
    private lateinit var btnClaroBot: LinearLayout
    /**
     * Set from the last successful offer response and sent with the status update. It is "" until
     * an offer response succeeds.
     */
    private var compId = ""
    private var serviceId = ""
    private var progressDialog: ProgressDialog? = null
    /**
     * The service being displayed. Most click handlers force-unwrap it.
     */
    private var service: AssociatedServiceORM? = null
    /**
     * Assigned only when the database returned a non-empty list.
     */
    private var servicesList: List<AssociatedServiceORM>? = null
    private var survey: QualtricsSurvey? = null
    /**
     * Set by the deserialization callback before initView runs.
     */
    private var generalConfiguration: GeneralConfiguration? = null
}

/*
 * Runs the screen for buying data bags on one of the user's mobile lines. It loads the user's
 * mobile services from the local database and picks a line, either the one passed in the arguments
 * or the first. It then asks BuyBagsPresenter for prepaid package types or for roaming/LDI package
 * groups, depending on the line's business type. The user can put one package in the cart. A
 * prepaid purchase opens the confirmation screen when the balance covers the total. A roaming/LDI
 * purchase first asks FMobilePresenter for the service status and may offer to activate roaming or
 * LDI before opening the roaming purchase screen. The steps run in this order: configuration
 * deserialized, initView, services loaded, setData, package response, then setDataPackage or
 * setDataPackageRoaming.
 */
package com.pelsarel.app.cards.view.fragment

import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelsarel.app.cards.R
import com.pelsarel.app.cards.databinding.FragmentFbuyBagsVcBinding
import com.pelsarel.app.cards.view.activity.BuyBagsConfirmationVCKT
import com.pelsarel.app.cards.view.activity.BuyBagsRoamingVCKT
import com.pelsarel.app.cards.view.adapter.CustomAdapterBuyBagsKT
import com.pelsarel.app.cards.view.adapter.CustomAdapterBuyBagsRoamingKT
import com.pelsarel.app.database.DatabaseHelper
import com.pelsarel.app.database.room.interfaces.TaskAssociatedServices
import com.pelsarel.app.services.commons.tasks.TokenSSOTask
import com.pelsarel.app.services.presenter.BuyBagsPresenter
import com.pelsarel.app.services.presenter.FMobilePresenter
import com.pelsarel.app.topuprefill.view.activity.TopUpRefillWebViewVCKT
import com.pelsarel.app.utils.commons.AnalyticsAdobe
import com.pelsarel.app.utils.commons.Operations
import com.pelsarel.app.utils.commons.asyncTask.DeserializeAsync
import com.pelsarel.app.utils.commons.callbacks.DeserializeCallback
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC
import com.pelsarel.app.utils.commons.utils.JSONRequestParser
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.commons.utils.Tools.lstTextTranslate
import com.pelsarel.app.utils.commons.utils.Tools.parsearFechaVencimiento
import com.pelsarel.app.utils.domain.modelo.FMovil.RetrieveBalances.response.RetrieveBalanceResponse
import com.pelsarel.app.utils.domain.modelo.FMovil.changeRoamingLDIStatus.response.ChangeRoamingLDIStatusResponse
import com.pelsarel.app.utils.domain.modelo.FMovil.retrieveRoamingLDIStatus.response.RetrieveRoamingLDIStatusResponse
import com.pelsarel.app.utils.domain.modelo.PresenterDTO
import com.pelsarel.app.utils.domain.modelo.UsageConsumptions.response.UsageConsumptionResponse
import com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.retrieveBillHistoryList.response.RetrieveBillHistoryListResponse
import com.pelsarel.app.utils.domain.modelo.buyBags.AddNewPackage.response.AddNewPackageResponse
import com.pelsarel.app.utils.domain.modelo.buyBags.AddNewRoamingPackage.response.AddNewRoamingPackageResponse
import com.pelsarel.app.utils.domain.modelo.buyBags.RetrievePackageList.response.PackagesList
import com.pelsarel.app.utils.domain.modelo.buyBags.RetrievePackageList.response.RetrievePackageListResponse
import com.pelsarel.app.utils.domain.modelo.buyBags.RetrievePackageList.response.TypeList
import com.pelsarel.app.utils.domain.modelo.buyBags.RetrieveRoamingList.response.GroupList
import com.pelsarel.app.utils.domain.modelo.buyBags.RetrieveRoamingList.response.PackageList
import com.pelsarel.app.utils.domain.modelo.buyBags.RetrieveRoamingList.response.RetrieveRoamingListResponse
import com.pelsarel.app.utils.domain.modelo.main.AssociatedServiceORM
import com.pelsarel.app.utils.domain.modelo.main.response.RetrieveBillDetails.RetrieveBillDetailsResponseAdapter
import com.pelsarel.app.utils.domain.modelo.main.response.RetrieveConsumptionDetailInformation.RetrieveConsumptionDetailInfoResponseAdapter
import com.pelsarel.app.utils.domain.modelo.main.response.RetrieveCycleInformation.RetrieveCycleInformationResponse
import com.pelsarel.app.utils.model.AlertBuilderDTO
import com.pelsarel.app.utils.model.configuracion.GeneralConfiguration
import com.pelsarel.app.utils.view.interfaces.CallbackDialog
import com.pelsarel.app.utils.view.interfaces.ListenerCards
import com.pelsarel.app.utils.view.widget.CustomAlertBuilder
import com.pelsarel.app.utils.view.widget.NativeAlertBuilder
import com.pelsarel.app.utils.view.widget.NativeDialogSpinner
import com.pelsarel.app.utils.view.widget.WebViewConstruct
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.util.ArrayList

/**
 * One onClick handles this fragment's own views, the package rows (chbBag and txvViewDetailsLink,
 * which carry their package model as tag) and the custom alert buttons. UpdateFragmentInfo
 * receives picks from the spinner dialogs.
 */
class FBuyBagsVCKT : Fragment(), NativeDialogSpinner.UpdateListener, BuyBagsPresenter.View,
    FMobilePresenter.View, View.OnClickListener {

    private var initBinding: FragmentFbuyBagsVcBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView, where initBinding is set and cleared.
     * Asynchronous callbacks check initBinding for null before they reach this getter, because it
     * throws once the view is gone.
     */
    private val binding get() = initBinding!!

    /**
     * Maximum number of packages the cart may hold; the selection handlers compare contadorChb
     * against it.
     */
    private val ONE_PACKAGE = 1
    private var NOTHING_PACKAGE = 0
    private val OP_RECARGAR = "buybagsrecargar"
    private var SIN_CREDITO = 0
    private val ROAMING_GROUP = "ROAMING_GROUP"
    private val INTERNATIONAL_GROUP = "INTERNATIONAL_GROUP"
    private val CONFIRM = "confirm"

    /**
     * Copy of the selected line's balance, set in setData and when building a bag. setDataPackage
     * compares it with SIN_CREDITO to choose between the normal list and the recharge prompt;
     * inicializarVars sets it back to 0.0.
     */
    private var total: Double = 0.0
    /**
     * Roaming/LDI groups of a postpaid line. Whether this list or bagsTypes is non-empty decides
     * which purchase path clicks follow, so each package response clears the other list.
     */
    private var bagsGroupList: MutableList<GroupList>? = null
    /**
     * Group picked in the spinner. When null, setDataPackageRoaming falls back to the group at
     * isLDIposition, and onStartBuy falls back to the first group for the commercial terms.
     */
    private var bagGroupList: GroupList? = null
    /**
     * Index of the chosen prepaid type in bagsTypes; opening the line spinner sets it back to 0.
     */
    private var spinnerPosition: Int = 0
    /**
     * Index of the roaming group to show. It starts from the "position_bolsas" argument, follows
     * each group pick, and returns to 0 when the cart is reset.
     */
    private var isLDIposition: Int = 0
    private var servicesList: List<AssociatedServiceORM>? = null
    /**
     * Prepaid cart. The same list instance is handed to CustomAdapterBuyBagsKT, so its contents
     * and the row check states stay in step.
     */
    private var packagesBagList: MutableList<PackagesList>? = null
    private var packagesBagListRoaming: MutableList<PackageList>? = null
    private var listenerCards: ListenerCards? = null
    private var progressDialog: ProgressDialog? = null
    private var customAdapterBuyBags: CustomAdapterBuyBagsKT? = null
    private var customAdapterBuyBagsRoaming: CustomAdapterBuyBagsRoamingKT? = null
    private var alertBuilder: CustomAlertBuilder? = null
    private var spinnerPositionServices: Int = 0
    /**
     * True when the shown group name contains "Roaming". getRoamingLDIStatus uses it to choose
     * between the ROAMING_GROUP and INTERNATIONAL_GROUP status.
     */
    private var tipoBolsa: Boolean = false
    private var totalParseTemp: Int = 0
    /**
     * Sum of the prepaid cart prices in whole units. carritoCompras rebuilds it and
     * onValidationSaldoPrepago compares it with the balance.
     */
    private var totalPagar: Int = 0
    /**
     * Prepaid package types from the last successful prepaid response; each holds its own
     * packagesList.
     */
    private var bagsTypes: MutableList<TypeList>? = null
    private var bagType: TypeList? = null
    private var lineServicesSelected: AssociatedServiceORM? = null
    /**
     * Number of packages in the cart. The selection handlers keep it between 0 and ONE_PACKAGE,
     * and the buy checks read it.
     */
    private var contadorChb: Int = 0
    private var spinnerDialog: AlertDialog? = null
    /**
     * Holds the pending dialog's typeDialog ("ldi", "roaming" or CONFIRM). The alert button
     * branches in onClick and changeRoamingLDIStatus route on that value.
     */
    private var dto: AlertBuilderDTO = AlertBuilderDTO()

    private var generalConfiguration: GeneralConfiguration? = null

    /**
     * Chooses which analytics events are sent; setData sets it true only for business type "2".
     */
    private var isPrepagoForAnalytics: Boolean = false
    private var numTelefono: String = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        initBinding = FragmentFbuyBagsVcBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The configuration object is loaded asynchronously under the key "objeto_configuracion".
        // The rest of the screen is built only after it arrives, because onClickTerms passes
        // generalConfiguration on.
        DeserializeAsync(requireActivity(), "objeto_configuracion", object : DeserializeCallback {
            override fun onResponse(`object`: Any?) {
                generalConfiguration = `object` as GeneralConfiguration
                // The view may have been destroyed while the configuration was loading; initView
                // touches binding, so it is skipped in that case.
                if (initBinding == null) return
                initView()
            }

            override fun onFail(errorMessage: String?) {
                // Without the configuration the screen cannot continue, so a generic error alert
                // is shown with its finish-activity flag set to true.
                Tools.msjInfoAlertFinishActivity(requireActivity(),
                    Tools.getTextsFromACGlobalOrLocal("genericError"), true)
            }
        }).execute()
    }

    private fun initView() {
        setTextTranslate()

        // Both arguments are required. The caller supplies the initial roaming group index and the
        // phone number of the line to preselect.
        isLDIposition = arguments!!.getInt("position_bolsas")
        numTelefono = arguments!!.getString("position_num_telefono")!!

        packagesBagList = ArrayList()
        packagesBagListRoaming = ArrayList()

        // The buy button stays disabled until the terms checkbox listener set up in listenerFields
        // enables it.
        binding.btnComprarFBuyBags.isEnabled = false

        listenerFields()

        // The service list comes back through TaskAssociatedServices. Both outcomes hide the
        // loader and leave the method when the view is already gone.
        DatabaseHelper.getInstance(activity).getMobileServices(activity, object : TaskAssociatedServices {
            override fun onSuccess(associatedServicesORMS: List<AssociatedServiceORM>?) {
                hideLoading()
                if (initBinding == null) return
                // The "no bags" screen shows for an empty or null list, or an error.
                if (!associatedServicesORMS.isNullOrEmpty()) {
                    servicesList = associatedServicesORMS
                    binding.txtDescriptionMovilPrepago.setVisibility(View.GONE)
                    binding.containerSpinner.setOnClickListener(this@FBuyBagsVCKT)
                    // A numTelefono of "0" means no line was preselected, so the first service is
                    // used.
                    if (numTelefono != "0") {
                        spinnerPositionServices = onSelectNumberService(servicesList)
                        // The same lookup as the line above runs again; if no service matches
                        // numTelefono, both give index 0.
                        lineServicesSelected = servicesList!![onSelectNumberService(servicesList)]
                        setData()
                    } else {
                        lineServicesSelected = servicesList!![0]
                        spinnerPositionServices = 0
                        setData()
                    }
                } else {
                    binding.containerDataBuyBags.setVisibility(View.GONE)
                    binding.txtDescriptionMovilPrepago.setVisibility(View.VISIBLE)
                    binding.txtTitleMovilPrepago.text = lstTextTranslate["buyBagsNoBags"]
                    binding.txtDescriptionMovilPrepago.text = lstTextTranslate["buyBagsNoBagsLarge"]
                    binding.txvResumenCompras.setVisibility(View.GONE)
                    binding.lineaGris.setVisibility(View.GONE)
                    binding.lnlContainerTotalPagar.setVisibility(View.GONE)
                }
            }
            // A database error shows the same "no bags" screen as an empty list.
            override fun onError(err: String) {
                hideLoading()
                if (initBinding == null) return
                binding.containerDataBuyBags.setVisibility(View.GONE)
                binding.txtDescriptionMovilPrepago.setVisibility(View.VISIBLE)
                binding.txtTitleMovilPrepago.text = lstTextTranslate["buyBagsNoBags"]
                binding.txtDescriptionMovilPrepago.text = lstTextTranslate["buyBagsNoBagsLarge"]
                binding.txvResumenCompras.setVisibility(View.GONE)
                binding.lineaGris.setVisibility(View.GONE)
                binding.lnlContainerTotalPagar.setVisibility(View.GONE)
            }
        })
    }

    /**
     * Returns the index of the first service whose id_Servicio equals numTelefono, or 0 when none
     * matches. For example, ids ["A", "B"] with numTelefono "B" give 1. It expects a non-null
     * list, because `indices!!` is applied to the nullable result.
     */
    fun onSelectNumberService(servicesList: List<AssociatedServiceORM>?): Int {
        for (i in servicesList?.indices!!) {
            if (servicesList[i].id_Servicio == numTelefono) {
                return i
            }
        }
        return 0
    }

    private fun listenerFields() {
        // Method references route the terms link, the buy button and the recharge button to their
        // handlers. The bundle builder row goes through onClick.
        binding.txvTermCond.setOnClickListener(::onClickTerms)
        binding.btnComprarFBuyBags.setOnClickListener(::onClickBuyBag)
        binding.btnRealizaRecarga.setOnClickListener(::onClickRefill)
        binding.lnlArmaBolsa.setOnClickListener(this)
        // Only a checked terms box enables buying. Unchecking it, including the programmatic
        // uncheck in onResetValuesChangeNumber, disables the button again.
        binding.chbTermCond.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                binding.btnComprarFBuyBags.setTextAppearance(context, R.style.ButtonRed)
                binding.btnComprarFBuyBags.isEnabled = true
            } else {
                binding.btnComprarFBuyBags.isEnabled = false
            }
        }
    }

    private fun onClickTerms(view: View) {
        Tools.showTermsConditions(activity, Operations.AlertTermsAndConditions, false, generalConfiguration, null)
    }

    private fun onClickRefill(view: View) {
        AnalyticsAdobe.getInstance(activity).actionComprarBolsasBntRecargar
        recargar()
    }

    /**
     * After logging the analytics event, it runs the validation for whichever catalogue is loaded.
     * Each package response clears the other list, so normally only one of the two checks below
     * runs.
     */
    private fun onClickBuyBag(view: View) {
        if(isPrepagoForAnalytics){
            AnalyticsAdobe.getInstance(activity).actionComprarBolsasBntComprar
        }else{
            AnalyticsAdobe.getInstance(activity).actionComprarBolsasLDIBtnBolsaComprar
        }

        if (bagsTypes != null) {
            if (bagsTypes!!.isNotEmpty()) {
                onValidationSaldoPrepago()
            }
        }


        if (bagsGroupList != null) {
            if (bagsGroupList!!.isNotEmpty()) {
                onValidatePackagesPospago()
            }
        }
    }

    /**
     * The checks run in a fixed order: a zero balance first, even with an empty cart, then no
     * selection, then more than ONE_PACKAGE, then balance against totalPagar. The zero check is an
     * exact comparison with 0.0, so a negative balance goes on to the later checks.
     */
    private fun onValidationSaldoPrepago() {
        if (lineServicesSelected!!.total == SIN_CREDITO.toDouble() ){
            AnalyticsAdobe.getInstance(activity).stateComprarBolsasSaldoInsuficiente
            val data = AlertBuilderDTO(R.drawable.ic_perdon,
                lstTextTranslate["buyBagsInsufficientBalance"] ,
                lstTextTranslate["buyBagsRechargeBalance"],  OP_RECARGAR, Operations.CustomAlertSaldoInsuficiente)
            showAlert(data, true)
        }else if (contadorChb == NOTHING_PACKAGE) {
            // The lookup falls back to a fixed message when the translation key is missing.
            showNativeAlert(lstTextTranslate["buyBagsSelectBag"] ?: "Debes seleccionar por lo menos 1 paquete", "", Operations.FailDialog)
        } else if (contadorChb > ONE_PACKAGE) {
            showNativeAlertCallback(lstTextTranslate["buyBagsSorry"], lstTextTranslate["buyBagsRemember"],
                Operations.FailDialog)
        } else {
            // For example, a balance of 5000 with a totalPagar of 4990 opens the confirmation
            // screen. A balance of 3000 shows the insufficient-balance alert with the recharge
            // option instead.
            if (lineServicesSelected!!.total >= totalPagar) {
                val gson = Gson()
                // A TypeToken keeps the generic list type, so Gson serialises the cart as a JSON
                // array of PackagesList.
                val packagesListType = object : TypeToken<List<PackagesList?>?>() {}.type
                val packagesJson = gson.toJson(packagesBagList, packagesListType)
                val intent = Intent(activity, BuyBagsConfirmationVCKT::class.java)
                intent.putExtra("serviceID", lineServicesSelected!!.id_Servicio)
                intent.putExtra("packages", packagesJson)
                // The commercial terms come from the type picked in the spinner, or from the first
                // type when none was picked.
                intent.putExtra("commercialTerms", (bagType ?: bagsTypes!![0]).observation)
                startActivity(intent)
            } else {
                AnalyticsAdobe.getInstance(activity).stateComprarBolsasSaldoInsuficiente
                showAlert(AlertBuilderDTO(R.drawable.ic_perdon,
                    lstTextTranslate["buyBagsInsufficientBalance"]  ,
                    lstTextTranslate["buyBagsRechargeBalance"], OP_RECARGAR, Operations.CustomAlertSaldoInsuficiente), true)
            }
        }
    }

    /**
     * The postpaid path applies the same selection-count checks but no balance check. A valid cart
     * first triggers a roaming/LDI status query, and getRoamingLDIStatus carries the flow on.
     */
    private fun onValidatePackagesPospago() {
        if (contadorChb == NOTHING_PACKAGE) {
            showNativeAlert(lstTextTranslate["buyBagsSelectBag"] ?: "Debes seleccionar por lo menos 1 paquete", "", Operations.FailDialog)
        } else if (contadorChb > ONE_PACKAGE) {
            showNativeAlertCallback(lstTextTranslate["buyBagsSorry"], lstTextTranslate["buyBagsRemember"],
                Operations.FailDialog)
        } else {
            executeServicesStatus(Operations.RetrieveRoamingLDIStatus, "")
        }
    }

    /**
     * Opens the roaming purchase screen with the line id, the cart as JSON and the commercial
     * terms. It is reached from getRoamingLDIStatus when the service is active, after a successful
     * activation, or from a CONFIRM button.
     */
    private fun onStartBuy(){
        try {
            val gson = Gson()
            val packagesListType = object : TypeToken<List<PackageList?>?>() {}.type
            val packagesJson = gson.toJson(packagesBagListRoaming, packagesListType)

            AnalyticsAdobe.getInstance(activity).stateComprarBolsasLDIConfirmar

            val intent = Intent(activity, BuyBagsRoamingVCKT::class.java)
            intent.putExtra("serviceID", lineServicesSelected!!.id_Servicio)
            intent.putExtra("packages", packagesJson)

            // Falls back to the first group's observation when no group was picked in the spinner.
            intent.putExtra("commercialTerms", (bagGroupList ?: bagsGroupList!![0]).observation)
            startActivity(intent)
        }catch (e: Exception){

        }
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.lnl_arma_bolsa -> {
                // The row is disabled while the SSO token is fetched, so repeated taps do not
                // start more token tasks.
                binding.lnlArmaBolsa.isEnabled = false
                // The lambda receives the token and rut once the task finishes. It builds a query
                // string with rut, channel and msisdn (the selected line) and opens the
                // bundle-builder web view with it.
                TokenSSOTask(activity) { token, rut ->
                    total = lineServicesSelected!!.total
                    val data = StringBuilder()
                        .append("?rut=").append(rut)
                        .append("&channel=6").append("&msisdn=")
                        .append(lineServicesSelected?.id_Servicio)
                        .toString()
                    webViewArmaBolsa(data, token)
                }.executeTaskServicesEncrypt()
            }
            // Opens the line picker; the chosen line arrives in UpdateFragmentInfo.
            R.id.containerSpinner -> {
                if(isPrepagoForAnalytics){
                    AnalyticsAdobe.getInstance(activity).getActionComprarBolsasBntPlan("1")
                }else{
                    AnalyticsAdobe.getInstance(activity).actionComprarBolsasLDIBtnLineSelection
                }
                showCustomDialog(Operations.SpinnerBagsIdServices)
            }
            // Opens the type or group picker, depending on which catalogue is loaded.
            R.id.rllSpinnerBagsTypes -> {
                if(isPrepagoForAnalytics){
                    AnalyticsAdobe.getInstance(activity).getActionComprarBolsasBntPlan("2")
                }else{
                    AnalyticsAdobe.getInstance(activity).actionComprarBolsasLDIBtnTipoPaquete
                }
                showCustomDialog(Operations.SpinnerBagsTypes)
            }
            // The details link carries either a prepaid PackagesList or a roaming PackageList as
            // tag. The two models name their description and price fields differently.
            R.id.txvViewDetailsLink -> {
                if (view.tag is PackagesList) {
                    val p = view.tag as PackagesList
                    showAlertDetailPackage(p.name, p.observation, p.priceFormat)
                } else if (view.tag is PackageList) {
                    val p = view.tag as PackageList
                    showAlertDetailPackage(p.name, p.description, p.price)
                }
            }
            // A package checkbox was toggled. The loaded catalogue decides how the tag is cast and
            // which cart receives the package.
            R.id.chbBag -> {
                if (bagsTypes != null) {
                    if (bagsTypes!!.isNotEmpty()) {
                        val packageSelected = view.tag as PackagesList
                        onPackagesPrepago(view, packageSelected)
                    }
                }

                if (bagsGroupList != null) {
                    if (bagsGroupList!!.isNotEmpty()) {
                        val packageSel = view.tag as PackageList
                        onPackagesPospago(view, packageSel)
                        // Records whether the shown group is a roaming one, so that a later status
                        // check looks at the matching service.
                        tipoBolsa = onSelectTypeBuy(binding.txvPaqueteBolsas.text.toString())
                    }
                }
            }
            // Confirm on a clickable custom alert. "ldi" and "roaming" request activation, CONFIRM
            // starts the roaming purchase, and a null type is treated as empty and, like any type
            // not named here, opens the recharge flow.
            R.id.customalert_button_confirm -> {
                alertBuilder?.dismiss()
                when (dto.typeDialog ?: "") {
                    "ldi" -> {
                        AnalyticsAdobe.getInstance(activity).actionComprarBolsasLDIBtnActivarLDIConfirmar
                        executeServicesStatus(Operations.ChangeRoamingLDIStatus, "ldi")
                    }
                    "roaming" -> {
                        AnalyticsAdobe.getInstance(activity).actionComprarBolsasLDIBtnActivarLDIConfirmar
                        executeServicesStatus(Operations.ChangeRoamingLDIStatus, "roaming")
                    }
                    CONFIRM -> {
                        onStartBuy()
                    }
                    else -> {
                        AnalyticsAdobe.getInstance(activity).actionComprarBolsasSinSaldoBntComprar
                        recargar()
                    }
                }
            }
            // Cancel only closes the alert and logs the analytics event that matches the pending
            // dialog type.
            R.id.customalert_button_cancel ->  {
                alertBuilder?.dismiss()
                when (dto.typeDialog ?: "") {
                    "ldi" -> {
                        AnalyticsAdobe.getInstance(activity).actionComprarBolsasLDIBtnActivarLDICancelar
                    }
                    "roaming" -> {
                        AnalyticsAdobe.getInstance(activity).actionComprarBolsasLDIBtnActivarLDICancelar
                    }
                    "" -> {
                        AnalyticsAdobe.getInstance(activity).actionComprarBolsasSinSaldoBntCerrar
                    }
                }
            }
        }
    }

    /**
     * Receives the entity picked in a spinner dialog and its position. The cart and the terms
     * checkbox are always cleared first, because a selection belongs to the previous line, type or
     * group.
     */
    override fun UpdateFragmentInfo(entity: Any?, position: Int) {
        onResetValuesChangeNumber()
        // A new line: selections are dropped and setData runs again, which reloads the catalogue
        // for that line.
        if (entity is AssociatedServiceORM) {
            lineServicesSelected = entity
            bagType = null
            bagGroupList = null
            spinnerPositionServices = position
            setData()
        } else if (entity is TypeList) {
            spinnerPosition = position
            bagGroupList = null
            bagType = entity
            binding.lnlContainerTotalPagar.setVisibility(View.VISIBLE)
            binding.txvResumenCompras.setVisibility(View.VISIBLE)
            setDataPackage()
        } else if (entity is GroupList) {
            spinnerPosition = position
            isLDIposition = position
            bagType = null
            bagGroupList = entity
            binding.lnlContainerTotalPagar.setVisibility(View.GONE)
            binding.txvResumenCompras.setVisibility(View.GONE)
            setDataPackageRoaming()
        }
    }

    private fun webViewArmaBolsa(data: String, token: String?) {
        if (isAdded) {
            WebViewConstruct(activity).webViewArmaBolsa(data, null, token)
        }
    }

    /**
     * Keeps the prepaid cart in step with a row checkbox. Checking adds the package only while the
     * cart is below ONE_PACKAGE. A further check is undone and a notice is shown.
     */
    private fun onPackagesPrepago(v: View, packageBag: PackagesList) {
        val check = v.findViewById<CheckBox>(R.id.chbBag)
        if (check.isChecked) {
            if (contadorChb < ONE_PACKAGE) {
                AnalyticsAdobe.getInstance(activity).getActionComprarBolsasBntPlan("3")
                contadorChb++
                packagesBagList!!.add(packageBag) //Lista para comprar paquetes
                carritoCompras()
            } else {
                AnalyticsAdobe.getInstance(activity).stateComprarBolsasSoloDosBolsas
                check.isChecked = false
                showNativeAlertCallback(lstTextTranslate["buyBagsSorry"], lstTextTranslate["buyBagsRemember"],
                    Operations.FailDialog)
            }
        } else {
            // Unchecking removes the package by equality and rebuilds the summary and total.
            contadorChb--
            packagesBagList!!.remove(packageBag)
            carritoCompras()
        }
    }

    /**
     * Works like onPackagesPrepago for the roaming cart, but without a price summary to rebuild.
     */
    private fun onPackagesPospago(v: View, packageBag: PackageList) {
        val check = v.findViewById<CheckBox>(R.id.chbBag)
        if (check.isChecked) {
            if (contadorChb < ONE_PACKAGE) {
                contadorChb++
                packagesBagListRoaming!!.add(packageBag) //Lista para comprar paquetes
                AnalyticsAdobe.getInstance(activity).getActionComprarBolsasLDIBtnBolsa("3")
            } else {
                AnalyticsAdobe.getInstance(activity).stateComprarBolsasLDISoloDosBolsas
                check.isChecked = false
                showNativeAlertCallback(lstTextTranslate["buyBagsSorry"], lstTextTranslate["buyBagsRemember"],
                    Operations.FailDialog)
            }
        } else {
            contadorChb--
            packagesBagListRoaming!!.remove(packageBag)
        }
    }

    private fun recargar() {
        if (isAdded) {
            WebViewConstruct(activity).recarga(TopUpRefillWebViewVCKT::class.java, null)
        }
    }

    // Rebuilds the cart summary rows and recomputes the total to pay
    private fun carritoCompras() {
        // Old summary rows are removed first, so repeated calls do not stack duplicates.
        binding.lnlDynamicComprasTemp.removeAllViews()
        if (packagesBagList != null) {
            // The total is recomputed from scratch on each call. For example, a cart holding one
            // package priced 4990 leaves totalPagar at 4990.
            totalPagar = 0
            // Sorting uses PackagesList's natural order, so the rows appear in that order.
            packagesBagList!!.sort()
            for (i in packagesBagList!!.indices) {
                val packageCart = packagesBagList!![i]
                val viewIns = layoutInflater.inflate(R.layout.item_bags_total, null)
                val txvTitle = viewIns.findViewById<TextView>(R.id.txvTitleTemp)
                val txvWatchDetails = viewIns.findViewById<TextView>(R.id.txvVerDetalleTemp)
                val txvPrice = viewIns.findViewById<TextView>(R.id.txvPriceTemp)
                val btnDelete = viewIns.findViewById<Button>(R.id.btnDeleteTemp)
                txvTitle.text = packageCart.name
                txvWatchDetails.text = lstTextTranslate["viewDetails"]
                txvWatchDetails.setOnClickListener {
                    val data = AlertBuilderDTO(R.drawable.ic_camara, packageCart.name,
                        packageCart.observation, "" + packageCart.priceFormat,
                        Operations.CustomBagDescription)
                    showAlert(data, false)
                }
                txvPrice.text = "$" + packageCart.priceFormat
                // Each price is converted to Int before it is added, so totalPagar holds whole
                // units.
                totalParseTemp = packageCart.price.toInt()
                totalPagar += totalParseTemp
                btnDelete.text = lstTextTranslate["deleteBtn"]
                // Each row's delete button removes its own package from the cart.
                btnDelete.setOnClickListener { view -> carritoComprasDelete(packageCart, view) }
                binding.lnlDynamicComprasTemp.addView(viewIns)
            }
            binding.txvCantidadTotalPagar.text = "$" + Tools.formateaMoneda(totalPagar.toString())
        } else {
            // With no cart list, the summary container is hidden.
            binding.lnlDynamicComprasTemp.visibility = View.GONE
        }
    }

    /**
     * Removes a package from the summary. The adapter is notified so the row checkbox shows the
     * change, and carritoCompras then recomputes totalPagar from the remaining packages.
     */
    private fun carritoComprasDelete(packageCart: PackagesList, v: View) {
        packagesBagList!!.remove(packageCart)
        contadorChb--
        totalParseTemp = packageCart.price.toInt()
        totalPagar -= totalParseTemp
        customAdapterBuyBags!!.notifyDataSetChanged()
        carritoCompras()
    }

    /**
     * Builds a NativeDialogSpinner with this fragment as its UpdateListener and loads it with the
     * list for the requested operation, marking the current position as selected.
     */
    private fun showCustomDialog(operaciones: Operations) {
        val builder = NativeDialogSpinner(
            activity,
            lstTextTranslate["mobile"],
            this@FBuyBagsVCKT
        )
        when (operaciones) {
            Operations.SpinnerBagsIdServices -> {
                if (servicesList != null) {
                    builder.setAssociatedServiceORM(servicesList!!, spinnerPositionServices)
                    // A new line starts with the first package type, so the type index goes back
                    // to 0.
                    spinnerPosition = 0
                } else {
                    // Without a service list there is nothing to choose from, so the host is told
                    // about a generic error through listenerCards.
                    listenerCards!!.bagsErrorRedirectionInterface(Tools.getTextsFromACGlobalOrLocal("genericError"))
                }
            }
            Operations.SpinnerBagsTypes -> {
                if (bagsTypes != null) {
                    if (bagsTypes!!.isNotEmpty()) {
                        builder.setTypeList(bagsTypes, spinnerPosition)
                    }
                }

                if (bagsGroupList != null) {
                    if (bagsGroupList!!.isNotEmpty()) {
                        builder.setGroupList(bagsGroupList, isLDIposition)
                    }
                }
            }
            else -> {}
        }
        // The dialog is kept so that onPause can dismiss it.
        spinnerDialog = builder.create()
        spinnerDialog!!.show()
    }

    private fun showAlertDetailPackage(packageName: String, description: String,
                                       pricePackage: String) {
        val data = AlertBuilderDTO(R.drawable.ic_camara, packageName,
            description, "" + pricePackage, Operations.CustomBagDescription)
        showAlert(data, false)
    }

    private fun showNativeAlert(title: String, subtitle: String, operations: Operations) {
        if (activity != null) {
            val nativeAlertBuilder = NativeAlertBuilder(operations, title, subtitle, false,
                activity)
            nativeAlertBuilder.showDialog(null)
        }
    }

    private fun showNativeAlertCallback(title: String?, subtitle: String?, operations: Operations) {
        if (activity != null) {
            val nativeAlertBuilder = NativeAlertBuilder(operations, title, subtitle, lstTextTranslate["closeBtn"],false,
                activity)
            nativeAlertBuilder.showDialog(object : CallbackDialog {
                override fun onConfirmButton() {
                    AnalyticsAdobe.getInstance(activity).actionComprarBolsasLDISoloDosBolsasCerrar
                }
                override fun onCancelButton() {

                }
            })
        }
    }


    /**
     * With click set, the alert gets this fragment as listener, so its buttons reach the
     * customalert branches of onClick, and dto is reset. Without click, the alert is informational
     * only.
     */
    private fun showAlert(data: AlertBuilderDTO, click: Boolean) {
        if (activity != null) {
            alertBuilder =
                if (click) {
                    dto = AlertBuilderDTO()
                    CustomAlertBuilder(requireActivity(), data, this@FBuyBagsVCKT)
                } else {
                    CustomAlertBuilder(requireActivity(), data)
                }
            alertBuilder!!.show()
        }
    }

    /**
     * Empties both carts, the selection count and the summary rows. Unchecking the terms box also
     * disables the buy button through the checkbox listener.
     */
    private fun onResetValuesChangeNumber() {
        isLDIposition = 0
        binding.btnComprarFBuyBags.isEnabled = false
        binding.chbTermCond.isChecked = false
        binding.lnlDynamicComprasTemp.removeAllViews()
        contadorChb = 0
        packagesBagList!!.clear()
        packagesBagListRoaming!!.clear()
    }

    // Makes package ids unique by appending the package index
    private fun setPackageIdChilds(position: Int) {
        // For example, a package with id "P" at index 2 becomes "P-2". Ids that already contain
        // "-" are left as they are, so rebuilding the list does not add a second suffix. The
        // package objects in bagsTypes are changed in place.
        val packagesList = bagsTypes!![position].packagesList
        for (i in packagesList.indices) {
            val p = packagesList[i]
            if (!p.id.contains("-")) {
                p.id = p.id + "-" + i
            }
        }
    }

    /**
     * The same id suffixing, applied to the packages of a roaming group.
     */
    private fun setPackageIdChildsRoaming(position: Int) {
        val packageList = bagsGroupList!![position].packageList
        for (i in packageList.indices) {
            val p = packageList[i]
            if (!p.id.contains("-")) {
                p.id = p.id + "-" + i
            }
        }
    }

    /**
     * Shows the prepaid package list for the chosen type. The balance section stays visible and
     * the type label is updated.
     */
    private fun setDataPackage() {
        binding.containerBuyBagsSaldo.visibility = View.VISIBLE
        if (bagType != null) {
            // At position 0 the first type's name is shown; otherwise the name of the type picked
            // in the spinner is shown.
            if (spinnerPosition == 0) {
                binding.txvPaqueteBolsas.text = bagsTypes!![spinnerPosition].name
            } else {
                binding.txvPaqueteBolsas.text = bagType!!.name
            }
        } else {
            binding.txvPaqueteBolsas.text = bagsTypes!![0].name
        }
        binding.txvPaqueteBolsas.setTextColor(resources.getColor(R.color.blackInput))
        binding.rllSpinnerBagsTypes.isEnabled = true


        // A positive balance hides the recharge prompt and enables the terms box. A zero or
        // negative balance shows the recharge prompt and disables the terms box. Both branches
        // list the packages.
        if (total > SIN_CREDITO) {
            binding.lnlRealizaRecarga.visibility = View.GONE
            binding.btnRealizaRecarga.visibility = View.GONE
            binding.txvDineroSaldoActual.setTextColor(resources.getColor(R.color.alertdescription))
            binding.chbTermCond.isEnabled = true
            setPackageIdChilds(spinnerPosition)
            binding.rvPackages.removeAllViews()
            binding.rvPackages.visibility = View.VISIBLE
            val typePackage = bagsTypes!![spinnerPosition]
            // The adapter receives the type's packages and the shared cart list, plus this
            // fragment for row clicks.
            customAdapterBuyBags = CustomAdapterBuyBagsKT(typePackage.packagesList, packagesBagList!!,
                this@FBuyBagsVCKT)
            binding.rvPackages.setHasFixedSize(true)
            binding.rvPackages.layoutManager = LinearLayoutManager(activity)
            binding.rvPackages.adapter = customAdapterBuyBags
        } else {
            AnalyticsAdobe.getInstance(activity).stateComprarBolsasSinSaldo
            binding.lnlRealizaRecarga.visibility = View.VISIBLE
            binding.btnRealizaRecarga.visibility = View.VISIBLE
            binding.txvRealizaRecarga.text = lstTextTranslate["buyBagsWarningBalance"]
            binding.txvDineroSaldoActual.setTextColor(resources.getColor(R.color.redColor))
            binding.chbTermCond.isEnabled = false
            setPackageIdChilds(spinnerPosition)
            binding.rvPackages.removeAllViews()
            binding.rvPackages.visibility = View.VISIBLE
            val typePackage = bagsTypes!![spinnerPosition]
            customAdapterBuyBags = CustomAdapterBuyBagsKT(typePackage.packagesList, packagesBagList!!,
                this@FBuyBagsVCKT)
            binding.rvPackages.setHasFixedSize(true)
            binding.rvPackages.layoutManager = LinearLayoutManager(activity)
            binding.rvPackages.adapter = customAdapterBuyBags
        }
        (parentFragment as? FBagsVCKT)?.onBagsListed(bagsTypes!![spinnerPosition].packagesList.size)
    }

    /**
     * Shows the roaming packages of the group at isLDIposition. The balance and recharge sections
     * are hidden, because a postpaid line has no prepaid balance here.
     */
    private fun setDataPackageRoaming() {
        if (bagGroupList != null) {
            if (spinnerPosition == 0) {
                binding.txvPaqueteBolsas.text = bagsGroupList!![spinnerPosition].name
            } else {
                binding.txvPaqueteBolsas.text = bagGroupList!!.name
            }
        } else {
            // With no group picked, the group given by the arguments or the last pick is used.
            binding.txvPaqueteBolsas.text = bagsGroupList!![isLDIposition].name
        }

        binding.containerBuyBagsSaldo.visibility = View.GONE
        binding.lnlRealizaRecarga.visibility = View.GONE
        binding.txvDineroSaldoActual.setTextColor(resources.getColor(R.color.alertdescription))
        binding.chbTermCond.isEnabled = true
        setPackageIdChildsRoaming(isLDIposition)
        binding.rvPackages.removeAllViews()
        binding.rvPackages.visibility = View.VISIBLE
        // The group is taken by isLDIposition, not spinnerPosition, for both the id suffixing and
        // the adapter.
        val typePackage = bagsGroupList!![isLDIposition]
        customAdapterBuyBagsRoaming = CustomAdapterBuyBagsRoamingKT(typePackage.packageList, packagesBagListRoaming!!,
            this@FBuyBagsVCKT)
        binding.rvPackages.setHasFixedSize(true)
        binding.rvPackages.layoutManager = LinearLayoutManager(activity)
        binding.rvPackages.adapter = customAdapterBuyBagsRoaming
        (parentFragment as? FBagsVCKT)?.onBagsListed(typePackage.packageList.size)
    }

    /**
     * Fills the line header from lineServicesSelected, then requests the catalogue that fits the
     * line's business type.
     */
    private fun setData() {
        total = lineServicesSelected!!.total
        val type = lineServicesSelected?.linea_Negocio
        binding.txtNoLinea.text = lineServicesSelected?.id_Servicio
        // The formatted balance is preferred; the raw value is used when the formatted one is
        // missing.
        if (lineServicesSelected!!.total_Formato == null) {
            binding.txvDineroSaldoActual.text = "$" + lineServicesSelected!!.total
        } else {
            binding.txvDineroSaldoActual.text = "$" + lineServicesSelected!!.total_Formato
        }
        binding.txvFechaLimiteDate.text = parsearFechaVencimiento(lineServicesSelected!!.fecha_Vencimiento,
            activity)

        // "3": postpaid line (roaming/LDI packages), "2": prepaid line
        if (type == "3") {
            isPrepagoForAnalytics = false
            binding.lnlArmaBolsa.visibility = View.GONE
            binding.txvPlanOpcion.visibility = View.GONE
            binding.txvResumenCompras.visibility = View.GONE
            binding.lnlContainerTotalPagar.visibility = View.GONE
            executeServices(Operations.RetrievePackageListRoaming)
        } else if (type == "2") {
            isPrepagoForAnalytics = true

            // The bundle builder entry is shown only when the module configuration enables it.
            if(GeneralConfigurationAC.loadModulesConfiguration().isShowCreateBundleModule){
                binding.lnlArmaBolsa.visibility = View.VISIBLE
                binding.txvPlanOpcion.visibility = View.VISIBLE
            }

            binding.lnlContainerTotalPagar.visibility = View.VISIBLE
            binding.lnlContainerTotalPagar.visibility = View.VISIBLE

            executeServices(Operations.RetrievePackageList)
        } else {
            // The shop lists bags for no other line (a hybrid one): it shows it has none.
            onBuyBagVoid()
        }

        if(isPrepagoForAnalytics){
            AnalyticsAdobe.getInstance(activity).stateCoprarBolsasConSaldo
        }else{
            AnalyticsAdobe.getInstance(activity).stateComprarBolsasLDI
        }
    }

    private fun onSelectTypeBuy(typeBuy: String): Boolean {
        return typeBuy.contains("Roaming")
    }

    /**
     * Shows the loader and builds the JSON request from the selected line's business type and id.
     * It then hands the request to a new BuyBagsPresenter, with this fragment as its view for the
     * response callbacks below.
     */
    private fun executeServices(operaciones: Operations) {
        showLoading()
        var jsonRequest = ""
        when (operaciones) {
            Operations.RetrievePackageList -> {
                jsonRequest = JSONRequestParser.ObtenerJSONRequestBuyBags(Operations.RetrievePackageList,
                    activity, lineServicesSelected!!.linea_Negocio, lineServicesSelected!!.id_Servicio)
            }
            Operations.RetrievePackageListRoaming -> {
                jsonRequest = JSONRequestParser.ObtenerJSONRequestBuyBags(Operations.RetrievePackageListRoaming,
                        activity, lineServicesSelected!!.linea_Negocio, lineServicesSelected!!.id_Servicio)
            }
            else -> {}
        }
        val buyBagsPresenter = BuyBagsPresenter()
        buyBagsPresenter.setView(this@FBuyBagsVCKT)
        // The single request object is wrapped in square brackets, so it is sent as a one-element
        // JSON array.
        buyBagsPresenter.execute(operaciones, "[$jsonRequest]", activity)
    }

    /**
     * Sends a roaming/LDI request through FMobilePresenter. RetrieveRoamingLDIStatus only needs
     * the line id. ChangeRoamingLDIStatus also passes true and the service named by typeOperation
     * ("ldi" or "roaming").
     */
    private fun executeServicesStatus(typeServices: Operations, typeOperation: String) {
        showLoading()
        var jsonRequest = ""
        when (typeServices) {
            Operations.RetrieveRoamingLDIStatus-> {
                jsonRequest =
                    JSONRequestParser.obtenerJSONRequestRoamingLDIstatus(lineServicesSelected!!.id_Servicio,
                        activity)
            }
            Operations.ChangeRoamingLDIStatus -> {
                jsonRequest =
                    JSONRequestParser.obtenerJSONRequestChangeRoamingLDIstatus(
                        lineServicesSelected!!.id_Servicio, true, typeOperation)
            }
            else -> {}
        }
        val mobilePresenter = FMobilePresenter()
        mobilePresenter.setView(this@FBuyBagsVCKT)
        mobilePresenter.executeMobileFirst(typeServices, "[$jsonRequest]", activity)
    }

    /**
     * Handles the prepaid catalogue. A body with acknowledgementIndicator "SUCCESS" and at least
     * one type shows the list. A missing body, any other indicator or an empty list shows the "no
     * bags" state.
     */
    override fun retrievePackageListResponse(retrievePackageListResponse: RetrievePackageListResponse?) {
        hideLoading()
        if (initBinding == null) return
        binding.txtTitleMovilPrepago.text = lstTextTranslate["mobile"] + " " + lstTextTranslate["prepaidgenerales"]
        binding.rvPackages.visibility = View.VISIBLE
        if (retrievePackageListResponse?.retrievePackageListResponseBody != null) {
            // The roaming groups are cleared so that clicks follow only the prepaid path.
            bagsGroupList?.clear()
            binding.rllSpinnerBagsTypes.setOnClickListener(this)
            binding.rllSpinnerBagsTypes.isEnabled = true
            if (retrievePackageListResponse.retrievePackageListResponseBody.acknowledgementIndicator == "SUCCESS") {
                if (retrievePackageListResponse.retrievePackageListResponseBody.typeList.size >= 1) {
                    binding.lnlRealizaRecarga.visibility = View.GONE
                    bagsTypes = retrievePackageListResponse.retrievePackageListResponseBody.typeList
                    setDataPackage()
                } else {
                    onBuyBagVoid()
                }
            } else {
                onBuyBagVoid()
            }
        } else {
            onBuyBagVoid()
        }
    }

    /**
     * Handles the roaming catalogue the same way as the prepaid one. The balance section is also
     * hidden on every empty or failed outcome. Any exception while updating the view is caught and
     * logged.
     */
    override fun retrieveRoamingListResponse(retrieveRoamingListResponse: RetrieveRoamingListResponse?) {
        hideLoading()
        try {
            binding.txtTitleMovilPrepago.text = lstTextTranslate["mobile"] + " " + lstTextTranslate["postpaid"]
            binding.rvPackages.visibility = View.VISIBLE
            if (retrieveRoamingListResponse?.retrievePackageListResponseBody != null) {
                // Prepaid types are cleared so that clicks follow only the roaming path.
                bagsTypes?.clear()
                binding.rllSpinnerBagsTypes.setOnClickListener(this)
                binding.rllSpinnerBagsTypes.isEnabled = true
                if (retrieveRoamingListResponse.retrievePackageListResponseBody.acknowledgementIndicator == "SUCCESS") {
                    if (retrieveRoamingListResponse.retrievePackageListResponseBody.groupList.size >= 1) {
                        binding.lnlRealizaRecarga.visibility = View.GONE
                        // Counters and totals are reset before the new groups are stored, so
                        // nothing left from the previous line carries over.
                        inicializarVars()
                        bagsGroupList = retrieveRoamingListResponse.retrievePackageListResponseBody.groupList
                        setDataPackageRoaming()
                    } else {
                        onBuyBagVoid()
                        binding.containerBuyBagsSaldo.visibility = View.GONE
                    }
                } else {
                    onBuyBagVoid()
                    binding.containerBuyBagsSaldo.visibility = View.GONE
                }
            } else {
                onBuyBagVoid()
                binding.containerBuyBagsSaldo.visibility = View.GONE
            }

        } catch (e: Exception) {
            Log.e("ErrorBolasa", "" + e.message)
        }
    }

    /**
     * Shows the "no bags" message where the package list was, and disables the type picker and the
     * terms box. It also reports zero packages to a parent FBagsVCKT, if there is one.
     */
    private fun onBuyBagVoid() {
        binding.rllSpinnerBagsTypes.isEnabled = false
        binding.chbTermCond.isEnabled = false
        binding.txvPaqueteBolsas.setTextColor(resources.getColor(R.color.gray_666))
        binding.lnlRealizaRecarga.visibility = View.VISIBLE
        // Only the message is shown; the recharge button stays hidden because there is nothing to
        // buy.
        binding.btnRealizaRecarga.visibility = View.GONE
        binding.txvRealizaRecarga.text = lstTextTranslate["buyBagsNoBagsLarge"]
        binding.rvPackages.visibility = View.GONE
        (parentFragment as? FBagsVCKT)?.onBagsListed(0)
    }

    /**
     * Only one list is cleared. A non-null bagsTypes is cleared, and bagsGroupList with the
     * roaming cart only when bagsTypes is null. The count and totals are zeroed, then
     * carritoCompras redraws the prepaid summary.
     */
    private fun inicializarVars() {
        if (bagsTypes != null) {
            bagsTypes!!.clear()
        } else if (bagsGroupList != null) {
            bagsGroupList!!.clear()
            packagesBagListRoaming!!.clear()
        }

        contadorChb = 0
        total = 0.0
        totalPagar = 0
        carritoCompras()
    }

    /**
     * Takes the first status entry that matches the bag kind. An active service starts the
     * purchase; an inactive one offers activation. If nothing matches or the indicator is not
     * "SUCCESS", only the loader is hidden.
     */
    override fun getRoamingLDIStatus(responseRoamingStatusLDI: RetrieveRoamingLDIStatusResponse?) {
        hideLoading()
        if (responseRoamingStatusLDI?.retrieveRoamingLDIStatusResponseBody != null) {
            val serviceStatus = responseRoamingStatusLDI.retrieveRoamingLDIStatusResponseBody!!.serviceStatus
            if (responseRoamingStatusLDI.retrieveRoamingLDIStatusResponseBody.acknowledgementIndicator == "SUCCESS") {
                for (i in serviceStatus.indices) {
                    // Roaming bags match ROAMING_GROUP exactly, ignoring case. Other bags match
                    // any service name that contains INTERNATIONAL_GROUP, case-sensitive. For
                    // example, with tipoBolsa false, an entry named "INTERNATIONAL_GROUP_X" that
                    // is inactive leads to the "ldi" prompt.
                    if (tipoBolsa) {
                        if (serviceStatus[i].serviceName.equals(ROAMING_GROUP, ignoreCase = true)) {
                            if (serviceStatus[i].active) {
                                onStartBuy()
                            }else{
                                onDetectionStatusRoamingLDI("roaming")
                            }
                            break
                        }
                    } else {
                        if (serviceStatus[i].serviceName.contains(INTERNATIONAL_GROUP)) {
                            if (serviceStatus[i].active) {
                                onStartBuy()
                            } else{
                                onDetectionStatusRoamingLDI("ldi")
                            }
                            break
                        }
                    }
                }
            }
        }
    }

    /**
     * Handles the activation result. On "SUCCESS", dto.typeDialog, set by
     * onDetectionStatusRoamingLDI, chooses the roaming or LDI thank-you message, and confirming it
     * starts the purchase. Any other result shows a "service not responding" alert.
     */
    override fun changeRoamingLDIStatus(changeRoamingLDIStatusResponse: ChangeRoamingLDIStatusResponse?) {
        hideLoading()
        if(changeRoamingLDIStatusResponse?.changeRoamingLDIStatusResponseBody != null){
            when {
                changeRoamingLDIStatusResponse.changeRoamingLDIStatusResponseBody.acknowledgementIndicator == "SUCCESS" -> {
                    when {
                        // The type is read before dto is replaced, so the branch follows the
                        // dialog that asked for activation.
                        dto.typeDialog == "roaming" -> {
                            dto = AlertBuilderDTO(
                                R.drawable.ic_alerta_gracias,
                                lstTextTranslate["roamingActivationSuccessActivateTitle"],
                                lstTextTranslate["roamingActivationSuccessRoamingActivateDescription"],
                                Operations.CustomAlertSingle
                            )
                            val builder = NativeAlertBuilder(Operations.SuccessDialog,
                                lstTextTranslate["roamingActivationSuccessActivateTitle"],
                                lstTextTranslate["roamingActivationSuccessRoamingActivateDescription"],false,
                                activity)
                            builder.showDialog(object : CallbackDialog {
                                override fun onConfirmButton() {
                                    onStartBuy()
                                }

                                override fun onCancelButton() {
                                }
                            })
                        }
                        dto.typeDialog == "ldi" -> {
                            dto = AlertBuilderDTO(
                                R.drawable.ic_alerta_gracias,
                                lstTextTranslate["roamingActivationSuccessActivateTitle"],
                                lstTextTranslate["roamingActivationSuccessLDIActivateDescription"],
                                Operations.CustomAlertSingle
                            )
                            val builder = NativeAlertBuilder(
                                Operations.SuccessDialog,
                                lstTextTranslate["roamingActivationSuccessActivateTitle"],
                                lstTextTranslate["roamingActivationSuccessLDIActivateDescription"],false,
                                activity
                            )
                            builder.showDialog(object : CallbackDialog {
                                override fun onConfirmButton() {
                                    onStartBuy()
                                }

                                override fun onCancelButton() {
                                }
                            })
                        }

                    }
                    // Every successful activation response leaves the dialog type at CONFIRM, so a
                    // later confirm does not re-run the activation; a clickable custom alert
                    // resets it when shown.
                    dto.typeDialog = CONFIRM
                }
                else -> {
                    // Failures also leave the type at CONFIRM, so a later confirm does not retry
                    // the activation.
                    dto.typeDialog = CONFIRM
                    Tools.mensajeInformativoAlert(activity, lstTextTranslate["serviceNotRespond"], true)
                }
            }
        }else{
            dto.typeDialog = CONFIRM
            Tools.mensajeInformativoAlert(activity, lstTextTranslate["serviceNotRespond"], true)
        }
    }


    /**
     * Offers to activate roaming or LDI when the matching service is off. dto.typeDialog records
     * which one was offered, so that changeRoamingLDIStatus can show the right success text.
     * Confirming sends the activation request.
     */
    private fun onDetectionStatusRoamingLDI( tipo: String) {
        if (tipo == "roaming") {
            dto = AlertBuilderDTO(
                R.drawable.ic_alerta_gracias,
                lstTextTranslate["roamingActivationNoServiceAvailable"],
                lstTextTranslate["roamingActivationActivateRoamingTitle"],
                Operations.CustomAlertDual
            )
            dto.typeDialog = "roaming"
            val builder = NativeAlertBuilder(
                Operations.QuestionDialog, lstTextTranslate["roamingActivationNoServiceAvailable"],
                lstTextTranslate["roamingActivationActivateRoamingTitle"],
                true, activity
            )
            builder.showDialog(object : CallbackDialog {
                override fun onConfirmButton() {
                    executeServicesStatus(Operations.ChangeRoamingLDIStatus, "roaming")
                }

                override fun onCancelButton() {
                }
            })
        } else if (tipo == "ldi") {
            AnalyticsAdobe.getInstance(activity).stateComprarBolsasLDIActivarLDI
            dto = AlertBuilderDTO(
                R.drawable.ic_alerta_gracias,
                lstTextTranslate["roamingActivationNoServiceAvailable"],
                lstTextTranslate["roamingActivationActivateLDITitle"],
                Operations.CustomAlertDual
            )
            dto.typeDialog = "ldi"
            val builder = NativeAlertBuilder(
                Operations.QuestionDialog, lstTextTranslate["roamingActivationNoServiceAvailable"],
                lstTextTranslate["roamingActivationActivateLDITitle"],
                true,
                activity
            )
            builder.showDialog(object : CallbackDialog {
                override fun onConfirmButton() {
                    executeServicesStatus(Operations.ChangeRoamingLDIStatus, "ldi")
                }

                override fun onCancelButton() {
                }
            })
        }
    }

    /**
     * Presenter errors are passed to the host activity through listenerCards, with the generic
     * error text.
     */
    override fun showMessageError(error: String?) {
        hideLoading()
        listenerCards!!.bagsErrorRedirectionServiceInterface(lstTextTranslate["genericError"])
    }

    /**
     * This callback and the other empty ones below belong to the presenter View interfaces; this
     * screen takes no action on those responses.
     */
    override fun addNewPackageResponse(addNewPackageResponse: AddNewPackageResponse?) {

    }

    override fun addNewRoamingPackagesResponse(addNewRoamingPackageResponse: AddNewRoamingPackageResponse?) {

    }

    override fun onRetrieveBalances(retrieveBalanceResponse: RetrieveBalanceResponse?) {

    }

    override fun retrieveUsageConsumptionInfo(usageConsumptionResponse: UsageConsumptionResponse?, presenterDTO: PresenterDTO?) {

    }

    override fun getHistoryList(retrieveBillHistoryListResponse: RetrieveBillHistoryListResponse?) {

    }

    override fun retrieveCycleInformation(rci: RetrieveCycleInformationResponse?, presenterDTO: PresenterDTO?) {

    }

    override fun retrieveConsumptionDetailInformation(rcdi: RetrieveConsumptionDetailInfoResponseAdapter?,
                                                      presenterDTO: PresenterDTO?) {
    }

    /**
     * Service errors are shown as an informational alert with the presenter's message.
     */
    override fun onErrorServices(errorMsg: String?) {
        hideLoading()
        Tools.mensajeInformativoAlert(activity, errorMsg, true)
    }

    override fun retrieveBillDetails(rbr: RetrieveBillDetailsResponseAdapter?, presenterDTO: PresenterDTO?) {

    }

    /**
     * Runs on the UI thread because presenters may call it from elsewhere. A single ProgressDialog
     * is created once and reused. Nothing happens when the fragment is not attached.
     */
    override fun showLoading() {
        if (isAdded) {
            requireActivity().runOnUiThread {
                progressDialog = progressDialog ?: ProgressDialog(activity)
                Tools.setProgress(activity, progressDialog)
                progressDialog!!.show()
            }
        }
    }

    /**
     * Safe to call before any loader was shown, because progressDialog is checked for null first.
     */
    override fun hideLoading() {
        if (progressDialog != null) progressDialog!!.dismiss()
    }

    /**
     * Dialogs are dismissed when the fragment pauses, so none stays open over another screen.
     */
    override fun onPause() {
        super.onPause()
        if(alertBuilder != null){
            alertBuilder!!.dismiss()
        }
        if (spinnerDialog != null) spinnerDialog!!.dismiss()
        hideLoading()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releasing the binding lets callbacks that check initBinding skip their view updates
        // after the view is gone.
        initBinding = null
    }

    /**
     * Gives the presenters their Context; it throws if the fragment is not attached.
     */
    override fun context(): Context {
        return requireContext()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            // The host activity is expected to implement ListenerCards. If it does not, the cast
            // fails, the stack trace is printed and listenerCards stays null.
            listenerCards = context as ListenerCards
        } catch (e: ClassCastException) {
            e.printStackTrace()
        }
    }

    override fun showInputUserError() {

    }

    /**
     * Fills every static label from lstTextTranslate, and shows the section as visible before the
     * data arrives.
     */
    private fun setTextTranslate() {
        binding.containerDataBuyBags.visibility = View.VISIBLE
        binding.txtNumeroLinea.setText(lstTextTranslate["lineNumber"])
        binding.txtTitleMovilPrepago.text = lstTextTranslate["mobile"] + " " + lstTextTranslate["prepaidgenerales"]
        binding.txvSaldoActual.setText(lstTextTranslate["buyBagsActualBalance"])
        binding.txvFechaLimite.setText(lstTextTranslate["paidBefore"])
        binding.txvTitleSelecciona.setText(lstTextTranslate["buyBagsChoosBags"])
        binding.txvMaximoCompras.setText(lstTextTranslate["buyBagsMaxBagsText"])
        // The terms text is built as HTML, so only the "terms and conditions" phrase is drawn in
        // the link colour.
        binding.txvTermCond.setText(Html.fromHtml(lstTextTranslate["registerTyC_First"] + " <font color='#1097af'>" +
                    lstTextTranslate["termsAndConditions"] + "</font> " + lstTextTranslate["registerTyC_Final"]))
        binding.btnComprarFBuyBags.text = lstTextTranslate["buyBtn"]
        binding.txvResumenCompras.setText(lstTextTranslate["buyBagsBuyHistory"])
        binding.txvTotalPagar.setText(lstTextTranslate["totalToPay"])
        // Shows the starting total, which is 0 before anything is in the cart.
        binding.txvCantidadTotalPagar.text = "$$totalPagar"
        binding.btnRealizaRecarga.text = lstTextTranslate["topUpBtn"]

        binding.homeTvArmaBolsa.text = lstTextTranslate["buyBagsCreateYourBundleTitle"]
        binding.homeTvBolsaDetalle.text = lstTextTranslate["buyBagsCreateYourBundleSubTitle"]
    }
}

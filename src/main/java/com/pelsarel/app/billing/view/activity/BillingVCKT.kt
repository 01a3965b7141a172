/*
 * Shows the bills of one service category, chosen by the "valueItemBilling" extra, and runs the
 * bill actions for the selected service and bill. Setup runs in two asynchronous configuration
 * loads: the one from onCreate sets the header, survey and grouped fixed-line list, and the one
 * from onPostCreate runs initView. initView starts a database query whose result reaches
 * onSuccess, which picks a service and asks for its bill history. Each request goes through
 * getDataServices, which builds a JSON body and hands it to a new BillingPresenter; that presenter
 * answers through the View overrides (getHistoryList, getDocumentoPDF and the others). Those
 * overrides fill lstBillDetails and itemBillSelected, and every action button then reads
 * itemServicesSelected and itemBillSelected.
 */
package com.pelsarel.app.billing.view.activity

import android.Manifest
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.net.Uri
import android.os.AsyncTask
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.MenuItem
import android.view.View

import androidx.core.content.ContextCompat

import com.adobe.marketing.mobile.MobileCore
import com.pelsarel.app.billing.R
import com.pelsarel.app.billing.databinding.ActivityMyBillingBinding
import com.pelsarel.app.database.DatabaseHelper
import com.pelsarel.app.database.model.User
import com.pelsarel.app.database.room.interfaces.TaskAssociatedServices
import com.pelsarel.app.services.presenter.BillingPresenter
import com.pelsarel.app.services.utils.InitClaroBotButton
import com.pelsarel.app.survey.Qualtrics.QualtricsSurvey
import com.pelsarel.app.utils.commons.AnalyticsAdobe
import com.pelsarel.app.utils.commons.Operations
import com.pelsarel.app.utils.commons.asyncTask.DeserializeAsync
import com.pelsarel.app.utils.commons.callbacks.DeserializeCallback
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC.loadConfigurationBillingModule
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC.loadConfigurationCardsModule
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC.loadConfigurationTopUpRefillModule
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC.loadModulesConfiguration
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC.loadTextsGlobalConfig
import com.pelsarel.app.utils.commons.utils.JSONRequestParser
import com.pelsarel.app.utils.commons.utils.JSONRequestParser.getJSONGetPaperless
import com.pelsarel.app.utils.commons.utils.JSONRequestParser.getJSONRequestREAccountStatementPDF
import com.pelsarel.app.utils.commons.utils.JSONRequestParser.obtieneJSONRequestRetrieveBillHistoryList
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.commons.utils.Tools.customAlertSingle
import com.pelsarel.app.utils.commons.utils.Tools.disparaNotificacionDescarga
import com.pelsarel.app.utils.commons.utils.Tools.downloadPDFromURL
import com.pelsarel.app.utils.commons.utils.Tools.formatDate
import com.pelsarel.app.utils.commons.utils.Tools.formatoFecha1LetraMayuscula
import com.pelsarel.app.utils.commons.utils.Tools.getCurrencyType
import com.pelsarel.app.utils.commons.utils.Tools.getSelectedServiceCache
import com.pelsarel.app.utils.commons.utils.Tools.getTextsFromACGlobalOrLocal
import com.pelsarel.app.utils.commons.utils.Tools.getUserPreferences
import com.pelsarel.app.utils.commons.utils.Tools.isConnectionNetwork
import com.pelsarel.app.utils.commons.utils.Tools.isMajorDate
import com.pelsarel.app.utils.commons.utils.Tools.lstTextTranslate
import com.pelsarel.app.utils.commons.utils.Tools.mensajeInformativoAlert
import com.pelsarel.app.utils.commons.utils.Tools.msjInfoAlertFinishActivity
import com.pelsarel.app.utils.commons.utils.Tools.numberFormat
import com.pelsarel.app.utils.commons.utils.Tools.obtenerMensajeError
import com.pelsarel.app.utils.commons.utils.Tools.parsearFechaDatos
import com.pelsarel.app.utils.commons.utils.Tools.prettyLogger
import com.pelsarel.app.utils.commons.utils.Tools.showAcknowledgmentErrorMsgDialog
import com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.getPaperless.response.GetPaperlessResponse
import com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.retrieveBillHistoryList.response.BillDetails
import com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.retrieveBillHistoryList.response.RetrieveBillHistoryListResponse
import com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.retrieveElectronicDocumentPDF.response.RetrieveElectronicDocumentPDFResponse
import com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.sendBillNotification.response.SendBillNotificationResponse
import com.pelsarel.app.utils.domain.modelo.main.AssociatedServiceORM
import com.pelsarel.app.utils.domain.modelo.main.RetrieveAccountStatementPDF.response.ElectronicAccountStatementPDFresponse
import com.pelsarel.app.utils.model.AlertBuilderDTO
import com.pelsarel.app.utils.model.configuracion.GeneralConfiguration
import com.pelsarel.app.utils.view.activity.ReturnBaseActivity
import com.pelsarel.app.utils.view.interfaces.CallbackDialog
import com.pelsarel.app.utils.view.widget.CustomAlertBuilder
import com.pelsarel.app.utils.view.widget.NativeAlertBuilder
import com.pelsarel.app.utils.view.widget.NativeDialogSpinner
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.karumi.dexter.Dexter
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.single.PermissionListener

import java.util.ArrayList
import java.util.Date
import java.util.Locale

/**
 * Implements the presenter view, the associated-services callback and the spinner dialog listener,
 * and handles every click on the screen, including the buttons of its own custom alerts.
 */
class BillingVCKT : ReturnBaseActivity(), BillingPresenter.View, TaskAssociatedServices,
    NativeDialogSpinner.UpdateListener, View.OnClickListener {

    /**
     * Service category from the intent: 1 mobile, 3 fixed line, 4 TV, 5 internet, 6 package. Any
     * other value, including the default 0, matches no branch in initView or
     * featuresBillingModule.
     */
    private var typeBills = 0
    /**
     * Index of the service to preselect when the service spinner dialog opens. Kept in step with
     * lstServices by onSuccess and UpdateFragmentInfo.
     */
    private var spinnerPositionServices = 0
    /**
     * Index of the bill to preselect in the bill spinner dialog. It is reset to 0 whenever another
     * service is chosen, because the new history list replaces the old one.
     */
    private var spinnerPositionBillDetails = 0
    /**
     * Created on first use in showProgress and then reused for every request.
     */
    private var progressDialog: ProgressDialog? = null
    /**
     * Stays null until the configuration callback in initElements runs, so every use below checks
     * for null first.
     */
    private var survey: QualtricsSurvey? = null
    /**
     * Services offered in the service spinner. For type 1 this is the same list object the
     * database returned, so the filtering in onSuccess also changes this list.
     */
    private var lstServices: List<AssociatedServiceORM>? = null
    /**
     * Bills from the last history response, offered in the bill spinner. For country "EC" each
     * dueDate has already been replaced by its billing period end date.
     */
    private var lstBillDetails: List<BillDetails>? = null
    /**
     * Assigned only in the RetrieveBillHistoryList branch of getDataServices, and only when a
     * network is available. Every action in onClick and every PDF or notification request reads
     * it.
     */
    private var itemServicesSelected: AssociatedServiceORM? = null
    /**
     * Assigned in setHistoriesListData, so it stays null until a history response with at least
     * one bill arrives or a bill is picked from the spinner.
     */
    private var itemBillSelected: BillDetails? = null
    /**
     * Holds whichever custom alert was built last: the edit-email question, whose buttons route
     * back to onClick, or the download-bill modal.
     */
    private var customAlertBuilder: CustomAlertBuilder? = null
    /**
     * Assigned by both configuration callbacks. initView and the acknowledgement error dialogs
     * read it, so they depend on a load having succeeded first.
     */
    private lateinit var generalConfiguration: GeneralConfiguration
    /**
     * Tells optionAlertConfirm which confirmation is pending: true for the edit-email alert, false
     * for the activate-paperless question.
     */
    private var isEditEmail = false
    private lateinit var binding: ActivityMyBillingBinding

    /**
     * Set to true when storage permission is denied. It makes the next confirm in
     * optionAlertConfirm open the app settings instead, and it is cleared on cancel or once used.
     */
    var isPermission = false
    /**
     * Read only by onSuccess for type 6 when the EC web view flag is on. If it is still null at
     * that point, a generic error is shown.
     */
    var serviceORMListEC : List<AssociatedServiceORM>? = null
    /**
     * Email registered for paperless bills, taken from a successful GetPaperless response. It is
     * shown in the edit-email alert and passed to EditEmailBillingVCKT.
     */
    private var oldEmail = ""
    /**
     * Devolution base of the bill shown last, or empty when that bill has none.
     */
    private var objDevolutionBase = ""

    /**
     * The binding has to be inflated and set as content before initElements, because its
     * asynchronous callback writes to views through binding.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMyBillingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initElements()
    }

    /**
     * Deserializes the configuration stored under "objeto_configuracion". On success it sets the
     * header, survey and analytics state, then loads the grouped fixed services. On failure it
     * shows an alert that closes the activity.
     */
    private fun initElements() {
        val deserializeAsync = DeserializeAsync(this, "objeto_configuracion", object : DeserializeCallback {
            override fun onResponse(transport: Any?) {
                generalConfiguration = transport as GeneralConfiguration
                invokeActionBar(lstTextTranslate["header_boletas"])
                survey = QualtricsSurvey.getInstance(this@BillingVCKT)
                AnalyticsAdobe.getInstance(this@BillingVCKT).getStateBoletasDetalle()
                // The grouped fixed services become serviceORMListEC, the package's list when the
                // EC web view flag is on (see onSuccess).
                DatabaseHelper.getInstance(this@BillingVCKT).getGroupedFijosServices(this@BillingVCKT, ServiceListCallback(this@BillingVCKT))


            }

            override fun onFail(error: String?) {
                msjInfoAlertFinishActivity(this@BillingVCKT, lstTextTranslate["genericError"], true)
            }
        })
        // The serial executor runs tasks one at a time in submission order. The default execute()
        // in onPostCreate uses the same executor, so this load is queued ahead of that one.
        deserializeAsync.executeOnExecutor(AsyncTask.SERIAL_EXECUTOR)
    }

    /**
     * Runs after onCreate. initView is only reached through the second configuration load started
     * here.
     */
    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // finish() only asks for the activity to close; the rest of this method still runs and
        // still starts the load below.
        if (!loadModulesConfiguration().isShowBillingModule) {
            finish()
        }
        val deserializeAsync = DeserializeAsync(this, "objeto_configuracion", object : DeserializeCallback {
            override fun onResponse(transport: Any?) {
                generalConfiguration = transport as GeneralConfiguration
                initView()
            }

            // Failure is silent here, so initView never runs and no service query starts.
            override fun onFail(error: String?) {}
        })
        deserializeAsync.execute()
    }

    /**
     * Reads the category, wires the click listeners and labels, shows the icon and name for the
     * category, and starts the matching service query. It passes this activity both as context and
     * as the callback that receives onSuccess.
     */
    private fun initView() {
        if (intent.extras != null) {
            typeBills = intent.getIntExtra("valueItemBilling", 0)
        }
        // Has to run before the when block, because it sets the address title that type 1 then
        // overwrites with the line-number label.
        setTextTranslate()
        when (typeBills) {
            1 -> {
                binding.imageViewBoletas.setImageResource(R.drawable.ic_boleta_movil)
                binding.txtNameServices.text = lstTextTranslate["mobile"]
                // Mobile services show the line (service id) where other types show an address;
                // setData follows the same split.
                binding.txtTitleDireccion.text = lstTextTranslate["lineNumber"]
                DatabaseHelper.getInstance(this)
                        .getPospaid_HybridServices(this,this)
            }
            3 -> {
                binding.imageViewBoletas.setImageResource(R.drawable.ic_boleta_telefono)
                binding.txtNameServices.text = lstTextTranslate["fixedLine"]
                DatabaseHelper.getInstance(this)
                
                    .serviciosSinTodoClaro(3, this,this)
            }
            4 -> {
                binding.imageViewBoletas.setImageResource(R.drawable.ic_boleta_tv)
                binding.txtNameServices.text = lstTextTranslate["tv"]
                DatabaseHelper.getInstance(this)
                
                    .serviciosSinTodoClaro(4, this,this)
            }
            5 -> {
                binding.imageViewBoletas.setImageResource(R.drawable.ic_boleta_internet)
                binding.txtNameServices.text = lstTextTranslate["internet"]
                DatabaseHelper.getInstance(this)
                    .serviciosSinTodoClaro(5, this,this)
            }
            6 -> {
                binding.imageViewBoletas.setImageResource(R.drawable.ic_boleta_paquete)
                binding.txtNameServices.text = lstTextTranslate["allPackage"]
                DatabaseHelper.getInstance(this)
                    .getTodoClaroServices(this,this)
            }
        }

        // Sets up the bot button from the configuration and the saved "idServicioResumen"
        // preference, which defaults to "0" when nothing is saved.
        InitClaroBotButton(this,
            generalConfiguration,
            getUserPreferences().getConfiguration("idServicioResumen", "0"),
            "1",
            binding.btnClaroBot).initValidation()
    }

    /**
     * Receives the service list from the query started in initView; a null list is ignored
     * entirely. It builds lstServices for the category, preselects the cached service, requests
     * its bill history and then applies the per-category action switches. An empty selection shows
     * an error dialog that closes the screen.
     */
    override fun onSuccess(associatedServicesORM: MutableList<AssociatedServiceORM>?) {
        if (associatedServicesORM != null) {
            when (typeBills) {
                1 -> {
                    lstServices = associatedServicesORM
                    // removes the entries of business line "2" from the same list kept in lstServices
                    val iterator = associatedServicesORM.iterator()
                    while (iterator.hasNext()) {
                        val service = iterator.next()
                        if (service.linea_Negocio == "2") {
                            iterator.remove()
                        }
                    }
                }
                6 -> {
                    // A fresh mutable list, so that the non-EC branch below can add to it through
                    // the cast.
                    lstServices = ArrayList()
                    val configurationTopUpRefillModule = loadConfigurationTopUpRefillModule()
                    // With the EC web view flag on, the package screen uses the grouped fixed
                    // services loaded in initElements instead of the query result.
                    if (configurationTopUpRefillModule.isEnableWebViewEC) {
                        if (serviceORMListEC != null){
                            lstServices = serviceORMListEC
                        } else  {
                            // lstServices stays the empty list in this case, so the empty-list
                            // dialog further down is shown as well.
                            mensajeInformativoAlert(
                                this,
                                getTextsFromACGlobalOrLocal("genericError"),
                                true
                            )
                        }
                    } else {
                        // Only the first package is kept. For [P1, P2] the spinner offers just P1;
                        // an empty result leaves the list empty and leads to the dialog below.
                        associatedServicesORM.firstOrNull()?.let { (lstServices as MutableList<AssociatedServiceORM>?)?.add(it) }
                    }
                }
                else -> lstServices = associatedServicesORM
            }
            if (survey != null) {
                survey!!.startValidation()
            }
            if (lstServices != null && !lstServices!!.isEmpty()) {
                // getSelectedServiceCache is asked three times with the same arguments, for the
                // spinner index, the header data and the history request. findIndexService falls
                // back to 0 when the cached service is not in the list.
                spinnerPositionServices = findIndexService(getSelectedServiceCache(lstServices, typeBills))
                setData(getSelectedServiceCache(lstServices,
                    typeBills))
                // Starts the history request, which also makes this service itemServicesSelected.
                getDataServices(getSelectedServiceCache(lstServices, typeBills), Operations.RetrieveBillHistoryList)
            } else {
                // Only one button matters here: confirming closes the screen, because there is no
                // service to show.
                NativeAlertBuilder(
                    Operations.ErrorDialog,
                   "",
                    getTextsFromACGlobalOrLocal("genericError"),
                    false, this).showDialog(object : CallbackDialog {
                    override fun onConfirmButton() {
                        finish()
                    }

                    override fun onCancelButton() {}
                })
            }
            // Runs whether or not services were found, so the action buttons always reflect the
            // configuration for this category.
            featuresBillingModule()
        }

    }


    /**
     * Called by the spinner dialog with the picked item and its index. Picking a service redraws
     * the header, resets the bill position and requests a new history. Picking a bill only redraws
     * the bill fields.
     */
    override fun UpdateFragmentInfo(entity: Any?, position: Int) {
        if (entity is AssociatedServiceORM) {
            spinnerPositionServices = position
            spinnerPositionBillDetails = 0
            setData(entity)
            getDataServices(entity, Operations.RetrieveBillHistoryList)
        } else if (entity is BillDetails) {
            spinnerPositionBillDetails = position
            setHistoriesListData(entity)
        }
        AnalyticsAdobe.getInstance(this).getStateBoletasDetalle()
    }

    /**
     * Fills the header for a service and clears the bill fields, so values from the previous
     * service are not shown while the new history loads.
     */
    private fun setData(associatedServiceORM: AssociatedServiceORM?) {
        // Same split as initView: for mobile the line number (service id) goes where other types
        // show the plan address.
        if (typeBills == 1) {
            binding.txtDireccion.text = associatedServiceORM?.id_Servicio
        } else {
            binding.txtDireccion.text = associatedServiceORM?.domicilio_Plan
        }
        val configurationModuleObject = loadConfigurationCardsModule()
        // Only the first mobile card rule is consulted, whatever the category. It chooses between
        // the plan name and the service description.
        if (configurationModuleObject.mobileCardRules[0].isEnablePlanName) {
            binding.txtNombrePlan.text = associatedServiceORM?.nombre_Plan
        } else {
            binding.txtNombrePlan.text = associatedServiceORM?.descripcion_Servicio
        }
        binding.txtNoCuenta.text = associatedServiceORM?.id_Cuenta
        if (survey != null) {
            // Gives the survey the user profile, email, service type, business line and this
            // screen's class name as context.
            survey!!.prepareDataToSend(User.getInstance(this).userProfileID,
                    User.getInstance(this).geteMail(),
                associatedServiceORM?.tipo_Servicio!!,
                    associatedServiceORM.linea_Negocio,
                    BillingVCKT::class.java.simpleName)
        }
        // Shows the detail panel again and hides the failure panel that showMessageError with type
        // 1 may have shown.
        binding.containerDetail.visibility = View.VISIBLE
        binding.containerFail.visibility = View.GONE
        binding.txtDate.text = ""
        binding.txtMontoEmitido.text = ""
        binding.txtFechavencimiento.text = ""
    }

    /**
     * Shows one bill: period, amount and due date. Any parsing exception is only printed, which
     * can leave some fields unfilled, and the status lookup still runs afterwards.
     */
    private fun setHistoriesListData(billItem: BillDetails) {
        itemBillSelected = billItem
        try {
            if (billItem.dueDate.length > 0) binding.txtDate.text =
                    formatoFecha1LetraMayuscula(parsearFechaDatos(billItem.dueDate, "MMMM yyyy").uppercase(Locale.getDefault()))
            objDevolutionBase = if(billItem.devolutionBase.length>0) billItem.devolutionBase else ""
            // The amount text is the currency text for the bill's currency followed by the
            // number-formatted totalAmount.
            binding.txtMontoEmitido.text = getCurrencyType(billItem.currency, this) + numberFormat(this, billItem.totalAmount.toString())
            // The expiry row appears only when payUntilDate is non-empty and is shown as
            // dd/MM/yyyy; otherwise the value view is hidden.
            if (billItem.payUntilDate.length > 0) {
                binding.txtFechavencimiento.visibility = View.VISIBLE
                binding.txtTitleFechavencimiento.text = lstTextTranslate["expiration"]
                binding.txtFechavencimiento.text = parsearFechaDatos(billItem.payUntilDate, "dd/MM/yyyy")
            } else binding.txtFechavencimiento.visibility = View.GONE
        } catch (e: Exception) {
            e.printStackTrace()
        }

        setBillStatus()
    }

    /**
     * Looks up the selected service's bill status in the database and shows it only for a bill
     * whose non-empty dueDate passes isMajorDate. Otherwise both status views are hidden.
     */
    private fun setBillStatus() {
        DatabaseHelper.getInstance(this).getBillStatus(this,itemServicesSelected?.id_Servicio) { billStatus->
            val status = billStatus?.trim()!!.toString().lowercase(Locale.getDefault())
            if (itemBillSelected?.dueDate!!.isNotEmpty() && isMajorDate(itemBillSelected?.dueDate)) {
                if(status.isEmpty()){
                    binding.lblBillinStateIcon.visibility = View.GONE
                    binding.lblBillingState.visibility = View.GONE
                }else {
                    binding.lblBillinStateIcon.visibility = View.VISIBLE
                    binding.lblBillingState.visibility = View.VISIBLE
                    binding.lblBillingState.text = status
                    when (status) {
                        "pagada", "pagade", "pagado","sin deuda" -> {
                            binding.lblBillingState.setTextColor(resources.getColor(R.color.colorDefaultTextView))
                            binding.lblBillinStateIcon.setImageDrawable(resources.getDrawable(R.drawable.ic_sin_adeudo))
                        }
                        "pago pendiente", "pendiente" -> {
                            binding.lblBillingState.setTextColor(resources.getColor(R.color.redColor))
                            binding.lblBillinStateIcon.setImageDrawable(resources.getDrawable(R.drawable.ic_exclamation_red))
                        }
                        else -> {}
                    }
                }
            }else {
                binding.lblBillinStateIcon.visibility = View.GONE
                binding.lblBillingState.visibility = View.GONE
            }
        }
    }

    /**
     * Switches the bill spinner and the action rows together. It is turned off while a history
     * request is pending or after one fails, and turned on when a history list arrives. The
     * service spinner is never touched, so the user can still switch service.
     */
    private fun enableDisableViews(enabled: Boolean) {
        binding.containerSpinnerDate.isEnabled = enabled
        binding.llyBillingContainer.layoutEditarLlCorreo.isEnabled = enabled
        binding.llyBillingContainer.layoutEstadocuentaLlDescargar.isEnabled = enabled
        binding.llyBillingContainer.layoutBoletasLlDescargar.isEnabled = enabled
        binding.llyBillingContainer.layoutBoletasLlEnviar.isEnabled = enabled
        binding.llyBillingContainer.layoutBoletasLlActivar.isEnabled = enabled
    }

    //Implementation Click from view
    override fun onClick(v: View?) {
        if (v != null && v.id == R.id.container_spinner) {
            // The service dialog opens with the current service preselected and reports the choice
            // through UpdateFragmentInfo.
            val nativeDialogSpinner = NativeDialogSpinner(this, lstTextTranslate["bills"], this)
            nativeDialogSpinner.setAssociatedServiceORM(lstServices, spinnerPositionServices)
            nativeDialogSpinner.show()
        } else if (v != null && v.id == R.id.container_spinner_date) {
            // Opening the bill spinner can throw, for example before any history has loaded; the
            // exception is printed and no dialog appears.
            try {
                val nativeDialogSpinner = NativeDialogSpinner(this, lstTextTranslate["bills"], this)
                nativeDialogSpinner.setBillDetails(lstBillDetails, spinnerPositionBillDetails)
                nativeDialogSpinner.show()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else if (v != null && v.id == R.id.layout_boletas_ll_activar) {
            if (Tools.isConnectionNetwork(this)) {
                if (itemServicesSelected != null) {
                    AnalyticsAdobe.getInstance(this).getActionDetalleActivarBoleta()
                    val configurationBillingModule = loadConfigurationBillingModule()
                    val enableActivateBill= configurationBillingModule.isEnableActivateBill
                    // With the flag on, the paperless state is queried first, and getPaperless
                    // then picks the edit-email alert or the activate question. With it off, the
                    // activate question is shown directly.
                    if (enableActivateBill) {
                        getDataServices(itemServicesSelected, Operations.GetPaperless)
                    } else {
                        showAlertActivateElectronicBill()
                    }
                } else {
                    showMessageError(getTextsFromACGlobalOrLocal("genericError"), 0)
                }
            } else {
                showMessageError(loadTextsGlobalConfig().noInternetConnectionText, 2)
            }
        } else if (v != null && v.id == R.id.layout_boletas_ll_descargar) {
            if (Tools.isConnectionNetwork(this)) {
                if (itemServicesSelected != null) {
                    AnalyticsAdobe.getInstance(this).getActionDetalleDescargarBoleta()
                    // From Android 6 (API 23) storage access has to be granted at runtime, so
                    // downloads go through validarPermiso. Older versions request the PDF at once.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        validarPermiso(Operations.RetrieveElectronicDocumentPDF)
                    } else {
                        getDataServices(itemServicesSelected, Operations.RetrieveElectronicDocumentPDF)
                    }
                } else {
                    showMessageError(getTextsFromACGlobalOrLocal("genericError"), 0)
                }
            } else {
                showMessageError(loadTextsGlobalConfig().noInternetConnectionText, 2)
            }
        } else if (v != null && v.id == R.id.layout_boletas_ll_enviar) {
            if (Tools.isConnectionNetwork(this)) {
                if (itemServicesSelected != null) {
                    AnalyticsAdobe.getInstance(this).getActionDetalleEnviarBoleta()
                    // With the send-bill flag on, a separate screen receives the service and bill
                    // as Gson JSON extras. With it off, the bill is sent at once to the user's
                    // stored email through the presenter.
                    if (loadConfigurationBillingModule().isEnableSendBill) {
                        val intent = Intent(this, SendBillingVCKT::class.java)
                        val gson = Gson()
                        val serviceJson = gson.toJson(itemServicesSelected, object : TypeToken<AssociatedServiceORM>() {}.type)
                        val billDetailsJson = gson.toJson(itemBillSelected, object : TypeToken<BillDetails>() {}.type)
                        intent.putExtra("associatedServiceObj", serviceJson)
                        intent.putExtra("billDetailsObj", billDetailsJson)
                        startActivity(intent)
                    } else {
                        getDataServices(itemServicesSelected, Operations.SendBillNotification)
                    }
                } else {
                    showMessageError(getTextsFromACGlobalOrLocal("genericError"), 0)
                }
            } else {
                showMessageError(loadTextsGlobalConfig().noInternetConnectionText, 2)
            }
        } else if (v != null && v.id == R.id.layout_estadocuenta_ll_descargar) {
            if (Tools.isConnectionNetwork(this)) {
                if (itemServicesSelected != null) {
                    AnalyticsAdobe.getInstance(this).getActionDetalleDescargarEstadoCuenta()
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        validarPermiso(Operations.RetrieveElectronicAccountStatementPDF)
                    } else {
                        getDataServices(itemServicesSelected, Operations.RetrieveElectronicAccountStatementPDF)
                    }
                } else {
                    showMessageError(getTextsFromACGlobalOrLocal("genericError"), 0)
                }
            } else {
                showMessageError(loadTextsGlobalConfig().noInternetConnectionText, 2)
            }
        } else if (v != null && v.id == R.id.layout_editar_ll_correo) {
            if (Tools.isConnectionNetwork(this)) {
                // Unlike the other actions, analytics is recorded here before the selected service
                // is checked.
                AnalyticsAdobe.getInstance(this).getActionDetalleActualizarCorreo()
                if (itemServicesSelected != null) {
                    // Same screen and extras as openActivityActivateBill, but with
                    // updateEmailPaperless set to true.
                    val intent = Intent(this, PaperlessVCKT::class.java)
                    intent.putExtra("planNamePaperless", itemServicesSelected?.nombre_Plan)
                    intent.putExtra("accountIdPaperless", itemServicesSelected?.id_Cuenta)
                    intent.putExtra("lobPaperless", itemServicesSelected?.linea_Negocio)
                    intent.putExtra("serviceIdPaperless", itemServicesSelected?.id_Servicio)
                    intent.putExtra("updateEmailPaperless", true)
                    startActivity(intent)
                } else {
                    showMessageError(getTextsFromACGlobalOrLocal("genericError"), 0)
                }
            } else {
                showMessageError(loadTextsGlobalConfig().noInternetConnectionText, 2)
            }
        } else if (v != null && v.id == R.id.customalert_button_confirm) {
            customAlertBuilder?.dismiss()
            optionAlertConfirm()
        } else if (v != null && v.id == R.id.customalert_button_cancel) {
            customAlertBuilder?.dismiss()
            // Cancelling also drops a pending settings redirect from a denied permission.
            isPermission = false
        }
    }

    /**
     * Shows the progress dialog and builds the JSON body for the operation. An empty body ends
     * with the progress hidden and a generic error. A non-empty body goes to a new
     * BillingPresenter, which reports back through this activity's View methods.
     */
    private fun getDataServices(servicesORM: AssociatedServiceORM?, operation: Operations) {
        showProgress()
        var accountId = ""
        val enviaBoletaInternet: Boolean
        var jsonBody: String = when (operation) {
            Operations.RetrieveBillHistoryList -> if (isConnectionNetwork(this)) {
                // The only place itemServicesSelected changes, so the selected service follows the
                // last history request made while online.
                itemServicesSelected = servicesORM
                if (servicesORM != null) {
                    // Actions stay disabled until getHistoryList re-enables them, so none can run
                    // against a half-loaded bill.
                    enableDisableViews(false)
                    obtieneJSONRequestRetrieveBillHistoryList(this, servicesORM.linea_Negocio, servicesORM.id_Cuenta)
                } else ""
            } else {
                showMessageError(loadTextsGlobalConfig().noInternetConnectionText, 2)
                ""
            }
            Operations.SendBillNotification -> {
                // Account choice for business line "1" with the fixed devolution base flag on:
                // when the bill's devolutionBase equals the service id (for example both "123"),
                // "123" is sent; otherwise the account id is sent. Every other case sends the
                // account id.
                enviaBoletaInternet = itemServicesSelected?.linea_Negocio == "1"
                accountId = if (enviaBoletaInternet && GeneralConfigurationAC.loadConfigurationBillingModule().isEnableFixedDevolutionBase) {
                    if (itemBillSelected?.devolutionBase == itemServicesSelected?.id_Servicio) itemBillSelected?.devolutionBase!! else itemServicesSelected?.id_Cuenta!!
                }else itemServicesSelected?.id_Cuenta!!
                // The request needs both a service and a selected bill; without a bill the body is
                // empty and the generic error follows.
                if (itemServicesSelected != null && itemBillSelected != null)
                    JSONRequestParser.getJSONRequestSendBillNotification(this, itemServicesSelected?.linea_Negocio, accountId, itemBillSelected?.billReference, itemBillSelected?.billingPeriod?.startDate, itemBillSelected?.billingPeriod?.endDate, User.getInstance(this).geteMail())
                else
                    ""
            }
            Operations.RetrieveElectronicDocumentPDF -> {
                enviaBoletaInternet = itemServicesSelected?.linea_Negocio == "1"
                accountId = if (enviaBoletaInternet && GeneralConfigurationAC.loadConfigurationBillingModule().isEnableFixedDevolutionBase) {
                    if (itemBillSelected?.devolutionBase == itemServicesSelected?.id_Servicio) itemBillSelected?.devolutionBase!! else itemServicesSelected?.id_Cuenta!!
                }
                else itemServicesSelected?.id_Cuenta!!
                if (itemServicesSelected != null && itemBillSelected != null)
                    JSONRequestParser.getJSONRequestRetrieveElectronicDocumentPDF(this, itemServicesSelected?.linea_Negocio, accountId, itemBillSelected?.billReference, itemBillSelected?.billingPeriod?.startDate, itemBillSelected?.billingPeriod?.endDate)
                else
                    ""
            }
            // The account statement always uses the service's account id and ignores the
            // devolution base. When the service or bill is missing it logs an error and sends
            // nothing.
            Operations.RetrieveElectronicAccountStatementPDF -> if (itemServicesSelected != null && itemBillSelected != null)
                getJSONRequestREAccountStatementPDF(this, itemServicesSelected?.linea_Negocio, itemServicesSelected?.id_Cuenta, itemBillSelected?.billReference, itemBillSelected?.billingPeriod?.startDate, itemBillSelected?.billingPeriod?.endDate) else {
                prettyLogger("Linea o Periodo de facturacion NULL", "E")
                ""
            }
            // Requires a selected bill as well, although the request itself only carries the
            // business line and account id.
            Operations.GetPaperless -> if (itemServicesSelected != null && itemBillSelected != null)
                getJSONGetPaperless(this, itemServicesSelected?.linea_Negocio, itemServicesSelected?.id_Cuenta) else ""
            else -> ""
        }
        if (jsonBody.isNotEmpty()) {
            val billingPresenter = BillingPresenter()
            billingPresenter.setView(this)
            // The body is sent as a one-element JSON array. Example: {"a":1} becomes [{"a":1}].
            billingPresenter.consultarBoleta(operation, "[$jsonBody]", this)
        } else {
            hideProgress()
            showMessageError(lstTextTranslate["genericError"], 0)
        }
    }

    /**
     * Asks for storage write permission through Dexter. When granted, it runs the operation for
     * the current service. When denied, it offers a dialog that opens the app settings. When a
     * rationale is due, it asks the system again.
     */
    private fun validarPermiso(operation: Operations) {
        Dexter.withActivity(this).withPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            .withListener(object : PermissionListener {
                override fun onPermissionGranted(permissionGrantedResponse: PermissionGrantedResponse) {
                    getDataServices(itemServicesSelected, operation)
                }

                override fun onPermissionDenied(permissionDeniedResponse: PermissionDeniedResponse) {
                    // Marks the denial so that a later confirm in optionAlertConfirm also leads to
                    // settings.
                    isPermission = true
                    NativeAlertBuilder(Operations.PermissionsStorageDialog,
                        getTextsFromACGlobalOrLocal("usagePermissionsTitle"),
                        lstTextTranslate["usagePermissionsBill"],
                        getTextsFromACGlobalOrLocal("usagePermissionsNow"),
                        true,
                        this@BillingVCKT).showDialog(object : CallbackDialog {
                        override fun onConfirmButton() {
                            // The application details settings page of this package is where the
                            // user can grant the permission by hand.
                            val intent = Intent()
                            intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                            intent.addCategory(Intent.CATEGORY_DEFAULT)
                            intent.data = Uri.parse("package:$packageName")
                            startActivity(intent)
                        }

                        override fun onCancelButton() {}
                    })
                }

                override fun onPermissionRationaleShouldBeShown(permissionRequest: PermissionRequest,
                    permissionToken: PermissionToken) {
                    // Continuing the token lets the system permission prompt show again instead of
                    // leaving the request pending.
                    permissionToken.continuePermissionRequest()
                }

            }).check()
    }

    /**
     * Shared by the activate question and the custom alert. A pending permission denial wins and
     * opens settings (clearing the flag); otherwise isEditEmail chooses the edit-email screen or
     * the activate screen.
     */
    fun optionAlertConfirm(){
        if (!isPermission) {
            if (isEditEmail) {
                intentEditEmailBilling()
            } else {
                openActivityActivateBill()
            }
        } else {
            isPermission = false
            val intent = Intent()
            intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            intent.addCategory(Intent.CATEGORY_DEFAULT)
            intent.data = Uri.parse("package:$packageName")
            startActivity(intent)
        }
    }

    /**
     * Opens the email edit screen with the account, business line, plan name and the email from
     * the last GetPaperless response. Without a selected service it shows a generic error.
     */
    private fun intentEditEmailBilling() {
        if(itemServicesSelected!=null) {
            val intent = Intent(this, EditEmailBillingVCKT::class.java)
            intent.putExtra("accountIdEditBill", itemServicesSelected?.id_Cuenta)
            intent.putExtra("lobEditBill", itemServicesSelected?.linea_Negocio)
            intent.putExtra("planNameEMailEditBill", itemServicesSelected?.nombre_Plan)
            intent.putExtra("currentEmailEditBill", oldEmail)
            startActivity(intent)
        }else{
            showMessageError(getTextsFromACGlobalOrLocal("genericError"), 0)
        }
    }

    /**
     * No service check here; with no selected service the extras are null.
     */
    private fun openActivityActivateBill(){
        val intent = Intent(this, PaperlessVCKT::class.java)
        intent.putExtra("planNamePaperless", itemServicesSelected?.nombre_Plan)
        intent.putExtra("accountIdPaperless", itemServicesSelected?.id_Cuenta)
        intent.putExtra("lobPaperless", itemServicesSelected?.linea_Negocio)
        intent.putExtra("serviceIdPaperless", itemServicesSelected?.id_Servicio)
        intent.putExtra("updateEmailPaperless", false)
        startActivity(intent)
    }

    /**
     * Stops survey validation for any menu item. Only the home button closes the screen, and
     * returning true keeps every item away from the base class handling.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (survey != null) {
            survey!!.stopValidation()
        }
        if (item.itemId == android.R.id.home) {
            finish()
        }
        return true
    }

    /**
     * Linear search by service id. Example: ids [A, B, C] and a cached B give 1. An id that is not
     * in the list gives 0, so the first service is preselected.
     */
    private fun findIndexService(servicesORM: AssociatedServiceORM): Int {
        for (i in lstServices!!.indices) {
            if (lstServices!![i].id_Servicio == servicesORM.id_Servicio) return i
        }
        return 0
    }

    /**
     * Clearing isEditEmail makes the confirm button lead to the activate screen, unless a
     * permission denial is pending.
     */
    private fun showAlertActivateElectronicBill() {
        isEditEmail = false
        AnalyticsAdobe.getInstance(this).getStateMisBoletasActivacionBoletaElectronica()
        NativeAlertBuilder(Operations.QuestionDialog,
            lstTextTranslate["activatePaperless"],
                lstTextTranslate["continuePaperLess"],
                lstTextTranslate["confirmBtn"],
            true,this).showDialog(object : CallbackDialog {
            override fun onConfirmButton() {
                optionAlertConfirm()
            }
            override fun onCancelButton() {
                isPermission = false
            }
        })
    }

    /**
     * Setting isEditEmail makes the custom alert's confirm button, handled in onClick, lead to the
     * edit-email screen.
     */
    private fun showAlertEditEmailElectronicBill() {
        isEditEmail = true
        customAlertBuilder = CustomAlertBuilder(this, AlertBuilderDTO(R.drawable.ic_alerta_pregunta_ico,
                lstTextTranslate["eInvoiceLegent"], oldEmail, Operations.CustomAlertChangeMail), this )
        customAlertBuilder?.show()
    }
    //Generic from Presenter
    override fun getPaperless(getPaperlessResponse: GetPaperlessResponse?) {
        hideProgress()
        if (getPaperlessResponse?.getPaperlessResponseBody != null) {
            if (getPaperlessResponse.getPaperlessResponseBody.acknowledgementIndicator == "SUCCESS") {
                if (getPaperlessResponse.getPaperlessResponseBody.isPaperless == "true") {
                    oldEmail = getPaperlessResponse.getPaperlessResponseBody.userEmailforPaperless
                    showAlertEditEmailElectronicBill()
                } else {
                    showAlertActivateElectronicBill()
                }
            } else {
                val errorCode = getPaperlessResponse.getPaperlessResponseBody.acknowledgementCode
                val errorDescription = getPaperlessResponse.getPaperlessResponseBody.acknowledgementDescription
                showAcknowledgmentErrorMsgDialog(errorCode, errorDescription, generalConfiguration, this)
            }
        } else {
            mensajeInformativoAlert(this, getTextsFromACGlobalOrLocal("genericError"), true)
        }
    }

    //RetrieveAccountStatementPDF
    override fun getAccountStatementPDF(eAStatementPDFresponse: ElectronicAccountStatementPDFresponse?) {
        hideProgress()
        if (eAStatementPDFresponse != null) {
            if (eAStatementPDFresponse.isSuccessful) {
                if (eAStatementPDFresponse.retrieveElectronicAccountStatementPDFResponse.pdfStream != null
                        && eAStatementPDFresponse.retrieveElectronicAccountStatementPDFResponse.pdfStream != "") {
                    if (eAStatementPDFresponse.retrieveElectronicAccountStatementPDFResponse
                                    .acknowledgementIndicator == "SUCCESS") {
                        // The stream is saved as the statement type, which also shows the success
                        // alert and the download notification.
                        savePDFinDevice(eAStatementPDFresponse.retrieveElectronicAccountStatementPDFResponse.pdfStream, Operations.CustomDownloadStatement)
                    } else {
                        val errorCode = eAStatementPDFresponse.retrieveElectronicAccountStatementPDFResponse.acknowledgementCode
                        val errorDescription = eAStatementPDFresponse.retrieveElectronicAccountStatementPDFResponse.acknowledgementDescription
                        showAcknowledgmentErrorMsgDialog(errorCode, errorDescription, generalConfiguration, this)
                    }
                } else {
                    mensajeInformativoAlert(this, lstTextTranslate["serviceNotRespond"], true)
                }
            } else {
                mensajeInformativoAlert(this, lstTextTranslate["serviceNotRespond"], true)
            }
        }
    }

    //EnviaCorreoElectronido
    override fun enviaCorreoElectronico(sendBillNotificationResponse: SendBillNotificationResponse?) {
        hideProgress()
        if (sendBillNotificationResponse != null) {
            val responseOK = sendBillNotificationResponse.createNewRegisterResponse.acknowledgementIndicator == "SUCCESS"
            if (responseOK) {
                AnalyticsAdobe.getInstance(this).getStateEnviarBoletaSucess()
                NativeAlertBuilder(Operations.SuccessDialog,
                        lstTextTranslate["registerSuccessTitle"],
                        lstTextTranslate["successOperation"], false, this).showDialog(null)
            } else {
                val errorCode = sendBillNotificationResponse.createNewRegisterResponse.acknowledgementCode
                val errorDescription = sendBillNotificationResponse.createNewRegisterResponse.acknowledgementDescription
                showAcknowledgmentErrorMsgDialog(errorCode, errorDescription, generalConfiguration, this)
            }
        } else {
            mensajeInformativoAlert(this, lstTextTranslate["serviceNotRespond"], true)
        }
    }

    //RetrieveBillHistoryList
    override fun getHistoryList(retrieveBillHistoryListResponse: RetrieveBillHistoryListResponse?) {
        hideProgress()
        if (retrieveBillHistoryListResponse != null) {
            if (retrieveBillHistoryListResponse.retrieveBillHistoryResponseList != null) {
                enableDisableViews(true)
                // Stored before the indicator is checked, so the bill spinner offers whatever list
                // came back even when the response reports a failure.
                lstBillDetails = retrieveBillHistoryListResponse.retrieveBillHistoryResponseList.billDetails
                if(getUserPreferences().country.equals("EC", ignoreCase = true) && lstBillDetails != null) {
                    changeDueDateToEndDate()
                }
                val responseOK = retrieveBillHistoryListResponse.retrieveBillHistoryResponseList
                        .acknowledgementIndicator == "SUCCESS"

                if (responseOK) {
                    // Only a non-empty list counts as success. An empty SUCCESS list still shows
                    // the acknowledgement code and description as a failure.
                    if (!retrieveBillHistoryListResponse.retrieveBillHistoryResponseList.billDetails.isEmpty()) {
                        // The list shares its bill objects with lstBillDetails, so for "EC" this
                        // bill already carries the end date as its dueDate.
                        val billDetails = retrieveBillHistoryListResponse.retrieveBillHistoryResponseList.billDetails[0]
                        setHistoriesListData(billDetails)
                    } else {
                        val errorCode = retrieveBillHistoryListResponse.retrieveBillHistoryResponseList.acknowledgementCode
                        val errorDescription = retrieveBillHistoryListResponse.retrieveBillHistoryResponseList.acknowledgementDescription
                        showMessageError(obtenerMensajeError(errorCode, errorDescription, this, generalConfiguration), 1)
                    }
                } else {
                    val errorCode = retrieveBillHistoryListResponse.retrieveBillHistoryResponseList.acknowledgementCode
                    val errorDescription = retrieveBillHistoryListResponse.retrieveBillHistoryResponseList.acknowledgementDescription
                    showMessageError(obtenerMensajeError(errorCode, errorDescription, this, generalConfiguration), 1)
                }
            } else {
                enableDisableViews(false)
                mensajeInformativoAlert(this, lstTextTranslate["genericError"], true)
            }
        } else {
            enableDisableViews(false)
            mensajeInformativoAlert(this, lstTextTranslate["genericError"], true)
        }
    }

    /**
     * Rewrites the bill objects in place, so every later use of dueDate (header, status check,
     * file names) sees the billing period end date.
     */
    private fun changeDueDateToEndDate(){
        for (i: Int in lstBillDetails?.indices!!) {
            lstBillDetails!![i].dueDate = lstBillDetails!![i].billingPeriod.endDate
        }
    }
    //RetrieveElectronicDocumentPDF
    override fun getDocumentoPDF(retrieveElectronicDocumentPDFResponse: RetrieveElectronicDocumentPDFResponse?) {
        if (retrieveElectronicDocumentPDFResponse != null) {
            val responseOK = retrieveElectronicDocumentPDFResponse.retrieveResponseElectronicDocumentPDF
                    .acknowledgementIndicator == "SUCCESS"
            if (responseOK) {
                try {
                    val pdfStream = retrieveElectronicDocumentPDFResponse.retrieveResponseElectronicDocumentPDF.pdfStream
                    val pdfDocument = retrieveElectronicDocumentPDFResponse.retrieveResponseElectronicDocumentPDF.pdfDocument
                    if (pdfStream.isNotEmpty()) savePDFinDevice(pdfStream, Operations.CustomDownloadBill)
                    else getPDFromURL(pdfDocument, "FACTURA")
                } catch (e: Exception) {
                    hideProgress()
                    e.printStackTrace()
                    NativeAlertBuilder(Operations.ErrorDialog,
                            lstTextTranslate["errorDownload"],
                            lstTextTranslate["errorDownloadDescription"], false, this).showDialog(null)
                }
            } else {
                hideProgress()
                val errorCode = retrieveElectronicDocumentPDFResponse.retrieveResponseElectronicDocumentPDF.acknowledgementCode
                val errorDescription = retrieveElectronicDocumentPDFResponse.retrieveResponseElectronicDocumentPDF.acknowledgementDescription
                showAcknowledgmentErrorMsgDialog(errorCode, errorDescription, generalConfiguration, this)
            }
        } else {
            hideProgress()
            mensajeInformativoAlert(this, getTextsFromACGlobalOrLocal("genericError"), true)
        }
    }

    /**
     * Downloads the bill from a URL. The file name and type use the bill's due date, or today's
     * date in yyyy-MM-dd format when there is none.
     */
    private fun getPDFromURL(url: String, typeDocument: String) {
        hideProgress()
        val dueDate: String? = if (itemBillSelected?.dueDate != null) itemBillSelected?.dueDate
            else formatDate("yyyy-MM-dd", Date())
        val uri = Uri.parse(url)
        downloadPDFromURL(uri, itemServicesSelected?.tipo_Servicio, dueDate, this, typeDocument)
    }

    private fun savePDFinDevice(pdfResponse: String, operations: Operations) {
        var serviceType: Int?
        val dueDate: String? = if (itemBillSelected?.dueDate != null) itemBillSelected?.dueDate
            else formatDate("yyyy-MM-dd", Date())
        when (operations) {
            Operations.CustomDownloadBill -> {
                serviceType = if (itemServicesSelected != null && itemServicesSelected!!.todo_Claro == 1) 0 else itemServicesSelected?.tipo_Servicio
                Tools.savePDFinDevice(pdfResponse, serviceType, dueDate, "FACTURA", this)
                // With the modal flag on, a custom alert shows the plan, bill reference and due
                // date instead of the simple success alert.
                if (GeneralConfigurationAC.loadConfigurationBillingModule().isEnableDownloadBillModal) {
                    customAlertBuilder =  CustomAlertBuilder(this@BillingVCKT,
                        AlertBuilderDTO(
                            R.drawable.ic_avatar,
                            itemServicesSelected?.nombre_Plan,
                            itemBillSelected?.billReference,
                            itemBillSelected?.dueDate,
                            Operations.CustomAlertDownloadBill))
                    customAlertBuilder?.show()
                    // Dismissing the modal opens the saved PDF through Tools.openPDFfile.
                    customAlertBuilder?.setOnDismissListener{
                        Tools.openPDFfile(this)
                    }
                } else {
                    customAlertSingle(this, lstTextTranslate["successDownload"], lstTextTranslate["successDownloadDescription"], Operations.SuccessDialog)
                }
                if (disparaNotificacionDescarga(this, serviceType.toString(), dueDate, "FACTURA")) hideProgress()
            }
            // Statements always use the simple success alert and are saved with the
            // "ESTADO_CUENTA" type instead of "FACTURA".
            Operations.CustomDownloadStatement -> {
                serviceType = if (itemServicesSelected != null && itemServicesSelected!!.todo_Claro == 1) 0 else itemServicesSelected?.tipo_Servicio
                Tools.savePDFinDevice(pdfResponse, serviceType, dueDate, "ESTADO_CUENTA", this)
                customAlertSingle(this, lstTextTranslate["successDownload"],
                    lstTextTranslate["successDownloadStatementDescription"], Operations.SuccessDialog)
                if (disparaNotificacionDescarga(this, serviceType.toString(), dueDate, "ESTADO_CUENTA")) hideProgress()
            }
            else -> {}
        }
    }

    //FINMetodosGENERICOS###

    override fun showMessageError(error: String?, typeError: Int) {
        hideProgress()
        when (typeError) {
            0 -> mensajeInformativoAlert(this, error, true)
            1 -> {
                binding.containerDetail.visibility = View.GONE
                binding.containerFail.visibility = View.VISIBLE
                binding.txtError.text =  error
            }
            2 -> mensajeInformativoAlert(this, error, true)
        }
    }

    /**
     * Presenter errors reported here produce no visible change on this screen.
     */
    override fun onError(error: String?) {
    }

    /**
     * Creates the dialog on first use, then applies Tools.setProgress before each show.
     */
    private fun showProgress() {
        if (progressDialog == null) progressDialog = ProgressDialog(this)
        Tools.setProgress(this, progressDialog)
        progressDialog!!.show()
    }

    /**
     * Does nothing when the dialog was never created.
     */
    override fun hideProgress() {
        if (progressDialog != null) progressDialog!!.dismiss()
    }

    /**
     * Gives the presenter this activity as its context.
     */
    override fun context(): Context {
        return this
    }

    /**
     * Pauses the analytics lifecycle and stops survey validation whenever the screen leaves the
     * foreground.
     */
    override fun onPause() {
        super.onPause()
        MobileCore.lifecyclePause()
        if (survey != null) survey!!.stopValidation()
    }

    /**
     * Hands the application to MobileCore each time the screen comes back.
     */
    override fun onResume() {
        super.onResume()
        MobileCore.setApplication(application)
    }



    /**
     * Applies the billing configuration to the action rows. The web view flag hides the whole
     * native action container, and for each category every disabled feature hides its own row.
     * Categories outside 1 and 3–6 keep every row.
     */
    private fun featuresBillingModule() {
        val configurationBillingModule = loadConfigurationBillingModule()
        val enableWebViewModule: Boolean = configurationBillingModule.isEnableWebViewModule
        if (!enableWebViewModule) {
            binding.llyBillingContainer.root.visibility = View.VISIBLE
        } else {
            binding.llyBillingContainer.root.visibility = View.GONE
        }
        when (typeBills) {
            1 -> {
                if (!configurationBillingModule.isEnablePaperlessMobile) setAttributesActivateBill()
                if (!configurationBillingModule.isEnableSendBillMobile) setAttributesSendBill()
                if (!configurationBillingModule.isEnableDownloadBillMobile) setAttributesDownloadBill()
                if (!configurationBillingModule.isEnableDownloadAccountStatementMobile) setAttributesAccountStatement()
                if (!configurationBillingModule.isEnableUpdateEmailMobile) setAttributesUpdateEmail()
            }
            3 -> {
                if (!configurationBillingModule.isEnablePaperlessFixedPhone) setAttributesActivateBill()
                if (!configurationBillingModule.isEnableSendBillFixedPhone) setAttributesSendBill()
                if (!configurationBillingModule.isEnableDownloadBillFixedPhone) setAttributesDownloadBill()
                if (!configurationBillingModule.isEnableDownloadAccountStatementFixedPhone) setAttributesAccountStatement()
                if (!configurationBillingModule.isEnableUpdateEmailFixedPhone) setAttributesUpdateEmail()
            }
            4 -> {
                if (!configurationBillingModule.isEnablePaperlessTV) setAttributesActivateBill()
                if (!configurationBillingModule.isEnableSendBillTV) setAttributesSendBill()
                if (!configurationBillingModule.isEnableDownloadBillTV) setAttributesDownloadBill()
                if (!configurationBillingModule.isEnableDownloadAccountStatementTV) setAttributesAccountStatement()
                if (!configurationBillingModule.isEnableUpdateEmailTV) setAttributesUpdateEmail()
            }
            5 -> {
                if (!configurationBillingModule.isEnablePaperlessInternet) setAttributesActivateBill()
                if (!configurationBillingModule.isEnableSendBillInternet) setAttributesSendBill()
                if (!configurationBillingModule.isEnableDownloadBillInternet) setAttributesDownloadBill()
                if (!configurationBillingModule.isEnableDownloadAccountStatementInternet) setAttributesAccountStatement()
                if (!configurationBillingModule.isEnableUpdateEmailInternet) setAttributesUpdateEmail()
            }
            6 -> {
                if (!configurationBillingModule.isEnablePaperlessTodoClaro) setAttributesActivateBill()
                if (!configurationBillingModule.isEnableSendBillTodoClaro) setAttributesSendBill()
                if (!configurationBillingModule.isEnableDownloadBillTodoClaro) setAttributesDownloadBill()
                if (!configurationBillingModule.isEnableDownloadAccountStatementTodoClaro) setAttributesAccountStatement()
                if (!configurationBillingModule.isEnableUpdateEmailTodoClaro) setAttributesUpdateEmail()
            }
        }
    }

    /**
     * Disables the activate row, grays its icon and label, and hides it.
     */
    private fun setAttributesActivateBill() {
        binding.llyBillingContainer.layoutBoletasLlActivar.isEnabled = false
        binding.llyBillingContainer.icActivarboleta.setColorFilter(ContextCompat.getColor(applicationContext, R.color.gray_666), PorterDuff.Mode.SRC_IN)
        binding.llyBillingContainer.layoutBoletasLlActivar.visibility = View.GONE
        binding.llyBillingContainer.layoutBoletasTvActivar.setTextColor(resources.getColor(R.color.gray_666))
    }

    /**
     * Same treatment for the send row: disabled, grayed and hidden.
     */
    private fun setAttributesSendBill() {
        binding.llyBillingContainer.layoutBoletasLlEnviar.isEnabled = false
        binding.llyBillingContainer.icEnviarboleta.setColorFilter(ContextCompat.getColor(applicationContext, R.color.gray_666), PorterDuff.Mode.SRC_IN)
        binding.llyBillingContainer.layoutBoletasLlEnviar.visibility = View.GONE
        binding.llyBillingContainer.layoutBoletasTvEnviar.setTextColor(resources.getColor(R.color.gray_666))
    }

    /**
     * Same treatment for the download row: disabled, grayed and hidden.
     */
    private fun setAttributesDownloadBill() {
        binding.llyBillingContainer.layoutBoletasLlDescargar.isEnabled = false
        binding.llyBillingContainer.icDescargaboleta.setColorFilter(ContextCompat.getColor(applicationContext, R.color.gray_666), PorterDuff.Mode.SRC_IN)
        binding.llyBillingContainer.layoutBoletasLlDescargar.visibility = View.GONE
        binding.llyBillingContainer.layoutBoletasTvDescargar.setTextColor(resources.getColor(R.color.gray_666))
    }

    /**
     * Only hidden. enableDisableViews can enable it again, but it stays out of view.
     */
    private fun setAttributesAccountStatement() {
        binding.llyBillingContainer.layoutEstadocuentaLlDescargar.visibility = View.GONE
    }

    /**
     * Only hidden, like the account statement row.
     */
    private fun setAttributesUpdateEmail() {
        binding.llyBillingContainer.layoutEditarLlCorreo.visibility = View.GONE
    }

    /**
     * Besides the labels, registers this activity as click listener for both spinners and all five
     * action rows, which onClick tells apart by view id.
     */
    private fun setTextTranslate() {
        binding.containerSpinner.setOnClickListener(this)
        binding.containerSpinnerDate.setOnClickListener(this)
        binding.llyBillingContainer.layoutBoletasLlActivar.setOnClickListener(this)
        binding.llyBillingContainer.layoutBoletasLlDescargar.setOnClickListener(this)
        binding.llyBillingContainer.layoutBoletasLlEnviar.setOnClickListener(this)
        binding.llyBillingContainer.layoutEstadocuentaLlDescargar.setOnClickListener(this)
        binding.llyBillingContainer.layoutEditarLlCorreo.setOnClickListener(this)
        binding.llyBillingContainer.layoutBoletasTvActivar.text = lstTextTranslate["activatePaperless"]
        binding.llyBillingContainer.layoutBoletasTvEnviar.text = lstTextTranslate["sendBill"]
        binding.llyBillingContainer.layoutBoletasTvDescargar.text = lstTextTranslate["Descarga de boleta"]
        binding.llyBillingContainer.layoutEditarTvCorreo.text = lstTextTranslate["updateEmail"]
        binding.llyBillingContainer.layoutEstadocuentaTvDescargar.text = lstTextTranslate["downloadAccountStatement"]
        // A space is appended after the bill title text.
        binding.txvTitleCentroAtencionId.text = lstTextTranslate["bill"] + " "
        binding.txvHeaderEncuentraCentroAtencionId.text = lstTextTranslate["billingDescription2"]
        binding.txtTitleDireccion.text = lstTextTranslate["address"]
        binding.txtTitleCuenta.text = lstTextTranslate["accountId"]
        binding.txtTitleDate.text = lstTextTranslate["lastPeriod"]
        binding.txtTitleMontoEmitido.text = lstTextTranslate["totalIssued"]
    }
}

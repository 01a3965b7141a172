/*
 * Runs the purchase of a package for a prepaid line, plus the list of frequent numbers that go
 * with it. The flow has up to four steps, and each step is drawn into one shared container. Once
 * the saved configuration has loaded, initView reads the prepaid lines from the local database and
 * picks the first one. It then shows the package list. Picking exactly one package leads to the
 * number step, which takes numbers from the contact picker or from AddManualContactKT; the
 * presenter validates each number before it joins items. The confirmation step then checks the
 * line's balance, and confirming sends the add-numbers request. selectPackage, items,
 * lineServicesSelected and numViews carry state between steps, and every presenter callback hides
 * the loading dialog first.
 */
package com.pelsarel.app.buypackages.view.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.ContactsContract
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.app.ActionBar
import androidx.appcompat.widget.AppCompatImageView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.adobe.marketing.mobile.MobileCore
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks
import com.pelsarel.app.buypackages.R
import com.pelsarel.app.buypackages.databinding.ContenedorPackagesBinding
import com.pelsarel.app.buypackages.utils.NumberAddedKT
import com.pelsarel.app.buypackages.view.adapter.CustomAdapterNumberAddedKT
import com.pelsarel.app.buypackages.view.adapter.CustomAdapterPackagesListKT
import com.pelsarel.app.database.DatabaseHelper
import com.pelsarel.app.database.room.interfaces.TaskAssociatedServices
import com.pelsarel.app.services.presenter.BuyPackagesPresenter
import com.pelsarel.app.topuprefill.view.activity.TopUpRefillWebViewVCKT
import com.pelsarel.app.utils.commons.AnalyticsAdobe
import com.pelsarel.app.utils.commons.Operations
import com.pelsarel.app.utils.commons.asyncTask.DeserializeAsync
import com.pelsarel.app.utils.commons.callbacks.DeserializeCallback
import com.pelsarel.app.utils.commons.utils.Constantes
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC
import com.pelsarel.app.utils.commons.utils.JSONRequestParser
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.commons.utils.Tools.getTextsFromACGlobalOrLocal
import com.pelsarel.app.utils.commons.utils.Tools.hideKeyboard
import com.pelsarel.app.utils.commons.utils.Tools.lstTextTranslate
import com.pelsarel.app.utils.commons.utils.Tools.msjInfoAlertFinishActivity
import com.pelsarel.app.utils.commons.utils.Tools.setBanderaRecargaExitosa
import com.pelsarel.app.utils.commons.utils.Tools.validateEvaluationIncentive
import com.pelsarel.app.utils.domain.modelo.BuyPackages.request.AddNumFrecuents.request.AddNumbersFrecuents
import com.pelsarel.app.utils.domain.modelo.BuyPackages.request.AddNumFrecuents.response.FrequentNumberResponse
import com.pelsarel.app.utils.domain.modelo.BuyPackages.response.BuyPackagesResponse
import com.pelsarel.app.utils.domain.modelo.BuyPackages.response.PromotionList
import com.pelsarel.app.utils.domain.modelo.main.AssociatedServiceORM
import com.pelsarel.app.utils.domain.modelo.registro.validateNumber.response.ValidateNumberResponse
import com.pelsarel.app.utils.model.AlertBuilderDTO
import com.pelsarel.app.utils.model.configuracion.GeneralConfiguration
import com.pelsarel.app.utils.model.configuracion.PaidServices
import com.pelsarel.app.utils.view.activity.BaseActivity
import com.pelsarel.app.utils.view.interfaces.CallbackDialog
import com.pelsarel.app.utils.view.widget.CustomAlertBuilder
import com.pelsarel.app.utils.view.widget.NativeAlertBuilder
import com.pelsarel.app.utils.view.widget.NativeDialogSpinner

import org.sufficientlysecure.htmltextview.HtmlHttpImageGetter
import org.sufficientlysecure.htmltextview.HtmlTextView

/**
 * Implements NativeDialogSpinner.UpdateListener so the line picker can report a choice, and
 * BuyPackagesPresenter.View to receive service results. The package adapter, the number adapter
 * and CustomAlertBuilder are all given this activity, and onClick tells their clicks apart by view
 * id.
 */
class BuyPackagesVCKT: BaseActivity(), NativeDialogSpinner.UpdateListener,
    BuyPackagesPresenter.View, View.OnClickListener {

    private lateinit var binding: ContenedorPackagesBinding
    private val activity: Activity = this
    private var inflater: LayoutInflater? = null
    private var nativeSpinner: NativeDialogSpinner? = null
    private var servicesList: List<AssociatedServiceORM>? = listOf()
    /**
     * Holds the chosen package. onSelectPackage caps it at ONE_PACKAGES entries, so every later
     * step reads only index 0.
     */
    private var selectPackage: MutableList<PromotionList>? = mutableListOf()
    private var packagesList: List<PromotionList>? = listOf()
    /**
     * The prepaid line in use. Its id_Cuenta and id_Servicio go into requests, and its total is
     * shown as the available balance on the confirmation step.
     */
    private var lineServicesSelected: AssociatedServiceORM? = null
    private var progressDialog: ProgressDialog? = null
    /**
     * Index of the current line, passed to the picker dialog so it opens on that line.
     */
    private var spinnerPositionServices: Int = 0
    private var rvBuyPackages: RecyclerView? = null
    private var txvNumLineaSelect: TextView? = null
    private var txtNamePaqueteSelect: TextView? = null
    private var txvNumPrecioPaquete: TextView? = null
    private var txtDescripcionPackage: TextView? = null
    private var tvNumLinea: TextView? = null
    private var lManager: RecyclerView.LayoutManager? = null
    private var adapter: CustomAdapterNumberAddedKT? = null
    /**
     * Numbers added on the number step. The adapter is rebuilt from this list after each change,
     * and onFirstView clears it.
     */
    private val items: MutableList<NumberAddedKT> = mutableListOf()
    /**
     * Reused buffer that onLoadListNumFavoritos refills from items just before the purchase
     * request is built.
     */
    private val listNumFav: MutableList<AddNumbersFrecuents> = mutableListOf()
    /**
     * Row index taken from the tag of a tapped delete or edit icon; it is also sent to the
     * manual-entry activity as numPosition.
     */
    private var itemSelectedPosition = 0

    private var rvNumberAdded: RecyclerView? = null
    private var customAlertBuilder: CustomAlertBuilder? = null
    private var llbtnAgregarNumero: LinearLayout? = null
    private var contenedor_add_num_fav: CardView? = null
    private var viewAddContacto: CardView? = null
    private var btnSecondContinuar: Button? = null
    private var btnContinuar: Button? = null
    private var btnRegresar: Button? = null
    private var contenedor_sin_bolsa: LinearLayout? = null
    /**
     * Number of package checkboxes currently checked. Continue on the first step requires exactly
     * 1.
     */
    private var contPackages = 0
    private var ONE_PACKAGES = 1
    /**
     * Current step: 0 is the package list, 1 the number list, 2 the how-to-add dialog, 3 the
     * confirmation. onBackPrograming reads it.
     */
    private var numViews = 0
    /**
     * nameManual and numberManual keep a manually entered contact until its validation result
     * comes back in onSuccessValidateNumber.
     */
    private var nameManual = ""
    private var numberManual = ""
    /**
     * Number from the contact picker with spaces removed, kept until its validation result comes
     * back.
     */
    private var numberListContact = ""
    private var btnContinuarConfirmCompra: Button? = null
    private var btnRegresarConfirmacion: Button? = null
    /**
     * Assigned in onCreate before initView runs. onSuccessAddNumbersFav reads it later when a
     * purchase succeeds.
     */
    private lateinit var generalConfiguration: GeneralConfiguration

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ContenedorPackagesBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Deserializes the stored configuration off the main flow. Building the screen waits for
        // it, so generalConfiguration is set before any step is shown. If it fails, an alert is
        // shown that finishes the activity.
        DeserializeAsync(this, "objeto_configuracion", object : DeserializeCallback {
            override fun onResponse(result: Any) {
                generalConfiguration = result as GeneralConfiguration
                initView()
            }
            override fun onFail(error: String?) {
                msjInfoAlertFinishActivity(this@BuyPackagesVCKT, getTextsFromACGlobalOrLocal("genericError"), true)
            }
        }).execute()
    }


    private fun initView() {
        invokeActionBar(lstTextTranslate["buyPackagesTitle"])
        // Loads the prepaid lines. A null list and an empty list both show the unavailable-service
        // alert. In the null case servicesList keeps its initial empty list, so that alert's
        // confirm still finishes the activity.
        DatabaseHelper.getInstance(activity).getPrepaidServices(activity, object: TaskAssociatedServices{

            override fun onSuccess(associatedServiceORM: MutableList<AssociatedServiceORM>?) {
                if(associatedServiceORM != null) {
                    servicesList = associatedServiceORM
                    if (!servicesList.isNullOrEmpty()) {
                        lineServicesSelected = servicesList!![0]
                        spinnerPositionServices = 0
                        // onInflateViews depends on this inflater, so no step can be inflated
                        // before the lines have loaded.
                        inflater = LayoutInflater.from(this@BuyPackagesVCKT)
                        selectPackage = ArrayList()
                        onFirstView()
                    } else  onAlertBuilderGo("", lstTextTranslate["frequentNumbersUnaviableService"], Operations.ErrorDialog)
                }else  onAlertBuilderGo("", lstTextTranslate["frequentNumbersUnaviableService"], Operations.ErrorDialog)
            }

            override fun onError(error: String?) {
                onAlertBuilderGo("", lstTextTranslate["frequentNumbersUnaviableService"], Operations.ErrorDialog)
            }

        })

    }

    /**
     * Step 0: clears any earlier selection, draws the package list for the current line and
     * fetches its packages.
     */
    private fun onFirstView() {
        numViews = 0
        if (selectPackage!!.size > 0) {
            selectPackage!!.clear()
        }
        // Each step replaces the container's contents, so only one step is ever attached.
        onCleanViewPather()

        val view: View = onInflateViews(R.layout.activity_buy_packages_vc, binding.containerBuyPackages, false)
        setTextTranslateFirst(view)
        AnalyticsAdobe.getInstance(this).getStateCompraPaquetesNumerosFavoritosListadoPaquetes()
        rvBuyPackages = view.findViewById(R.id.rvBuyPackages)
        contenedor_sin_bolsa = view.findViewById(R.id.contenedor_sin_bolsa)
        btnContinuar = view.findViewById(R.id.btnContinuarFBuyPackages)
        btnRegresar = view.findViewById(R.id.btnRegresarFBuyPackages)

        val containerSpinner = view.findViewById<RelativeLayout>(R.id.containerSpinner)
        val arrowNumerFavSpinner = view.findViewById<AppCompatImageView>(R.id.arrowNumerFavSpinner)

        // The spinner container and its arrow both open the same line picker.
        InstrumentationCallbacks.setOnClickListenerCalled(containerSpinner) {
            onGetListNumPrepago()
        }

        InstrumentationCallbacks.setOnClickListenerCalled(arrowNumerFavSpinner) {
            onGetListNumPrepago()
        }

        btnRegresar?.let { button ->
            InstrumentationCallbacks.setOnClickListenerCalled(button) {
                onBackPrograming()
            }
        }
        btnContinuar?.let { button ->
            InstrumentationCallbacks.setOnClickListenerCalled(button) {
                // Moves on only when exactly one package is checked; otherwise it shows the
                // select-a-package message.
                if (selectPackage!!.size > 0 && contPackages == 1) {
                    AnalyticsAdobe.getInstance(this).getActionCompraPaquetesNumerosFavoritosListadoPaquetesOpcContinuar()
                    onSecondView()
                } else Tools.mensajeInformativoAlert(this, lstTextTranslate["buyBagsSelectBag"], true)
            }
        }
        binding.containerBuyPackages.addView(view)
        // setDataSpinner writes the line id into tvNumLinea, which setTextTranslateFirst has just
        // found, and requests that line's packages.
        setDataSpinner()
        // Clearing items here means that going back to step 0 throws away the numbers already
        // added. onCleanVariablesGlobales then resets the selection count and restores the
        // Continue button.
        items.clear()
        onCleanVariablesGlobales()


    }

    /**
     * Step 1 is reached from step 0 and also by going back from step 3. Because items survives the
     * second path, the list is rebuilt whenever it is not empty.
     */
    private fun onSecondView() {
        AnalyticsAdobe.getInstance(this).getStateCompraPaquetesNumerosFavoritosEligeNumerosFavoritos()
        numViews = 1
        onCleanViewPather()
        val view = onInflateViews(R.layout.activity_add_numbers_vc, binding.containerBuyPackages, false)
        llbtnAgregarNumero = view.findViewById(R.id.ll_add_new_num)
        contenedor_add_num_fav = view.findViewById(R.id.contenedor_add_num_fav)
        viewAddContacto = view.findViewById(R.id.container_num_fav)
        rvNumberAdded = view.findViewById(R.id.rvNumberAdded)
        btnSecondContinuar = view.findViewById(R.id.btnContinuarFBuyPackages)
        txtNamePaqueteSelect = view.findViewById(R.id.txtNamePaqueteSelect)
        txvNumPrecioPaquete = view.findViewById(R.id.txvNumPrecioPaquete)
        txtDescripcionPackage = view.findViewById(R.id.txtDescripcionPackage)
        txvNumLineaSelect = view.findViewById(R.id.txvNumLineaSelect)
        rvNumberAdded?.setHasFixedSize(true)
        lManager = LinearLayoutManager(this)
        rvNumberAdded?.setLayoutManager(lManager)
        llbtnAgregarNumero?.let { layout ->
            InstrumentationCallbacks.setOnClickListenerCalled(layout) {
                AnalyticsAdobe.getInstance(this).getActionCompraPaquetesNumerosFavoritosEligeNumerosFavoritosAgregar()
                onThirdView()
            }
        }
        btnSecondContinuar?.let { button ->
            InstrumentationCallbacks.setOnClickListenerCalled(button) {
                AnalyticsAdobe.getInstance(this).getActionCompraPaquetesNumerosFavoritosEligeNumerosFavoritosContinuar()
                onValidateNumberAdded()
            }
        }
        // The view is added before the list and texts are filled in; setTextTranslateSeconds reads
        // the fields that were just found.
        binding.containerBuyPackages.addView(view)
        if (items.size > 0) {
            viewAddContacto?.visibility = View.VISIBLE
            adapter = CustomAdapterNumberAddedKT(items, this)
            rvNumberAdded?.setAdapter(adapter)
        }


        setTextTranslateSeconds(view)
    }


    /**
     * Step 3 shows the purchase summary. Its confirm button sends AddNewPackageNumberFrecuents;
     * that operation takes its phone number from items, not from the argument.
     */
    private fun onQuarterView() {
        numViews = 3
        onCleanViewPather()
        val view = onInflateViews(R.layout.layout_confirmacion_buy_packages, binding.containerBuyPackages, false)
        btnContinuarConfirmCompra = view.findViewById(R.id.btnContinuarConfirmacion)
        btnRegresarConfirmacion = view.findViewById(R.id.btnRegresarConfirmacion)
        btnContinuarConfirmCompra?.let { button ->
            InstrumentationCallbacks.setOnClickListenerCalled(button) {
                AnalyticsAdobe.getInstance(this).getActionCompraPaquetesNumerosFavoritosPagoContraSaldoSuficienteComprarPaquete()
                executeServices(Operations.AddNewPackageNumberFrecuents, "")
            }
        }
        // Called after both confirmation buttons are found, because setTextTranslateQuater shows
        // or hides them and attaches the back listener depending on the balance.
        setTextTranslateQuater(view)
        binding.containerBuyPackages.addView(view)
    }

    private fun onCleanViewPather() {
        binding.containerBuyPackages.removeAllViews()
    }

    /**
     * Inflates without attaching, because callers call addView themselves. The non-null assertion
     * throws if initView has not yet set the inflater.
     */
    private fun onInflateViews(vista: Int, contenedor: LinearLayout, active: Boolean): View {
        return inflater?.inflate(vista,contenedor,active)!!
    }

    /**
     * Opens the line picker at the current position. The chosen line comes back through
     * UpdateFragmentInfo.
     */
    private fun onGetListNumPrepago() {
        if (servicesList != null) {
            nativeSpinner = NativeDialogSpinner(this, lstTextTranslate["mobile"], this)
            nativeSpinner?.setAssociatedServiceORM(servicesList, spinnerPositionServices)
            nativeSpinner?.show()
        } else
            Tools.mensajeInformativoAlert(
                this,
                getTextsFromACGlobalOrLocal("genericError"),
                true
            )
    }

    /**
     * With no numbers it shows an error. Otherwise it compares the count with the package's
     * activationQuantity. For example, with a quantity of "3", two numbers ask whether to continue
     * anyway (confirming goes to step 3), and three go straight on. parseInt throws if the
     * quantity is not an integer.
     */
    private fun onValidateNumberAdded() {
        if(items.size == 0) onAlertBuilderGo(lstTextTranslate["buyPackagesErrorTitle"], lstTextTranslate["buyPackagesErrorDescription"], Operations.ErrorDialog)
        else {
            val activationQuantity = selectPackage!![0].activationQuantity
            val activationCount = Integer.parseInt(activationQuantity)
            if (items.size < activationCount) {
                AnalyticsAdobe.getInstance(activity).getStateCompraPaquetesNumerosFavoritosDeseasContinuar()
                NativeAlertBuilder(
                    Operations.QuestionDialog, lstTextTranslate["buyPackagesConfirmTitle"],
                    lstTextTranslate["buyPackagesConfirmDescription"], true, activity
                )
                    .showDialog(object : CallbackDialog{
                        override fun onConfirmButton() { onQuarterView() }
                        override fun onCancelButton() {}
                    })
            } else {
                onQuarterView()
            }
        }
    }

    /**
     * Receives results from the contact picker and from the manual-entry activity.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        if(requestCode == Constantes.PICK_CONTACT_REQUEST){
            if(resultCode == RESULT_OK){
                customAlertBuilder?.dismiss()
                val uri = intent?.data
                val projection = arrayOf(ContactsContract.CommonDataKinds.Phone.NUMBER)
                // Reads only the phone number column from the picked contact's URI. uri!! throws
                // if the result carries no data.
                val cursor = contentResolver.query(uri!!, projection, null, null, null)
                if(cursor != null && cursor.moveToFirst()) {
                    val contactNumber = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER))
                    // Strips spaces, so "55 1234 5678" becomes "5512345678". It is then validated
                    // as ValidateNumberListContact, and onSuccessValidateNumber adds it from
                    // numberListContact.
                    numberListContact = contactNumber.replace(" ", "")
                    viewAddContacto?.visibility = View.VISIBLE
                    executeServices(Operations.ValidateNumberListContact, numberListContact)
                }
            }
        }
        // This branch does not check resultCode, and intent!! throws if no result intent is
        // returned.
        if(requestCode == Constantes.PICK_CONTACT_MANUAL_REQUEST){
            customAlertBuilder?.dismiss()
            if(intent!!.getStringExtra("result") != ""){
                val json = intent.getStringExtra("result")
                // Result format: "name,number,position"
                val jsonArray: List<String> = json!!.split(",")
                nameManual = jsonArray[0]
                numberManual = jsonArray[1]
                // parseInt throws if the third field is not an integer, and items[position] throws if the
                // position is no longer in range.
                val position = Integer.parseInt(jsonArray[2])
                // A position of 0 or more overwrites that row in place without validation. For
                // example, "alias,5512345678,2" replaces the name and number in items[2]. A
                // negative position sends the number for validation as a new entry.
                if(position >= 0){
                    items[position].nombre = nameManual
                    items[position].numero = numberManual
                    viewAddContacto?.visibility = View.VISIBLE
                    adapter = CustomAdapterNumberAddedKT(items, this)
                    rvNumberAdded?.setAdapter(adapter)
                }else{
                    executeServices(Operations.ValidateNumber, numberManual)
                }
            }
        }
    }

    /**
     * A new line has been picked: it resets the package selection and fetches the packages for
     * that line.
     */
    override fun UpdateFragmentInfo(entity: Any?, position: Int) {
        if (entity is AssociatedServiceORM) {
            spinnerPositionServices = position
            lineServicesSelected = entity
            onCleanVariablesGlobales()
            setDataSpinner()
        }
    }

    /**
     * Returns the first step's controls to their default: no package counted, the no-packages
     * panel and back button hidden, and Continue enabled and visible. onSetWithoutPackages does
     * the opposite.
     */
    private fun onCleanVariablesGlobales(){
        contPackages = 0
        selectPackage?.clear()
        contenedor_sin_bolsa?.visibility = View.GONE
        btnRegresar?.visibility = View.GONE
        btnContinuar?.setEnabled(true)
        btnContinuar?.visibility = View.VISIBLE
    }

    private fun setDataSpinner() {
        tvNumLinea?.text = lineServicesSelected?.id_Servicio
        executeServices(Operations.RetrieveBuyPackagesList, "")
    }

    /**
     * Every request is shown behind the loading dialog. A new presenter is created for each call,
     * and its result arrives in one of the View callbacks, each of which dismisses the dialog.
     * Operations without a branch send an empty JSON string.
     */
    private fun executeServices(typeServices: Operations, phone: String?) {
        showLoading()
        var jsonCMD = ""
        when (typeServices) {
            Operations.RetrieveBuyPackagesList -> {
                jsonCMD = JSONRequestParser.onGetJsonRequestBuyPackagesList(this, lineServicesSelected?.id_Cuenta)
            }
            Operations.AddNewPackageNumberFrecuents -> {
                val idCuenta = lineServicesSelected?.id_Cuenta
                val idLinea = lineServicesSelected?.id_Servicio
                // The purchase uses the package code of the single selected package and the
                // numbers rebuilt from items.
                val paqueteId: String = selectPackage!![0].packageCode
                jsonCMD = JSONRequestParser.onGetRequestAddNumbersFavoritos(this, idCuenta, idLinea, paqueteId, onLoadListNumFavoritos())
            }
            Operations.ValidateNumber, Operations.ValidateNumberListContact -> {
                // Both validation kinds build the same request with the given phone number. What
                // happens next depends on the operation that onSuccessValidateNumber receives
                // back.
                jsonCMD = JSONRequestParser.ObtenerJSONValidateNumber(this, "0", phone, "")
            }
            else -> {}
        }
        val presenterInit = BuyPackagesPresenter()
        presenterInit.setView(this)
        // Wraps the request body in brackets, so {"a":1} is sent as [{"a":1}].
        presenterInit.execute(typeServices, "[$jsonCMD]", this)
    }

    /**
     * Refills the shared listNumFav from items in order, passing number then name to each entry,
     * and returns that same list.
     */
    private fun onLoadListNumFavoritos(): List<AddNumbersFrecuents>{
        listNumFav.clear()
        for (i in items.indices) {
            listNumFav.add(AddNumbersFrecuents(items[i].numero, items[i].nombre))
        }
        return listNumFav
    }

    /**
     * Sends clicks from the adapters and the custom alert to the right handler, chosen by view id.
     * Each click tag is set by the row that sends it: a PromotionList for package checkboxes, an
     * Int row position for the delete and edit icons.
     */
    override fun onClick(v: View?) {
        if (v?.id == R.id.customalert_button_cancel) {
            customAlertBuilder?.dismiss()
        } else if (v?.id == R.id.customalert_button_confirm) {
            AnalyticsAdobe.getInstance(this).getActionCompraPaquetesNumerosFavoritosDeseasContinuarContinuar()
            customAlertBuilder?.dismiss()
            onQuarterView()
        } else if (v?.id == R.id.home_ll_number_fav) {
            // Opening manual entry with nulls sends no extras, so the activity starts empty.
            onViewAddManualContact(null, null)
        } else if (v?.id == R.id.chbBag) {
            val packageTemp = v.tag as PromotionList
            AnalyticsAdobe.getInstance(this).getActionCompraPaquetesNumerosFavoritosListadoPaquetesOpc(packageTemp.packageName)
            onSelectPackage(v, packageTemp)
        } else if (v?.id == R.id.imvDelateItemNF ){
            itemSelectedPosition = v.tag as Int
            // After the adapter deletes the row, the add-number card's visibility is recomputed
            // from the count in items.
            adapter?.deleteItem(itemSelectedPosition)
            onValidateCantidadNumerosFav()
        } else if(v?.id == R.id.imvEditItemNF){
            itemSelectedPosition = v.tag as Int
            // Editing passes the row's current name and number, plus its position, to the
            // manual-entry activity.
            onViewAddManualContact(items[itemSelectedPosition].nombre, items[itemSelectedPosition].numero)
        }
    }

    /**
     * Allows only one package at a time. The first check raises contPackages from 0 to 1 and
     * stores the package. A second checked box finds contPackages at 1, so it is unchecked again
     * and an alert is shown. Unchecking lowers the count and removes the package.
     */
    private fun onSelectPackage(view: View, packageTemp: PromotionList) {
        val box = view.findViewById<View>(R.id.chbBag) as CheckBox
        if (box.isChecked) {
            if (contPackages < ONE_PACKAGES) {
                contPackages++
                selectPackage?.add(packageTemp)
            } else {
                box.isChecked = false
                AnalyticsAdobe.getInstance(activity).getStateComprarBolsasSoloDosBolsas()
                NativeAlertBuilder(
                    Operations.ErrorDialog, lstTextTranslate["buyBagsSorry"], lstTextTranslate["buyBagsRemember"],
                    lstTextTranslate["closeBtn"], false, this
                )
                    .showDialog(object : CallbackDialog {
                        override fun onConfirmButton() {
                            AnalyticsAdobe.getInstance(this@BuyPackagesVCKT).getActionComprarBolsasSoloDosBolsasCerrar()
                            // The alert finishes the activity only when there are no prepaid
                            // lines.
                            if(servicesList!!.isEmpty()){
                                finish()
                            }
                        }

                        override fun onCancelButton() {

                        }

                    })
            }
        } else {
            contPackages--
            selectPackage?.remove(packageTemp)
        }

    }

    /**
     * Shows a dialog whose confirm finishes the activity only when servicesList is empty, that is,
     * when no prepaid line is available. Otherwise the activity stays where it is.
     */
    private fun onAlertBuilderGo(titulo: String?, subtitulo: String?, operations: Operations) {
        NativeAlertBuilder(operations, titulo, subtitulo, false, this)
            .showDialog(object: CallbackDialog{
                override fun onConfirmButton() {
                    if(servicesList!!.isEmpty()){
                        finish()
                    }
                }

                override fun onCancelButton() {

                }

            })
    }

    /**
     * Extras are added only when editing. numPosition comes from itemSelectedPosition, which the
     * edit branch of onClick sets.
     */
    private fun onViewAddManualContact(nameList: String?, numberList: String?) {
        val intents = Intent(this, AddManualContactKT::class.java)
        if (nameList != null && numberList != null) {
            intents.putExtra("phoneNumber", numberList)
            intents.putExtra("alias", nameList)
            intents.putExtra("numPosition", itemSelectedPosition)
        }
        startActivityForResult(intents, Constantes.PICK_CONTACT_MANUAL_REQUEST)
    }

    /**
     * Step 2 is a dialog shown over step 1 instead of a new view. Its buttons call onClick, and
     * going back from step 2 returns to the package list.
     */
    private fun onThirdView() {
        AnalyticsAdobe.getInstance(activity).getStateCompraPaquetesNumerosFavoritosComoAgregarNumerosModal()
        numViews = 2
        customAlertBuilder =
            CustomAlertBuilder(activity,
                AlertBuilderDTO(R.drawable.ic_boleta_telefono,
                    lstTextTranslate["buyPackagesHowToTitle"],
                    lstTextTranslate["buyPackagesHowToDescription"],
                    Operations.CustomAlertAddNumberFav), this
            )
        customAlertBuilder!!.show()
    }

    /**
     * Builds a new adapter for each response, and gives it this activity so checkbox taps reach
     * onClick.
     */
    private fun onListPackagesAvailable() {
        val adapter = CustomAdapterPackagesListKT(packagesList!!, this)
        rvBuyPackages?.setHasFixedSize(true)
        val lManager = LinearLayoutManager(this)
        rvBuyPackages?.setLayoutManager(lManager)
        rvBuyPackages?.setAdapter(adapter)
    }

    /**
     * Only a SUCCESS acknowledgement with at least one promotion shows the list. A null body, any
     * other indicator or an empty list all show the no-packages state.
     */
    override fun onGetRetriveBuyPackagesResponseList(buyPackagesResponse: BuyPackagesResponse?) {
        hideLoading()
        if (buyPackagesResponse?.buyPackagesResponseBody != null) {
            if (buyPackagesResponse.buyPackagesResponseBody?.acknowledgementIndicator == "SUCCESS") {
                if (buyPackagesResponse.buyPackagesResponseBody.promotionList.size >= 1) {
                    packagesList = buyPackagesResponse.buyPackagesResponseBody.promotionList
                    onListPackagesAvailable()
                } else {
                    onSetWithoutPackages()
                }
            } else onSetWithoutPackages()
        } else {
            onSetWithoutPackages()
        }
    }

    /**
     * Hides Continue and shows the back button and the no-packages panel, so the user can only
     * leave this step.
     */
    private fun onSetWithoutPackages(){
            btnContinuar?.setEnabled(false)
            btnContinuar?.visibility = View.GONE
            btnRegresar?.visibility = View.VISIBLE
            contenedor_sin_bolsa?.visibility = View.VISIBLE
    }

    /**
     * On SUCCESS the number is added from the manual fields for ValidateNumber, or from the
     * contact field for any other operation, and the list is redrawn. Without a response body,
     * only the loading dialog is dismissed.
     */
    override fun onSuccessValidateNumber(validateNumberResponse: ValidateNumberResponse?, operations: Operations?) {
        hideLoading()
        if(validateNumberResponse?.getValidaNumeroRespuesta() != null) {
            if (validateNumberResponse?.getValidaNumeroRespuesta()?.getAcknowledgementIndicator() == "SUCCESS") {
                if(operations == Operations.ValidateNumber)onSelectAddNumberManual(items, numberManual, nameManual)
                else onSelectAddNumberListContact(items, numberListContact)
                viewAddContacto?.visibility = View.VISIBLE
                adapter = CustomAdapterNumberAddedKT(items, this)
                rvNumberAdded?.setAdapter(adapter)
            } else {
                onAlertBuilderGo( lstTextTranslate["buyPackagesInvalidNum"], "", Operations.ErrorDialog)
            }
        }
    }

    /**
     * Adds the manual number unless it matches one already in items. The first entry skips the
     * check because the list is empty. numManual!! throws if it is null.
     */
    private fun onSelectAddNumberManual(numberManualList: MutableList<NumberAddedKT>, numManual: String?, nameManual: String){
        if (numberManualList.size < 1) {
            numberManualList.add(NumberAddedKT(nameManual, numManual!!, ""))
            onValidateCantidadNumerosFav()
        } else {
            if(!onValidateItemNumber(numManual!!))
            {
                numberManualList.add(NumberAddedKT(nameManual, numManual, ""))
                onValidateCantidadNumerosFav()
            } else {
                onAlertBuilderGo(lstTextTranslate["buyPackagesAlreadyExists"], "", Operations.ErrorDialog)
            }
        }
    }

    /**
     * Looks up the contact's name and photo for the number; the photo defaults to an empty string
     * when Tools returns null.
     */
    private fun onSelectAddNumberListContact(numberListContact: MutableList<NumberAddedKT>, mobilNumber: String?){
        if(numberListContact.size < 1){
            var foto = ""
            if (Tools.getContactImage(mobilNumber!!, this) != null) foto = Tools.getContactImage(mobilNumber, this)
            numberListContact.add(NumberAddedKT(Tools.getContactName(mobilNumber, this), mobilNumber, foto))
            onValidateCantidadNumerosFav()
        } else{
            if(!onValidateItemNumber(mobilNumber!!)){
                var foto = ""
                if (Tools.getContactImage(mobilNumber, this) != null) foto = Tools.getContactImage(mobilNumber, this)
                numberListContact.add(NumberAddedKT(Tools.getContactName(mobilNumber, this), mobilNumber, foto))
                onValidateCantidadNumerosFav()
            } else{
                onAlertBuilderGo(lstTextTranslate["buyPackagesAlreadyExists"], "", Operations.ErrorDialog)
            }
        }
    }

    /**
     * Hides the add-number card once the count equals the package's activationQuantity. For
     * example, with a quantity of "2", two numbers hide it and deleting one shows it again.
     * parseInt throws if the quantity is not an integer.
     */
    private fun onValidateCantidadNumerosFav() {
            val numPack = Integer.parseInt(selectPackage!![0].activationQuantity)
            if (items.size == numPack) contenedor_add_num_fav?.visibility = View.GONE
            else contenedor_add_num_fav?.visibility = View.VISIBLE

    }

    /**
     * Returns true when the number is already present. The match is a substring match, so an
     * existing "5512345678" also counts "12345678" as present.
     */
    private fun onValidateItemNumber(mobilNumber: String): Boolean{
        var isValid = false
        for (i in items.indices){
            if(items[i].numero.contains(mobilNumber)) isValid = true
        }
        return isValid
    }

    /**
     * On SUCCESS, confirming the dialog sets the successful-recharge flag, runs the evaluation
     * incentive check with the loaded configuration and finishes. Otherwise it shows the service's
     * acknowledgement description.
     */
    override fun onSuccessAddNumbersFav(frequentNumberResponse: FrequentNumberResponse?) {
        hideLoading()
        val addNumbersFrecuentsResponse = frequentNumberResponse?.getCreateFrequentNumberResponse()
        val acknowledgement = addNumbersFrecuentsResponse?.getAcknowledgementIndicator()
        if(acknowledgement == "SUCCESS"){
            AnalyticsAdobe.getInstance(activity).getStateCompraPaquetesNumerosFavoritosTransaccionExito()
            NativeAlertBuilder(Operations.SuccessDialog, lstTextTranslate["buyPackagesSuccessDescription"], "", false, activity).showDialog(object: CallbackDialog{
                override fun onConfirmButton() {
                    setBanderaRecargaExitosa(true)
                    validateEvaluationIncentive(activity, generalConfiguration)
                    finish()
                }
                override fun onCancelButton() {
                }
            })
        } else {
            AnalyticsAdobe.getInstance(activity).getStateCompraPaquetesNumerosFavoritosTransaccionFallidaError()
            NativeAlertBuilder(Operations.ErrorDialog, lstTextTranslate["buyPackagesErrorTitle"],
                addNumbersFrecuentsResponse?.getAcknowledgementDescription(), false, activity)
                .showDialog(object : CallbackDialog{
                override fun onConfirmButton() {
                    AnalyticsAdobe.getInstance(this@BuyPackagesVCKT).getActionCompraPaquetesNumerosFavoritosTransaccionFallidaErrorIntentarNuevo()
                    // The failure dialog finishes the activity only when there are no prepaid
                    // lines; otherwise the user stays on the confirmation step.
                    if(servicesList!!.size <= 0){
                        finish()
                    }
                }

                override fun onCancelButton() {

                }

            })
        }
    }

    override fun showMessageError(error: String?) {
        hideLoading()
        Tools.mensajeInformativoAlert(this, error, true)
    }

    /**
     * Reuses one ProgressDialog for every request instead of creating one for each call.
     */
    private fun showLoading() {
        progressDialog = if (progressDialog == null) ProgressDialog(this) else progressDialog
        Tools.setProgress(this, progressDialog)
        progressDialog?.show()
    }

    override fun hideLoading() {
        progressDialog?.dismiss()
    }

    override fun context(): Context {
        return this
    }

    /**
     * The system back button follows the same step logic as the on-screen back controls.
     */
    override fun onBackPressed() {
        onBackPrograming()
    }

    public override fun onPause() {
        super.onPause()
        MobileCore.lifecyclePause()
    }

    override fun onResume() {
        super.onResume()
        MobileCore.setApplication(application)
    }

    /**
     * Goes back one step: step 0 finishes the activity, steps 1 and 2 redraw the package list
     * (clearing the selection and the added numbers), and step 3 redraws the number list with its
     * numbers kept.
     */
    private fun onBackPrograming() {
        when (numViews) {
            0 -> finish()
            1 -> onFirstView()
            2 -> onFirstView()
            3 -> onSecondView()
        }
    }

    /**
     * Replaces the action bar content with a custom view. Its return arrow hides the keyboard and
     * then steps back.
     */
    private fun invokeActionBar(title: String?) {
        supportActionBar?.run {
            setDisplayShowCustomEnabled(true)
            setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM)
            setCustomView(
                layoutInflater.inflate(R.layout.custom_activity_return_base, null),
                ActionBar.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.NO_GRAVITY)
            )
        }
        val actionBarText = findViewById<TextView>(R.id.action_bar_text)
        val actionBarReturn = findViewById<AppCompatImageView>(R.id.action_bar_return)
        actionBarText.text = title
        InstrumentationCallbacks.setOnClickListenerCalled(actionBarReturn) {
            hideKeyboard(this)
            onBackPrograming()
        }
    }

    /**
     * Sets tvNumLinea here so that setDataSpinner, which runs later in onFirstView, can show the
     * line id.
     */
    private fun setTextTranslateFirst(view: View) {
        val tvTituloNumberFav: TextView = view.findViewById(R.id.tv_titulo_number_fav)
        val tvSubtituloNumberFav: TextView = view.findViewById(R.id.tv_subtitulo_number_fav)
        val tvSubtitulo2: TextView = view.findViewById(R.id.tv_subtitulo_2)
        val txvTitleSelecciona: TextView = view.findViewById(R.id.txvTitleSelecciona)
        tvNumLinea = view.findViewById(R.id.tv_num_linea)
        tvTituloNumberFav.text = lstTextTranslate["buyPackagesFrequentNumbersSection"]
        tvSubtituloNumberFav.text = lstTextTranslate["buyPackagesFrequentNumbersDescription"]
        tvSubtitulo2.text = lstTextTranslate["buyPackagesFrequentNumbersChoose"]
        txvTitleSelecciona.text = lstTextTranslate["buyPackagesAvailablePackages"]
    }

    @SuppressLint("SetTextI18n")
    private fun setTextTranslateSeconds(view: View) {
        val tvTituloEscogerNum: TextView = view.findViewById(R.id.tv_titulo_escoger_num)
        val tvSubtituloEscoger: HtmlTextView = view.findViewById(R.id.tv_subtitulo_escoger)
        val tvInfoPaquete: TextView = view.findViewById(R.id.tv_info_paquete)
        val btnAgregarNumero: TextView = view.findViewById(R.id.btnAgregarNumero)
        var subtitle = lstTextTranslate["buyPackagesStep1Description"]
        // Replaces the #MSISDNQTY# placeholder with the package's activation quantity. For
        // example, "Choose #MSISDNQTY# numbers" with "3" becomes "Choose 3 numbers". subtitle!!
        // throws if the text key is missing.
        subtitle = subtitle?.replace("#MSISDNQTY#", "" + selectPackage!![0].activationQuantity)
        tvTituloEscogerNum.text = lstTextTranslate["buyPackagesStep1Title"]
        tvSubtituloEscoger.setHtml(subtitle!!, HtmlHttpImageGetter(tvSubtituloEscoger))
        btnAgregarNumero.text = lstTextTranslate["buyPackagesAddNumber"]
        tvInfoPaquete.text = lstTextTranslate["buyPackagesInfo"]
        txtNamePaqueteSelect?.setText(selectPackage!![0].packageName)
        if (txvNumPrecioPaquete != null) {
            val currencyType = selectPackage!![0].currencyType
            txvNumPrecioPaquete?.text = currencyType + selectPackage!![0].pacakgePrice
        }
        txtDescripcionPackage?.text = ""
        txtDescripcionPackage?.visibility = View.GONE
        txvNumLineaSelect?.text = lineServicesSelected?.id_Servicio
    }

    /**
     * Fills in the confirmation summary and subtracts the package price from the line's total. For
     * example, a total of 100 and a price of "30" give 70, which shows Continue. A price of "120"
     * gives -20, which shows the back button and the top-up link. parseInt throws if the price is
     * not a whole number.
     */
    private fun setTextTranslateQuater(view: View) {
        val btnRecargarAquiCoseche: LinearLayout = view.findViewById(R.id.contenedor_recargar_aqui)
        val tvTituloConfirmacion: TextView = view.findViewById(R.id.tv_titulo_confirmacion)
        val tvSubtituloConfirmacion: TextView = view.findViewById(R.id.tv_subtitulo_confirmacion)
        val tvInfoDeSaldo: HtmlTextView = view.findViewById(R.id.tv_info_de_saldo)

        val imgInfoSaldo: AppCompatImageView = view.findViewById(R.id.img_info_saldo)
        val txvDetailConfirmacion: TextView = view.findViewById(R.id.txvDetailConfirmacion)
        val txtSaldoDisponible: TextView = view.findViewById(R.id.txtSaldoDisponible)
        val txvNumSaldoDisponible: TextView = view.findViewById(R.id.txvNumSaldoDisponible)
        val txvPrecioPaquete: TextView = view.findViewById(R.id.txvPrecioPaquete)
        val txvNumPrecioPaquete: TextView = view.findViewById(R.id.txvNumPrecioPaquete)
        val txvSaldoRestante: TextView = view.findViewById(R.id.txvSaldoRestante)
        val txvNumSaldoRestante: TextView = view.findViewById(R.id.txvNumSaldoRestante)
        val txtFechavencimiento: TextView = view.findViewById(R.id.txtFechavencimiento)
        tvTituloConfirmacion.text = lstTextTranslate["buyPackagesStep2Title"]
        tvSubtituloConfirmacion.text = lstTextTranslate["buyPackagesStep2Description"]
        txvDetailConfirmacion.text = lstTextTranslate["buyPackagesPurchase"]
        txtSaldoDisponible.text = lstTextTranslate["buyPackagesAvailableFunds"]

        val currencyType = selectPackage!![0].currencyType
        txvNumSaldoDisponible.text = currencyType + lineServicesSelected?.total
        txtFechavencimiento.text = lstTextTranslate["buyPackagesValidityDate"]
        txtFechavencimiento.visibility = View.GONE
        txvPrecioPaquete.text = lstTextTranslate["buyPackagesPackagePrice"]
        txvNumPrecioPaquete.text = selectPackage!![0].currencyType + selectPackage!![0].pacakgePrice
        txvSaldoRestante.text = lstTextTranslate["buyPackagesFinalBalance"]

        val pacakgePrice = selectPackage!![0].pacakgePrice
        val price = Integer.parseInt(pacakgePrice)
        val remainingBalance = lineServicesSelected!!.total - price
        txvNumSaldoRestante.text = selectPackage!![0].currencyType + remainingBalance

        if (remainingBalance >= 0) {
            AnalyticsAdobe.getInstance(this).getStateCompraPaquetesNumerosFavoritosPagoContraSaldoSuficiente()
            tvInfoDeSaldo.text = lstTextTranslate["buyPackagesEnoughFunds"]
            imgInfoSaldo.setImageResource(R.drawable.ic_saldo_suficiente_foreground)
            btnRegresarConfirmacion?.visibility = View.GONE
            btnContinuarConfirmCompra?.visibility = View.VISIBLE
        } else {
            AnalyticsAdobe.getInstance(this).getStateCompraPaquetesNumerosFavoritosPagoContraSaldoInsuficiente()
            btnRegresarConfirmacion?.visibility = View.VISIBLE
            btnContinuarConfirmCompra?.visibility = View.GONE
            // Builds the insufficient-balance message as HTML, with the second part in a colored
            // font span.
            tvInfoDeSaldo.setHtml(
                "${lstTextTranslate["buyPackagesInsufficientBalance1"]} " +
                        "<font color=\"#29b6f6\">" +
                        "${lstTextTranslate["buyPackagesInsufficientBalance2"]} " +
                        "</font>", HtmlHttpImageGetter(tvInfoDeSaldo)
            )
            imgInfoSaldo.setImageResource(R.drawable.ic_saldo_insuficiente_foreground)
            btnRegresarConfirmacion?.let { button ->
                InstrumentationCallbacks.setOnClickListenerCalled(button) {
                    onBackPrograming()
                }
            }
            // Tapping the insufficient-balance text opens the top-up web view
            InstrumentationCallbacks.setOnClickListenerCalled(tvInfoDeSaldo) {
                    // Reloads the configuration and opens the top-up web view at the recharge URL
                    // of the first paid service. Without a network connection it shows the
                    // no-connection text instead.
                    if (Tools.isConnectionNetwork(activity)) {
                        DeserializeAsync(this, "objeto_configuracion", object : DeserializeCallback {
                            override fun onResponse(result: Any) {
                                val paidServices: Array<PaidServices> = (result as GeneralConfiguration).paidServices
                                val topUpIntent = Intent(applicationContext, TopUpRefillWebViewVCKT::class.java)
                                val bundle = Bundle()
                                bundle.putString("url", paidServices[0].recarga.url)
                                topUpIntent.putExtras(bundle)
                                startActivity(topUpIntent)
                            }
                            override fun onFail(error: String?) {
                               Tools.mensajeInformativoAlert(activity, lstTextTranslate["genericError"], true)
                            }
                        }).execute()

                    }else{
                        Tools.mensajeInformativoAlert(activity, GeneralConfigurationAC.loadTextsGlobalConfig().noInternetConnectionText, true)
                    }

            }
        }
    }

}

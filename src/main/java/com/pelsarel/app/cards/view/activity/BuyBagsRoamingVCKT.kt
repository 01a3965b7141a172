/*
 * Shows a confirmation screen for buying a package and sends the purchase request. onCreate first
 * loads a stored GeneralConfiguration in the background, and only when that succeeds does initView
 * read the package list, service number and commercial terms from the intent extras, build one row
 * per package and fill in the texts. The confirm button stays disabled until the terms checkbox is
 * ticked. Confirming sends the first package's id to a BuyBagsPresenter, which calls back into
 * addNewRoamingPackagesResponse or showMessageError. Both of those callbacks close the single
 * progressDialog that showLoading opened.
 */
package com.pelsarel.app.cards.view.activity

import android.app.ProgressDialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.text.Html
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView

import com.adobe.marketing.mobile.MobileCore
import com.pelsarel.app.cards.R
import com.pelsarel.app.cards.databinding.ActivityBuyBagsRoamingBinding
import com.pelsarel.app.services.presenter.BuyBagsPresenter
import com.pelsarel.app.utils.commons.AnalyticsAdobe
import com.pelsarel.app.utils.commons.Operations
import com.pelsarel.app.utils.commons.asyncTask.DeserializeAsync
import com.pelsarel.app.utils.commons.callbacks.DeserializeCallback
import com.pelsarel.app.utils.commons.utils.JSONRequestParser
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.domain.modelo.buyBags.AddNewPackage.response.AddNewPackageResponse
import com.pelsarel.app.utils.domain.modelo.buyBags.AddNewRoamingPackage.response.AddNewRoamingPackageResponse
import com.pelsarel.app.utils.domain.modelo.buyBags.RetrievePackageList.response.RetrievePackageListResponse
import com.pelsarel.app.utils.domain.modelo.buyBags.RetrieveRoamingList.response.PackageList
import com.pelsarel.app.utils.domain.modelo.buyBags.RetrieveRoamingList.response.RetrieveRoamingListResponse
import com.pelsarel.app.utils.model.AlertBuilderDTO
import com.pelsarel.app.utils.model.configuracion.GeneralConfiguration
import com.pelsarel.app.utils.view.activity.ReturnBaseActivity
import com.pelsarel.app.utils.view.widget.CustomAlertBuilder
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Serves as the presenter's view, so the presenter delivers its results to the overrides below and
 * gets its Context from context().
 */
class BuyBagsRoamingVCKT : ReturnBaseActivity(), BuyBagsPresenter.View {


    private lateinit var binding: ActivityBuyBagsRoamingBinding
    private var progressDialog: ProgressDialog? = null

    /**
     * Parsed from the "packages" extra. Element 0 alone supplies the header text, duration, price,
     * terms alert and purchased id, while every element gets its own row.
     */
    private var roamingList: List<PackageList>? = null
    /**
     * Comes from the "serviceID" extra and is sent as the service number in the purchase request.
     */
    private var telephoneNum: String = ""
    /**
     * Comes from the "commercialTerms" extra and is the body of each row's commercial-details
     * alert.
     */
    private var commercialTerms: String = ""
    /**
     * Stays null until deserialization succeeds, then is passed to the evaluation-incentive and
     * error-message helpers.
     */
    private var generalConfiguration : GeneralConfiguration? = null

    private var customAlertBuilder: CustomAlertBuilder? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBuyBagsRoamingBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // initView runs only from onResponse, so no listeners or texts exist until the
        // configuration under "objeto_configuracion" has loaded. On failure, a generic error alert
        // is shown and initView never runs.
        DeserializeAsync(this, "objeto_configuracion", object :
            DeserializeCallback {
            override fun onResponse(`object`: Any?) {
                // This is an unchecked cast: any other type throws ClassCastException here.
                generalConfiguration = `object` as GeneralConfiguration

                initView()
            }

            override fun onFail(error: String?) {
                Tools.msjInfoAlertFinishActivity(
                    this@BuyBagsRoamingVCKT,
                    Tools.getTextsFromACGlobalOrLocal("genericError"),
                    true
                )
            }
        }).execute()
    }

    private fun initView(){
        invokeActionBar(Tools.lstTextTranslate["buyBagsHeader"])
        Tools.setBanderaRecargaExitosa(true)
        // The checkbox listener set below is the only code that enables this button again.
        binding.btnBuyBagsConfirm.isEnabled = false

        binding.btnBuyBagsConfirm.setOnClickListener{ onClickBtnConfirm(it) }
        binding.btnBuyBagsCancel.setOnClickListener { onClickBtnCancel(it) }
        binding.textoTerminosCondicionesId01.setOnClickListener { onClickBtnTerms(it) }

        // When any extra exists, "packages", "serviceID" and "commercialTerms" must all be
        // present, because each read is forced with !! and a missing one throws
        // NullPointerException.
        if( intent.extras != null){
            val gson = Gson()

            // The anonymous TypeToken keeps the List<PackageList> element type for Gson, which a
            // plain class literal would lose to erasure.
            roamingList = gson.fromJson(
                intent.getStringExtra(
                    "packages"
                )!!,
                object : TypeToken<List<PackageList>>() {}.type
            )
            telephoneNum = intent.getStringExtra("serviceID")!!
            commercialTerms = intent.getStringExtra("commercialTerms")!!

        }
        // Both calls read roamingList, so they must come after the extras are parsed.
        viewDynamicBuys()
        setTextsViews()

        // Ticking applies the ButtonRed style and enables the button. Unticking only disables it,
        // and the style stays as it was.
        binding.chbTerminosCondicionesId01.setOnCheckedChangeListener{compoundButton, isChecked ->
            if(isChecked){
                binding.btnBuyBagsConfirm.setTextAppearance(this, R.style.ButtonRed)

                binding.btnBuyBagsConfirm.isEnabled = true
            }
            else{
                binding.btnBuyBagsConfirm.isEnabled = (false)
            }
        }
    }
    /**
     * Metodo para setear la accion del boton ver Terminos y condiciones
     * @param view
     */
    private fun onClickBtnTerms(view: View?) {
        // The alert shows the conditions of the first package only. The builder is kept in the
        // field.
        customAlertBuilder = CustomAlertBuilder(this,
            AlertBuilderDTO(R.drawable.ic_marco_regulatorio, "",
                roamingList?.get(0)?.conditions,
                Operations.CustomAlertSingle
            )
        )
        customAlertBuilder!!.show()
    }

    /**
     * Metodo para validar la compra de la bolsa seleccionada
     * @param view
     */
    private fun onClickBtnConfirm(view : View?){
        // Reading this property calls its getter, and the returned value is discarded.
        AnalyticsAdobe.getInstance(this).actionComprarBolsasLDIConfirmarFinalizar
        if(roamingList!=null){
            // Only the part before the first hyphen is sent. For example, id "1234-A" yields
            // "1234", and an id without a hyphen is sent whole.
            val idPackage = roamingList!![0].id.split("-").toTypedArray()
            executeService(idPackage[0], Operations.AddNewPackageRoaming)
        }
    }

    /**
     * Metodo para cerrar el activity actual
     * @param view
     */
    private fun onClickBtnCancel(view : View?){
        finish()
    }

    /**
     * Metodo para colocar todos los textos que se muestran en el activity
     */
    private fun setTextsViews(){
        // A case-sensitive match on "Roaming" in the first package's name picks the header text.
        // The !! requires both the list and that name to be non-null.
        if (roamingList?.get(0)?.name!!.contains("Roaming")) {
            binding.txtNameTypeBuy.text =
                Tools.lstTextTranslate["roamingActivationRoaming"]
        } else {
            binding.txtNameTypeBuy.text =
                Tools.lstTextTranslate["roamingActivationLD"]
        }

        binding.tvBuyBagsRoaTitle.text = Tools.lstTextTranslate["buyBagsConfirmTitle"]
        binding.tvBuyBagsRoaSubtitle.text = ""
        binding.btnBuyBagsConfirm.text = Tools.lstTextTranslate["confirmBtn"]
        binding.btnBuyBagsCancel.text = Tools.lstTextTranslate["cancelBtn"]
        // The duration is shown with a fixed Spanish suffix, e.g. "30" becomes "30 días".
        binding.txvFechaVigencia.text = roamingList!![0].duration+" días"
        // The "termsAndConditions" phrase is wrapped in a coloured font tag between the two
        // translated halves. The whole TextView opens the terms alert.
        binding.textoTerminosCondicionesId01.text = Html.fromHtml(Tools.lstTextTranslate["newRegisterTyC_First"]+
                " <font color='#1097af'>"+
                Tools.lstTextTranslate["termsAndConditions"]+
                "</font> "
                +Tools.lstTextTranslate["newRegisterTyC_Final"])

        // A null priceFormat leaves the total empty. Otherwise "$ " is prefixed, so "10.00" shows
        // as "$ 10.00".
        if(roamingList!![0].priceFormat != null){
            binding.tvBuyBagsTotal.text="$ "+roamingList!![0].priceFormat
        }else{
            binding.tvBuyBagsTotal.text=""
        }

    }

    /**
     * Metodo que valida si existe la lista de bolsas
     */
    private fun viewDynamicBuys() {
        if (roamingList != null) {
            onDynamicPospagoList()
        }
    }

    /**
     * Metodo que genera la vista dinamica que muestra las bolsas del plan seleccionado
     */
    private fun onDynamicPospagoList() {
        // The destructuring takes only the index from each IndexedValue, and the rows read the
        // package through roamingList!![i].
        for ((i) in roamingList!!.withIndex()) {
            // Carga el layout para cada opción
            val inflater = layoutInflater
            // This local builder shadows the field and is shared by the two click handlers of this
            // row only.
            var customAlertBuilder: CustomAlertBuilder? = null
            val popupView = inflater.inflate(R.layout.item_buy_bags_total, null)
            // Referencia los elementos en el layout para esta opción
            val imvImage: AppCompatImageView = popupView.findViewById(R.id.imv_item_compra_imagen)
            val lineaAbajo: AppCompatImageView = popupView.findViewById(R.id.lineaAbajo)
            val imvHelp: AppCompatImageView = popupView.findViewById(R.id.imv_item_compra_ayuda)
            val tvTitle: TextView = popupView.findViewById(R.id.tv_item_compra_title)
            val tvVigencia: TextView = popupView.findViewById(R.id.tv_item_compra_vigencia)
            val tvTotal: TextView = popupView.findViewById(R.id.tv_item_compra_total)
            val tvCondiciones: TextView = popupView.findViewById(R.id.tv_item_compra_condiciones)

            val content = SpannableString(Tools.lstTextTranslate["buyBagsCommercialDetails"])
            lineaAbajo.setVisibility(View.GONE)
            tvTotal.setVisibility(View.GONE)
            // The divider line, total and commercial-details link are hidden in each row.
            tvCondiciones.setVisibility(View.GONE)
            // The underline spans the whole translated text, from 0 to its length.
            content.setSpan(UnderlineSpan(), 0, content.length, 0)
            tvCondiciones.setText(content)
            // The row index stored in the tag is what the help handler uses to find this row's
            // package.
            imvHelp.tag=i

            tvCondiciones.setOnClickListener {
                runOnUiThread {
                    customAlertBuilder = CustomAlertBuilder(
                        this,
                        AlertBuilderDTO(
                            R.drawable.ic_alerta_error,
                            Tools.lstTextTranslate["buyBagsCommercialDetailsAlert"],
                            commercialTerms,
                            Operations.CustomCommercialTermsBags
                        )
                    )
                    customAlertBuilder!!.show()
                }
            }

            // Definir Listeners para ejecutar métodos cuando se hace clic en ayuda del menú emergente
            imvHelp.setOnClickListener {
                runOnUiThread {
                // The help alert shows the tagged package's name, observation and price. The price
                // is turned into a String by concatenating it with "".
                customAlertBuilder = CustomAlertBuilder(
                    this,
                    AlertBuilderDTO(
                        R.drawable.ic_camara,
                        roamingList?.get(imvHelp.tag as Int)?.name,
                        roamingList?.get(imvHelp.tag as Int)?.observation,
                        ""+roamingList?.get(imvHelp.tag as Int)?.priceFormat,
                        Operations.CustomBagDescription
                    )
                )
                customAlertBuilder!!.show()}
            }

            // Seteamos para cada opción la imagen, el nombre y la vigencia
            imvImage.setImageResource(R.drawable.ic_internet_consumo)
            tvTitle.text= roamingList!![i].name
            // "%s" in the translated template is replaced by the duration. For example, a template
            // "Vigencia %s" with duration "7" gives "Vigencia 7 días".
            val textDuration: String? = Tools.lstTextTranslate["buyBagsValidity"]?.replace("%s",roamingList!![i].duration+" días")
            tvVigencia.text= textDuration

            // Añadimos el layout para cada opción al LinearLayout principal
            binding.llyBuyBagsList.addView(popupView)
        }
    }

    /**
     * Metodo que realiza el consumo de cualquier servicio
     * idPackage id de la bolsa
     * operation operacion a ejecutar
     */
    private fun executeService(idPackage: String, operation: Operations) {
        // The dialog opened here is closed by addNewRoamingPackagesResponse or showMessageError.
        showLoading()
        var jsonRequest = ""
        // Only AddNewPackageRoaming builds a body. For any other operation jsonRequest stays "",
        // and "[]" is sent.
        when (operation) {
            Operations.AddNewPackageRoaming -> {
                jsonRequest = JSONRequestParser.obtenerJSONRequestAddNewPackage(
                    Operations.AddNewPackageRoaming,
                    this,
                    "3",
                    telephoneNum,
                    idPackage
                )
            }

            else -> {}
        }
        // A new presenter is made for each request, and registering this activity as its view
        // routes the response back to the callbacks below.
        val buyBagsPresenter = BuyBagsPresenter()
        buyBagsPresenter.setView(this)
        // The request object is wrapped in brackets so that it is sent as a one-element JSON array
        // string.
        buyBagsPresenter.execute(operation, "[$jsonRequest]", this)
    }

    //Respuesta de consumo de la compra de la bolsa
    override fun addNewRoamingPackagesResponse(addNewRoamingPackageResponse: AddNewRoamingPackageResponse?) {
        hideLoading()
        val addNewRoamingPackageResponseBody =
            addNewRoamingPackageResponse?.addNewRoamingPackageResponseBody

        if (addNewRoamingPackageResponseBody != null) {
            // Only the exact string "SUCCESS" counts as a successful purchase, and anything else
            // goes to the error branch.
            if (addNewRoamingPackageResponseBody.acknowledgementIndicator == "SUCCESS") {
                // The success alert receives the whole roamingList alongside its title.
                val customAlertBuilder = CustomAlertBuilder(
                    this,
                    AlertBuilderDTO(
                        R.drawable.ic_icono_cuenta_exitosa, Tools.lstTextTranslate["buyBagsSuccess"],
                        "", Operations.CustomSuccessBuyBagRoaming
                    ), roamingList, ""
                )
                customAlertBuilder.show()

                Tools.validateEvaluationIncentive(this, generalConfiguration)

                // The listener is attached after show, and dismissing the alert closes this
                // activity.
                customAlertBuilder.setOnDismissListener { _: DialogInterface? -> finish() }
            } else {
                    // The user-facing message is built by obtenerMensajeError from the
                    // acknowledgement code and description together with the configuration.
                    Tools.mensajeInformativoAlert(
                        this,
                        Tools.obtenerMensajeError(
                            addNewRoamingPackageResponseBody.acknowledgementCode,
                            addNewRoamingPackageResponseBody.acknowledgementDescription,
                            this,
                            generalConfiguration
                        ), true
                    )

            }
        } else {
            // A null response or a missing body both fall back to the generic buy-bags error.
            Tools.mensajeInformativoAlert(this, Tools.lstTextTranslate["buyBagsGenericError"], true)

        }
    }

    /**
     * These presenter callbacks are left empty, because executeService is called here only with
     * AddNewPackageRoaming.
     */
    override fun addNewPackageResponse(addNewPackageResponse: AddNewPackageResponse?) {

    }

    override fun retrievePackageListResponse(retrievePackageListResponse: RetrievePackageListResponse?) {

    }

    override fun retrieveRoamingListResponse(retrieveRoamingListResponse: RetrieveRoamingListResponse?) {

    }

    override fun showInputUserError() {
    }

    /**
     * The error argument is not used. The dialog is closed, and then RedireccionarActividad is
     * called with the "serviceNotRespond" text.
     */
    override fun showMessageError(error: String?) {
        if (progressDialog != null) {
            progressDialog!!.dismiss()
        }
        Tools.RedireccionarActividad(
            this,
            null,
            Tools.lstTextTranslate["serviceNotRespond"]
        )
    }

    /**
     * metodo que muestra un dialogo de espera
     */
    private fun showLoading() {
        // The dialog is created once and reused, and Tools.setProgress is applied to it before
        // every show.
        if (progressDialog == null) {
            progressDialog = ProgressDialog(this)
        }
        Tools.setProgress(this, progressDialog)
        progressDialog!!.show()
    }

    /**
     * This does nothing if showLoading never created the dialog.
     */
    override fun hideLoading() {
        if (progressDialog != null) {
            progressDialog?.dismiss()
        }
    }

    /**
     * metodo que retorna el contexto
     */
    override fun context(): Context {
        return this
    }

    /**
     * Metodo para el ciclo de vida de la app
     */
    override fun onPause() {
        super.onPause()
        // Reports the pause to Adobe Mobile Core on every onPause.
        MobileCore.lifecyclePause()
    }

    override fun onResume() {
        super.onResume()
        // Hands the Application to Adobe Mobile Core on every resume.
        MobileCore.setApplication(application)
    }

    /**
     * Metodo para sobreescribir el press back
     */
    @Override
    override fun onBackPressed() {
        // Back press only finishes the activity, without calling super.
        finish()
    }
}

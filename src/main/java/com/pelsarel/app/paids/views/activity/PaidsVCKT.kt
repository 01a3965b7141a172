/*
 * Drives a bill-payment screen that moves through four panels held in one layout: the payment
 * form, a confirmation panel, a success panel and a failure panel. onCreate loads a
 * GeneralConfiguration object in the background, and once it arrives initView sets the action bar
 * and fills every panel's texts and click listeners through setTextTranslate. Clicks from all
 * panels go to onClickPagoFacturas, which switches panels by toggling visibility and records the
 * current panel in indicadorVentana. validaBack and onBackPressed read that field to decide
 * whether to step back or close. executeServices builds one request per Operations value and hands
 * it to PaidsRepository with the paids server endpoint.
 */
package com.pelsarel.app.paids.views.activity

import android.os.AsyncTask
import android.os.Bundle
import android.text.Html
import android.view.Gravity
import android.view.View
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView

import com.adobe.marketing.mobile.MobileCore
import com.pelsarel.app.paids.R
import com.pelsarel.app.paids.databinding.ActivityPaidsGenericVcBinding
import com.pelsarel.app.services.retrofit.callbacks.PaymentServicesCallBack
import com.pelsarel.app.services.retrofit.repository.PaidsRepository
import com.pelsarel.app.utils.commons.Operations
import com.pelsarel.app.utils.commons.asyncTask.DeserializeAsync
import com.pelsarel.app.utils.commons.callbacks.DeserializeCallback
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.domain.modelo.pagos.DeleteCC.Request.DeleteCCRequest
import com.pelsarel.app.utils.domain.modelo.pagos.DeleteCC.Request.DeleteCCRequestBody
import com.pelsarel.app.utils.domain.modelo.pagos.GetCC.request.GetCCRequest
import com.pelsarel.app.utils.domain.modelo.pagos.GetCC.request.GetCCRequestBody
import com.pelsarel.app.utils.domain.modelo.pagos.GetPaymentStatus.request.GetPaymentStatusRequest
import com.pelsarel.app.utils.domain.modelo.pagos.GetPaymentStatus.request.GetPaymentStatusRequestBody
import com.pelsarel.app.utils.domain.modelo.pagos.MakeCCDirectPayment.request.MakeCCDirectPaymentRequest
import com.pelsarel.app.utils.domain.modelo.pagos.MakeCCDirectPayment.request.MakeCCDirectPaymentRequestBody
import com.pelsarel.app.utils.domain.modelo.pagos.MakeTokenPayment.request.MakeTokenPaymentRequest
import com.pelsarel.app.utils.domain.modelo.pagos.MakeTokenPayment.request.MakeTokenPaymentRequestBody
import com.pelsarel.app.utils.domain.modelo.pagos.StoreCC.request.StoreCCRequest
import com.pelsarel.app.utils.domain.modelo.pagos.StoreCC.request.StoreCCRequestBody
import com.pelsarel.app.utils.domain.modelo.pagos.UpdateCC.request.UpdateCCRequest
import com.pelsarel.app.utils.domain.modelo.pagos.UpdateCC.request.UpdateCCRequestBody
import com.pelsarel.app.utils.model.configuracion.GeneralConfiguration

/**
 * Each panel change updates both view visibility and indicadorVentana. The two must stay in step,
 * because back navigation reads only the field and never the views.
 */
class PaidsVCKT : AppCompatActivity() {

    /**
     * Assigned in onCreate before any listener is attached, and every click handler reads it.
     */
    private lateinit var binding: ActivityPaidsGenericVcBinding
    /**
     * Set only in the deserialize callback. chbTerminosCondiciones() reads it, and its listener is
     * attached in initView, which runs in that same callback right after the assignment.
     */
    private lateinit var generalConfiguration: GeneralConfiguration

    /**
     * Both flags stay null until a radio button is clicked. Each click sets one flag true and the
     * other false, so after the first choice exactly one is true; continueBuy tests isParcial
     * first.
     */
    var isMonto: Boolean? = null
    var isParcial: Boolean? = null
    /**
     * Current panel: 1 form, 2 confirmation, 3 success, 4 failure. It starts at 1, the form.
     */
    private var indicadorVentana: Int = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Closes the screen when the module configuration turns the paids module off.
        if (!GeneralConfigurationAC.loadModulesConfiguration().isShowPaidsModule)
            finish()

        this.binding = ActivityPaidsGenericVcBinding.inflate(layoutInflater)
        setContentView(this.binding.root)

        // With no application context available, the whole app is restarted through Tools.
        if (Tools.getAppContext() == null)
            Tools.RestartAllApp(this)

        // Reads the stored object under the key "objeto_configuracion" on the serial executor, so
        // it runs after any task queued there before it. Until the callback fires, the panels show
        // only their layout defaults and have no click listeners from this class.
        DeserializeAsync(
            this,
            "objeto_configuracion",
            object : DeserializeCallback {
                override fun onResponse(result: Any?) {
                    // A result of any other type throws ClassCastException at this cast, and
                    // initView is then not reached.
                    generalConfiguration = result as GeneralConfiguration
                    initView()
                }

                // On failure the translated generic error is shown through
                // msjInfoAlertFinishActivity and initView never runs.
                override fun onFail(error: String?) {
                    Tools.msjInfoAlertFinishActivity(
                        this@PaidsVCKT,
                        Tools.lstTextTranslate["genericError"],
                        true
                    )
                }
            }).executeOnExecutor(
            AsyncTask.SERIAL_EXECUTOR,
            *arrayOf<Void>()
        )
    }

    /**
     * The back arrow is shown. When the second argument is true, invokeActionBar ignores the
     * third.
     */
    private fun initView(){
        // Parametros invokeActionBar: titulo, back, compartir
        invokeActionBar(Tools.lstTextTranslate["billingPaymentTitle"], true, true)

        setTextTranslate()

    }

    /*
    * lifecycle
    * */
    override fun onPause() {
        super.onPause()
        // Reports the pause to MobileCore on every onPause.
        MobileCore.lifecyclePause()
    }

    override fun onResume() {
        super.onResume()
        // Hands the application to MobileCore again on every resume.
        MobileCore.setApplication(this.application)
    }

    /**
     * Reads the server configuration fresh on each call. A null or unmatched operation falls into
     * else and sends nothing. Each branch creates its own PaidsRepository and passes the same
     * baseUrl.
     */
    fun executeServices(operacion: Operations?) {
        val generalConfig = GeneralConfigurationAC.loadPaidsServerConfiguration()

        val baseUrl = generalConfig.paidsServerEndPoint

        when (operacion) {

            Operations.MakeCCDirectPayment -> {
                val repository = PaidsRepository()
                /*** Pendiente agregar los valores necesarios para realizar los servicios ***/
                val request = MakeCCDirectPaymentRequest(
                    MakeCCDirectPaymentRequestBody(

                            "", "", "", "", "",
                            "","",0.0, "", "",""
                    )
                )

                // The result arrives through PaymentServicesCallBack as an untyped Any, so a
                // handler must cast it to the response type it expects. The same holds for every
                // branch below.
                repository.makeCCDirectPayment(baseUrl, request, object : PaymentServicesCallBack {
                    override fun onSuccess(response: Any) {
                        /*** Manejar respuesta ***/
                    }

                    override fun onError(baseResponse: Any) {
                        /*** Manejar error ***/
                    }
                })
            }
            Operations.MakeTokenPayment -> {
                val repository = PaidsRepository()
                /*** Pendiente agregar los valores necesarios para realizar los servicios ***/
                val request = MakeTokenPaymentRequest(
                    MakeTokenPaymentRequestBody("", "", 0.0,"", "", "")
                )

                repository.makeTokenPayment(baseUrl, request, object : PaymentServicesCallBack {
                    override fun onSuccess(response: Any) {
                        /*** Manejar respuesta ***/
                    }

                    override fun onError(baseResponse: Any) {
                        /*** Manejar error ***/
                    }
                })
            }
            Operations.GetPaymentStatus -> {
                val repository = PaidsRepository()

                /*** Pendiente agregar los valores necesarios para realizar los servicios ***/
                val request = GetPaymentStatusRequest(
                GetPaymentStatusRequestBody("", "", 0.0, "", "", "")
                )

                repository.getPaymentStatus(baseUrl, request, object : PaymentServicesCallBack {
                    override fun onSuccess(response: Any) {
                        /*** Manejar respuesta ***/
                    }

                    override fun onError(baseResponse: Any) {
                        /*** Manejar error ***/
                    }
                })
            }
            Operations.StoreCC -> {
                val repository = PaidsRepository()
                /*** Pendiente agregar los valores necesarios para realizar los servicios ***/
                val request = StoreCCRequest(
                    StoreCCRequestBody("", "","", "", "","", "", "", "")
                )

                repository.storeCC(baseUrl, request, object : PaymentServicesCallBack {
                    override fun onSuccess(response: Any) {
                        /*** Manejar respuesta ***/
                    }

                    override fun onError(baseResponse: Any) {
                        /*** Manejar error ***/
                    }
                })
            }
            Operations.GetCC -> {
                val repository = PaidsRepository()
                /*** Pendiente agregar los valores necesarios para realizar los servicios ***/
                val request = GetCCRequest(
                    GetCCRequestBody("", "","", "")
                )

                repository.getCC(baseUrl, request, object : PaymentServicesCallBack {
                    override fun onSuccess(response: Any) {
                        /*** Manejar respuesta ***/
                    }

                    override fun onError(baseResponse: Any) {
                        /*** Manejar error ***/
                    }
                })
            }
            Operations.UpdateCC -> {
                val repository = PaidsRepository()
                /*** Pendiente agregar los valores necesarios para realizar los servicios ***/
                val request = UpdateCCRequest(
                    UpdateCCRequestBody("", "","", "", "","", "", "", "")
                )

                repository.updateCC(baseUrl, request, object : PaymentServicesCallBack {
                    override fun onSuccess(response: Any) {
                        /*** Manejar respuesta ***/
                    }

                    override fun onError(baseResponse: Any) {
                        /*** Manejar error ***/
                    }
                })
            }
            Operations.DeleteCC -> {
                val repository = PaidsRepository()
                /*** Pendiente agregar los valores necesarios para realizar los servicios ***/
                val request = DeleteCCRequest(
                    DeleteCCRequestBody("", "", "", "")
                )

                repository.deleteCC(baseUrl, request, object : PaymentServicesCallBack {
                    override fun onSuccess(response: Any) {
                        /*** Manejar respuesta ***/
                    }

                    override fun onError(baseResponse: Any) {
                        /*** Manejar error ***/
                    }
                })
            }
            else -> {}
        }
    }

    /**
     * Dispatches on view id across the form, the included confirmation layout (incAcrg), the
     * success layout (incLcs) and the failure layout (incLtf). An id not listed here has no
     * effect.
     */
    fun onClickPagoFacturas(view: View) {
        when (view.id) {
            binding.txvAgregarTarjetaPagoFact.id -> {
                // Shows a short toast made of "Modal " followed by the translated addCC text.
                Toast.makeText(this, "Modal " + Tools.lstTextTranslate["addCC"], Toast.LENGTH_SHORT).show()
            }
            binding.btnContinuarPagoFact.id -> {
                continueBuy()
            }
            binding.btnRegresarPagoFact.id -> {
                finish()
            }
            // Unchecks the other radio button by hand and records the choice that continueBuy
            // reads.
            binding.rbMontoPagoFacturas.id -> {
                binding.rbParcialPagoFacturas.isChecked = false
                isMonto = true
                isParcial = false
            }
            binding.rbParcialPagoFacturas.id -> {
                binding.rbMontoPagoFacturas.isChecked = false
                isParcial = true
                isMonto = false
            }
            // The finish-payment button always passes true, so this path always ends on the
            // success panel with indicadorVentana 3.
            binding.incAcrg.btnSiguienteId.id -> {
                submitPayment(true)
            }
            // Unticks the terms box before stepping back, so returning to confirmation later needs
            // the terms accepted again.
            binding.incAcrg.btnRegresarId.id -> {
                binding.incAcrg.chbTerminosCondicionesId01.isChecked = false
                validaBack()
            }
            binding.incLcs.btnCloseCE.id -> {
                finish()
            }
            binding.incLtf.btnCloseTF.id -> {
                finish()
            }
            // Retry goes from the failure panel back to confirmation. Setting 2 makes back return
            // to the form. With the back arrow on, the third argument to invokeActionBar is
            // ignored.
            binding.incLtf.btnAgainTF.id -> {
                indicadorVentana = 2
                invokeActionBar(Tools.lstTextTranslate["billingPaymentTitle"], true, false)
                binding.lnlErrorPago.visibility = View.GONE
                binding.lnlConfirmaPago.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Opens the terms-and-conditions alert using the loaded generalConfiguration and passes an
     * empty action as the last argument.
     */
    fun chbTerminosCondiciones() {
        Tools.showTermsConditions(
            this,
            Operations.AlertTermsAndConditions,
            false,
            generalConfiguration,
            {})

    }

    /**
     * The finish button's enabled state mirrors the checkbox each time this runs. The View
     * argument is not read.
     */
    fun chbTerminosCondiciones(v: View) {
        binding.incAcrg.btnSiguienteId.isEnabled = binding.incAcrg.chbTerminosCondicionesId01.isChecked
    }

    /**
     * Moves from the form to the confirmation panel for a partial or an amount payment. The finish
     * button starts disabled until the terms are accepted again. Until one of the two radio
     * buttons has been chosen, both flags are null and the form stays as it is.
     */
    fun continueBuy() {
        binding.incAcrg.btnSiguienteId.isEnabled = false
        if(isParcial == true){
            // Scrolls to the top so the confirmation panel opens at its start.
            binding.scrollViewPagos.fullScroll(View.FOCUS_UP)
            Toast.makeText(this,"Pago parcial",Toast.LENGTH_SHORT).show()
            indicadorVentana = 2
            binding.lnlConfirmaPago.visibility = View.VISIBLE
            binding.lnlPagoFactura.visibility = View.GONE
        }else if(isMonto == true){
            binding.scrollViewPagos.fullScroll(View.FOCUS_UP)
            // The toast includes the typed amount, e.g. an entry of 250 shows "250 Pago por
            // monto".
            Toast.makeText(this,"${binding.edtMontoPagoFact.text} Pago por monto",Toast.LENGTH_SHORT).show()
            indicadorVentana = 2
            binding.lnlConfirmaPago.visibility = View.VISIBLE
            binding.lnlPagoFactura.visibility = View.GONE
        }
    }

    /**
     * true moves to the success panel (3) with the share icon and no back arrow. false moves to
     * the failure panel (4) with neither icon. Either way only the confirmation panel is hidden,
     * so this is meant to be called from the confirmation step.
     */
    fun submitPayment(isSuccess: Boolean) {
        binding.scrollViewPagos.fullScroll(View.FOCUS_UP)
        if (isSuccess){
            indicadorVentana = 3
            binding.lnlConfirmaPago.visibility = View.GONE
            binding.lnlPagoExitoso.visibility = View.VISIBLE

            // Parametros invokeActionBar: titulo, back, compartir
            invokeActionBar("Confirmacion", false, true)
        }else{
            indicadorVentana = 4
            binding.lnlConfirmaPago.visibility = View.GONE
            binding.lnlErrorPago.visibility = View.VISIBLE

            // Parametros invokeActionBar: titulo, back, compartir
            invokeActionBar("Confirmacion", false, false)

        }

    }

    /**
     * From confirmation (2) it returns to the form and resets to 1. From the form, success or
     * failure it closes the activity. Any other value does nothing.
     */
    fun validaBack(){
        if(indicadorVentana == 1){
            finish()
        }else if(indicadorVentana == 2){
            indicadorVentana = 1
            binding.lnlConfirmaPago.visibility = View.GONE
            binding.lnlPagoFactura.visibility = View.VISIBLE
        }else if(indicadorVentana == 3 || indicadorVentana == 4){
            finish()
        }
    }

    /**
     * System back follows the same panel rules as the action-bar arrow instead of always closing.
     */
    override fun onBackPressed() {
        validaBack()
    }

    /**
     * A fresh custom view is inflated on every call and replaces the previous one, so the click
     * listeners below are attached again each time. Examples: (t, true, any) shows the back arrow
     * and hides share; (t, false, true) shows only share; (t, false, false) hides both.
     */
    protected fun invokeActionBar(title: String?, isBackArrow: Boolean, isSuccess: Boolean) {
        /// omitimos el ActionBar por defecto y establecemos el personalizado
        val actionBar = supportActionBar
        if (actionBar != null) {
            actionBar.setDisplayShowCustomEnabled(true)
            actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM)
            actionBar.setCustomView(
                layoutInflater.inflate(R.layout.custom_activity_return_base, null),
                ActionBar.LayoutParams(
                    ActionBar.LayoutParams.WRAP_CONTENT,
                    ActionBar.LayoutParams.MATCH_PARENT,
                    Gravity.NO_GRAVITY
                )
            )
        }
        // These lookups find the views inside the custom action-bar view just installed above.
        val tvTitle: TextView = findViewById<TextView>(R.id.action_bar_text)
        val btnReturn: AppCompatImageView = findViewById<AppCompatImageView>(R.id.action_bar_return)
        val btnShare: AppCompatImageView = findViewById<AppCompatImageView>(R.id.imvShareWhatsapp)
        tvTitle.text = title

        if (!isBackArrow) // compartir
        {
            if (isSuccess)// ocultar 'regresar' y mostrar 'compartir'
            {
                btnReturn.visibility = View.GONE
                btnShare.visibility = View.VISIBLE
                btnShare.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        // Captures the activity's screen and passes the bitmap to Tools to be
                        // saved.
                        val bmp = Tools.takeScreenshot(this@PaidsVCKT)
                        Tools.saveScreenshot(bmp,this@PaidsVCKT)
                    }
                })
            }
            else {
                btnShare.visibility = View.GONE
                btnReturn.visibility = View.GONE
            }
        } else
        { // regresar
            btnReturn.visibility = View.VISIBLE
            btnShare.visibility = View.GONE
            // The arrow goes through validaBack, so it behaves the same as the system back key.
            btnReturn.setOnClickListener(View.OnClickListener { validaBack() })
        }


    }

    /*==========================================================================================
              Establecer textos
     */
    fun setTextTranslate() {


        // Shows the bill-payment section of the shared confirmation layout and hides its recharge
        // section.
        binding.incAcrg.lnlRecargaServicios.visibility = View.GONE
        binding.incAcrg.lnlPagoFacturas.visibility = View.VISIBLE
        /*
        * pago de facturas
        * */
        binding.txvTitlePagoFact.setText(Tools.lstTextTranslate["billingPaymentTitle"])
        binding.txvDescPagoFact.setText(Tools.lstTextTranslate["billingPaymentDescription"])
        binding.txvSubTitlePagoFact.setText(Tools.lstTextTranslate["billingPaymentTotalDebt"])
        binding.txvMontoPagoFact.setText(Tools.lstTextTranslate["billingPaymentTotalAmount"])
        binding.txvParcialPagoFact.setText(Tools.lstTextTranslate["billingPaymentPartialAmount"])
        // The amount field shows "$ 0" as a hint only, so an untouched field yields empty text in
        // the continueBuy toast.
        binding.edtMontoPagoFact.setHint("$ 0")
        binding.txvTotalPagoFact.setText("120.20$")
        binding.txvMetodoPagoFact.setText(Tools.lstTextTranslate["choosePaymentMethod"])
        binding.txvTarjetaPagoFact.setText(Tools.lstTextTranslate["cCText"])
        binding.txvNumTarjetaPagoFact.setText("**** 4578")
        binding.txvTitularTarjetaPagoFact.setText("Carla Gomez Rivas:")
        binding.txvFechaTarjetaPagoFact.setText(Tools.lstTextTranslate["cCDue"])
        binding.txvFechaNumTarjetaPagoFact.setText("10/2020")
        binding.txvPlusPagoFact.setText("+")
        binding.txvAgregarTarjetaPagoFact.setText(Tools.lstTextTranslate["addCC"])
        // All three form controls route to onClickPagoFacturas, which tells them apart by id.
        binding.txvAgregarTarjetaPagoFact.setOnClickListener(this::onClickPagoFacturas)
        binding.btnContinuarPagoFact.setText(Tools.lstTextTranslate["nextBtn"])
        binding.btnContinuarPagoFact.setOnClickListener(this::onClickPagoFacturas)
        binding.btnRegresarPagoFact.setText(Tools.lstTextTranslate["backText"])
        binding.btnRegresarPagoFact.setOnClickListener(this::onClickPagoFacturas)



        /*
        * confirmar recarga
        * */
        binding.incAcrg.apply {
            txtTituloConfirmar.setText("Confirma tu Pago")
            txtDescripcion.setText("Valida que la información sea correcta para proceder al cobro")
            txvMetodoPagoCR.setText("Método de pago")
            txvTarjetaCR.setText("Tipo de tarjeta")
            txtTipoTarjeta.setText("VISA")
            txvTitularCR.setText("Titular")
            txvNombTitularCR.setText("Luis Herrera")
            txvNumTarjetaCR.setText("Numero de tarjeta")
            txvVerNumTarjetaCR.setText("**** **** **** 4347")
            txvFechaNacCR.setText("Fecha de nacimiento")
            txvVerFechaNacCR.setText("01/2022")
            txvTemCondiCR.setText("Términos y Condiciones")
            // Html.fromHtml builds one styled text in which only the terms phrase is coloured. The
            // click listener below covers the whole text view, not just that phrase.
            textoTerminosCondicionesId01.setText(
                Html.fromHtml(
                    "${Tools.lstTextTranslate["registerTyC_First"]} <font color='#1097af'>${Tools.lstTextTranslate["termsAndConditions"]}</font> ${Tools.lstTextTranslate["registerTyC_Final"]}"
                )
            )
            textoTerminosCondicionesId01.setOnClickListener { chbTerminosCondiciones() }
            txtProductoServicios.setText("Servicio a pagar")
            txvServicio.setText("Televisión")
            txvTipoServicio.setText("Plan TV Pro HD Cable")
            txvMontoServicioicio.setText(Tools.lstTextTranslate["billingPaymentTotalAmount"])
            txvMontoTotal.setText("$1000.00")

            // The back button is made visible explicitly, and its click unticks the terms box
            // before calling validaBack.
            btnRegresarId.visibility = View.VISIBLE
            btnRegresarId.setText(Tools.lstTextTranslate["backText"])
            btnSiguienteId.setText("Finalizar Pago")


            // Both confirmation buttons share the activity's handler, which dispatches on their
            // ids.
            binding.incAcrg.btnRegresarId.setOnClickListener(this@PaidsVCKT::onClickPagoFacturas)
            binding.incAcrg.btnSiguienteId.setOnClickListener(this@PaidsVCKT::onClickPagoFacturas)

        }


        /*
        * confirm and success
        * */
        binding.incLcs.apply {
            txvTitleCE.setText("¡Tu pago se ha realizado con exito!")
            txvDetailTransCE.setText("Detalle de Transacción")
            txvOrderCE.setText("Orden:")
            txvOrderNumCE.setText("50218100056040")
            txvReferenceNumCE.setText("Número de referencia:")
            txvNumOrderCE.setText("432421133431")
            txvAuthorizationCE.setText("Número de autorización:")
            txvAuthorizationNumCE.setText("533431")
            txvTarjetNumCE.setText(Tools.lstTextTranslate["cCNumberText"])
            txvVerNumTarjetaCE.setText("XXXX XXXX XXXX 4897")
            txvDateHourCE.setText("Fecha y hora:")
            txvDateCE.setText("25/11/2018")
            txvHourCE.setText("22:54:32")
            txvPaidServiceCE.setText("Servicio pagado:")
            txvTvCE.setText("Televisión:")
            txvChannelCE.setText("Plan TV Pro HD Cable")
            txvTittleDescCE.setText("Descripción:")
            txvDescCE.setText("Lorem Ipsum is simply dummy text of the printing and typesetting industry. Lorem Ipsum has been the industry&apos;s standard dummy text ever since the 1500s")
            txvTotalCE.setText("Monto:")
            txvTotalNumCE.setText("$1000.00")
            btnCloseCE.setText("Cerrar")

            // The close button on the success panel ends the activity through onClickPagoFacturas.
            binding.incLcs.btnCloseCE.setOnClickListener(this@PaidsVCKT::onClickPagoFacturas)
        }
        /*
        * transacción fallida
        * */
        binding.incLtf.apply {
            txvTitleTF.setText("¡Tu pago no pudo completarse con exito!")
            txvFailedTF.setText("Transacción Fallida")
            txvReasonTF.setText("Motivo del fallo:")
            txvFailDescFT.setText("Lorem Ipsum is simply dummy text of the printing and typesetting industry. Lorem Ipsum has been the industry&apos;s standard dummy text ever since the 1500.")
            btnAgainTF.setText("Intentar de nuevo")
            btnCloseTF.setText("Cerrar")

            // Retry returns to the confirmation panel and close ends the activity; both pass
            // through onClickPagoFacturas.
            binding.incLtf.btnAgainTF.setOnClickListener(this@PaidsVCKT::onClickPagoFacturas)
            binding.incLtf.btnCloseTF.setOnClickListener(this@PaidsVCKT::onClickPagoFacturas)
        }


    }



}

/*
 * Shows one internet service on a card: the plan address and name, the amount due and due date, a
 * pay action, bill options, Wi-Fi settings and a bot button. After the view stub inflates, views
 * are bound and a GeneralConfiguration is deserialized in the background. Only once that succeeds
 * does initView load the internet services from the database, select the first one and fill the
 * card. Picking another service in NativeDialogSpinner calls UpdateFragmentInfo, which refills the
 * card from the shared fields service, servicesList and spinnerPositionServices. Each fill also
 * writes the shown service id to the "idServicioResumen" preference, which getDetail reads back.
 */
package com.pelsarel.app.cards.view.fragment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView

import com.pelsarel.app.billing.view.activity.BillingVCKT
import com.pelsarel.app.cards.R
import com.pelsarel.app.database.DatabaseHelper
import com.pelsarel.app.database.model.User
import com.pelsarel.app.database.room.interfaces.TaskAssociatedServices
import com.pelsarel.app.database.room.interfaces.TaskServiceFeatures
import com.pelsarel.app.services.utils.InitClaroBotButton
import com.pelsarel.app.settingswifi.Activity.WifiSettingsVC
import com.pelsarel.app.survey.Qualtrics.QualtricsSurvey
import com.pelsarel.app.utils.commons.AnalyticsAdobe
import com.pelsarel.app.utils.commons.asyncTask.DeserializeAsync
import com.pelsarel.app.utils.commons.callbacks.DeserializeCallback
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.domain.modelo.main.AssociatedServiceORM
import com.pelsarel.app.utils.domain.modelo.main.ServiceFeaturesORM
import com.pelsarel.app.utils.model.configuracion.GeneralConfiguration
import com.pelsarel.app.utils.view.interfaces.ListenerCards
import com.pelsarel.app.utils.view.widget.NativeDialogSpinner

/**
 * Acts as both the click listener for its own controls and the update listener for the service
 * picker dialog, so every user action comes back to onClick or UpdateFragmentInfo.
 */
class FInternetVCKT : BaseViewStubFragmentKT(), NativeDialogSpinner.UpdateListener, View.OnClickListener {

    private var tvopcion1: TextView? = null
    private var tvopcion2: TextView? = null
    private var ivarrow: ImageView? = null
    private var btnDesServicio: RelativeLayout? = null
    private var txtDesasociar: TextView? = null
    private var tvservicio: TextView? = null
    private var tvdescservicio: TextView? = null
    private var ivcantidad: ImageView? = null
    private var tvcantidad: TextView? = null
    private var tvtotal: TextView? = null
    private var tvvencimiento: TextView? = null
    private var btpagar: TextView? = null
    private var tvEligeOpcion: TextView? = null
    private var tvActivarBoleta: TextView? = null
    private var tvEnviarBoleta: TextView? = null
    private var tvDescargarBoleta: TextView? = null

    private var tvDetallePlan: TextView? = null
    private var lldetalleplan: LinearLayout? = null
    private var lldescargar: LinearLayout? = null
    private var btnDescargarEstadocuenta: LinearLayout? = null
    private var btnEditarCorreo: LinearLayout? = null
    private var llenviar: LinearLayout? = null
    private var llactivar: LinearLayout? = null
    private var ic_activaboleta: AppCompatImageView? = null
    private var ic_enviarboleta: AppCompatImageView? = null
    private var ic_descargaboleta: AppCompatImageView? = null
    private var txvShowBilling: TextView? = null
    private var llyInternetBillingContainer: LinearLayout? = null
    private var listener: ListenerCards? = null
    private var lySettingsWifi: LinearLayout? = null
    private var tvTittleWifi: TextView? = null
    private var tvDescWifi: TextView? = null
    private var generalConfiguration: GeneralConfiguration? = null
    private lateinit var btnClaroBot: LinearLayout
    private var survey: QualtricsSurvey? = null

    /**
     * The service the card is showing. It is null until the database callback in initView runs,
     * and many handlers dereference it with !!.
     */
    private var service: AssociatedServiceORM? = null
    /**
     * All internet services loaded by initView. Spinner positions index into this list.
     */
    private var servicesList: List<AssociatedServiceORM>? = null
    /**
     * Index of service within servicesList, handed to the picker dialog so it opens on the current
     * entry.
     */
    private var spinnerPositionServices: Int = 0
    private var scrollView: NestedScrollView? = null
    /**
     * Layout inflated into the base fragment's view stub. The views that bindView looks up must
     * exist in it.
     */
    override fun getViewStubLayoutResource(): Int {
        return R.layout.fragment_finternet_vc
    }

    /**
     * Order matters here: views are bound first, and initView runs only from the success callback.
     * That guarantees generalConfiguration is set before setFragmentInfo dereferences it. If
     * deserialization fails, the card is never filled and the generic error alert is shown
     * instead.
     */
    override fun onCreateViewAfterViewStubInflated(inflatedView: View?, savedInstanceState: Bundle?) {
        // Throws if the base class passes a null view.
        bindView(inflatedView!!)
        DeserializeAsync(requireActivity(), "objeto_configuracion",
            object : DeserializeCallback {
                override fun onResponse(response: Any?) {
                    generalConfiguration = response as GeneralConfiguration
                    initView()
                }

                override fun onFail(error: String) {
                    Tools.msjInfoAlertFinishActivity(requireActivity(), Tools.getTextsFromACGlobalOrLocal("genericError"), true)
                }
            }).execute()
    }


    /**
     * Wires listeners and texts, applies the cards-module flags and then requests the internet
     * services asynchronously. The Wi-Fi row is only ever made visible here, so with the flag off
     * it keeps its layout visibility.
     */
    private fun initView() {
        setTextTranslate()
        if (!GeneralConfigurationAC.loadConfigurationCardsModule().isEnableButtonDisassociateLine()) {
            btnDesServicio!!.visibility = View.GONE
        }
        // 5 = internet line of business
        DatabaseHelper.getInstance(getLifecycleActivity() as Activity).serviciosSinTodoClaro(5,
            getLifecycleActivity() as Activity, object : TaskAssociatedServices {
                // Always starts on the first service, so a non-empty list is required: indexing an
                // empty list throws IndexOutOfBoundsException. The billing flags are applied only
                // here, once per load, and not when the user switches service.
                override fun onSuccess(associatedServicesORM: List<AssociatedServiceORM>) {
                    servicesList = associatedServicesORM
                    service = servicesList!![0]
                    spinnerPositionServices = 0
                    setFragmentInfo()
                    featuresBillingModule()

                }

                // On error servicesList stays null, so findServiceID and the picker get no data.
                override fun onError(error: String) {
                }
            })
        survey = QualtricsSurvey.getInstance(getLifecycleActivity() as Activity)

        if (GeneralConfigurationAC.loadConfigurationCardsModule().isEnableWifiSettings()) {
            lySettingsWifi!!.visibility = View.VISIBLE
        }

    }

    /**
     * Consumes a one-shot request to show a given service. findServiceID fills the card, and
     * setFragmentInfo writes the id back to the same preference. The clear that follows therefore
     * leaves it empty, and a second call does nothing.
     */
    fun getDetail() {
        val idServicio = Tools.getUserPreferences().getConfiguration("idServicioResumen", "")
        if (idServicio.isNotEmpty()) {
            findServiceID(idServicio)
            Tools.getUserPreferences().setConfiguration("idServicioResumen", "")
        }
    }

    /**
     * Linear search by id_Servicio. For example, with ids ["A","B"] and id "B", it shows entry 1.
     * An id not in the list falls back to entry 0, and a null list does nothing at all.
     */
    private fun findServiceID(id: String?) {
        if (servicesList != null) {
            for (associatedServiceORM in servicesList!!) {
                if (id == associatedServiceORM.id_Servicio) {
                    service = associatedServiceORM
                    // indexOf returns the first equal element, which is the same entry just
                    // matched, so the spinner position stays in step with service.
                    UpdateFragmentInfo(service, servicesList!!.indexOf(service))
                    return
                }
            }
            UpdateFragmentInfo(servicesList!![0], 0)
        }
    }

    /**
     * Records the internet cards screen state and prepares survey data from the user profile and
     * the current service. Nothing is sent before a service has been loaded.
     */
    fun enviarAnaliticaInternet() {
        if (service != null) {
            AnalyticsAdobe.getInstance(getLifecycleActivity() as Activity).stateCardsMisServiciosInternet
            survey!!.prepareDataToSend(
                User.getInstance(getLifecycleActivity() as Context).userProfileID,
                User.getInstance(getLifecycleActivity() as Context).geteMail(),
                service!!.tipo_Servicio, service!!.linea_Negocio,
                FInternetVCKT::class.java.simpleName
            )
        }
    }

    /**
     * Callback from NativeDialogSpinner. The cast fails with ClassCastException if anything other
     * than an AssociatedServiceORM is passed, and the new position is stored so the next picker
     * opens on it.
     */
    override fun UpdateFragmentInfo(`object`: Any?, pos: Int) {
        service = `object` as AssociatedServiceORM
        spinnerPositionServices = pos
        setFragmentInfo()
    }

    override fun onClick(v: View?) {
        // A null view makes the !! throw, so this handler is only for real clicks on the controls
        // registered in setTextTranslate.
        when (v?.id!!) {
            // The address label, the address value and the arrow all open the same service picker.
            R.id.finternet_tv_opcion1, R.id.finternet_tv_opcion2, R.id.finternet_iv_arrow -> if (fragmentManager != null) {
                val spinner = NativeDialogSpinner(getLifecycleActivity() as Activity,
                    Tools.lstTextTranslate["internet"], this)
                spinner.setAssociatedServiceORM(servicesList, spinnerPositionServices)
                spinner.show()
            }
            R.id.finternet_bt_pagar -> {
                AnalyticsAdobe.getInstance(getLifecycleActivity() as Activity).actionCardsPagarBoletaInternet
                // Payment is handed to the host activity. listener is null if the host did not
                // implement ListenerCards, and then this throws.
                listener!!.pagoWebViewInterface()
            }
            R.id.txvShowBilling -> gotoBilling()
            R.id.layout_boletas_ll_activar -> {
                AnalyticsAdobe.getInstance(getLifecycleActivity() as Activity).actionMisServiciosInternetActivarBoletaElectronica
                gotoBilling()
            }
            R.id.layout_boletas_ll_enviar -> {
                AnalyticsAdobe.getInstance(getLifecycleActivity() as Activity).actionMisServiciosInternetEnviarBoletaEmail
                gotoBilling()
            }
            R.id.layout_boletas_ll_descargar -> {
                AnalyticsAdobe.getInstance(getLifecycleActivity() as Activity).actionMisServiciosInternetDescargaBoleta
                gotoBilling()
            }
            R.id.btn_des_servicio -> {
                AnalyticsAdobe.getInstance(getLifecycleActivity() as Activity).actionCardsDesasociarServicioInternet
                AnalyticsAdobe.getInstance(getLifecycleActivity() as Activity).stateCardsDesasociarServicioConfirmacion
                // Gives the host both the service and the title text currently shown, so it can
                // confirm and carry out the removal.
                listener!!.desasociarServicioListener(service, tvservicio!!.text.toString())
            }
            // Opens Wi-Fi settings for the current service, passing its account id, address and
            // line of business, plus the user's name as extras.
            R.id.ly_settings_wifi -> {
                val intent = Intent(getLifecycleActivity() as Context, WifiSettingsVC::class.java)
                intent.putExtra("accountid", service!!.id_Cuenta)
                intent.putExtra("address", service!!.domicilio_Plan)
                intent.putExtra("LOB", service!!.linea_Negocio)
                intent.putExtra("user", User.getInstance(context).nombre)
                startActivity(intent)
            }
        }
    }

    /**
     * Stores the account id in "HOME_EC_LINE" before starting the billing screen, so that screen
     * can read which account to show. The item value 5 is the same number initView passes as the
     * internet line of business.
     */
    private fun gotoBilling() {
        Tools.getUserPreferences().setConfiguration("HOME_EC_LINE", service!!.id_Cuenta)
        val intent = Intent(getLifecycleActivity() as Context, BillingVCKT::class.java)
        intent.putExtra("valueItemBilling", 5)
        startActivity(intent)
    }

    /**
     * Redraws the card from service, and the outcome depends on its total. It must run after
     * bindView and after generalConfiguration is loaded, since both are dereferenced with !!.
     */
    private fun setFragmentInfo() {
        tvopcion2!!.text = service!!.domicilio_Plan
        tvservicio!!.text = Tools.lstTextTranslate["internet"]
        tvdescservicio!!.text = service!!.nombre_Plan
        // Remembers the shown service so that getDetail and other screens can return to it.
        Tools.getUserPreferences().setConfiguration("idServicioResumen", service?.id_Servicio)
        // A total of zero or less counts as nothing to pay. In that case the amount and due date
        // are replaced by the "noPayment" text and the pay button is disabled. The branch that has
        // a total re-enables the button and shows the due date again.
        if (service!!.total > 0) {
            // The currency symbol and the formatted total are joined with no separator.
            tvcantidad!!.text = (Tools.getCurrencyType(service!!.currency, getLifecycleActivity() as Activity)
                    + Tools.numberFormat(getLifecycleActivity() as Context, service!!.total.toString()))
            ivcantidad!!.visibility = View.GONE
            tvvencimiento!!.visibility = View.VISIBLE
            btpagar!!.isEnabled = true
            // The due-date text is the translated "expiration" label, one space, then the date as
            // parsed by Tools.parsearFechaVencimiento.
            tvvencimiento!!.text = "${Tools.lstTextTranslate["expiration"]}" + " " +
                    Tools.parsearFechaVencimiento(service!!.fecha_Vencimiento, getLifecycleActivity() as Activity)

        } else {
            tvvencimiento!!.visibility = View.GONE
            ivcantidad!!.visibility = View.VISIBLE
            tvcantidad!!.text = Tools.lstTextTranslate["noPayment"]
            btpagar!!.isEnabled = false
        }

        // Obtener el estado de detalles del plan
        DatabaseHelper.getInstance(getLifecycleActivity() as Activity).getServiceFeatures(getLifecycleActivity() as Activity,
            service!!.id_Cuenta, service!!.id_Servicio, object : TaskServiceFeatures {
                // The features returned are rendered into lldetalleplan by
                // Tools.getServiceDetails. On error the message is only logged and the container
                // is left as it is.
                override fun onSucces(serviceFeaturesORMS: List<ServiceFeaturesORM?>) {
                    Tools.getServiceDetails(getLifecycleActivity() as Activity, serviceFeaturesORMS, lldetalleplan)
                }

                override fun onError(error: String) {
                    Log.e(javaClass.simpleName, error)
                }
            })


        // The bot button is checked again for each service, because its validation takes the
        // service id and line of business.
        InitClaroBotButton(requireActivity(), generalConfiguration!!, service!!.id_Servicio,
            service!!.linea_Negocio, btnClaroBot).initValidation()
        // Runs on every fill, but scrolls only while the home screen's request is still pending.
        validScrollDetailsView()
    }

    /**
     * The home screen asks for the plan details by storing "knowplan0" or "knowplan1" under
     * "FHomeVC". Any other value, including empty, leaves the scroll position alone.
     */
    private fun validScrollDetailsView() {
        val homeRequest = Tools.getUserPreferences().getConfiguration("FHomeVC", "")
        if (homeRequest.equals("knowplan0") || homeRequest.equals("knowplan1")) {
            setScrollFocusDown()
        }
    }

    /**
     * The request is cleared before scrolling, so later fills from the picker do not jump to the
     * details again.
     */
    private fun setScrollFocusDown() {
        Tools.getUserPreferences().setConfiguration("FHomeVC", "")
        Tools.scrollToView(scrollView, tvDetallePlan)
    }

    /**
     * The host must implement ListenerCards. If it does not, the cast error is printed, listener
     * stays null and the pay and disassociate actions throw.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            listener =context as ListenerCards
        } catch (c: ClassCastException) {
            c.printStackTrace()
        }

    }

    /**
     * Analytics and survey data are sent on resume only when Tools.isVisibleTab reports this tab
     * as showing.
     */
    override fun onResume() {
        super.onResume()
        if (Tools.isVisibleTab) {
            enviarAnaliticaInternet()
        }
    }

    /**
     * Each bill option that is turned off in the billing module is disabled and tinted gray_666,
     * both icon (SRC_IN) and text. A disabled view does not deliver taps, so its onClick case is
     * not reached. Options that are enabled are left as they are, and nothing is re-enabled.
     */
    private fun featuresBillingModule() {
        if (!GeneralConfigurationAC.loadConfigurationBillingModule().isEnablePaperlessInternet()) {
            llactivar!!.isEnabled = false
            ic_activaboleta!!.setColorFilter(ContextCompat.getColor(requireContext(), R.color.gray_666), PorterDuff.Mode.SRC_IN)
            tvActivarBoleta!!.setTextColor(resources.getColor(R.color.gray_666))
        }
        if (!GeneralConfigurationAC.loadConfigurationBillingModule().isEnableSendBillInternet()) {
            llenviar!!.isEnabled = false
            ic_enviarboleta!!.setColorFilter(ContextCompat.getColor(requireContext(), R.color.gray_666), PorterDuff.Mode.SRC_IN)
            tvEnviarBoleta!!.setTextColor(resources.getColor(R.color.gray_666))
        }
        if (!GeneralConfigurationAC.loadConfigurationBillingModule().isEnableDownloadBillInternet()) {
            lldescargar!!.isEnabled = false
            ic_descargaboleta!!.setColorFilter(ContextCompat.getColor(requireContext(), R.color.gray_666), PorterDuff.Mode.SRC_IN)
            tvDescargarBoleta!!.setTextColor(resources.getColor(R.color.gray_666))
        }
        if (!GeneralConfigurationAC.loadConfigurationBillingModule().isEnableDownloadAccountStatementInternet()) {
            btnDescargarEstadocuenta!!.visibility = View.GONE
        }
        if (!GeneralConfigurationAC.loadConfigurationBillingModule().isEnableUpdateEmailInternet()) {
            btnEditarCorreo!!.visibility = View.GONE
        }
        // The internet billing container is shown only when the web view module is off.
        if (!GeneralConfigurationAC.loadConfigurationBillingModule().isEnableWebViewModule()) {
            llyInternetBillingContainer!!.visibility = View.VISIBLE
        } else {
            llyInternetBillingContainer!!.visibility = View.GONE
        }
        // Checked last so that it wins: with show-billing on, the container is hidden even if the
        // check above showed it, and the single "see bill" link appears instead.
        if (GeneralConfigurationAC.loadConfigurationCardsModule().isEnableShowBilling()) {
            llyInternetBillingContainer!!.visibility = View.GONE
            txvShowBilling!!.visibility = View.VISIBLE
        }
    }

    /**
     * Attaches this fragment as click listener to every control that onClick handles, and sets the
     * translated label texts from Tools.lstTextTranslate.
     */
    private fun setTextTranslate() {
        tvopcion1!!.setOnClickListener(this)
        tvopcion2!!.setOnClickListener(this)
        ivarrow!!.setOnClickListener(this)
        btpagar!!.setOnClickListener(this)
        lldescargar!!.setOnClickListener(this)
        llactivar!!.setOnClickListener(this)
        llenviar!!.setOnClickListener(this)
        txvShowBilling!!.setOnClickListener(this)
        lySettingsWifi!!.setOnClickListener(this)
        btnDesServicio!!.setOnClickListener(this)
        tvEligeOpcion!!.text = Tools.lstTextTranslate["chooseOne"]
        tvopcion1!!.text = Tools.lstTextTranslate["address"]
        btpagar!!.text = Tools.lstTextTranslate["payBill"]
        tvActivarBoleta!!.text = Tools.lstTextTranslate["activatePaperless"]
        tvEnviarBoleta!!.text = Tools.lstTextTranslate["sendBill"]
        tvDescargarBoleta!!.text = Tools.lstTextTranslate["Descarga de boleta"]
        tvtotal!!.text = Tools.lstTextTranslate["totalToPay"]
        tvDetallePlan!!.text = Tools.lstTextTranslate["viewDetailsPlan"]
        txvShowBilling!!.text = Tools.lstTextTranslate["seeBillLegend"]
        tvTittleWifi!!.text = Tools.lstTextTranslate["configWiFiTitleCard"]
        tvDescWifi!!.text = Tools.lstTextTranslate["configWiFiSubTitleCard"]
        txtDesasociar!!.text = Tools.lstTextTranslate["removeServiceBtn_desServicio"]
    }

    /**
     * Looks up every view once. It must run before any other method, because the rest of the class
     * uses !! on these fields and on the lateinit btnClaroBot.
     */
    private fun bindView(view: View) {
        tvopcion1 = view.findViewById(R.id.finternet_tv_opcion1)
        tvopcion2 = view.findViewById(R.id.finternet_tv_opcion2)
        ivarrow = view.findViewById(R.id.finternet_iv_arrow)
        tvservicio = view.findViewById(R.id.finternet_tv_servicio)
        tvdescservicio = view.findViewById(R.id.finternet_tv_descservicio)
        ivcantidad = view.findViewById(R.id.finternet_iv_cantidad)
        tvcantidad = view.findViewById(R.id.finternet_tv_cantidad)
        tvtotal = view.findViewById(R.id.finternet_tv_total)
        tvvencimiento = view.findViewById(R.id.finternet_tv_vencimiento)
        btpagar = view.findViewById(R.id.finternet_bt_pagar)
        tvEligeOpcion = view.findViewById(R.id.finternet_tv_elige_opcion)
        tvDetallePlan = view.findViewById(R.id.finternet_tv_detalleplan)
        tvActivarBoleta = view.findViewById(R.id.layout_boletas_tv_activar)
        tvEnviarBoleta = view.findViewById(R.id.layout_boletas_tv_enviar)
        tvDescargarBoleta = view.findViewById(R.id.layout_boletas_tv_descargar)
        btnDescargarEstadocuenta = view.findViewById(R.id.layout_estadocuenta_ll_descargar)
        btnEditarCorreo = view.findViewById(R.id.layout_editar_ll_correo)
        lldetalleplan = view.findViewById(R.id.finternet_ll_detalleplan)
        lldescargar = view.findViewById(R.id.layout_boletas_ll_descargar)
        llenviar = view.findViewById(R.id.layout_boletas_ll_enviar)
        llactivar = view.findViewById(R.id.layout_boletas_ll_activar)
        ic_activaboleta = view.findViewById(R.id.ic_activarboleta)
        ic_enviarboleta = view.findViewById(R.id.ic_enviarboleta)
        ic_descargaboleta = view.findViewById(R.id.ic_descargaboleta)
        txvShowBilling = view.findViewById(R.id.txvShowBilling)
        llyInternetBillingContainer = view.findViewById(R.id.llyInternetBillingContainer)
        lySettingsWifi = view.findViewById(R.id.ly_settings_wifi)
        tvTittleWifi = view.findViewById(R.id.tv_titlebanner_wifi)
        tvDescWifi = view.findViewById(R.id.tv_descripbanner_wifi)
        btnDesServicio = view.findViewById(R.id.btn_des_servicio)
        txtDesasociar = view.findViewById(R.id.txtDesasociar)
        btnClaroBot = view.findViewById(R.id.btnClaroBot)
        scrollView =view.findViewById(R.id.scrollView)

    }


}

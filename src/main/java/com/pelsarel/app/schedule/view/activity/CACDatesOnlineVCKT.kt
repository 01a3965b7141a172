/*
 * Shows an online service ticket that the user already holds, and lets them cancel it or get
 * directions to its branch. Startup first deserializes the general configuration in the background
 * and only then builds the screen, so the lateinit binding is unavailable until that load
 * succeeds. initView sends a RetrieveTOLNumberInfo request through a fresh CACDatesPresenter,
 * which reports back through the View callbacks. A successful reply stores the ticket, branch and
 * pool data in fields and renders them through setTextTranslate. The cancel and directions taps
 * reuse those stored fields, so they depend on an earlier successful retrieval.
 */
package com.pelsarel.app.schedule.view.activity

import android.app.ProgressDialog
import android.content.Context
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import com.adobe.marketing.mobile.MobileCore
import com.pelsarel.app.database.DatabaseHelper
import com.pelsarel.app.database.model.User
import com.pelsarel.app.profile.view.widget.CustomAlertBuilderProfileKT
import com.pelsarel.app.schedule.databinding.ActivityOnlineTurnBinding
import com.pelsarel.app.services.presenter.CACDatesPresenter
import com.pelsarel.app.utils.R
import com.pelsarel.app.utils.commons.AnalyticsAdobe
import com.pelsarel.app.utils.commons.Operations
import com.pelsarel.app.utils.commons.asyncTask.DeserializeAsync
import com.pelsarel.app.utils.commons.callbacks.DeserializeCallback
import com.pelsarel.app.utils.commons.utils.JSONRequestParser
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.domain.modelo.CACDates.request.Branch
import com.pelsarel.app.utils.domain.modelo.CACDates.response.CancelTolNumberResponse
import com.pelsarel.app.utils.domain.modelo.CACDates.response.RequestTolNumberResponse
import com.pelsarel.app.utils.domain.modelo.CACDates.response.RetrieveTolBranchListResponse
import com.pelsarel.app.utils.domain.modelo.CACDates.response.RetrieveTolNumberInfoResponse
import com.pelsarel.app.utils.domain.modelo.CACDates.response.RetrieveTolServicesResponse
import com.pelsarel.app.utils.domain.modelo.CACDates.response.Service
import com.pelsarel.app.utils.domain.modelo.main.AssociatedServiceORM
import com.pelsarel.app.utils.domain.modelo.schedule.GPSTracker
import com.pelsarel.app.utils.model.AlertBuilderDTO
import com.pelsarel.app.utils.model.UserDTO
import com.pelsarel.app.utils.model.configuracion.GeneralConfiguration
import com.pelsarel.app.utils.view.activity.ReturnBaseActivity
import com.pelsarel.app.utils.view.interfaces.OnDialogButtonClickListener
import com.pelsarel.app.utils.view.widget.CustomAlertBuilder
import java.net.HttpURLConnection
import java.text.SimpleDateFormat
import java.util.Calendar

class CACDatesOnlineVCKT : ReturnBaseActivity(), CACDatesPresenter.View, OnDialogButtonClickListener, View.OnClickListener{

    /**
     * Alert shown after a successful cancellation; onClick dismisses it when its cancel button is
     * tapped, which triggers the dismiss listener set in CancelTOLNumber.
     */
    private var customalertBuilderProfile: CustomAlertBuilderProfileKT? = null
    /**
     * Assigned only in initView, which runs after the configuration loads; reading it earlier
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityOnlineTurnBinding
    private var progressDialog: ProgressDialog? = null
    /**
     * Filled by the onCreate deserialization callback and later passed to the acknowledgement
     * error dialog when a cancellation is rejected.
     */
    var generalConfiguration: GeneralConfiguration? = null
    var response: RetrieveTolNumberInfoResponse? = null
    private var serviceName: String? = null
    private var operation: Operations? = null
    private var user: User? = null
    private val serviceArrayList = ArrayList<Service>()
    private val branchArrayList = ArrayList<com.pelsarel.app.utils.domain.modelo.CACDates.response.Branch>()
    private var userDTO: UserDTO? = null
    private var operationsServices: Operations? = null
    private var alertDialog: CustomAlertBuilder? = null
    private var branchRequest: Branch? = null
    /**
     * Branch coordinates from the last successful retrieval; they stay null until then and are
     * interpolated as text into the navigation destination.
     */
    private var latitudeDestination: Double? = null
    private var longitudeDestination: Double? = null
    /**
     * Device position read by initRequestLocation; stays 0.0 until GPS has been read at least
     * once.
     */
    private var lat: Double = 0.0
    private var lng: Double = 0.0
    /**
     * Result of the most recent GPS check; the directions tap returns early when it is false.
     */
    private var locationAvailable: Boolean = false
    /**
     * Both IDs start at 0, so the first retrieval request is sent with 0 for them; the response
     * then overwrites both, and later requests send the returned values.
     */
    private var branchID: Long = 0
    private var serviceID: Long = 0
    private var TolLetter:  String? = null
    /**
     * Ticket number from the last retrieval; it is the final argument of the cancel request and
     * stays 0 until a retrieval succeeds.
     */
    private var TolNumber:  Long = 0
    private var diaHora: String? = null
    private var nameSucursal: String? = null
    /**
     * Letter and number of the ticket the branch is serving now, taken from the response's
     * poolStatus.
     */
    private var currentPoolLetter:  String? = null
    private var currentPoolNumber:  Long = 0


    private var servicesList: List<AssociatedServiceORM>? = null
    private var lineServicesSelected: AssociatedServiceORM? = null

    /**
     * Nothing is inflated here; the layout is set only inside the success callback, and a failure
     * shows the generic error text instead.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DeserializeAsync(this, "objeto_configuracion", object :
            DeserializeCallback {
            override fun onResponse(`object`: Any) {
                generalConfiguration = `object` as GeneralConfiguration
                initView()
            }

            override fun onFail(error: String?) {
                Tools.msjInfoAlertFinishActivity(this@CACDatesOnlineVCKT,
                    Tools.getTextsFromACGlobalOrLocal("genericError"), true)
            }
        }).execute()
    }

    /**
     * The service name comes from the launching intent's extras, because the retrieval response
     * handled below supplies no service name of its own.
     */
    private fun initView() {
        val extras = intent.extras
        user = User.getInstance(applicationContext)
        if (extras != null) {
            serviceName = extras.getString("responseTolNumberServiceName")
        }
        binding = ActivityOnlineTurnBinding.inflate(layoutInflater)
        setContentView(binding.root)
        progressDialog = ProgressDialog(this)
        invokeActionBar(Tools.lstTextTranslate["tolTitle"])
        setLogoAction()
        userDTO = DatabaseHelper.loadUserInfo(this)
        // The dialog is shown before the request goes out; hideLoading, called first by each
        // response callback, dismisses it.
        Tools.setProgress(this, progressDialog)
        progressDialog!!.show()
        AnalyticsAdobe.getInstance(this).getStateAgendaCitaTurnoOnlineTurnoGeneradoExito()

        // This first request carries branchID and serviceID still at 0, since no response has
        // filled them yet.
        executeServices(Operations.RetrieveTOLNumberInfo)
    }
    /**
     * Receives taps from the success alert, because the activity is passed to
     * CustomAlertBuilderProfileKT as its listener. The !! throws if the view is null.
     */
    override fun onClick(v: View?) {
        when (v?.id!!) {
            R.id.customalert_button_cancel -> if (customalertBuilderProfile != null) {
                customalertBuilderProfile!!.dismiss()
            }
        }
    }

    /**
     * Routes taps by view ID. Most listeners are attached in setTextTranslate, so close, cancel
     * and directions respond only after a successful retrieval.
     */
    fun onClickTemp(view : View) {
        when(view.id){
            binding.btnClosetOTu.id -> {
                AnalyticsAdobe.getInstance(this@CACDatesOnlineVCKT).getActionAgendaCitaTurnoOnlineTurnoGeneradoExitoCerrar()
            finish()
        }
            binding.txtDireccion.id -> {
            }
            binding.txtCancel.id -> {
                // The progress dialog is dismissed when the CancelTOLNumber callback runs,
                // whichever way the cancellation ends.
                AnalyticsAdobe.getInstance(this@CACDatesOnlineVCKT).getActionAgendaCitaTurnoOnlineTurnoGeneradoExitoCancelarTurno()
                progressDialog!!.show()
                executeServices(Operations.CancelTOLNumber)
            }
            // When GPS is enabled, the current position is read and the navigation intent fires in
            // the same tap. The destination comes from the branch coordinates stored by
            // RetrieveTOLNumberInfo.
            binding.llComoLlegar.id -> {
                initRequestLocation()
                // When GPS is off, initRequestLocation has already shown the settings alert, so
                // the tap ends here with no navigation.
                if (!locationAvailable) return
                try {
                    // Both points are passed as "lat,lng" text; for example, lat -33.45 and lng
                    // -70.66 give the origin "-33.45,-70.66".
                    Tools.intentOpenLocationNavigation(this@CACDatesOnlineVCKT, "$lat,$lng",
                        "$latitudeDestination,$longitudeDestination"
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Reads the current position and also fires another ticket-info request, which refreshes the
     * screen. The caller navigates right away without waiting for that reply.
     */
    fun initRequestLocation() {
        val gpsTracker = GPSTracker(this)
        locationAvailable = gpsTracker.isGPSTrackingEnabled
        if (gpsTracker.isGPSTrackingEnabled) {
            // The dialog may still be visible from an earlier request, so it is shown only when
            // hidden.
            if (!progressDialog!!.isShowing)
                progressDialog!!.show()
            lat = gpsTracker.latitude
            lng = gpsTracker.longitude
            executeServices(Operations.RetrieveTOLNumberInfo)
            // Tracking is stopped as soon as one reading is taken; only that single fix is used.
            gpsTracker.stopUsingGPS()
        } else {
            gpsTracker.showSettingsAlert(this)
        }
    }

    private fun setLogoAction() {
        // Makes the logo visible and routes its taps through onClickTemp.
        imgVelrenix.visibility = View.VISIBLE

        imgVelrenix.setOnClickListener({ onClickTemp(it) })
    }


    /**
     * Fills every label from the Tools.lstTextTranslate text map and attaches the tap listeners,
     * so each successful retrieval re-renders the whole screen.
     */
    fun setTextTranslate(tolLetter: String, tolNumber: Long, address: String?, date: String?, serviceName: String?, nameSucursal: String?, currentPoolLetter: String, currentPoolNumber: Long) {
        binding.llComoLlegar.setOnClickListener({ onClickTemp(it) })
        binding.txtTittleOvc.text = Tools.lstTextTranslate["tolRequestSuccess"]
        binding.txtNumeroTurno.text =  Tools.lstTextTranslate["tolTicketNumber"]
        // The number is zero-padded to at least three digits after the letter: letter "A" with 7
        // gives "A007", while 1234 gives "A1234". toInt keeps only the low 32 bits of the Long.
        binding.txtTurnoNo.text = tolLetter + String.format("%03d", tolNumber.toInt())
        binding.txtDireccion.text =  address
        binding.txtDireccion.setOnClickListener({onClickTemp(it)})
        binding.txtService.text = Tools.lstTextTranslate["tolSelectedReason"] + " " + (serviceName ?: "")
        binding.txtCancel.text = Tools.lstTextTranslate["tolCancelAppoinment"]
        binding.txtCancel.setOnClickListener({onClickTemp(it)})
        binding.btnClosetOTu.text =  Tools.lstTextTranslate["closeBtn"]
        binding.btnClosetOTu.setOnClickListener({onClickTemp(it)})



        binding.txtMail.text = Tools.lstTextTranslate["tolSendingEmail"]

        binding.txtUse.text = Tools.lstTextTranslate["tolHowToUse"]
        binding.txtTicket.text = Tools.lstTextTranslate["tolRightUse"]

        binding.txtTime.text = Tools.lstTextTranslate["tolAbout"]
        binding.txtTSucursal.text = nameSucursal
        // The number being served now uses the same padding: "B" with 42 gives "B042".
        binding.txtTatendiendoAhora.text = currentPoolLetter + String.format("%03d", currentPoolNumber.toInt())
        // user is set in initView before any request goes out, so it is available when a response
        // arrives.
        binding.txtTmail.text = user!!.geteMail()
        binding.txtAtendiendoAhora.text =  Tools.lstTextTranslate["tolAttendingNow"]
        binding.txtUpdate.text = Tools.lstTextTranslate["tolLastUpdate"]
        binding.txtState.text = Tools.lstTextTranslate["tolState"]

        binding.txtTState.text = Tools.lstTextTranslate["tolActivated"]



    }

    /**
     * Returns true for every item, so all menu events are consumed here and only the home arrow
     * closes the screen.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home){
            finish()
        }
        return true
    }

    override fun onPause() {
        super.onPause()
        // Tells the Adobe Mobile SDK lifecycle tracking that the app was paused.
        MobileCore.lifecyclePause()
    }

    override fun onPointerCaptureChanged(hasCapture: Boolean) {

    }

    override fun onResume() {
        super.onResume()
        // Registers the application with the Adobe Mobile SDK each time the screen resumes.
        MobileCore.setApplication(this.application)

    }


    /**
     * Builds the request JSON only for the retrieve and cancel operations. Any other operation
     * leaves requestJson empty, so "[]" is sent. A new presenter is created on each call and
     * replies through this activity's View callbacks.
     */
    private fun executeServices(operation: Operations) {
        var requestJson = ""
        when(operation){
            Operations.RetrieveTOLNumberInfo -> {
                // userDTO!! requires that initView has already loaded the user info; the cancel
                // branch below needs it too.
                requestJson = JSONRequestParser.JsonRequestCACS(this,
                    Operations.RetrieveTOLNumberInfo, userDTO!!.rut, serviceID, null, null, null,null,null, branchID, null
                )

            }
            Operations.CancelTOLNumber -> {
                                requestJson = JSONRequestParser.JsonRequestCACS(this,
                Operations.CancelTOLNumber, userDTO!!.rut, serviceID, null, null, null, null,null, branchID, TolNumber
            )
            }
            else -> {}
        }
        val casesDatesPresenter = CACDatesPresenter()
        casesDatesPresenter.setView(this)
        // The single request object is wrapped in brackets, so the service receives a JSON array
        // with one element.
        casesDatesPresenter.executeService(operation, "[$requestJson]", this)
    }

    override fun showMessageError(msj: String?) {

    }

    override fun context(): Context? {
        return null
    }

    override fun hideLoading() {
        // The safe call makes this a no-op if the dialog was never created.
        progressDialog?.dismiss()
    }

    override fun RequestTOLNumber(response: RequestTolNumberResponse?) {

    }

    override fun RetrieveTOLServices(response: RetrieveTolServicesResponse?) {
    }

    override fun RetrieveTOLBranchList(response: RetrieveTolBranchListResponse?) {

    }
    /**
     * The checks run in layers. A null response gives the generic error, and a failed or non-200
     * call goes to showMessageServices. A missing body gives the generic error again. An
     * acknowledgement of "SUCCESS" shows the confirmation alert, and any other value shows the
     * acknowledgement code and description.
     */
    override fun CancelTOLNumber(response: CancelTolNumberResponse?) {
        hideLoading()
        if (response != null) {
            if (response.isSuccessful && response.statusCode == HttpURLConnection.HTTP_OK) {
                    if (response.cancelTolNumberResponse != null) {
                        if (response.cancelTolNumberResponse!!.acknowledgementIndicator.equals("SUCCESS")) {

                                // The operation is stored in the field and copied into the DTO
                                // that configures the single-button alert.
                                operation = Operations.CustomAlertSingle
                                val dto = AlertBuilderDTO()
                                dto.image = R.drawable.ic_ico_turno_online_cancelar
                                dto.title = Tools.lstTextTranslate["tolCancelSuccess"]
                                dto.cancelButton = Tools.lstTextTranslate["closeBtn"]
                                dto.operacion = operation
                                customalertBuilderProfile = CustomAlertBuilderProfileKT(
                                    this@CACDatesOnlineVCKT,
                                    dto,
                                    this
                                )
                                customalertBuilderProfile!!.show()
                            AnalyticsAdobe.getInstance(this@CACDatesOnlineVCKT).getStateAgendaCitaTurnoOnlineCitaCanceladaExito()
                                // Dismissal by any route logs the close action and finishes the
                                // activity; this includes the alert's own cancel button, handled
                                // in onClick.
                                customalertBuilderProfile!!.setOnDismissListener { AnalyticsAdobe.getInstance(this@CACDatesOnlineVCKT).getActionAgendaCitaTurnoOnlineCitaCanceladaExitoCerrar()
                                    finish() }

                        } else {
                            Tools.showAcknowledgmentErrorMsgDialog(
                                response.cancelTolNumberResponse!!.acknowledgementCode,
                                response.cancelTolNumberResponse!!.acknowledgementDescription,
                                generalConfiguration,
                                this
                            )
                        }
                    } else {
                        Tools.mensajeInformativoAlert(
                            this,
                            Tools.getTextsFromACGlobalOrLocal("genericError"),
                            true
                        )
                    }
            } else {
                Tools.showMessageServices(response, this, false)
            }
        } else {
            Tools.mensajeInformativoAlert(
                this,
                Tools.getTextsFromACGlobalOrLocal("genericError"),
                true
            )
        }
    }
    /**
     * A successful reply needs both a "SUCCESS" acknowledgement and a non-null tolNumberInfo. Any
     * other acknowledgement shows the message mapped from its code. The null and HTTP failures are
     * handled as in CancelTOLNumber.
     */
    override fun RetrieveTOLNumberInfo(response: RetrieveTolNumberInfoResponse?) {
        hideLoading()
            if (response != null) {
                if (response.isSuccessful && response.statusCode == HttpURLConnection.HTTP_OK) {
                        if (response.retrieveTolNumberInfoResponseBody != null) {
                            if (response.retrieveTolNumberInfoResponseBody!!.acknowledgementIndicator.equals("SUCCESS")
                                && response.retrieveTolNumberInfoResponseBody!!.tolNumberInfo != null) {
                                    // These fields feed the later cancel request, the directions
                                    // tap and setTextTranslate, so they are stored before
                                    // rendering.
                                    TolNumber = response.retrieveTolNumberInfoResponseBody!!.tolNumberInfo.tolNumber
                                    branchID = response.retrieveTolNumberInfoResponseBody!!.tolNumberInfo.branch.id.toLong()
                                    serviceID = response.retrieveTolNumberInfoResponseBody!!.tolNumberInfo.serviceId
                                    TolLetter = response.retrieveTolNumberInfoResponseBody!!.tolNumberInfo.tolLetter
                                    TolNumber = response.retrieveTolNumberInfoResponseBody!!.tolNumberInfo.tolNumber
                                    nameSucursal = response.retrieveTolNumberInfoResponseBody!!.tolNumberInfo.branch.name
                                    currentPoolLetter = response.retrieveTolNumberInfoResponseBody!!.poolStatus.serviceLetter
                                    currentPoolNumber = response.retrieveTolNumberInfoResponseBody!!.poolStatus.currentNumber.toLong()
                                    latitudeDestination = response.retrieveTolNumberInfoResponseBody!!.tolNumberInfo.branch.latitude
                                    longitudeDestination = response.retrieveTolNumberInfoResponseBody!!.tolNumberInfo.branch.longitude
                                    setTextTranslate(TolLetter!!, TolNumber, response.retrieveTolNumberInfoResponseBody!!.tolNumberInfo.branch.address, response.retrieveTolNumberInfoResponseBody!!.tolNumberInfo.date,serviceName,nameSucursal,currentPoolLetter!!,currentPoolNumber)
                                    val format = SimpleDateFormat("MM/dd/yyyy HH:mm:ss")
                                    // Records the local time of this successful retrieval in
                                    // MM/dd/yyyy HH:mm:ss form, for example 03/05/2024 14:07:09.
                                    diaHora = format.format(Calendar.getInstance().time)
                            } else {
                                Tools.msjInfoAlertFinishActivity(
                                    this,
                                    Tools.getMessageErrorServices(
                                        this,
                                        response.retrieveTolNumberInfoResponseBody!!.acknowledgementCode
                                    ), true
                                )
                            }
                        } else {
                            Tools.mensajeInformativoAlert(
                                this,
                                Tools.getTextsFromACGlobalOrLocal("genericError"),
                                true
                            )
                        }
                } else {
                    Tools.showMessageServices(response, this, false)
                }
            } else {
                Tools.mensajeInformativoAlert(
                    this,
                    Tools.getTextsFromACGlobalOrLocal("genericError"),
                    true
                )
            }
    }
    override fun onNegativeButtonClicked() {

    }

    override fun onPositiveButtonClicked() {

    }
}

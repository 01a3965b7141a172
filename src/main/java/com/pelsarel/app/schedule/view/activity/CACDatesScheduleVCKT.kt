/*
 * Shows the user's already booked online queue ticket for a branch and lets them cancel it or get
 * directions to the branch. The saved GeneralConfiguration is deserialized first, and then
 * initView loads the user and calls executeServices for RetrieveTOLNumberInfo. executeServices
 * builds a JSON request and hands it to a new CACDatesPresenter, which reports back through the
 * View callbacks RetrieveTOLNumberInfo and CancelTOLNumber. A successful retrieve stores the
 * ticket, branch, service and coordinates in fields and fills the layout, and only then are the
 * cancel and directions taps wired. A successful cancel shows a confirmation dialog whose
 * dismissal closes the screen.
 */
package com.pelsarel.app.schedule.view.activity

import android.app.ProgressDialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import com.adobe.marketing.mobile.MobileCore
import com.pelsarel.app.database.DatabaseHelper
import com.pelsarel.app.database.model.User
import com.pelsarel.app.profile.view.widget.CustomAlertBuilderProfileKT
import com.pelsarel.app.schedule.databinding.ActivityOnlineDatescheduleBinding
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

class CACDatesScheduleVCKT : ReturnBaseActivity(), CACDatesPresenter.View,
    OnDialogButtonClickListener, View.OnClickListener {
    private lateinit var binding: ActivityOnlineDatescheduleBinding
    private var serviceName: String? = null
    /**
     * Ticket letter and number, branch id and service id stay null or 0 until a successful
     * RetrieveTOLNumberInfo stores them. executeServices sends branchID and serviceID in every
     * later request, and only the cancel request adds TolNumber.
     */
    private var TolLetter: String? = null
    private var TolNumber: Long = 0
    private var branchID: Long = 0
    private var serviceID: Long = 0
    private var userDTO: UserDTO? = null
    private var customalertBuilderProfile: CustomAlertBuilderProfileKT? = null
    private var user: User? = null
    private val serviceArrayList: ArrayList<Service> = arrayListOf()
    private val branchArrayList: ArrayList<com.pelsarel.app.utils.domain.modelo.CACDates.response.Branch> = arrayListOf()
    private var branchRequest: Branch? = null
    private var servicesList: List<AssociatedServiceORM>? = null
    var generalConfiguration: GeneralConfiguration? = null
    private var progressDialog: ProgressDialog? = null
    private var operationsServices: Operations? = null
    private var lineServicesSelected: AssociatedServiceORM? = null
    var response: RetrieveTolNumberInfoResponse? = null
    /**
     * Branch coordinates from the last successful retrieve. They are null until then and are
     * passed as the destination of the directions tap.
     */
    private var latitudeDestination: Double? = null
    private var longitudeDestination: Double? = null
    /**
     * Device position read by initRequestLocation. It stays 0.0 until GPS tracking has been found
     * enabled at least once.
     */
    private var lat: Double = 0.toDouble()
    private var lng: Double = 0.toDouble()
    /**
     * Whether the last initRequestLocation found GPS tracking enabled. The directions tap stops
     * early when it is false.
     */
    private var locationAvailable: Boolean = false
    private var alertDialog: CustomAlertBuilder? = null
    /**
     * Time of the last successful cancellation, set in CancelTOLNumber.
     */
    private var diaHora: String? = null
    private var nameSucursal: String? = null
    /**
     * Letter and number the branch is serving now, taken from poolStatus in the retrieve response.
     */
    private var currentPoolLetter: String? = null
    private var currentPoolNumber: Long = 0
    private var operation: Operations? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOnlineDatescheduleBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The screen is set up only after this asynchronous load. Until onResponse runs, initView
        // has not executed, so user, userDTO and progressDialog are still null. The loaded object
        // is cast straight to GeneralConfiguration.
        DeserializeAsync(this, "objeto_configuracion", object : DeserializeCallback {
            override fun onResponse(obj: Any?) {
                generalConfiguration = obj as GeneralConfiguration
                initView()
            }

            override fun onFail(error: String?) {
                // Without the configuration no request is made. A generic error text is shown
                // through msjInfoAlertFinishActivity instead.
                Tools.msjInfoAlertFinishActivity(this@CACDatesScheduleVCKT,Tools.getTextsFromACGlobalOrLocal("genericError"),true)
            }
        }).execute()

    }

    /**
     * Order matters here. userDTO must be loaded before executeServices reads its rut, and the
     * progress dialog must exist before it is shown. user is set here before the first request,
     * and setTextTranslate later reads its e-mail. The first request goes out with branchID and
     * serviceID still 0.
     */
    private fun initView(){
        AnalyticsAdobe.getInstance(this@CACDatesScheduleVCKT).getStateAgendaCitaTurnoOnlineCitasAgendadas()
        user = User.getInstance(applicationContext)
        progressDialog = ProgressDialog(this)
        invokeActionBar(Tools.lstTextTranslate["tolAlreadySchedule"])
        setLogoAction()
        Tools.setProgress(this, progressDialog)
        userDTO = DatabaseHelper.loadUserInfo(this@CACDatesScheduleVCKT)
        Tools.setProgress(this, progressDialog)
        progressDialog!!.show()
        executeServices(Operations.RetrieveTOLNumberInfo)

    }

    /**
     * Only the view with id customalert_button_cancel is handled. It dismisses the dialog created
     * in CancelTOLNumber, whose dismiss listener then finishes the activity. Other views are
     * ignored, and v must be non-null.
     */
    override fun onClick(v: View?) {
        if (v!!.id == R.id.customalert_button_cancel) {
            customalertBuilderProfile?.dismiss()
        }
    }

    /**
     * Shared click handler for the views wired in setTextTranslate and for the logo. It dispatches
     * on the tapped view's id, and an id that matches no branch does nothing.
     */
    fun onClickTemp(view: View) {
        when (view.id) {
            binding.txtDireccion.id -> {
                // Tapping the address does nothing
            }
            // The cancel request uses TolNumber, branchID and serviceID stored by the last
            // successful retrieve. This listener is attached only in setTextTranslate, so those
            // fields are set by the time it runs. CancelTOLNumber hides the progress dialog again.
            binding.txtCancel.id -> {
                progressDialog!!.show()
                AnalyticsAdobe.getInstance(this@CACDatesScheduleVCKT).getActionAgendaCitaTurnoOnlineCitasAgendadasCancelarCita()
                executeServices(Operations.CancelTOLNumber)
            }
            // Origin coordinates come from initRequestLocation, which sets lat and lng
            // synchronously before returning, while the destination comes from the previously
            // loaded branch. If GPS is off, only the settings prompt is shown.
            binding.llComoLlegar.id -> {
                initRequestLocation()
                // initRequestLocation also starts a fresh RetrieveTOLNumberInfo, so a directions
                // tap refreshes the ticket and queue data as well.
                if (!locationAvailable) return
                try {
                    Tools.intentOpenLocationNavigation(
                        this,
                        "$lat,$lng",
                        "$latitudeDestination,$longitudeDestination"
                    )
                } catch (e: Exception) {
                    // If opening navigation throws, the exception is only logged and the screen
                    // stays as it is.
                    e.printStackTrace()
                }

            }

        }
    }

    /**
     * Reads one position fix and releases the tracker right away. When tracking is enabled, it
     * shows the progress dialog unless it is already visible and re-requests the ticket info,
     * whose callback hides the dialog. Otherwise lat and lng keep their previous values and the
     * GPS settings alert is shown.
     */
    fun initRequestLocation() {
        val gpsTracker = GPSTracker(this)
        locationAvailable = gpsTracker.isGPSTrackingEnabled
        if (gpsTracker.isGPSTrackingEnabled) {
            if (!progressDialog!!.isShowing) {
                progressDialog!!.show()
            }
            lat = gpsTracker.latitude
            lng = gpsTracker.longitude
            executeServices(Operations.RetrieveTOLNumberInfo)
            gpsTracker.stopUsingGPS()

        } else {
            gpsTracker.showSettingsAlert(this@CACDatesScheduleVCKT)
        }
    }

    /**
     * Makes the logo visible and routes its taps to onClickTemp.
     */
    private fun setLogoAction() {

        imgVelrenix.visibility = View.VISIBLE

        imgVelrenix.setOnClickListener(this@CACDatesScheduleVCKT::onClickTemp)
    }

    /**
     * Returns null. executeServices hands the activity to the presenter directly instead of going
     * through this method.
     */
    override fun context(): Context? {
        return null
    }



    /**
     * Fills the labels from the translated text table and the response values, and attaches the
     * click listeners for the address, cancel and directions views. Because of this, those taps
     * work only after a successful retrieve. The %03d format pads to at least three digits: letter
     * A with number 7 shows A007, number 123 shows A123, and 1234 is shown in full as A1234.
     */
    fun setTextTranslate(
        TolLetter: String, TolNumber: Long, address: String?, date: String?,
        serviceName: String?, nameSucursal: String?, currentPoolLetter:
        String, currentPoolNumber: Long
    ) {
        binding.txtNumeroTurno.text = Tools.lstTextTranslate["tolAlreadyAppoinment"]
        binding.txtTurnoNo.text = TolLetter + String.format("%03d", TolNumber.toInt())
        binding.txtDireccion.text = address
        binding.txtDireccion.setOnClickListener(this@CACDatesScheduleVCKT::onClickTemp)
        binding.txtService.text =
            Tools.lstTextTranslate["tolSelectedReason"] + " " + (serviceName ?: "")
        binding.txtCancel.text = Tools.lstTextTranslate["tolCancelAppoinment"]
        binding.txtCancel.setOnClickListener(this@CACDatesScheduleVCKT::onClickTemp)
        binding.txtMail.text = Tools.lstTextTranslate["tolSendingEmail"]
        binding.txtUse.text = Tools.lstTextTranslate["tolHowToUse"]
        binding.txtTicket.text = Tools.lstTextTranslate["tolRightUse"]
        binding.txtTime.text = Tools.lstTextTranslate["tolAbout"]
        binding.txtTSucursal.text = nameSucursal
        binding.txtTatendiendoAhora.text =
            currentPoolLetter + String.format("%03d", currentPoolNumber.toInt())
        // user is assigned in initView, which runs before the first request is issued.
        binding.txtTmail.text = user!!.geteMail()
        binding.txtAtendiendoAhora.text = Tools.lstTextTranslate["tolAttendingNow"]
        binding.txtUpdate.text = Tools.lstTextTranslate["tolLastUpdate"]
        binding.llComoLlegar.setOnClickListener(this@CACDatesScheduleVCKT::onClickTemp)

    }


    override fun onPositiveButtonClicked() {

    }

    override fun onNegativeButtonClicked() {

    }

    /**
     * The home item finishes the activity. Every item, handled or not, is reported as consumed
     * because true is returned.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                finish()
            }
        }
        return true
    }

    /**
     * Only RetrieveTOLNumberInfo and CancelTOLNumber build a request. Both send the user's rut,
     * serviceID and branchID, and only the cancel adds TolNumber. Any other operation yields an
     * empty string, so the payload becomes []. A single request object is wrapped in brackets and
     * sent as a one-element array. A new presenter is created for each call, and the result comes
     * back on the matching View callback.
     */
    private fun executeServices(operation: Operations) {
        val objectMainRequest = when (operation) {
            Operations.RetrieveTOLNumberInfo -> {
                JSONRequestParser.JsonRequestCACS(this@CACDatesScheduleVCKT,
                    Operations.RetrieveTOLNumberInfo, userDTO!!.rut, serviceID, null,null , null, null, null,
                    branchID,
                    null
                )
            }
            Operations.CancelTOLNumber -> {
                JSONRequestParser.JsonRequestCACS(this@CACDatesScheduleVCKT,
                    Operations.CancelTOLNumber, userDTO!!.rut, serviceID, null,null , null, null, null,
                    branchID, TolNumber
                )
            }
            else -> ""
        }

        val presenter = CACDatesPresenter()
        presenter.setView(this)
        presenter.executeService(operation, "[$objectMainRequest]", this)
    }

    override fun onPause() {
        super.onPause()
        // Tells the Adobe Mobile SDK that the lifecycle session is paused while this screen is not
        // in front. onResume registers the application with the SDK again.
        MobileCore.lifecyclePause()
    }

    override fun onResume() {
        super.onResume()
        MobileCore.setApplication(this.getApplication())

    }




    override fun showMessageError(msj: String?) {

    }

    /**
     * Both response callbacks call this first, so the dialog closes whichever branch follows. It
     * does nothing if the dialog was never created.
     */
    override fun hideLoading() {
        progressDialog?.dismiss()
    }

    /**
     * The checks are nested from outer to inner. A null response or a null body shows a generic
     * error. An unsuccessful call, or a status other than 200, goes to Tools.showMessageServices.
     * An acknowledgement other than SUCCESS, or a missing tolNumberInfo, shows the message mapped
     * from acknowledgementCode through msjInfoAlertFinishActivity. Only a full success updates the
     * fields and the layout.
     */
    override fun RetrieveTOLNumberInfo(response: RetrieveTolNumberInfoResponse?) {
        hideLoading()
        if (response != null) {
            if (response.isSuccessful && response.statusCode == HttpURLConnection.HTTP_OK) {
                if (response.retrieveTolNumberInfoResponseBody != null) {
                    if (response.retrieveTolNumberInfoResponseBody.acknowledgementIndicator == "SUCCESS"
                        && response.retrieveTolNumberInfoResponseBody.tolNumberInfo != null) {
                        TolLetter = response.retrieveTolNumberInfoResponseBody.tolNumberInfo.tolLetter
                        TolNumber = response.retrieveTolNumberInfoResponseBody.tolNumberInfo.tolNumber
                        branchID = java.lang.Long.valueOf(response.retrieveTolNumberInfoResponseBody.tolNumberInfo.branch.id)
                        serviceID = response.retrieveTolNumberInfoResponseBody.tolNumberInfo.serviceId
                        val address =
                            response.retrieveTolNumberInfoResponseBody.tolNumberInfo.branch.address
                        val date = response.retrieveTolNumberInfoResponseBody.tolNumberInfo.date
                        // The description is lower-cased before setTextTranslate appends it after
                        // the tolSelectedReason label.
                        serviceName =
                            response.retrieveTolNumberInfoResponseBody.tolNumberInfo.serviceDescription.toLowerCase()
                        nameSucursal =
                            response.retrieveTolNumberInfoResponseBody.tolNumberInfo.branch.name
                        currentPoolLetter =
                            response.retrieveTolNumberInfoResponseBody.poolStatus.serviceLetter
                        currentPoolNumber =
                            response.retrieveTolNumberInfoResponseBody.poolStatus.currentNumber.toLong()
                        // Stored for the directions tap, which sends the device position as origin
                        // and these values as destination.
                        latitudeDestination =
                            response.retrieveTolNumberInfoResponseBody.tolNumberInfo.branch.latitude
                        longitudeDestination =
                            response.retrieveTolNumberInfoResponseBody.tolNumberInfo.branch.longitude
                        // Both letters must be non-null in the response, or the !! assertions
                        // throw here.
                        setTextTranslate(
                            TolLetter!!,
                            TolNumber,
                            address,
                            date,
                            serviceName,
                            nameSucursal,
                            currentPoolLetter!!,
                            currentPoolNumber
                        )


                    } else {
                        Tools.msjInfoAlertFinishActivity(
                            this@CACDatesScheduleVCKT,
                            Tools.getMessageErrorServices(
                                this,
                                response.retrieveTolNumberInfoResponseBody.acknowledgementCode
                            ),
                            true
                        )
                    }
                } else {
                    Tools.mensajeInformativoAlert(this,Tools.getTextsFromACGlobalOrLocal("genericError"),true)
                }
            } else {
                Tools.showMessageServices(response, this@CACDatesScheduleVCKT, false)
            }
        } else {
            Tools.mensajeInformativoAlert(this,Tools.getTextsFromACGlobalOrLocal("genericError"),true)

        }
    }

    /**
     * Uses the same nested checks as RetrieveTOLNumberInfo, except for one branch. An
     * acknowledgement other than SUCCESS is shown with its code and description through
     * showAcknowledgmentErrorMsgDialog, which also receives generalConfiguration.
     */
    override fun CancelTOLNumber(response: CancelTolNumberResponse?) {
        hideLoading()
        if (response != null) {
            if (response.isSuccessful && response.statusCode == HttpURLConnection.HTTP_OK) {
                if (response.cancelTolNumberResponse != null) {
                    if (response.cancelTolNumberResponse.acknowledgementIndicator == "SUCCESS") {
                        operation = Operations.CustomAlertSingle
                        val alertBuilderDTO = AlertBuilderDTO()
                        alertBuilderDTO.image=R.drawable.ic_ico_turno_online_cancelar
                        alertBuilderDTO.title=Tools.lstTextTranslate["tolCancelSuccess"]
                        alertBuilderDTO.cancelButton=Tools.lstTextTranslate["closeBtn"]
                        alertBuilderDTO.operacion=operation
                        // On success, a single-button dialog confirms the cancellation. It shows
                        // the cancel icon, the tolCancelSuccess title and a closeBtn button, and
                        // this activity is passed as both the first and third argument.
                        customalertBuilderProfile = CustomAlertBuilderProfileKT(
                            this,
                            alertBuilderDTO,
                            this
                        )

                        customalertBuilderProfile!!.show()
                        AnalyticsAdobe.getInstance(this).getStateAgendaCitaTurnoOnlineCitaCanceladaExito()
                        // The listener is set after show() but fires on any later dismissal,
                        // including the close button handled in onClick. It logs the analytics
                        // action and then finishes the activity.
                        customalertBuilderProfile!!.setOnDismissListener { dialog: DialogInterface? ->
                            AnalyticsAdobe.getInstance(this).getActionAgendaCitaTurnoOnlineCitaCanceladaExitoCerrar()
                            finish()
                        }
                        // The pattern gives month/day/year followed by 24-hour time with seconds,
                        // in the device's default locale and time zone.
                        diaHora = SimpleDateFormat("MM/dd/yyyy HH:mm:ss")
                            .format(Calendar.getInstance().time)
                    } else {
                        Tools.showAcknowledgmentErrorMsgDialog(response.cancelTolNumberResponse.acknowledgementCode,
                            response.cancelTolNumberResponse.acknowledgementDescription,
                            generalConfiguration,
                            this@CACDatesScheduleVCKT)
                    }
                } else {
                    Tools.mensajeInformativoAlert(this,Tools.getTextsFromACGlobalOrLocal("genericError"),true)
                }
            } else {
                Tools.showMessageServices(response, this, false)
            }
        } else {
            Tools.mensajeInformativoAlert(this,Tools.getTextsFromACGlobalOrLocal("genericError"),true)
        }
    }

    /**
     * This screen sends only RetrieveTOLNumberInfo and CancelTOLNumber requests, so the other
     * CACDatesPresenter.View callbacks have nothing to handle here.
     */
    override fun RequestTOLNumber(response: RequestTolNumberResponse?) {

    }

    override fun RetrieveTOLBranchList(response: RetrieveTolBranchListResponse?) {

    }

    override fun RetrieveTOLServices(response: RetrieveTolServicesResponse?) {

    }

    override fun onPointerCaptureChanged(hasCapture: Boolean) {

    }

}

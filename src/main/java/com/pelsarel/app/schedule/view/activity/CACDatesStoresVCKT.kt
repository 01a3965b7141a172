/*
 * A screen where the user picks a reason for a visit, sees nearby branches and asks for an online
 * turn number at one of them. onCreate loads the stored configuration in the background, and only
 * then does initView fill the texts, build the shared loading dialog and check the location
 * permission. With the permission granted, the GPS position is read and the list of services is
 * requested. Each request goes through executeCACServices to a new CACDatesPresenter, and the
 * answer comes back to the matching View callback. Picking a service loads its branches, shown six
 * per page. Tapping a branch's request button asks for a number and, on success, opens
 * CACDatesOnlineVCKT.
 */
package com.pelsarel.app.schedule.view.activity

import android.Manifest
import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.adobe.marketing.mobile.MobileCore
import com.pelsarel.app.database.DatabaseHelper
import com.pelsarel.app.schedule.R
import com.pelsarel.app.schedule.databinding.ActivityCacSucursalBinding
import com.pelsarel.app.schedule.view.activity.Adapter.DatePlacesAdapterKT
import com.pelsarel.app.services.presenter.CACDatesPresenter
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
import com.pelsarel.app.utils.domain.modelo.schedule.GPSTracker
import com.pelsarel.app.utils.model.UserDTO
import com.pelsarel.app.utils.model.configuracion.GeneralConfiguration
import com.pelsarel.app.utils.view.activity.ReturnBaseActivity
import com.pelsarel.app.utils.view.interfaces.OnDialogButtonClickListener
import com.pelsarel.app.utils.view.widget.BottomSheetFragment
import com.pelsarel.app.utils.view.widget.CustomAlertBuilder
import com.pelsarel.app.utils.view.widget.NativeDialogSpinner
import com.karumi.dexter.Dexter
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.single.PermissionListener

import java.net.HttpURLConnection
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale

/**
 * One activity handles clicks from its own views, from adapter rows and from the permission
 * dialog, receives presenter results, takes the spinner's choice and handles the GPS settings
 * dialog buttons.
 */
class CACDatesStoresVCKT : ReturnBaseActivity(), View.OnClickListener, CACDatesPresenter.View, NativeDialogSpinner.UpdateListener, OnDialogButtonClickListener{
    /**
     * Stays 0.0 until the GPS read succeeds, and is set back to 0.0 when the user skips the
     * location settings.
     */
    private var lat = 0.0
    private var lng = 0.0
    private lateinit var binding: ActivityCacSucursalBinding
    private var customAlertBuilder: CustomAlertBuilder? = null
    /**
     * Replaced as a whole by each successful branch response. Paging and the request button both
     * index into this list.
     */
    private var branchArrayList = ArrayList<com.pelsarel.app.utils.domain.modelo.CACDates.response.Branch>()
    private var serviceArrayList = ArrayList<Service>()
    private var customDialogSpinner: NativeDialogSpinner? = null
    /**
     * The last service index chosen, handed back to the dialog so it reopens on that row.
     */
    private var spinnerPositionService = 0
    private var branchRequest: Branch? = null
    private var serviceID: Long = 0
    private var serviceName: String? = null
    /**
     * Created in initView. The many !! uses below assume initView has already run.
     */
    private var progressDialog: ProgressDialog? = null
    private var userDTO: UserDTO? = null
    var generalConfiguration: GeneralConfiguration? = null
    /**
     * Filled in step with branchArrayList in RetrieveTOLBranchList and read by the directions
     * click at the row's tag position.
     */
    private lateinit var longitudeDestination: Array<Double?>
    private lateinit var latitudeDestination: Array<Double?>

    //pager
    private val NUM_ITEMS_PAGE = 6
    /**
     * Total number of pages, recomputed by setDataAdapter each time a page is drawn.
     */
    private var pageCount = 0
    /**
     * Zero-based index of the page on screen. It is changed only by the back and next buttons and
     * reset to 0 when paginating starts.
     */
    private var increment = 0


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityCacSucursalBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The rest of the setup waits for the configuration. If it can't be read, a generic error
        // goes through msjInfoAlertFinishActivity and initView never runs.
        DeserializeAsync(this, "objeto_configuracion", object : DeserializeCallback {
            override fun onResponse(response: Any?) {
                generalConfiguration = response as GeneralConfiguration
                initView()
            }
            override fun onFail(msj: String?) {
                Tools.msjInfoAlertFinishActivity(
                    this@CACDatesStoresVCKT,
                    Tools.getTextsFromACGlobalOrLocal("genericError"), true
                )
            }
        }).execute()
    }

    /**
     * The dialog must exist before the permission check, because a granted permission leads to
     * initRequestLocation, which calls progressDialog!!.show().
     */
    private fun initView() {
        invokeActionBar(Tools.lstTextTranslate!!["tolTitle"])
        initTextView()
        setLogoAction()
        AnalyticsAdobe.getInstance(this@CACDatesStoresVCKT).getStateAgendaCitaTurnoOnlineCrearCita()
        // The user record loaded here supplies the rut sent with RequestTOLNumber.
        userDTO = DatabaseHelper.loadUserInfo(this@CACDatesStoresVCKT)
        progressDialog = ProgressDialog(this@CACDatesStoresVCKT)
        Tools.setProgress(this@CACDatesStoresVCKT, progressDialog)
        //GPS
        checkPermissionLocation(this@CACDatesStoresVCKT)
    }

    /**
     * Coming back, for example from the settings screens opened here, checks the permission again.
     * If it is granted, the location and the services are fetched once more.
     */
    override fun onRestart() {
        super.onRestart()
        checkPermissionLocation(this@CACDatesStoresVCKT)
    }

    override fun onPause() {
        super.onPause()
        MobileCore.lifecyclePause()
    }

    override fun onResume() {
        super.onResume()
        MobileCore.setApplication(application)
    }

    /**
     * Clicks are sorted by view id. Rows from DatePlacesAdapterKT carry their list position in the
     * view tag.
     */
    override fun onClick(view: View) {
        when (view.id) {
            // Opens the reason picker. The row stays disabled until RetrieveTOLServices has filled
            // serviceArrayList, and the choice returns through UpdateFragmentInfo.
            binding.rllSpinnerDate.id -> {
                customDialogSpinner = NativeDialogSpinner(this, "", this)
                customDialogSpinner!!.setService(serviceArrayList, spinnerPositionService)
                customDialogSpinner!!.show()

                AnalyticsAdobe.getInstance(this@CACDatesStoresVCKT).getActionAgendaCitaTurnoOnlineCrearCitaSeleccionaMotivoCita()

            }
            // The tag is parsed as a position. A tag that won't parse, or a position past the
            // coordinate arrays, is caught and only printed.
            R.id.ll_como_llegar, R.id.img_maps -> try {
                val position = view.tag.toString().toInt()
                Tools.intentOpenLocationNavigation(
                    this@CACDatesStoresVCKT,
                    "$lat,$lng",
                    latitudeDestination[position].toString() + "," + longitudeDestination[position]
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
            R.id.iv_more_info -> {
                val bottomSheetFragment = BottomSheetFragment(
                    "",
                    Tools.lstTextTranslate!!["tolAverageTimeDescription"]
                )
                bottomSheetFragment.show(supportFragmentManager, "CACDatesStoresVC")
            }
            R.id.btn_solicitar_turno -> {

                AnalyticsAdobe.getInstance(this@CACDatesStoresVCKT).getActionAgendaCitaTurnoOnlineCrearCitaSolicitarTurno()

                // Copies the branch at the tag position into the request object used by the
                // RequestTOLNumber case in executeCACServices.
                val position = view.tag.toString().toInt()
                branchRequest = Branch()
                branchRequest!!.id = Integer.valueOf(branchArrayList[position].id)
                branchRequest!!.name = branchArrayList[position].name
                branchRequest!!.address = branchArrayList[position].address
                branchRequest!!.commune = branchArrayList[position].commune
                branchRequest!!.region = branchArrayList[position].region
                branchRequest!!.latitude = branchArrayList[position].latitude
                branchRequest!!.longitude = branchArrayList[position].longitude
                if (!progressDialog!!.isShowing) {
                    progressDialog!!.show()
                }

                executeCACServices(Operations.RequestTOLNumber)
            }
            // Confirm in the permission-denied dialog opens this app's system details page, where
            // the location permission can be granted by hand.
            R.id.customalert_button_confirm -> {
                customAlertBuilder!!.dismiss()
                val intent =
                    Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)//Open Setting
                val uri: Uri = Uri.fromParts("package", packageName, null)
                intent.data = uri
                startActivity(intent)
            }
            R.id.customalert_button_cancel -> customAlertBuilder!!.dismiss()
            // Steps the page index before drawing the page. checkEnablePager then hides the button
            // at either end, which keeps increment between 0 and pageCount - 1.
            binding.lnlBtnBackPag.id -> {
                setDataAdapter(--increment)
                checkEnablePager()
            }
            binding.lnlBtnNextPag.id -> {
                setDataAdapter(++increment)
                checkEnablePager()
            }
            // On a logo tap the result depends on the ActivityOrigin extra. From CACDatesVCKT it
            // returns RESULT_OK with this class's simple name. From HomeVC it just finishes. With
            // any other value, or none, nothing happens.
            R.id.imvClaro -> {
                if (intent.getStringExtra("ActivityOrigin") != null) {
                    when(intent.getStringExtra("ActivityOrigin")){
                        "CACDatesVCKT" -> {
                            val returnIntent = Intent()
                            returnIntent.putExtra("ActivityOrigin", CACDatesStoresVCKT::class.java.simpleName)
                            setResult(RESULT_OK, returnIntent)
                            finish()
                        }
                        "HomeVC" -> finish()
                    }
                }
            }
        }
    }

    private fun initTextView() {

        // Today's date as yyyy-MM-dd is turned into a slash-separated text by
        // parsearFechaVencimiento. Its first two parts are shown as "<first> de <second>", so that
        // text needs at least two parts.
        val date = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())

        val fechaVencimiento = Tools.parsearFechaVencimiento(date, this@CACDatesStoresVCKT)
        val array = fechaVencimiento.split("/")
        binding.txtFecha.text = """${array[0]} de ${array[1]}"""
        // Disabled until the services arrive, so the picker can't open with an empty list.
        binding.rllSpinnerDate.isEnabled = false

        binding.sucursalTvCrearTitle.text = Tools.lstTextTranslate!!["tolCreateSchedule"]
        binding.sucursalTvCrearSubtitle.text = Tools.lstTextTranslate!!["tolReasonSchedule"]
        binding.sucursalTvFechaSubtitle.text = Tools.lstTextTranslate!!["tolToday"]
        binding.sucursalTvCitasTitle.text = Tools.lstTextTranslate!!["tolAppointmentReason"]
        binding.sucursalTvSecondTitle.text = Tools.lstTextTranslate!!["tolPickBranch"]
        binding.sucursalTvSucSubtitle.text = Tools.lstTextTranslate!!["tolAvailableBranches"]
        binding.txvBtnPreviousPag.text = Tools.lstTextTranslate!!["callHistoryBack"]
        binding.txvBtnNextPag.text = Tools.lstTextTranslate!!["callHistoryNext"]
        binding.lnlBtnNextPag.setOnClickListener(this@CACDatesStoresVCKT)
        binding.lnlBtnBackPag.setOnClickListener(this@CACDatesStoresVCKT)
        binding.rllSpinnerDate.setOnClickListener(this)
    }

    private fun setLogoAction() {
        imgVelrenix.visibility = View.VISIBLE
        imgVelrenix.setOnClickListener(this)
    }
    //GPS
    private fun checkPermissionLocation(activity: Activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Dexter.withActivity(this)
                .withPermission(
                    Manifest.permission.ACCESS_FINE_LOCATION
                ).withListener(object : PermissionListener {
                    override fun onPermissionGranted(response: PermissionGrantedResponse) {
                        initRequestLocation()
                    }

                    override fun onPermissionDenied(response: PermissionDeniedResponse) {
                        customAlertBuilder = Tools.showCustomDialogPermission(
                            R.drawable.ic_permiso_map, "Permiso Ubicación",
                            "Necesitamos acceder a tu ubicación para entregarte un turno on-line en la sucursal más cercana.",
                            { view -> onClick(view!!) }, activity)
                        customAlertBuilder!!.show()

                    }
                    override fun onPermissionRationaleShouldBeShown(
                        permission: PermissionRequest,
                        token: PermissionToken
                    ) {
                        token.continuePermissionRequest()
                    }
                })
                .check()
        } else {
            finish()
        }
    }

    /**
     * Reads the position once, asks for the services and stops tracking. If tracking is off, the
     * settings alert is shown instead. This activity is passed to it and implements
     * OnDialogButtonClickListener, whose two handlers are at the end of the class.
     */
    private fun initRequestLocation() {


        val gps = GPSTracker(this@CACDatesStoresVCKT)


        if (gps.isGPSTrackingEnabled) {
            if (!progressDialog!!.isShowing) {
                progressDialog!!.show()
            }
            lat = gps.latitude
            lng = gps.longitude
            executeCACServices(Operations.RetrieveTOLServices)
            gps.stopUsingGPS()
        }else {
            gps.showSettingsAlert(this@CACDatesStoresVCKT)
        }

    }
    //Recycler
    private fun setValuesLocationAdapter(listBranch: ArrayList<com.pelsarel.app.utils.domain.modelo.CACDates.response.Branch>) {
        binding.sucursalRclLocations.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)

        binding.sucursalRclLocations.setHasFixedSize(false)

        binding.sucursalRclLocations.isNestedScrollingEnabled = false
        if (listBranch.size > NUM_ITEMS_PAGE)
        {
            increment = 0
            setDataAdapter(increment)
            checkEnablePager()

        }
        else
        {
            binding.rllPaginadorSucursal.visibility = View.GONE
            val adapter =
                DatePlacesAdapterKT(
                    listBranch
                ) { view -> onClick(view) }
            binding.sucursalRclLocations.adapter = adapter
        }

    }
    /**
     * The page count rounds up. With 14 branches, 14 % 6 = 2, so division = 1 and pageCount = 14 /
     * 6 + 1 = 3. For page index 2 the loop starts at 12, stops at 14 before reaching 18, and adds
     * items 12 and 13, with the counter showing page 3 of 3.
     */
    private fun setDataAdapter(increment: Int) {
        binding.rllPaginadorSucursal.visibility = View.VISIBLE
        val division: Int = if (branchArrayList.size % NUM_ITEMS_PAGE == 0) 0 else 1
        pageCount = branchArrayList.size / NUM_ITEMS_PAGE + division

        binding.txvPagCounter.text =
            "${Tools.lstTextTranslate!!["pageCounter"]} " + (increment + 1) + " de "+ pageCount
        val pageBranchList: ArrayList<com.pelsarel.app.utils.domain.modelo.CACDates.response.Branch> = ArrayList()
        var contItemsPage = NUM_ITEMS_PAGE * increment
        val finalListPage = contItemsPage + NUM_ITEMS_PAGE
        while (contItemsPage < finalListPage && contItemsPage < branchArrayList.size) {
            pageBranchList.add(branchArrayList[contItemsPage])
            contItemsPage++
        }
        val adapter =
            DatePlacesAdapterKT(
                pageBranchList
            ) { view -> onClick(view) }
        binding.sucursalRclLocations.adapter = adapter
        // Scrolls the outer view to the bottom of the reason row so the new page starts in view.
        binding.sucursalNsParent.scrollTo(0, binding.rllSpinnerDate.bottom)
    }

    /**
     * The last-page test comes first. With 14 branches and 3 pages, index 0 hides back and shows
     * next, index 1 shows both, and index 2 hides next. Only one page never reaches here, because
     * paging starts above six items.
     */
    private fun checkEnablePager() {
        when {
            increment + 1 == pageCount -> {
                binding.lnlBtnNextPag.visibility = View.INVISIBLE
                binding.lnlBtnBackPag.visibility = View.VISIBLE
            }
            increment == 0 -> {
                binding.lnlBtnBackPag.visibility = View.INVISIBLE
                if (branchArrayList.size > NUM_ITEMS_PAGE) {
                    binding.lnlBtnNextPag.visibility = View.VISIBLE
                }
            }
            else -> {
                binding.lnlBtnBackPag.visibility = View.VISIBLE
                binding.lnlBtnNextPag.visibility = View.VISIBLE
            }
        }
    }
    //Overrides
    override fun showMessageError(msj: String?) {
        Tools.mensajeInformativoAlert(this@CACDatesStoresVCKT, msj, true)
    }

    /**
     * The null check covers calls made before initView has built the dialog.
     */
    override fun hideLoading() {
        if (progressDialog != null) progressDialog!!.dismiss()
    }

    /**
     * Always returns null, so no Context is handed out through this view.
     */
    override fun context(): Context? {
        return null
    }

    /**
     * Each failure level gets its own message. A null response gives the generic error, a failed
     * call or a non-200 status goes to showMessageServices, and a missing body gives the generic
     * error. The indicator then chooses between opening the online-turn screen and the
     * acknowledgement error dialog.
     */
    override fun RequestTOLNumber(response: RequestTolNumberResponse?) {
        hideLoading()
        if (response != null) {
            if (response.isSuccessful && response.statusCode == HttpURLConnection.HTTP_OK) {
                if (response.requestTolNumberResponseBody != null) {
                    if (response.requestTolNumberResponseBody.acknowledgementIndicator == "SUCCESS") {
                        val intent = Intent(this@CACDatesStoresVCKT, CACDatesOnlineVCKT::class.java)
                        // serviceName was lowercased in UpdateFragmentInfo, so the next screen
                        // gets it in lower case.
                        intent.putExtra("responseTolNumberServiceName", serviceName)
                        intent.putExtra("responseTolNumberServiceID", serviceID)
                        startActivity(intent)
                    } else {
                        Tools.showAcknowledgmentErrorMsgDialog(
                            response.requestTolNumberResponseBody.acknowledgementCode,
                            response.requestTolNumberResponseBody.acknowledgementDescription,
                            generalConfiguration,
                            this@CACDatesStoresVCKT
                        )
                    }
                } else Tools.mensajeInformativoAlert(
                    this, Tools.getTextsFromACGlobalOrLocal("genericError"), true
                )
            } else
                Tools.showMessageServices(
                    response,
                    this@CACDatesStoresVCKT,
                    false
                )
        } else Tools.mensajeInformativoAlert(
            this, Tools.getTextsFromACGlobalOrLocal("genericError"), true
        )
    }

    /**
     * Checks the response the same way as RequestTOLNumber. On SUCCESS it keeps the list, builds
     * the adapter and then copies each branch's coordinates into the two destination arrays used
     * by the directions click.
     */
    override fun RetrieveTOLBranchList(response: RetrieveTolBranchListResponse?) {
        hideLoading()
        if (response != null) {
            if (response.isSuccessful && response.statusCode == HttpURLConnection.HTTP_OK) {
                if (response.retrieveTolBranchListResponseBody != null) {
                    if (response.retrieveTolBranchListResponseBody.acknowledgementIndicator == "SUCCESS") {
                        branchArrayList = response.retrieveTolBranchListResponseBody.branchItem.branchList
                        setValuesLocationAdapter(branchArrayList)
                        latitudeDestination = arrayOfNulls(branchArrayList.size)
                        longitudeDestination = arrayOfNulls(branchArrayList.size)
                        for (i in 0 until branchArrayList.size) {
                            latitudeDestination[i] = branchArrayList[i].latitude
                            longitudeDestination[i] = branchArrayList[i].longitude
                        }
                    } else
                        Tools.showAcknowledgmentErrorMsgDialog(
                            response.retrieveTolBranchListResponseBody.acknowledgementCode,
                            response.retrieveTolBranchListResponseBody.acknowledgementDescription,
                            generalConfiguration,
                            this@CACDatesStoresVCKT
                        )
                } else Tools.mensajeInformativoAlert(
                    this, Tools.getTextsFromACGlobalOrLocal("genericError"), true
                )
            } else
                Tools.showMessageServices(
                    response,
                    this@CACDatesStoresVCKT,
                    false
                )
        } else Tools.mensajeInformativoAlert(
            this, Tools.getTextsFromACGlobalOrLocal("genericError"), true
        )

    }

    /**
     * Only logs the response. This screen does nothing else with it.
     */
    override fun RetrieveTOLNumberInfo(response: RetrieveTolNumberInfoResponse) {
        Log.d("CACDatesStores", "RetrieveTOLNumberInfo$response")
    }

    /**
     * Only the body is checked, not isSuccessful or the status code. A non-SUCCESS acknowledgement
     * goes through showAcknowledgmentErrorMsgCloseActivity, unlike the branch and number failures,
     * which use showAcknowledgmentErrorMsgDialog.
     */
    override fun RetrieveTOLServices(response: RetrieveTolServicesResponse?) {
        hideLoading()
        if (response?.retrieveTolServicesResponseBody != null) {
            if (response.retrieveTolServicesResponseBody.acknowledgementIndicator == "SUCCESS") {
                serviceArrayList = response.retrieveTolServicesResponseBody.serviceList.service
                binding.rllSpinnerDate.isEnabled = true
            } else {
                Tools.showAcknowledgmentErrorMsgCloseActivity(
                    response.retrieveTolServicesResponseBody.acknowledgementCode,
                    response.retrieveTolServicesResponseBody.acknowledgementDescription,
                    generalConfiguration,
                    this@CACDatesStoresVCKT
                )
            }
        } else
            Tools.mensajeInformativoAlert(
                this, Tools.getTextsFromACGlobalOrLocal("genericError"), true
            )
    }

    override fun CancelTOLNumber(response: CancelTolNumberResponse?) {}
    /**
     * Called by the reason picker with the chosen index. The lowercased name is kept for the next
     * screen, while the title shows the name in its original case. The branches for the new
     * service ID are then requested.
     */
    override fun UpdateFragmentInfo(obj: Any?, position: Int) {
        spinnerPositionService = position
        serviceName = serviceArrayList[position].serviceName
        serviceName = serviceName!!.lowercase(Locale.getDefault())
        serviceID = serviceArrayList[position].serviceId.toLong()
        binding.txtMotiveTitle.text = serviceArrayList[position].serviceName
        if (!progressDialog!!.isShowing) {
            progressDialog!!.show()
        }
        executeCACServices(Operations.RetrieveTOLBranchList)
    }

    /**
     * Builds the request JSON for the operation, wraps it in square brackets and runs it on a new
     * presenter whose result comes back to the matching View method. An operation not listed sends
     * "[]".
     */
    private fun executeCACServices(operation: Operations) {
        var jsonParam = ""
        when (operation) {
            Operations.RetrieveTOLServices -> jsonParam = JSONRequestParser.JsonRequestCACS(
                this,
                Operations.RetrieveTOLServices,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null
            )!!

            // Sends the chosen service ID with the current coordinates, which are 0.0 and 0.0 when
            // location was skipped.
            Operations.RetrieveTOLBranchList -> jsonParam = JSONRequestParser.JsonRequestCACS(
                this,
                Operations.RetrieveTOLBranchList,
                null,
                serviceID,
                lat,
                lng,
                null,
                null,
                null,
                null,
                null
            )!!
            // Needs userDTO from initView and branchRequest from the request-button click. The rut
            // and branch go in, and two parameters are sent as empty strings.
            Operations.RequestTOLNumber -> jsonParam = JSONRequestParser.JsonRequestCACS(
                this@CACDatesStoresVCKT,
                Operations.RequestTOLNumber,
                userDTO!!.rut,
                serviceID,
                null,
                null,
                branchRequest,
                "",
                "",
                null,
                null
            )!!
            else -> {}
        }
        val presenter = CACDatesPresenter()
        presenter.setView(this)
        presenter.executeService(operation, "[$jsonParam]", this)
    }

    /**
     * Opens the system location settings. Coming back goes through onRestart, which checks the
     * permission and reads GPS again.
     */
    override fun onPositiveButtonClicked() {
        this.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
    }

    /**
     * Goes on without a position. The coordinates are zeroed and the services are still requested,
     * so later branch requests send 0.0 and 0.0.
     */
    override fun onNegativeButtonClicked() {
        lat = 0.0
        lng = 0.0
        if (!progressDialog!!.isShowing) {
            progressDialog!!.show()
        }
        executeCACServices(Operations.RetrieveTOLServices)
    }
}

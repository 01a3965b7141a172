/*
 * Shows benefit branches as pins on a Huawei map, filtered by a category spinner. Setup starts two
 * async jobs: the map is requested, and the first associated service is loaded from Room. When the
 * map is ready it is configured and the last known location is read. A found location moves the
 * camera and sends the branch request with the coordinates in lstMapPositon. The presenter's
 * result is saved to Room, its categories fill the spinner, and each selection redraws pins from
 * Room; tapping a pin's info window opens the coupon detail.
 */
package com.pelsarel.app.benefits.view

import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import com.adobe.marketing.mobile.MobileCore
import com.pelsarel.app.benefits.adapter.CustomViewMapInfoHuaweiKT
import com.pelsarel.app.database.DatabaseHelper
import com.pelsarel.app.database.model.User
import com.pelsarel.app.database.room.entity.AssociatedServicesEntity
import com.pelsarel.app.database.room.interfaces.TaskBenefitBranchListServicesInterfaces
import com.pelsarel.app.database.room.interfaces.TaskBenefitServicesInterfaces
import com.pelsarel.app.database.room.interfaces.TaskFiltersListServicesInterfaces
import com.pelsarel.app.database.room.interfaces.TaskOnInsertServicesInterfaces
import com.pelsarel.app.services.presenter.benefitPresenters.BenefitMapPresenter
import com.pelsarel.app.utils.commons.Operations
import com.pelsarel.app.utils.commons.utils.JSONRequestParser
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.domain.modelo.benefits.Branch
import com.pelsarel.app.utils.domain.modelo.benefits.RetrieveBenefitBranchResponseMain
import com.pelsarel.app.utils.view.activity.ReturnBaseActivity
import com.huawei.hms.location.FusedLocationProviderClient
import com.huawei.hms.maps.CameraUpdate
import com.huawei.hms.maps.CameraUpdateFactory
import com.huawei.hms.maps.HuaweiMap
import com.huawei.hms.maps.OnMapReadyCallback
import com.huawei.hms.maps.SupportMapFragment
import com.huawei.hms.maps.model.CameraPosition
import com.huawei.hms.maps.model.LatLng
import com.huawei.hms.maps.model.Marker
import com.huawei.hms.maps.model.MarkerOptions
import com.velrenix.app.benefits.R
import com.velrenix.app.benefits.databinding.ActivityBenefitMapHuaweiBinding
import java.net.HttpURLConnection

/**
 * The activity is its own presenter view, map-ready callback, spinner listener and info-window
 * listener, so every async result comes back to this instance and its shared fields.
 */
class BenefitsMapVCHuaweiKT: ReturnBaseActivity(), BenefitMapPresenter.View,OnMapReadyCallback, AdapterView.OnItemSelectedListener, HuaweiMap.OnInfoWindowClickListener {

    private lateinit var binding: ActivityBenefitMapHuaweiBinding
    /**
     * Null until the Room callback in initView runs. executeServices dereferences it with !!, so
     * the branch request must not be built before that callback.
     */
    private var associatedServicesBenefit: AssociatedServicesEntity? = null
    /**
     * Assigned only in onMapReady. initMapSettings and setPinsMapCompanies use it, and pins are
     * drawn only after the location callback, which runs after the map is ready.
     */
    private lateinit var huaweiMap: HuaweiMap
    private var progressDialog: ProgressDialog? = null
    private var userProfileId: String? = null
    /**
     * Holds "lat" and "lng" as strings from the last known location and is passed into the request
     * JSON. It is filled just before the request is sent.
     */
    private val lstMapPositon = HashMap<String, String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBenefitMapHuaweiBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()
        setTextTranslate()
    }

    private fun initView() {
        progressDialog = Tools.getProgressDialog(this)

        val mapFragment = supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment?
        mapFragment!!.getMapAsync(this)

        userProfileId = User.getInstance(applicationContext).userProfileID

        DatabaseHelper.getOneServicesAssociatedRoom(this, object :
            TaskBenefitServicesInterfaces {
            override fun onSuccesData(lstServiciosAsociados: List<AssociatedServicesEntity>?) {
                // Only the first row is kept. A null list or an empty list reaching this callback
                // throws here.
                associatedServicesBenefit = lstServiciosAsociados!![0]
            }

            // With no row, associatedServicesBenefit stays null, and a later RetrieveBenefitBranch
            // request would fail on its !!.
            override fun onEmptyData() {}
        })
    }

    private fun setTextTranslate() {
        val msjToolbar = Tools.lstTextTranslate["windowTitleBenefitsMap"]
        invokeActionBar(msjToolbar)
    }

    /**
     * region servicios y delegados.
     */
    private fun executeServices(operation: Operations) {
        // The dialog is shown before the request and hidden through hidePorgress in both
        // showMessageError and onSuccess.
        progressDialog!!.show()
        var gsonBenefitHome = ""
        // Only RetrieveBenefitBranch builds a body. It is wrapped in brackets below so the
        // presenter receives it as a one-element array.
        if (operation == Operations.RetrieveBenefitBranch) {
            gsonBenefitHome = JSONRequestParser.getGSONBenefitHome(
                operation,
                userProfileId,
                associatedServicesBenefit!!.idServicio,
                associatedServicesBenefit!!.lineaNegocio,
                associatedServicesBenefit!!.idCuenta,
                null, lstMapPositon,
                this
            )
        }

        // A new presenter is made for each call, with this activity as its view, so results come
        // back through onSuccess or showMessageError.
        val presenter = BenefitMapPresenter()
        presenter.setView(this)
        presenter.executeMobileFirst(operation, "[$gsonBenefitHome]", this)
    }

    override fun showMessageError(msgError: String?) {
        hidePorgress()
        Tools.mensajeInformativoAlert(this, msgError, true)
    }

    override fun onSuccess(response: Any?, operation: Operations?) {
        hidePorgress()
        // Other operations only hide the dialog. The cast throws if the response for this
        // operation is of another type.
        if (operation == Operations.RetrieveBenefitBranch) {
            onRetrieveBenefitBranchResponse(response as RetrieveBenefitBranchResponseMain)
        }
    }
    /**
     * endregion delegados.
     */
    private fun onRetrieveBenefitBranchResponse(benefitBranchResponseMain: RetrieveBenefitBranchResponseMain?) {
        // There are three outcomes. A null response, or a missing benefitBranch, shows a generic
        // error with the finish flag set. Example: isSuccessful true with statusCode 500 goes to
        // showMessageServices. Only success together with 200 reaches the map logic.
        if (benefitBranchResponseMain != null) {
            if (benefitBranchResponseMain.isSuccessful && benefitBranchResponseMain.statusCode == HttpURLConnection.HTTP_OK) {
                if (benefitBranchResponseMain.retrieveBenefitBranchResponse.benefitBranch != null) {
                    val lstCompanys = benefitBranchResponseMain.retrieveBenefitBranchResponse.benefitBranch.branch
                    initBenefitMapLogic(lstCompanys)
                } else {
                    Tools.msjInfoAlertFinishActivity(
                        this,
                        Tools.getTextsFromACGlobalOrLocal("genericError"),
                        (true)
                    )
                }
            } else {
                Tools.showMessageServices(benefitBranchResponseMain, this, (true))
            }
        } else {
            Tools.msjInfoAlertFinishActivity(
                this,
                Tools.getTextsFromACGlobalOrLocal("genericError"), (true)
            )
        }
    }

    private fun initBenefitMapLogic(lstBranchs: List<Branch>) {
        // Branches are stored first, and the spinner and per-category pins are then read from
        // Room. The filter query waits for onCompleteInsert, so a failed insert leaves the spinner
        // empty.
        DatabaseHelper.saveCompanysInRoom(this, lstBranchs, object :
            TaskOnInsertServicesInterfaces {
            override fun onCompleteInsert() {
                getFilterCompanies()
            }

            override fun onFailInsert() {}
        })
    }

    private fun getFilterCompanies() {
        DatabaseHelper.getDataFilterCategorysCompanyRoom(this, object :
            TaskFiltersListServicesInterfaces {
            override fun onSuccesData(lstCompanys: List<String>) {
                populateCompaniesFilter(lstCompanys)
            }

            // No categories means no adapter is set, so no pins are ever drawn.
            override fun onEmptyData() {}
        })
    }

    private fun populateCompaniesFilter(lstCompanys: List<String>) {
        val companysAdapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, lstCompanys)
        companysAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spFilter.adapter = companysAdapter
        // A Spinner fires onItemSelected for its initial selection once it is laid out, so the
        // first category's pins appear without user input.
        binding.spFilter.onItemSelectedListener = this
    }

    private fun populatePinsMapCompany(category: String) {
        DatabaseHelper.getCompanyListByCategoryRoom(this, category, object :
            TaskBenefitBranchListServicesInterfaces {
            override fun onSuccesData(lstCompanys: List<Branch>) {
                setPinsMapCompanies(lstCompanys)
            }

            override fun onEmptyData() {}
        })
    }

    /**
     * Set Pins companis in the map.
     */
    private fun setPinsMapCompanies(coordenatesCompanies: List<Branch>) {
        // Clearing first makes a category change replace the pins instead of adding to them.
        huaweiMap.clear()
        for (company in coordenatesCompanies) {
            val latitud = company.coordinates.coordinate[0]
            val longitud = company.coordinates.coordinate[1]
            val companyName = company.company
            val ubicacionCompany = LatLng(latitud.toDouble(), longitud.toDouble())
            val options = MarkerOptions().position(ubicacionCompany).title(companyName)
            val marker = huaweiMap.addMarker(options)
            // The whole Branch rides on the marker so onInfoWindowClick can recover it.
            marker.tag = company
        }
    }
    /**
     * region helpers.
     */
    private fun hidePorgress() {
        // Safe to call when no dialog was shown, because it only dismisses a showing dialog.
        if (progressDialog != null && progressDialog!!.isShowing) {
            progressDialog!!.dismiss()
        }
    }

    private fun initMapSettings() {
        val context: Activity = this
        val customInfoWindow = CustomViewMapInfoHuaweiKT((context))
        huaweiMap.isMyLocationEnabled = true
        huaweiMap.uiSettings.isZoomControlsEnabled = true
        huaweiMap.setInfoWindowAdapter(customInfoWindow)
        huaweiMap.setOnInfoWindowClickListener(this)
        val fusedLocationProviderClient: FusedLocationProviderClient =
            FusedLocationProviderClient(context)
        // The last known location may be null. In that case nothing follows: no camera move, no
        // lstMapPositon entries and no branch request.
        val task = fusedLocationProviderClient.lastLocation

        task.addOnSuccessListener((context)) { location ->
            if (location != null) {
                lstMapPositon["lat"] = location.latitude.toString()
                lstMapPositon["lng"] = location.longitude.toString()
                val cameraPosition: CameraPosition = CameraPosition.Builder()
                    .target(LatLng(location.latitude, location.longitude))
                    .zoom(25f)
                    .build()
                val cameraUpdate: CameraUpdate = CameraUpdateFactory.newCameraPosition(cameraPosition)
                huaweiMap.animateCamera(cameraUpdate)
                // The request is sent only from here, so lstMapPositon always holds both
                // coordinates when it is built.
                executeServices(Operations.RetrieveBenefitBranch)
            }
        }
    }

    /**
     * endregion helpers.
     */
    /**
     * region override methods.
     */
    override fun context(): Context? {
        // Returns null, so the presenter gets no context through this method; executeServices
        // passes the activity directly instead.
        return null
    }

    override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
        // The category is the adapter item's text, which is the same string list that Room
        // returned for the filter.
        val categorySelection = parent.getItemAtPosition(position).toString()
        populatePinsMapCompany(categorySelection)
    }

    override fun onNothingSelected(adapterView: AdapterView<*>?) { }
    /**
     * endregion override methods.
     */
    /**
     * region implementations methods
     */
    override fun onPause() {
        super.onPause()
        // Reports a lifecycle pause to the Adobe Mobile Core SDK whenever the activity leaves the
        // foreground.
        MobileCore.lifecyclePause()
    }

    override fun onResume() {
        super.onResume()
        MobileCore.setApplication(this.application)
    }

    override fun onInfoWindowClick(marker: Marker) {
        // Every marker from setPinsMapCompanies carries a Branch tag; any other tag would make
        // this cast throw.
        val companyData = marker.tag as Branch
        val intent = Intent(this@BenefitsMapVCHuaweiKT, CompanyCouponsDetailVCKT::class.java)
        // Only the company name is passed, under the key "bundle", for CompanyCouponsDetailVCKT to
        // read.
        intent.putExtra("bundle", companyData.company)
        startActivity(intent)
    }

    override fun onMapReady(huaweiMap: HuaweiMap) {
        // The field must be set before initMapSettings, which reads it straight away.
        this.huaweiMap = huaweiMap
        initMapSettings()
    }

}

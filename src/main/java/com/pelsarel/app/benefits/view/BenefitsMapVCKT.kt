/*
 * Shows benefit branches as map pins that can be filtered by a spinner, starting from the device's
 * last known location. Once the map is ready and a location arrives, the activity sends a
 * RetrieveBenefitBranch request through BenefitMapPresenter. It builds that request from the
 * stored coordinates and the associated service read from Room in initView. A successful response
 * is saved to Room. Filter values are then read back from Room to fill the spinner, and each
 * selection reloads that category's branches as markers. Tapping a marker's info window opens
 * CompanyCouponsDetailVCKT.
 */
package com.pelsarel.app.benefits.view

import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter

import com.adobe.marketing.mobile.MobileCore
import com.pelsarel.app.benefits.adapter.CustomViewMapInfoKT
import com.pelsarel.app.database.DatabaseHelper
import com.pelsarel.app.database.model.User
import com.pelsarel.app.database.room.entity.AssociatedServicesEntity
import com.pelsarel.app.database.room.interfaces.TaskBenefitBranchListServicesInterfaces
import com.pelsarel.app.database.room.interfaces.TaskBenefitServicesInterfaces
import com.pelsarel.app.database.room.interfaces.TaskFiltersListServicesInterfaces
import com.pelsarel.app.database.room.interfaces.TaskOnInsertServicesInterfaces
import com.pelsarel.app.services.presenter.benefitPresenters.BenefitMapPresenter
import com.pelsarel.app.utils.commons.AnalyticsAdobe
import com.pelsarel.app.utils.commons.Operations
import com.pelsarel.app.utils.commons.Operations.RetrieveBenefitBranch
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC
import com.pelsarel.app.utils.commons.utils.JSONRequestParser
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.domain.modelo.benefits.Branch
import com.pelsarel.app.utils.domain.modelo.benefits.RetrieveBenefitBranchResponseMain
import com.pelsarel.app.utils.view.activity.ReturnBaseActivity
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.velrenix.app.benefits.R
import com.velrenix.app.benefits.databinding.ActivityBenefitMapBinding
import java.net.HttpURLConnection

/**
 * Serves as the presenter's view, the map-ready callback, the spinner selection listener and the
 * info-window click listener, so all of these callbacks come back to this instance.
 */
class BenefitsMapVCKT: ReturnBaseActivity(),BenefitMapPresenter.View,OnMapReadyCallback,
    AdapterView.OnItemSelectedListener,GoogleMap.OnInfoWindowClickListener {
    private lateinit var binding: ActivityBenefitMapBinding
    private var googleMap: GoogleMap? = null
    private var progressDialog: ProgressDialog? = null
    private var userProfileId:String? = null
    /**
     * Filled asynchronously by the Room lookup in initView, and executeServices dereferences it
     * with !!, so that lookup has to finish before the request is built.
     */
    private var associatedServicesBenefit: AssociatedServicesEntity? = null
    /**
     * Holds the "lat" and "lng" keys as decimal strings from the last known location and is passed
     * unchanged to the request builder.
     */
    private val lstMapPositon = HashMap<String, String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBenefitMapBinding.inflate(layoutInflater)
        setContentView(binding.root)
        AnalyticsAdobe.getInstance(this).getStateBeneficiosClaroFansMapa()
        initView()
        setTextTranslate()
    }

    private fun initView(){
        progressDialog = Tools.getProgressDialog(this)
        val supportMapFragment = supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        supportMapFragment.getMapAsync(this)
        userProfileId = User.getInstance(applicationContext).userProfileID
        // The Room query answers through a callback, and only the first associated service is
        // kept. On empty data the field stays null.
        DatabaseHelper.getOneServicesAssociatedRoom(this,object :
            TaskBenefitServicesInterfaces {
            override fun onSuccesData(lstServiciosAsociados: List<AssociatedServicesEntity>) {
                // Indexing 0 assumes onSuccesData is called only with a non-empty list.
                associatedServicesBenefit = lstServiciosAsociados[0]
            }
            override fun onEmptyData(){}
        })
    }

    private fun setTextTranslate(){
        invokeActionBar(Tools.lstTextTranslate.get("windowTitleBenefitsMap"))
    }

    override fun showMessageError(msgError: String?) {
        hidePorgress()
        Tools.mensajeInformativoAlert(this, msgError, true)
    }

    override fun context(): Context? {
        return null
    }

    /**
     * Hides the progress dialog for every operation, then dispatches only when operation is the
     * same RetrieveBenefitBranch object.
     */
    override fun onSuccess(response: Any?, operation: Operations?) {
        hidePorgress()
        if (operation === RetrieveBenefitBranch)
            onRetrieveBenefitBranchResponse(response as RetrieveBenefitBranchResponseMain?)
    }

    /**
     * A null response, or a missing benefitBranch, shows a generic error that finishes the
     * activity. Responses that are unsuccessful or not HTTP 200 go to showMessageServices instead.
     */
    private fun onRetrieveBenefitBranchResponse(responseMain: RetrieveBenefitBranchResponseMain?) {
        if (responseMain != null) {
            if (responseMain.isSuccessful) {
                if (responseMain.statusCode == HttpURLConnection.HTTP_OK) {
                    if (responseMain.retrieveBenefitBranchResponse.benefitBranch != null) {
                        val branchResponse = responseMain.retrieveBenefitBranchResponse.benefitBranch.branch
                        initBenefitMapLogic(branchResponse)
                    } else {
                        val message = Tools.getTextsFromACGlobalOrLocal("genericError")
                        Tools.msjInfoAlertFinishActivity(this, message, true)
                    }
                } else {
                    Tools.showMessageServices(responseMain, this, true)
                }
            } else {
                Tools.showMessageServices(responseMain, this, true)
            }
        } else {
            val message = Tools.getTextsFromACGlobalOrLocal("genericError")
            Tools.msjInfoAlertFinishActivity(this, message, true)
        }
    }

    /**
     * Branches are written to Room before the filter is built, because the spinner and the pins
     * are read back from Room rather than from the response. If the insert fails, no spinner is
     * filled.
     */
    private fun initBenefitMapLogic(companys:List<Branch>){
        DatabaseHelper.saveCompanysInRoom(this,companys, object : TaskOnInsertServicesInterfaces {
            override fun onCompleteInsert() {
                getFilterCompanies()
            }
            override fun onFailInsert() {
            }
        })
    }

    /**
     * The filter strings come from Room after the insert completes. An empty result leaves the
     * spinner without an adapter, so no pins are drawn.
     */
    private fun getFilterCompanies(){
        DatabaseHelper.getDataFilterCategorysCompanyRoom(this, object :
            TaskFiltersListServicesInterfaces {
            override fun onSuccesData(lstCompanies: List<String>) {
                populateCompaniesFilter(lstCompanies)
            }
            override fun onEmptyData() {}
        })
    }

    private fun populateCompaniesFilter(lstCompanies:List<String>){
        val adapter: ArrayAdapter<*> =
            ArrayAdapter(this, android.R.layout.simple_spinner_item, lstCompanies)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spFilter.adapter = adapter
        // Android's Spinner reports its initial selection to the listener after layout, so the
        // first category's pins appear without any user action.
        binding.spFilter.onItemSelectedListener = this
    }

    /**
     * The category string is the spinner item's text, and it is used as the Room query key.
     */
    private fun populatePinsMapCompany(category:String){
        DatabaseHelper.getCompanyListByCategoryRoom(this,category, object :
            TaskBenefitBranchListServicesInterfaces {
            override fun onSuccesData(lstBranchs: List<Branch>) {
                setPinsMapCompanies(lstBranchs)
            }
            override fun onEmptyData() {}
        })
    }

    /**
     * Clears all existing markers so that only the selected category is shown. The map is non-null
     * here because the request chain starts only from onMapReady.
     */
    private fun setPinsMapCompanies(lstCompanys: List<Branch>){
        googleMap!!.clear()
        for (company:Branch in lstCompanys){
            val latitude = company.coordinates.coordinate[0].toDouble()
            val longitude = company.coordinates.coordinate[1].toDouble()
            val cordinate = LatLng(latitude,longitude)
            val marker = MarkerOptions().position(cordinate).title(company.company)
            // The Branch is stored as the marker tag so that onInfoWindowClick can recover it.
            googleMap!!.addMarker(marker)!!.tag = company
        }
    }

    /**
     * Hides the progress dialog if it is showing
     */
    private fun hidePorgress() {
        if (progressDialog != null && progressDialog!!.isShowing) {
            progressDialog!!.dismiss()
        }
    }

    /**
     * Pauses Adobe MobileCore lifecycle tracking along with the activity.
     */
    override fun onPause() {
        super.onPause()
        MobileCore.lifecyclePause()
    }

    /**
     * Registers the application with MobileCore each time the activity resumes.
     */
    override fun onResume() {
        super.onResume()
        MobileCore.setApplication(application)
    }

    /**
     * Every later googleMap!! access depends on this assignment, and it happens before
     * initMapSettings requests the location.
     */
    override fun onMapReady(map: GoogleMap) {
        googleMap = map
        initMapSettings()
    }

    private fun executeServices(operation: Operations) {
        // The dialog shown here is dismissed in onSuccess or showMessageError.
        progressDialog!!.show()
        var strJsonRequest = ""
        when (operation) {
            RetrieveBenefitBranch -> {
                GeneralConfigurationAC.loadAdaptersGlobalConfig().retrieveBenefitBranch
                strJsonRequest = JSONRequestParser.getGSONBenefitHome(
                    operation,
                    userProfileId,
                    associatedServicesBenefit!!.idServicio,
                    associatedServicesBenefit!!.lineaNegocio,
                    associatedServicesBenefit!!.idCuenta,
                    null,
                    lstMapPositon,
                    this
                )
            }
            else -> {
            }
        }
        val benefitMapPresenter = BenefitMapPresenter()
        benefitMapPresenter.setView(this)
        // The payload is wrapped as a JSON array. Any operation other than RetrieveBenefitBranch
        // leaves the string empty and sends "[]".
        benefitMapPresenter.executeMobileFirst(operation, "[$strJsonRequest]", this)
    }

    private fun initMapSettings(){
        val activity = this@BenefitsMapVCKT
        val mapViewInfo = CustomViewMapInfoKT(this)
        // The Maps SDK throws SecurityException here unless location permission has already been
        // granted.
        googleMap!!.isMyLocationEnabled = true
        googleMap!!.uiSettings.isZoomControlsEnabled = true
        googleMap!!.setInfoWindowAdapter(mapViewInfo)
        googleMap!!.setOnInfoWindowClickListener(this)
        val fusedLocationProviderClient = FusedLocationProviderClient(activity)
        // lastLocation can be null when no fix is cached. In that case the coordinates are not
        // stored, the camera does not move and no request is sent.
        fusedLocationProviderClient.lastLocation.addOnSuccessListener(this) { location ->
            if (location != null) {
                lstMapPositon["lat"] = location.latitude.toString()
                lstMapPositon["lng"] = location.longitude.toString()
                val cameraPosition = CameraPosition.Builder()
                    .target(LatLng(location.latitude, location.longitude)).zoom(25f).build()
                val cameraUpdate = CameraUpdateFactory.newCameraPosition(cameraPosition)
                googleMap!!.animateCamera(cameraUpdate)
                // The request is sent only after both coordinates are stored, so lstMapPositon
                // always carries lat and lng when executeServices runs from this listener.
                executeServices(RetrieveBenefitBranch)
            }
        }
    }

    override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
        // Each selection, including the initial one, triggers a new Room query and redraws the
        // markers.
        populatePinsMapCompany(parent.getItemAtPosition(position).toString())
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}

    override fun onInfoWindowClick(marker: Marker) {
        // Reads back the Branch set as the tag in setPinsMapCompanies, and passes only its company
        // name under the "bundle" extra.
        val company = marker.tag as Branch?
        val detailIntent = Intent(this,CompanyCouponsDetailVCKT::class.java)
        detailIntent.putExtra("bundle", company!!.company)
        startActivity(detailIntent)
    }
}

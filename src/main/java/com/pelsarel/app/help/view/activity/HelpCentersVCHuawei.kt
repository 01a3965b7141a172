/*
 * Follows the same flow as the Google version, on HMS maps. The stored configuration is loaded
 * through DeserializeAsync, and its response sets the texts and requests the map. onMapReady then
 * adds one marker per centre, tagged with its CacInfoItem for onMarkerClick to read back. The
 * activity's own lifecycle overrides touch only Adobe's MobileCore.
 */
package com.pelsarel.app.help.view.activity

import android.os.Bundle
import com.adobe.marketing.mobile.MobileCore
import com.huawei.hms.maps.CameraUpdateFactory
import com.huawei.hms.maps.HuaweiMap
import com.huawei.hms.maps.OnMapReadyCallback
import com.huawei.hms.maps.model.CameraPosition
import com.huawei.hms.maps.model.LatLng
import com.huawei.hms.maps.model.Marker
import com.huawei.hms.maps.model.MarkerOptions
import com.pelsarel.app.help.databinding.ActivityHelpCenterHuaweiBinding
import com.pelsarel.app.help.view.adapter.CustomInfoWindowAdapterHuawei
import com.pelsarel.app.utils.commons.AnalyticsAdobe
import com.pelsarel.app.utils.commons.asyncTask.DeserializeAsync
import com.pelsarel.app.utils.commons.callbacks.DeserializeCallback
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.model.configuracion.CacInfoItem
import com.pelsarel.app.utils.model.configuracion.GeneralConfiguration
import com.pelsarel.app.utils.view.activity.ReturnBaseActivity

/**
 * Customer service centres of the configuration on Huawei's map, for devices with HMS and without
 * Google's services; a tapped centre shows its info window.
 */
class HelpCentersVCHuawei : ReturnBaseActivity(), OnMapReadyCallback, HuaweiMap.OnMarkerClickListener {

    private lateinit var binding: ActivityHelpCenterHuaweiBinding
    /**
     * Set only in the deserialize response, before the map is requested.
     */
    private lateinit var generalConfiguration: GeneralConfiguration
    /**
     * Set in onMapReady together with the marker listener, so onMarkerClick always finds it.
     */
    private lateinit var huaweiMap: HuaweiMap

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHelpCenterHuaweiBinding.inflate(layoutInflater)
        setContentView(binding.root)
        AnalyticsAdobe.getInstance(this).getStateSoporteCentroAtencion()

        DeserializeAsync(this, "objeto_configuracion", object : DeserializeCallback {
            override fun onResponse(result: Any?) {
                generalConfiguration = result as GeneralConfiguration
                initView()
            }

            // On failure initView never runs, so no map is requested.
            override fun onFail(error: String?) {
                Tools.msjInfoAlertFinishActivity(this@HelpCentersVCHuawei, Tools.getTextsFromACGlobalOrLocal("genericError"), true)
            }
        }).execute()
    }

    private fun initView() {
        invokeActionBar(Tools.lstTextTranslate["helpCenters"])
        binding.txvTitleCentroAtencionId.text = Tools.lstTextTranslate["cacHeader"]
        binding.txvHeaderEncuentraCentroAtencionId.text = Tools.lstTextTranslate["helpCentersDescription"]
        // Requested only after the configuration has loaded, so onMapReady can read it.
        binding.map.getMapAsync(this)
    }

    override fun onMapReady(map: HuaweiMap) {
        huaweiMap = map
        huaweiMap.isMyLocationEnabled = true
        huaweiMap.setOnMarkerClickListener(this)
        // A null list of centres leaves the map without markers and the camera unmoved.
        val centres = generalConfiguration.help.cacInfo ?: return
        for (centre in centres) {
            // Each marker's tag carries its centre, which onMarkerClick reads back.
            huaweiMap.addMarker(MarkerOptions().position(LatLng(centre.latitude, centre.longitude)).title(centre.name)).tag = centre
        }
        // Animated rather than jumped: the camera glides to the first centre at zoom 12, and an
        // empty list leaves it unmoved.
        centres.firstOrNull()?.let {
            huaweiMap.animateCamera(CameraUpdateFactory.newCameraPosition(
                CameraPosition.Builder().target(LatLng(it.latitude, it.longitude)).zoom(12f).build()))
        }
    }

    /** The info window adapter is given the tapped centre; false lets the map show the window. */
    override fun onMarkerClick(marker: Marker): Boolean {
        // The cast holds because every marker added in onMapReady is tagged with a CacInfoItem.
        huaweiMap.setInfoWindowAdapter(CustomInfoWindowAdapterHuawei(layoutInflater, marker.tag as CacInfoItem, this))
        return false
    }

    override fun onPause() {
        super.onPause()
        // Adobe's lifecycle tracking pauses here and resumes with setApplication in onResume.
        MobileCore.lifecyclePause()
    }

    override fun onResume() {
        super.onResume()
        MobileCore.setApplication(application)
    }
}

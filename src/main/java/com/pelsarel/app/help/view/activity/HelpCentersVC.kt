/*
 * Loads the stored configuration through DeserializeAsync, and only in its response sets the texts
 * and asks for the map, so onMapReady always runs with the configuration in place. onMapReady adds
 * one marker per centre, tagged with its CacInfoItem, and onMarkerClick reads that tag back to
 * build the info window. Every lifecycle call is passed on to binding.map.
 */
package com.pelsarel.app.help.view.activity

import android.annotation.SuppressLint
import android.os.Bundle
import com.adobe.marketing.mobile.MobileCore
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.pelsarel.app.help.databinding.ActivityHelpCenterVcBinding
import com.pelsarel.app.help.view.adapter.CustomInfoWindowAdapter
import com.pelsarel.app.utils.commons.AnalyticsAdobe
import com.pelsarel.app.utils.commons.asyncTask.DeserializeAsync
import com.pelsarel.app.utils.commons.callbacks.DeserializeCallback
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.model.configuracion.CacInfoItem
import com.pelsarel.app.utils.model.configuracion.GeneralConfiguration
import com.pelsarel.app.utils.view.activity.ReturnBaseActivity

/**
 * Customer service centres of the configuration on Google's map; a tapped centre shows its info
 * window. The map view is handed the activity's lifecycle, as a MapView needs.
 */
class HelpCentersVC : ReturnBaseActivity(), OnMapReadyCallback, GoogleMap.OnMarkerClickListener {

    private lateinit var binding: ActivityHelpCenterVcBinding
    /**
     * Set only in the deserialize response; initView and onMapReady run after it.
     */
    private lateinit var generalConfiguration: GeneralConfiguration
    /**
     * Set in onMapReady, which also registers the marker listener, so onMarkerClick never finds it
     * unset.
     */
    private lateinit var googleMap: GoogleMap

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHelpCenterVcBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Called right after setContentView with the saved state, before any other MapView call,
        // as MapView requires.
        binding.map.onCreate(savedInstanceState)
        AnalyticsAdobe.getInstance(this).getStateSoporteCentroAtencion()

        DeserializeAsync(this, "objeto_configuracion", object : DeserializeCallback {
            override fun onResponse(result: Any?) {
                generalConfiguration = result as GeneralConfiguration
                initView()
            }

            // On failure initView never runs, so the map is never requested and no markers appear.
            override fun onFail(error: String?) {
                Tools.msjInfoAlertFinishActivity(this@HelpCentersVC, Tools.getTextsFromACGlobalOrLocal("genericError"), true)
            }
        }).execute()
    }

    private fun initView() {
        invokeActionBar(Tools.lstTextTranslate["helpCenters"])
        binding.txvTitleCentroAtencionId.text = Tools.lstTextTranslate["cacHeader"]
        binding.txvHeaderEncuentraCentroAtencionId.text = Tools.lstTextTranslate["helpCentersDescription"]
        binding.map.getMapAsync(this)
    }

    // The support menu opens this screen only once both location permissions are granted.
    @SuppressLint("MissingPermission")
    override fun onMapReady(map: GoogleMap) {
        googleMap = map
        googleMap.isMyLocationEnabled = true
        googleMap.setOnMarkerClickListener(this)
        // Without centres, the map still shows the user's location, but with no markers and no
        // camera move.
        val centres = generalConfiguration.help.cacInfo ?: return
        for (centre in centres) {
            // addMarker may return null, hence the safe call; the tag is what onMarkerClick casts
            // back.
            googleMap.addMarker(MarkerOptions().position(LatLng(centre.latitude, centre.longitude)).title(centre.name))?.tag = centre
        }
        // Example: with centres A and B, the camera jumps to A at zoom 12; an empty list leaves
        // the camera where the map put it.
        centres.firstOrNull()?.let {
            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(it.latitude, it.longitude), 12f))
        }
    }

    /** The info window adapter is given the tapped centre; false lets the map show the window. */
    override fun onMarkerClick(marker: Marker): Boolean {
        // A new adapter is set on each tap, since one adapter holds one centre.
        googleMap.setInfoWindowAdapter(CustomInfoWindowAdapter(layoutInflater, marker.tag as CacInfoItem, this))
        return false
    }

    override fun onStart() {
        super.onStart()
        binding.map.onStart()
    }

    override fun onResume() {
        super.onResume()
        binding.map.onResume()
        // Adobe's lifecycle tracking: setApplication on resume, lifecyclePause on pause.
        MobileCore.setApplication(application)
    }

    override fun onPause() {
        // Map calls come before super while the activity winds down, and after super in onStart
        // and onResume.
        binding.map.onPause()
        super.onPause()
        MobileCore.lifecyclePause()
    }

    override fun onStop() {
        binding.map.onStop()
        super.onStop()
    }

    override fun onDestroy() {
        binding.map.onDestroy()
        super.onDestroy()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        binding.map.onLowMemory()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // After super, so the map writes its state into the bundle that onCreate later hands back
        // to binding.map.onCreate.
        binding.map.onSaveInstanceState(outState)
    }
}

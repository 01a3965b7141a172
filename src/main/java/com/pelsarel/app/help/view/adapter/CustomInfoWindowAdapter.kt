/*
 * Builds the info window for a Google map marker from one CacInfoItem, not from the marker itself.
 * Since getInfoWindow returns null, the map keeps its default frame and takes the inner view from
 * getInfoContents. When the image arrives later, the Picasso callback re-shows the window once,
 * and imageRefreshed stops the second call from doing so again.
 */
package com.pelsarel.app.help.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.pelsarel.app.help.R
import com.pelsarel.app.help.databinding.InfowindowLayoutBinding
import com.pelsarel.app.utils.model.configuracion.CacInfoItem
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.Marker
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import org.sufficientlysecure.htmltextview.HtmlHttpImageGetter

class CustomInfoWindowAdapter(
    val inflater: LayoutInflater,
    private val cacInfoItem: CacInfoItem,
    val context: Context
): GoogleMap.InfoWindowAdapter{

    /**
     * Replaced on every getInfoContents call, so it only refers to the most recently inflated
     * view.
     */
    private lateinit var binding: InfowindowLayoutBinding

    // Set while the window is being re-shown after an image load, so that load is not redrawn again.
    private var imageRefreshed = false

    override fun getInfoContents(marker: Marker?): View {
        binding = InfowindowLayoutBinding.inflate(inflater)

        try{
            binding.infoWindowNombre.setHtml(cacInfoItem.name, HtmlHttpImageGetter(binding.infoWindowNombre))

            binding.infoWindowDirecion.setHtml(cacInfoItem.address, HtmlHttpImageGetter(binding.infoWindowDirecion))

            binding.infoWindowHorario.setHtml(cacInfoItem.openingHours, HtmlHttpImageGetter(binding.infoWindowHorario))

            Picasso.with(context).load(cacInfoItem.urlImage).resize(80,80).noFade()
                .placeholder(R.drawable.ic_generic)
                .into(binding.infoWindowImagen,object : Callback {
                    // Re-show the info window so the loaded image becomes visible
                    override fun onSuccess() {
                        // Re-showing runs getInfoContents again, which loads the image anew. That
                        // second success finds the flag set, clears it and stops, so the window is
                        // not refreshed in an endless loop.
                        if (imageRefreshed) {
                            imageRefreshed = false
                        } else if(marker!!.isInfoWindowShown){
                            imageRefreshed = true
                            marker.hideInfoWindow()
                            marker.showInfoWindow()
                        }
                    }
                    override fun onError() {}
                })

        }catch (e: RuntimeException){
            e.printStackTrace()
        }

        // The binding is inflated before the try, so a view is returned even if filling it stops
        // partway.
        return binding.root
    }

    override fun getInfoWindow(p0: Marker?): View? {
        return null
    }

}

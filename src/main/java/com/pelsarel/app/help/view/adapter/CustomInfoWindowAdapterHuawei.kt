/*
 * Huawei map version of the info window adapter. It fills its layout from one CacInfoItem, puts
 * each day of the opening hours on its own line, and loads the picture through
 * Tools.loadImagePicasso. After a successful load the window is hidden and shown again so the
 * picture appears, and imageRefreshed keeps the call that this triggers from refreshing it a
 * second time.
 */
package com.pelsarel.app.help.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.pelsarel.app.help.R
import com.pelsarel.app.help.databinding.InfowindowLayoutHuaweiBinding
import com.pelsarel.app.utils.commons.callbacks.GenericCallBack
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.model.configuracion.CacInfoItem
import com.huawei.hms.maps.HuaweiMap
import com.huawei.hms.maps.model.Marker
import org.sufficientlysecure.htmltextview.HtmlHttpImageGetter

class CustomInfoWindowAdapterHuawei(
    val inflater: LayoutInflater,
    val cacInfoItem: CacInfoItem,
    val context: Context
) : HuaweiMap.InfoWindowAdapter {

    private lateinit var binding: InfowindowLayoutHuaweiBinding

    // Set while the window is being re-shown after an image load, so that load is not redrawn again.
    private var imageRefreshed = false

    override fun getInfoContents(marker: Marker?): View? {
        binding = InfowindowLayoutHuaweiBinding.inflate(inflater)
        try{
            binding.infoWindowNombre.setHtml(cacInfoItem.name, HtmlHttpImageGetter(binding.infoWindowNombre))
            binding.infoWindowDirecion.setHtml(cacInfoItem.address, HtmlHttpImageGetter(binding.infoWindowDirecion))

            // Split the opening hours into separate lines per day
            binding.infoWindowHorario.setHtml(cacInfoItem.openingHours.replace("Viernes:","Viernes:\n   ")
                .replace("y","y\n   ")
                .replace("Sábado:","\nSábado:\n   ")
                .replace("Domingo:","\nDomingo:\n   "),
                HtmlHttpImageGetter(binding.infoWindowHorario))

            Tools.loadImagePicasso(context, cacInfoItem.urlImage,binding.infoWindowImagen, R.drawable.ic_generic,
                object : GenericCallBack {
                override fun onSuccess() {
                    // With a null marker there is no window to refresh, so the load result is
                    // ignored.
                    if(marker != null) {
                        // The re-show below calls getInfoContents again, and the load it starts
                        // comes back here with the flag set. Clearing the flag ends the cycle
                        // instead of refreshing again.
                        if (imageRefreshed) {
                            imageRefreshed = false
                        } else if (marker.isInfoWindowShown) {
                            imageRefreshed = true
                            marker.hideInfoWindow()
                            marker.showInfoWindow()
                        }
                    }
                }

                // A failed load only writes the message and the image URL to the log, and the
                // window is left as it is.
                override fun onError() {
                    Tools.prettyLogger("No se cargo la Imagen Mapa", "E")
                    Tools.prettyLogger(cacInfoItem.urlImage, "E")
                }
            })

        }catch (e:Exception){
            e.printStackTrace()
        }
        // Inflation happens before the try, so this view is returned even when an exception cut
        // the filling short.
        return binding.root
    }

    override fun getInfoWindow(marker: Marker?): View? {
        return null
    }
}

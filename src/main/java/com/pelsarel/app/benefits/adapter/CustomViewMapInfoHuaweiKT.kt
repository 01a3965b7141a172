/*
 * Builds the body of a HuaweiMap marker's info window from the Branch stored in the marker's tag,
 * showing its picture, name and address.
 */
package com.pelsarel.app.benefits.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.domain.modelo.benefits.Branch
import com.huawei.hms.maps.HuaweiMap
import com.huawei.hms.maps.model.Marker
import com.velrenix.app.benefits.R

class CustomViewMapInfoHuaweiKT(private val activity: Activity):HuaweiMap.InfoWindowAdapter {
    override fun getInfoContents(marker: Marker?): View? {
        val view = LayoutInflater.from(activity).inflate(R.layout.custom_view_item_map, null)
        val imgBanner = view.findViewById<ImageView>(R.id.imageView)
        val txtTitle = view.findViewById<TextView>(R.id.txtTitle)
        val txtBody = view.findViewById<TextView>(R.id.txtBody)
        // Needs a non-null marker whose tag is a Branch, otherwise the !! or the cast throws.
        val item = marker!!.tag as Branch
        //img
        Tools.setImagePicassoWithHolder(activity, item.picture, R.drawable.dummy, imgBanner)
        txtTitle.text = item.name
        txtBody.text = item.address
        return view
    }

    /**
     * Returning null keeps the map's default window frame, and getInfoContents supplies only what
     * goes inside it.
     */
    override fun getInfoWindow(marker: Marker?): View? {
        return null
    }
}

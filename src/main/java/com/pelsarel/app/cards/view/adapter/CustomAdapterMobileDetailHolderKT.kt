/*
 * Holds the child views of one detail list item and looks up only the views found in the layout
 * for the given view type, which is 0, 1, 2, 3 or 8. Every field starts null and stays null unless
 * the branch for its type assigns it. Code that binds a holder must therefore read only the fields
 * of that holder's type. ConsumptionAccountCallback, for example, uses !! on the type-0 fields, so
 * it throws on a holder of any other type. Callers write directly into these public fields after
 * construction, and the holder keeps no other state.
 */
package com.pelsarel.app.cards.view.adapter

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView

import com.pelsarel.app.cards.R
import com.github.mikephil.charting.charts.PieChart

/**
 * The viewType passed here must match the layout inflated into itemView. A value other than 0, 1,
 * 2, 3 or 8 matches no branch and leaves every view field null.
 */
class CustomAdapterMobileDetailHolderKT(itemView:View, viewType: Int)
    : RecyclerView.ViewHolder(itemView)
{

    /**
     * This is a copy of the constructor argument, set first in init and read only by the when
     * below.
     */
    private var viewType: Int = 0

    var txtTitleFact: TextView? =null

    var txtTitleDateBegin: TextView? =null
    var txtDateBegin: TextView? =null

    var txtTitleDateEnd: TextView? =null
    var txtDateEnd: TextView? =null

    var txtTitleDays: TextView? =null

    var txtDays: TextView? =null
    var noinfo_iv_imagen: AppCompatImageView? =null
    var noinfo_tv_service: TextView? =null
    var noinfo_tv_date: TextView? =null
    var txtConsumptionDetail: TextView? =null
    var noinfo_tv_chart: TextView? =null
    var txtBolsasEmpty: TextView? =null

    var fmovilcomparte_iv_imagen: ImageView? =null
    var header_comparte_card: TextView? =null
    var sub1_comparte_claro_section1: TextView? =null
    var sub1_comparte_claro_section2: TextView? =null
    var sub2_comparte_claro_section1: TextView? =null
    var sub2_comparte_claro_section2: TextView? =null
    var chart_comparte: PieChart? =null
    var containerRRSSShareClaro: LinearLayout? =null
    var dot_lineShare: ImageView? =null

    var dot_line: ImageView? =null
    var ivimage: ImageView? =null
    var ivimagebuy: ImageView? = null
    var contenedor: RelativeLayout? =null
    var tvservice: TextView? =null
    var tvservicebuy: TextView? =null
    var txtConsumo: TextView? =null
    var txtUnidad: TextView? =null
    var txtTittleLibres: TextView? =null
    var txtDate: TextView? =null
    var containerWebView: LinearLayout? = null
    var containerDatosLibres: LinearLayout? =null
    var containerInfinito: LinearLayout? =null
    var containerRRS: LinearLayout? =null
    var containerRRSS: LinearLayout? =null
    var container_error: LinearLayout? =null
    var chart: PieChart? =null
    var btnHelp: AppCompatImageView? =null
    var btnHelpLibre: AppCompatImageView? =null
    var txtVerDetalle: TextView? =null

    init {
        this.viewType = viewType

        // Only the views of the layout inflated for this view type are looked up
        when (this.viewType) {
            // Type 0 holds the billing-cycle title and value pairs for the start date, the end
            // date and the remaining days that ConsumptionAccountCallback fills.
            0 -> {
                this.txtTitleFact = itemView.findViewById(R.id.txtTitleFact)
                this.txtTitleDateBegin = itemView.findViewById(R.id.txtTitleDateBegin)
                this.txtDateBegin = itemView.findViewById(R.id.txtDateBegin)
                this.txtTitleDateEnd = itemView.findViewById(R.id.txtTitleDateEnd)
                this.txtDateEnd = itemView.findViewById(R.id.txtDateEnd)
                this.txtTitleDays = itemView.findViewById(R.id.txtTitleDays)
                this.txtDays = itemView.findViewById(R.id.txtDays)

            }
            // Type 1 has the largest set: two images and two service texts, the amount and unit
            // texts, several containers, a pie chart and two help buttons.
            1 -> {
                 this.dot_line = itemView.findViewById(R.id.dot_line)
                 this.ivimage = itemView.findViewById(R.id.fmovilconsumo_iv_imagen)
                this.ivimagebuy = itemView.findViewById(R.id.fmovilconsumo_iv_imagen_buy)
                this.contenedor = itemView.findViewById(R.id.contenedor)
                 this.tvservice = itemView.findViewById(R.id.fmovilconsumo_tv_service)
                this.tvservicebuy = itemView.findViewById(R.id.fmovilconsumo_tv_service_buy)
                 this.txtConsumo = itemView.findViewById(R.id.txtConsumo)
                 this.txtUnidad = itemView.findViewById(R.id.txtUnidad)
                 this.txtTittleLibres = itemView.findViewById(R.id.txtTittleLibres)
                 this.txtDate = itemView.findViewById(R.id.txtDate)
                 this.containerWebView = itemView.findViewById(R.id.containerWebView)
                 this.containerDatosLibres =
                    itemView.findViewById(R.id.containerDatosLibres)
                 this.containerDatosLibres =
                    itemView.findViewById(R.id.containerDatosLibres)
                 this.containerInfinito =
                    itemView.findViewById(R.id.containerInfinito)
                 this.containerRRS = itemView.findViewById(R.id.containerRRS)
                 this.containerRRSS = itemView.findViewById(R.id.containerRRSS)
                 this.container_error = itemView.findViewById(R.id.container_error)
                 this.chart = itemView.findViewById(R.id.chart)
                 this.btnHelp = itemView.findViewById(R.id.btnHelp)
                 this.btnHelpLibre =
                    itemView.findViewById(R.id.btnHelpLibre)
                 // txtConsumptionDetail is also set by type 3 from the same id, so the field
                 // refers to that view in whichever layout this holder was built with.
                 this.txtConsumptionDetail = itemView.findViewById(R.id.txtConsumptionDetail)
                 this.txtVerDetalle = itemView.findViewById(R.id.txtVerDetalle)

            }
            // Type 2 looks up a single text view and leaves every other field null.
            2 -> {
                this.txtBolsasEmpty = itemView.findViewById(R.id.txtBolsasEmpty)

            }
            // Type 3 fills its own noinfo fields and also reuses txtConsumptionDetail, which it
            // shares with type 1.
            3 -> {
                 this.noinfo_iv_imagen =
                    itemView.findViewById(R.id.noinfo_iv_imagen)
                 this.noinfo_tv_service =
                    itemView.findViewById(R.id.noinfo_tv_service)
                 this.noinfo_tv_date = itemView.findViewById(R.id.noinfo_tv_date)
                 this.txtConsumptionDetail = itemView.findViewById(R.id.txtConsumptionDetail)
                 this.noinfo_tv_chart = itemView.findViewById(R.id.noinfo_tv_chart)

            }
            // Type 8 has its own image, header, two pairs of section texts, chart and separator,
            // all in separate fields. None of them overlap with the type-1 fields, even where the
            // roles look alike.
            8 ->
            {
                fmovilcomparte_iv_imagen = itemView.findViewById(R.id.fmovilcomparte_iv_imagen)
                header_comparte_card = itemView.findViewById(R.id.header_comparte_card)
                sub1_comparte_claro_section1 = itemView.findViewById(R.id.sub1_comparte_claro_section1)
                sub1_comparte_claro_section2 = itemView.findViewById(R.id.sub1_comparte_claro_section2)
                sub2_comparte_claro_section1 = itemView.findViewById(R.id.sub2_comparte_claro_section1)
                sub2_comparte_claro_section2 = itemView.findViewById(R.id.sub2_comparte_claro_section2)
                chart_comparte = itemView.findViewById(R.id.chart_comparte)
                // The field name and the layout id differ here: containerRRSSShareClaro is looked
                // up from R.id.containerRRSShare.
                containerRRSSShareClaro = itemView.findViewById(R.id.containerRRSShare)
                dot_lineShare = itemView.findViewById(R.id.dot_lineShare)

            }
        }

    }

}

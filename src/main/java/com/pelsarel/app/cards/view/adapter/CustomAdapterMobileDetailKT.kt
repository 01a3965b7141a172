/*
 * Shows a mobile line's consumption breakdown in a RecyclerView, turning each SubServicesItem into
 * one of five cards: consumption, empty bag, no information, shared consumption or billing cycle.
 * getItemViewType picks the card from the item's shared and bill flags, its numeric services_ID
 * range, its service type and, for voice, the call-history module setting. onCreateViewHolder
 * inflates the matching layout, and onBindViewHolder routes every holder to onSelectConsumption,
 * which branches on the holder's itemViewType. Consumption cards go through
 * validateCategorySubServices, which picks the unlimited, free or chart container and then writes
 * the figures through setConsumptionData; the four-argument setChart draws the chart through
 * DonutChart. All user-facing text comes from Tools.lstTextTranslate, and click handlers open
 * dialogs, bottom sheets or the ListenerCards call-history callback.
 */
package com.pelsarel.app.cards.view.adapter

import android.annotation.SuppressLint
import android.app.Activity
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.pelsarel.app.cards.R
import com.pelsarel.app.cards.view.utils.DonutChart
import com.pelsarel.app.database.DatabaseHelper
import com.pelsarel.app.database.room.interfaces.TaskAssociatedAccount
import com.pelsarel.app.utils.commons.Operations
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.domain.modelo.SubServicesItem
import com.pelsarel.app.utils.domain.modelo.main.AssociatedAccountORM
import com.pelsarel.app.utils.model.AlertBuilderDTO
import com.pelsarel.app.utils.model.configuracion.GeneralConfiguration
import com.pelsarel.app.utils.view.interfaces.CallbackDialog
import com.pelsarel.app.utils.view.interfaces.ListenerCards
import com.pelsarel.app.utils.view.widget.BottomSheetFragment
import com.pelsarel.app.utils.view.widget.CustomAlertBuilder
import com.pelsarel.app.utils.view.widget.NativeAlertBuilder
import com.github.mikephil.charting.charts.PieChart
import java.text.DecimalFormat
import java.util.Locale

/**
 * Holds the list and the context the click handlers need: activity for dialogs and charts,
 * childFragmentManager for bottom sheets, idCuenta for the bill lookup and idServicio for the
 * call-history callback. lineOfBussines decides when an item with nothing remaining gets the
 * empty-bag card: "2" for IDs up to 30 and "3" for bag IDs 33 to 99. generalConfiguration is
 * passed to the Tools icon helpers for the country and RRSS cards.
 */
class CustomAdapterMobileDetailKT(
    private var subServicesList: List<SubServicesItem>,
    private val activity: Activity,
    private val childFragmentManager: FragmentManager,
    private val idCuenta: String,
    private val lineOfBussines: String,
    private val generalConfiguration: GeneralConfiguration,
    private var idServicio: String,
    private var listenerCards: ListenerCards
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Service-type keys. The when blocks compare them with service_Type after trim and
     * default-locale uppercase, so they must stay uppercase to match there.
     */
    private val INTERNET = "INTERNET"
    private val ROAMING = "ROAMING"
    private val LDI = "LDI"
    private val BAGS_NIGHT = "Bolsa Night Full"
    private val VOZ = "VOZ"
    private val SMS = "SMS"
    private val MMS = "MMS"
    private val _3COUNTRIES = "MINUTOS LARGA DISTANCIA INTERNACIONAL 3 PAISES"
    private val _8COUNTRIES = "MINUTOS LARGA DISTANCIA INTERNACIONAL 8 PAISES"
    private val _11COUNTRIES = "MINUTOS LARGA DISTANCIA INTERNACIONAL 11 PAISES"


    /**
     * Feature-type names, compared case-sensitively and without trimming against
     * serviceFeatureType in onSelectImgRoaming and setLDIRoaming. ROAMING_MINUTOS and LDI_MINUTOS
     * hold the same text, so one feature type matches both, and the message it gets depends only
     * on the services ID passed to setLDIRoaming.
     */
    private val ROAMING_INTERNET = "Internet"
    private val ROAMING_MINUTOS = "Minutos"
    private val LDI_MINUTOS = "Minutos"
    private val ROAMING_SMS = "SMS"
    private val ROAMING_MMS = "MMS"

    /**
     * Inflates one layout per view type: 1 consumption, 2 empty bags, 3 no information and 8
     * shared card. Every other value, including 0 for billed items and -1, gets the
     * cycle-information layout. Every branch builds the same holder class with its viewType, and
     * the cast in onBindViewHolder relies on that.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        return when (viewType) {
            1 -> {
                val view: View = LayoutInflater.from(parent.context)
                    .inflate(R.layout.layout_mobile_consumption, parent, false)
                CustomAdapterMobileDetailHolderKT(view, viewType)
            }
            2 -> {
                val view: View = LayoutInflater.from(parent.context)
                    .inflate(R.layout.layout_mobile_emptybags, parent, false)
                CustomAdapterMobileDetailHolderKT(view, viewType)
            }
            3 -> {
                val view: View = LayoutInflater.from(parent.context)
                    .inflate(R.layout.layout_mobile_noinformation, parent, false)
                CustomAdapterMobileDetailHolderKT(view, viewType)
            }
            8 -> {
                val view: View = LayoutInflater.from(parent.context)
                    .inflate(R.layout.layout_comparte_cardview, parent, false)
                CustomAdapterMobileDetailHolderKT(view, viewType)
            }
            else -> {
                val view: View = LayoutInflater.from(parent.context)
                    .inflate(R.layout.layout_mobile_cycle_information, parent, false)
                CustomAdapterMobileDetailHolderKT(view, viewType)
            }
        }
    }


    /**
     * The same holder is passed twice: once as RecyclerView.ViewHolder for its itemViewType and
     * once cast. The cast succeeds because onCreateViewHolder creates only
     * CustomAdapterMobileDetailHolderKT instances. RecyclerView reuses holders of the same view
     * type, so a view that one binding branch makes visible stays visible for a later item unless
     * that item's branch resets it.
     */
    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        val item = subServicesList[position]
        onSelectConsumption(item, viewHolder, (viewHolder as CustomAdapterMobileDetailHolderKT))
    }


    override fun getItemCount(): Int {
        return subServicesList.size
    }

    /**
     * Branch order matters. comparte wins over haveFactura, and both win over the services_ID
     * ranges, so a shared item that also has a bill gets type 8. services_ID is converted with
     * toInt at each check, for the ranges up to 30, exactly 31, exactly 32, 33 to 99 and above
     * 100.
     */
    override fun getItemViewType(position: Int): Int {
        val item = subServicesList[position]
        when {
            item.comparte -> {
                return 8
            }
            item.haveFactura -> {
                return 0
            }
            // IDs up to 30 are split by service type, and only voice looks at the call-history
            // setting.
            item.services_ID.toInt() <= 30 -> {
                return when (item.service_Type.trim().uppercase(Locale.getDefault())) {
                    VOZ -> {
                        // With call history enabled and a MINS feature type, a total of -1.0 or
                        // above zero gives the consumption card. Otherwise a remaining of 0.0
                        // gives the no-information card and anything else gives -1; for example, a
                        // total of -3.0 with 5.0 remaining yields -1. Any other feature type, such
                        // as MINS_PAISES, also yields -1 here.
                        if (GeneralConfigurationAC.loadModulesConfiguration().isShowCallHistory) {
                            when (Tools.getFeatureTypeMinutos(item.serviceFeatureType)) {
                                "MINS" -> {
                                    if (item.datos_Totales == -1.0 || item.datos_Totales > 0.0) {
                                        1
                                    } else {
                                        if (item.datos_Restantes == 0.0) {
                                            //no_info card
                                            3
                                        } else {
                                            -1
                                        }
                                    }
                                }
                                else -> {
                                    -1
                                }
                            }
                        } else {
                            // Without call history, voice follows the same rule as the other
                            // types: an item with nothing remaining on line of business "2" gets
                            // the empty-bag card, and every other item gets the consumption card.
                            if (item.datos_Restantes == 0.0 && lineOfBussines == "2") {
                                2
                            } else {
                                1
                            }
                        }
                    }
                    else -> {
                        // For example, an SMS item with datos_Restantes 0.0 gets type 2 when
                        // lineOfBussines is "2" and type 1 when it is "3".
                        if (item.datos_Restantes == 0.0 && lineOfBussines == "2") {
                            2
                        } else {
                            1
                        }
                    }
                }
            }
            // Roaming (31) and LDI (32) always get the consumption card, whatever remains.
            item.services_ID.toInt() == 31 -> { // Roaming
                return 1
            }
            item.services_ID.toInt() == 32 -> { // LDI
                return 1
            }
            item.services_ID.toInt() in 33..99 -> { // ID bolsa
                // Bag IDs use line of business "3" for the empty-bag card, not the "2" used by the
                // lower IDs.
                return if (item.datos_Restantes == 0.0 && lineOfBussines == "3") {
                    2
                } else {
                    1
                }
            }
            // IDs above 100 always get the consumption card, and onSelectConsumption fills it only
            // when bags night are enabled.
            item.services_ID.toInt() > 100 -> {
                //Bolsa night
                return 1
            }
            else -> {
                // After the earlier ranges, only an ID of exactly 100 reaches here. The -1 it
                // returns inflates the cycle-information layout, and onSelectConsumption has no
                // branch for -1.
                return -1
            }
        }
    }

    /**
     * Binds by itemViewType in the order 1, 2, 3, 0, 8. Type 1 first sets the common header and
     * then splits IDs 31 to 599 by ID, leaving all other IDs to a split by trimmed, uppercased
     * service_Type.
     */
    private fun onSelectConsumption(
        item: SubServicesItem,
        viewHolder: RecyclerView.ViewHolder,
        holder: CustomAdapterMobileDetailHolderKT
    ) {
        if (viewHolder.itemViewType == 1) {
            holder.tvservice!!.visibility = View.VISIBLE
            // The limit date is shown only when fecha_Limite_Uso is non-null and not blank;
            // otherwise the date line is hidden.
            if (item.fecha_Limite_Uso != null && item.fecha_Limite_Uso.trim().length > 0) {
                holder.txtDate!!.visibility = View.VISIBLE
                holder.txtDate!!.text = Tools.lstTextTranslate["paidUntilPre"]
                    .toString() + " " + Tools.formatDateFact(item.fecha_Limite_Uso)
            } else {
                holder.txtDate!!.visibility = View.GONE
            }
            // IDs 31 to 599 are dispatched by ID, while IDs up to 30 and from 600 up fall to the
            // service-type switch below.
            when (item.services_ID.toInt()) {
                in 31..599 -> {
                    when (item.services_ID.toInt()) {
                        31 -> {
                            //roaming
                            setLDIRoaming(31, item, holder)
                        }
                        32 -> {
                            //LDI
                            setLDIRoaming(32, item, holder)
                        }
                        in 33..99 -> {
                            // Bag cards show the buy container, labelled with
                            // serviceFeatureSubType, beside the bag icon.
                            holder.ivimage!!.setImageResource(R.drawable.ic_mensajes_consumo)
                            holder.contenedor!!.visibility = View.VISIBLE
                            holder.ivimagebuy!!.setImageResource(R.drawable.ic_launcher_bolsas)
                            holder.tvservicebuy!!.text = item.serviceFeatureSubType
                            if (item.datos_Restantes == 0.0 && lineOfBussines == "3") {
                                showContainerEmptyBolsas(holder, item.serviceFeatureType)
                            } else {
                                holder.txtDate!!.text =
                                    Tools.lstTextTranslate["paidUntilPre"]
                                        .toString() + " " + Tools.formatDateFact(
                                        item.fecha_Limite_Uso
                                    )
                                // The service label is hidden and the figure texts are cleared
                                // before validateCategorySubServices, which refills the figures
                                // through setConsumptionData at its end.
                                holder.tvservice!!.visibility = View.GONE
                                holder.txtConsumo!!.text = ""
                                holder.txtUnidad!!.text = ""
                                // Replaces the bag icon set above only when serviceFeatureType is
                                // one of the roaming feature names; otherwise that icon stays.
                                onSelectImgRoaming(holder.ivimage!!, item.serviceFeatureType)

                                validateCategorySubServices(
                                    item,
                                    holder,
                                    Tools.lstTextTranslate["datosLibres"],
                                    Tools.lstTextTranslate["datosIlimitados"],
                                    true
                                )
                            }
                        }
                        else -> {

                            // Covers IDs 101 to 599. The card is filled only when bags night are
                            // enabled; otherwise only the common header above is set.
                            if (item.services_ID.toInt() > 100) {
                                if (GeneralConfigurationAC.loadConfigurationCardsModule().isEnableBagsNight) {
                                    // Bags night cards use service_Type as their label, while the
                                    // other branches use serviceFeatureType.
                                    holder.tvservice!!.text = item.service_Type
                                    holder.ivimage!!.setImageResource(R.drawable.ic_internet_consumo)
                                    validateCategorySubServices(
                                        item,
                                        holder,
                                        Tools.lstTextTranslate["datosLibres"],
                                        Tools.lstTextTranslate["datosIlimitados"],
                                        true
                                    )
                                }


                            }
                        }
                    }
                }
                else -> {
                    when (item.service_Type.trim().uppercase(Locale.getDefault())) {
                        INTERNET -> {
                           // Called before the label and chart so the legal-framework link can be
                           // shown. It changes txtConsumptionDetail only for the CE and PRE
                           // business types.
                           marcoRegulatorioInternet(item, holder)
                            holder.tvservice!!.text = item.serviceFeatureType
                            holder.ivimage!!.setImageResource(R.drawable.ic_internet_consumo)
                            validateCategorySubServices(
                                item,
                                holder,
                                Tools.lstTextTranslate["datosLibres"],
                                Tools.lstTextTranslate["datosIlimitados"],
                                true
                            )
                        }
                        SMS -> {
                            // SMS and the other non-internet types hide the consumption-detail
                            // link, which INTERNET may show through marcoRegulatorioInternet.
                            holder.txtConsumptionDetail!!.visibility = View.GONE
                            holder.tvservice!!.text = item.serviceFeatureType
                            holder.ivimage!!.setImageResource(R.drawable.ic_mensajes_consumo)
                            // validateChart is true only for IDs up to 30. IDs of 600 and above
                            // reach this branch with it false, so all three containers stay hidden
                            // and only the figures show.
                            validateCategorySubServices(
                                item,
                                holder,
                                Tools.lstTextTranslate["smsLibres"],
                                Tools.lstTextTranslate["smsIlimitados"],
                                item.services_ID.toInt() <= 30
                            )
                        }
                        VOZ -> {
                            holder.txtConsumptionDetail!!.visibility = View.GONE
                            // Voice feature types other than MINS_PAISES and MINS bind nothing
                            // beyond the common header and the hidden detail link.
                            when (Tools.getFeatureTypeMinutos(item.serviceFeatureType)) {
                                "MINS_PAISES" -> {
                                    holder.tvservice!!.text = item.serviceFeatureType
                                    holder.ivimage!!.setImageResource(R.drawable.ic_min_pais)
                                    holder.containerWebView!!.visibility = View.GONE
                                    // Country minutes show the figures and the country icons in
                                    // containerRRS instead of a chart.
                                    setConsumptionData(
                                        item,
                                        holder.txtConsumo!!,
                                        holder.txtUnidad!!
                                    )
                                    Tools.setPaisesImages(
                                        item, activity, generalConfiguration,
                                        holder.containerRRS!!, holder.dot_line!!
                                    )
                                }
                                "MINS" -> {
                                    // Runs after the detail link was hidden above, so the link is
                                    // shown again with the call-history text when the module
                                    // setting is on.
                                    callHistoryVC(holder, idServicio)
                                    holder.tvservice!!.text = item.serviceFeatureType
                                    holder.ivimage!!.setImageResource(R.drawable.ic_minutos_consumo)
                                    validateCategorySubServices(
                                        item,
                                        holder,
                                        Tools.lstTextTranslate["minutosLibres"],
                                        Tools.lstTextTranslate["minutosIlimitados"],
                                        item.services_ID.toInt() <= 30
                                    )
                                }
                            }
                        }
                        // The three international service types match the long names in
                        // _3COUNTRIES, _8COUNTRIES and _11COUNTRIES after uppercasing. They bind
                        // like MINS_PAISES voice items.
                        _3COUNTRIES , _8COUNTRIES , _11COUNTRIES -> {
                            holder.txtConsumptionDetail?.visibility = View.GONE
                            holder.tvservice!!.text = item.serviceFeatureType
                            holder.ivimage?.setImageResource(R.drawable.ic_min_pais)
                            holder.containerWebView?.visibility = View.GONE
                            setConsumptionData(item, holder.txtConsumo!!, holder.txtUnidad!!)
                            Tools.setPaisesImages(
                                item, activity, generalConfiguration,
                                holder.containerRRS, holder.dot_line
                            )
                        }
                        MMS -> {
                            holder.tvservice!!.text = item.serviceFeatureType
                            holder.txtConsumptionDetail!!.visibility = View.GONE
                            holder.ivimage!!.setImageResource(R.drawable.ic_mensajes_consumo)
                            validateCategorySubServices(
                                item,
                                holder,
                                Tools.lstTextTranslate["datosLibres"],
                                Tools.lstTextTranslate["datosIlimitados"],
                                true
                            )
                        }
                        else -> {
                            //RRSS
                            holder.ivimage!!.setImageResource(R.drawable.ic_mensajes_consumo)
                            // IDs 7 to 29 get the RRSS treatment with its icons. Other unmatched
                            // types, for example ID 5 or ID 650, show the figures and always draw
                            // the chart, without going through validateCategorySubServices.
                            if (item.services_ID.toInt() in 7..29) {
                                holder.tvservice!!.text = item.serviceFeatureType
                                validateCategorySubServices(
                                    item,
                                    holder,
                                    Tools.lstTextTranslate["rrssLibres"],
                                    Tools.lstTextTranslate["rrssIlimitados"],
                                    true
                                )
                                // Icons are added after the figures, into containerRRS with
                                // dot_line, built from the item and generalConfiguration.
                                Tools.setRRSSicons(
                                    item, activity, generalConfiguration,
                                    holder.containerRRS!!, holder.dot_line!!
                                )
                            } else {
                                holder.tvservice!!.text = item.serviceFeatureType
                                setConsumptionData(item, holder.txtConsumo!!, holder.txtUnidad!!)
                                holder.containerWebView!!.visibility = View.VISIBLE
                                holder.containerInfinito!!.visibility = View.GONE
                                holder.containerDatosLibres!!.visibility = View.GONE
                                // The chart is drawn here whatever datos_Totales holds.
                                setChart(
                                    holder.chart!!,
                                    (1 * item.porcentaje_Uso).toFloat(),
                                    false,
                                    ""
                                )
                            }
                        }
                    }
                }
            }
        } else if (viewHolder.itemViewType == 2) { //Bolsa empty
            // IDs up to 30 are filled by service type on the empty card. Bag IDs 33 to 99 that
            // reach type 2 get the message for their feature type.
            if (item.services_ID.toInt() <= 30) {
                // Voice items need a recognised feature type. MINS_PAISES appends the matched
                // country count, so a feature type "Minutos 3 Paises" yields the text for "Minutos
                // 3 Paises 3 paises". A MINS_PAISES type that contains neither "3 paises" nor "8
                // paises", or any other voice feature type, sets no text.
                when (item.service_Type.trim().uppercase(Locale.getDefault())) {
                    VOZ -> {
                        when (Tools.getFeatureTypeMinutos(item.serviceFeatureType)) {
                            "MINS_PAISES" -> {
                                when {
                                    item.serviceFeatureType.contains("3 paises", true) -> {
                                        showContainerEmptyBolsas(holder, "${item.serviceFeatureType} 3 paises")
                                    }
                                    item.serviceFeatureType.contains("8 paises", true) -> {
                                        showContainerEmptyBolsas(holder, "${item.serviceFeatureType} 8 paises")
                                    }
                                }

                            }
                            "MINS" -> {
                                showContainerEmptyBolsas(holder, item.serviceFeatureType)
                            }
                        }
                    }
                    else -> {
                        showContainerEmptyBolsas(holder, item.serviceFeatureType)
                    }
                }
            } else if (item.services_ID.toInt() in 33..99) {
                showContainerEmptyBolsas(holder, item.serviceFeatureType)
            }
        } else if (viewHolder.itemViewType == 3) {

            // The no-information card is reached only by voice MINS items with call history on, a
            // total that is neither -1.0 nor positive, and nothing remaining.
            holder.noinfo_iv_imagen!!.setImageResource(R.drawable.ic_minutos_consumo)
            holder.noinfo_tv_service!!.text = item.serviceFeatureType
            holder.noinfo_tv_date!!.text = Tools.lstTextTranslate["noInformation"]
            holder.noinfo_tv_chart!!.text = Tools.lstTextTranslate["noInformation"]

            // The call-history link uses idServicio, as on the MINS consumption card.
            callHistoryVC(holder, idServicio)
        } else if (viewHolder.itemViewType == 0) {

            // Billed items load the cycle dates asynchronously by idCuenta. The callback writes
            // into the holder it captured, and only when startDate_Factura is non-null; with a
            // null start date the views stay unchanged.
            DatabaseHelper.getInstance(activity)
                .getBill(activity, idCuenta, object : TaskAssociatedAccount {
                    override fun onSuccess(itemFactura: AssociatedAccountORM) {
                        if (itemFactura.startDate_Factura != null) {
                            holder.txtTitleFact!!.text = Tools.lstTextTranslate["refillCycle"]
                            holder.txtTitleDateBegin!!.text = Tools.lstTextTranslate["startingDays"]
                            holder.txtTitleDateEnd!!.text = Tools.lstTextTranslate["endingDays"]
                            holder.txtTitleDays!!.text = Tools.lstTextTranslate["remainingDays"]
                            holder.txtDateBegin!!.text =
                                Tools.formatDateFact(itemFactura.startDate_Factura)
                            holder.txtDateEnd!!.text =
                                Tools.formatDateFact(itemFactura.endDate_Factura)
                            // remainingDays_Factura is shown in its plain toString form.
                            holder.txtDays!!.text = itemFactura.remainingDays_Factura.toString()
                        }
                    }

                    override fun onError(error: String) {
                        // Errors are only logged, and the card keeps its current texts.
                        Log.e(this.javaClass.simpleName, error)
                    }
                })
        } else if (viewHolder.itemViewType == 8) {
            // Shared cards choose only the icon by service type, and unknown types get the share
            // icon.
            when (item.service_Type.trim().uppercase(Locale.getDefault())) {
                INTERNET -> {
                    holder.fmovilcomparte_iv_imagen!!.setImageResource(R.drawable.ic_internet_consumo)

                }
                SMS -> {
                    holder.fmovilcomparte_iv_imagen!!.setImageResource(R.drawable.ic_mensajes_consumo)
                }
                VOZ -> {
                    when (Tools.getFeatureTypeMinutos(item.serviceFeatureType)) {
                        "MINS_PAISES" -> {
                            holder.fmovilcomparte_iv_imagen!!.setImageResource(R.drawable.ic_min_pais)
                        }
                        "MINS" -> {
                            holder.fmovilcomparte_iv_imagen!!.setImageResource(R.drawable.ic_minutos_consumo)
                        }
                        else -> {
                            holder.fmovilcomparte_iv_imagen!!.setImageResource(R.drawable.ic_minutos_consumo)
                        }
                    }
                }
                MMS -> {
                    holder.fmovilcomparte_iv_imagen!!.setImageResource(R.drawable.ic_mensajes_consumo)
                }
                else -> {
                    holder.fmovilcomparte_iv_imagen!!.setImageResource(R.drawable.ic_share_card)
                }
            }


            holder.header_comparte_card!!.text = item.service_Type


            holder.sub1_comparte_claro_section1!!.text =
                Tools.lstTextTranslate["haveSharedYouConsumption"]
            // Total and unit are joined with no space, using the Double's default text; for
            // example, 2.0 and "GB" give "2.0GB".
            holder.sub1_comparte_claro_section2!!.text = "${item.datos_Totales}${item.unidad}"

            // The used-before label gets a trailing space, and the formatted limit date goes in
            // the second section.
            holder.sub2_comparte_claro_section1!!.text =
                Tools.lstTextTranslate["usedBefore"].toString() + " "
            holder.sub2_comparte_claro_section2!!.text =
                Tools.formatDateFact(item.fecha_Limite_Uso)

            // Shared mode passes the used amount and its unit as the chart's label text.
            setChart(
                holder.chart_comparte!!,
                (1 * item.porcentaje_Uso).toFloat(),
                true,
                item.datos_Usados.toString() + item.unidad_Utilizados
            )

        }
    }

    /**
     * Reads only the first entry of mobileCardRules. When the flag is off or the business type is
     * neither CE nor PRE, txtConsumptionDetail is left as it was, and the INTERNET branch does not
     * hide it itself.
     */
    private fun marcoRegulatorioInternet(item: SubServicesItem, holder: CustomAdapterMobileDetailHolderKT) {
        val legalFramework = (GeneralConfigurationAC.loadConfigurationCardsModule()
            .mobileCardRules[0]).isEnableLegalFramework
        if (legalFramework && item.serviceBusinessType != null)
            if (item.serviceBusinessType == "CE" || item.serviceBusinessType == "PRE") {
                holder.txtConsumptionDetail!!.visibility = View.VISIBLE
                holder.txtConsumptionDetail!!.text = Tools.lstTextTranslate["viewDetails"]
                holder.txtConsumptionDetail!!.setOnClickListener { view: View ->
                    val img = R.drawable.ic_marco_regulatorio
                    // Each missing translation here becomes an empty string.
                    val title = if (Tools.lstTextTranslate["legalFrameworkTitle"] != null) {
                        Tools.lstTextTranslate["legalFrameworkTitle"]
                    } else {
                        ""
                    }
                    val text = if (Tools.lstTextTranslate["legalFrameworkDescription"] != null) {
                        Tools.lstTextTranslate["legalFrameworkDescription"]
                    } else {
                        ""
                    }
                    val linkLabel = if (Tools.lstTextTranslate["legalFrameworkUrl"] != null) {
                        Tools.lstTextTranslate["legalFrameworkUrl"]
                    } else {
                        ""
                    }
                    // Operations.CustomAlertConsumptionDetail is passed together with the icon,
                    // title, text and link label.
                    val consumptionDetails = AlertBuilderDTO(
                        img, title,
                        text, linkLabel,
                        Operations.CustomAlertConsumptionDetail
                    )
                    val alertDialogLegal = CustomAlertBuilder(activity, consumptionDetails)
                    alertDialogLegal.show()
                    alertDialogLegal.setOnDismissListener { alertDialogLegal.dismiss() }
                }
            }
    }

    /**
     * Both call sites pass idServicio, so the callback receives the adapter's service ID rather
     * than anything taken from the item.
     */
    private fun callHistoryVC(holder: CustomAdapterMobileDetailHolderKT, numberCallHistory: String) {
        if (GeneralConfigurationAC.loadModulesConfiguration().isShowCallHistory) {
            holder.txtConsumptionDetail!!.visibility = View.VISIBLE
            holder.txtConsumptionDetail!!.text = Tools.lstTextTranslate["callHistoryTitle"]
            holder.txtConsumptionDetail!!.setOnClickListener { view: View? ->
                listenerCards.callHistoryInterface(
                    numberCallHistory
                )
            }
        } else {
            holder.txtConsumptionDetail!!.visibility = View.GONE
        }
    }

    /**
     * Matches the roaming feature names exactly and case-sensitively. Any other type leaves the
     * image as it was, and a null img is skipped.
     */
    private fun onSelectImgRoaming(img: ImageView?, type: String) {
        when {
            type == ROAMING_INTERNET -> {
                img?.setImageResource(R.drawable.ic_internet_consumo)
            }
            type == ROAMING_MINUTOS -> {
                img?.setImageResource(R.drawable.ic_minutos_consumo)
            }
            type == ROAMING_MMS -> {
                img?.setImageResource(R.drawable.ic_mensajes_consumo)
            }
            type == ROAMING_SMS -> {
                img?.setImageResource(R.drawable.ic_mensajes_consumo)
            }
        }
    }

    /**
     * Shows the "no bags" message for the given sub-service type.
     */
    private fun showContainerEmptyBolsas(
        holder: CustomAdapterMobileDetailHolderKT,
        subServicesType: String
    ) {
        // The translated template's %s is replaced by the type. If the key is missing, !! throws
        // before any text is set.
        holder.txtBolsasEmpty!!.text =
            Tools.lstTextTranslate["buyBagsNoBagsFor"]!!
                .replace("%s", subServicesType)
    }


    /**
     * Shows the unlimited, free or chart container for the service;
     * unlimited and free packages get a help button with more information.
     */
    private fun validateCategorySubServices(
        item: SubServicesItem,
        holder: CustomAdapterMobileDetailHolderKT,
        textDialogLibre: String?,
        textDialogIlimit: String?,
        validateChart: Boolean
    ) {
        // All three containers are hidden first so that at most one of them ends up visible for
        // the bound item.
        holder.containerInfinito!!.visibility = View.GONE
        holder.containerDatosLibres!!.visibility = View.GONE
        holder.containerWebView!!.visibility = View.GONE
        // With validateChart false, only the figures are shown. A total of -1.0 shows the infinite
        // container with its help button, -3.0 shows the free-data container, and any other total
        // goes to the chart rules.
        if (validateChart) {
            if (item.datos_Totales == -1.0) {
                holder.containerWebView!!.visibility = View.GONE
                holder.containerInfinito!!.visibility = View.VISIBLE
                // The listener is set again on every bind, so it captures the current item's
                // dialog texts. textDialogIlimit must be non-null at click time, or !! throws.
                holder.btnHelp!!.setOnClickListener { view: View? ->
                    val titleMessage: String? = Tools.lstTextTranslate["legalFrameworkTitle"]
                    val bottomSheetFragment = BottomSheetFragment(
                        titleMessage,
                        textDialogIlimit!!
                    )
                    // Both help buttons use the tag "FragmentBottom" and the legal-framework
                    // title; only the body text differs.
                    bottomSheetFragment.show(childFragmentManager, "FragmentBottom")
                }
            } else if (item.datos_Totales == -3.0) {
                holder.containerWebView!!.visibility = View.GONE
                holder.containerInfinito!!.visibility = View.GONE
                holder.containerDatosLibres!!.visibility = View.VISIBLE
                holder.btnHelpLibre!!.setOnClickListener { view: View? ->
                    val titleMessage: String? = Tools.lstTextTranslate["legalFrameworkTitle"]
                    val bottomSheetFragment = BottomSheetFragment(
                        titleMessage,
                        textDialogLibre!!
                    )
                    bottomSheetFragment.show(childFragmentManager, "FragmentBottom")
                }
            } else {

                // For IDs 31 to 99 the chart is always drawn. Elsewhere, CE and PRE draw it only
                // when usage is above zero, any other business type always draws it, and a null
                // business type leaves all containers hidden.
                if (item.services_ID.toInt() in 31..99) {
                    holder.containerWebView!!.visibility = View.VISIBLE
                    holder.containerInfinito!!.visibility = View.GONE
                    holder.containerDatosLibres!!.visibility = View.GONE
                    setChart(
                        holder.chart!!,
                        (1 * item.porcentaje_Uso).toFloat(),
                        false,
                        ""
                    )
                }else {
                    if (item.serviceBusinessType != null) {
                        if (item.serviceBusinessType == "CE") {
                            setChart(item, holder)
                        } else if (item.serviceBusinessType == "PRE") {
                            setChart(item, holder)
                        } else {
                            holder.containerWebView!!.visibility = View.VISIBLE
                            holder.containerInfinito!!.visibility = View.GONE
                            holder.containerDatosLibres!!.visibility = View.GONE
                            setChart(
                                holder.chart!!,
                                (1 * item.porcentaje_Uso).toFloat(),
                                false,
                                ""
                            )
                        }
                    }
                }
            }
        }
        // The figures are written on every path, including when validateChart is false.
        setConsumptionData(item, holder.txtConsumo!!, holder.txtUnidad!!)
    }

    /**
     * Overload used for CE and PRE. A porcentaje_Uso of 0.0 or less hides all three containers;
     * for example, 0.0 hides the chart and 12.5 draws it.
     */
    private fun setChart(item: SubServicesItem, holder: CustomAdapterMobileDetailHolderKT) {
        if (item.porcentaje_Uso > 0.0) {
            holder.containerWebView!!.visibility = View.VISIBLE
            holder.containerInfinito!!.visibility = View.GONE
            holder.containerDatosLibres!!.visibility = View.GONE
            setChart(holder.chart!!, (1 * item.porcentaje_Uso).toFloat(), false, "")
        } else {
            holder.containerWebView!!.visibility = View.GONE
            holder.containerInfinito!!.visibility = View.GONE
            holder.containerDatosLibres!!.visibility = View.GONE
        }
    }

    /**
     * Draws the usage donut chart, in shared mode when isShared is set.
     */
    private fun setChart(
        chart: PieChart,
        porcentaje_uso: Float,
        isShared: Boolean,
        dataShared: String
    ) {
        // DonutChart receives 0 for shared cards and 1 otherwise, together with dataShared, which
        // is empty for non-shared calls.
        if (isShared) {
            DonutChart.getInstance(activity).execute(chart, porcentaje_uso, 0, dataShared)
        } else {
            DonutChart.getInstance(activity).execute(chart, porcentaje_uso, 1, dataShared)
        }
    }

    /**
     * Set information data (consumed and available)
     */
    @SuppressLint("SetTextI18n")
    private fun setConsumptionData(
        item: SubServicesItem,
        txtConsumo: TextView,
        txtUnidad: TextView
    ) {
        // The pattern "#.##" prints up to two decimals and drops trailing zeros; for example, 2560
        // remaining on INTERNET becomes 2560 / 1024 = 2.5, shown as "2.5" with "GB" and the
        // available text. service_Type is compared with INTERNET exactly as stored, with no trim
        // or uppercase.
        val format = DecimalFormat("#.##")
        // Totals of -1.0 and -3.0 show the amount used, and any other total shows the amount
        // remaining.
        if (item.datos_Totales == -1.0) {
            if (item.service_Type == INTERNET) {
                // Usage of 1024 or more is shown in GB. Smaller values use
                // Tools.getUnitValueFormat with unidad_Utilizados trimmed and uppercased.
                if (item.datos_Usados >= 1024) {
                    txtConsumo.text = format.format(item.datos_Usados / 1024)
                    txtUnidad.text =
                        "GB  " + Tools.lstTextTranslate["used"]
                } else {
                    txtConsumo.text = Tools.getUnitValueFormat(item.datos_Usados)
                    txtUnidad.text = item.unidad_Utilizados.trim().uppercase(Locale.getDefault())
                        .toString() + " " + Tools.lstTextTranslate["used"]
                }
            } else {
                txtConsumo.text = Tools.getUnitValueFormat(item.datos_Usados)
                txtUnidad.text = item.unidad_Utilizados.trim().uppercase(Locale.getDefault())
                    .toString() + " " + Tools.lstTextTranslate["used"]
            }
        } else if (item.datos_Totales == -3.0) {
            if (item.service_Type == INTERNET) {
                if (item.datos_Usados >= 1024) {
                    txtConsumo.text = format.format(item.datos_Usados / 1024)
                    txtUnidad.text =
                        "GB  " + Tools.lstTextTranslate["used"]
                } else {
                    txtConsumo.text = Tools.getUnitValueFormat(item.datos_Usados)
                    txtUnidad.text = item.unidad_Utilizados.trim().uppercase(Locale.getDefault())
                        .toString() + "  " + Tools.lstTextTranslate["used"]
                }
            } else {
                txtConsumo.text = Tools.getUnitValueFormat(item.datos_Usados)
                txtUnidad.text = item.unidad_Utilizados.trim().uppercase(Locale.getDefault())
                    .toString() + "  " + Tools.lstTextTranslate["used"]
            }
        } else {
            if (item.service_Type == INTERNET) {
                // Remaining data of 1024 or more is shown in GB. Smaller values keep their own
                // unit; for example, 1000 stays "1000" followed by unidad_Restantes.
                if (item.datos_Restantes >= 1024) {
                    txtConsumo.text = format.format(item.datos_Restantes / 1024)
                    txtUnidad.text =
                        "GB  " + Tools.lstTextTranslate["available"]
                } else {
                    txtConsumo.text = format.format(item.datos_Restantes)
                    txtUnidad.text =
                        "${item.unidad_Restantes.trim()} ${Tools.lstTextTranslate["available"]}"
                }
            }  else if (item.services_ID.toInt() in 31..99) {
                txtConsumo.text = format.format(item.datos_Restantes)
                txtUnidad.text = "${item.unidad_Restantes.trim()} ${Tools.lstTextTranslate["includesText"]}"
            } else {
                txtConsumo.text = format.format(item.datos_Restantes)
                txtUnidad.text =
                    "${item.unidad_Restantes.trim()} ${Tools.lstTextTranslate["available"]}"
            }
        }
    }

    /**
     * Show Information LDI and Roaming
     */
    private fun setLDIRoaming(
        serviceID: Int,
        item: SubServicesItem,
        holder: CustomAdapterMobileDetailHolderKT
    ) {
        // Shows the view-detail link in place of the consumption-detail link, and binds the
        // containers through validateCategorySubServices with validateChart true.
        holder.txtConsumptionDetail!!.visibility = View.GONE
        holder.txtVerDetalle!!.visibility = View.VISIBLE
        holder.tvservice!!.text = item.serviceFeatureType
        onSelectImgRoaming(holder.ivimage!!, item.serviceFeatureType)
        validateCategorySubServices(
            item, holder,
            Tools.lstTextTranslate["datosLibres"],
            Tools.lstTextTranslate["datosIlimitados"], true
        )
        // Picks the message on click from serviceID and the exact feature type. Roaming minutes,
        // internet and SMS and LDI minutes each have a text; anything else keeps the empty initial
        // message.
        holder.txtVerDetalle!!.setOnClickListener {
            val titleMessage: String?
            var dataMessage: String? = ""
            // The two callers pass only 31 or 32; the else branch keeps the empty message.
            when (serviceID) {
                31 -> {
                    when (item.serviceFeatureType) {
                        ROAMING_MINUTOS -> {
                            dataMessage = if (Tools.lstTextTranslate["legalFrameworkRoamingMinutes"] != null) {
                                Tools.lstTextTranslate["legalFrameworkRoamingMinutes"]
                            } else {
                                ""
                            }
                        }
                        ROAMING_INTERNET -> {
                            dataMessage = if (Tools.lstTextTranslate["legalFrameworkRoamingData"] != null) {
                                Tools.lstTextTranslate["legalFrameworkRoamingData"]
                            } else {
                                ""
                            }
                        }
                        ROAMING_SMS -> {
                            dataMessage = if (Tools.lstTextTranslate["legalFrameworkRoamingSMS"] != null) {
                                Tools.lstTextTranslate["legalFrameworkRoamingSMS"]
                            } else {
                                ""
                            }
                        }
                        else -> {
                        }
                    }
                }
                32 -> {
                    when (item.serviceFeatureType) {
                        LDI_MINUTOS -> {
                            dataMessage = if (Tools.lstTextTranslate["legalFrameworkLDIData"] != null) {
                                Tools.lstTextTranslate["legalFrameworkLDIData"]
                            } else {
                                ""
                            }
                        }
                    }
                }
                else -> {
                }
            }
            // A missing title translation becomes an empty string.
            titleMessage = if (Tools.lstTextTranslate["legalFrameworkTitle"] != null) Tools.lstTextTranslate["legalFrameworkTitle"] else ""
            val builder = NativeAlertBuilder(
                Operations.AlertDialog,
                titleMessage,
                dataMessage,
                false,
                activity
            )
            // Both dialog callbacks are empty, so confirming or cancelling does nothing beyond
            // what NativeAlertBuilder does itself.
            builder.showDialog(
                object : CallbackDialog {
                    override fun onConfirmButton() {}

                    override fun onCancelButton() {}
                }
            )
        }
    }

}

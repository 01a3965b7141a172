/*
 * Binds a list of SubServicesItem rows to RecyclerView cards that show mobile consumption, an
 * empty bag, missing information, a bill or shared usage. getItemViewType reduces each row to a
 * number, onCreateViewHolder inflates the layout for that number, and onBindViewHolder passes the
 * row to onSelectConsumption, which branches on the same number. The helpers below
 * onSelectConsumption pick icons, fill texts, toggle containers and draw donut charts. The helpers
 * share the constructor fields, the global Tools.lstTextTranslate map and the configuration read
 * from GeneralConfigurationAC on each call, so these must be loaded before the list binds. Holders
 * are recycled, so visibility and listeners set for one row carry over to the next row unless a
 * later bind sets them again.
 */
package com.pelsarel.app.cards.view.adapter

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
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
import com.pelsarel.app.utils.model.AlertBuilderDTO
import com.pelsarel.app.utils.model.configuracion.GeneralConfiguration
import com.pelsarel.app.utils.view.interfaces.CallbackDialog
import com.pelsarel.app.utils.view.interfaces.ListenerCards
import com.pelsarel.app.utils.view.widget.BottomSheetFragment
import com.pelsarel.app.utils.view.widget.CustomAlertBuilder
import com.pelsarel.app.utils.view.widget.NativeAlertBuilder
import com.github.mikephil.charting.charts.PieChart

import java.text.DecimalFormat

/**
 * The constructor values are kept for the adapter's lifetime. idCuenta feeds the bill lookup,
 * idServicio feeds the call-history link, lineOfBussines is compared with "2" and "3" to choose
 * the empty-bag card, and isForHomesCard only switches the consumption layout.
 */
class CustomAdapterMobileDetailV2KT(
    private var subServicesList: List<SubServicesItem>,
    private var activity: Activity,
    private var childFragmentManager: FragmentManager,
    private var idCuenta: String,
    private var lineOfBussines: String,
    private var generalConfiguration: GeneralConfiguration,
    private var idServicio: String,
    private var listenerCards: ListenerCards,
    private var isForHomesCard : Boolean

) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * These three strings are read only by the fallback branch of onSelectConsumption.
     */
    private  val _3COUNTRIES = "MINUTOS LARGA DISTANCIA INTERNACIONAL 3 PAISES"
    private  val _8COUNTRIES = "MINUTOS LARGA DISTANCIA INTERNACIONAL 8 PAISES"
    private  val _11COUNTRIES = "MINUTOS LARGA DISTANCIA INTERNACIONAL 11 PAISES"

    /**
     * The viewType passed here is the value getItemViewType returned for the row. Each branch
     * builds the same holder class, so onBindViewHolder can cast to it. Type 1 is the only type
     * whose layout depends on a flag: isForHomesCard selects the homes variant.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            //0 and any other type use the cycle information layout
            1 -> if (isForHomesCard){
                CustomAdapterMobileDetailHolderKT(
                    LayoutInflater.from(parent.context).inflate(R.layout.layout_mobile_consumption_homes, parent, false),
                    viewType
                )
            } else {
                CustomAdapterMobileDetailHolderKT(
                    LayoutInflater.from(parent.context).inflate(R.layout.layout_mobile_consumption, parent, false),
                    viewType
                )
            }
            2 -> CustomAdapterMobileDetailHolderKT(
                LayoutInflater.from(parent.context).inflate(R.layout.layout_mobile_emptybags, parent, false),
                viewType
            )
            3 -> CustomAdapterMobileDetailHolderKT(
                LayoutInflater.from(parent.context).inflate(R.layout.layout_mobile_noinformation, parent, false),
                viewType
            )
            8 -> CustomAdapterMobileDetailHolderKT(
                LayoutInflater.from(parent.context).inflate(R.layout.layout_comparte_cardview, parent, false),
                viewType
            )
            else -> CustomAdapterMobileDetailHolderKT(
                LayoutInflater.from(parent.context).inflate(R.layout.layout_mobile_cycle_information, parent, false),
                viewType
            )
        }
    }

    /**
     * The cast holds because onCreateViewHolder only ever returns
     * CustomAdapterMobileDetailHolderKT. The holder is passed twice, once as the plain type for
     * itemViewType and once cast for its view fields.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val serviceItem = subServicesList[position]
        onSelectConsumption(serviceItem, holder, holder as CustomAdapterMobileDetailHolderKT)
    }

    override fun getItemCount(): Int {
        return subServicesList.size
    }

    /**
     * The checks run in a fixed order, and the first match wins. A shared row returns 8 even if it
     * also has a bill: comparte=true with haveFactura=true gives 8. Only then does a bill give 0,
     * and only after that is the service type examined.
     */
    override fun getItemViewType(position: Int): Int {
        val typeItem = subServicesList[position]
        if(typeItem.comparte){
            return 8
        }
        if (typeItem.haveFactura) {
            return 0
        }
        // Type strings are trimmed and upper-cased before comparing, so " main " counts as MAIN.
        // datos_Restantes is compared exactly with 0.0, so a tiny positive remainder still counts
        // as consumption.
        if (typeItem.service_Type.trim().uppercase() == "MAIN") {
            if (typeItem.serviceFeatureSubType.trim().uppercase() == "VOZ") {
                // With call history enabled, a MAIN voice row whose feature type resolves to
                // "MINS" shows the no-information card when nothing remains. Any other feature
                // type, such as country minutes, shows its consumption card.
                return if (GeneralConfigurationAC.loadModulesConfiguration().isShowCallHistory) {
                    if (Tools.getFeatureTypeMinutos(typeItem.serviceFeatureType) == "MINS") {
                        //verificar si se encuentra incluido, agotadas, vencidas
                        if (typeItem.datos_Restantes == 0.0) {
                            3 //Sin información
                        } else {
                            1 //mostrar el consumo
                        }
                    } else {
                        1 //mostrar el consumo
                    }
                } else {
                    //verificar si se encuentra incluido, agotadas, vencidas
                    if (typeItem.datos_Restantes == 0.0 && lineOfBussines == "2") {
                        2 //mostrar no tiene bolsa
                    } else {
                        1 //mostrar el consumo
                    }
                }
            } else {
                // For a MAIN row that is not voice, the empty-bag card appears only for business
                // line "2". For example, datos_Restantes 0.0 with lineOfBussines "3" returns 1 and
                // shows the consumption card with nothing left.
                return if (typeItem.datos_Restantes == 0.0 && lineOfBussines == "2") {
                    2 //mostrar no tiene bolsa
                } else {
                    1 //mostrar el consumo
                }
            }
        } else {
            // Rows that are not MAIN with ROAMING or LDI subtype always show consumption, whatever
            // remains. For example, service_Type "ADITIONAL" with 0.0 remaining and lineOfBussines
            // "3" gives 2, while the same row on line "2" gives 1.
            if (typeItem.serviceFeatureSubType.trim().uppercase() == "ROAMING" || typeItem.serviceFeatureSubType.trim()
                    .uppercase() == "LDI"
            ) {
                return 1 //mostrar el consumo
            } else if (typeItem.service_Type.trim()
                    .uppercase() == "ADITIONAL" && typeItem.datos_Restantes == 0.0 && lineOfBussines == "3"
            ) {
                //verificar si se encuentra incluido, agotadas, vencidas
                return 2 //mostrar no tiene bolsa
            } else {
                return 1 //mostrar el consumo
            }
        }
    }

    /**
     * @param data: Data to bind
     * @param holder: Item of view
     * @param MyViewHolder: View holder
     */
    private fun onSelectConsumption(
        data: SubServicesItem,
        holder: RecyclerView.ViewHolder,
        MyViewHolder: CustomAdapterMobileDetailHolderKT
    ) {
        // itemViewType is fixed when the holder is created, so each branch touches only views that
        // exist in its own layout. The `!!` accesses throw if a view is missing from that layout.
        when (holder.itemViewType) {
            1 -> {
                //mostrar el consumo
                //fecha limite de uso
                MyViewHolder.tvservice!!.visibility = View.VISIBLE
                // Without a non-blank fecha_Limite_Uso the date line is hidden; with one it is
                // shown again, as a recycled holder may have hidden it.
                if (data.fecha_Limite_Uso != null) {
                    if (data.fecha_Limite_Uso.trim().isNotEmpty()) {
                        MyViewHolder.txtDate!!.visibility = View.VISIBLE
                        MyViewHolder.txtDate!!.text =
                            Tools.lstTextTranslate!!["paidUntilPre"].plus(" ").plus(
                                Tools.formatDateFact(data.fecha_Limite_Uso)
                            )
                    } else {
                        MyViewHolder.txtDate!!.visibility = View.GONE
                    }
                } else {
                    MyViewHolder.txtDate!!.visibility = View.GONE
                }
                // The subtype checks use contains, so a subtype holding both words, such as "LDI
                // ROAMING", takes the ROAMING branch because it is tested first. A plain subtype
                // goes to the MAIN or ADITIONAL helper. Any other service type gets no further
                // binding beyond the date line.
                if (data.service_Type != null) {

                    if (!data.serviceFeatureSubType.trim().uppercase().contains("LDI") &&
                        !data.serviceFeatureSubType.trim().uppercase().contains("ROAMING")
                    ) {
                        if (data.service_Type.trim().uppercase() == "MAIN") {
                            validateMainUsageConsumptions(data, MyViewHolder)
                        } else if (data.service_Type.trim().uppercase() == "ADITIONAL") {
                            validateAditionalUsageConsumptions(data, MyViewHolder)
                        }
                    } else if (data.serviceFeatureSubType.trim().uppercase().contains("ROAMING")) {
                        // The string literal passed here, not the row, decides which
                        // legal-framework texts the detail link offers.
                        setLDIRoaming("ROAMING", data, MyViewHolder)
                    } else if (data.serviceFeatureSubType.trim().uppercase().contains("LDI")) {
                        setLDIRoaming("LDI", data, MyViewHolder)
                    } else if (data.serviceFeatureSubType.trim().uppercase().contains("NIGHT")) {
                        if (GeneralConfigurationAC.loadConfigurationCardsModule().isEnableBagsNight) {
                            MyViewHolder.tvservice!!.text = data.serviceFeatureSubType
                            MyViewHolder.ivimage!!.setImageResource(R.drawable.ic_internet_consumo)
                            validateCategorySubServices(
                                data,
                                MyViewHolder,
                                Tools.lstTextTranslate!!["datosLibres"],
                                Tools.lstTextTranslate!!["datosIlimitados"],
                                true)
                        }
                    }
                }
            }
            // Only MAIN or PRINCIPAL rows fill txtBolsasEmpty here. Rows of other service types
            // that reach type 2, such as ADITIONAL on business line "3", leave that text as the
            // layout or a previous row set it.
            2 -> {
                //mostrar no tiene bolsa
                if (data.service_Type.trim().uppercase() == "MAIN" || data.service_Type.trim()
                        .uppercase() == "PRINCIPAL"
                ) {
                    if (data.serviceFeatureType.trim().uppercase() == "LDI") {
                        if (Tools.getFeatureTypeMinutos(data.serviceFeatureType) == "MINS_PAISES") {

                            if (data.serviceFeatureType.contains("3 paises")) {
                                showContainerEmptyBolsas(
                                    MyViewHolder,
                                    data.serviceFeatureSubType + " 3 paises"
                                )
                            } else if (data.serviceFeatureType.contains("8 paises")) {
                                showContainerEmptyBolsas(
                                    MyViewHolder,
                                    data.serviceFeatureSubType + " 8 paises"
                                )
                            }
                        } else if (Tools.getFeatureTypeMinutos(data.serviceFeatureType) == "MINS") {
                            showContainerEmptyBolsas(
                                MyViewHolder,
                                data.serviceFeatureSubType
                            )
                        }
                    } else {
                        // Any feature type other than "LDI" uses the raw subtype as the name in
                        // the no-bag message.
                        showContainerEmptyBolsas(
                            MyViewHolder,
                            data.serviceFeatureSubType
                        )
                    }
                }
            }
            // This card only comes from getItemViewType when call history is enabled and a MINS
            // voice row has 0.0 remaining. Both the date and chart labels show the same
            // noInformation text.
            3 -> {
                //case show call history - mostrar llamadas sin informacion en cards minutos
                MyViewHolder.noinfo_iv_imagen!!.setImageResource(R.drawable.ic_minutos_consumo)
                MyViewHolder.noinfo_tv_service!!.text = data.serviceFeatureType
                MyViewHolder.noinfo_tv_date!!.text = Tools.lstTextTranslate!!["noInformation"]
                MyViewHolder.noinfo_tv_chart!!.text = Tools.lstTextTranslate!!["noInformation"]
                callHistoryVC(MyViewHolder, idServicio)
            }
            0 -> {
                //item has a bill
                val billCallback: TaskAssociatedAccount = ConsumptionAccountCallback(MyViewHolder)

                // Bill data is loaded through DatabaseHelper and bound later by the callback,
                // after this method has returned.
                DatabaseHelper.getInstance(activity).getBill(activity, idCuenta, billCallback)
            }
            // The icon follows the subtype, matched case-insensitively. A VOZ row uses the
            // country-minutes icon only when the feature type resolves to MINS_PAISES; every other
            // VOZ row gets the minutes icon. Unknown subtypes get the generic share icon.
            8 -> {
                //case compartes
                when (data.serviceFeatureSubType.trim().uppercase()) {
                    "INTERNET" -> {
                        MyViewHolder.fmovilcomparte_iv_imagen!!.setImageResource(R.drawable.ic_internet_consumo)
                    }
                    "VOZ" -> {
                        if (Tools.getFeatureTypeMinutos(data.serviceFeatureType) == "MINS_PAISES") {
                            MyViewHolder.fmovilcomparte_iv_imagen!!.setImageResource(R.drawable.ic_min_pais)
                        } else if (Tools.getFeatureTypeMinutos(data.serviceFeatureType) == "MINS") {
                            MyViewHolder.fmovilcomparte_iv_imagen!!.setImageResource(R.drawable.ic_minutos_consumo)
                        }else{
                            MyViewHolder.fmovilcomparte_iv_imagen!!.setImageResource(R.drawable.ic_minutos_consumo)
                        }
                    }
                    "SMS" -> {
                        MyViewHolder.fmovilcomparte_iv_imagen!!.setImageResource(R.drawable.ic_mensajes_consumo)
                    }
                    "MMS" -> {
                        MyViewHolder.fmovilcomparte_iv_imagen!!.setImageResource(R.drawable.ic_mensajes_consumo)
                    }
                    else -> {
                        MyViewHolder.fmovilcomparte_iv_imagen!!.setImageResource(R.drawable.ic_share_card)
                    }
                }
                // This comparison is exact and case-sensitive, unlike the trimmed and upper-cased
                // `when` above. A subtype of " rrss " gets the generic icon and no social-network
                // strip.
                if(data.serviceFeatureSubType == "RRSS"){
                    MyViewHolder.containerRRSSShareClaro!!.visibility = View.VISIBLE
                    Tools.setRRSSiconsV2(
                        data,
                        activity,
                        generalConfiguration,
                        MyViewHolder.containerRRSSShareClaro
                    )
                }
                MyViewHolder.header_comparte_card!!.text = data.serviceFeatureSubType
                MyViewHolder.sub1_comparte_claro_section1!!.text = Tools.lstTextTranslate!!["haveSharedYouConsumption"]
                // The total and unit are joined with no space. A Double total of 5.0 with unit
                // "GB" shows "5.0GB".
                MyViewHolder.sub1_comparte_claro_section2!!.text = data.datos_Totales.toString() + data.unidad
                MyViewHolder.sub2_comparte_claro_section1!!.text = Tools.lstTextTranslate!!["usedBefore"] +" "
                MyViewHolder.sub2_comparte_claro_section2!!.text = Tools.formatDateFact(data.fecha_Limite_Uso)
                // This is a floating-point percentage. For example, 1.5 used of 5.0 total gives
                // 30.0. A total of 0.0 yields Infinity or NaN rather than an exception, and that
                // value goes straight to the chart.
                val porcententaje_uso = (data.datos_Usados * 100) / data.datos_Totales
                // Shared cards are the only caller that passes isShared=true. The used amount and
                // its unit become the chart's label.
                setChart(MyViewHolder.chart_comparte,porcententaje_uso.toFloat(), true, data.datos_Usados.toString() + data.unidad_Utilizados)
            }
            else -> {
                // itemViewType is an Int, and these constants are Strings. equals between them is
                // false, so this branch never runs; getItemViewType gives no row a type that lands
                // here.
                if (holder.itemViewType.equals(_3COUNTRIES) ||
                    holder.itemViewType.equals(_8COUNTRIES) ||
                    holder.itemViewType.equals(_11COUNTRIES)
                ) {
                    MyViewHolder.txtConsumptionDetail?.visibility = View.GONE
                    MyViewHolder.tvservice!!.text = data.serviceFeatureSubType
                    MyViewHolder.ivimage?.setImageResource(R.drawable.ic_min_pais)
                    MyViewHolder.containerWebView?.visibility = View.GONE
                    setConsumptionData(data, MyViewHolder.txtConsumo!!, MyViewHolder.txtUnidad!!)
                    Tools.setPaisesImages(data, activity, generalConfiguration, MyViewHolder.containerRRS, MyViewHolder.dot_line)
                }
            }
        }
    }

    /**
     * @param data: data
     * @param MyViewHolder: view holder
     * Method that validate the main subservices
     */
    private fun validateMainUsageConsumptions(data:SubServicesItem, MyViewHolder : CustomAdapterMobileDetailHolderKT){
        // The feature type is matched with contains, in the order INTERNET, SMS, MINUTOS, MMS. A
        // type such as "INTERNET SMS" is therefore treated as internet. Anything else falls to the
        // last branch, which handles RRSS or a generic chart.
        if (data.serviceFeatureType.trim()
                .uppercase().contains("INTERNET")
        ) { //internet
            // This runs before the category binding, so the legal-framework link can show for CE
            // and PRE internet rows. Unlike the SMS and MINUTOS branches, this branch does not
            // hide txtConsumptionDetail first.
            marcoRegulatorioInternet(data, MyViewHolder)
            MyViewHolder.tvservice!!.text = data.serviceFeatureSubType
            MyViewHolder.ivimage!!.setImageResource(R.drawable.ic_internet_consumo)
            validateCategorySubServices(data, MyViewHolder, Tools.lstTextTranslate!!["datosLibres"],
                Tools.lstTextTranslate!!["datosIlimitados"], true)
        } else if (data.serviceFeatureType.trim()
                .uppercase().contains("SMS")
        ) { //SMS
            MyViewHolder.txtConsumptionDetail!!.visibility = View.GONE
            MyViewHolder.tvservice!!.text = data.serviceFeatureSubType
            MyViewHolder.ivimage!!.setImageResource(R.drawable.ic_mensajes_consumo)
            validateCategorySubServices(data, MyViewHolder,Tools.lstTextTranslate!![
                    "smsLibres"],Tools.lstTextTranslate!!["smsIlimitados"],true)
        } else if (data.serviceFeatureType.trim()
                .uppercase().contains("MINUTOS")
        ) { //minutos
            // The detail link is hidden first, so the MINS branch can show it again through
            // callHistoryVC. Country minutes leave it hidden.
            MyViewHolder.txtConsumptionDetail!!.visibility = View.GONE
            // Country minutes show no chart: the chart container is hidden, and the flag strip
            // comes from Tools.setPaisesImages. A MINUTOS row whose feature type resolves to
            // neither MINS_PAISES nor MINS sets no name, icon or amounts.
            if (Tools.getFeatureTypeMinutos(
                    data.serviceFeatureType) == "MINS_PAISES"
            ) { //mins paises
                MyViewHolder.tvservice!!.text = data.serviceFeatureSubType
                MyViewHolder.ivimage!!.setImageResource(R.drawable.ic_min_pais)
                MyViewHolder.containerWebView!!.visibility = View.GONE
                setConsumptionData(data, MyViewHolder.txtConsumo!!, MyViewHolder.txtUnidad!!)
                Tools.setPaisesImages(data, activity, generalConfiguration, MyViewHolder.containerRRS,
                    MyViewHolder.dot_line
                )
            } else if (Tools.getFeatureTypeMinutos(data.serviceFeatureType) == "MINS") { //minutos
                callHistoryVC(MyViewHolder, idServicio)
                MyViewHolder.tvservice!!.text = data.serviceFeatureSubType
                MyViewHolder.ivimage!!.setImageResource(R.drawable.ic_minutos_consumo)
                validateCategorySubServices(data, MyViewHolder,Tools.lstTextTranslate!![
                        "minutosLibres"],Tools.lstTextTranslate!!["minutosIlimitados"],true)
            }
        } else if (data.serviceFeatureType.trim()
                .uppercase().contains("MMS")
        ) { //MMS
            MyViewHolder.tvservice!!.text = data.serviceFeatureSubType
            MyViewHolder.txtConsumptionDetail!!.visibility = View.GONE
            MyViewHolder.ivimage!!.setImageResource(R.drawable.ic_mensajes_consumo)
            validateCategorySubServices(data, MyViewHolder,Tools.lstTextTranslate!![
                    "datosLibres"],Tools.lstTextTranslate!!["datosIlimitados"],true)
        } else {
            // The message icon is set first as a default. For a SEPARATE_RRSS row,
            // validateCategoryRRSS replaces it with the network's own icon.
            MyViewHolder.ivimage!!.setImageResource(R.drawable.ic_mensajes_consumo)
            if (data.serviceFeatureType.trim()
                    .uppercase().contains("RRSS")
            ) { //RRSS
                validateCategoryRRSS(data, MyViewHolder)
            } else {
                MyViewHolder.tvservice!!.text = data.serviceFeatureSubType
                setConsumptionData(data, MyViewHolder.txtConsumo!!, MyViewHolder.txtUnidad!!)
                MyViewHolder.containerWebView!!.visibility = View.VISIBLE
                MyViewHolder.containerInfinito!!.visibility = View.GONE
                MyViewHolder.containerDatosLibres!!.visibility = View.GONE
                // This path sets the chart container visible directly and skips
                // validateCategorySubServices. Because of that, the -1.0 and -3.0 totals get no
                // unlimited or free container here.
                setChart(MyViewHolder.chart, (1 * data.porcentaje_Uso).toFloat(), false, "")

            }
        }
    }

    /**
     * @param data: data
     * @param MyViewHolder: view holder
     * Method that validate the main categories
     */
    private fun validateCategoryRRSS(data: SubServicesItem, MyViewHolder: CustomAdapterMobileDetailHolderKT){
        // usageItemType is compared ignoring case. A separate RRSS row shows one network icon
        // derived from services_ID. Any other row shows the strip of network icons.
        val usageItemType = data.usageItemType.trim()
        if (usageItemType.equals("SEPARATE_RRSS", true)) { //separate rrss
            MyViewHolder.tvservice!!.text = data.serviceFeatureSubType
            onSelectImgRRSS(activity,MyViewHolder.ivimage!!,data.services_ID,generalConfiguration)
            validateCategorySubServices(data, MyViewHolder,
                Tools.lstTextTranslate!!["rrssLibres"],
                Tools.lstTextTranslate!!["rrssIlimitados"],
                true)
        }else{
            MyViewHolder.tvservice!!.text = data.serviceFeatureSubType
            validateCategorySubServices(data, MyViewHolder,Tools.lstTextTranslate!![
                    "rrssLibres"],Tools.lstTextTranslate!!["rrssIlimitados"],true)
            // Only the first mobile card rule is read, and an empty rules list throws here. When
            // the rule's flag is on, icons go to containerRRSS through the V2 helper; otherwise
            // they go to containerRRS with dot_line.
            if(GeneralConfigurationAC.loadConfigurationCardsModule().getMobileCardRules()[0].isEnableUsageConsumptions){
                Tools.setRRSSiconsV2(
                    data,
                    activity,
                    generalConfiguration,
                    MyViewHolder.containerRRSS
                )
            }else{
                Tools.setRRSSicons(
                    data,
                    activity,
                    generalConfiguration,
                    MyViewHolder.containerRRS,
                    MyViewHolder.dot_line
                )
            }
        }
    }

    /**
     * @param data: data
     * @param MyViewHolder: view holder
     * Method that validate the aditional usage consumptions
     */
    private fun validateAditionalUsageConsumptions(data:SubServicesItem, MyViewHolder: CustomAdapterMobileDetailHolderKT){
        // RRSS is checked before the bags-night flag. With that flag on, every other additional
        // row is drawn with the internet icon and the data texts, whatever its feature type.
        if (data.serviceFeatureType.trim().uppercase().contains("RRSS")) {
            validateCategoryRRSS(data, MyViewHolder)
        }else if (GeneralConfigurationAC.loadConfigurationCardsModule().isEnableBagsNight){
            MyViewHolder.tvservice!!.text = data.serviceFeatureSubType
            MyViewHolder.ivimage!!.setImageResource(R.drawable.ic_internet_consumo)
            validateCategorySubServices(data, MyViewHolder, Tools.lstTextTranslate!!["datosLibres"],
                Tools.lstTextTranslate!!["datosIlimitados"], true)
        } else {
            MyViewHolder.tvservice!!.text = data.serviceFeatureSubType
            if (data.serviceFeatureType.trim().uppercase() == "INTERNET") {
                MyViewHolder.ivimage!!.setImageResource(R.drawable.ic_internet_consumo)
            } else if (data.serviceFeatureType.trim().uppercase() == "MINUTOS") {
                MyViewHolder.ivimage!!.setImageResource(R.drawable.ic_minutos_consumo)
            } else {
                MyViewHolder.ivimage!!.setImageResource(R.drawable.ic_mensajes_consumo)
            }
            //set view image
            MyViewHolder.contenedor!!.visibility = View.VISIBLE
            MyViewHolder.ivimagebuy!!.setImageResource(R.drawable.ic_launcher_bolsas)
            MyViewHolder.tvservicebuy!!.text = data.serviceFeatureSubType
            //verificar si se encuentra incluido, agotadas, vencidas
            if (data.datos_Restantes == 0.0 && lineOfBussines == "3") {
                showContainerEmptyBolsas(MyViewHolder, data.serviceFeatureSubType)
            } else {
                //setear datos para roaming
                MyViewHolder.txtDate!!.text = Tools.lstTextTranslate!!["paidUntilPre"].plus(
                    " ").plus(Tools.formatDateFact(data.fecha_Limite_Uso)
                )
                // The amount texts are cleared first. validateCategorySubServices ends with
                // setConsumptionData, which writes them again in most cases; when it writes
                // nothing, they stay empty rather than showing an earlier row's values.
                MyViewHolder.txtConsumo!!.text = ""
                MyViewHolder.txtUnidad!!.text = ""
                // This replaces the icon chosen just above, using contains rather than equality. A
                // feature type of "INTERNET PLUS" first gets the message icon, then the internet
                // icon.
                onSelectImgRoaming(MyViewHolder.ivimage, data.serviceFeatureType)
                validateCategorySubServices(data, MyViewHolder, Tools.lstTextTranslate!![
                        "datosLibres"],Tools.lstTextTranslate!!["datosIlimitados"],true)
            }
        }
    }

    /**
     * @param data: data
     * @param holder: view holder
     * Method that shows the legal framework detail for internet
     */
    private fun marcoRegulatorioInternet(data: SubServicesItem,holder: CustomAdapterMobileDetailHolderKT){
        // Only the first mobile card rule is read. Business types other than "CE" or "PRE", or a
        // null one, leave txtConsumptionDetail exactly as it was.
        val mobileCardRule = GeneralConfigurationAC.loadConfigurationCardsModule().mobileCardRules[0]
        if (mobileCardRule.isEnableLegalFramework ) {
            if (data.serviceBusinessType != null) {
                when (data.serviceBusinessType) {
                    "CE" , "PRE" -> {
                        holder.txtConsumptionDetail!!.visibility = View.VISIBLE
                        holder.txtConsumptionDetail!!.text = Tools.lstTextTranslate!!["viewDetails"]
                        // The listener is set again on every bind, replacing the previous row's. A
                        // missing translation becomes an empty string instead of null in the
                        // alert.
                        holder.txtConsumptionDetail!!.setOnClickListener {
                            val alert =
                                CustomAlertBuilder(
                                    activity,
                                    AlertBuilderDTO(
                                        R.drawable.ic_marco_regulatorio,
                                        Tools.lstTextTranslate!!["legalFrameworkTitle"] ?: "",
                                        Tools.lstTextTranslate!!["legalFrameworkDescription"] ?: "",
                                        Tools.lstTextTranslate!!["legalFrameworkUrl"] ?: "",
                                        Operations.CustomAlertConsumptionDetail
                                    )
                                )
                            alert.show()
                            alert.setOnDismissListener { i ->
                                alert.dismiss()
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * @param MyViewHolder: my view holder
     * Method that show the call history
     */
    private fun callHistoryVC(MyViewHolder: CustomAdapterMobileDetailHolderKT, numberCallHistory : String) {
        // The flag is read from configuration on every bind. Both callers pass idServicio, so the
        // listener reports the adapter's service id rather than a per-row value.
        if (GeneralConfigurationAC.loadModulesConfiguration().isShowCallHistory) {
            MyViewHolder.txtConsumptionDetail!!.visibility = View.VISIBLE
            MyViewHolder.txtConsumptionDetail!!.text =
                Tools.lstTextTranslate!!["callHistoryTitle"]
            MyViewHolder.txtConsumptionDetail!!.setOnClickListener {
                //call Listener
                listenerCards.callHistoryInterface(numberCallHistory)
            }
        } else {
            MyViewHolder.txtConsumptionDetail!!.visibility = View.GONE
        }
    }

    /**
     * @param img: img to set
     * @param type: Data type
     * Return the img of roaming
     */
    private fun onSelectImgRoaming(img: ImageView?, type: String) {
        // Matching uses contains after upper-casing: INTERNET wins over MINUTOS, and anything else
        // gets the message icon. A null ImageView is skipped.
        if (type.trim().uppercase().contains("INTERNET")) {
            img?.setImageResource(R.drawable.ic_internet_consumo)
        } else if (type.trim().uppercase().contains("MINUTOS")) {
            img?.setImageResource(R.drawable.ic_minutos_consumo)
        } else {
            img?.setImageResource(R.drawable.ic_mensajes_consumo)
        }
    }

    private fun onSelectImgRRSS(context: Context,img: ImageView,id:String,generalConfiguration:GeneralConfiguration) {
        // falls back to the bundled icons when the configured ones can't be loaded
        var type = id
        try {
            // The id is taken from after the last '-'. For example, "abc-3" gives "3". An id with
            // no dash has lastIndexOf -1, so the start index is 0 and the whole id is used.
            val index_letter = id.lastIndexOf("-")+1
            type = id.substring(index_letter)
            // Every config entry with a matching idRRSS triggers an image load. When no entry
            // matches, the ImageView keeps its previous image.
            for (data in generalConfiguration.getrRSS().config){
                if(data.idRRSS == type.toInt()){
                    Tools.setImagePicasso(context,data.iconUrlRSS,img)
                }
            }
        }catch (e : Exception){
            // The bundled icons are used only when something in the try block throws. A
            // non-numeric suffix makes this second toInt throw as well, and that exception leaves
            // the method.
            when (type.toInt()) {
                1 -> { //facebook
                    img.setImageResource(R.drawable.ico_facebook)
                }
                2 -> { //twitter
                    img.setImageResource(R.drawable.ico_twitter)
                }
                3 -> { //whatsapp
                    img.setImageResource(R.drawable.ico_whatsapp)
                }
                4 -> { //instagram
                    img.setImageResource(R.drawable.ico_instagram)
                }
                5 -> { //claro musica
                    img.setImageResource(R.drawable.ico_claro_musica)
                }
                6 -> { //snapchat
                    img.setImageResource(R.drawable.ico_snapchat)
                }
                7 -> { //waze
                    img.setImageResource(R.drawable.ico_waze)
                }
                8 -> { //icloud
                    img.setImageResource(R.drawable.ico_icloud)
                }
                9 -> { //gmail
                    img.setImageResource(R.drawable.ico_gmail)
                }
                10 -> { //hotmail
                    img.setImageResource(R.drawable.ico_hotmail)
                }
                11 -> { //yahoo
                    img.setImageResource(R.drawable.ico_yahoo)
                }
                12 -> { //messenger
                    img.setImageResource(R.drawable.ico_messenger)
                }
                13 -> { //pinterest
                    img.setImageResource(R.drawable.ico_pinterest)
                }
                else -> {
                    img.setImageResource(R.drawable.ic_mensajes_consumo)
                }
            }
            e.printStackTrace()
        }
    }

    /**
     * @param MyViewHolder: my view holder
     * @param text: text to show
     * Method that show empty bolsas
     */
    private fun showContainerEmptyBolsas(MyViewHolder: CustomAdapterMobileDetailHolderKT, text: String) {
        // Every occurrence of "%s" in the translated template is replaced with the given text. A
        // missing template key throws here.
        MyViewHolder.txtBolsasEmpty!!.text =
            Tools.lstTextTranslate!!["buyBagsNoBagsFor"]!!.replace("%s", text)
    }

    /**
     * @param data: data
     * @param holder: view holder
     * @param textDialogLibre: text to show in the modal dialog of libre
     * @param textDialogIlimit: text to show in the modal dialog of illimit
     * Method that validate the subservices categories
     */
     private fun validateCategorySubServices(data: SubServicesItem,
                                             holder: CustomAdapterMobileDetailHolderKT,
                                             textDialogLibre: String?,textDialogIlimit:String?,
                                             validateChart:Boolean){
        // All three containers are hidden first, so a recycled holder starts from a clean state.
        // validateChart=false skips the container logic but still fills the amounts at the end.
        holder.containerInfinito!!.visibility = View.GONE
        holder.containerDatosLibres!!.visibility = View.GONE
        holder.containerWebView!!.visibility = View.GONE
        if(validateChart){
            // A total of -1.0 selects the unlimited container and -3.0 the free one. Each has a
            // help button whose bottom sheet uses the matching dialog text. A null dialog text
            // throws only when the button is tapped.
            if(data.datos_Totales == -1.0) {
                holder.containerWebView!!.visibility = View.GONE
                holder.containerInfinito!!.visibility = View.VISIBLE
                holder.btnHelp!!.setOnClickListener { view ->
                    val title = Tools.lstTextTranslate!!["legalFrameworkTitle"]
                    BottomSheetFragment(title, textDialogIlimit!!).show(
                        childFragmentManager,"FragmentBottom")
                }
            }else if(data.datos_Totales == -3.0) {
                holder.containerWebView!!.visibility = View.GONE
                holder.containerInfinito!!.visibility = View.GONE
                holder.containerDatosLibres!!.visibility = View.VISIBLE
                holder.btnHelpLibre!!.setOnClickListener { view ->
                    val title = Tools.lstTextTranslate!!["legalFrameworkTitle"]
                    BottomSheetFragment(title, textDialogLibre!!).show(childFragmentManager,
                        "FragmentBottom")
                }
            } else{
                // A total of 0.0, or a negative value other than -1.0 or -3.0, leaves every
                // container hidden.
                if(data.datos_Totales > 0){
                    // LDI, ROAMING and additional bags, spelled either ADITIONAL or ADICIONAL,
                    // always get a chart. CE and PRE get one only when usage is above zero. Other
                    // non-null business types always get one, and a null business type gets none.
                    if (data.serviceFeatureSubType.trim().uppercase().contains("LDI") ||
                        data.serviceFeatureSubType.trim().uppercase().contains("ROAMING") ||
                        data.service_Type.trim().uppercase().equals("ADITIONAL", true) ||
                        data.service_Type.trim().uppercase().equals("ADICIONAL", true) ) { //Validate roaming and bolsas
                        //setear donut chart web view
                        holder.containerWebView!!.visibility = View.VISIBLE
                        holder.containerInfinito!!.visibility = View.GONE
                        holder.containerDatosLibres!!.visibility = View.GONE
                        setChart(
                            holder.chart,
                            (1 * data.porcentaje_Uso).toFloat(),
                            false,
                            ""
                        )
                    }else if (data.serviceBusinessType != null) {
                        if(data.serviceBusinessType == "CE"){
                            setChart(data, holder)
                        }else if(data.serviceBusinessType == "PRE"){
                            setChart(data, holder)
                        }else{
                            //setear donut chart web view
                            holder.containerWebView!!.visibility = View.VISIBLE
                            holder.containerInfinito!!.visibility = View.GONE
                            holder.containerDatosLibres!!.visibility = View.GONE
                            setChart(
                                holder.chart,
                                (1 * data.porcentaje_Uso).toFloat(),
                                false,
                                ""
                            )
                        }

                    }
                }
            }
        }
        // This runs for every row, whichever container was chosen, so the amount text is always
        // refreshed here.
        setConsumptionData(data, holder.txtConsumo!!, holder.txtUnidad!!)
    }

    /**
     * This is the CE and PRE case. A usage percentage of 0 or less hides all three containers
     * instead of drawing an empty donut.
     */
    private fun setChart(data: SubServicesItem, holder: CustomAdapterMobileDetailHolderKT){
        if(data.porcentaje_Uso > 0) {
            //setear donut chart web view
            holder.containerWebView!!.visibility = View.VISIBLE
            holder.containerInfinito!!.visibility = View.GONE
            holder.containerDatosLibres!!.visibility = View.GONE
            setChart(
                holder.chart,
                (1 * data.porcentaje_Uso).toFloat(),
                false,
                ""
            )
        }else{
            //don't show chart
            holder.containerWebView!!.visibility = View.GONE
            holder.containerInfinito!!.visibility = View.GONE
            holder.containerDatosLibres!!.visibility = View.GONE
        }
    }

    /**
     * @param chart: chart to set
     * @param porcentajeUso: percentage to show in the chart
     * @param isShared: if the chart is shared since compartir
     * @param dataShared: data shared since compartir
     * Method that set the donut chart
     */
    private fun setChart(chart: PieChart?, porcentajeUso: Float, isShared: Boolean, dataShared: String) {
        // DonutChart receives mode 0 for shared cards and 1 for everything else, along with the
        // label. A null chart throws here.
        if(isShared){
            DonutChart.getInstance(activity).execute(chart!!, porcentajeUso, 0, dataShared)
        }else{
            DonutChart.getInstance(activity).execute(chart!!, porcentajeUso, 1, dataShared)
        }
    }

    /**
     *  @param data: tipo de servicio
     *  @param txtConsumo: txt para mostrar la cantidad  de consumo
     *  @param txtUnidad: txt para mostrar  la unidad de consumo
     *  Metodo para setear el estado de consumo
     */
    private fun setConsumptionData(data: SubServicesItem, txtConsumo: TextView, txtUnidad: TextView) {
        // "#.##" keeps at most two decimals and drops trailing zeros. For example, 1536 MB used
        // becomes 1536/1024 = 1.5, and 2048 becomes "2".
        val format = DecimalFormat("#.##")
        // For unlimited (-1.0) and free (-3.0) totals, the used amount is shown, converted to GB
        // from 1024 MB upward. A negative used value replaces the number with the unlimited or
        // free word.
        if(data.datos_Totales == -1.0){
            if (data.unidad_Utilizados == "MB") { //en -1 es para los datos infinitos
                if (data.datos_Usados >= 1024) {
                    txtConsumo.text = format.format(data.datos_Usados / 1024)
                    txtUnidad.text = "GB"+"  "+Tools.lstTextTranslate!!["used"]
                } else {
                    if(data.datos_Usados >= 0){
                        txtConsumo.text = Tools.getUnitValueFormat(data.datos_Usados)
                        txtUnidad.text = "${data.unidad_Utilizados.trim().uppercase()} "+Tools.lstTextTranslate!!["used"]
                    }else{
                        txtIlimitado(txtConsumo, txtUnidad)
                    }
                }
            } else { //unidad
                if(data.datos_Usados >= 0){
                    txtConsumo.text = Tools.getUnitValueFormat(data.datos_Usados)
                    txtUnidad.text = "${data.unidad_Utilizados.trim().uppercase()} ${Tools.lstTextTranslate!!["used"]}"
                }else{
                    txtIlimitado(txtConsumo, txtUnidad)
                }
            }
        }else if(data.datos_Totales == -3.0){
            if (data.unidad_Utilizados == "MB") { //en -3 es para los datos libres
                if (data.datos_Usados >= 1024) {
                    txtConsumo.text = format.format(data.datos_Usados / 1024)
                    txtUnidad.text = "GB"+"  "+Tools.lstTextTranslate!!["used"]
                } else {
                    if(data.datos_Usados >= 0){
                        txtConsumo.text = Tools.getUnitValueFormat(data.datos_Usados)
                        txtUnidad.text = "${data.unidad_Utilizados.trim().uppercase()}  ${Tools.lstTextTranslate!!["used"]}"
                    }else{
                        txtLibres(txtConsumo, txtUnidad)
                    }
                }
            } else { //unidad
                if(data.datos_Usados >= 0){
                    txtConsumo.text = Tools.getUnitValueFormat(data.datos_Usados)
                    txtUnidad.text = "${data.unidad_Utilizados.trim().uppercase()}  ${Tools.lstTextTranslate!!["used"]}"
                }else{
                    txtLibres(txtConsumo, txtUnidad)
                }
            }
        }else{
            // Finite totals show the remaining amount instead. The MB test reads unidad_Utilizados
            // even though the value shown is datos_Restantes. For example, 3072 MB left shows "3"
            // with "GB  " and the available text.
            if (data.unidad_Utilizados == "MB") {
                if (data.datos_Restantes >= 1024) {
                    txtConsumo.text = format.format(data.datos_Restantes / 1024)
                    txtUnidad.text = "GB"+"  "+Tools.lstTextTranslate!!["available"]
                } else {
                    if(data.datos_Usados >= 0){
                        txtConsumo.text = format.format(data.datos_Restantes)
                        txtUnidad.text = "${data.unidad_Restantes.trim()} ${Tools.lstTextTranslate!!["available"]}"
                    }else{
                        // This hides both texts, and nothing in this adapter makes them visible
                        // again for a later row.
                        txtGone(txtConsumo, txtUnidad)
                    }
                }
            } else { //unidad
                // For a row not measured in MB with a negative used value, neither text is set
                // here.
                if(data.datos_Usados >= 0){
                    // MAIN or PRINCIPAL amounts are labelled with the includes text; every other
                    // service type uses the available text.
                    if(data.service_Type.trim().uppercase() == "MAIN" || data.service_Type.trim().uppercase() == "PRINCIPAL"){
                        txtConsumo.text = format.format(data.datos_Restantes)
                        txtUnidad.text = "${data.unidad_Restantes.trim()} ${Tools.lstTextTranslate!!["includesText"]}"
                    }else{
                        txtConsumo.text = format.format(data.datos_Restantes)
                        txtUnidad.text = "${data.unidad_Restantes.trim()} ${Tools.lstTextTranslate!!["available"]}"
                    }

                }
            }
        }
    }

    /**
     * @param txtConsumo: txt for showing the consumption
     * @param txtUnidad: txt for showing the unit
     * Method that sets the unlimited text
     */
    private fun txtIlimitado(txtConsumo: TextView, txtUnidad: TextView) {
        // Only the amount text changes; txtUnidad keeps whatever it held before.
        txtConsumo.text = Tools.lstTextTranslate!!["unlimited"]
    }

    /**
     * @param txtConsumo: txt for showing the consumption
     * @param txtUnidad: txt for showing the unit
     * Method that sets the free text
     */
    private fun txtLibres(txtConsumo: TextView, txtUnidad: TextView) {
        // Only the amount text changes; txtUnidad keeps whatever it held before.
        txtConsumo.text = Tools.lstTextTranslate!!["free"]
    }

    /**
     * @param txtConsumo: txt for showing the consumption
     * @param txtUnidad: txt for showing the unit
     * Method that hides the components
     */
    private fun txtGone(txtConsumo: TextView, txtUnidad: TextView) {
        txtConsumo.visibility = View.GONE
        txtUnidad.visibility = View.GONE
    }

    /**
     * @param serviceID: id service
     * @param data: data to show
     * @param holder: view holder
     */
    @SuppressLint("SetTextI18n")
    private fun setLDIRoaming(serviceID: String, data: SubServicesItem, holder: CustomAdapterMobileDetailHolderKT){
        // The generic detail link is hidden and the legal-framework link shown, so these rows
        // offer only the latter.
        holder.txtConsumptionDetail!!.visibility = View.GONE
        holder.txtVerDetalle!!.visibility = View.VISIBLE
        //setear datos para ILDI
        holder.tvservice!!.text = data.serviceFeatureSubType
        // The feature type is upper-cased before the contains checks in onSelectImgRoaming.
        onSelectImgRoaming(holder.ivimage, data.serviceFeatureType.trim().uppercase())
        // Missing datosLibres or datosIlimitados translations throw at bind time here, not when a
        // help button is tapped.
        val datosLibres = Tools.lstTextTranslate!!["datosLibres"]!!
        val datosIlimitados = Tools.lstTextTranslate!!["datosIlimitados"]!!
        validateCategorySubServices(data, holder,datosLibres,datosIlimitados,true)
        // The text is chosen when tapped, from serviceID and the row's feature type. LDI has text
        // only for MINUTOS; ROAMING has text for INTERNET, MINUTOS and SMS. Every other
        // combination opens the dialog with an empty body.
        holder.txtVerDetalle!!.setOnClickListener {
            //LDI
            val detalle: String = when (serviceID.toString().trim().uppercase()) {
                "LDI" -> when (data.serviceFeatureType.trim().uppercase()) {
                    "MINUTOS" -> Tools.lstTextTranslate!!["legalFrameworkLDIData"] ?: ""
                    else -> ""
                }
                "ROAMING" -> when (data.serviceFeatureType.trim().uppercase()) {
                    "INTERNET" -> Tools.lstTextTranslate!!["legalFrameworkRoamingData"] ?: ""
                    "MINUTOS" -> Tools.lstTextTranslate!!["legalFrameworkRoamingMinutes"] ?: ""
                    "SMS" -> Tools.lstTextTranslate!!["legalFrameworkRoamingSMS"] ?: ""
                    else -> ""
                }
                else -> ""
            }
            // Both dialog callbacks are empty, so either button only closes the dialog.
            NativeAlertBuilder(Operations.AlertDialog, Tools.lstTextTranslate!!["legalFrameworkTitle"] ?: "", detalle, false, activity).showDialog(object :
                CallbackDialog{
                override fun onConfirmButton() {
                }

                override fun onCancelButton() {
                }
            })
        }
    }
}

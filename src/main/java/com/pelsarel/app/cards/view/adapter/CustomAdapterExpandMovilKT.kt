/*
 * Shows a list of service groups, one row per key of an insertion-ordered map, each holding a
 * nested list of sub-services. `getItemViewType` picks a row type from the key and the
 * cards-module configuration. `onCreateViewHolder` and `onBindViewHolder` then route each row to
 * one of two inner holders. Both holders pick the detail adapter from the same
 * `isEnableUsageConsumptions` flag, read from the first mobile card rule. `selectedItem` is the
 * one piece of state shared across header rows; it records which row is open, and every header
 * bind reads it.
 */
package com.pelsarel.app.cards.view.adapter

import android.app.Activity
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelsarel.app.cards.R
import com.pelsarel.app.cards.databinding.ItemAddPackageBinding
import com.pelsarel.app.cards.databinding.ItemExpandibleHeadersFmobileBinding
import com.pelsarel.app.database.DatabaseHelper
import com.pelsarel.app.database.room.interfaces.TaskAssociatedAccount
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.domain.modelo.SubServicesItem
import com.pelsarel.app.utils.domain.modelo.main.AssociatedAccountORM
import com.pelsarel.app.utils.domain.modelo.main.AssociatedServiceORM
import com.pelsarel.app.utils.model.configuracion.GeneralConfiguration
import com.pelsarel.app.utils.view.interfaces.ICallbackExpandToMobil
import com.pelsarel.app.utils.view.interfaces.ListenerCards
import net.cachapa.expandablelayout.ExpandableLayout

class CustomAdapterExpandMovilKT : RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View-type code for the additional-packages row; `PRINCIPALES` (0) is the header row type
     * used for every other key.
     */
    private val ADICIONALES = 1
    private var PRINCIPALES =0
    private var positionHeader = 0
    /**
     * Sentinel held in `selectedItem` while no header row is open; it can never equal a real
     * adapter position.
     */
    private val UNSELECTED = -1
    private var selectedItem = UNSELECTED
    /**
     * Row source: key order gives row order, the key is the row title and the value is the list
     * for the nested adapter.
     */
    private lateinit var map: LinkedHashMap<String, List<SubServicesItem>>
    private lateinit var recyclerView: RecyclerView
    private lateinit var servicesORM: AssociatedServiceORM
    private lateinit var childFragmentManager: FragmentManager
    private lateinit var activity: Activity
    private lateinit var generalConfiguration: GeneralConfiguration
    /**
     * When true, header rows open and close on tap, except the one titled "Mi Plan"; when false,
     * every header row is shown fully open.
     */
    private var onActivateExpanded: Boolean = false
    private lateinit var idServicio: String
    private lateinit var listenerCards: ListenerCards
    private var iCallbackExpandToMobil: ICallbackExpandToMobil? = null

    /**
     * Sets no field, so every `lateinit` property stays uninitialized and any call that reads
     * `map` throws `UninitializedPropertyAccessException`.
     */
    constructor()

    constructor(
        map: LinkedHashMap<String, List<SubServicesItem>>,
        recyclerView: RecyclerView,
        servicesORM: AssociatedServiceORM,
        childFragmentManager: FragmentManager,
        activity: Activity,
        generalConfiguration: GeneralConfiguration,
        onActivateExpanded: Boolean,
        idServicio: String,
        listenerCards: ListenerCards
    ) {
        this.map = map
        this.recyclerView = recyclerView
        this.servicesORM = servicesORM
        this.childFragmentManager = childFragmentManager
        this.activity = activity
        this.generalConfiguration = generalConfiguration
        this.onActivateExpanded = onActivateExpanded
        this.idServicio = idServicio
        this.listenerCards = listenerCards
    }

    constructor(
        map: LinkedHashMap<String, List<SubServicesItem>>,
        recyclerView: RecyclerView,
        servicesORM: AssociatedServiceORM,
        childFragmentManager: FragmentManager,
        activity: Activity,
        generalConfiguration: GeneralConfiguration,
        onActivateExpanded: Boolean,
        idServicio: String,
        listenerCards: ListenerCards,
        iCallbackExpandToMobil: ICallbackExpandToMobil
    ) {
        this.map = map
        this.recyclerView = recyclerView
        this.childFragmentManager = childFragmentManager
        this.activity = activity
        this.servicesORM = servicesORM
        this.generalConfiguration = generalConfiguration
        this.onActivateExpanded = onActivateExpanded
        this.idServicio = idServicio
        this.listenerCards = listenerCards
        this.iCallbackExpandToMobil =iCallbackExpandToMobil
    }




    /**
     * The `else` branch means any unknown view type falls back to the header layout rather than
     * failing.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when(viewType) {
            PRINCIPALES -> {
                val binding = ItemExpandibleHeadersFmobileBinding.inflate(LayoutInflater.from(parent.context), parent,false)
                HolderHeaderExpand(binding)
            }

            ADICIONALES -> {
                val binding = ItemAddPackageBinding.inflate(LayoutInflater.from(parent.context), parent,false)
                HolderAdicional(binding)
            }

            else -> {
                val binding = ItemExpandibleHeadersFmobileBinding.inflate(LayoutInflater.from(parent.context), parent,false)
                HolderHeaderExpand(binding)
            }
        }
    }

    /**
     * The cast matches the holder made in `onCreateViewHolder`, because both switch on the same
     * `getItemViewType` result for the position.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        when (getItemViewType(position)){
            PRINCIPALES ->{
                val holderHeader = holder as HolderHeaderExpand
                holderHeader.bindItem()
            }
            ADICIONALES ->{
                val holderAdicional = holder as HolderAdicional
                holderAdicional.bindItem()
            }
        }

    }

    override fun getItemCount(): Int {
        // One row per map key; an empty map shows nothing.
        return map.size
    }

    /**
     * Copies the keys into an array on each call so the position can index them directly; a
     * position outside `0 until map.size` throws.
     */
    override fun getItemViewType(position: Int): Int {
        val arrayKeys = map.keys.toTypedArray()
        positionHeader = position
        // Additional packages get their own row type unless usage consumptions are enabled
        when(arrayKeys[position]){
            "Paquetes Adicionales" ->{
                // The configuration is reloaded on each call, so a change to the flag takes effect
                // for rows bound later.
                val generalConfiguration = GeneralConfigurationAC.loadConfigurationCardsModule()

                return if (generalConfiguration.mobileCardRules[0].isEnableUsageConsumptions){
                    PRINCIPALES
                } else {
                    ADICIONALES
                }
            }
        }
        return PRINCIPALES
    }

    /**
     * Header row: a title, an optional additional-packages banner, a days-remaining block on row 0
     * only, and an expandable area holding the nested sub-service list.
     */
    inner class HolderHeaderExpand(val binding: ItemExpandibleHeadersFmobileBinding) : RecyclerView.ViewHolder(binding.root), View.OnClickListener,
        ExpandableLayout.OnExpansionUpdateListener {
        init {
            // Registers this holder so `onExpansionUpdate` can follow the animation of its own
            // layout.
            binding.expandableLayout.setOnExpansionUpdateListener(this)
        }

        fun bindItem(){
            val arrayKeys =  map.keys.toTypedArray()

            // The key comes from `map.keys` and the value type is non-null, so the later `!!`
            // holds while the map is unchanged during binding.
            val lstSubServices = map[arrayKeys[adapterPosition]]
            // Reflects the row opened last by `onClick`, so a recycled holder shows the right open
            // or closed state.
            val isSelected = adapterPosition == selectedItem

            val header = arrayKeys[adapterPosition]

            // The banner shows for the translated night-consumption title or the literal
            // additional-packages key, which reaches this holder when usage consumptions are
            // enabled.
            if (arrayKeys[adapterPosition] == Tools.lstTextTranslate["bagsNightConsumption"] ||
                    arrayKeys[adapterPosition] == "Paquetes Adicionales"
            ) {
                binding.lnlAdditionalPackages.visibility = View.VISIBLE
                binding.txvAdditionalPackages.text = Tools.lstTextTranslate["mobileAditionalPackages"]
            } else {
                binding.lnlAdditionalPackages.visibility = View.GONE
            }

            // Rows are recycled, so rows after the first hide the days block explicitly instead of
            // keeping what a previous bind showed.
            if (adapterPosition == 0) {
                getRemainingDaysCycle()
            } else {
                binding.daysAcreditationContainer?.cardsDiasAcreditacion?.visibility = View.GONE
            }

            binding.txtHeader.text = header
            // `false` sets the state without animation, so rebinding while scrolling does not
            // replay the open or close.
            binding.expandableLayout.setExpanded(isSelected, false)

            if (!GeneralConfigurationAC.loadConfigurationCardsModule().mobileCardRules[0].isEnableUsageConsumptions){
                val adapter = CustomAdapterMobileDetailKT(
                    lstSubServices!!,
                    activity,
                    childFragmentManager,
                    servicesORM.id_Cuenta,
                    servicesORM.linea_Negocio,
                    generalConfiguration,
                    idServicio,
                    listenerCards
                )

                // Clears child views left by the holder's previous bind before the new layout
                // manager and adapter are attached.
                binding.subRecyclerView.removeAllViews()
                binding.subRecyclerView.layoutManager = LinearLayoutManager(activity)
                binding.subRecyclerView.adapter = adapter

                // Runs after the unanimated `setExpanded`, so the forced-open branch can override
                // the selection state for non-toggleable rows.
                onSelectActiveExpanded(header)

            }else{
                val adapter = CustomAdapterMobileDetailV2KT(
                    lstSubServices!!, activity,
                    childFragmentManager,
                    servicesORM.id_Cuenta, servicesORM.linea_Negocio,
                    generalConfiguration,
                    idServicio,
                    listenerCards,
                    false
                )

                binding.subRecyclerView.removeAllViews()
                binding.subRecyclerView.layoutManager = LinearLayoutManager(activity)
                binding.subRecyclerView.adapter = adapter

                onSelectActiveExpanded(header)



            }
        }

        /**
         * Hides the block first, then shows it only if the bill lookup succeeds with a value;
         * business lines other than "3" and "4" never show it.
         */
        fun getRemainingDaysCycle(){
            binding.daysAcreditationContainer?.cardsDiasAcreditacion?.visibility = View.GONE
            if(servicesORM.linea_Negocio == "3" || servicesORM.linea_Negocio =="4") {
                DatabaseHelper.getInstance(activity).getBill(activity,servicesORM.id_Cuenta,object :TaskAssociatedAccount{
                    override fun onSuccess(itemFactura: AssociatedAccountORM?) {


                        // The lookup returns asynchronously, so the position is checked again in
                        // case this holder was rebound to another row meanwhile.
                        if (itemFactura != null && adapterPosition == 0) {
                            if (itemFactura.remainingDays_Factura != null){
                                binding.daysAcreditationContainer?.cardsDiasAcreditacion?.visibility = View.VISIBLE
                                binding.daysAcreditationContainer?.cardsDiasAcreditacionTitle?.text =  Tools.lstTextTranslate["daysOfServiceAccreditation"]

                                // Pads to two digits for the two digit images; for example, 7
                                // becomes "07" and 15 is passed unchanged as "15".
                                if (itemFactura.remainingDays_Factura.toString().length == 1){
                                    Tools.setImageNumDaysRemain("0${itemFactura.remainingDays_Factura}",binding.daysAcreditationContainer?.cardsDiasAcreditacionImg1,
                                        binding.daysAcreditationContainer?.cardsDiasAcreditacionImg2)

                                }else{
                                    Tools.setImageNumDaysRemain(itemFactura.remainingDays_Factura.toString(),binding.daysAcreditationContainer?.cardsDiasAcreditacionImg1,
                                        binding.daysAcreditationContainer?.cardsDiasAcreditacionImg2
                                    )
                                }

                            }
                        }
                    }

                    override fun onError(error: String) {
                        // A failed lookup is only logged, and the block stays hidden from the
                        // start of the method.
                        Log.e(this::class.java.simpleName,error)
                    }

                })
            }


        }

        /**
         * The header match ignores case. The else branch removes the click listener, so a recycled
         * holder that was toggleable can no longer be tapped.
         */
        fun onSelectActiveExpanded(header: String){
            if (onActivateExpanded && !header.equals("Mi Plan", true)) {
                binding.containerExpandable.setOnClickListener(this)

            } else {
                // Forced open: expands with its default animation and hides the plus/minus icon,
                // because the row cannot be closed.
                binding.expandableLayout.isSelected = true
                binding.expandableLayout.expand()
                binding.img.visibility = View.GONE
                binding.containerExpandable.setOnClickListener(null)
            }
        }

        /**
         * Always collapses first; if this row was not the open one, it then reopens it with the
         * minus icon. Tapping the open row again clears `selectedItem`. Only this holder's views
         * change here, and other rows read the new `selectedItem` the next time they are bound.
         */
        override fun onClick(v: View?) {
            when(v!!.id){
                R.id.container_expandable ->{
                    binding.expandableLayout.isSelected = false
                    binding.expandableLayout.collapse()
                    binding.img.setImageResource(R.drawable.ic_plus)
                    // An `adapterPosition` of -1 (no position) would match `UNSELECTED`, so a tap
                    // while the holder is detached takes the clearing branch.
                    if (adapterPosition == selectedItem) {
                        selectedItem = UNSELECTED
                    } else {
                        binding.expandableLayout.isSelected = true
                        binding.expandableLayout.expand()
                        binding.img.setImageResource(R.drawable.ic_minus)
                        selectedItem = adapterPosition
                }}
            }
        }

        override fun onExpansionUpdate(expansionFraction: Float, state: Int) {
            // Scrolls the row into view while it expands, but only in the toggleable mode and while
            // the row is still in the list (a reload can take it out before its animation ends).
            if (onActivateExpanded && state == ExpandableLayout.State.EXPANDING && adapterPosition != RecyclerView.NO_POSITION) {
                recyclerView.smoothScrollToPosition(adapterPosition)
            }
            // Resets the icon whenever the row starts collapsing, including a collapse started by
            // `onClick` just before it reopens the row.
            if (state == ExpandableLayout.State.COLLAPSING){
                binding.img.setImageResource(R.drawable.ic_plus)
            }
        }
    }

    /**
     * Additional-packages row: a title and the nested sub-service list, with no expand/collapse
     * state and no days-remaining block.
     */
    inner class HolderAdicional(private val binding: ItemAddPackageBinding): RecyclerView.ViewHolder(binding.root){
        fun bindItem(){
            val arrayKeys = map.keys.toTypedArray()
            val lstSubServices = map[arrayKeys[adapterPosition]]
            binding.txtAdicional.text = arrayKeys[adapterPosition]
            // Uses the same flag check as the header row, though this holder is only created when
            // the flag was false as `getItemViewType` ran.
            if (!GeneralConfigurationAC.loadConfigurationCardsModule().mobileCardRules[0].isEnableUsageConsumptions){
                val adapter = CustomAdapterMobileDetailKT(
                    lstSubServices!!,
                    activity,
                    childFragmentManager,
                    servicesORM.id_Cuenta,
                    servicesORM.linea_Negocio,
                    generalConfiguration,
                    idServicio,
                    listenerCards
                )

                // Same cleanup as in the header row, for holders reused across additional-package
                // rows.
                binding.subRecyclerView.removeAllViews()
                binding.subRecyclerView.layoutManager = LinearLayoutManager(activity)
                binding.subRecyclerView.adapter = adapter
            }else{
                val adapter = CustomAdapterMobileDetailV2KT(
                    lstSubServices!!, activity,
                    childFragmentManager,
                    servicesORM.id_Cuenta, servicesORM.linea_Negocio,
                    generalConfiguration,
                    idServicio,
                    listenerCards,
                    false
                )

                binding.subRecyclerView.removeAllViews()
                binding.subRecyclerView.layoutManager = LinearLayoutManager(activity)
                binding.subRecyclerView.adapter = adapter
            }
        }
    }

}

package com.pelsarel.app.cards.view.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelsarel.app.utils.commons.utils.OnSingleClickListener
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.databinding.LayoutSummaryDetailBinding
import com.pelsarel.app.utils.domain.modelo.main.AssociatedServiceORM
import com.pelsarel.app.utils.model.HomeGroupedServices
import com.pelsarel.app.utils.view.interfaces.ListenerCards

/**
 * Clase adaptador donde setearemos la data correspondiente.
 *
 * @constructor Constructor contiene - Lista de servicios asociados (MutableList<>)
 */
class AdapterRecyclerViewResumenKT
/**
 * Contructor
 *
 * @param items con mi servicios a ir cargando.
 */
    (private var items: MutableList<AssociatedServiceORM>, private val activity: Activity) :
    RecyclerView.Adapter<AdapterRecyclerViewResumenKT.MyViewHolder>() {

    /**
     * Sobreescribimos el Metodo abastracto onCreateViewHolder
     *
     * @param parent con los elementos raiz.
     * @param viewType con el tipo de objeto.
     * @return (MyViewHolder) con los items del ViewHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = LayoutSummaryDetailBinding.inflate(layoutInflater, parent, false)
        return MyViewHolder(binding)
    }

    /**
     * Sobreescribimos el Metodo abastracto onBindViewHolder
     *
     * @param holder con el objeto llamado
     * @param position con el items del ViewHolder.
     */
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bindItem(items[position], position)
    }

    /**
     * Sobreescribimos el Metodo abastracto getItemCount
     *
     * @return retornamos la cantidad de elementos en el recyclerview.
     */
    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Redirige a la pestaña correspondiente según el tipo de servicio
     * (o a la de paquetes si el servicio es Todo Claro).
     */
    private fun gotoServiceDetail(serviceType: Int, todoClaro: Int, idSerivce: String) {
        // A value of 1 here takes priority over serviceType and always opens the packages tab.
        if (todoClaro == 1) {
            (activity as ListenerCards).redireccionTabInterface(Tools.lstTextTranslate.get("allPackage"));
        } else {
            when (serviceType) {
                1 -> (activity as ListenerCards).redireccionTabInterface(Tools.lstTextTranslate.get("mobile"));
                3 -> {
                    // For type 3, "idCuentaResumen" is overwritten with the service id, replacing
                    // the account id stored just before the click handler called this method.
                    Tools.getUserPreferences().setConfiguration("idCuentaResumen", idSerivce)
                    (activity as ListenerCards).redireccionTabInterface(Tools.lstTextTranslate.get("fixedLine"));
                }
                4 -> (activity as ListenerCards).redireccionTabInterface(Tools.lstTextTranslate.get("tv"));
                5 -> (activity as ListenerCards).redireccionTabInterface(Tools.lstTextTranslate.get("internet"));
                else -> {}
            }
        }
    }

    /**
     * Agregamos elementos a la lista
     *
     * @param newItems: items para ir agregando al ViewHolder.
     */
    fun update(newItems: MutableList<AssociatedServiceORM>?) {
        // New items are appended to the current list, not swapped in; a null argument throws a
        // NullPointerException.
        items.addAll(newItems!!)
        // The whole list is redrawn, because the appended range is not reported on its own.
        notifyDataSetChanged()
    }

    /**
     * Clase interna MyViewHolder
     *
     * @param binding con el binding del layout.
     */
    inner class MyViewHolder(private val binding: LayoutSummaryDetailBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindItem(itemService: AssociatedServiceORM, position: Int) {
            val services = HomeGroupedServices()
            // The total is worked out with the country stored in the user preferences.
            services.total = Tools.getBigDecimalTotal(Tools.getUserPreferences().country, itemService.total, itemService.total_Formato, true)
            services.serviceType = itemService.tipo_Servicio
            services.serviceID = itemService.id_Servicio
            services.todoClaro = itemService.todo_Claro

            // This fills groupName, groupIcon, ammount and dueDate on services, which the next
            // lines read.
            Tools.setSummaryResources(activity, itemService, services)

            binding.resumenTvService.setText(services.groupName)
            binding.resumenIvImagen.setImageResource(services.groupIcon)
            binding.resumenTvAmmount.text = services.ammount
            // For business line "1" the row shows domicilio_Plan; any other line shows the service
            // id.
            if (itemService.linea_Negocio == "1") {
                binding.resumenTvAccount.text = itemService.domicilio_Plan
            } else {
                binding.resumenTvAccount.text = itemService.id_Servicio
            }
            binding.resumenTvDuedate.text = services.dueDate
            binding.resumenTvDetails.text = Tools.lstTextTranslate["viewDetails"]
            // OnSingleClickListener is used so that repeated taps do not queue more than one
            // redirect.
            binding.resumenTvDetails.setOnClickListener(OnSingleClickListener {
                // The ids are saved in preferences before the tab changes, so the selection is
                // stored when the redirect happens.
                Tools.getUserPreferences().setConfiguration("idServicioResumen", services.serviceID)
                Tools.getUserPreferences().setConfiguration("idCuentaResumen", services.idCuenta)
                gotoServiceDetail(services.serviceType, services.todoClaro, services.serviceID);
            })

        }
    }

}

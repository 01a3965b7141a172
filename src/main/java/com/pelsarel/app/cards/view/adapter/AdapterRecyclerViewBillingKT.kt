package com.pelsarel.app.cards.view.adapter

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.pelsarel.app.cards.R
import com.pelsarel.app.cards.databinding.ItemBillingDetailsBinding
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.retrieveBillHistoryList.response.BillDetails
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Clase Adaptador donde setearemos lo
 * necesario para poder generar correctamente la vista de detalle
 * de boletas
 */
class AdapterRecyclerViewBillingKT /**
 * Constructor
 *
 * @param billDetailsList con la lista de detalles de boletas
 * @param activity con la actividad contenedora
 */(private var billDetailsList: List<BillDetails>, private var activity: Activity) :
    RecyclerView.Adapter<AdapterRecyclerViewBillingKT.MyViewHolder>() {

    /**
     * Método de la Clase
     * @param parent con el ViewGroup Root
     * @param viewType con el tipo de vista
     * @return (MyViewHolder) con el ViewHolder creado
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        // The inflater comes from the parent's context so the row picks up the RecyclerView's
        // theme.
        val layoutInflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because RecyclerView attaches the row itself.
        val binding = ItemBillingDetailsBinding.inflate(layoutInflater, parent, false)
        return MyViewHolder(binding)
    }

    /**
     * Método de la Clase
     * @param holder con la clase MyViewHolder
     * @param position con la posición del detalle de boleta
     */
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bindItem(billDetailsList[position])
    }

    /**
     * Método de la Clase
     * @return (int) Tamaño de la lista
     */
    override fun getItemCount(): Int {
        return billDetailsList.size
    }

    /**
     * Clase personalizada interna MyViewHolder
     * @param binding con el binding designado para el adaptador.
     */
    inner class MyViewHolder(private val binding: ItemBillingDetailsBinding) :
        RecyclerView.ViewHolder(binding.root) {


        fun bindItem(itemBillDetails: BillDetails) {
            // Any exception (an unparseable date, a missing translation) is only printed, so the
            // row keeps whatever fields were set before the failure.
            try {
                // Formats to two decimals with the device's default locale, so the decimal
                // separator follows that locale; for example 12.5 is shown as "12.50" after the
                // currency prefix.
                binding.txvBillQuantity.text = Tools.getCurrencyType(itemBillDetails.currency, activity) + String.format("%.2f", itemBillDetails.totalAmount)
                // Capitalizes only the first letter of the "MMMM yyyy" month text and leaves the
                // rest of the string as it is.
                binding.txvBillDate.text = Tools.parsearFechaDatos(itemBillDetails.dueDate, "MMMM yyyy").substring(0, 1).uppercase(Locale.ROOT) + Tools.parsearFechaDatos(itemBillDetails.dueDate, "MMMM yyyy").substring(1)
                binding.txvPayLimit.text = Tools.lstTextTranslate["paymentLimit"].toString() + " " + Tools.parsearFechaDatos(itemBillDetails.payUntilDate,"dd/MM/yyyy")
                // Parsing the "dd/MM/yyyy" string back gives midnight at the start of that day, so
                // the bill counts as overdue from the first moment of its due date.
                val dateTimeLimit = SimpleDateFormat("dd/MM/yyyy").parse(Tools.parsearFechaDatos(itemBillDetails.payUntilDate, "dd/MM/yyyy"))
                // Si la fecha límite de pago ya pasó, se muestra la alerta de boleta vencida
                if (Date().after(dateTimeLimit)) {
                    // Asterisks are stripped from the overdue text before it is shown.
                    binding.txvPayAlert.text = Tools.lstTextTranslate["overdueBill"]?.replace("*", "")
                    // In this branch the amount also gets the star icon.
                    binding.txvBillQuantity.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(activity as Context, R.drawable.ic_star), null, null, null)
                    binding.txvPayAlert.visibility = View.VISIBLE
                } else {
                    // The alert's visibility is not changed here, so it stays as set in the layout
                    // or by an earlier bind of this recycled holder.
                    binding.txvPayAlert.text = Tools.lstTextTranslate["almostOverdueBill"]
                }
                // This runs in both branches, so the alert always shows the star icon.
                binding.txvPayAlert.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(activity as Context, R.drawable.ic_star), null, null, null)

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

    }
}

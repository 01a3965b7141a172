/*
 * RecyclerView adapter that shows support orders as cards. Each card shows the order id and its
 * creation timestamp, split into a date field and an hour field. All cards share one click
 * listener and store their position in the card tag. Timestamps are parsed once and written out by
 * two formats; an empty or unparsable timestamp leaves both values blank.
 */
package com.pelsarel.app.technicalservice.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.pelsarel.app.technicalservice.databinding.ItemOrderBinding
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.domain.modelo.OrderTicket.response.array

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date

class CustomAdapterOrderListKT(
        private var orders: List<array>,
        private var listener: View.OnClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Expects a literal T between date and time and no zone. The parsed Date is rewritten below as
     * day/month/year and as hours:minutes:seconds.
     */
    private var input = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
    private val outputDate = SimpleDateFormat("dd/MM/yyyy")
    private val outputHour = SimpleDateFormat("HH:mm:ss")


    override fun onCreateViewHolder(
            viewGroup: ViewGroup,
            viewType: Int
    ): RecyclerView.ViewHolder {
        val binding: ItemOrderBinding = ItemOrderBinding.inflate(
            LayoutInflater.from(viewGroup.context),
            viewGroup,
            false
        )
        return OrderViewHolder(binding)
    }

    override fun onBindViewHolder(orderViewHolder: RecyclerView.ViewHolder, position: Int) {
        orderViewHolder as OrderViewHolder
        orderViewHolder.binView()
    }

    override fun getItemCount(): Int {
        return orders.size
    }

    inner class OrderViewHolder(private val binding: ItemOrderBinding) : RecyclerView.ViewHolder(binding.root) {

        fun binView() {
            // The tag carries the adapter position, so the shared listener can look up which order
            // was tapped.
            binding.cvOrder.tag = adapterPosition

            binding.cvOrder.setOnClickListener(listener)

            binding.txvOrder.text = Tools.lstTextTranslate["supportDevicesCardTitle"]
            binding.txvOrderDes.text = orders[adapterPosition].id

            // Only an exact empty string takes this branch, and it skips parsing entirely.
            if (orders[adapterPosition].creationDate == "") {
                binding.txvDateDes.text = ""
                binding.txvHourDes.text = ""
            } else {
                val inputDate: Date? = try {
                    input.parse(orders[adapterPosition].creationDate)
                } catch (e: ParseException) {
                    e.printStackTrace()
                    null
                }

                binding.txvDate.text = Tools.lstTextTranslate["supportDevicesCardDate"]
                binding.txvHour.text = Tools.lstTextTranslate["supportDevicesCardHour"]

                binding.txvDateDes.text = if (inputDate != null) outputDate.format(inputDate) else ""
                binding.txvHourDes.text = if (inputDate != null) outputHour.format(inputDate) else ""
            }
        }
    }
}

/*
 * RecyclerView adapter that shows the user's saved frequent numbers, each row with edit and delete
 * icons. Every row binds a name, a number and a picture. Both icons share one click listener
 * supplied by the owner, and each icon's tag holds the row position, so the listener can find the
 * item and can tell the icons apart by view. deleteItem removes the entry from the same list the
 * adapter reads and then redraws every row.
 */
package com.pelsarel.app.buypackages.view.adapter

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.pelsarel.app.buypackages.R
import com.pelsarel.app.buypackages.utils.NumberAddedKT
import com.pelsarel.app.utils.databinding.ItemFrecuentNumberBinding

/**
 * The list is kept by reference, so deleteItem also changes the caller's list.
 */
class CustomAdapterNumberAddedKT(private var lstNumberAdded: MutableList<NumberAddedKT>, private val listener: View.OnClickListener) :
    RecyclerView.Adapter<CustomAdapterNumberAddedKT.MyViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding =
            ItemFrecuentNumberBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bindItem(this.lstNumberAdded[position], position)
    }

    override fun getItemCount(): Int {
        return this.lstNumberAdded.size
    }

    inner class MyViewHolder(private val binding: ItemFrecuentNumberBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindItem(numberAdded: NumberAddedKT, i: Int) {
            // An empty imagen string falls back to the default drawable; any other value is parsed
            // as a URI for the picture.
            if (numberAdded.imagen.isEmpty()) {
                binding.imvCircleItemNF.setImageResource(R.drawable.ic_numero_frecuente)
            } else {
                binding.imvCircleItemNF.setImageURI(Uri.parse(numberAdded.imagen))
            }

            binding.lnlEditItemFN.visibility = View.VISIBLE
            binding.imvEditItemNF.visibility = View.VISIBLE
            binding.txvNameItemFN.text = numberAdded.nombre
            binding.txvNumberItemFN.text = numberAdded.numero
            binding.imvDelateItemNF.setOnClickListener(listener)
            binding.imvEditItemNF.setOnClickListener(listener)
            // The tag is the position at bind time; because deleteItem triggers a full rebind,
            // tags get renumbered, e.g. deleting position 1 of 3 rebinds the former position 2
            // with tag 1.
            binding.imvDelateItemNF.tag = i
            binding.imvEditItemNF.tag = i
        }
    }

    fun deleteItem(position: Int) {
        lstNumberAdded.removeAt(position)
        notifyDataSetChanged()
    }
}

/*
 * Shows a list of Branch entries as store cards in a RecyclerView. Each row is bound from the
 * branch at its adapter position. One shared click listener is attached to four views in the row,
 * and three of them carry the row position as a tag so that listener can tell rows apart.
 */
package com.pelsarel.app.schedule.view.activity.Adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder

import com.pelsarel.app.schedule.databinding.ItemStoresBinding
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.domain.modelo.CACDates.response.Branch

import java.util.ArrayList
import java.util.Locale

/**
 * The list is stored as passed, not copied, so later changes the caller makes to it are what
 * getItemCount and bindView read.
 */
class DatePlacesAdapterKT(
    mLstPlaces: ArrayList<Branch>,
    private var listener: View.OnClickListener
) : RecyclerView.Adapter<ViewHolder>() {
    private var lstPlaces: ArrayList<Branch>

    inner class ItemHolderCoupons(private val binding: ItemStoresBinding) :
        ViewHolder(binding.root) {
        fun bindView() {
            // Tags are rewritten on every bind because recycled holders move between rows; the
            // shared listener can read the clicked row from view.getTag().
            binding.llComoLlegar.tag = this.adapterPosition
            binding.btnSolicitarTurno.tag = this.adapterPosition
            binding.imgMaps.tag = this.adapterPosition
            binding.llComoLlegar.setOnClickListener(listener)
            binding.ivMoreInfo.setOnClickListener(listener)
            binding.imgMaps.setOnClickListener(listener)
            binding.btnSolicitarTurno.setOnClickListener(listener)

            // Reads the branch through adapterPosition instead of the position handed to
            // onBindViewHolder.
            binding.txtTitle.text = lstPlaces[adapterPosition].name
            // For example, a distance of 2.5 gives "A 2.5km de ti".
            binding.txtDistanceDifference.text = "A " + lstPlaces[adapterPosition].distance + "km de ti"
            binding.txtLocation.text = lstPlaces[adapterPosition].address
            binding.txtTiempo.text =
                lstPlaces[adapterPosition].tee.toString() + "MINS".lowercase(Locale.getDefault())
            binding.linkDirections.text = Tools.lstTextTranslate["tolHowToGet"]
        }
    }

    override
    fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ItemStoresBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemHolderCoupons(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        (holder as ItemHolderCoupons).bindView()
    }

    override fun getItemCount(): Int {
        return lstPlaces.size
    }

    init {
        lstPlaces = mLstPlaces
    }
}

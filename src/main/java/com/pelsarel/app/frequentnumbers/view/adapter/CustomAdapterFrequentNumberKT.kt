/*
 * RecyclerView adapter that shows a list of frequent numbers, binding each entry's alias and phone
 * number into one item row. It shows the contact photo only when isPermission is set and shows the
 * edit/delete controls only when isEdit is set. The edit and delete icons of every row share one
 * click listener and carry their row position in their tag, so that listener can tell which entry
 * was tapped. deleteItem removes an entry, redraws the whole list and then reports back to the
 * FFrequentNumbersVCKT reference. The list must be non-null, because the binding, count and delete
 * paths all dereference it with !!.
 */
package com.pelsarel.app.frequentnumbers.view.adapter

import android.content.Context
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelsarel.app.frequentnumbers.R
import com.pelsarel.app.frequentnumbers.view.fragment.FFrequentNumbersVCKT
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.databinding.ItemFrecuentNumberBinding
import com.pelsarel.app.utils.domain.modelo.FrequentNumber.RetrieveFrequentNumberDetailList.response.FrequentNumbers

class CustomAdapterFrequentNumberKT(
	private val frequentNumbersList: MutableList<FrequentNumbers>?,
	private val isEdit: Boolean,
	private val isPermission: Boolean,
	private val onClickListener: View.OnClickListener,
	private val FragmentFNVC: FFrequentNumbersVCKT?,
	private val context: Context?
) : RecyclerView.Adapter<CustomAdapterFrequentNumberKT.MyViewHolder>() {

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
		val binding = ItemFrecuentNumberBinding.inflate(LayoutInflater.from(parent.context), parent, false)
		return MyViewHolder(binding)
	}

	override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
		// A null list throws here; the position comes from getItemCount, so it stays within the
		// list's bounds.
		holder.bindItem(frequentNumbersList!![position], position)
	}


	inner class MyViewHolder(private val binding: ItemFrecuentNumberBinding): RecyclerView.ViewHolder(binding.root) {

		fun bindItem(frequentNumbers: FrequentNumbers, position: Int) {
			with(binding) {
				if (isPermission) {
					try {
						// An empty lookup result falls back to the default icon; any exception
						// from the lookup or the URI is only logged, and the row keeps whatever
						// image it already had.
						if (Tools.getContactImage(frequentNumbers.phoneNumber, context).isNotEmpty()) {
							imvCircleItemNF.setImageURI(Uri.parse(Tools.getContactImage(frequentNumbers.phoneNumber, context)))
						} else {
							imvCircleItemNF.setImageResource(R.drawable.ic_numero_frecuente)
						}
					} catch (e: Exception) {
						Tools.prettyLogger("ERROR $e","E")
					}
				} else {
					imvCircleItemNF.setImageResource(R.drawable.ic_numero_frecuente)
				}
				txvNameItemFN.text = frequentNumbers.alias
				txvNumberItemFN.text = frequentNumbers.phoneNumber

				if (isEdit) {
					lnlEditItemFN.visibility = View.VISIBLE
				} else {
					lnlEditItemFN.visibility = View.GONE
				}

				imvEditItemNF.setOnClickListener(onClickListener)
				imvDelateItemNF.setOnClickListener(onClickListener)

				// The tag holds the position at bind time; because deleteItem redraws every row,
				// tags are renumbered, e.g. after removing entry 1 of 3 the former entry 2 is
				// rebound with tag 1.
				imvEditItemNF.tag = position
				imvDelateItemNF.tag = position
			}
		}
	}

	override fun getItemCount(): Int {
		return frequentNumbersList?.size!!
	}

	fun deleteItem(position: Int) {
		frequentNumbersList?.removeAt(position)
		notifyDataSetChanged()

		// Checked after removal, so deleting the last remaining entry switches the fragment to its
		// empty view.
		if (frequentNumbersList?.isEmpty()!!) {
			FragmentFNVC?.serviceEmptyView()
		}

		// Runs after every delete, not only the last, so edit mode is turned off and the size
		// shown is refreshed each time.
		FragmentFNVC?.setButtonEdit(false)
		FragmentFNVC?.refreshListSize()
	}

}

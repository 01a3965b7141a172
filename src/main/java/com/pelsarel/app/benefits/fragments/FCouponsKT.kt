/*
 * Shows one list of coupons, valid or expired, parsed by Gson from a JSON argument, and opens a
 * detail dialog when an item is tapped. Each onResume rebuilds the screen: it reads the arguments,
 * empties the held list, refills it from the chosen side of the parsed object and attaches a new
 * adapter. Everything that touches the binding must run between onCreateView and onDestroyView.
 */
package com.pelsarel.app.benefits.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelsarel.app.benefits.adapter.CouponsAdapterKT
import com.pelsarel.app.benefits.dialog.BenefitsDialogKT
import com.pelsarel.app.utils.commons.AnalyticsAdobe
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.domain.modelo.benefits.Coupon
import com.pelsarel.app.utils.domain.modelo.benefits.Coupons
import com.google.gson.Gson
import com.velrenix.app.benefits.databinding.FragmentCouponBinding
import java.util.ArrayList

class FCouponsKT : Fragment(), View.OnClickListener {
    // List type passed in "typeCoupon": valid or expired coupons
    private var VIGENTES = 0
    private val VENCIDOS = 1
    /**
     * This list outlives each resume, so it must be cleared before every refill.
     */
    private val lstcoupons: MutableList<Coupon>  = ArrayList()
    private var coupons: Coupons? = null
    private var typeCoupon: Int? = null
    private var _binding: FragmentCouponBinding? = null
    private val binding get() = _binding!!
    private val lifecycleActivity: FragmentActivity? get() = activity

    /**
     * This is an instance method that builds a separate fragment, with the JSON under "coupons"
     * and the list type (0 or 1) under "typeCoupon".
     */
    fun newInstance(coupons: String, type: Int): Fragment {
        val bundle = Bundle()
        val f = FCouponsKT()
        bundle.putString("coupons", coupons)
        bundle.putInt("typeCoupon", type)
        f.arguments = bundle
        return f
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentCouponBinding.inflate(inflater, container, false)
        return binding.root
    }

    private fun setViewFragment() {
        // The flag defaults to true and populateList stores false, so this state is sent only
        // until the flag is first cleared.
        if (Tools.getUserPreferences().getBooleanForKey("Mi_Coupon", true)) {
            AnalyticsAdobe.getInstance(lifecycleActivity).getStateBeneficiosClaroFansCuponera()
        }
        setTextTranslate()
        initView()
        // Reading this property runs its getter, which parses the arguments; it must come before
        // populateList, which dereferences coupons.
        dataBundle
        // Without clearing, each return to the screen would append the same coupons again.
        cleanList()
        populateList()
    }

    private fun setTextTranslate() {
        binding.txtEmpty.text = Tools.lstTextTranslate["nocouponsMsg"]
    }

    private fun initView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(lifecycleActivity, RecyclerView.VERTICAL, false)
        binding.recyclerView.setHasFixedSize(false)
        binding.recyclerView.isNestedScrollingEnabled = false
    }

    private val dataBundle: Unit
        get() {
            coupons = Gson().fromJson(requireArguments().getString("coupons"), Coupons::class.java)
            // getInt gives 0 when the key is absent, which selects the valid list.
            typeCoupon = requireArguments().getInt("typeCoupon")
        }

    private fun cleanList() {
        lstcoupons.clear()
    }

    private fun populateList(){
        Tools.getUserPreferences().persistBoolForKey("Mi_Coupon", false)
        // A typeCoupon other than 0 or 1 leaves the list empty without showing the empty message.
        if (typeCoupon == VIGENTES) {
            if (coupons!!.validCoupons.isNotEmpty()) {
                lstcoupons.addAll(coupons!!.validCoupons)
            } else {
                // In the empty case the adapter is still attached below, with an empty list.
                AnalyticsAdobe.getInstance(lifecycleActivity).getStateBeneficiosClaroFansCuponeraVacia()
                binding.recyclerView.visibility = View.GONE
                binding.txtEmpty.visibility = View.VISIBLE
            }
        } else if (typeCoupon == VENCIDOS) {
            if (coupons!!.expiredCoupons.isNotEmpty()) {
                lstcoupons.addAll(coupons!!.expiredCoupons)
            } else {
                AnalyticsAdobe.getInstance(lifecycleActivity).getStateBeneficiosClaroFansCuponeraVacia()
                binding.recyclerView.visibility = View.GONE
                binding.txtEmpty.visibility = View.VISIBLE
            }
        }
        // The adapter gets this fragment as its click listener, so item taps reach onClick.
        val adapter = CouponsAdapterKT(lstcoupons, requireActivity(), this)
        binding.recyclerView.adapter = adapter
    }

    override fun onClick(v: View?) {
        val dialog = BenefitsDialogKT()
        // The tapped view's tag must hold a Coupon, or the cast throws.
        dialog.newInstance(v!!.tag as Coupon).show(parentFragmentManager, "Dialog")
    }

    override fun onResume() {
        super.onResume()
        setViewFragment()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}

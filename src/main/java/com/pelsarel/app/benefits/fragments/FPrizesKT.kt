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
import com.pelsarel.app.utils.domain.modelo.benefits.GamePrizes
import com.google.gson.Gson
import com.velrenix.app.benefits.databinding.FragmentCouponBinding
import java.util.ArrayList

class FPrizesKT : Fragment(), View.OnClickListener {
    // List type passed in "typeCoupon": valid or expired prizes
    private var VIGENTES = 0
    private val VENCIDOS = 1
    /**
     * This list is kept across resumes and is cleared before each refill.
     */
    private val lstcoupons: MutableList<Coupon>  = ArrayList()
    private var prizes: GamePrizes? = null
    private var typeCoupon: Int? = null
    private var _binding: FragmentCouponBinding? = null
    private val binding get() = _binding!!
    private val lifecycleActivity: FragmentActivity? get() = activity

    /**
     * This instance method returns a new fragment; the prizes JSON travels under the key
     * "coupons", the same key dataBundle reads.
     */
    fun newInstance(coupons: String, type: Int): Fragment {
        val bundle = Bundle()
        val f = FPrizesKT()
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
        // There is no preference check here, so this state is sent on every resume.
        AnalyticsAdobe.getInstance(lifecycleActivity).getStateBeneficiosClaroFansPremios()
        setTextTranslate()
        initView()
        // Reading the property triggers the parse; it must precede populateList, which
        // dereferences prizes.
        dataBundle
        // Clearing is what stops each resume from duplicating the prizes.
        cleanList()
        populateList()
    }

    private fun setTextTranslate() {
        binding.txtEmpty.text = Tools.lstTextTranslate["noRewardsMsgFansRewards"]
    }

    private fun initView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(lifecycleActivity, RecyclerView.VERTICAL, false)
        binding.recyclerView.setHasFixedSize(false)
        binding.recyclerView.isNestedScrollingEnabled = false
    }

    private val dataBundle: Unit
        get() {
            prizes = Gson().fromJson(requireArguments().getString("coupons"), GamePrizes::class.java)
            // A missing key reads as 0 and selects validPrizes.
            typeCoupon = requireArguments().getInt("typeCoupon")
        }

    private fun cleanList() {
        lstcoupons.clear()
    }

    private fun populateList(){
        // Any type other than 0 or 1 leaves the list empty with no empty message.
        if (typeCoupon == VIGENTES) {
            if (prizes!!.validPrizes.isNotEmpty()) {
                lstcoupons.addAll(prizes!!.validPrizes)
            } else {
                AnalyticsAdobe.getInstance(lifecycleActivity).getStateBeneficiosClaroFansPremiosVacia()
                binding.recyclerView.visibility = View.GONE
                binding.txtEmpty.visibility = View.VISIBLE
            }
        } else if (typeCoupon == VENCIDOS) {
            if (prizes!!.expiredPrizes.isNotEmpty()) {
                lstcoupons.addAll(prizes!!.expiredPrizes)
            } else {
                AnalyticsAdobe.getInstance(lifecycleActivity).getStateBeneficiosClaroFansPremiosVacia()
                binding.recyclerView.visibility = View.GONE
                binding.txtEmpty.visibility = View.VISIBLE
            }
        }
        // The adapter is set even when the list is empty; this fragment receives the item clicks.
        val adapter = CouponsAdapterKT(lstcoupons, requireActivity(), this)
        binding.recyclerView.adapter = adapter
    }

    override fun onClick(v: View?) {
        val dialog = BenefitsDialogKT()
        // The clicked view's tag must be a Coupon, or the cast throws.
        dialog.newInstance(v!!.tag as Coupon).show(parentFragmentManager, "Dialog")
    }

    override fun onResume() {
        super.onResume()
        setViewFragment()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding releases the destroyed view hierarchy.
        _binding = null
    }
}

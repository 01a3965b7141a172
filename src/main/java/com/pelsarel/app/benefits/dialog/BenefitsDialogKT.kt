/*
 * Shows a full-screen confirmation for a coupon. newInstance serialises the Coupon to JSON into
 * the arguments. In onViewCreated, getDataBundle parses it back and initView fills the title,
 * code, link, conditions and picture. Tapping either the submit button or the close icon dismisses
 * the dialog and, when the host is one of three detail activities, finishes that activity too.
 */
package com.pelsarel.app.benefits.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

import com.pelsarel.app.benefits.view.BenefitsDetailVCKT
import com.pelsarel.app.benefits.view.CouponsDetailVCKT
import com.pelsarel.app.benefits.view.PrizeDetailVCKT
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.domain.modelo.benefits.Coupon
import com.google.gson.Gson
import com.velrenix.app.benefits.R
import com.velrenix.app.benefits.databinding.DialogBenefitsSuccesBinding

import org.sufficientlysecure.htmltextview.HtmlHttpImageGetter

class BenefitsDialogKT : DialogFragment(), View.OnClickListener {
    /**
     * Argument key shared by newInstance and getDataBundle.
     */
    private val VALUE_COUPON = "valueCoupon"
    private var coupon: Coupon? = null
    private var _binding: DialogBenefitsSuccesBinding? = null
    private val binding get() = _binding!!
    private val lifecycleActivity: FragmentActivity? get() = activity

    /**
     * Called on an instance and returns a new fragment; the coupon travels as JSON in the
     * arguments bundle, which the framework restores when it recreates the fragment.
     */
    fun newInstance(coupon: Coupon): BenefitsDialogKT {
        val arg = Bundle()
        val fragment = BenefitsDialogKT()
        arg.putString(VALUE_COUPON, Gson().toJson(coupon))
        fragment.arguments = arg
        return fragment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle takes effect only before the dialog is created, so it is applied in onCreate,
        // ahead of onCreateDialog.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialogStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = DialogBenefitsSuccesBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        getDataBundle()
        initView()
    }

    private fun getDataBundle() {
        coupon = Gson().fromJson(requireArguments().getString(VALUE_COUPON), Coupon::class.java)
    }

    private fun initView() {
        binding.btnSubmit.setOnClickListener(this)
        binding.icClose.setOnClickListener(this)
        binding.btnSubmit.text = Tools.lstTextTranslate["closeTextfansDetailcoupons"]
        binding.txtTitleCoupon.text = coupon!!.title
        // The subtitle is left blank rather than filled from the coupon.
        binding.txtSubTitleCoupon.text = ""
        binding.txtTitleCodeCoupon.text = Tools.lstTextTranslate["remindertextONfansDetailcoupons"]
        binding.txtCodeCoupon.text = coupon!!.code
        binding.txtUrlCoupon.setHtml(
            "<a href=\"" + coupon!!.url.toString() + "\">" + coupon!!.url + "</a>",
            HtmlHttpImageGetter(binding.txtUrlCoupon)
        )
        binding.txtContentCoupon.text = coupon!!.condition
        // Image loading goes through the shared Tools helper, which receives a placeholder
        // drawable along with the coupon's picture.
        Tools.setImagePicassoWithHolder(
            lifecycleActivity, coupon!!.picture, R.drawable.dummy,
            binding.imageViewCoupon
        )
    }

    override fun onStart() {
        super.onStart()
        dialog?.run {
            val width = ViewGroup.LayoutParams.MATCH_PARENT
            val height = ViewGroup.LayoutParams.MATCH_PARENT
            // No background is set here; the full-screen style chosen in onCreate decides it.
            this.window!!.setLayout(width, height)
        }
    }

    override fun onClick(v: View?) {
        // Both the submit button and the close icon land here with no id check. After dismissing,
        // the host is finished only if it is one of the three detail activities; any other host
        // just loses the dialog.
        dismiss()
        // lifecycleActivity has a custom getter, so Kotlin cannot smart-cast it, and each branch
        // casts it explicitly.
        if (lifecycleActivity is BenefitsDetailVCKT) {
            (lifecycleActivity as BenefitsDetailVCKT).finishDetail()
        } else if (lifecycleActivity is CouponsDetailVCKT) {
            (lifecycleActivity as CouponsDetailVCKT).finishDetail()
        } else if (lifecycleActivity is PrizeDetailVCKT) {
            (lifecycleActivity as PrizeDetailVCKT).finishDetail()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view hierarchy is not kept alive by the fragment.
        _binding = null
    }


}

/*
 * Shows a full-screen, transparent-backed dialog announcing the outcome of a prize draw. A caller
 * builds it through newInstance with the prize as JSON and an outcome string. After the view is
 * inflated, getBundleData reads both arguments and initView fills the layout for WIN, LOST or
 * REPLY, calling an analytics state method for each. The close button calls the matching analytics
 * action method, reports the outcome to the listener given to setListener, and dismisses.
 */
package com.pelsarel.app.benefits.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

import com.pelsarel.app.utils.commons.AnalyticsAdobe
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.domain.modelo.benefits.Prize
import com.google.gson.Gson
import com.velrenix.app.benefits.R
import com.velrenix.app.benefits.databinding.DialogBenefitPrizeBinding

import org.sufficientlysecure.htmltextview.HtmlHttpImageGetter

class BenefitPrizeDialogKT : DialogFragment(), View.OnClickListener {

    /**
     * Plain field that is not stored in the arguments bundle, so it has to be set again on every
     * new instance.
     */
    private var listener: DialogInterfacePrize? = null
    private var typePrize: String? = null
    /**
     * Translation key of the close button's label. initView sets it and onClick compares it to
     * choose the analytics action; it stays null for any outcome string other than the three
     * handled.
     */
    private var typeBtnClose: String? = null
    private var prize: Prize? = null

    /**
     * Called on an existing instance but returns a separate fragment; "bundle" carries the Prize
     * JSON and "bundle2" the outcome, and getBundleData reads them back under the same keys.
     */
    fun newInstance(data: String, typePrize: String): BenefitPrizeDialogKT {
        val arg = Bundle()
        val fragment = BenefitPrizeDialogKT()
        arg.putString("bundle", data)
        arg.putString("bundle2", typePrize)
        fragment.arguments = arg
        return fragment
    }


    //binding
    private var _binding: DialogBenefitPrizeBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, since _binding is null outside
     * that span.
     */
    private val binding get() = _binding!!
    private val lifecycleActivity: FragmentActivity? get() = activity


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = DialogBenefitPrizeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before initView, which branches on typePrize and reads prize.
        getBundleData()
        initView()
    }

    private fun getBundleData() {
        typePrize = requireArguments().getString("bundle2")
        // Gson maps the JSON back into a Prize. Only the WIN branch of initView reads it, so only
        // that outcome needs title, code, url and condition to be filled in.
        prize = Gson().fromJson(requireArguments().getString("bundle"), Prize::class.java)
        binding.btnClose.setOnClickListener(this)

    }


    private fun initView() {
        // An outcome outside WIN, LOST and REPLY matches no branch: the inflated layout shows
        // unchanged and typeBtnClose stays null.
        when (typePrize) {
            "WIN" -> {
                AnalyticsAdobe.getInstance(lifecycleActivity).getStateClaroFansModalGanadoPremio()
                binding.imageView.setImageResource(R.drawable.ic_premio)
                binding.txtTitle.text = Tools.lstTextTranslate["titleON_WinnerAlert"]
                binding.txtSubTitle.text = prize!!.title
                binding.txtCodeTitle.text = Tools.lstTextTranslate["yourCodeIs"]
                binding.txtCode.text = prize!!.code
                // The URL serves as both the link target and its visible text, and the library's
                // text view renders it as HTML.
                binding.txtUrl.setHtml(
                    "<a href=\"" + prize!!.url.toString() + "\">" + prize!!.url + "</a>",
                    HtmlHttpImageGetter(binding.txtUrl)
                )
                binding.txtCondition.text = prize!!.condition
                binding.btnClose.text = Tools.lstTextTranslate["closeText_WinnerAlert"]
                typeBtnClose = "closeText_WinnerAlert"
            }
            "LOST" -> {
                AnalyticsAdobe.getInstance(lifecycleActivity).getStateClaroFansModalNoHasGanado()
                hideTextFileds()
                binding.imageView.setImageResource(R.drawable.ic_perdon)
                binding.txtTitle.text = Tools.lstTextTranslate["TITLEON_LooserAlert"]
                binding.txtSubTitle.text = Tools.lstTextTranslate["REMINDERTEXTON_LooserAlert"]
                binding.btnClose.text = Tools.lstTextTranslate["CLOSETEXT_LooserAlert"]
                typeBtnClose = "CLOSETEXT_LooserAlert"
            }
            "REPLY" -> {
                hideTextFileds()
                AnalyticsAdobe.getInstance(lifecycleActivity).getStateClaroFansModalVuelveAIntentar()
                binding.imageView.setImageResource(R.drawable.ic_perdon)
                binding.txtTitle.text = Tools.lstTextTranslate["TITLEON_RetryAlert"]
                binding.txtSubTitle.text = Tools.lstTextTranslate["REMINDERTEXTON_RetryAlert"]
                binding.btnClose.text = Tools.lstTextTranslate["CLOSETEXT_RetryAlert"]
                typeBtnClose = "CLOSETEXT_RetryAlert"
            }
        }

    }

    /**
     * Hides the code, link and condition views, which only the WIN outcome fills.
     */
    private fun hideTextFileds() {
        binding.txtCodeTitle.visibility = View.GONE
        binding.txtCode.visibility = View.GONE
        binding.txtUrl.visibility = View.GONE
        binding.txtCondition.visibility = View.GONE
    }

    override fun onClick(v: View?) {

        if (v!!.id == R.id.btnClose) {
            // Picks the analytics action from the label key stored by initView. With a null key no
            // event is sent, but the listener is still called and the dialog still closes.
            when (typeBtnClose) {
                "closeText_WinnerAlert" -> AnalyticsAdobe.getInstance(lifecycleActivity).getActionClaroFansModalGanadoPremioBoton()
                "CLOSETEXT_LooserAlert" -> AnalyticsAdobe.getInstance(lifecycleActivity).getActionClaroFansModalNoHasGanadoBoton()
                "CLOSETEXT_RetryAlert" -> AnalyticsAdobe.getInstance(lifecycleActivity).getActionClaroFansModalVuelveAIntentarBoton()
            }
            // The result is reported only when setListener has been called; a dialog recreated by
            // the system has no listener and just closes.
            listener?.onDissmisDialogResult(typePrize)
            dismiss()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialogAlert = super.onCreateDialog(savedInstanceState)
        // The no-title feature can be requested only before the dialog's content is set, and the
        // base class sets that content after this method returns.
        dialogAlert.window!!.requestFeature(Window.FEATURE_NO_TITLE)
        return dialogAlert
    }

    override fun onStart() {
        super.onStart()
        // The window is sized in onStart because it exists by then; the transparent background
        // lets the layout's own shape show without the default dialog frame.
        dialog?.run {

            val width = ViewGroup.LayoutParams.MATCH_PARENT
            val height = ViewGroup.LayoutParams.MATCH_PARENT
            this.window!!.setLayout(width, height)
            this.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }


    fun setListener(listener: DialogInterfacePrize?) {
        this.listener = listener
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, so the binding is dropped to release the destroyed
        // view hierarchy.
        _binding = null
    }

    /**
     * Callback that receives the outcome string exactly as it was passed to newInstance.
     */
    interface DialogInterfacePrize {
        fun onDissmisDialogResult(typePrize: String?)
    }
}

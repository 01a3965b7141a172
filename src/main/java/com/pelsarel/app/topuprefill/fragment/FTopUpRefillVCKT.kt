/*
 * Fragment offering three top-up options. After the view is created, it loads the stored
 * configuration object asynchronously. On success, it fills the translated texts, records an
 * analytics state and makes itself the click listener for the three option layouts. On failure, it
 * shows a generic error through the activity-finishing helper. Each click sends its own analytics
 * action and opens the matching web flow in TopUpRefillWebViewVCKT. The view binding exists only
 * between onCreateView and onDestroyView, so any code touching it must run inside that window.
 */
package com.pelsarel.app.topuprefill.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.pelsarel.app.topuprefill.databinding.FragmentFtopUpRefillGenericBinding
import com.pelsarel.app.topuprefill.view.activity.TopUpRefillWebViewVCKT
import com.pelsarel.app.utils.commons.AnalyticsAdobe
import com.pelsarel.app.utils.commons.asyncTask.DeserializeAsync
import com.pelsarel.app.utils.commons.callbacks.DeserializeCallback
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.model.configuracion.GeneralConfiguration
import com.pelsarel.app.utils.view.widget.WebViewConstruct

class FTopUpRefillVCKT : Fragment(), View.OnClickListener {

    /**
     * Non-null only between onCreateView and onDestroyView; the binding getter unwraps it with !!
     * and throws outside that window.
     */
    private var _binding: FragmentFtopUpRefillGenericBinding? = null
    private val binding get() = _binding!!
    /**
     * Reads the host activity on every access, so it is null whenever the fragment is detached.
     */
    private val lifecycleActivity get() = activity
    fun newInstance(): FTopUpRefillVCKT {
        return FTopUpRefillVCKT()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keeps this fragment instance across configuration changes. Fields such as
        // generalConfiguration survive a rotation, while the view and binding are rebuilt.
        this.retainInstance = true
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentFtopUpRefillGenericBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Holds the loaded configuration; it stays null until the deserialize callback succeeds.
     */
    private var generalConfiguration: GeneralConfiguration? = null
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // isAdded guards requireActivity, which throws when the fragment has no host.
        if (isAdded) {
            DeserializeAsync(requireActivity(), "objeto_configuracion", object : DeserializeCallback {
                // The callback can arrive after onDestroyView, so initView runs only while the
                // binding is set.
                override fun onResponse(result: Any?) {
                    generalConfiguration = result as GeneralConfiguration
                    if (_binding != null) initView()
                }

                override fun onFail(error: String?) {
                    Tools.msjInfoAlertFinishActivity(
                        lifecycleActivity,
                        Tools.getTextsFromACGlobalOrLocal("genericError"),
                        true
                    )
                }

            }).execute()
        }
    }

    private fun initView() {
        setTextTranslate()

        // Runs only after the configuration loaded, so the analytics state is sent once per
        // successful load.
        AnalyticsAdobe.getInstance(lifecycleActivity).getStateRecargasPaquetes()

        // All three layouts share this fragment as listener, and onClick tells them apart by view
        // id.
        binding.recargaLlTdctdd.setOnClickListener(this)
        binding.recargaLlSaldo.setOnClickListener(this)
        binding.recargaLlFactura.setOnClickListener(this)
    }

    override fun onClick(view: View) {
        val id = view.id

        // Ids are read from the binding, so the view must still exist when a click arrives; an
        // unmatched id does nothing.
        when (id) {
            // Each branch sends its analytics action first, then asks WebViewConstruct to open the
            // matching flow in TopUpRefillWebViewVCKT.
            binding.recargaLlTdctdd.id -> {
                AnalyticsAdobe.getInstance(lifecycleActivity).getActionRecargasPaquetesTDCTDD()
                WebViewConstruct(lifecycleActivity).recargaTC(TopUpRefillWebViewVCKT :: class.java)
            }
            binding.recargaLlFactura.id -> {
                AnalyticsAdobe.getInstance(lifecycleActivity).getActionRecargasPaquetesCargoFactura()
                WebViewConstruct(lifecycleActivity).recargaFactura(TopUpRefillWebViewVCKT :: class.java)
            }
            binding.recargaLlSaldo.id -> {
                AnalyticsAdobe.getInstance(lifecycleActivity).getActionRecargasPaquetesCargoSaldo()
                WebViewConstruct(lifecycleActivity).recargaSaldo(TopUpRefillWebViewVCKT :: class.java)
            }
        }
    }

    private fun setTextTranslate() {
        // Each label takes its text from the shared translation lookup by key, with a title and
        // description pair for each of the three options.
        binding.recargaTvTitle.text = Tools.lstTextTranslate["rechargeTitle"]
        binding.recargaTvSubtitle.text = Tools.lstTextTranslate["rechargeDescription"]
        binding.recargaTvTdctitle.text = Tools.lstTextTranslate["rechargeTCButtonTitle"]
        binding.recargaTvTdcsubtitle.text = Tools.lstTextTranslate["rechargeTCButtonDescription"]
        binding.recargaTvFacturatitle.text = Tools.lstTextTranslate["rechargeBillButtonTitle"]
        binding.recargaTvFacturasubtitle.text = Tools.lstTextTranslate["rechargeBillButtonDescription"]
        binding.recargaTvSaldotitle.text = Tools.lstTextTranslate["rechargeBalanceButtonTitle"]
        binding.recargaTvSaldosubtitle.text = Tools.lstTextTranslate["rechargeBalanceButtonDescription"]
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the reference releases the view hierarchy while the retained fragment lives on,
        // and it makes the pending deserialize callback skip initView.
        _binding = null
    }
}

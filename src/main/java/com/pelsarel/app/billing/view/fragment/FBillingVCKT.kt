/*
 * Shows one billing card per service type and opens BillingVCKT for the card the user taps. Once
 * the view exists, DeserializeAsync loads the stored configuration object, and initView runs only
 * after that load succeeds. initView sets the translated headers, asks DatabaseHelper for a map
 * from type code to title, and adds one card per entry. Each card stores its type code as its tag,
 * and the click handler reads that tag to pick an analytics action and to set the valueItemBilling
 * extra. If the load fails, a generic error alert finishes the activity.
 */
package com.pelsarel.app.billing.view.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import com.pelsarel.app.billing.R
import com.pelsarel.app.billing.databinding.LayoutBillingBinding
import com.pelsarel.app.billing.view.activity.BillingVCKT
import com.pelsarel.app.database.DatabaseHelper
import com.pelsarel.app.services.utils.InitClaroBotButton
import com.pelsarel.app.utils.commons.AnalyticsAdobe
import com.pelsarel.app.utils.commons.asyncTask.DeserializeAsync
import com.pelsarel.app.utils.commons.callbacks.DeserializeCallback
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.model.configuracion.GeneralConfiguration

class FBillingVCKT : Fragment() {

    private var initBinding: LayoutBillingBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * because initBinding is null.
     */
    private val binding get() = initBinding!!
    private val lifecycleActivity get() = activity
    private lateinit var cvContainerBoleta: CardView
    private lateinit var generalConfiguration: GeneralConfiguration

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment framework adds the returned root to the
        // container itself.
        initBinding = LayoutBillingBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        DeserializeAsync(
            requireActivity(),
            "objeto_configuracion",
            object : DeserializeCallback {
                override fun onResponse(objeto: Any?) {
                    // The field is assigned before the binding check, so the configuration is kept
                    // even when the view is already gone.
                    generalConfiguration = objeto as GeneralConfiguration
                    // The load is asynchronous and can finish after onDestroyView has cleared
                    // initBinding; returning here keeps initView from touching a destroyed view.
                    if (initBinding == null) return
                    initView()
                }

                override fun onFail(error: String?) {
                    Tools.msjInfoAlertFinishActivity(
                        lifecycleActivity,
                        Tools.getTextsFromACGlobalOrLocal("genericError"), true
                    )
                }
            }).execute()
    }

    private fun initView() {
        binding.txvHeaderBoletasId.text = Tools.lstTextTranslate["title_boletas"]
        binding.txvTitleBoletasId.text = Tools.lstTextTranslate["billingDescription"]

        DatabaseHelper.getInstance(lifecycleActivity).getListTypeBoletasServices(
            lifecycleActivity) { map ->
                for (item in map?.entries!!) {
                    try {
                        // showBillingItem returns null when the fragment has no activity, and
                        // addView throws on a null child, so this catch lets the loop go on with
                        // the remaining entries.
                        binding.containerItemsBoletas.addView(showBillingItem(item))
                    } catch (e: RuntimeException) {
                        e.printStackTrace()
                    }
                }
            }
        // Needs generalConfiguration, which is why initView is called only from the load callback;
        // the service id preference falls back to "0".
        InitClaroBotButton(
            requireActivity(),
            generalConfiguration,
            Tools.getUserPreferences().getConfiguration("idServicioResumen", "0"),
            "1",
            binding.btnClaroBot
        ).initValidation()

    }

    private fun showBillingItem(item: Map.Entry<Int, String>): View? {
        lifecycleActivity?.let {
            val inflater = requireActivity().layoutInflater
            // With a null parent, no layout params are taken from the XML, so width and the 95dp
            // height are set by hand below.
            val itemView = inflater.inflate(R.layout.item_billing_card, null)
            itemView.layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                Tools.getPixelsFromDPs(lifecycleActivity, 95)
            )

            val icBoleta: AppCompatImageView = itemView.findViewById(R.id.ic_boleta)
            // The field is overwritten for each card, so after the loop it refers only to the last
            // card built.
            cvContainerBoleta = itemView.findViewById(R.id.container_boleta)
            val txtTittle = itemView.findViewById<TextView>(R.id.txtTittle)

            // Service type codes: 1 mobile, 3 landline, 4 TV, 5 internet, 6 Todo Claro
            when (item.key) {
                1 -> {

                    icBoleta.setImageResource(R.drawable.ic_movil_red)
                }
                3 -> icBoleta.setImageResource(R.drawable.ic_telefono_red)

                4 -> icBoleta.setImageResource(R.drawable.ic_tv_red)
                5 -> icBoleta.setImageResource(R.drawable.ic_internet_red)

                6 -> icBoleta.setImageResource(R.drawable.ic_todo_claro_menu_mis_cuentas_on)
            }

            txtTittle.text = item.value

            // The tag carries the type code to onClickCardViewBill; for example, key 4 is read
            // back there as 4.
            cvContainerBoleta.tag = item.key
            cvContainerBoleta.setOnClickListener { onClickCardViewBill(it) }

            return itemView
        }

        // Reached only when the fragment is detached from its activity.
        return null
    }

    private fun onClickCardViewBill(view: View) {

        // Codes outside 1, 3, 4, 5 and 6 skip the analytics call but still open the detail screen.
        when (view.tag as Int) {
            1 -> {
                AnalyticsAdobe.getInstance(lifecycleActivity).getActionBoletasMovil()
            }
            4 -> {
                AnalyticsAdobe.getInstance(lifecycleActivity).getActionBoletasTV()
            }
            5 -> {
                AnalyticsAdobe.getInstance(lifecycleActivity).getActionBoletasInternet()
            }
            3 -> {
                AnalyticsAdobe.getInstance(lifecycleActivity).getActionBoletasTelefoniaFija()
            }
            6 -> {
                AnalyticsAdobe.getInstance(lifecycleActivity).getActionBoletasTodoClaro()
            }
        }

        // For a card tagged 5, this starts BillingVCKT with valueItemBilling = 5.
        val intent: Intent = Intent(lifecycleActivity, BillingVCKT::class.java).apply {
            putExtra(
                "valueItemBilling",
                view.tag as Int
            )
        }

        startActivity(intent)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning from the detail screen records the state again.
        AnalyticsAdobe.getInstance(lifecycleActivity).getStateBoletas()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view hierarchy and makes the null check in the load callback take effect.
        initBinding = null
    }
}

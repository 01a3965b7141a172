package com.pelsarel.app.cards.view.fragment

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.pelsarel.app.billing.view.activity.BillingVCKT
import com.pelsarel.app.cards.R
import com.pelsarel.app.database.DatabaseHelper
import com.pelsarel.app.services.presenter.FMobilePresenter
import com.pelsarel.app.utils.commons.Operations
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.domain.modelo.main.AssociatedServiceORM
import com.pelsarel.app.utils.view.interfaces.ListenerCards
import com.pelsarel.app.utils.view.widget.NativeDialogSpinner

class FMobileVCKT : BaseViewStubFragmentKT(),

    CompoundButton.OnCheckedChangeListener, NativeDialogSpinner.UpdateListener,
    View.OnClickListener, FMobilePresenter.View {

    internal var service: AssociatedServiceORM? = null
    private var listener: ListenerCards? = null
    private lateinit var rvConsumo: RecyclerView
    private lateinit var tvDescServicio: TextView
    private lateinit var tvOpcion2: TextView
    private lateinit var tvServicio: TextView
    private lateinit var tvTotal: TextView
    private lateinit var tvCantidad: TextView
    private lateinit var tvVencimiento: TextView
    private lateinit var btPagar: TextView
    private lateinit var lnlTxvRechargeHistory: LinearLayout
    private lateinit var tvActualizaPlan: TextView
    private lateinit var clShareContent: ConstraintLayout
    private lateinit var btnDesServicio: ConstraintLayout
    private lateinit var llContainerError: LinearLayout
    private lateinit var llLineInfoContainer: LinearLayout
    private lateinit var ivCantidad: ImageView
    private var isDissasociateLineEnableCL: Boolean = false

    private fun setPrePosPaidInfo() {
        llLineInfoContainer.removeAllViews()
        // Inflated with a null parent so it can be added to llLineInfoContainer at the end; layout
        // params from the XML root are not applied.
        val row = layoutInflater.inflate(R.layout.fragment_fmobile_prepostpaid, null)
        setLinesComponents(row)
        setBoletasComponents(row)

        tvTotal.visibility = View.VISIBLE
        tvCantidad.visibility = View.VISIBLE
        tvActualizaPlan.visibility = View.GONE

        //Detail View
        if (service?.linea_Negocio == "3") {
            tvServicio.text = "${Tools.lstTextTranslate["mobile"]} ${Tools.lstTextTranslate["postpaid"]}"
            tvTotal.text = Tools.lstTextTranslate["totalToPay"]
            btPagar.text = Tools.lstTextTranslate["payBill"]
            if (GeneralConfigurationAC.loadConfigurationCardsModule().mobileCardRules[0].isEnableUpgradePlan) {
                tvActualizaPlan.visibility = View.VISIBLE
            }
            lnlTxvRechargeHistory.visibility = View.GONE
        } else if (service?.linea_Negocio == "2") {
            // The CL-version flag takes precedence over the generic disassociate flag and is the
            // only path that sets isDissasociateLineEnableCL.
            if (GeneralConfigurationAC.loadConfigurationCardsModule().isEnableButtonDisassociateLineCLVersion) {
                btnDesServicio.visibility = View.VISIBLE
                isDissasociateLineEnableCL = true
            } else {
                if (GeneralConfigurationAC.loadConfigurationCardsModule().isEnableButtonDisassociateLine) {
                    btnDesServicio.visibility = View.VISIBLE
                } else {
                    btnDesServicio.visibility = View.GONE
                }
            }
            tvServicio.text = "${Tools.lstTextTranslate["mobile"]} ${Tools.lstTextTranslate["prepaidgenerales"]}"
            tvTotal.visibility = View.GONE
            tvCantidad.visibility = View.GONE
            tvVencimiento.visibility = View.GONE
            btPagar.text = Tools.lstTextTranslate["topUpBtn"]
            lnlTxvRechargeHistory.visibility = if (GeneralConfigurationAC.loadModulesConfiguration().isShowRechargeHistory) View.VISIBLE else View.GONE
            // Balances are requested only for type "2" lines; postpaid lines (type "3") rely on
            // the values already on the service.
            executeServices(Operations.RetrieveBalances, false, null)
        }

        // Only the first entry of mobileCardRules is read; an empty rules list throws here, as it
        // does at the other mobileCardRules[0] reads.
        if (GeneralConfigurationAC.loadConfigurationCardsModule().mobileCardRules[0].isEnableClaroShare) {
            // The share flag is fetched through a callback; clShareContent is only ever made
            // visible here, never hidden, so a stale VISIBLE from an earlier call stays when the
            // stored value is null or not 1.
            DatabaseHelper.getInstance(activity).getIsShareState(
                activity, service!!.id_Cuenta, service!!.id_Servicio
            ) { value ->
                run {
                    if (value != null) {
                        if (value == 1) {
                            clShareContent.visibility = View.VISIBLE
                        }
                    }
                }
            }
        }

        //Options
        tvOpcion2.text = service!!.id_Servicio
        if (GeneralConfigurationAC.loadConfigurationCardsModule().mobileCardRules[0].isEnablePlanName) {
            tvDescServicio.text = service!!.nombre_Plan
        } else {
            tvDescServicio.text = service!!.descripcion_Servicio
        }
        //Value Detail
        if (service?.total_Formato != null) {
            if (service?.linea_Negocio.equals("2")) {
                tvVencimiento.visibility = View.GONE
            } else {
                tvVencimiento.visibility = View.VISIBLE
            }
            if (service?.fecha_Vencimiento != null) {
                // Keeps only the part before "T", e.g. "2024-05-31T00:00:00" gives "2024-05-31"; a
                // value without "T" is passed whole.
                val dateFull = service?.fecha_Vencimiento!!.split("T")
                tvVencimiento.text =
                    "${Tools.lstTextTranslate["expiration"]} ${Tools.parsearFechaVencimiento(
                        dateFull[0],
                        activity
                    )}"
            } else {
                tvVencimiento.text = Tools.lstTextTranslate["noInformation"]
            }
            // The double-bang throws if total_Formato is set but total is null; a total of exactly
            // 0 falls into the no-payment branch.
            if (service?.total!! > 0) {
                tvCantidad.text = "${Tools.getCurrencyType(
                    service?.currency,
                    activity
                )}${Tools.numberFormat(activity, service?.total.toString())}"
                ivCantidad.visibility = View.GONE
                btPagar.isEnabled = true
            } else {
                // Prepaid lines (type "2") show the balance even when it is zero or negative and
                // keep the pay button state unchanged, since the top-up button is not tied to a
                // debt.
                if (service?.linea_Negocio.equals("2")) {
                    ivCantidad.visibility = View.GONE
                    tvCantidad.text = "${Tools.getCurrencyType(
                        service?.currency,
                        activity
                    )}${Tools.numberFormat(
                        activity,
                        service?.total.toString()
                    )}"
                } else {
                    ivCantidad.visibility = View.VISIBLE
                    tvCantidad.text = Tools.lstTextTranslate["noPayment"]
                    btPagar.isEnabled = false
                }
            }
        } else {
            ivCantidad.visibility = View.GONE
            if (service?.linea_Negocio.equals("2")) {
                tvVencimiento.visibility = View.GONE
            } else {
                tvVencimiento.visibility = View.VISIBLE
            }
            tvVencimiento.text = Tools.lstTextTranslate["noInformation"]
            btPagar.isEnabled = false
            tvCantidad.text =
                if (service?.linea_Negocio == "2") Tools.lstTextTranslate["noInformation"] else ""
        }

        // This callback may run after the total and line-type branches above and overrides their
        // button state: a result of 0 always turns btPagar into an enabled top-up button, even
        // when no payment was due.
        DatabaseHelper.getInstance(activity)
            .validateOnlyPrepaid(activity) {
                if (it == 0) {
                    btPagar.text = Tools.lstTextTranslate["topUpBtn"]
                    btPagar.isEnabled = true
                } else {
                    if (service?.linea_Negocio.equals("2")) {
                        btPagar.isEnabled = true
                    }
                }
            }

        // Runs after the amount branches so that any button or expiry state it sets is not
        // overwritten by them.
        validarFechaVencimiento(service)

        setConsumptionDetailInfo()

        // The row is added only after every field is filled, and the container was cleared first,
        // so repeated calls show a single row.
        llLineInfoContainer.addView(row)
    }

    /*
        =============================================
                    REDIRIGIR A FACTURACIÓN
        =============================================
     */
    private fun redirectBilling() {
        // The selected line is stored in preferences before the billing screen opens, so that
        // screen has to read it from there rather than from the intent.
        Tools.getUserPreferences().setConfiguration("HOME_EC_LINE", service?.id_Servicio)
        val intent = Intent(activity, BillingVCKT::class.java).apply {
            // Opens the billing screen on item 1.
            putExtra("valueItemBilling",1)
        }
        startActivity(intent)
    }


    /**
     * Replaces the consumption list with a placeholder; the container is cleared first so repeated
     * errors do not stack rows.
     */
    internal fun setErrorLayout(){
        llContainerError.removeAllViews()
        llContainerError.visibility = View.VISIBLE
        rvConsumo.visibility = View.GONE

        // Requires the fragment to be attached; a detached fragment throws here.
        val inflater = activity!!.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val rowMinutiensNoInformation = if (GeneralConfigurationAC.loadModulesConfiguration().isShowCallHistory){
            val view =inflater.inflate(R.layout.layout_mobile_noinformation, null)

            val ivImagen = view.findViewById<AppCompatImageView>(R.id.noinfo_iv_imagen)
            val tvService = view.findViewById<TextView>(R.id.noinfo_tv_service)
            val tvDate =  view.findViewById<TextView>(R.id.noinfo_tv_date)
            val tvConsumptionDetail =  view.findViewById<TextView>(R.id.txtConsumptionDetail)
            val tvChart =  view.findViewById<TextView>(R.id.noinfo_tv_chart)

            ivImagen.setImageResource(com.pelsarel.app.utils.R.drawable.ic_minutos_consumo)
            tvService.text = Tools.lstTextTranslate["minutesText"]
            tvDate.text = Tools.lstTextTranslate["noInformation"]
            tvChart.text = Tools.lstTextTranslate["noInformation"]

            tvConsumptionDetail.text = Tools.lstTextTranslate["callHistoryTitle"]

            tvConsumptionDetail.setOnClickListener{
                // The click reads service when tapped, not when the view is built, so it follows
                // later changes to service.
                listener?.callHistoryInterface(service?.id_Servicio)
            }

            view
        }else{
            inflater.inflate(R.layout.layout_mobile_emptybags, null)
        }

        llContainerError.addView(rowMinutiensNoInformation)
    }

}

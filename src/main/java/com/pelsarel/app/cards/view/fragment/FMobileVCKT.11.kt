package com.pelsarel.app.cards.view.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.CompoundButton
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelsarel.app.cards.R
import com.pelsarel.app.cards.databinding.AlertDiscountsBinding
import com.pelsarel.app.cards.view.adapter.AdapterRecyclerViewBillingKT
import com.pelsarel.app.services.commons.tasks.TokenSSOTask
import com.pelsarel.app.services.presenter.FMobilePresenter
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.retrieveBillHistoryList.response.BillDetails
import com.pelsarel.app.utils.domain.modelo.main.AssociatedServiceORM
import com.pelsarel.app.utils.model.mcaConfigFile.MobileCardRules
import com.pelsarel.app.utils.view.widget.CustomAlertBuilder
import com.pelsarel.app.utils.view.widget.NativeDialogSpinner

class FMobileVCKT : BaseViewStubFragmentKT(),
    FMobilePresenter.View, NativeDialogSpinner.UpdateListener,
    CompoundButton.OnCheckedChangeListener,View.OnClickListener{

    private var llActivar: LinearLayout?=null
    private var tvTotal: TextView? = null
    private var tvCantidad: TextView? = null
    private var tvVencimiento: TextView? = null
    private var txvFechaVencimiento: TextView? = null
    private var ivCantidad: ImageView? = null
    private var btPagar: TextView? = null
    private var btnRecargar: Button? = null
    private var tvPlanName :TextView? = null
    private var tvAccountTittle:TextView? = null
    private var tvAccount: TextView? = null

    var service: AssociatedServiceORM? = null


    private var llFechaVencimiento: LinearLayout? = null
    private var lnlTxvRechargeHistory: LinearLayout? = null

    private var txvShowBilling: TextView? = null

    private var billDetailsList: List<BillDetails>? = null

    private var alertBuilder: CustomAlertBuilder? = null
    private var alertDialog: AlertDialog? = null

    private var llDescargar: LinearLayout? = null
    private var llEnviar: LinearLayout? = null

    private var btnEditarCorreo: LinearLayout? = null

    private var btnDescargarEstadocuenta: LinearLayout? = null

    private var txvRechargeHistoryFmovil: TextView? = null
    private var tvShareCustomBtn: TextView? = null
    private lateinit var containerDisccounts: LinearLayout
    private lateinit var infoDisccounts: ImageButton
    private lateinit var txtDisccounts: TextView
    private var clShareContent: ConstraintLayout? = null

    private var totalBilling: Double = 0.0

    /***
     * Asignacion de componentes para tipo de lines
     */
    private fun setLinesComponents(view: View){
        tvTotal = view.findViewById(R.id.fmovil_tv_total)
        tvCantidad = view.findViewById(R.id.fmovil_tv_cantidad)
        tvVencimiento = view.findViewById(R.id.fmovil_tv_vencimiento)
        txvFechaVencimiento = view.findViewById(R.id.txv_fecha_vencimiento_id)
        ivCantidad = view.findViewById(R.id.fmovil_iv_cantidad)
        btPagar = view.findViewById(R.id.fmovil_bt_pagar)
        txvRechargeHistoryFmovil = view.findViewById(R.id.txvRechargeHistoryFmovil)
        llFechaVencimiento = view.findViewById(R.id.container_expiracion_fechas_id)
        lnlTxvRechargeHistory = view.findViewById(R.id.lnlTxvRechargeHistory)
        txvShowBilling = view.findViewById(R.id.txvShowBilling)

        containerDisccounts= view.findViewById(R.id.containerDescuentos)
        txtDisccounts= view.findViewById(R.id.txtDescuentos)
        infoDisccounts= view.findViewById(R.id.infoDescuentos)

        btPagar!!.setOnClickListener(this)
        // Only the first entry of mobileCardRules is read; an empty list throws here, and a
        // non-MobileCardRules entry fails the cast.
        if ((GeneralConfigurationAC.loadConfigurationCardsModule().mobileCardRules[0] as MobileCardRules).isEnableClaroShare) {

            // Share views are looked up only when sharing is enabled, so clShareContent and
            // tvShareCustomBtn stay null otherwise and any later use must null-check them.
            clShareContent = view.findViewById(R.id.fmovil_cl_share)
            tvShareCustomBtn = view.findViewById(R.id.fmovil_tv_share)
            tvShareCustomBtn!!.text = Tools.lstTextTranslate["headerEntrance"]
            clShareContent!!.setOnClickListener(this)
            // The share container starts hidden even when the feature is on; some other step has
            // to make it visible.
            clShareContent!!.visibility = View.GONE
        }

        // Discounts show only when the feature flag is on and the business line, trimmed, is "3".
        // The !! throws if service or linea_Negocio is null, so service must be set before this
        // runs.
        if((GeneralConfigurationAC.loadConfigurationCardsModule().mobileCardRules[0] as MobileCardRules).isEnableShowDiscounts && service?.linea_Negocio!!.trim() ==  "3"){

            // containerDisccounts, txtDisccounts and infoDisccounts are lateinit and assigned only
            // in setLinesComponents; the hybrid path never sets them, so touching them after that
            // path throws.
            containerDisccounts.visibility = View.VISIBLE
            txtDisccounts.text = Tools.lstTextTranslate["promotionsAndDiscounts"]
            txtDisccounts.setOnClickListener(this)
            infoDisccounts.setOnClickListener(this)
        }

        // For business line "4" the recharge views are bound; for other lines btnRecargar,
        // tvPlanName, tvAccountTittle and tvAccount stay null.
        if(service?.linea_Negocio!!.trim() =="4"){
            btnRecargar = view.findViewById(R.id.fmovil_bt_recargar)
            tvPlanName = view.findViewById(R.id.fmovil_tv_planname)
            tvAccountTittle = view.findViewById(R.id.fmovil_tv_accounttittle)
            tvAccount = view.findViewById(R.id.fmovil_tv_account)
            btnRecargar!!.setOnClickListener(this)

        }

    }
    /**
     * Same binding as setLinesComponents without the discounts block, so the lateinit discount
     * views remain unassigned here.
     */
    private fun setLinesHybridComponents(view: View){
        tvTotal = view.findViewById(R.id.fmovil_tv_total)
        tvCantidad = view.findViewById(R.id.fmovil_tv_cantidad)
        tvVencimiento = view.findViewById(R.id.fmovil_tv_vencimiento)
        txvFechaVencimiento = view.findViewById(R.id.txv_fecha_vencimiento_id)
        ivCantidad = view.findViewById(R.id.fmovil_iv_cantidad)
        btPagar = view.findViewById(R.id.fmovil_bt_pagar)
        txvRechargeHistoryFmovil = view.findViewById(R.id.txvRechargeHistoryFmovil)
        llFechaVencimiento = view.findViewById(R.id.container_expiracion_fechas_id)
        lnlTxvRechargeHistory = view.findViewById(R.id.lnlTxvRechargeHistory)
        txvShowBilling = view.findViewById(R.id.txvShowBilling)

        btPagar!!.setOnClickListener(this)
        if ((GeneralConfigurationAC.loadConfigurationCardsModule().mobileCardRules[0] as MobileCardRules).isEnableClaroShare) {

            clShareContent = view.findViewById(R.id.fmovil_cl_share)
            tvShareCustomBtn = view.findViewById(R.id.fmovil_tv_share)
            tvShareCustomBtn!!.text = Tools.lstTextTranslate["headerEntrance"]
            clShareContent!!.setOnClickListener(this)
            clShareContent!!.visibility = View.GONE
        }
        // Trims every char up to and including space, which covers control chars as well as
        // blanks, before matching line "4". Throws if service is null.
        if(service!!.linea_Negocio.trim { it <= ' ' } =="4"){

            btnRecargar = view.findViewById(R.id.fmovil_bt_recargar)
            tvPlanName = view.findViewById(R.id.fmovil_tv_planname)
            tvAccountTittle = view.findViewById(R.id.fmovil_tv_accounttittle)
            tvAccount = view.findViewById(R.id.fmovil_tv_account)
            btnRecargar!!.setOnClickListener(this)
        }

    }

    /***
     * Valida configuraciones de facturacion movil
     */
    private fun enableViewMobileBillingModule(){
        // Each billing action is hidden when its flag is off. The !! on each view throws if it was
        // never bound, so llActivar, llEnviar, llDescargar, btnDescargarEstadocuenta and
        // btnEditarCorreo must be assigned before this is called.
        if (!GeneralConfigurationAC.loadConfigurationBillingModule().isEnablePaperlessMobile) {
           llActivar!!.visibility = View.GONE
        }


        if (!GeneralConfigurationAC.loadConfigurationBillingModule().isEnableSendBillMobile) {
           llEnviar!!.visibility = View.GONE
        }

        if (!GeneralConfigurationAC.loadConfigurationBillingModule().isEnableDownloadBillMobile) {
            llDescargar!!.visibility = View.GONE
        }

        if (!GeneralConfigurationAC.loadConfigurationBillingModule().isEnableDownloadAccountStatementMobile) {
            btnDescargarEstadocuenta!!.visibility = View.GONE

        }

        if (!GeneralConfigurationAC.loadConfigurationBillingModule().isEnableUpdateEmailMobile) {
            btnEditarCorreo!!.visibility = View.GONE
        }

    }

    /***
     * Muestra alerta con detalles y pagar
     */
    private fun showAlertBilling(){
        // The alert opens only when details exist; a null billDetailsList throws here, outside the
        // try block.
        if (!billDetailsList!!.isEmpty()) {
            try {
                val dialogBuilder = AlertDialog.Builder(requireActivity() as Context)
                val inflater = requireActivity().layoutInflater
                val dialogView: View =
                    inflater.inflate(R.layout.alert_billing_detail, null)
                val txvTitleAlert = dialogView.findViewById<TextView>(R.id.txvTitleAlert)
                val txvTotalAmount = dialogView.findViewById<TextView>(R.id.txvTotalAmount)
                val txvTotalQuantity = dialogView.findViewById<TextView>(R.id.txvTotalQuantity)
                val rvBillingDetail: RecyclerView =
                    dialogView.findViewById(R.id.rvBillingDetail)
                val btnCustomAlertCancel = dialogView.findViewById<Button>(R.id.btnCustomAlertCancel)
                // Clears any child views already attached before the adapter is set.
                rvBillingDetail.removeAllViews()
                rvBillingDetail.setHasFixedSize(true)
                rvBillingDetail.layoutManager = LinearLayoutManager(lifecycleActivity)
                rvBillingDetail.adapter = AdapterRecyclerViewBillingKT(billDetailsList!!, requireActivity())

                // The currency symbol comes from the first detail only, so all details are assumed
                // to share one currency.
                val currency: String? = Tools.getCurrencyType(
                    billDetailsList!![0].currency, lifecycleActivity
                )
                // The total is shown as the symbol followed by totalBilling with two decimals; for
                // example, a symbol "$" and 1234.5 give "$1234.50". String.format uses the default
                // locale, so the decimal separator may be a comma.
                txvTotalQuantity.text = currency + String.format("%.2f", totalBilling)

                txvTitleAlert.text = Tools.lstTextTranslate["invoiceDetail"]
                txvTotalAmount.text = Tools.lstTextTranslate["totalToPay"]
                btnCustomAlertCancel.text = Tools.lstTextTranslate["buttonClosePendingPayment"]

                // Closes the dialog stored in alertDialog, which is the latest one created, since
                // both alerts write to this field.
                btnCustomAlertCancel.setOnClickListener(View.OnClickListener {
                    if (alertDialog != null) {
                        alertDialog?.dismiss()
                    }
                })

                dialogBuilder.setView(dialogView)
                    .setCancelable(true)
                alertDialog = dialogBuilder.create()
                if (alertDialog != null) alertDialog!!.show()

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Muestra alerta de promociones y descuentos
     */
    private fun showAlertDiscounts(){
        try {
            val dialogBuilder = AlertDialog.Builder(requireActivity() as Context)

            val binding: AlertDiscountsBinding=
                AlertDiscountsBinding.inflate(layoutInflater)

            val root: View = binding.root

            binding.txtAlert1.text =Tools.lstTextTranslate["valuesAndDiscountsAlert1"]
            binding.txtAlert2.text= Tools.lstTextTranslate["valuesAndDiscountsAlert2"]
            binding.btnClose.text = Tools.lstTextTranslate["valuesAndDiscountsCloseBtn"]

            binding.btnClose.setOnClickListener(View.OnClickListener {
                if (alertDialog != null) {
                    alertDialog?.dismiss()
                }
            })

            dialogBuilder.setView(root)
                .setCancelable(true)
            // This replaces alertDialog, so a billing alert still open at this point can no longer
            // be dismissed through the field.
            alertDialog = dialogBuilder.create()

            // alertBuilder is never assigned in the shown code, so this call runs only if it was
            // set elsewhere.
            if (alertBuilder != null) alertBuilder!!.setCancelable(true)
            if (alertDialog != null) alertDialog!!.show()

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Solicita el token SSO y continua hacia la vista de descuentos
     */
    private fun gotoDisscountsWV(){
        try {
            // The callback runs once the SSO token task completes and receives the token as ssn.
            TokenSSOTask(
                lifecycleActivity
            ) { ssn, _ ->

                val validForm: ValidFormKT = (activity as ValidFormKT?)!!
                // The result is forced non-null below; the cast also throws if the host activity
                // is not a ValidFormKT.
                val validCount = validForm.getCountSession()

                // With a session count of at least 15, the rewards view opens straight away using
                // the token; below 15, the challenge flow with captcha runs first.
                if(validCount!! >= 15){
                    ssn.let { ssn ->

                        val onboarding = getString(R.string.hb_branding_onboarding, Location.getEnvironment(), ssn)
                        val validFormBundle = Bundle().apply {
                            putString("OPEN_TYPE", TypeWVL.REWARDS)
                            putString("AUTHORIZATION", ssn)
                            putString("ONBOARDING", onboarding)

                        }
                        // The new fragment receives the open type, token and onboarding value as
                        // arguments.
                        val validFormKT = ValidFormKT().apply { arguments = validFormBundle }!!
                        val transaction = childFragmentManager.beginTransaction()
                        // commitAllowingStateLoss lets the commit go through after the state has
                        // been saved, at the cost of losing this transaction if the state is later
                        // restored.
                        transaction.add(R.id.navFragmentContactanos, validFormKT).addToBackStack(null)
                            .commitAllowingStateLoss()
                    }

                }else  gotoChallengesKt (
                        lifecycleActivity,
                        "",
                        ssn,
                        AppConstantsKT.TypeMM.REWARDS,
                        false,
                        ""
                    ).executeCaptchaV3()

            }.executeTaskServicesEncrypt()

        }catch (e: java.lang.Exception){
            // Only exceptions thrown while starting the task are caught here; errors inside the
            // callback are not.
            e.printStackTrace()
            hideLoading()
            Tools.mensajeInformativoAlert(
                lifecycleActivity,
                Tools.lstTextTranslate["genericError"], true
            )
        }
    }
}

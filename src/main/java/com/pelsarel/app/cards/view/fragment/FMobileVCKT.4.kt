package com.pelsarel.app.cards.view.fragment

import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.pelsarel.app.cards.R
import com.pelsarel.app.database.DatabaseHelper
import com.pelsarel.app.database.model.User
import com.pelsarel.app.services.presenter.FMobilePresenter
import com.pelsarel.app.services.utils.InitClaroBotButton
import com.pelsarel.app.survey.Qualtrics.QualtricsSurvey
import com.pelsarel.app.utils.commons.AnalyticsAdobe
import com.pelsarel.app.utils.commons.Operations
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.retrieveBillHistoryList.response.BillDetails
import com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.retrieveBillHistoryList.response.RetrieveBillHistoryListResponse
import com.pelsarel.app.utils.domain.modelo.main.AssociatedServiceORM
import com.pelsarel.app.utils.model.configuracion.GeneralConfiguration
import com.pelsarel.app.utils.view.widget.NativeDialogSpinner
import com.google.android.material.tabs.TabLayout

///Vista de información del servicio movil administrable.
class FMobileVCKT : BaseViewStubFragmentKT(), FMobilePresenter.View, NativeDialogSpinner.UpdateListener, CompoundButton.OnCheckedChangeListener, View.OnClickListener {
    private var tvDescServicio: TextView? = null
    private var tvServicio: TextView? = null
    private var tvCantidad: TextView? = null
    private var ivCantidad: ImageView? = null
    private var btPagar: TextView? = null
    private var tvOpcion2: TextView? = null
    private var tvAccountTittle: TextView? = null
    private var tvAccount: TextView? = null
    private var tvTotal: TextView? = null
    private var btnRecargar: Button? = null
    private var tvPlanName: TextView? = null
    private var tvPending: TextView? = null
    private var lnlTxvRechargeHistory: LinearLayout? = null
    private var tvActualizaPlan: TextView? = null
    private lateinit var btnDesServicio: ConstraintLayout
    private var tabLayout: TabLayout? = null
    private var llContainerConsumos: LinearLayout? = null
    private var llDetallePlan: LinearLayout? = null
    private var llLineInfoContainer: LinearLayout? = null
    private var llContainerError: LinearLayout? = null
    private lateinit var btnClaroBot: LinearLayout
    private var survey: QualtricsSurvey? = null

    private var progressDialog: ProgressDialog? = null
    private var spinnerPositionServices = 0
    private var isDissasociateLineEnableCL = false
    private var clItemBillingRemainder: ConstraintLayout? = null
    private var billDetailsList: MutableList<BillDetails>? = null
    private var totalBilling = 0.0

    internal var generalConfiguration: GeneralConfiguration? = null
    internal var service: AssociatedServiceORM? = null
    private val POSITION: String
    fun enviarAnaliticaMovil() {
        // Analytics are sent only after the view is bound, a service is selected and an activity
        // is attached. The survey data is sent only when a survey exists.
        if (lifecycleActivity != null && service != null && tvDescServicio != null) {
            AnalyticsAdobe.getInstance(lifecycleActivity as Activity?).getStateCardsMisServiciosMovil()
            if (survey != null) {
                survey!!.prepareDataToSend(
                    User.getInstance(lifecycleActivity as Context?).userProfileID,
                    User.getInstance(lifecycleActivity as Context?).eMail,
                    service!!.tipo_Servicio, service!!.linea_Negocio, FMobileVCKT::class.java.simpleName
                )
            }
        }
    }

    //Consume el servicio para obtener información complementaria de la línea movil.
    private fun getLineComplementaryInfo() {
        AnalyticsAdobe.getInstance(lifecycleActivity as Activity?).getStateMisServiciosMovilLOB(service!!.linea_Negocio)
        // The selected service id is saved in preferences under a fixed key, so it can be read
        // outside this fragment.
        Tools.getUserPreferences().setConfiguration("idServicioResumen", service?.id_Servicio)
        // This uses non-null assertions, so generalConfiguration, service and btnClaroBot must be
        // set before a line is selected.
        InitClaroBotButton(requireActivity(), generalConfiguration!!, service!!.id_Servicio,service!!.linea_Negocio, btnClaroBot).initValidation()
        consumo()
        // Plan detail views are cleared before the asynchronous state lookup fills them. Without
        // this, switching lines would stack the old views.
        llDetallePlan!!.removeAllViews()
        DatabaseHelper.getInstance(lifecycleActivity as Activity?).getRCDIState(
            lifecycleActivity as Activity?,  service?.id_Cuenta, service?.id_Servicio
        )
        { integer ->
            if (integer != null) {
                // A state of 0 stores the position and loads consumption data. Any other non-null
                // state draws the line information instead. A null state does nothing, and the
                // loading indicator stays shown.
                if (integer == 0) {
                    // The service is checked again because the callback may run after the service
                    // was replaced or cleared.
                    if (service == null) {
                        Tools.getUserPreferences().setConfiguration(POSITION, 0)
                    } else {
                        Tools.getUserPreferences().setConfiguration(
                            POSITION,
                            getElementPosition()
                        )
                    }

                    //Se oculta indicador de carga.
                    hideLoading()

                    // Only the first mobile card rule decides whether usage or consumption details
                    // are requested.
                    if (GeneralConfigurationAC.loadConfigurationCardsModule().mobileCardRules[0].isEnableUsageConsumptions) {
                        retrieveUsageConsumptionInformation(service)
                    } else {
                        retrieveConsumptionDetailsInformation(service)
                    }
                } else {
                    drawLineInformation()
                }
            }
        }
    }

    private fun setHybridInfo() {
        // Earlier line views are removed, and the new hybrid view is added last, after all of its
        // fields are filled.
        llLineInfoContainer!!.removeAllViews()
        val viewlp = layoutInflater.inflate(R.layout.fragment_fmobile_hybrid, null)

        setLinesHybridComponents(viewlp)
        setBoletasHybridComponents(viewlp)
        /*** LINES HYBRID INFO */
        tvServicio!!.text = Tools.lstTextTranslate["movilHibrido"]
        tvDescServicio!!.visibility = View.GONE
        tvPlanName!!.text = service?.nombre_Plan
        tvAccountTittle!!.text = Tools.lstTextTranslate["accountId"]
        tvAccount!!.text = service?.id_Cuenta
        // Hybrid lines always clear the disassociate flag. The button's visibility depends only on
        // the module configuration.
        isDissasociateLineEnableCL =  false
        if (GeneralConfigurationAC.loadConfigurationCardsModule().isEnableButtonDisassociateLine) {
            btnDesServicio.visibility = View.VISIBLE
        } else {
            btnDesServicio.visibility = View.GONE
        }
        tvOpcion2!!.text = service?.id_Servicio
        // This first assignment is overwritten on the next line by the card rule.
        tvActualizaPlan!!.visibility = View.GONE
        tvActualizaPlan!!.visibility = if (GeneralConfigurationAC.loadConfigurationCardsModule().getMobileCardRules().get(0).isEnableUpgradePlan()) View.VISIBLE else View.GONE



        lnlTxvRechargeHistory!!.visibility =  if (GeneralConfigurationAC.loadModulesConfiguration().isShowRechargeHistory()) View.VISIBLE else View.GONE

        // Balances are requested without a loading indicator while the view is still being built.
        executeServices(Operations.RetrieveBalances, false,null)

        /*** BOLETA ELECTRONICO INFO */
        tvTotal!!.text = Tools.lstTextTranslate["totalToPay"]
        ivCantidad!!.visibility = View.GONE
        // A null formatted total disables payment and shows no amount. The raw total is read only
        // when the formatted total is present.
        if (service?.total_Formato == null) {
            tvCantidad!!.text = ""
            btPagar!!.isEnabled = false
        } else {
            // A total greater than zero enables payment. A zero or negative total shows the
            // no-payment text and icon instead.
            if (service?.total!! > 0) {
                btPagar!!.isEnabled = true
                tvCantidad!!.text = Tools.getCurrencyType(service?.currency, lifecycleActivity as Activity?) + Tools.numberFormat(
                    lifecycleActivity as Context?, service?.total.toString())
            } else {
                ivCantidad!!.visibility = View.VISIBLE
                btPagar!!.isEnabled = false
                tvCantidad!!.text =Tools.lstTextTranslate["noPayment"]
            }
        }

        validarFechaVencimiento(service)

        setConsumptionDetailInfo()

        btPagar!!.text = Tools.lstTextTranslate["payBill"]
        btnRecargar!!.text = Tools.lstTextTranslate["topUpBtn"]
        llLineInfoContainer!!.addView(viewlp)
    }

    override fun getHistoryList(retrieveBillHistoryListResponse: RetrieveBillHistoryListResponse?) {
        // The loading indicator is hidden before any result is handled, so every error branch also
        // dismisses it.
        hideLoading()
        if (retrieveBillHistoryListResponse?.retrieveBillHistoryResponseList != null) {
            if (retrieveBillHistoryListResponse.retrieveBillHistoryResponseList!!.acknowledgementIndicator == "SUCCESS") {
                if (retrieveBillHistoryListResponse.retrieveBillHistoryResponseList!!.billDetails.size > 0) {
                    // The list and the total are reset before being rebuilt, so a repeated
                    // response does not double-count. With a null billDetailsList nothing is
                    // added, and the size check below throws.
                    billDetailsList?.clear()
                    totalBilling = 0.0
                    for (billD in retrieveBillHistoryListResponse.retrieveBillHistoryResponseList!!.billDetails) {
                        // Only bills with a positive amount are kept and added to totalBilling. As
                        // a result, billDetailsList.size counts payable bills only.
                        if (billD.totalAmount > 0) {
                            billDetailsList?.add(billD)
                            totalBilling += billD.totalAmount
                        }
                    }

                    // verify billing list and size
                    if (billDetailsList!!.size > 1) {
                        clItemBillingRemainder?.visibility = View.VISIBLE
                        // The literal "2" in the translated text is replaced with the number of
                        // positive bills. Any other "2" in that text is replaced as well.
                        var pending: String? =
                            (Tools.lstTextTranslate["pendingInvoices"] as String).replace(
                                "2", billDetailsList?.size.toString())

                        // If the screen width is 720 or less, insert a line break after the 18th character
                        if (getScreenWidth() <= 720){
                            // The pending-invoices text is split into two parts at character 18.
                            // If the translated text is shorter than 18 characters, substring
                            // throws.
                            val subOne = pending.substring(0,18)
                            val subTwo = pending.substring(18,pending.length)
                            val lineSeparator = System.getProperty("line.separator")
                            // The literal \n is added as a marker and then replaced with the
                            // platform line separator. If no separator is defined, pending becomes
                            // null and the label is cleared.
                            pending = if (lineSeparator != null) "$subOne\\n$subTwo".replace("\\n", lineSeparator) else null
                        }

                        tvPending!!.text = pending
                    }
                } else {
                    Tools.mensajeInformativoAlert(lifecycleActivity as Activity?,
                        Tools.lstTextTranslate["genericError"],true)
                }
            } else {
                Tools.mensajeInformativoAlert(lifecycleActivity as Activity?,
                    Tools.lstTextTranslate["genericError"],true)
            }
        } else {
            Tools.mensajeInformativoAlert(lifecycleActivity as Activity?,
                Tools.lstTextTranslate["genericError"],true)
        }
    }
    override fun onErrorServices(errorMsg: String?) {
        hideLoading()
        Tools.mensajeInformativoAlert(lifecycleActivity as Activity?,errorMsg,true)
    }

    override fun showLoading() {
        // The dialog is created once and reused. show() is called only when it is not already
        // visible, so repeated calls do not stack dialogs.
        progressDialog = progressDialog ?: ProgressDialog(lifecycleActivity as Context?)
        Tools.setProgress(lifecycleActivity as Activity?,progressDialog)
        if (!progressDialog?.isShowing!!) progressDialog?.show()
    }

    override fun hideLoading() {
        if (progressDialog != null && progressDialog!!.isShowing) progressDialog?.dismiss()
    }

    override fun context(): Context {
        return requireContext()
    }


    /// Invocado por actualización en la lista.
    override fun UpdateFragmentInfo(entity: Any?, position: Int) {
        llLineInfoContainer?.visibility = View.VISIBLE
        llContainerConsumos!!.visibility = View.VISIBLE
        tvServicio?.visibility = View.VISIBLE
        tvDescServicio?.visibility = View.VISIBLE
        tvActualizaPlan?.visibility = View.VISIBLE
        // The first tab is reset before the new service is loaded. This call fails if the tab
        // layout has no tabs.
        tabLayout!!.getTabAt(0)!!.select()

        spinnerPositionServices = position
        llContainerError!!.removeAllViews()

        // The entity must be an AssociatedServiceORM. Any other type, or null, throws a cast
        // exception.
        service = entity as AssociatedServiceORM
        getLineComplementaryInfo()
    }
}

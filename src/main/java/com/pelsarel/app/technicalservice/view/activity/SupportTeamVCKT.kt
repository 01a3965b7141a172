/*
 * Drives a four-view Android screen that looks up repair orders for a device, lets the customer
 * follow each order's steps and lets them accept a repair quote. Once the saved
 * GeneralConfiguration has been deserialized, the first view collects an identifier, and
 * executeServices sends it through OrderTicketPresenter. The presenter calls back
 * onRetrieveTroubleTicket, which stores the response and opens either the order list (view 2) or
 * the step tracker (view 3). Tapping an order sets position, tapping an enabled step row sets
 * Stepposition, and showView(4) then shows that step's detail, where a second request can accept
 * the quote. All four views live in one binding and showView swaps their visibility, so the fields
 * retrieveTroubleTicket, position, Stepposition, IdentifierType and ticket carry state between
 * views, and each view relies on what the earlier ones set.
 */
package com.pelsarel.app.technicalservice.view.activity

import android.app.ProgressDialog
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.adobe.marketing.mobile.MobileCore
import com.pelsarel.app.database.model.User
import com.pelsarel.app.services.presenter.OrderTicketPresenter
import com.pelsarel.app.technicalservice.R
import com.pelsarel.app.technicalservice.databinding.ActivitySupportTeamVcBinding
import com.pelsarel.app.technicalservice.view.adapter.CustomAdapterOrderListKT
import com.pelsarel.app.utils.commons.AnalyticsAdobe
import com.pelsarel.app.utils.commons.Operations
import com.pelsarel.app.utils.commons.asyncTask.DeserializeAsync
import com.pelsarel.app.utils.commons.callbacks.DeserializeCallback
import com.pelsarel.app.utils.commons.utils.JSONRequestParser
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.domain.modelo.OrderTicket.response.AcceptTroubleTicketRepairResponse
import com.pelsarel.app.utils.domain.modelo.OrderTicket.response.RetrieveTroubleTicketResponse
import com.pelsarel.app.utils.domain.modelo.OrderTicket.response.array
import com.pelsarel.app.utils.domain.modelo.OrderTicket.response.statusChange
import com.pelsarel.app.utils.model.configuracion.GeneralConfiguration
import com.pelsarel.app.utils.view.interfaces.CallbackDialog
import com.pelsarel.app.utils.view.widget.NativeAlertBuilder
import com.pelsarel.app.utils.view.widget.NativeDialogSpinner
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date

/**
 * Implements OrderTicketPresenter.View so the presenter can report request results here, and
 * NativeDialogSpinner.UpdateListener so the choice made in the validation-type dialog comes back
 * through UpdateFragmentInfo.
 */
class SupportTeamVCKT : AppCompatActivity(),
    OrderTicketPresenter.View, NativeDialogSpinner.UpdateListener {
    /** Variables **/
    private var vistaActual = 1
    private var spinnerPosition: Int = 0
    /**
     * Index into the order array of the last response. It is set from an order card's tag or reset
     * to 0, and SetData3, setData4 and showDialogInformeTecnico read it.
     */
    private var position: Int = 0
    /**
     * Holds either "CED" or "TRK". It picks the analytics events, goes into the retrieve request,
     * and decides whether leaving view 3 returns to the list or to the first view.
     * UpdateFragmentInfo changes it (index 0 gives "CED", any other index gives "TRK"), and so
     * does the confirm step after a successful accept.
     */
    private var IdentifierType: String = "CED"
    /**
     * Identifier sent in a retrieve request: the text typed in fldNumberOrder, or the accepted
     * ticket id after a successful accept.
     */
    private var ID: String? = null
    /**
     * Id of the order shown in view 4, set by setData4. The accept request sends it, and the
     * reload after a successful accept reuses it as ID.
     */
    private var ticket: String? = null
    /**
     * Status of the selected order. SetData3 compares each status change with it to choose between
     * the active icon and the done icon, and to decide whether the progress text is shown.
     */
    private var currentStep: String? = null
    /**
     * Assigned only when the deserialization started in onCreate succeeds; showTerminosCondiciones
     * reads it, so that dialog cannot work before that callback has run.
     */
    private lateinit var generalConfiguration : GeneralConfiguration

    /** Entidades **/
    private lateinit var binding : ActivitySupportTeamVcBinding
    /**
     * Both views are looked up again in actionBar every time a new custom action bar view is
     * inflated, so they always point at the view currently on screen.
     */
    lateinit var backArrow: AppCompatImageView
    lateinit var imgVelrenix: ImageView
    /**
     * Created in initView. Until then the ?. calls in showLoading and hideLoading do nothing.
     */
    private var progressDialog : ProgressDialog? = null

    /** Objetos **/
    private var retrieveTroubleTicket: RetrieveTroubleTicketResponse? = null
    private var operation: Operations? = null
    private var user: User? = null
    private var customAdapterOrderList: CustomAdapterOrderListKT? = null
    /**
     * Shared result of every date parse in SetData3. Each parse overwrites it, and a failed parse
     * leaves the value of the previous parse in place.
     */
    private var fdate: Date? = null
    private var dialogSpiner: NativeDialogSpinner? = null

    /** Listas **/
    private var orderType: List<array>? = null
    /**
     * Status changes of the selected order, copied in SetData3. setData4 indexes this list with
     * Stepposition, so view 4 can only be shown after view 3 has been built.
     */
    private var steps: List<statusChange>? = null

    /** Formato de fechas, plantillas y menú **/
    private val input = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
    /**
     * The input pattern above reads timestamps written as year-month-day, a literal T, then
     * hours:minutes:seconds. The three output patterns give a step's date, its time, and the long
     * expected-delivery date with the month name. The month name follows the device's default
     * locale because no Locale is passed.
     */
    private val outputDate = SimpleDateFormat("dd/MM/yyyy")
    private val outputHour = SimpleDateFormat("HH:mm:ss")
    private val outputDateExpected = SimpleDateFormat("dd MMMM yyyy")
    private val item = 2
    /**
     * Labels shown in the validation-type dialog. The list is rebuilt each time the dialog opens,
     * and UpdateFragmentInfo reads the label at the chosen index from it.
     */
    private var typesValidation = ArrayList<String>()


   private var flagDialog = true
    /**
     * Index of the tapped step, taken from the row tag (status change id minus one). setData4 uses
     * it to index both steps and the order's nitemPrice list.
     */
    private var Stepposition = 0
    /**
     * Index preselected in the validation-type dialog: 0 matches "CED" and 1 matches "TRK".
     */
    private var spinnerPositionServices : Int = 0
    /**
     * Stays true for a normal lookup. It is set to false only before the reload that follows a
     * successful accept; onRetrieveTroubleTicket then opens the tracker for the first order and
     * sets it back to true.
     */
    private var isFlagTicketFirst: Boolean = true

    /**
     * Inflates the binding first so every view exists, then loads the saved configuration in the
     * background. Listeners, texts and the progress dialog are set up only in initView, after the
     * configuration arrives, so taps before that do nothing.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When the app context is missing the whole app is restarted. This call does not return
        // early, so the rest of onCreate still runs.
        if (Tools.getAppContext()== null){
            Tools.RestartAllApp(this)
        }
        binding = ActivitySupportTeamVcBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)
        // Reads the object stored under the key "objeto_configuracion". The result is cast to
        // GeneralConfiguration, so any other stored type would throw a ClassCastException inside
        // onResponse.
        DeserializeAsync(this, "objeto_configuracion",
            object : DeserializeCallback {
                override fun onResponse(`object`: Any) {
                    generalConfiguration = `object` as GeneralConfiguration
                    initView()
                }
                // On a failed load the generic error text is shown through
                // Tools.msjInfoAlertFinishActivity. initView is never called, so view 1 keeps no
                // texts or listeners.
                override fun onFail(message: String) {
                    Tools.msjInfoAlertFinishActivity(this@SupportTeamVCKT,Tools.getTextsFromACGlobalOrLocal("genericError"), true)
            }
        }).execute()
    }

    /**
     * Runs once, from the deserialization callback. It fetches the user whose mobile number and
     * name later fill views 3 and 4, creates the progress dialog used by showLoading, and then
     * sets up view 1.
     */
    private fun initView() {
        this.user = User.getInstance(applicationContext)
        this.progressDialog = ProgressDialog(this)
        // Tools.setProgress prepares the dialog before any request can show it.
        Tools.setProgress(this@SupportTeamVCKT, progressDialog!!)
        setTextTranslate()
    }

    /**
     * Evento para configurar el actionbar y los textos de la vista 1
     */
    private fun setTextTranslate(){
        // Sets the action bar title and registers onClick once on the buttons of views 1 to 3;
        // onClick tells them apart by view id. The !! makes a missing supportDeviceHeader text
        // throw.
        actionBar(Tools.lstTextTranslate["supportDeviceHeader"]!!)
        binding?.apply {
            btnSupportTeamConfirm.setOnClickListener(this@SupportTeamVCKT::onClick)
            btnSupportTeamReturn.setOnClickListener(this@SupportTeamVCKT::onClick)
            cvContentDataST.setOnClickListener(this@SupportTeamVCKT::onClick)
            itemsSupportDevice.btnEquipmentServiceReturn.setOnClickListener(this@SupportTeamVCKT::onClick)
            trackingSupportDevice.btnReturn.setOnClickListener(this@SupportTeamVCKT::onClick)
            // This method is only called from initView, when IdentifierType still holds its
            // initial "CED", so the first branch is the one taken here.
            if (IdentifierType.equals("CED")){
                // Adobe Analytics
                AnalyticsAdobe.getInstance(this@SupportTeamVCKT)?.getStateEstadoEquipoReparacionValidacionCedula()
            } else {
                // Adobe Analytics
                AnalyticsAdobe.getInstance(this@SupportTeamVCKT)?.getStateEstadoEquipoReparacionValidacionNumeroOrden()
            }
            // Texts are read from Tools.lstTextTranslate by key. A missing key yields null, which
            // a TextView shows as empty text.
            txvTitleST.setText((Tools.lstTextTranslate["supportDeviceTitle"]))
            txvDescST.setText((Tools.lstTextTranslate["supportDeviceSubtitle"]))
            txtSelectForm.setText((Tools.lstTextTranslate["supportDeviceListbox"]))
            txtLineNumberST.setText((Tools.lstTextTranslate["supportDeviceValidationOptions"]))
            fldNumberOrder.setHint((Tools.lstTextTranslate["supportDevicePlaceholderTextBox"]))
            btnSupportTeamConfirm.setText((Tools.lstTextTranslate["supportDeviceContinueButton"]))
            btnSupportTeamReturn.setText((Tools.lstTextTranslate["supportDeviceBackButton"]))
        }

    }


    /**
     * Evento para configurar los textos de la vista 2
     */
    private fun setTextTranslate2(){
        // Adobe Analytics
        AnalyticsAdobe.getInstance(this).getStateEstadoEquipoReparacionEquiposServicios()
        // Called on every showView(2), so the view-2 analytics state above is sent each time the
        // list is shown.
        binding.itemsSupportDevice.apply {
            txvTitleES.setText(Tools.lstTextTranslate["supportDevicesHeader"])
            txvDescES.setText(Tools.lstTextTranslate["supportDevicesSubTitle"])
            btnEquipmentServiceReturn.setText(Tools.lstTextTranslate["supportDevicesBackButton"])
        }
    }

    /**
     * Evento para configurar los textos de la vista 3
     */
    private fun setTextTranslate3(){
        // Adobe Analytics
        AnalyticsAdobe.getInstance(this).getStateEstadoEquipoReparacionEquiposServiciosSeguimiento()
        // Titles for rows 1 to 9 come from trackingDeviceStep1 to trackingDeviceStep9 in order.
        // SetData3 uses the same row numbering when it maps statuses to rows.
        binding.trackingSupportDevice.apply {
            txvTitleStepStatus.setText(Tools.lstTextTranslate["trackingDeviceTitle"])
            txvTitleStepStatusDes.setText(Tools.lstTextTranslate["trackingDeviceSubTitle"])
            txvNumberOrderSS.setText(Tools.lstTextTranslate["trackingDeviceListbox"])
            txvAdvanceRepair.setText(Tools.lstTextTranslate["trackingDeviceAdvance"])
            txvEstimatedDelivery.setText(Tools.lstTextTranslate["trackingDeviceDeliveryDate"])
            txvStateRepair.setText(Tools.lstTextTranslate["trackingDeviceStatusRepair"])
            incPaso1.txvTitleStep1.setText((Tools.lstTextTranslate["trackingDeviceStep1"]))
            incPaso2.txvTitleStep2.setText((Tools.lstTextTranslate["trackingDeviceStep2"]))
            incPaso3.txvTitleStep3.setText((Tools.lstTextTranslate["trackingDeviceStep3"]))
            incPaso4.txvTitleStep4.setText((Tools.lstTextTranslate["trackingDeviceStep4"]))
            incPaso5.txvTitleStep5.setText((Tools.lstTextTranslate["trackingDeviceStep5"]))
            incPaso6.txvTitleStep6.setText((Tools.lstTextTranslate["trackingDeviceStep6"]))
            incPaso7.txvTitleStep7.setText((Tools.lstTextTranslate["trackingDeviceStep7"]))
            incPaso8.txvTitleStep8.setText((Tools.lstTextTranslate["trackingDeviceStep8"]))
            incPaso9.txvTitleStep9.setText((Tools.lstTextTranslate["trackingDeviceStep9"]))
            btnReturn.setText(Tools.lstTextTranslate["trackingDeviceBackButton"])
        }
    }

    /**
     * Metodo para limpiar la informacion mostrada en los pasos de la vista 3
     */
    private fun cleardata(){
        // Resets every step row to its inactive icon and blank labels. SetData3 writes only the
        // rows whose status appears in the selected order, so without this reset the rows of a
        // previously shown order would stay filled.
        binding.trackingSupportDevice.apply {
            txvNumberOrderSSDes.setText("")
            txvAdvancePerc.setText("")
            incPaso1.imvStepIcon1.setImageResource(R.drawable.ic_ico_ps_step_1_desactivado)
            incPaso1.txvStepDate1.setText("")
            incPaso1.txvStepDateDes1.setText("")
            incPaso1.txvStepHour1.setText("")
            incPaso1.txvStepHourDes1.setText("")
            incPaso2.imvStepIcon2.setImageResource(R.drawable.ic_ico_ps_step_2_desactivado)
            incPaso2.txvStepDate2.setText("")
            incPaso2.txvStepDateDes2.setText("")
            incPaso2.txvStepHour2.setText("")
            incPaso2.txvStepHourDes2.setText("")
            incPaso3.imvStepIcon3.setImageResource(R.drawable.ic_ico_ps_step_3_desactivado)
            incPaso3.txvStepDate3.setText("")
            incPaso3.txvStepDateDes3.setText("")
            incPaso3.txvStepHour3.setText("")
            incPaso3.txvStepHourDes3.setText("")
            incPaso4.imvStepIcon4.setImageResource(R.drawable.ic_ico_ps_step_4_desactivado)
            incPaso4.txvStepDate4.setText("")
            incPaso4.txvStepDateDes4.setText("")
            incPaso4.txvStepHour4.setText("")
            incPaso4.txvStepHourDes4.setText("")
            incPaso5.imvStepIcon5.setImageResource(R.drawable.ic_ico_ps_step_5_desactivado)
            incPaso5.txvStepDate5.setText("")
            incPaso5.txvStepDateDes5.setText("")
            incPaso5.txvStepHour5.setText("")
            incPaso5.txvStepHourDes5.setText("")
            incPaso6.imvStepIcon6.setImageResource(R.drawable.ic_ico_ps_step_6_desactivado)
            incPaso6.txvStepDate6.setText("")
            incPaso6.txvStepDateDes6.setText("")
            incPaso6.txvStepHour6.setText("")
            incPaso6.txvStepHourDes6.setText("")
            incPaso7.imvStepIcon7.setImageResource(R.drawable.ic_ico_ps_step_7_desactivado)
            incPaso7.txvStepDate7.setText("")
            incPaso7.txvStepDateDes7.setText("")
            incPaso7.txvStepHour7.setText("")
            incPaso7.txvStepHourDes7.setText("")
            incPaso8.imvStepIcon8.setImageResource(R.drawable.ic_ico_ps_step_8_desactivado)
            incPaso8.txvStepDate8.setText("")
            incPaso8.txvStepDateDes8.setText("")
            incPaso8.txvStepHour8.setText("")
            incPaso8.txvStepHourDes8.setText("")
            incPaso9.imvStepIcon9.setImageResource(R.drawable.ic_ico_ps_step_9_desactivado)
            incPaso9.txvStepDate9.setText("")
            incPaso9.txvStepDateDes9.setText("")
            incPaso9.txvStepHour9.setText("")
            incPaso9.txvStepHourDes9.setText("")
        }
    }

    /**
     * Evento para Desactivar e inicializar la vista 3
     */
    private fun SetData3(){
        // First greys out and disables every row and hides its approval notice and arrow, then
        // walks the order's status changes and re-enables only the rows that appear. A disabled
        // view does not react to taps, so onClick can only reach steps that were filled in.
        binding.trackingSupportDevice.apply {
            incPaso1.txvTitleStep1.setTextColor(ContextCompat.getColor(this@SupportTeamVCKT, R.color.text_input_desactivado))
            incPaso1.rvstep1.isEnabled = false
            incPaso1.rvstep1.setOnClickListener(this@SupportTeamVCKT::onClick)
            incPaso1.llUserApprov1.visibility = View.GONE
            incPaso1.imvStepIconArrow1.visibility = View.GONE

            incPaso2.txvTitleStep2.setTextColor(ContextCompat.getColor(this@SupportTeamVCKT, R.color.text_input_desactivado))
            incPaso2.rvstep2.isEnabled = false
            incPaso2.rvstep2.setOnClickListener(this@SupportTeamVCKT::onClick)
            incPaso2.imvStepIconArrow2.visibility = View.GONE

            incPaso3.txvTitleStep3.setTextColor(ContextCompat.getColor(this@SupportTeamVCKT, R.color.text_input_desactivado))
            incPaso3.rvstep3.isEnabled = false
            incPaso3.rvstep3.setOnClickListener(this@SupportTeamVCKT::onClick)
            incPaso3.llUserApprov3.visibility = View.GONE
            incPaso3.imvStepIconArrow3.visibility = View.GONE

            incPaso4.txvTitleStep4.setTextColor(ContextCompat.getColor(this@SupportTeamVCKT, R.color.text_input_desactivado))
            incPaso4.rvstep4.isEnabled = false
            incPaso4.rvstep4.setOnClickListener(this@SupportTeamVCKT::onClick)
            incPaso4.llUserApprov4.visibility = View.GONE
            incPaso4.imvStepIconArrow4.visibility = View.GONE

            incPaso5.txvTitleStep5.setTextColor(ContextCompat.getColor(this@SupportTeamVCKT, R.color.text_input_desactivado))
            incPaso5.rvstep5.isEnabled = false
            incPaso5.rvstep5.setOnClickListener(this@SupportTeamVCKT::onClick)
            incPaso5.llUserApprov5.visibility = View.GONE
            incPaso5.imvStepIconArrow5.visibility = View.GONE

            incPaso6.txvTitleStep6.setTextColor(ContextCompat.getColor(this@SupportTeamVCKT, R.color.text_input_desactivado))
            incPaso6.rvstep6.isEnabled = false
            incPaso6.rvstep6.setOnClickListener(this@SupportTeamVCKT::onClick)
            incPaso6.llUserApprov6.visibility = View.GONE
            incPaso6.imvStepIconArrow6.visibility = View.GONE

            incPaso7.txvTitleStep7.setTextColor(ContextCompat.getColor(this@SupportTeamVCKT, R.color.text_input_desactivado))
            incPaso7.rvstep7.isEnabled = false
            incPaso7.rvstep7.setOnClickListener(this@SupportTeamVCKT::onClick)
            incPaso7.llUserApprov7.visibility = View.GONE
            incPaso7.imvStepIconArrow7.visibility = View.GONE

            incPaso8.txvTitleStep8.setTextColor(ContextCompat.getColor(this@SupportTeamVCKT, R.color.text_input_desactivado))
            incPaso8.rvstep8.isEnabled = false
            incPaso8.rvstep8.setOnClickListener(this@SupportTeamVCKT::onClick)
            incPaso8.llUserApprov8.visibility = View.GONE
            incPaso8.imvStepIconArrow8.visibility = View.GONE

            incPaso9.txvTitleStep9.setTextColor(ContextCompat.getColor(this@SupportTeamVCKT, R.color.text_input_desactivado))
            incPaso9.rvstep9.isEnabled = false
            incPaso9.rvstep9.setOnClickListener(this@SupportTeamVCKT::onClick)
            incPaso9.llUserApprov9.visibility = View.GONE
            incPaso9.imvStepIconArrow9.visibility = View.GONE

            // Requires a loaded response and a position inside narray. position comes from the
            // tapped card, or is 0 on the direct tracker path.
            var orders : List<array> = retrieveTroubleTicket!!.retrieveTroubleTicketResponseBody.narray
            // The order number line shows the user's mobile number, not an id from the order.
            txvNumberOrderSSDes.setText(user!!.movil)
            // An empty expected date blanks the field. Otherwise the timestamp is parsed with the
            // input pattern and shown with the long pattern.
            if(orders.get(position).expectedResolutionDate == ""){
                txvEstimatedDate.setText("")
            }else{
                try {
                    fdate = input.parse(orders.get(position).expectedResolutionDate)
                } catch (e: ParseException) {
                    e.printStackTrace()
                }
                // On a ParseException only the stack trace is printed, and this format uses
                // whatever fdate already held.
                txvEstimatedDate.setText(outputDateExpected.format(fdate))
            }

            // steps and currentStep are kept for setData4 and for the status comparisons in the
            // loop below.
            steps = orders.get(position).nstatusChange
            currentStep = orders.get(position).status
            //activar pasos en avance

            for (change in orders.get(position).nstatusChange){
                // Each known status fills one fixed row: EQUIPO_CAC row 1, TRASLADO_TALLER 2,
                // ENTREGADO_TALLER 3, INF_TECNICO 4, REPARACION 5, REPARADO 6, TRASLADO_CAC 7,
                // ENTREGADO_CAC 8, and both ENTREGA_CLIENTE and ENTREGA_DOMICILIO row 9. A status
                // outside this set is skipped.
                if(change.status == "EQUIPO_CAC"){
                    // Every matching change rewrites txvAdvancePerc, so the last matching entry in
                    // the list decides the final text. It shows that entry's percentage if its
                    // status equals currentStep, and otherwise stays empty. Percentages rise by 11
                    // per row, so a current INF_TECNICO gives "44%", and row 9 gives "100%".
                    txvAdvancePerc.setText(if (currentStep.equals(change.status)) "11%" else "")
                    // The row whose status equals currentStep gets the active icon; every other
                    // listed row gets the done icon.
                    incPaso1.imvStepIcon1.setImageResource(if (currentStep.equals(change.status)) R.drawable.ic_ico_ps_step_1_activo else R.drawable.ic_ico_ps_step_1_ok)
                    incPaso1.rvstep1.isEnabled = true
                    // The tag is the change id minus one, so id "3" gives tag 2. onClick copies
                    // the tag into Stepposition, which then indexes steps and nitemPrice. A
                    // non-numeric id throws NumberFormatException here.
                    incPaso1.rvstep1.tag = change.id.toInt()-1
                    incPaso1.txvTitleStep1.setTextColor(resources.getColor(R.color.alertdescription))

                    // The Date and Hour labels are written only when a date exists, so an undated
                    // step keeps the blank labels left by cleardata.
                    if(change.changeDate == ""){
                        incPaso1.txvStepDateDes1.setText("")
                        incPaso1.txvStepHourDes1.setText("")
                    }else{
                        try {
                            fdate = input.parse(change.changeDate)
                        } catch (e: ParseException) {
                            e.printStackTrace()
                        }
                        incPaso1.txvStepDate1.setText(Tools.lstTextTranslate["trackingDeviceCardDate"])
                        incPaso1.txvStepHour1.setText(Tools.lstTextTranslate["trackingDeviceCardHour"])
                        incPaso1.txvStepDateDes1.setText(outputDate.format(fdate))
                        incPaso1.txvStepHourDes1.setText(outputHour.format(fdate))
                    }

                    // Only the value "false" in the first characteristic hides the approval
                    // notice. Any other value, including an empty one, shows the
                    // trackingDeviceAlert text. The characteristics list needs at least one entry,
                    // or this index throws.
                    incPaso1.txvUserApprov1.setText(if (change.characteristics[0].value == "false") "" else Tools.lstTextTranslate["trackingDeviceAlert"])
                    incPaso1.llUserApprov1.visibility = (if (change.characteristics[0].value == "false") View.GONE else View.VISIBLE)
                    // The arrow marks the row as one that opens a detail view when tapped.
                    incPaso1.imvStepIconArrow1.visibility = View.VISIBLE

                }

                if(change.status == "TRASLADO_TALLER"){
                    txvAdvancePerc.setText(if (currentStep.equals(change.status)) "22%" else "")
                    incPaso2.imvStepIcon2.setImageResource(if (currentStep.equals(change.status)) R.drawable.ic_ico_ps_step_2_activo else R.drawable.ic_ico_ps_step_2_ok)
                    incPaso2.rvstep2.isEnabled = true
                    incPaso2.rvstep2.tag = change.id.toInt()-1
                    incPaso2.txvTitleStep2.setTextColor(resources.getColor(R.color.alertdescription))
                    if(change.changeDate == ""){
                        incPaso2.txvStepDateDes2.setText("")
                        incPaso2.txvStepHourDes2.setText("")
                    }else{
                        try {
                            fdate = input.parse(change.changeDate)
                        } catch (e: ParseException) {
                            e.printStackTrace()
                        }
                        incPaso2.txvStepDate2.setText(Tools.lstTextTranslate["trackingDeviceCardDate"])
                        incPaso2.txvStepHour2.setText(Tools.lstTextTranslate["trackingDeviceCardHour"])
                        incPaso2.txvStepDateDes2.setText(outputDate.format(fdate))
                        incPaso2.txvStepHourDes2.setText(outputHour.format(fdate))
                    }
                    incPaso2.txvUserApprov2.setText(if (change.characteristics[0].value == "false") "" else Tools.lstTextTranslate["trackingDeviceAlert"])
                    incPaso2.llUserApprov2.visibility = (if (change.characteristics[0].value == "false" ) View.GONE else View.VISIBLE)
                    incPaso2.imvStepIconArrow2.visibility = View.VISIBLE
                }

                if(change.status == "ENTREGADO_TALLER"){
                    txvAdvancePerc.setText(if (currentStep.equals(change.status)) "33%" else "")
                    incPaso3.imvStepIcon3.setImageResource(if (currentStep.equals(change.status)) R.drawable.ic_ico_ps_step_3_activo else R.drawable.ic_ico_ps_step_3_ok)
                    incPaso3.rvstep3.isEnabled = true
                    incPaso3.rvstep3.tag = change.id.toInt()-1
                    incPaso3.txvTitleStep3.setTextColor(resources.getColor(R.color.alertdescription))

                    if(change.changeDate == ""){
                        incPaso3.txvStepDateDes3.setText("")
                        incPaso3.txvStepHourDes3.setText("")
                    }else{
                        try {
                            fdate = input.parse(change.changeDate)
                        } catch (e: ParseException) {
                            e.printStackTrace()
                        }
                        incPaso3.txvStepDate3.setText(Tools.lstTextTranslate["trackingDeviceCardDate"])
                        incPaso3.txvStepHour3.setText(Tools.lstTextTranslate["trackingDeviceCardHour"])
                        incPaso3.txvStepDateDes3.setText(outputDate.format(fdate))
                        incPaso3.txvStepHourDes3.setText(outputHour.format(fdate))
                    }
                    incPaso3.txvUserApprov3.setText(if (change.characteristics[0].value == "false") "" else Tools.lstTextTranslate["trackingDeviceAlert"])
                    incPaso3.llUserApprov3.visibility =  (if (change.characteristics[0].value == "false") View.GONE else View.VISIBLE)
                    incPaso3.imvStepIconArrow3.visibility = View.VISIBLE
                }
                // Rows 1 to 4 are never forced to done by later statuses, so their icon depends
                // only on their own entry.
                if(change.status == "INF_TECNICO"){
                    txvAdvancePerc.setText(if (currentStep.equals(change.status)) "44%" else "")
                    incPaso4.imvStepIcon4.setImageResource(if (currentStep.equals(change.status)) R.drawable.ic_ico_ps_step_4_activo else R.drawable.ic_ico_ps_step_4_ok)
                    incPaso4.rvstep4.isEnabled = true
                    incPaso4.rvstep4.tag = change.id.toInt()-1
                    incPaso4.txvTitleStep4.setTextColor(resources.getColor(R.color.alertdescription))
                    if(change.changeDate == ""){
                        incPaso4.txvStepDateDes4.setText("")
                        incPaso4.txvStepHourDes4.setText("")
                    }else{
                        try {
                            fdate = input.parse(change.changeDate)
                        } catch (e: ParseException) {
                            e.printStackTrace()
                        }
                        incPaso4.txvStepDate4.setText(Tools.lstTextTranslate["trackingDeviceCardDate"])
                        incPaso4.txvStepHour4.setText(Tools.lstTextTranslate["trackingDeviceCardHour"])
                        incPaso4.txvStepDateDes4.setText(outputDate.format(fdate))
                        incPaso4.txvStepHourDes4.setText(outputHour.format(fdate))
                    }

                    incPaso4.txvUserApprov4.setText(if (change.characteristics[0].value == "false") "" else Tools.lstTextTranslate["trackingDeviceAlert"])
                    incPaso4.llUserApprov4.visibility =  (if (change.characteristics[0].value == "false") View.GONE else View.VISIBLE)
                    incPaso4.imvStepIconArrow4.visibility = View.VISIBLE
                }

                if(change.status == "REPARACION"){
                    txvAdvancePerc.setText(if (currentStep.equals(change.status)) "55%" else "")
                    incPaso5.imvStepIcon5.setImageResource(if (currentStep.equals(change.status)) R.drawable.ic_ico_ps_step_5_activo else R.drawable.ic_ico_ps_step_5_ok)
                    incPaso5.rvstep5.isEnabled = true
                    incPaso5.rvstep5.tag = change.id.toInt()-1
                    incPaso5.txvTitleStep5.setTextColor(resources.getColor(R.color.alertdescription))
                    if(change.changeDate == ""){
                        incPaso5.txvStepDateDes5.setText("")
                        incPaso5.txvStepHourDes5.setText("")
                    }else{
                        try {
                            fdate = input.parse(change.changeDate)
                        } catch (e: ParseException) {
                            e.printStackTrace()
                        }
                        incPaso5.txvStepDate5.setText(Tools.lstTextTranslate["trackingDeviceCardDate"])
                        incPaso5.txvStepHour5.setText(Tools.lstTextTranslate["trackingDeviceCardHour"])
                        incPaso5.txvStepDateDes5.setText(outputDate.format(fdate))
                        incPaso5.txvStepHourDes5.setText(outputHour.format(fdate))
                    }

                    incPaso5.txvUserApprov5.setText(if (change.characteristics[0].value == "false") "" else Tools.lstTextTranslate["trackingDeviceAlert"])
                    incPaso5.llUserApprov5.visibility =  (if (change.characteristics[0].value == "false") View.GONE else View.VISIBLE)
                    incPaso5.imvStepIconArrow5.visibility = View.VISIBLE
                }
                if(change.status == "REPARADO") {
                    txvAdvancePerc.setText(if (currentStep.equals(change.status)) "66%" else "")
                    // Reaching REPARADO marks row 5 as done, which overwrites an active icon that
                    // an earlier REPARACION entry may have set. The later statuses below do the
                    // same for each earlier row from 5 upward.
                    iconReparacionOK()
                    incPaso6.imvStepIcon6.setImageResource(if (currentStep.equals(change.status)) R.drawable.ic_ico_ps_step_6_activo else R.drawable.ic_ico_ps_step_6_ok)
                    incPaso6.rvstep6.isEnabled = true
                    incPaso6.rvstep6.tag = change.id.toInt()-1
                    incPaso6.txvTitleStep6.setTextColor(resources.getColor(R.color.alertdescription))

                    if(change.changeDate == ""){
                        incPaso6.txvStepDateDes6.setText("")
                        incPaso6.txvStepHourDes6.setText("")
                    }else{
                        try {
                            fdate = input.parse(change.changeDate)
                        } catch (e: ParseException) {
                            e.printStackTrace()
                        }
                        incPaso6.txvStepDate6.setText(Tools.lstTextTranslate["trackingDeviceCardDate"])
                        incPaso6.txvStepHour6.setText(Tools.lstTextTranslate["trackingDeviceCardHour"])
                        incPaso6.txvStepDateDes6.setText(outputDate.format(fdate))
                        incPaso6.txvStepHourDes6.setText(outputHour.format(fdate))
                    }

                    incPaso6.txvUserApprov6.setText(if (change.characteristics[0].value == "false" ) "" else Tools.lstTextTranslate["trackingDeviceAlert"])
                    incPaso6.llUserApprov6.visibility = (if (change.characteristics[0].value == "false") View.GONE else View.VISIBLE)
                    incPaso6.imvStepIconArrow6.visibility = View.VISIBLE
                }
                // TRASLADO_CAC also marks rows 5 and 6 done.
                if(change.status == "TRASLADO_CAC") {
                    txvAdvancePerc.setText(if (currentStep.equals(change.status)) "77%" else "")
                    iconReparacionOK()
                    iconReparadoOK()
                    incPaso7.imvStepIcon7.setImageResource(if (currentStep.equals(change.status)) R.drawable.ic_ico_ps_step_7_activo else R.drawable.ic_ico_ps_step_7_ok)
                    incPaso7.rvstep7.isEnabled = true
                    incPaso7.rvstep7.tag = change.id.toInt()-1
                    incPaso7.txvTitleStep7.setTextColor(resources.getColor(R.color.alertdescription))

                    if(change.changeDate == ""){
                        incPaso7.txvStepDateDes7.setText("")
                        incPaso7.txvStepHourDes7.setText("")
                    }else{
                        try {
                            fdate = input.parse(change.changeDate)
                        } catch (e: ParseException) {
                            e.printStackTrace()
                        }
                        incPaso7.txvStepDate7.setText(Tools.lstTextTranslate["trackingDeviceCardDate"])
                        incPaso7.txvStepHour7.setText(Tools.lstTextTranslate["trackingDeviceCardHour"])
                        incPaso7.txvStepDateDes7.setText(outputDate.format(fdate))
                        incPaso7.txvStepHourDes7.setText(outputHour.format(fdate))
                    }

                    incPaso7.txvUserApprov7.setText(if (change.characteristics[0].value == "false" ) "" else Tools.lstTextTranslate["trackingDeviceAlert"])
                    incPaso7.llUserApprov7.visibility =(if (change.characteristics[0].value == "false") View.GONE else View.VISIBLE)
                    incPaso7.imvStepIconArrow7.visibility = View.VISIBLE
                }

                // ENTREGADO_CAC also marks rows 5 to 7 done.
                if(change.status == "ENTREGADO_CAC") {
                    txvAdvancePerc.setText(if (currentStep.equals(change.status)) "88%" else "")
                    iconReparacionOK()
                    iconReparadoOK()
                    iconTrasladoCacOK()
                    incPaso8.imvStepIcon8.setImageResource(if (currentStep.equals(change.status)) R.drawable.ic_ico_ps_step_8_activo else R.drawable.ic_ico_ps_step_8_ok)
                    incPaso8.rvstep8.isEnabled = true
                    incPaso8.rvstep8.tag = change.id.toInt()-1
                    incPaso8.txvTitleStep8.setTextColor(resources.getColor(R.color.alertdescription))

                    if(change.changeDate == ""){
                        incPaso8.txvStepDateDes8.setText("")
                        incPaso8.txvStepHourDes8.setText("")
                    }else{
                        try {
                            fdate = input.parse(change.changeDate)
                        } catch (e: ParseException) {
                            e.printStackTrace()
                        }
                        incPaso8.txvStepDate8.setText(Tools.lstTextTranslate["trackingDeviceCardDate"])
                        incPaso8.txvStepHour8.setText(Tools.lstTextTranslate["trackingDeviceCardHour"])
                        incPaso8.txvStepDateDes8.setText(outputDate.format(fdate))
                        incPaso8.txvStepHourDes8.setText(outputHour.format(fdate))
                    }

                    incPaso8.txvUserApprov8.setText(if (change.characteristics[0].value == "false" ) "" else Tools.lstTextTranslate["trackingDeviceAlert"])
                    incPaso8.llUserApprov8.visibility = (if (change.characteristics[0].value == "false") View.GONE else View.VISIBLE)
                    incPaso8.imvStepIconArrow8.visibility = View.VISIBLE
                }
                if(change.status == "ENTREGA_CLIENTE"){
                    // ENTREGA_CLIENTE marks rows 5 to 9 done. Row 9 has no active icon; it only
                    // ever gets the done icon from iconEntregaClienteOK.
                    txvAdvancePerc.setText(if (currentStep.equals(change.status)) "100%" else "")
                    iconReparacionOK()
                    iconReparadoOK()
                    iconTrasladoCacOK()
                    iconEntregadoCacOK()
                    iconEntregaClienteOK()
                    incPaso9.rvstep9.isEnabled = true
                    incPaso9.rvstep9.tag = change.id.toInt()-1
                    incPaso9.txvTitleStep9.setTextColor(resources.getColor(R.color.alertdescription))

                    if(change.changeDate == ""){
                        incPaso9.txvStepDateDes9.setText("")
                        incPaso9.txvStepHourDes9.setText("")
                    }else{
                        try {
                            fdate = input.parse(change.changeDate)
                        } catch (e: ParseException) {
                            e.printStackTrace()
                        }
                        incPaso9.txvStepDate9.setText(Tools.lstTextTranslate["trackingDeviceCardDate"])
                        incPaso9.txvStepHour9.setText(Tools.lstTextTranslate["trackingDeviceCardHour"])
                        incPaso9.txvStepDateDes9.setText(outputDate.format(fdate))
                        incPaso9.txvStepHourDes9.setText(outputHour.format(fdate))
                    }

                    incPaso9.txvUserApprov9.setText(if (change.characteristics[0].value == "false" ) "" else Tools.lstTextTranslate["trackingDeviceAlert"])
                    incPaso9.llUserApprov9.visibility = (if (change.characteristics[0].value == "false") View.GONE else View.VISIBLE)
                    incPaso9.imvStepIconArrow9.visibility = View.VISIBLE
                }
                // ENTREGA_DOMICILIO shares row 9 and always shows "100%", whether or not it is the
                // current status. Unlike the other rows, it sets no approval notice and makes no
                // arrow visible.
                if(change.status == "ENTREGA_DOMICILIO"){
                    txvAdvancePerc.setText("100%")
                    iconReparacionOK()
                    iconReparadoOK()
                    iconTrasladoCacOK()
                    iconEntregadoCacOK()
                    iconEntregaClienteOK()
                    incPaso9.rvstep9.isEnabled = true
                    incPaso9.rvstep9.tag = change.id.toInt()-1
                    incPaso9.txvTitleStep9.setTextColor(resources.getColor(R.color.alertdescription))

                    if(change.changeDate == ""){
                        incPaso9.txvStepDateDes9.setText("")
                        incPaso9.txvStepHourDes9.setText("")
                    }else{
                        try {
                            fdate = input.parse(change.changeDate)
                        } catch (e: ParseException) {
                            e.printStackTrace()
                        }
                        incPaso9.txvStepDate9.setText(Tools.lstTextTranslate["trackingDeviceCardDate"])
                        incPaso9.txvStepHour9.setText(Tools.lstTextTranslate["trackingDeviceCardHour"])
                        incPaso9.txvStepDateDes9.setText(outputDate.format(fdate))
                        incPaso9.txvStepHourDes9.setText(outputHour.format(fdate))
                    }
                }
            }

        }

    }

    /**
     * Assets icon 5 OK
     */
    private fun iconReparacionOK() {
        // Marks row 5 done by setting its done icon and its enabled title colour; SetData3 calls
        // it for every status after REPARACION.
        binding.trackingSupportDevice.incPaso5.imvStepIcon5.setImageResource(R.drawable.ic_ico_ps_step_5_ok)
        binding.trackingSupportDevice.incPaso5.imvStepIcon5.setImageResource(R.drawable.ic_ico_ps_step_5_ok)
        binding.trackingSupportDevice.incPaso5.txvTitleStep5.setTextColor(resources.getColor(R.color.alertdescription))
    }

    /**
     * Assets icon 6 OK
     */
    private fun iconReparadoOK() {
        // Marks row 6 done, for TRASLADO_CAC and the statuses after it.
        binding.trackingSupportDevice.incPaso6.imvStepIcon6.setImageResource(R.drawable.ic_ico_ps_step_6_ok)
        binding.trackingSupportDevice.incPaso6.txvTitleStep6.setTextColor(resources.getColor(R.color.alertdescription))
    }

    /**
     * Assets icon 7 OK
     */
    private fun iconTrasladoCacOK() {
        // Marks row 7 done, for ENTREGADO_CAC and both row-9 statuses.
        binding.trackingSupportDevice.incPaso7.imvStepIcon7.setImageResource(R.drawable.ic_ico_ps_step_7_ok)
        binding.trackingSupportDevice.incPaso7.txvTitleStep7.setTextColor(resources.getColor(R.color.alertdescription))
    }

    /**
     * Assets icon 8 OK
     */
    private fun iconEntregadoCacOK() {
        // Marks row 8 done, for the two row-9 statuses.
        binding.trackingSupportDevice.incPaso8.imvStepIcon8.setImageResource(R.drawable.ic_ico_ps_step_8_ok)
        binding.trackingSupportDevice.incPaso8.txvTitleStep8.setTextColor(resources.getColor(R.color.alertdescription))
    }

    /**
     * Assets icon 9 OK
     */
    private fun iconEntregaClienteOK() {
        // Gives row 9 its done icon. Row 9 has no other icon source in SetData3.
        binding.trackingSupportDevice.incPaso9.imvStepIcon9.setImageResource(R.drawable.ic_ico_ps_step_9_ok)
        binding.trackingSupportDevice.incPaso9.txvTitleStep9.setTextColor(resources.getColor(R.color.alertdescription))
    }

    /**
     * Evento para configurar los textos de la vista 4
     */
    private fun setTextTranslate4(){
        // Fills the fixed labels of view 4 and registers the accept button. It runs each time view
        // 4 opens, before setData4 fills in the order's values.
        binding.trackingSupportDeviceDetail.apply {
            txvCost.setText(Tools.lstTextTranslate["quoteTrackingDeviceQuote"])
            txvDetail.setText(Tools.lstTextTranslate["detailTrackingDeviceDetail"])
            txvNameClient.setText(Tools.lstTextTranslate["detailTrackingDeviceClient"])
            txvNumberPhone.setText(Tools.lstTextTranslate["detailTrackingDeviceCellPhone"])
            txvNumberOrder.setText(Tools.lstTextTranslate["detailTrackingDeviceOrderNum"])
            txvEquipment.setText(Tools.lstTextTranslate["detailTrackingDeviceDevice"])
            txvImei.setText(Tools.lstTextTranslate["detailTrackingDeviceIMEI"])
            txvDescriptionRepair.setText(Tools.lstTextTranslate["quoteTrackingDeviceDescription"])
            txvTechnicalReport.setText(Tools.lstTextTranslate["quoteTrackingDeviceReportButtom"])
            txvRepairDes.setText(Tools.lstTextTranslate["quoteTrackingDeviceAccept"])
            txvTermsAndConditions.setText(Tools.lstTextTranslate["quoteTrackingDeviceTyC"])
            txvAcceptTyC.setText(Tools.lstTextTranslate["quoteTrackingDeviceAcceptTyC"])
            btnAcceptRepair.setText(Tools.lstTextTranslate["quoteTrackingDeviceAcceptButton"])
            btnAcceptRepair.setOnClickListener(this@SupportTeamVCKT::onClick)
        }

    }

    /**
     * Evento para establecer todos los elementos de la vista 4
     */
    private fun setData4(){
        // The first characteristic of the tapped status change chooses the layout: "false" gives
        // the plain step detail, and any other value gives the technical-report quote with cost,
        // terms and an accept button.
        val typeRepair = steps!![Stepposition].characteristics[0].value
        if(typeRepair == "false"){
            // Adobe Analytics
            AnalyticsAdobe.getInstance(this).getStateEstadoEquipoReparacionEquiposServiciosSeguimientoDetalle()
        }else{
            // Adobe Analytics
            AnalyticsAdobe.getInstance(this).getStateEstadoEquipoReparacionEquiposServiciosSeguimientoInfoTecnico()
        }
        // Price and unit are read from nitemPrice at the same index as the status change, so the
        // order's price list needs at least Stepposition + 1 entries.
        var price = retrieveTroubleTicket!!.retrieveTroubleTicketResponseBody.narray[position]!!.nitemPrice[Stepposition]!!.nprice!!.ndutyFreeAmount.value
        val unit = retrieveTroubleTicket!!.retrieveTroubleTicketResponseBody.narray[position]!!.nitemPrice[Stepposition]!!.nprice!!.ndutyFreeAmount.unit
        // Kept so the accept request and the reload after it use this order's id.
        ticket = retrieveTroubleTicket!!.retrieveTroubleTicketResponseBody.narray[position].id
        binding.trackingSupportDeviceDetail.apply {
            imvStepDetailIcon.setImageResource(if (typeRepair == "false") R.drawable.ic_ico_equipo_centro_de_atencion else R.drawable.ic_ico_informe_tecnico)
            txvTitleStatus.setText(if (typeRepair == "false") retrieveTroubleTicket!!.retrieveTroubleTicketResponseBody.narray[position]!!.nitemPrice[Stepposition]!!.name else Tools.lstTextTranslate["quoteTrackingDeviceTitle"])
            txvTitleStatusDes.setText((if (typeRepair == "false") retrieveTroubleTicket!!.retrieveTroubleTicketResponseBody.narray[position]!!.nitemPrice[Stepposition]!!.description else Tools.lstTextTranslate["quoteTrackingDeviceSubTitle"]))
            rvCost.visibility =(if(typeRepair == "false") View.GONE else View.VISIBLE)
            llNameClient.visibility= (if(typeRepair == "false") View.VISIBLE else View.GONE)
            llNumberPhone.visibility= (if(typeRepair == "false") View.VISIBLE else View.GONE)
            llTechnicalReport.visibility= (if(typeRepair == "false") View.GONE else View.VISIBLE)
            rvTermCond.visibility= (if (typeRepair == "false") View.GONE else View.VISIBLE)
            btnAcceptRepair.visibility= (if(typeRepair == "false") View.GONE else View.VISIBLE)
            txvTermsAndConditions.visibility= (if(typeRepair == "false") View.GONE else View.VISIBLE)
            txvRepairDes.visibility= (if(typeRepair == "false") View.GONE else View.VISIBLE)
            // Bottom padding is 500 px for the plain detail and 15 px for the quote.
            txvDescriptionRepairDes.setPadding(0,4,0,if(typeRepair == "false") 500 else 15)
            // Only the unit "MXN" gets a "$" prefix: a value of 1500 with "MXN" shows "$1500", and
            // with any other unit it shows "1500".
            val currency = if (unit == "MXN") "$" else ""
            txvCostoCantidad.setText("$currency${price}")
            // The name is built as nombre, apellidoM, apellidoP, separated by spaces.
            txvNameClientDes.setText("${user!!.nombre} ${user!!.apellidoM} ${user!!.apellidoP}")
            txvNumberPhoneDes.setText(user!!.movil)
            txvNumberOrderDes.setText(ticket)
            txvEquipmentDes.setText(retrieveTroubleTicket!!.retrieveTroubleTicketResponseBody.narray[position]!!.nrelatedEntity[0]!!.name)
            txvImeiDes.setText("")
            // The plain detail repeats the price item's description; the quote shows the order's
            // own description.
            txvDescriptionRepairDes.setText((if (typeRepair == "false") retrieveTroubleTicket!!.retrieveTroubleTicketResponseBody.narray[position]!!.nitemPrice[Stepposition]!!.description else retrieveTroubleTicket!!.retrieveTroubleTicketResponseBody.narray[position].description))
            // In both layouts btnCancel returns to view 3 through onClick; only its label changes.
            btnCancel.setText((if(typeRepair == "false") Tools.lstTextTranslate["detailTrackingDeviceBackButton"] else Tools.lstTextTranslate["quoteTrackingDeviceCancelButton"]))

            llTechnicalReport.setOnClickListener(this@SupportTeamVCKT::onClick)
            // The terms link goes through showTerminosCondiciones, which needs the
            // generalConfiguration loaded in onCreate.
            txvTermsAndConditions.setOnClickListener { showTerminosCondiciones(it) }
            btnCancel.setOnClickListener(this@SupportTeamVCKT::onClick)
        }
    }

    /**
     * Construimos el action bar (opcional, en el caso de tener actionbar)
     * @param title
     */
    private fun actionBar(title: String){
        // Inflates a fresh custom view on every call and replaces the previous one, so the title,
        // backArrow and imgVelrenix lookups below must come after setCustomView. When there is no
        // support action bar, nothing is inflated here.
        supportActionBar?.apply {
            setDisplayShowCustomEnabled(true)
            setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM)
            setCustomView(layoutInflater.inflate(com.pelsarel.app.utils.R.layout.custom_activity_return_base, null),
                ActionBar.LayoutParams(
                    ActionBar.LayoutParams.WRAP_CONTENT,
                    ActionBar.LayoutParams.MATCH_PARENT,
                    0
                )
            )
        }

        val txvTitle = findViewById<TextView>(com.pelsarel.app.utils.R.id.action_bar_text)
        backArrow = findViewById(com.pelsarel.app.utils.R.id.action_bar_return)
        imgVelrenix = findViewById(com.pelsarel.app.utils.R.id.imvClaro)
        txvTitle.text = title

        // The back arrow mirrors the on-screen back buttons. View 1 closes the activity and view 2
        // goes to view 1. View 3 goes to the list, except when IdentifierType is "TRK": that path
        // never showed the list, so it goes to view 1. View 4 goes back to view 3.
        backArrow.setOnClickListener {
            if(vistaActual === 1){
                finish()
            }else if(vistaActual === 2){
                showView(1);
            }else if(vistaActual === 3){
                if(IdentifierType != "TRK"){
                    showView(2);
                }
                else{
                    showView(1);
                }
            }else if(vistaActual === 4){
                showView(3);
            }
        }
    }

    /**
     * Metodo para navegar entre vistas
     * @param step
     */
    private fun showView(step : Int){
        // Shows one of the four containers and hides the rest, stores vistaActual for the back
        // arrow, and rebuilds that view's content. Views 2, 3 and 4 read retrieveTroubleTicket, so
        // they can only be shown after a successful retrieve. View 4 also needs Stepposition from
        // a step tap.
        when(step){
            // Shows the form again without clearing the typed value or IdentifierType, so the
            // earlier choice is kept.
            1 -> {
                binding.llSupportValidation.visibility = View.VISIBLE
                binding.llEquipmentService.visibility = View.GONE
                binding.llSupportSteps.visibility = View.GONE
                binding.llStepDetail.visibility = View.GONE
                vistaActual = 1
                actionBar(Tools.lstTextTranslate["supportDeviceHeader"]!!)
                setVisibilityVelreNix(true)

                if(IdentifierType.equals("CED")){
                    // Adobe Analytics
                    AnalyticsAdobe.getInstance(this)?.getStateEstadoEquipoReparacionValidacionCedula()
                } else {
                    // Adobe Analytics
                    AnalyticsAdobe.getInstance(this)?.getStateEstadoEquipoReparacionValidacionNumeroOrden()
                }
            }

            2 -> {
                // hideLoading closes the dialog that executeServices opened, since the retrieve
                // callback lands on this view or on view 3.
                hideLoading()
                binding.llSupportValidation.visibility = View.GONE
                binding.llEquipmentService.visibility = View.VISIBLE
                binding.llSupportSteps.visibility = View.GONE
                binding.llStepDetail.visibility = View.GONE
                vistaActual = 2
                actionBar(Tools.lstTextTranslate["supportDevicesHeader"]!!)
                setTextTranslate2()
                setDataOrder()
                setVisibilityVelreNix(false)
            }

            3 -> {
                hideLoading()
                binding.llSupportValidation.visibility = View.GONE
                binding.llEquipmentService.visibility = View.GONE
                binding.llSupportSteps.visibility = View.VISIBLE
                binding.llStepDetail.visibility = View.GONE
                vistaActual = 3
                actionBar(Tools.lstTextTranslate["trackingDeviceHeader"]!!)
                // cleardata must run before SetData3, because SetData3 only writes the rows
                // present in the selected order.
                cleardata()
                setTextTranslate3()
                SetData3()
                setVisibilityVelreNix(false)
            }

            4 -> {
                binding.llSupportValidation.visibility = View.GONE
                binding.llEquipmentService.visibility = View.GONE
                binding.llSupportSteps.visibility = View.GONE
                binding.llStepDetail.visibility = View.VISIBLE
                vistaActual = 4
                // Each time view 4 opens, the checkbox starts unchecked and accept starts
                // disabled. listenerTermCond enables the button only while the box is checked.
                binding.trackingSupportDeviceDetail.chbTermCond.isChecked =false
                binding.trackingSupportDeviceDetail.chbTermCond.setOnClickListener(this@SupportTeamVCKT::listenerTermCond)
                binding.trackingSupportDeviceDetail.btnAcceptRepair.isEnabled = false
                actionBar(Tools.lstTextTranslate["detailTrackingDeviceHeader"]!!)
                setTextTranslate4()
                setData4()
                setVisibilityVelreNix(false)
            }
        }
    }

    /**
     * Metodo para establecer le visibiliad de imgVelrenix en el Actionbar
     * @param visible
     */
    private fun setVisibilityVelreNix(visible : Boolean){
        imgVelrenix.visibility = if(visible) View.VISIBLE else View.GONE;
    }

    /**
     * Procedimiento para pausar el lifecycle (Adobe Analytics)
     */
    override fun onPause() {
        super.onPause()
        MobileCore.lifecyclePause()
    }

    /**
     * Procedimiento para resumir el lifecycle (Adobe Analytics)
     */
    override fun onResume() {
        super.onResume()
        MobileCore.setApplication(this.application)
    }

    /***
     * Evento para controlar el comportamiento del evento clic en la vista
     * @param v
     */
    fun onClick(v: View) {
        // One handler for all taps, matched by view id. Order cards and step rows carry an index
        // in their tag, which becomes position or Stepposition before the next view is built.
        when (v.id) {
            binding.btnSupportTeamConfirm.id -> {
                Tools.hideKeyboard(this)
                if (IdentifierType.equals("CED")){
                    // Adobe Analytics
                    AnalyticsAdobe.getInstance(this)?.getActionEstadoEquipoReparacionValidacionCedulaContinuar()
                } else {
                    // Adobe Analytics
                    AnalyticsAdobe.getInstance(this)?.getActionEstadoEquipoReparacionValidacionNumeroOrdenContinuar()
                }
                // An empty field shows the emptyField error and sends nothing. Otherwise the error
                // is cleared and the typed text becomes ID for the retrieve request.
                if (TextUtils.isEmpty(binding.fldNumberOrder.text)) {
                    binding.tilNumberOrder.error = Tools.lstTextTranslate["emptyField"]
                }else {
                    binding.tilNumberOrder.error = ""
                    ID = binding.fldNumberOrder.text.toString()
                    executeServices(Operations.RetrieveTroubleTicket)
                }

            }
            binding.btnSupportTeamReturn.id->{
                this.finish();
            }
            binding.itemsSupportDevice.btnEquipmentServiceReturn.id->{
                showView(1);
            }
            // cvOrder is the id of the cards made by CustomAdapterOrderListKT. Their tag is parsed
            // as the index into narray.
            R.id.cvOrder -> {
                position = v.tag.toString().toInt()
                showView(3)

            }
            binding.trackingSupportDevice.btnReturn.id->{
                if(IdentifierType != "TRK"){
                    showView(2);
                }
                else{
                    showView(1);
                }
            }
            // The nine step rows share this branch. Their tags were set in SetData3 from the
            // status change ids.
            binding.trackingSupportDevice.incPaso1.rvstep1.id,binding.trackingSupportDevice.incPaso2.rvstep2.id,binding.trackingSupportDevice.incPaso3.rvstep3.id,
            binding.trackingSupportDevice.incPaso4.rvstep4.id,binding.trackingSupportDevice.incPaso5.rvstep5.id,binding.trackingSupportDevice.incPaso6.rvstep6.id,
            binding.trackingSupportDevice.incPaso7.rvstep7.id,binding.trackingSupportDevice.incPaso8.rvstep8.id,binding.trackingSupportDevice.incPaso9.rvstep9.id->{
                Stepposition = v.tag.toString().toInt()
                AnalyticsAdobe.getInstance(this).getActionstadoEquipoReparacionEquiposServiciosSeguimientoEquipoRecibido(Stepposition)
                showView(4)
            }
            binding.trackingSupportDeviceDetail.btnCancel.id->{
                showView(3)
            }

            // Reachable only after the terms box is checked, because listenerTermCond is what
            // enables this button.
            binding.trackingSupportDeviceDetail.btnAcceptRepair.id->{
                AnalyticsAdobe.getInstance(this)?.getActionEstadoEquipoReparacionEquiposServiciosSeguimientoInfoTecnicoAceptoCostoso()
                executeServices(Operations.AcceptTroubleTicketRepair)
            }
            binding.cvContentDataST.id ->{
                showDialogTiposValidacion()
            }

            binding.trackingSupportDeviceDetail.llTechnicalReport.id->{
                showDialogInformeTecnico()
            }
        }
    }

    /***
     * Procedimiento para establecer data informacion de la vista 2
     */
    private fun setDataOrder(){
        // Lists every order in the response. The adapter receives onClick, so a tap on a card
        // comes back through the cvOrder branch.
        binding.itemsSupportDevice.rvOrder.setHasFixedSize(true)
        val mLayoutManager = LinearLayoutManager(context())
        binding.itemsSupportDevice.rvOrder.layoutManager = mLayoutManager
        orderType = retrieveTroubleTicket!!.retrieveTroubleTicketResponseBody.narray
        customAdapterOrderList = orderType?.let {CustomAdapterOrderListKT(it, this::onClick)}
        binding.itemsSupportDevice.rvOrder.adapter = customAdapterOrderList
    }

    /**
     * Evento para alimentar el json que sera enviado al API
     * @param operacion
     */
    private fun executeServices(operacion: Operations) {
        // Builds the JSON body for the operation, shows the progress dialog, and passes the body
        // wrapped in square brackets to a new OrderTicketPresenter that uses this activity as its
        // view. Results come back through onRetrieveTroubleTicket, onAcceptTroubleTicketRepair or
        // onErrorServices, and each of these hides the dialog.
        val strData: String
        operation = operacion
        showLoading()
        when (operacion) {
            // A retrieve sends the value in ID, together with IdentifierType, and no ticket.
            Operations.RetrieveTroubleTicket -> strData = JSONRequestParser.getJSONRetrieveTroubleTicket(
                operacion,
                this,
                ID,
                IdentifierType,
                null
            )
            // An accept uses the same builder, with the user's mobile number, IdentifierType and
            // the ticket set in setData4.
            Operations.AcceptTroubleTicketRepair -> strData = JSONRequestParser.getJSONRetrieveTroubleTicket(
                Operations.AcceptTroubleTicketRepair,
                this,
                user!!.movil,
                IdentifierType,
                ticket
            )
            else -> strData = ""
        }
        // A new presenter is created for every request.
        val presenter = OrderTicketPresenter()
        presenter.setView(this)
        presenter.execute(operacion, "[$strData]",this)
    }

    override fun onSuccess(response: String?, operation: Operations?) {

    }

    /***
     * Procedimiento para mostrar el dialog de carga
     */
    override fun showLoading() {
        progressDialog?.show()
    }

    /**
     * Procedimiento para ocultar el dialog
     */
    override fun hideLoading() {
        progressDialog?.dismiss()
    }

    /**
     * Procedimiento para mostrar mensaje informativo para el usario en caso de error
     * @param errorMsg
     */
    override fun onErrorServices(errorMsg: String) {
        // Hides the progress dialog before showing the message, so the message is not covered.
        hideLoading()
        Tools.mensajeInformativoAlert(this, errorMsg, true)
    }

    /**
     * Procedimiento que obtiene informacion del servicio y en caso de ser correcta se notifica la informacion
     *  @param retrieveTroubleTicketResponse
     */
    override fun onRetrieveTroubleTicket(retrieveTroubleTicketResponse: RetrieveTroubleTicketResponse) {
        // A response without a body keeps the previous retrieveTroubleTicket and shows the generic
        // error.
        hideLoading()
        if(retrieveTroubleTicketResponse.retrieveTroubleTicketResponseBody != null){
            retrieveTroubleTicket = retrieveTroubleTicketResponse
            // For a normal lookup, "TRK" goes straight to the tracker for the first order and
            // "CED" goes to the order list. After an accept, isFlagTicketFirst is false, so the
            // other branch sets it back to true and opens the tracker for the first order of the
            // reloaded ticket.
            if(isFlagTicketFirst){
                if(IdentifierType == "TRK"){
                    position = 0
                    showView(3)
                }else{
                    showView(2)
                }
            }else{
                isFlagTicketFirst = true
                position = 0
                showView(3)
            }
        }else{
            Tools.mensajeInformativoAlert(this,Tools.getTextsFromACGlobalOrLocal("genericError"), true)
        }
    }

    override fun context(): Context? {
       return null;
    }

    /**
     * Procedimiento que obtiene informacion del servicio y en caso de ser correcta se notifica la informacion,
     * de lo contrario se notifica un error al uusuario
     *  @param acceptTroubleTicketRepairResponse
     */
    override fun onAcceptTroubleTicketRepair(acceptTroubleTicketRepairResponse: AcceptTroubleTicketRepairResponse) {
        hideLoading()
        // On success, the confirm button reloads the accepted ticket as a "TRK" lookup. The label
        // and spinnerPositionServices are updated to match, so the validation dialog then
        // preselects the second option.
        if(acceptTroubleTicketRepairResponse.acceptTroubleTicketRepairResponseBody.isSuccessful){
            val success = NativeAlertBuilder(Operations.SuccessDialog,
                Tools.lstTextTranslate["successScreenTitle"],
                Tools.lstTextTranslate["successScreenMessage"],
                Tools.lstTextTranslate["successScreenButton"], false, this )
            success.showDialog(object : CallbackDialog {
                override fun onConfirmButton() {
                    ID = ticket
                    IdentifierType = "TRK"
                    spinnerPositionServices = 1
                    binding.txtLineNumberST.setText(Tools.lstTextTranslate["supportDevicesCardTitle"])
                    // Makes onRetrieveTroubleTicket open view 3 directly instead of the list.
                    isFlagTicketFirst = false
                    executeServices(Operations.RetrieveTroubleTicket)
                }
                override fun onCancelButton() {}
            })
        } else {
            // On failure an error dialog is shown, its buttons do nothing, and the activity stays
            // on view 4.
            val error = NativeAlertBuilder(Operations.ErrorDialog,
                Tools.lstTextTranslate["errorScreenTitle"],
                Tools.lstTextTranslate["errorScreenMessage"],
                Tools.lstTextTranslate["errorScreenButton"], false, this)
            error.showDialog(object : CallbackDialog {
                override fun onConfirmButton() {}
                override fun onCancelButton() {}
            });
        }
    }

    /***
     * Metodo para actualizar el aspecto visual del boton btnAcceptRepair
     * @param v
     */
    fun listenerTermCond(v: View){
        // Checking the box applies the ButtonRed appearance and enables the button. Unchecking it
        // only disables the button and leaves its appearance as it was.
        if(binding.trackingSupportDeviceDetail.chbTermCond.isChecked){
            binding.trackingSupportDeviceDetail.btnAcceptRepair.setTextAppearance(this, R.style.ButtonRed)
            binding.trackingSupportDeviceDetail.btnAcceptRepair.isEnabled = true
        }
        else{
            binding.trackingSupportDeviceDetail.btnAcceptRepair.isEnabled = false
        }
    }

    /**
     * Procedimiento mostrar la lista de tipos de validacion para el usuario a consultar
     */
    fun showDialogTiposValidacion(){
        // The list order matters, because UpdateFragmentInfo maps index 0 to "CED" and index 1 to
        // "TRK". The dialog reports the choice back through this activity as its UpdateListener.
        typesValidation = ArrayList()
        typesValidation.add(Tools.lstTextTranslate["supportDeviceValidationOptions"]!!)
        typesValidation.add(Tools.lstTextTranslate["supportDevicesCardTitle"]!!)
        dialogSpiner = NativeDialogSpinner(
            this,
            Tools.lstTextTranslate["supportDeviceValidationOptionsForm"],
            this)
        // Preselects spinnerPositionServices, which is 1 after a successful accept.
        dialogSpiner!!.setGenericStringList(typesValidation, spinnerPositionServices)
        dialogSpiner!!.show()
    }

    /**
     * Procedimiento para mostrar el informe tecnico
     */
    private fun showDialogInformeTecnico() {
        // Shows the selected order's description as the technical report, using the
        // PermissionsStorageDialog alert type and no callback.
        flagDialog = false
        val alertType = Operations.PermissionsStorageDialog

        NativeAlertBuilder(alertType, Tools.lstTextTranslate["quoteTrackingDeviceTitle"], retrieveTroubleTicket!!.retrieveTroubleTicketResponseBody.narray[position].description, false, this).showDialog(null)

        //Flujo Adobe Informe Técnico
        AnalyticsAdobe.getInstance(this).getStateEstadoEquipoReparacionEquiposServicioSeguimientoInfoModal()
    }

    /***
     * Metodo para  actualizar el contenido del txtLineNumberST seleccionado por el usuario
     */
    override fun UpdateFragmentInfo(`object`: Any?, position: Int) {
        // The position parameter here is the dialog index. It shadows the order index field, which
        // is not changed.
        binding.txtLineNumberST.setText(typesValidation[position]);
        spinnerPositionServices = position
        // Index 0 selects "CED"; any other index selects "TRK".
        IdentifierType = if(spinnerPositionServices==0) "CED" else "TRK"
    }

    /**
     * Dialog para visualiazr los terminos y condiciones
     * @param v
     */
    fun showTerminosCondiciones(v: View){
        flagDialog = false
        val alertType = Operations.AlertTermsAndConditions
        // Passes the loaded generalConfiguration, so this can only work after onCreate's
        // deserialization has succeeded. The conditions callback ignores its result.
        Tools.showTermsConditions(this,alertType,false, generalConfiguration, {conditions -> })
    }
}

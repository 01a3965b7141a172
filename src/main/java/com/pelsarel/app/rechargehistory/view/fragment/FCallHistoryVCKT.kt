/*
 * Shows a paged call history for one of the user's mobile lines, with optional date-range
 * filtering. After the view is created, the service list is loaded from the database, the contacts
 * permission is checked, the line and spinner are set up, and a call-history request goes to
 * CallHistoryPresenter. The presenter calls back into retrieveCallHistoryResponse or one of the
 * error methods. Those store the full list in callHistoryList, which setDataAdapter slices into
 * pages of numItems rows. The date pickers, the service spinner and the pager buttons all feed
 * back into executeServices or setDataAdapter, and they share the date and page fields below.
 */
package com.pelsarel.app.rechargehistory.view.fragment

import android.Manifest
import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelsarel.app.database.DatabaseHelper
import com.pelsarel.app.database.room.interfaces.TaskAssociatedServices
import com.pelsarel.app.rechargehistory.R
import com.pelsarel.app.rechargehistory.databinding.CallHistoryVcBinding
import com.pelsarel.app.rechargehistory.view.adapter.CustomAdapterCallHistoryKT
import com.pelsarel.app.services.presenter.rechargeHistoryPresenters.CallHistoryPresenter
import com.pelsarel.app.utils.commons.AnalyticsAdobe
import com.pelsarel.app.utils.commons.Operations
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC
import com.pelsarel.app.utils.commons.utils.JSONRequestParser
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.domain.modelo.RechargeHistory.RetrieveCallHistory.response.CallList
import com.pelsarel.app.utils.domain.modelo.RechargeHistory.RetrieveCallHistory.response.RetrieveCallHistoryResponse
import com.pelsarel.app.utils.domain.modelo.main.AssociatedServiceORM
import com.pelsarel.app.utils.view.interfaces.ListenerCards
import com.pelsarel.app.utils.view.widget.CustomDatePicker
import com.pelsarel.app.utils.view.widget.NativeAlertBuilder
import com.pelsarel.app.utils.view.widget.NativeDialogSpinner
import com.karumi.dexter.Dexter
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.single.PermissionListener
import org.sufficientlysecure.htmltextview.HtmlHttpImageGetter
import java.util.Date

class FCallHistoryVCKT : Fragment(), NativeDialogSpinner.UpdateListener,
    CallHistoryPresenter.View {

    // region global
    private var initBinding: CallHistoryVcBinding? = null
    /**
     * Throws once onDestroyView has nulled initBinding, so asynchronous callbacks test initBinding
     * for null before they touch the views.
     */
    private val binding get() = initBinding!!
    private val lifecycleActivity get() = activity

    /**
     * Filled only by the database callback in getData; initView and onSelectNumberFMovil
     * dereference it and rely on that callback having run first.
     */
    private var associatedServicesList: List<AssociatedServiceORM>? = null
    private var associatedService: AssociatedServiceORM? = null
    /**
     * Taken from the "LineNumberCallHistory" argument set by newInstance. It is left empty only
     * when that argument is absent, which makes initView fall back to the first service.
     */
    private var associatedServiceId: String = ""
    private var progressDialog: ProgressDialog? = null
    private var listenerInterface: ListenerCards? = null
    private var nativeSpinner: NativeDialogSpinner? = null
    private var spinnerPositionServices = 0
    /**
     * Set from the READ_CONTACTS result and passed to the adapter on each page rebuild.
     */
    private var isPermission = false

    /**
     * The whole history from the last successful response. Pages are cut from it and never fetched
     * separately.
     */
    private var callHistoryList: MutableList<CallList>? = null

    // region pager
    private var increment = 0
    private var numItems = 6
    /**
     * Number of pages for the current list, recomputed by setDataAdapter and read by
     * checkEnablePager.
     */
    private var pageCounter = 0
    //endregion pager

    // region date picker
    private var customDatePicker: CustomDatePicker? = null

    /**
     * Request dates sent by executeServices. They are cleared by emptyVar right after each request
     * is built.
     */
    private var selectedDateFrom = ""
    private var selectedDateTo = ""

    /**
     * Picker identifiers: 0 for the "from" picker and 1 for the "to" picker. They are also used as
     * indices into the array from Tools.getCurrentDate.
     */
    private var dateFromPicker = 0
    private var dateToPicker = 1

    /**
     * Bounds passed to CustomDatePicker. While both are 0, the next showDatePicker call falls back
     * to the default range.
     */
    private var minDate: Long = 0
    private var maxDate: Long = 0

    /**
     * Millisecond values of the dates the user has picked, used to bound the other picker to a
     * 30-day window.
     */
    private var currentMinDate: Long = 0
    private var currentMaxDate: Long = 0
    // endregion date picker

    // endregion global

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        initBinding = CallHistoryVcBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // When the module configuration hides call history, the host handles navigation through
        // ListenerCards and no data is loaded. If the host does not implement ListenerCards,
        // listenerInterface is null and nothing happens.
        if (!GeneralConfigurationAC.loadModulesConfiguration().isShowCallHistory) {
            listenerInterface?.homeFragmentInterface()
        } else {
            getData()
        }
    }

    /**
     * Builds a new fragment rather than configuring this one, so it can be called on any instance.
     */
    fun newInstance(idService: String): Fragment {
        val args = Bundle()
        args.putString("LineNumberCallHistory",idService)
        val fragment = FCallHistoryVCKT()
        fragment.arguments = args
        return fragment
    }

    /**
     * Runs once per view creation. It records the screen view, resets the list, translates the
     * labels and then asks the database for mobile services. The rest of the set-up continues
     * asynchronously in the callback.
     */
    private fun getData() {
        AnalyticsAdobe.getInstance(lifecycleActivity as Activity).getStateHistorialDeLLamadas()
        associatedServiceId = "${requireArguments().getString("LineNumberCallHistory")}"
        callHistoryList = mutableListOf()

        setTextTranslate()

        DatabaseHelper.getInstance(lifecycleActivity as Activity).getMobileServices(
            lifecycleActivity as Activity, object : TaskAssociatedServices {
                override fun onSuccess(associatedServicesORM: List<AssociatedServiceORM>?) {
                    // The database answer can arrive after the view is destroyed, so the callback
                    // stops here in that case.
                    if (initBinding == null) return
                    associatedServicesORM?.let {
                        associatedServicesList = it

                        val permission: Int = ContextCompat.checkSelfPermission(
                            lifecycleActivity as Activity,
                            Manifest.permission.READ_CONTACTS
                        )
                        // A value of 0 is PackageManager.PERMISSION_GRANTED. Any other value
                        // starts a runtime request through Dexter, and initView is reached from
                        // its listener instead.
                        if (permission != 0)
                        {
                            Tools.isCallResumForGrantedPermissions = true
                            checkPermissionReadContacts()
                        } else {
                            Tools.isCallResumForGrantedPermissions = false
                            isPermission = true
                            initView()
                        }

                    }
                }

                // Database errors are ignored, so the screen stays with its translated labels and
                // no list.
                override fun onError(error: String) {
                }
            }
        )
    }

    /**
     * Both outcomes of the request call initView. A denial only turns off contact lookups in the
     * adapter and does not block the screen.
     */
    private fun checkPermissionReadContacts() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val permissionContacts: PermissionListener = object : PermissionListener {
                override fun onPermissionGranted(response: PermissionGrantedResponse) {
                    isPermission = true;
                    initView();
                }

                override fun onPermissionDenied(response: PermissionDeniedResponse?) {
                    isPermission = false
                    initView()
                }

                override fun onPermissionRationaleShouldBeShown(
                    permission: PermissionRequest?,
                    token: PermissionToken?
                ) {
                    // Continues the request without showing a rationale first, so the system
                    // dialog appears directly.
                    token?.continuePermissionRequest()
                }
            }
            Dexter.withActivity(lifecycleActivity as Activity)
                .withPermission(Manifest.permission.READ_CONTACTS).withListener(permissionContacts).check()
        } else {
            // On API levels below M, this branch treats the permission as unavailable, even though
            // the check in getData reported it as not granted.
            isPermission = false;
            initView();
        }
    }

    /**
     * Reached only after associatedServicesList has been set by the database callback. An empty
     * list shows the generic error dialog, and no listeners are wired in that case.
     */
    private fun initView() {

        if (associatedServicesList?.isNotEmpty()!!) {
            binding.recyclerViewCH.visibility = View.VISIBLE

            binding.lnlAmount.visibility =
                if (GeneralConfigurationAC.loadConfigurationCardsModule()
                        .isEnableAmountCallHistory
                )
                    View.VISIBLE else View.GONE

            binding.rllSpinnerNum.setOnClickListener { view -> onClickSpinnerService(view) }
            binding.lnlBtnBackPag.setOnClickListener { view -> onClickBackPag(view) }
            binding.lnlBtnNextPag.setOnClickListener { view -> onClickNextPag(view) }
            binding.cvDateFrom.setOnClickListener { view -> onClickDateFrom(view) }
            binding.cvDateTo.setOnClickListener { view -> onClickDateTo(view) }

            // Picks the service whose id matches the argument. Because onSelectNumberFMovil
            // returns 0 when nothing matches, an unknown id also falls back to the first service.
            if(associatedServiceId != ""){
                associatedService = associatedServicesList?.get(onSelectNumberFMovil(associatedServiceId))
                spinnerPositionServices = onSelectNumberFMovil(associatedServiceId)
            }else{
                associatedService = associatedServicesList?.get(0)
                spinnerPositionServices = 0
            }

            setDataSpinner()
        } else {
            serviceErrorView("${Tools.lstTextTranslate["genericError"]}")
        }
    }

    /**
     * Linear search returning the index of the first service with a matching id_Servicio, or 0
     * when none match. For example, for ids [A, B, C] and "C", it returns 2.
     */
    private fun onSelectNumberFMovil(idService : String):Int {
        for (i in 0 until associatedServicesList!!.size) {
           if (associatedServicesList!![i].id_Servicio == idService)
               return i
        }
        return 0
    }

    /**
     * Shows the selected line and, when calendar pickers are enabled, fills the default range from
     * Tools.getCurrentDate. It then always starts a fetch. It is called both on first set-up and
     * after a new line is chosen in the spinner.
     */
    private fun setDataSpinner() {
        binding.txtNumeroCH.text = associatedService?.id_Servicio

        if (GeneralConfigurationAC.loadConfigurationCardsModule()
                .isEnableCalendarPickersCallHistory
        ) {
            binding.rllCalendarPickers.visibility = View.VISIBLE
            selectedDateFrom = Tools.getCurrentDate()[dateToPicker] as String
            selectedDateTo = Tools.getCurrentDate()[dateFromPicker] as String

            // The date strings are split on "-" and their parts passed in reverse order, which
            // matches the day, month, year argument order used in getDatePicker.
            val FromFecha =  selectedDateFrom.split("-").toList()
            val ToFecha =  selectedDateTo.split("-").toList()
            binding.txvDateFrom.text = Tools.getNameMonth(FromFecha[2].toInt(),FromFecha[1].toInt(),FromFecha[0].toInt(),lifecycleActivity as Activity)
            binding.txvDateTo.text = Tools.getNameMonth(ToFecha[2].toInt(),ToFecha[1].toInt(),ToFecha[0].toInt(),lifecycleActivity as Activity)
        }
        executeServices(Operations.RetrieveCallHistory)
    }

    /**
     * Recomputes the page count and shows only the rows for page numPAG. Each call builds a new
     * adapter for that slice.
     */
    private fun setDataAdapter(numPAG: Int) {
        binding.rllPaginador.visibility = View.VISIBLE
        // Ceiling division. For 14 calls and 6 per page, 14 % 6 = 2 gives an extra page, so
        // pageCounter = 14 / 6 + 1 = 3.
        val numCH = if (callHistoryList?.size!! % numItems != 0) 1 else 0
        pageCounter = (callHistoryList?.size!! / numItems + numCH)

        binding.txvPagCounter.text =
            "${Tools.lstTextTranslate["pageCounter"]} ${numPAG + 1} de $pageCounter"

        val pageCallList = mutableListOf<CallList>()

        // For numPAG = 2 the loop runs over indices 12 to 17. The size check keeps only 12 and 13
        // when the list holds 14 calls.
        for (i in numPAG * numItems until (numPAG * numItems) + numItems) {
            if (i < callHistoryList?.size!!) {
                pageCallList.add(callHistoryList!![i])
            }
        }

        initRecyclerView(pageCallList, isPermission)
    }

    private fun initRecyclerView(pageCallList: List<CallList>, isPermission: Boolean) {
        binding.recyclerViewCH.visibility = View.VISIBLE
        val mAdapter = CustomAdapterCallHistoryKT(
            pageCallList,
            isPermission,
            context,
            lifecycleActivity as Activity
        )
        binding.recyclerViewCH.setHasFixedSize(true)
        val layoutManager = LinearLayoutManager(lifecycleActivity as Context)
        binding.recyclerViewCH.layoutManager = layoutManager
        // swapAdapter replaces the adapter. Passing true drops the old view holders, because each
        // page is a new adapter.
        binding.recyclerViewCH.swapAdapter(mAdapter, true)
        binding.recyclerViewCH.isNestedScrollingEnabled = false
    }

    /**
     * Opens the line picker, preselecting the current position. The choice comes back through
     * UpdateFragmentInfo.
     */
    private fun onClickSpinnerService(view: View) {
        if (associatedServicesList != null) {
            nativeSpinner =
                NativeDialogSpinner(
                    lifecycleActivity as Activity,
                    Tools.lstTextTranslate["mobile"],
                    this
                )
            nativeSpinner!!.setAssociatedServiceORM(
                associatedServicesList!!,
                spinnerPositionServices
            )
            nativeSpinner!!.show()
        } else {
            listenerInterface?.bagsErrorRedirectionInterface(Tools.getTextsFromACGlobalOrLocal("genericError"))
        }
    }

    /**
     * These handlers do not bound increment themselves. They rely on checkEnablePager hiding the
     * back button on the first page and the next button on the last page.
     */
    private fun onClickBackPag(view: View) {
        increment--
        setDataAdapter(increment)
        checkEnablePager()
    }

    private fun onClickNextPag(view: View) {
        increment++
        setDataAdapter(increment)
        checkEnablePager()
    }

    private fun onClickDateFrom(view: View) {
        showDatePicker(dateFromPicker)
    }

    private fun onClickDateTo(view: View) {
        showDatePicker(dateToPicker)
    }

    /**
     * Callback from NativeDialogSpinner. Selecting a line resets the default dates and starts a
     * new fetch through setDataSpinner. Any other object type is ignored.
     */
    override fun UpdateFragmentInfo(objORM: Any, position: Int) {
        when (objORM) {
            is AssociatedServiceORM -> {
                spinnerPositionServices = position
                associatedService = objORM
                setDataSpinner()
            }
        }
    }

    /**
     * The last-page test comes first, so on the last page only back is shown. On the first page,
     * next is shown only when the list is longer than one page.
     */
    private fun checkEnablePager() {
        when {
            increment + 1 == pageCounter -> {
                binding.lnlBtnNextPag.visibility = View.INVISIBLE
                binding.lnlBtnBackPag.visibility = View.VISIBLE
            }
            increment == 0 -> {
                binding.lnlBtnBackPag.visibility = View.INVISIBLE
                if (callHistoryList?.size!! > numItems)
                    binding.lnlBtnNextPag.visibility = View.VISIBLE
            }
            else -> {
                binding.lnlBtnBackPag.visibility = View.VISIBLE
                binding.lnlBtnNextPag.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Called on each new response so the pager starts again at page 0. Next is shown only if the
     * list holds more than numItems calls.
     */
    private fun sortListByDate() {
        increment = 0

        binding.lnlBtnNextPag.visibility = View.INVISIBLE
        binding.lnlBtnBackPag.visibility = View.INVISIBLE

        if (callHistoryList!!.size > numItems) binding.lnlBtnNextPag.visibility = View.VISIBLE
        else binding.lnlBtnNextPag.visibility = View.GONE
    }
    //endregion

    //region Date Picker

    private fun showDatePicker(positionPickerSelected: Int) {

        // Both bounds are 0 on the first open and after emptyVar, so the range restarts from now
        // back to Tools.currentDateCH().
        if (minDate == 0L && maxDate == 0L) {
            maxDate = Date().time

            minDate = Tools.currentDateCH()
        } else {
            // Once a "from" date is picked, the window is set forward from it using 30. Otherwise,
            // if only a "to" date exists, it is set backward using -30. With neither date set, the
            // earlier bounds are kept.
            if (currentMinDate > 0) {
                maxDate = Tools.enableDateDays(currentMinDate, currentMaxDate, 30)
                minDate = currentMinDate
            } else if (currentMaxDate > 0) {
                minDate = Tools.enableDateDays(currentMinDate, currentMaxDate, -30)
                maxDate = currentMaxDate
            }
        }

        customDatePicker = CustomDatePicker(
            lifecycleActivity as Activity,
            positionPickerSelected,
            true,
            maxDate,
            minDate,
            object : CustomDatePicker.UpdateDatePickerListener {
                override fun UpdateFragmentInfo(
                    day: Int,
                    month: Int,
                    year: Int,
                    positionPickerSelected: Int
                ) {

                    getDatePicker(day, month, year, positionPickerSelected);
                }

                override fun cancelUpdateFragmentInfo(
                    day: Int,
                    month: Int,
                    year: Int,
                    positionPickerSelected: Int
                ) {
                    getDatePickerCancelable();
                }
            }
        )
        // Shown through the fragment manager under a fixed tag. onPause dismisses it so it does
        // not outlive the screen.
        customDatePicker!!.show(requireFragmentManager(), "date picker")

    }

    /**
     * Cancelling clears all picked dates and bounds and resets both labels from
     * Tools.getCurrentDate. No new request is sent.
     */
    private fun getDatePickerCancelable() {

        emptyVar()
        var ToFecha = Tools.getCurrentDate()[dateToPicker] as String
        var FromFecha = Tools.getCurrentDate()[dateFromPicker] as String

        val ToDate = ToFecha.split("-")
        val fromDate = FromFecha.split("-")

        binding.txvDateFrom.text = Tools.getNameMonth(ToDate[2].toInt(),ToDate[1].toInt(),ToDate[0].toInt(),lifecycleActivity as Activity)
        binding.txvDateTo.text = Tools.getNameMonth(fromDate[2].toInt(),fromDate[1].toInt(),fromDate[0].toInt(),lifecycleActivity as Activity)
    }

    /**
     * Stores the picked day as millis for the range limits and as a formatted string for the
     * request. The fetch starts only when both dates are set.
     */
    private fun getDatePicker(day: Int, month: Int, year: Int, positionPickerSelected: Int) {
        if (positionPickerSelected == dateFromPicker) {
            currentMinDate = Tools.getLongDateSelected(
                "${year}-${month}-${day}"
            );
            binding.txvDateFrom.text = Tools.getNameMonth(day,month,year,lifecycleActivity as Activity)
            selectedDateFrom = Tools.getYYYYMMDD(
                "${year}-${month}-${day}"
            );

        } else {
            currentMaxDate = Tools.getLongDateSelected("${year}-${month}-${day}");
            binding.txvDateTo.text = Tools.getNameMonth(day,month,year,lifecycleActivity as Activity)

            selectedDateTo = Tools.getYYYYMMDD(
                "${year}-${month}-${day}"
            );
        }
        // emptyVar runs after every request, so after each fetch both dates must be picked again
        // before the next one starts.
        if (selectedDateFrom.isNotEmpty() && selectedDateTo.isNotEmpty())
            executeServices(Operations.RetrieveCallHistory);
    }

    /**
     * Shows the progress dialog, builds the JSON body from the selected service and dates, then
     * clears the date state. A new presenter is created per call with this fragment as its view.
     * The body is wrapped in square brackets before sending.
     */
    private fun executeServices(operation: Operations) {
        showLoading()
        val mJsonRequest: String
        when (operation) {
            Operations.RetrieveCallHistory -> mJsonRequest =
                JSONRequestParser.ObtenerJSONRequestRechargeHistory(
                    Operations.RetrieveCallHistory,
                    lifecycleActivity as Activity,
                    associatedService?.linea_Negocio,
                    associatedService?.id_Servicio,
                    associatedService?.id_Servicio,
                    0,
                    selectedDateFrom,
                    selectedDateTo
                )
            else -> mJsonRequest = ""
        }
        // Must come after the request string is built. Otherwise the selected dates would be sent
        // empty.
        emptyVar()
        val callHistoryPresenter = CallHistoryPresenter()
        callHistoryPresenter.setView(this)
        callHistoryPresenter.execute(Operations.RetrieveCallHistory, "[$mJsonRequest]", lifecycleActivity as Activity)
    }

    /**
     * Resets both request dates and all picker bounds. The next picker open uses the default range
     * again.
     */
    private fun emptyVar(){
        selectedDateFrom = ""
        selectedDateTo = ""
        minDate = 0
        maxDate = 0
        currentMinDate = 0
        currentMaxDate = 0
    }

    /**
     * Hides the pager and list, shows the failure dialog and records the error for analytics. It
     * is used when there is no usable response or no services.
     */
    private fun serviceErrorView(message : String) {
        binding.rllPaginador.visibility = View.GONE
        binding.recyclerViewCH.visibility = View.GONE
        showAlertError("${Tools.lstTextTranslate["callHistoryEmpty"]}", message)
        AnalyticsAdobe.getInstance(lifecycleActivity as Activity).getStateHistorialDeLLamadasModalInformacionDisponibleError(message)
    }

    /**
     * Clears the stored list as well, so any later pager use works on an empty list. Unlike
     * serviceErrorView, it records nothing for analytics.
     */
    private fun serviceEmptyView(message : String) {
        callHistoryList?.clear()
        binding.rllPaginador.visibility = View.GONE
        binding.recyclerViewCH.visibility = View.GONE
        showAlertError("${Tools.lstTextTranslate["callHistoryEmpty"]}", message)
    }

    private fun showAlertError(message: String, acknowledgementDescription: String) {
        NativeAlertBuilder(
            Operations.FailDialog,
            message,
            acknowledgementDescription,
            false,
            lifecycleActivity as Activity
        ).showDialog(null)
    }

    /**
     * The loading dialog is dismissed before the binding check, so it closes even if the view is
     * already gone. A null body gives the generic error. Only a body marked "SUCCESS" with a
     * non-empty list replaces callHistoryList and shows page 0.
     */
    override fun retrieveCallHistoryResponse(retrieveCallHistoryResponse: RetrieveCallHistoryResponse?) {
        hideLoading()
        if (initBinding == null) return

        retrieveCallHistoryResponse?.retrieveCallHistoryResponseBody?.let {

            val acknowledgementDescription  = it.acknowledgementDescription

            if(it.acknowledgementIndicator == "SUCCESS"){
                if(it.callList.isNotEmpty()){

                    callHistoryList = it.callList;
                    sortListByDate();
                    setDataAdapter(increment);

                //--- region error
                }else{
                    serviceEmptyView(acknowledgementDescription)
                }
                // endregion error

            //--- region error
            }else{
                serviceEmptyView(acknowledgementDescription)
            }
            // endregion error

        //--- region error
        } ?: run {
            serviceErrorView("${Tools.lstTextTranslate["genericError"]}")
        }
        // endregion error

    }

    /**
     * The try block catches errors such as a null binding after the view is destroyed. The picked
     * dates are also cleared, so the next fetch needs new choices.
     */
    override fun showMessageError(errorMessage: String?) {
        try {
            hideLoading()
            serviceErrorView("${Tools.lstTextTranslate["genericError"]}")
            selectedDateFrom = ""
            selectedDateTo = ""
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    /**
     * Shows an inline red error text instead of a dialog and logs it for analytics. The try block
     * covers calls made after onDestroyView.
     */
    override fun showErrorServices() {
        try {
            hideLoading()
            binding.rllPaginador.visibility = View.GONE
            binding.recyclerViewCH.visibility = View.GONE
            binding.lnlErrorFN.visibility = View.VISIBLE
            binding.txtErrorFN.setTextColor(resources.getColor(R.color.redColor))
            binding.txtErrorFN.setHtml(
                "${Tools.lstTextTranslate["genericError"]}",
                HtmlHttpImageGetter(binding.txtErrorFN)
            )
            AnalyticsAdobe.getInstance(lifecycleActivity as Activity).getStateHistorialDeLLamadasModalInformacionDisponibleError(
                Tools.lstTextTranslate["genericError"])
            selectedDateFrom = ""
            selectedDateTo = ""
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    /**
     * Throws when the fragment is not attached, because requireContext is used.
     */
    override fun context(): Context {
        return requireContext()
    }

    private fun showLoading() {
        // Reuses a single ProgressDialog across requests instead of creating one per call.
        progressDialog = progressDialog ?: ProgressDialog(lifecycleActivity as Context)
        Tools.setProgress(lifecycleActivity as Activity, progressDialog)
        progressDialog?.show()
    }

    override fun hideLoading() {
        progressDialog?.dismiss()
    }

    override fun showInputUserError() {
    }

    override fun onPause() {
        super.onPause()
        customDatePicker?.dismiss()
    }

    /**
     * Drops the binding reference so the view hierarchy can be released. Every later callback must
     * check initBinding first.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        initBinding = null
    }

    /**
     * Keeps a reference to the host as ListenerCards. If the host is not one, the cast failure is
     * logged and listenerInterface stays null.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            listenerInterface = context as ListenerCards
        } catch (e: ClassCastException) {
            e.printStackTrace()
        }
    }

    /**
     * Fills static labels from Tools.lstTextTranslate. A missing key yields null text rather than
     * an error.
     */
    private fun setTextTranslate() {
        binding.txvTitleCH.text = Tools.lstTextTranslate["callHistorySubtitle"]
        binding.txvDescCH.text = Tools.lstTextTranslate["callHistoryDescription"]
        binding.txtNumeroLineaCH.text = Tools.lstTextTranslate["callHistoryLineNumber"]
        binding.txvHeaderNumberCH.text = Tools.lstTextTranslate["callHistoryNumber"]
        binding.txvHeaderAmountCH.text  = Tools.lstTextTranslate["rechargeHistoryAmount"]
        binding.txvHeaderDurationCH.text = Tools.lstTextTranslate["callHistoryDuration"]
        binding.txvBtnNextPag.text = Tools.lstTextTranslate["callHistoryNext"]
        binding.txvBtnPreviousPag.text = Tools.lstTextTranslate["callHistoryBack"]
        binding.txvSelectPeriod.text = Tools.lstTextTranslate["callHistoryChoose"]
        binding.txvDateFromTitle.text = Tools.lstTextTranslate["callHistoryFrom"]
        binding.txvDateToTitle.text = Tools.lstTextTranslate["callHistoryTo"]
    }


}

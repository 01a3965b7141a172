/*
 * Shows a paged recharge history for one of the user's associated services. onCreate checks the
 * module configuration and then calls initView, which loads the services from DatabaseHelper and
 * picks the one named by the "NumeroSeleccionado" extra, falling back to the first. setDataSpinner
 * and executeServices then build a JSON request and run RechargeHistoryPresenter, which calls back
 * retrieveRechargeHistoryResponse. That callback stores the list, resets paging and renders the
 * first slice of numItems rows. The Back and Next buttons and the service picker reuse that list
 * or request it again, and onPause always finishes the activity.
 */
package com.pelsarel.app.rechargehistory.view.activity

import android.app.ProgressDialog
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.adobe.marketing.mobile.MobileCore
import com.pelsarel.app.database.DatabaseHelper
import com.pelsarel.app.database.room.interfaces.TaskAssociatedServices
import com.pelsarel.app.rechargehistory.R
import com.pelsarel.app.rechargehistory.databinding.RechargeHistoryVcBinding
import com.pelsarel.app.rechargehistory.view.adapter.CustomAdapterRechargeHistoryKT
import com.pelsarel.app.services.presenter.rechargeHistoryPresenters.RechargeHistoryPresenter
import com.pelsarel.app.utils.commons.AnalyticsAdobe
import com.pelsarel.app.utils.commons.Operations
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC
import com.pelsarel.app.utils.commons.utils.JSONRequestParser
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.domain.modelo.RechargeHistory.RetrieveRechargeHistory.response.RechargeHistoryList
import com.pelsarel.app.utils.domain.modelo.RechargeHistory.RetrieveRechargeHistory.response.RetrieveRechargeHistoryResponse
import com.pelsarel.app.utils.domain.modelo.main.AssociatedServiceORM
import com.pelsarel.app.utils.model.AlertBuilderDTO
import com.pelsarel.app.utils.view.activity.ReturnBaseActivity
import com.pelsarel.app.utils.view.widget.CustomAlertBuilder
import com.pelsarel.app.utils.view.widget.NativeDialogSpinner

/**
 * Serves as the presenter's View for responses and errors, as the picker's update listener, and as
 * the click listener handed to every adapter row and to the info popup.
 */
class RechargeHistoryVCKT : ReturnBaseActivity(), NativeDialogSpinner.UpdateListener,
    RechargeHistoryPresenter.View, View.OnClickListener {

    //Llamado al DataBinding
    private lateinit var binding: RechargeHistoryVcBinding

    //Variables Spinner Services
    private var associatedService: AssociatedServiceORM? = null
    /**
     * Stays null until the database returns a non-empty list, and the picker tap checks it to
     * choose between opening the picker and showing a generic error.
     */
    private var associatedServicesList: List<AssociatedServiceORM>? = null
    /**
     * Each successful response replaces this list, and the paging code reads it with !!, so it
     * must be set before any pager or adapter call runs.
     */
    private var rechargeHistoryList: MutableList<RechargeHistoryList>? = null

    //Variables Paginador
    private var increment = 0
    /**
     * increment is the zero-based page index, and pageCounter is the page total that
     * setDataAdapter recomputes on each render.
     */
    private var pageCounter = 0
    /**
     * Sets the page size used for local paging, while numItemsRequest is passed to the request
     * builder, so 10 returned rows show as 2 pages of 6 and 4.
     */
    private var numItems = 6
    private var numItemsRequest = 10

    //Variables popupMessage Alert
    private var progressDialog: ProgressDialog? = null
    /**
     * Kept as a field so the popup's confirm button and onPause can dismiss it.
     */
    private var customAlertBuilder: CustomAlertBuilder? = null

    //Variables GeneralPurpose
    private var nativeSpinner: NativeDialogSpinner? = null
    /**
     * Holds the index of the chosen service, which is handed back to the picker to preselect it,
     * and "0" below is the default id when no extra is given.
     */
    private var spinnerPositionServices = 0
    private var spinnerIdServicio = "0"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = RechargeHistoryVcBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Closes the screen when the module configuration turns recharge history off.
        if (!GeneralConfigurationAC.loadModulesConfiguration().isShowRechargeHistory) {
            finish()
        }
        invokeActionBar(Tools.lstTextTranslate["rechargehistoryheader"])
        AnalyticsAdobe.getInstance(this).getStateHistorialRecargas()
        initView()
        setTextTranslate()
    }


    private fun initView() {
        val rlRechargeHistory = binding.lnlRechargeHistoryFalse
        val rlRechargeHistoryList = binding.recyclerViewRH
        // A null result, an empty list and onError all lead to serviceErrorView, so the list and
        // the listeners below are set up only when at least one service exists.
        DatabaseHelper.getInstance(this)
            .getPrepaid_HybridServices(this, object : TaskAssociatedServices {

                override fun onSuccess(response: List<AssociatedServiceORM>?) {
                    if (response != null) {
                        if (response.isNotEmpty()) {
                            associatedServicesList = response
                            rechargeHistoryList = ArrayList()
                            rlRechargeHistory.visibility = View.GONE
                            rlRechargeHistoryList.visibility = View.VISIBLE
                            // All three views share ViewOnClickListener, and they are wired only
                            // here, after rechargeHistoryList exists, so paging never reads a null
                            // list.
                            binding.rllSpinnerNumPrepago.setOnClickListener { view: View ->
                                ViewOnClickListener(
                                    view
                                )
                            }
                            binding.lnlBtnBackPag.setOnClickListener { view: View ->
                                ViewOnClickListener(
                                    view
                                )
                            }
                            binding.lnlBtnNextPag.setOnClickListener { view: View ->
                                ViewOnClickListener(
                                    view
                                )
                            }
                            // A missing key makes getString return null, and toString() turns that
                            // into the text "null", which matches no id, so the first service is
                            // chosen.
                            if (intent.extras != null) {
                                val bundle = intent.extras
                                spinnerIdServicio =
                                    bundle?.getString("NumeroSeleccionado").toString()
                            }

                            associatedService =
                                associatedServicesList?.get(onSelectNumberFMovil(spinnerIdServicio))
                            spinnerPositionServices = onSelectNumberFMovil(spinnerIdServicio)
                            setDataSpinner()
                        } else {
                            serviceErrorView()
                        }
                    } else {
                        serviceErrorView()
                    }
                }

                override fun onError(response: String?) {
                    serviceErrorView()
                }
            })
    }

    /**
     * Back and Next change increment before setDataAdapter receives it, so the new page is
     * rendered and checkEnablePager then reads the updated index.
     */
    private fun ViewOnClickListener(view: View) {
        when (view.id) {
            R.id.rllSpinnerNumPrepago -> {
                if (associatedServicesList != null) {
                    nativeSpinner =
                        NativeDialogSpinner(
                            this,
                            Tools.lstTextTranslate["mobile"],
                            this
                        )
                    nativeSpinner?.setAssociatedServiceORM(
                        associatedServicesList,
                        spinnerPositionServices
                    )
                    nativeSpinner?.show()
                } else {
                    Tools.mensajeInformativoAlert(
                        this,
                        Tools.getTextsFromACGlobalOrLocal("genericError"),
                        true
                    )
                }
            }
            R.id.lnlBtnBackPag -> setDataAdapter(--increment).also {
                checkEnablePager()
            }
            R.id.lnlBtnNextPag -> setDataAdapter(++increment).also {
                checkEnablePager()
            }
        }
    }

    /**
     * The row's info icon carries its RechargeHistoryList in the view tag, and the cast here
     * depends on the adapter setting that tag, while the confirm-button id only closes the popup.
     */
    override fun onClick(btnCancel: View) {
        if (btnCancel.id == R.id.icPopUpHistoryList) {
            AnalyticsAdobe.getInstance(this).getStateHistorialRecargasModalInformativo()
            val btnDTO = btnCancel.tag as RechargeHistoryList
            customAlertBuilder = CustomAlertBuilder(
                AlertBuilderDTO(
                    R.drawable.ic_info,
                    Tools.lstTextTranslate["popUpInformation"],
                    "", Operations.CustomPopUpHistoryList
                ),
                this,
                btnDTO
            )
            customAlertBuilder!!.show()
        } else if (btnCancel.id == R.id.customalert_button_confirm) {
            customAlertBuilder?.dismiss()
        }
    }

    /**
     * Scans from index 0 upward with count, leaving the loop variable unused, and returns the
     * first index whose service id matches, or 0 when none does. For example, ids ["A","B","C"]
     * with "C" give 2, and "null" gives 0.
     */
    private fun onSelectNumberFMovil(idServicio: String?): Int {
        var count = 0
        for (index in (associatedServicesList!!.size - 1) downTo 0) {
            if (associatedServicesList!![count].getId_Servicio() == idServicio) {
                return count
            }
            count++
        }
        return 0
    }


    /**
     * Ignores payloads that are not an AssociatedServiceORM, and otherwise stores the position for
     * the next time the picker opens and reloads the history for the new service.
     */
    override fun UpdateFragmentInfo(`object`: Any?, position: Int) {
        if (`object` is AssociatedServiceORM) {
            spinnerPositionServices = position
            associatedService = `object`
            setDataSpinner()
        }
    }


    /**
     * Every service change sends a new request, and the result arrives in
     * retrieveRechargeHistoryResponse.
     */
    private fun setDataSpinner() {
        binding.txtNumeroRH.text = associatedService?.getId_Servicio()
        executeServices(Operations.RetrieveRechargeHistory)
    }


    /**
     * pageCounter is the ceiling of size / numItems. For example, 10 rows give 10 / 6 = 1 plus
     * rest 1, so 2 pages, and page 1 covers indexes 6 to 11 but stops at 10, showing 4 rows under
     * the label "2 de 2".
     */
    private fun setDataAdapter(increment: Int) {
        binding.rllPaginador.visibility = View.VISIBLE
        var rest = 0
        if (rechargeHistoryList!!.size % numItems != 0) {
            rest = 1
        }
        pageCounter = (rechargeHistoryList!!.size / numItems) + rest

        binding.txvPagCounter.text =
            "${Tools.lstTextTranslate["pageCounter"]} ${increment + 1} de $pageCounter"

        val ansFilterList = ArrayList<RechargeHistoryList>()

        for (i in numItems * increment until (numItems * increment) + numItems) {
            if (i >= rechargeHistoryList!!.size) break
            ansFilterList.add(rechargeHistoryList!![i])
        }

        binding.recyclerViewRH.visibility = View.VISIBLE
        val lstAdapter = CustomAdapterRechargeHistoryKT(
            ansFilterList,
            this,
            this
        )

        // A new adapter and layout manager are built for each page, and swapAdapter with true
        // removes and recycles the rows of the previous page.
        binding.recyclerViewRH.setHasFixedSize(true)
        val layoutManager: RecyclerView.LayoutManager = LinearLayoutManager(this)
        binding.recyclerViewRH.layoutManager = layoutManager

        // Submit the new list to the RecyclerView
        binding.recyclerViewRH.swapAdapter(lstAdapter, true)
    }

    /**
     * The last-page test runs first, so the last page always hides Next and shows Back. Page 0
     * then hides Back and shows Next only when there are more than numItems rows, and any middle
     * page shows both.
     */
    private fun checkEnablePager() {
        if (increment + 1 == pageCounter) {
            binding.lnlBtnNextPag.visibility = View.INVISIBLE
            binding.lnlBtnBackPag.visibility = View.VISIBLE
        } else if (increment == 0) {
            binding.lnlBtnBackPag.visibility = View.INVISIBLE

            if (rechargeHistoryList!!.size > numItems) {
                binding.lnlBtnNextPag.visibility = View.VISIBLE
            }

        } else {
            binding.lnlBtnBackPag.visibility = View.VISIBLE
            binding.lnlBtnNextPag.visibility = View.VISIBLE
        }
    }


    /**
     * Resets paging to page 0 for a new list and sets the buttons for it: Next is visible only
     * when the rows exceed one page, otherwise GONE, and Back is always hidden.
     */
    private fun sortListByDate() {
        increment = 0
        binding.lnlBtnNextPag.visibility = View.INVISIBLE
        binding.lnlBtnBackPag.visibility = View.INVISIBLE
        if (rechargeHistoryList!!.size > numItems) {
            binding.lnlBtnNextPag.visibility = View.VISIBLE
        } else {
            binding.lnlBtnNextPag.visibility = View.GONE
        }
    }

    /**
     * Used both for an empty list and for a non-SUCCESS reply, and it clears the cached rows and
     * shows the gray "empty" message in place of the list and pager.
     */
    private fun serviceEmptyView() {
        AnalyticsAdobe.getInstance(this).getStateHistorialRecargasVacio()
        rechargeHistoryList?.clear()
        binding.rllPaginador.visibility = View.GONE
        binding.lnlRechargeHistoryFalse.visibility = View.VISIBLE
        binding.recyclerViewRH.visibility = View.GONE
        binding.imvIcExclamacion.setImageDrawable(
            ContextCompat.getDrawable(
                this,
                R.drawable.ic_exclamation_gray
            )
        )
        binding.txtNoRechargeRH.setTextColor(ContextCompat.getColor(this, R.color.grayInput))
        binding.txtNoRechargeRH.text = Tools.lstTextTranslate["rechargeHistoryEmpty"]
    }

    /**
     * Used when no services are found or when the presenter reports an error, and it shows the red
     * message but leaves rechargeHistoryList untouched.
     */
    private fun serviceErrorView() {
        AnalyticsAdobe.getInstance(this).getStateHistorialRecargasSinServicio()
        binding.rllPaginador.visibility = View.GONE
        binding.lnlRechargeHistoryFalse.visibility = View.VISIBLE
        binding.recyclerViewRH.visibility = View.GONE
        binding.imvIcExclamacion.setImageDrawable(
            ContextCompat.getDrawable(
                this,
                R.drawable.ic_exclamation_red
            )
        )
        binding.txtNoRechargeRH.setTextColor(ContextCompat.getColor(this, R.color.redColor))
        binding.txtNoRechargeRH.text = Tools.lstTextTranslate["rechargeHistoryError"]
    }


    /**
     * Shows the loading dialog first, and hideLoading or showMessageError closes it when the
     * presenter answers.
     */
    private fun executeServices(operations: Operations) {
        showLoading()
        var jsonRequest = ""

        when (operations) {
            // The service id is passed twice, together with the business line and numItemsRequest
            // as arguments to the request builder.
            Operations.RetrieveRechargeHistory -> jsonRequest =
                JSONRequestParser.ObtenerJSONRequestRechargeHistory(
                    Operations.RetrieveRechargeHistory,
                    this,
                    associatedService?.getLinea_Negocio(),
                    associatedService?.getId_Servicio(),
                    associatedService?.getId_Servicio(),
                    numItemsRequest,
                    null,
                    null
                )
            else -> {}
        }

        // A new presenter is created for each request, and its view is set before execute so the
        // callback reaches this activity. The request text is wrapped in brackets to send it as a
        // JSON array.
        val myPresenter = RechargeHistoryPresenter()
        myPresenter.view = this
        myPresenter.execute(Operations.RetrieveRechargeHistory, "[$jsonRequest]", this)

    }

    /**
     * Only an acknowledgement of "SUCCESS" with a non-empty list gets rendered, and a null or
     * other reply shows the empty view rather than the error view.
     */
    override fun retrieveRechargeHistoryResponse(retrieveRechargeHistoryResponse: RetrieveRechargeHistoryResponse?) {
        hideLoading()
        if (retrieveRechargeHistoryResponse?.getRetrieveRechargeHistoryResponseBody()?.getAcknowledgementIndicator() == "SUCCESS") {
            if (retrieveRechargeHistoryResponse.getRetrieveRechargeHistoryResponseBody().getRechargeHistoryList().isNotEmpty()) {
                binding.lnlRechargeHistoryFalse.visibility = View.GONE
                rechargeHistoryList =
                    retrieveRechargeHistoryResponse.getRetrieveRechargeHistoryResponseBody()
                        .getRechargeHistoryList()
                // Must run before setDataAdapter because it resets increment to 0, so each new
                // list opens on its first page.
                sortListByDate()
                setDataAdapter(increment)
            } else {
                serviceEmptyView()
            }
        } else {
            serviceEmptyView()
        }
    }

    override fun context(): Context {
        return this
    }

    /**
     * Closes the loading dialog directly and switches to the red error view.
     */
    override fun showMessageError(response: String?) {
        progressDialog?.dismiss()
        serviceErrorView()
    }

    override fun showInputUserError() {}

    /**
     * Reuses a single ProgressDialog across requests and creates it only the first time.
     */
    private fun showLoading() {
        progressDialog = progressDialog ?: ProgressDialog(this)
        Tools.setProgress(this, progressDialog as ProgressDialog)
        progressDialog?.show()
    }

    override fun hideLoading() {
        progressDialog?.dismiss()
    }

    /**
     * Resets the "NavigationBottom" preference to 0, closes any open dialog and finishes, so
     * leaving the screen in any way closes it, and returning means launching it again.
     */
    public override fun onPause() {
        super.onPause()
        MobileCore.lifecyclePause()
        Tools.getUserPreferences().setConfiguration("NavigationBottom", 0)
        customAlertBuilder?.dismiss()
        progressDialog?.dismiss()
        finish()
    }

    /**
     * Registers the application with MobileCore on each resume, which pairs with the
     * lifecyclePause call in onPause.
     */
    override fun onResume() {
        super.onResume()
        MobileCore.setApplication(application)
    }

    /**
     * Fills the static labels from the translation map, and a missing key returns null from the
     * map.
     */
    private fun setTextTranslate() {
        binding.txvTitleRH.text = Tools.lstTextTranslate["rechargeHistoryTitle"]
        binding.txvDescRH.text = Tools.lstTextTranslate["rechargeHistoryDescription"]
        binding.txtNumeroLineaRH.text = Tools.lstTextTranslate["lineNumber"]
        binding.txvHeaderFechaRH.text = Tools.lstTextTranslate["rechargeHistoryDate"]
        binding.txvHeaderTipoRH.text = Tools.lstTextTranslate["rechargeHistoryType"]
        binding.txvHeaderMontoRH.text = Tools.lstTextTranslate["rechargeHistoryAmount"]
    }
}

/*
 * Shows the recharge history of the user's prepaid or hybrid lines, one line at a time, six
 * records per page. On view creation it checks the module configuration, loads the associated
 * services from the local database, picks the first one and asks the presenter for its history.
 * The presenter answers through retrieveRechargeHistoryResponse or showMessageError, which fill
 * the list or switch to the empty or error panel. The full list is kept in memory and paged
 * locally: the increment and pageCounter fields drive setDataAdapter, which rebuilds the visible
 * page, and checkEnablePager, which shows the arrows.
 */
package com.pelsarel.app.rechargehistory.view.fragment

import android.app.ProgressDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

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
import com.pelsarel.app.utils.view.interfaces.ListenerCards
import com.pelsarel.app.utils.view.widget.CustomAlertBuilder
import com.pelsarel.app.utils.view.widget.NativeDialogSpinner

import java.util.ArrayList

class FRechargeHistoryVCKT : Fragment(), NativeDialogSpinner.UpdateListener, RechargeHistoryPresenter.View, View.OnClickListener {

    private var _binding: RechargeHistoryVcBinding? = null
    /**
     * Throws once _binding is cleared in onDestroyView, so callbacks test _binding before reaching
     * any code that uses it.
     */
    private val binding get() = _binding!!

    /**
     * Set in onAttach only when the host activity implements ListenerCards; otherwise it stays
     * null and redirections are silently skipped.
     */
    private var listenerInterface: ListenerCards? = null
    private var associatedServicesList: List<AssociatedServiceORM>? = null
    private var associatedService: AssociatedServiceORM? = null
    /**
     * Full history of the selected line; pages are cut from it, never refetched.
     */
    private var rechargeHistoryList: MutableList<RechargeHistoryList>? = null

    private var spinnerPositionServices = 0
    /**
     * Number of pages, recomputed by setDataAdapter from the list size.
     */
    private var pageCounter = 0
    /**
     * Zero-based index of the page on screen; reset to 0 by sortListByDate after each new
     * response.
     */
    private var increment = 0
    private var numItems = 6 // Items por pagina

    private var progressDialog: ProgressDialog? = null
    private var nativeSpinner: NativeDialogSpinner? = null
    private var customAlertBuilder: CustomAlertBuilder? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = RechargeHistoryVcBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // When the module is disabled the host is asked to go home and no view setup or fetch
        // happens.
        if (!GeneralConfigurationAC.loadModulesConfiguration().isShowRechargeHistory) {
            listenerInterface?.homeFragmentInterface()
        } else {
            setTextTranslate()
            initView()
        }
    }

    private fun initView() {
        AnalyticsAdobe.getInstance(this.activity).getStateHistorialRecargas()
        // The database callback may arrive after the view is destroyed, hence the _binding checks
        // at the top of both branches.
        DatabaseHelper.getInstance(activity).getPrepaid_HybridServices(activity, object : TaskAssociatedServices {
            override fun onSuccess(associatedServiceORM: List<AssociatedServiceORM>?) {
                if (_binding == null) return
                if (associatedServiceORM != null && associatedServiceORM.isNotEmpty()) {
                    // An empty list is set before the first response so paging code never meets a
                    // null list.
                    rechargeHistoryList = ArrayList()
                    associatedServicesList = associatedServiceORM
                    binding.lnlRechargeHistoryFalse.visibility = View.GONE
                    binding.recyclerViewRH.visibility = View.VISIBLE
                    // The first service is selected by default, and setDataSpinner below fetches
                    // its history straight away.
                    associatedService = associatedServicesList?.get(0)
                    spinnerPositionServices = 0
                    binding.rllSpinnerNumPrepago.setOnClickListener { view: View -> onClickSpinner(view) }
                    binding.lnlBtnBackPag.setOnClickListener { view: View -> onClickBackPag(view) }
                    binding.lnlBtnNextPag.setOnClickListener { view: View -> onClickNextPag(view) }
                    setDataSpinner()
                } else {
                    serviceErrorView()
                }
            }

            override fun onError(error: String?) {
                if (_binding == null) return
                serviceErrorView()
            }
        })
    }

    /**
     * Abre el selector de lineas; si no hay lineas redirige al error generico
     * **/
    private fun onClickSpinner(view: View){
        // The dialog receives the current position so it opens on the selected line; the choice
        // returns through UpdateFragmentInfo.
        if (associatedServicesList != null) {
            nativeSpinner = NativeDialogSpinner(activity, Tools.lstTextTranslate["mobile"], this)
            nativeSpinner?.setAssociatedServiceORM(associatedServicesList, spinnerPositionServices)
            nativeSpinner?.show()
        }else{
            listenerInterface?.bagsErrorRedirectionInterface(Tools.getTextsFromACGlobalOrLocal("genericError"))
        }
    }

    /**
     * Funciones de paginado en el historial de recargas
     * @link Boton Atras
     * @link Boton Adelante
     **/
    private fun onClickBackPag(view: View) {
        // Pages are cut before the arrows are updated, since checkEnablePager reads pageCounter,
        // which setDataAdapter recomputes.
        increment -= 1
        setDataAdapter(increment)
        checkEnablePager()
    }

    private fun onClickNextPag(view: View) {
        increment += 1
        setDataAdapter(increment)
        checkEnablePager()
    }


    /**
     * Modal de informacion adicional desde la lista
     * */
    override fun onClick(v: View) {
        // This fragment is the click listener passed to the adapter, so item icons and the alert's
        // confirm button both arrive here.
        if (v.id == R.id.icPopUpHistoryList) {
            AnalyticsAdobe.getInstance(activity).getStateHistorialRecargasModalInformativo()
            // The row view carries its record as its tag, which the alert then displays.
            val rechargeHistoryList: RechargeHistoryList? = v.getTag() as RechargeHistoryList
            customAlertBuilder = CustomAlertBuilder(
                AlertBuilderDTO(
                    R.drawable.ic_info,
                    Tools.lstTextTranslate["popUpInformation"],
                    "",
                    Operations.CustomPopUpHistoryList
                ), activity, rechargeHistoryList
            )
            customAlertBuilder?.show()
        } else if (v.id == R.id.customalert_button_confirm) {
            customAlertBuilder?.dismiss()
        }
    }

    /**
     * Metodo actualiza la informacion Filtrada por linea del Spinner
     * **/
    override fun UpdateFragmentInfo(entity: Any?, position: Int) {
        // Selections of other entity types are ignored; a new line stores its position for the
        // next opening of the dialog and triggers a new fetch.
        if (entity is AssociatedServiceORM) {
            spinnerPositionServices = position
            associatedService = entity
            setDataSpinner()
        }
    }

    /**
     * Inicializa metodo que se consume desde el spinner
     * **/
    private fun setDataSpinner() {
        // The selected service id is shown as the line number before its history is requested.
        binding.txtNumeroRH.text = associatedService?.id_Servicio
        executeServices(Operations.RetrieveRechargeHistory)
    }

    /**
     * Metodo encargado de relizar el paginado de la informacion
     * **/
    private fun setDataAdapter(increment: Int) {
        binding.rllPaginador.visibility = View.VISIBLE
        // Rounds the page count up, for example 14 records give 14 % 6 = 2, so mod = 1 and
        // pageCounter = 14 / 6 + 1 = 3.
        val mod = if (rechargeHistoryList!!.size % numItems == 0) 0 else 1
        pageCounter = rechargeHistoryList!!.size / numItems + mod
        // Builds a label such as the translated prefix followed by "2 de 3".
        binding.txvPagCounter.text =
            Tools.lstTextTranslate["pageCounter"] + " " + (increment + 1) + " de " + pageCounter
        val rechargeHistoryListFragment: MutableList<RechargeHistoryList> =
            ArrayList<RechargeHistoryList>()
        // For page 2 of 14 records: i starts at 12 and pagination is 18; i becomes 13 and 14,
        // adding items 12 and 13, then 15 exceeds the size and the loop breaks, leaving two rows.
        var i = increment * numItems
        val pagination: Int = i + numItems
        while (i < pagination) {
            i++
            if (i <= rechargeHistoryList!!.size) {
                rechargeHistoryListFragment.add(rechargeHistoryList!![i - 1])
            } else {
                break
            }
        }
        binding.recyclerViewRH.visibility = View.VISIBLE
        val customAdapterRechargeHistory =
            CustomAdapterRechargeHistoryKT(rechargeHistoryListFragment, activity, this)
        binding.recyclerViewRH.setHasFixedSize(true)
        val layoutManager = LinearLayoutManager(activity)
        binding.recyclerViewRH.setLayoutManager(layoutManager)
        // A fresh adapter holds only the current page; passing true makes the RecyclerView drop
        // and recycle the views of the previous page.
        binding.recyclerViewRH.swapAdapter(customAdapterRechargeHistory, true)
    }

    /**
     * Validacion para la objetos del paginador
     * **/
    private fun checkEnablePager() {
        // The last-page test comes first, so on the last page only the back arrow shows.
        if (increment + 1 == pageCounter) {
            binding.lnlBtnNextPag.visibility = View.INVISIBLE
            binding.lnlBtnBackPag.visibility = View.VISIBLE
        } else if (increment == 0) {
            binding.lnlBtnBackPag.visibility = View.INVISIBLE
            // On the first page the next arrow appears only when there is more than one page.
            if (rechargeHistoryList!!.size > numItems) {
                binding.lnlBtnNextPag.visibility = View.VISIBLE
            }
        } else {
            binding.lnlBtnBackPag.visibility = View.VISIBLE
            binding.lnlBtnNextPag.visibility = View.VISIBLE
        }
    }

    /**
     * Se genera el paginador y se oculta si es menor a la cantidad requerida
     * **/
    private fun sortListByDate() {
        // Despite its name, it resets paging to the first page and sets the initial arrows; the
        // back arrow is always hidden, and the next arrow is shown only for more than six records.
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
     * Vista de carga indicando ausencia de servicio
     * **/
    private fun serviceErrorView() {
        // The error state uses a red icon and text, while serviceEmptyView uses gray.
        AnalyticsAdobe.getInstance(this.activity).getStateHistorialRecargasSinServicio()
        binding.rllPaginador.visibility = View.GONE
        binding.lnlRechargeHistoryFalse.visibility = View.VISIBLE
        binding.recyclerViewRH.visibility = View.GONE
        binding.imvIcExclamacion.setImageDrawable(
            ResourcesCompat.getDrawable(
                resources,
                R.drawable.ic_exclamation_red,
                null
            )
        )
        binding.txtNoRechargeRH.setTextColor(resources.getColor(R.color.redColor))
        binding.txtNoRechargeRH.text = Tools.lstTextTranslate["rechargeHistoryError"]
    }

    /**
     * Muestra vista vacia si la info del historial viene vacia
     * **/
    private fun serviceEmptyView() {
        AnalyticsAdobe.getInstance(this.activity).getStateHistorialRecargasVacio()
        // Emptying the held list keeps any later paging from showing records of a previous line.
        rechargeHistoryList?.clear()
        binding.rllPaginador.visibility = View.GONE
        binding.lnlRechargeHistoryFalse.visibility = View.VISIBLE
        binding.recyclerViewRH.visibility = View.GONE
        binding.imvIcExclamacion.setImageDrawable(
            ResourcesCompat.getDrawable(
                resources,
                R.drawable.ic_exclamation_gray,
                null
            )
        )
        binding.txtNoRechargeRH.setTextColor(resources.getColor(R.color.grayInput))
        binding.txtNoRechargeRH.text = Tools.lstTextTranslate["rechargeHistoryEmpty"]
    }

    /**
     * Consume el servicio del historial de recargas de la linea seleccionada
     * @case RetrieveRechargeHistory
     */
    private fun executeServices(op: Operations) {
        showLoading()
        // Only RetrieveRechargeHistory builds a body; the presenter is always called with that
        // operation.
        var requestBodyJSON: String? = ""
        when (op) {
            Operations.RetrieveRechargeHistory -> requestBodyJSON =
                JSONRequestParser.ObtenerJSONRequestRechargeHistory(
                    Operations.RetrieveRechargeHistory,
                    activity,
                    associatedService?.linea_Negocio,
                    associatedService?.id_Servicio,
                    associatedService?.id_Servicio,
                    10,
                    null,
                    null
                )
            else -> requestBodyJSON = ""
        }
        val presenter = RechargeHistoryPresenter()
        presenter.setView(this)
        // A new presenter is created for each request, and its view is set before execute so the
        // answer can reach this fragment. The body is sent wrapped in square brackets.
        presenter.execute(Operations.RetrieveRechargeHistory, "[$requestBodyJSON]", activity)
    }


    override fun retrieveRechargeHistoryResponse(retrieveRechargeHistoryResponse: RetrieveRechargeHistoryResponse?) {
        // The loading dialog is dismissed before the binding check, so it closes even when the
        // view is already gone.
        hideLoading()
        if (_binding == null) return
        // A null response or body yields null, which is not "SUCCESS", so it falls into the empty
        // view.
        if (retrieveRechargeHistoryResponse?.getRetrieveRechargeHistoryResponseBody()
                ?.getAcknowledgementIndicator() == "SUCCESS"
        ) {
            val rechargeHistoryListAux = retrieveRechargeHistoryResponse.getRetrieveRechargeHistoryResponseBody()
                .getRechargeHistoryList()
            if (!rechargeHistoryListAux.isNullOrEmpty()) {
                binding.lnlRechargeHistoryFalse.visibility = View.GONE
                rechargeHistoryList = retrieveRechargeHistoryResponse.getRetrieveRechargeHistoryResponseBody()
                    .getRechargeHistoryList()
                // Paging is reset before the first page is rendered, so a new line always opens on
                // page 1.
                sortListByDate()
                setDataAdapter(increment)
            } else {
                serviceEmptyView()
            }
        } else {
            serviceEmptyView()
        }
    }

    override fun showMessageError(error: String?) {
        // If the view is already destroyed, the binding access throws; the exception is printed
        // and swallowed.
        try {
            progressDialog?.dismiss()
            serviceErrorView()
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Input errors reported by the presenter produce no change on this screen.
     */
    override fun showInputUserError() {
    }

    private fun showLoading() {
        // One dialog is reused across requests, so repeated fetches don't stack dialogs.
        progressDialog = if (progressDialog == null) ProgressDialog(activity) else progressDialog
        Tools.setProgress(activity, progressDialog)
        progressDialog?.show()
    }

    override fun hideLoading() {
        progressDialog?.dismiss()
    }

    override fun onPause() {
        super.onPause()
        Tools.getUserPreferences()!!.setConfiguration("NavigationBottom", 0)
        // The info alert is closed so it does not stay open over a paused screen.
        if (customAlertBuilder != null) customAlertBuilder!!.dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The binding is released here; a late database or network callback finds it null and
        // leaves the view alone.
        _binding = null
    }

    /**
     * Gives the presenter the fragment's context, which is null while detached.
     */
    override fun context(): Context? {
        return context
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            // A host that does not implement ListenerCards throws here; the exception is printed
            // and listenerInterface stays null.
            listenerInterface = context as ListenerCards
        } catch (cce: ClassCastException) {
            cce.printStackTrace()
        }
    }

    private fun setTextTranslate() {
        // Labels come from the shared translation map; a missing key leaves a null text.
        binding.txvTitleRH.text = Tools.lstTextTranslate["rechargeHistoryTitle"]
        binding.txvDescRH.text = Tools.lstTextTranslate["rechargeHistoryDescription"]
        binding.txtNumeroLineaRH.text = Tools.lstTextTranslate["lineNumber"]
        binding.txvHeaderFechaRH.text = Tools.lstTextTranslate["rechargeHistoryDate"]
        binding.txvHeaderTipoRH.text = Tools.lstTextTranslate["rechargeHistoryType"]
        binding.txvHeaderMontoRH.text = Tools.lstTextTranslate["rechargeHistoryAmount"]
    }

}

/*
 * Shows the frequent numbers saved for one of the user's prepaid lines, and lets the user edit
 * their aliases or delete them. The fragment first loads the prepaid services from the local
 * database, then asks for the contacts permission, and only then selects the first service and
 * requests its list. Every request goes through a new FrequentNumbersPresenter, and its results
 * come back through the View callbacks here. Those callbacks either build the RecyclerView or
 * switch to the error or empty panel. The current service, the list and the tapped row index are
 * kept in fields, so the delete request and its response both act on the same row.
 */
package com.pelsarel.app.frequentnumbers.view.fragment

import android.Manifest
import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.pelsarel.app.database.DatabaseHelper
import com.pelsarel.app.database.room.interfaces.TaskAssociatedServices
import com.pelsarel.app.frequentnumbers.R
import com.pelsarel.app.frequentnumbers.databinding.FragmentFrequentNumberVcBinding
import com.pelsarel.app.frequentnumbers.view.activity.EditContactVCKT
import com.pelsarel.app.frequentnumbers.view.adapter.CustomAdapterFrequentNumberKT
import com.pelsarel.app.services.presenter.FrequentNumbersPresenter
import com.pelsarel.app.utils.commons.AnalyticsAdobe
import com.pelsarel.app.utils.commons.Operations
import com.pelsarel.app.utils.commons.utils.JSONRequestParser
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.domain.modelo.FrequentNumber.DeleteFrequentNumber.response.DeleteFrequentNumberResponse
import com.pelsarel.app.utils.domain.modelo.FrequentNumber.EditAliasFrequentNumber.response.EditAliasFrequentNumberResponse
import com.pelsarel.app.utils.domain.modelo.FrequentNumber.RetrieveFrequentNumberDetailList.response.FrequentNumbers
import com.pelsarel.app.utils.domain.modelo.FrequentNumber.RetrieveFrequentNumberDetailList.response.RetrieveFrequentNumberDetailListResponse
import com.pelsarel.app.utils.domain.modelo.main.AssociatedServiceORM
import com.pelsarel.app.utils.model.AlertBuilderDTO
import com.pelsarel.app.utils.view.interfaces.ListenerCards
import com.pelsarel.app.utils.view.widget.CustomAlertBuilder
import com.pelsarel.app.utils.view.widget.NativeDialogSpinner
import com.karumi.dexter.Dexter
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.single.PermissionListener

import org.sufficientlysecure.htmltextview.HtmlHttpImageGetter

/**
 * The fragment is the click listener for the adapter rows and for the delete alert buttons, the
 * update listener for the service picker, and the view for the presenter, so all of these report
 * back to it.
 */
class FFrequentNumbersVCKT : Fragment(), View.OnClickListener,
    NativeDialogSpinner.UpdateListener, FrequentNumbersPresenter.View {

    /**
     * Null when the fragment is detached, so every `as Activity` or `as Context` cast below needs
     * the fragment to be attached when it runs.
     */
    private val lifecycleActivity get() = activity
    /**
     * Set in onCreateView and cleared in onDestroyView.
     */
    private var initBinding: FragmentFrequentNumberVcBinding? = null
    /**
     * This is only valid between onCreateView and onDestroyView. Outside that window initBinding
     * is null and this throws, so presenter callbacks that arrive after the view is destroyed
     * check initBinding first.
     */
    private val binding get() = initBinding!!

    /**
     * Backs the adapter and is indexed by itemPosition. It becomes an empty ArrayList once the
     * services load, and is then replaced by the server's list on a successful retrieve.
     */
    private var frequentNumbersList: MutableList<FrequentNumbers>? = null
    /**
     * Null until the database callback succeeds. initView dereferences it with !!, so a null value
     * ends in the error panel through the caught exception.
     */
    private var servicesList: List<AssociatedServiceORM>? = null
    /**
     * The selected line; its account id and line of business feed both service requests and the
     * edit screen extras.
     */
    private var associatedService: AssociatedServiceORM? = null
    /**
     * Stays null when the host activity does not implement ListenerCards, and the generic error
     * redirect is then skipped.
     */
    private var listenerInterface: ListenerCards? = null
    private var customAdapter: CustomAdapterFrequentNumberKT? = null
    private var nativeSpinner: NativeDialogSpinner? = null
    /**
     * Index of the selected service, passed back to the picker so it opens with that entry
     * preselected.
     */
    private var spinnerPositionServices = 0
    /**
     * Read from the "Alias" preferences on every resume; only a stored false triggers a reload.
     */
    private var firstVisit = false

    // Use Declare one variable to check the state of the Switch's ON/OFF position
    private var contSwitch = 0

    //Declare one variable to check if Edit contact(OFF) or Cancel(ON)
    private var editar = 1
    /**
     * contSwitch reaches this value on the second tap, which returns the list to view mode and
     * resets the counter to 0.
     */
    private var cancelar = 2

    //PopUp
    private var customAlertBuilder: CustomAlertBuilder? = null

    //Permisos para leer contactos
    private var isPermission = false

    //ProgressDialog
    private var progressDialog: ProgressDialog? = null

    /**
     * Row index taken from the tapped view's tag. The delete request and deleteItem both read it
     * later, so it has to stay unchanged between confirming the alert and receiving the delete
     * response.
     */
    private var itemPosition = 0

    /**
     * A member function, so callers need an existing instance; it returns a new fragment with no
     * arguments.
     */
    fun newInstance(): Fragment {
        return FFrequentNumbersVCKT()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without attaching; the fragment container attaches the returned root.
        initBinding = FragmentFrequentNumberVcBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Sends the screen state analytics event once per view creation.
        AnalyticsAdobe.getInstance(lifecycleActivity as Activity).getStateNumerosFrecuentes()

        // Apply textTranslate
        setTextTranslate()

        // Get Prepaid services
        DatabaseHelper.getInstance(lifecycleActivity as Activity)
            .getPrepaidServices(lifecycleActivity as Activity, object :
                TaskAssociatedServices {
                // A null list is ignored, so the screen keeps only its translated texts and no
                // request is made.
                override fun onSuccess(associatedServiceORMS: List<AssociatedServiceORM>?) {
                    associatedServiceORMS?.let {
                        // A fresh empty list gives the adapter non-null data before the server
                        // list arrives.
                        frequentNumbersList = ArrayList()
                        servicesList = associatedServiceORMS
                        // The permission result must be known before initView, because
                        // isPermission is passed into the adapter and the delete alert.
                        checkPermissionReadContacts()
                    }
                }

                // The failure is only logged and no error panel is shown.
                override fun onError(error: String) {
                    Log.e(javaClass.simpleName, error)
                }

            })
    }

    // Permisos para obtener los datos de los contactos de los usuarios
    private fun checkPermissionReadContacts() {
        // Checked Permission to Read Contact
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // On API 23 and above, both outcomes continue to initView; only isPermission differs.
            Dexter.withActivity(lifecycleActivity as Activity)
                .withPermission(Manifest.permission.READ_CONTACTS)
                .withListener(object : PermissionListener {
                    override fun onPermissionGranted(response: PermissionGrantedResponse) {
                        isPermission = true
                        initView()
                    }

                    override fun onPermissionDenied(response: PermissionDeniedResponse) {
                        isPermission = false
                        initView()
                    }

                    override fun onPermissionRationaleShouldBeShown(
                        permission: PermissionRequest,
                        token: PermissionToken
                    ) {
                        // Continuing the request lets the system dialog appear again instead of
                        // ending the check with no result.
                        token.continuePermissionRequest()
                    }
                }).check()
        } else {
            // Below API 23 the flag is set to false, without asking.
            isPermission = false
            initView()
        }
    }

    /**
     * Always starts from the first service. An empty list, or any exception such as servicesList
     * being null on a resume before the database answers, shows the error panel instead.
     */
    private fun initView() {
        try {
            if (servicesList!!.isNotEmpty()) {
                spinnerPositionServices = 0
                associatedService = servicesList!![0]
                setDataSpinner()
            } else {
                serviceErrorView()
            }
        } catch (exception: Exception) {
            serviceErrorView()
        }
    }

    // Muestra vista con mensaje de error
    private fun serviceErrorView() {
        // Hides the number header, edit button and list, and shows the shared message panel in its
        // red failure style.
        AnalyticsAdobe.getInstance(lifecycleActivity as Activity)
            .getStateNumerosFrecuentesError()
        binding.lnlNumberOn.visibility = View.GONE
        binding.lnlEditFN.visibility = View.GONE
        binding.recyclerViewFN.visibility = View.GONE
        binding.lnlErrorFN.visibility = View.VISIBLE
        binding.imvExclamationFN.setImageDrawable(resources.getDrawable(R.drawable.ic_exclamation_red))
        binding.txtErrorFN.setTextColor(resources.getColor(R.color.redColor))
        // The !! throws if the translation map has no entry for this key.
        binding.txtErrorFN.setHtml(Tools.lstTextTranslate["frequentNumbersUnaviableService"]!!,
                HtmlHttpImageGetter(binding.txtErrorFN))
    }

    // Muestra vista que no tienes números frecuentes
    fun serviceEmptyView() {
        // Used both for an empty list and for a response whose acknowledgement is not SUCCESS; it
        // uses the same panel as the error view, but gray.
        AnalyticsAdobe.getInstance(lifecycleActivity as Activity)
            .getStateNumerosFrecuentesSinNumerosFrecuentes()
        binding.lnlNumberOn.visibility = View.GONE
        binding.lnlEditFN.visibility = View.GONE
        binding.recyclerViewFN.visibility = View.GONE
        binding.lnlErrorFN.visibility = View.VISIBLE
        binding.imvExclamationFN.setImageDrawable(resources.getDrawable(R.drawable.ic_exclamation_gray))
        binding.txtErrorFN.setTextColor(resources.getColor(R.color.grayInput))
        binding.txtErrorFN.setHtml(Tools.lstTextTranslate["frequentNumbersEmptyList"]!!,
                HtmlHttpImageGetter(binding.txtErrorFN))
    }

    //###########################################################################
    //###########################################################################
    // Click Events CustomAdapterFrequentNumber  -  CustomAlertBuilder - binding
    //###########################################################################
    //###########################################################################
    override fun onClick(v: View?) {
        // Row buttons must carry their position as an Int tag, or the cast throws.
        if (v!!.id == R.id.imvEditItemNF) {
            //Getting the ViewHolder position using TAG
            itemPosition = v.tag as Int
            editNicknameContact()
        } else if (v.id == R.id.imvDelateItemNF) {
            itemPosition = v.tag as Int
            if (lifecycleActivity != null) {
                // The alert gets this fragment as its listener, so its confirm and cancel buttons
                // come back through this same onClick.
                customAlertBuilder = CustomAlertBuilder(
                    requireActivity(),
                    AlertBuilderDTO(
                        R.drawable.ic_alerta_error,
                        frequentNumbersList!![itemPosition].alias,
                        frequentNumbersList!![itemPosition].phoneNumber,
                        Operations.CustomDeleteContact
                    ),
                    this,
                    isPermission
                )
                customAlertBuilder!!.show()
                // Analytics positions are one-based: the row at index 0 is reported as 1.
                AnalyticsAdobe.getInstance(lifecycleActivity as Activity)
                    .getActionNumerosFrecuentesEliminarElemento(itemPosition + 1)
            }
        } else if (v.id == R.id.customalert_button_confirm) {
            // Confirm relies on itemPosition still holding the row that opened the alert.
            AnalyticsAdobe.getInstance(lifecycleActivity as Activity)
                .getActionNumerosFrecuentesEliminarContacto()
            deleteContact()
        } else if (v.id == R.id.customalert_button_cancel) {
            customAlertBuilder?.dismiss()
        }
    }

    //##############################################################
    //##############################################################
    // Eventos para los botones principales del fragment
    //##############################################################
    //##############################################################

    private fun onClickSpinnerService(v: View) {
        // Without loaded services the picker cannot open, so the host is asked to show the generic
        // error text.
        if (servicesList != null) {
            nativeSpinner = NativeDialogSpinner(
                lifecycleActivity as Activity,
                Tools.lstTextTranslate["mobile"],
                this
            )
            // The picker gets the whole list plus the current index to preselect.
            nativeSpinner!!.setAssociatedServiceORM(servicesList, spinnerPositionServices)
            nativeSpinner!!.show()
        } else {
            if (listenerInterface != null) {
                listenerInterface!!.bagsErrorRedirectionInterface(
                    Tools.getTextsFromACGlobalOrLocal(
                        "genericError"
                    )
                )
            }
        }
    }

    private fun onClickEdit(v: View) {
        // A two-step counter: from 0 the first tap reaches 1 (editar), which shows Cancel and
        // rebuilds rows in edit mode. The second tap reaches 2 (cancelar), which restores Edit,
        // rebuilds in view mode and resets the counter to 0.
        contSwitch++
        if (contSwitch == cancelar) {
            AnalyticsAdobe.getInstance(lifecycleActivity as Activity)
                .getActionNumerosFrecuentesEditar()
            contSwitch = 0
            binding.imvEditIcon.setImageResource(R.drawable.ic_editar)
            binding.txvEditFN.text = Tools.lstTextTranslate["frequentNumbersEdit"]
            initRecyclerViewFN(false)
        } else if (contSwitch == editar) {
            AnalyticsAdobe.getInstance(lifecycleActivity as Activity)
                .getActionNumerosFrecuentesCancelar()
            binding.imvEditIcon.setImageResource(R.drawable.ic_cancelar)
            binding.txvEditFN.text = Tools.lstTextTranslate["cancelBtn"]
            initRecyclerViewFN(true)
        }
    }

    /***
     ********************** UpdateListener para actualizar informacion en el fragment
     * @param entity
     * @param position
     */
    override fun UpdateFragmentInfo(entity: Any?, position: Int) {
        // Only AssociatedServiceORM selections are handled; choosing one stores its position and
        // reloads the list for that line.
        if (entity is AssociatedServiceORM) {
            spinnerPositionServices = position
            associatedService = entity
            setDataSpinner()
        }
    }

    // #####################################################
    // #####################################################
    // Crear vista Linea FrequentNumber
    // #####################################################
    // #####################################################
    private fun setDataSpinner() {
        // Resets the panels and the button label before the new request, so a previous error or
        // empty state does not remain.
        setVisibleViews()
        // Shows the selected service's id as the line number.
        binding.txtNumberFN.text = associatedService?.id_Servicio
        // Lanzar peticion para obtener la lista de Numeros frecuentes
        executeServices(Operations.RetrieveFrequentNumberDetailList)
    }

    // Se vuelven a visibilizar los componentes que se pudieron ocultar
    private fun setVisibleViews() {
        binding.lnlNumberOn.visibility = View.VISIBLE
        binding.lnlEditFN.visibility = View.VISIBLE
        binding.recyclerViewFN.visibility = View.VISIBLE
        binding.lnlErrorFN.visibility = View.GONE
        // The listeners are attached only here, so the picker and edit button do nothing until a
        // service has been selected.
        binding.rllSpinnerNumFN.setOnClickListener { view -> this.onClickSpinnerService(view) }
        binding.lnlEditFN.setOnClickListener { view -> this.onClickEdit(view)}
        setButtonEdit(true)
    }

    // Cambia la UI del botón y permite editar/cancelar Agregar un Alias
    fun setButtonEdit(isON: Boolean) {
        // true only swaps the icon and label to Edit; false shows Cancel and also rebuilds the
        // list in edit mode.
        if (isON) {
            binding.imvEditIcon.setImageResource(R.drawable.ic_editar)
            binding.txvEditFN.text = Tools.lstTextTranslate["frequentNumbersEdit"]
        } else {
            binding.imvEditIcon.setImageResource(R.drawable.ic_cancelar)
            binding.txvEditFN.text = Tools.lstTextTranslate["cancelBtn"]
            initRecyclerViewFN(true)
        }
    }

    //Init components
    private fun initRecyclerViewFN(isEdit: Boolean) {
        // A new adapter is built on every call from the current list, the edit flag and the
        // permission flag; the fragment is passed in twice as a listener.
        customAdapter = CustomAdapterFrequentNumberKT(
                frequentNumbersList, isEdit, isPermission, this, this,
                lifecycleActivity as Context
        )
        binding.recyclerViewFN.setHasFixedSize(true)
        val layoutManager = LinearLayoutManager(lifecycleActivity as Context)
        binding.recyclerViewFN.layoutManager = layoutManager
        binding.recyclerViewFN.adapter = customAdapter
        binding.recyclerViewFN.isNestedScrollingEnabled = false
        // This analytics state is sent on every rebuild, in view mode as well as edit mode.
        AnalyticsAdobe.getInstance(lifecycleActivity as Activity)
            .getStateNumerosFrecuentesEditar()
    }

    // #####################################################
    // #####################################################
    // Realizar cambios despues de la respuesta de servicios
    // #####################################################
    // #####################################################
    fun refreshListSize() {
        // Fills the "%s" placeholder of the translated text with the list size; for example, three
        // numbers turn "%s" into "3".
        binding.txvNumberOnFN.text = Tools.lstTextTranslate["frequentNumbersUnavailableFunds"]
        binding.txvNumberOnFN.text = binding.txvNumberOnFN.text.toString().replace(
            "%s",
            frequentNumbersList?.size.toString() + ""
        )
    }

    private fun deleteContact() {
        // Closes the alert before the request, so the loading dialog is not shown under it.
        if (customAlertBuilder != null) {
            customAlertBuilder!!.dismiss()
        }
        // The request is built from the row at itemPosition.
        executeServices(Operations.DeleteFrequentNumber)
    }

    private fun editNicknameContact() {
        AnalyticsAdobe.getInstance(lifecycleActivity as Activity)
            .getActionNumerosFrecuentesEditarElemento(itemPosition + 1)
        // The extras describe the tapped row plus the account and line of business; numPosition is
        // one-based, like the analytics position.
        val intent = Intent(lifecycleActivity as Context, EditContactVCKT::class.java)
        intent.putExtra("AccountID", associatedService?.id_Cuenta)
        intent.putExtra(
                "FrequentNumberType", frequentNumbersList!![itemPosition].frequentNumberType
        )
        intent.putExtra("PhoneNumber", frequentNumbersList!![itemPosition].phoneNumber)
        intent.putExtra("Alias", frequentNumbersList!![itemPosition].alias)
        intent.putExtra("numPosition", itemPosition + 1)
        intent.putExtra("lob", associatedService?.linea_Negocio)
        startActivity(intent)
    }

    //##################################################
    //##################################################
    // Métodos relacionados a los servicios
    //##################################################
    //##################################################
    private fun executeServices(operations: Operations) {
        // Every response callback and showMessageError close this dialog.
        showLoading()
        // Operations without a case send an empty body, which becomes "[]" after wrapping.
        var jSONRequest = ""
        when (operations) {
            Operations.RetrieveFrequentNumberDetailList -> jSONRequest =
                JSONRequestParser.ObtenerJSONRequestFrequentNumbers(
                    Operations.RetrieveFrequentNumberDetailList, lifecycleActivity as Activity,
                        associatedService?.linea_Negocio, associatedService?.id_Cuenta, "", "", ""
                )
            // Only deletion sends the row's type, phone number and alias; the retrieve request
            // sends empty strings for those three.
            Operations.DeleteFrequentNumber -> jSONRequest =
                JSONRequestParser.ObtenerJSONRequestFrequentNumbers(
                    Operations.DeleteFrequentNumber, lifecycleActivity as Activity,
                        associatedService?.linea_Negocio, associatedService?.id_Cuenta,
                        frequentNumbersList!![itemPosition].frequentNumberType,
                        frequentNumbersList!![itemPosition].phoneNumber,
                        frequentNumbersList!![itemPosition].alias
                )
            else -> jSONRequest = ""
        }
        // A new presenter is created per request, and setView must be called before execute so the
        // results reach this fragment.
        val frequentNumbersPresenter = FrequentNumbersPresenter()
        frequentNumbersPresenter.setView(this) //importante
        // The body is wrapped in brackets; a body X is sent as "[X]".
        frequentNumbersPresenter.execute(operations, "[$jSONRequest]", lifecycleActivity as Activity)
    }

    /**
     * The loading dialog is closed before the binding check, so it also closes when the view is
     * already gone.
     */
    override fun retrieveFrequentNumberDetailListResponse(retrieveFrequentNumberDetailListResponse: RetrieveFrequentNumberDetailListResponse?) {
        hideLoading()
        // Responses that arrive after onDestroyView are dropped, because binding would throw.
        if (initBinding == null) return
        val response = retrieveFrequentNumberDetailListResponse?.retrieveFrequentNumberDetailListResponseBody
        if (response != null) {
            // Only the exact string "SUCCESS" counts as success; any other value shows the empty
            // panel, not the error panel.
            if (response.getAcknowledgementIndicator() == "SUCCESS") {
                // A SUCCESS response with a null list throws here because of the !!.
                if (response.getFrequentNumbersList()!!.size > 0) {
                    //Obtener la lista de numeros frecuentes
                    frequentNumbersList = response.getFrequentNumbersList()
                    refreshListSize()
                    // A fresh list always starts in view mode.
                    initRecyclerViewFN(false)
                } else {
                    // Mostrar mensaje de Empty List
                    serviceEmptyView()
                }
            } else {
                // Si code != SUCCESS
                serviceEmptyView()
            }
        } else {
            // Si response es null
            serviceErrorView()
        }
    }

    /**
     * On success only the local row at itemPosition is removed through the adapter; the list is
     * not fetched again.
     */
    override fun deleteFrequentNumberResponse(deleteFrequentNumberResponse: DeleteFrequentNumberResponse?) {
        hideLoading()
        if (initBinding == null) return
        val response = deleteFrequentNumberResponse?.deleteFrequentNumberResponse
        if (response != null) {
            if (response.getAcknowledgementIndicator() == "SUCCESS") {
                if (customAdapter != null) {
                    customAdapter!!.deleteItem(itemPosition)
                }
            } else {
                serviceErrorView()
            }
        } else {
            // Si response es null
            serviceErrorView()
        }
    }

    /**
     * Alias edits happen in EditContactVCKT, and this fragment ignores this callback.
     */
    override fun editAliasFrequentNumberResponse(editAliasFrequentNumberResponse: EditAliasFrequentNumberResponse?) {
        //No se implementa
    }

    override fun showInputUserError() {
        //No se implementa
    }

    /**
     * Closes the loading dialog, then shows the error panel only while the view still exists.
     */
    override fun showMessageError(error: String?) {
        if (progressDialog != null) {
            progressDialog!!.dismiss()
        }
        if (initBinding == null) return
        serviceErrorView()
    }

    /**
     * Returns null while the fragment is detached.
     */
    override fun context(): Context? {
        return context
    }

    override fun showLoading() {
        // One dialog is created lazily and reused by later requests, so repeated calls do not
        // stack dialogs.
        progressDialog = progressDialog ?: ProgressDialog(lifecycleActivity as Context)
        Tools.setProgress(lifecycleActivity as Activity, progressDialog)
        progressDialog?.show()
    }

    override fun hideLoading() {
        progressDialog?.dismiss()
    }

    //##################################################
    //##################################################
    // Ciclos del Fragment
    //##################################################
    //##################################################
    override fun onPause() {
        super.onPause()
        // Writes isHoldScreen as true to the user preferences on every pause.
        Tools.getUserPreferences().setConfiguration("isHoldScreen", true)
        // Closes any open delete alert, so it does not stay on screen while the fragment is
        // paused.
        if (customAlertBuilder != null) {
            customAlertBuilder!!.dismiss()
        }
    }

    override fun onResume() {
        super.onResume()
        // A missing key counts as true. Only a stored false makes a resume run initView again,
        // which reselects the first service and reloads its list.
        firstVisit = (requireActivity().getSharedPreferences(
            "Alias", Context.MODE_PRIVATE
        )).getBoolean("firstVisit", true)
        if (!firstVisit) {
            initView()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding here is what the null checks in the response callbacks rely on.
        initBinding = null
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            // If the host does not implement ListenerCards, the cast fails, the trace is printed,
            // and listenerInterface stays null.
            listenerInterface = context as ListenerCards
        } catch (e: ClassCastException) {
            e.printStackTrace()
        }
    }

    //**************************************
    // Apply textTranslate
    //**************************************
    private fun setTextTranslate() {
        // Static labels come from the translation map; a missing key leaves the view's text empty.
        binding.txvTitleFN.text = Tools.lstTextTranslate["frequentNumbersSubtitle"]
        binding.txvDescFN.text = Tools.lstTextTranslate["frequentNumbersDescription"]
        binding.txtNumberLineFN.text = Tools.lstTextTranslate["lineNumber"]
    }
}

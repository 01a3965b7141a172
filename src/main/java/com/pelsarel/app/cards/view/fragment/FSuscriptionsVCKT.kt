/*
 * Shows the premium SMS subscriptions of the user's lines and lets the user page through active or
 * historical ones, unsubscribe from one, and block or unblock premium SMS on the selected line
 * with a toggle. After the view stub is inflated, the configuration is deserialized, the lines are
 * read from the local database and the first line is selected; every line or filter change then
 * goes through setData or setDataSuscriptions. Data is read from the local database first and,
 * when nothing is stored, fetched through SubscriptionsPresenter; onCompleteServices routes each
 * Operations result to a handler that stores it and reads it back. User actions pass through
 * confirmation alerts, and lineServicesSelected, lstSubscriptions, currentPage and alertBuilder
 * are state shared by most methods.
 */
package com.pelsarel.app.cards.view.fragment

import android.app.ProgressDialog
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.ToggleButton

import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.pelsarel.app.cards.R
import com.pelsarel.app.cards.view.adapter.CustomAdapterSuscriptionsKT
import com.pelsarel.app.database.DatabaseHelper
import com.pelsarel.app.database.model.User
import com.pelsarel.app.database.room.DataBaseRoom
import com.pelsarel.app.database.room.interfaces.TaskAssociatedService
import com.pelsarel.app.database.room.interfaces.TaskAssociatedServices
import com.pelsarel.app.database.room.interfaces.TaskInsertOrUpdateSubscriptionServices
import com.pelsarel.app.database.room.interfaces.TaskOnInsertServicesInterfaces
import com.pelsarel.app.database.room.interfaces.TaskOnUpdateServicesInterfaces
import com.pelsarel.app.database.room.interfaces.TaskSubscriptions
import com.pelsarel.app.services.presenter.SubscriptionsPresenter
import com.pelsarel.app.survey.Qualtrics.QualtricsSurvey
import com.pelsarel.app.utils.commons.AnalyticsAdobe
import com.pelsarel.app.utils.commons.Operations
import com.pelsarel.app.utils.commons.asyncTask.DeserializeAsync
import com.pelsarel.app.utils.commons.callbacks.DeserializeCallback
import com.pelsarel.app.utils.commons.utils.JSONRequestParser
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.domain.modelo.SuscripcionesFilter
import com.pelsarel.app.utils.domain.modelo.main.AssociatedServiceORM
import com.pelsarel.app.utils.domain.modelo.suscripciones.response.ResponseAddSMSPremiumToBlackList
import com.pelsarel.app.utils.domain.modelo.suscripciones.response.ResponseRemoveSMSPremiumFromBlackList
import com.pelsarel.app.utils.domain.modelo.suscripciones.response.ResponseRetrieveSMSPremiumBlackListStatus
import com.pelsarel.app.utils.domain.modelo.suscripciones.response.ResponseRetrieveSMSPremiumHistory
import com.pelsarel.app.utils.domain.modelo.suscripciones.response.ResponseRetrieveSMSPremiumSubscriptions
import com.pelsarel.app.utils.domain.modelo.suscripciones.response.ResponseUnsubscribeSMSPremium
import com.pelsarel.app.utils.domain.modelo.suscripciones.response.Subscription
import com.pelsarel.app.utils.model.AlertBuilderDTO
import com.pelsarel.app.utils.model.configuracion.GeneralConfiguration
import com.pelsarel.app.utils.view.widget.CustomAlertBuilder
import com.pelsarel.app.utils.view.widget.NativeDialogSpinner

import io.reactivex.CompletableObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.ArrayList

import io.reactivex.disposables.Disposable

class FSuscriptionsVCKT : BaseViewStubFragmentKT() , NativeDialogSpinner.UpdateListener, CompoundButton.OnCheckedChangeListener, SubscriptionsPresenter.View, View.OnClickListener  {
    /**
     * Code 0 has two uses: it is the subscription type passed to setDataSuscriptions for active
     * subscriptions, and it is the idFilter of the first filter entry built in
     * setListFilterSuscripciones.
     */
    internal var  ACTIVAS: Int = 0

    /**
     * Alert type code for the delete confirmation. It belongs to the alert codes together with
     * BLOQUEAR through ELIMINAR_SUCCESS (1 to 5), which are compared against the confirm and
     * cancel button tags in onClick.
     */
    private var   ELIMINAR: Int = 0
    private var txtNoLinea: TextView? = null
    /**
     * Lines read in setViewFragment. They feed the line picker, and the first one becomes
     * lineServicesSelected.
     */
    private var lstLineServices: List<AssociatedServiceORM> ? = null
    /**
     * Index of the chosen line, passed back to the picker dialog so it reopens on the current
     * choice.
     */
    private var spinnerPositionServices: Int = 0
    private var  txtFilter: TextView? = null
    private  var lstSuscripcionesFilter: List<SuscripcionesFilter> ? = null
    private var  spinnerPositionSuscripciones: Int = 0
    private var dialogSpiner: NativeDialogSpinner? = null
    /**
     * Zero-based page index into lstSubscriptions. It is reset by setDataViews and sortListByDate,
     * and moved by the back and next buttons.
     */
    private var currentPage: Int = 0
    private var btnBack: LinearLayout ? = null
    private var  btnNext: LinearLayout ? = null
    /**
     * Number of pages, recomputed on every loadList call. checkEnable uses it to detect the last
     * page.
     */
    private var  pageCount: Int = 0
    private var  txtCounter: TextView? = null
    /**
     * Page size used by loadList. The visibility checks in sortListByDate and checkEnable compare
     * against a literal 5 rather than this field.
     */
    private var  NUM_ITEMS_PAGE = 5
    /**
     * Subscriptions of the current line and filter as returned by the local database. A null value
     * here means nothing is stored, which triggers a service call.
     */
    private var lstSubscriptions: List<Subscription> ? = null
    private var  recyclerView: RecyclerView? = null
    internal var  lineServicesSelected: AssociatedServiceORM? = null
    /**
     * Subscription chosen for deletion from a list row. It is sent with the unsubscribe request
     * and its service name appears in the confirm and success alerts.
     */
    internal var  suscriptionSelected: Subscription? = null
    private var  progressDialog: ProgressDialog? = null
    /**
     * The single alert currently in use. Each showAlertDialog or showDialogError call replaces it,
     * and onCheckedChanged checks whether it is showing to avoid stacking dialogs.
     */
    private var  alertBuilder: CustomAlertBuilder? = null
    private var  BLOQUEAR = 1
    private  var  DESBLOQUEAR = 2
    private var  BLOQUEAR_SUCCESS = 3
    private var  DESBLOQUEAR_SUCCESS = 4
    private var   ELIMINAR_SUCCESS = 5
    /**
     * Stored block status values: IN_BLACKLIST (0) checks the toggle and IN_WHITELIST (1) unchecks
     * it. Any other stored value makes validateStatusSubscription ask the service.
     */
    private var  IN_BLACKLIST = 0
    private var  IN_WHITELIST = 1
    private var  txtMsgSuscripcion: TextView? = null
    private var  txtTitleSuscripcion: TextView? = null
    /**
     * Deserialized in onCreateViewAfterViewStubInflated and later passed to
     * Tools.obtenerMensajeError to build error text.
     */
    private var  generalConfiguration: GeneralConfiguration? = null
    private var  txtTitleFilterSuscriptions: TextView? = null
    /**
     * Subscription type and filter id for the history view. It pairs with ACTIVAS (0).
     */
    private val    HISTORIAL: Int = 1
    private var  containerMainData: LinearLayout? = null
    private var  containerDataSuscription: LinearLayout? = null
    private var  containerSpinner: RelativeLayout? = null
    private var txtOpcion: TextView? = null
    private var txtNumeroLinea: TextView? = null
    private var   toggleButton: ToggleButton? = null
    private var survey : QualtricsSurvey ? = null
    private var scrollView: NestedScrollView? = null

    override fun onCreateViewAfterViewStubInflated(
        inflatedView: View?,
        savedInstanceState: Bundle?
    ) {
        // Views are bound before the asynchronous load starts, because every later step
        // dereferences them with !!.
        bindView(inflatedView!!)
        // Loads the stored configuration off the main thread. Only a successful load continues
        // into setViewFragment, so the rest of the screen depends on this result.
        DeserializeAsync(requireActivity(),
            "objeto_configuracion",
                object : DeserializeCallback {
                override fun onResponse(result: Any?) {
                    // The cast throws if the deserialized object is not a GeneralConfiguration.
                    generalConfiguration = result as GeneralConfiguration
                    setViewFragment()
                }

                override fun onFail(error: String?) {
                    // Without configuration the screen cannot continue, so the generic error text
                    // is shown through this helper.
                    Tools.msjInfoAlertFinishActivity(
                        requireActivity(),
                        Tools.getTextsFromACGlobalOrLocal("genericError"), true
                    )

                }


                }).execute()
    }

    override fun getViewStubLayoutResource(): Int {
        return R.layout.fragment_subscriptions 
    }
    
    private fun setViewFragment() {
        // The configuration arrives asynchronously, so the fragment may already be detached. In
        // that case nothing is loaded.
        if (isAdded) {
            survey =  QualtricsSurvey.getInstance(getLifecycleActivity())
            survey?.startValidation()
            // Puts the user back at the top of the scroll view each time the data is set up.
            scrollView!!.fullScroll(View.FOCUS_UP)

        // Reads the user's lines. All click listeners are wired only when at least one line
        // exists, so with no lines the picker, filter and paging buttons get no handlers and only
        // the empty state is shown.
        DatabaseHelper.getInstance(getLifecycleActivity())
            .serviciosSinTodoClaro(1,getLifecycleActivity(),
                object : TaskAssociatedServices {
                override fun onSuccess(associatedServicesORM: List<AssociatedServiceORM>) {
                    lstLineServices = associatedServicesORM
                    if (!lstLineServices!!.isEmpty()) {
                        // The first line is selected by default, and its picker position is reset
                        // to match.
                        lineServicesSelected = lstLineServices!![0]
                        spinnerPositionServices = 0
                        recyclerView!!.setHasFixedSize(true)
                        recyclerView!!.layoutManager = LinearLayoutManager(getLifecycleActivity())
                        containerSpinner!!.setOnClickListener(this@FSuscriptionsVCKT)
                        this@FSuscriptionsVCKT.view?.findViewById<View>(R.id.containerFilter)
                            ?.setOnClickListener(this@FSuscriptionsVCKT)
                        btnBack!!.setOnClickListener(this@FSuscriptionsVCKT)
                        btnNext!!.setOnClickListener(this@FSuscriptionsVCKT)
                        // The filter entries must exist before setData, because the filter dialog
                        // reads lstSuscripcionesFilter.
                        setListFilterSuscripciones()
                        setData()
                    } else {
                        showEmptyContainerData()
                    }
                }
                 override fun onError(error: String) {

            }
            })
        }
    }

    private fun setData() {
        // Order matters: setDataViews resets the list, page and texts; then the stored block
        // status sets the toggle; then active subscriptions load. A line change therefore always
        // returns to the active view on page one.
        setDataViews()
        validateStatusBlackList()
        setDataSuscriptions(ACTIVAS)
        // survey is set in setViewFragment, which must have run first or this !! throws.
        survey!!.prepareDataToSend(User.getInstance(getLifecycleActivity()).userProfileID,
                User.getInstance(getLifecycleActivity()).geteMail(),
                lineServicesSelected!!.tipo_Servicio,
                lineServicesSelected!!.linea_Negocio,
                FTodoClaroVCKT::class.java.simpleName)
    }

    private fun setDataViews() {
        // The list is cleared before the reload so paging never works on the previous line's
        // items.
        lstSubscriptions = ArrayList()
        currentPage = 0
        txtNoLinea!!.text = lineServicesSelected!!.id_Servicio
        containerMainData!!.visibility = View.GONE
        containerDataSuscription!!.visibility = View.VISIBLE
        txtTitleSuscripcion!!.text = Tools.lstTextTranslate["subscriptionsTitle"]
        txtTitleFilterSuscriptions!!.text = Tools.lstTextTranslate["subscriptionsCheckStatus"]
        txtMsgSuscripcion!!.text = Tools.lstTextTranslate["subscriptionsSubtitle"]
        txtOpcion!!.text = Tools.lstTextTranslate["subscriptionsPickLine"]
        txtNumeroLinea!!.text = Tools.lstTextTranslate["subscriptionsLineNumber"]+":"
        // The filter label goes back to the active-subscriptions text, matching the ACTIVAS load
        // that setData starts next.
        txtFilter!!.text = Tools.lstTextTranslate["subscriptionsOn"]
    }

    /**
     * Reads stored subscriptions of the selected line for the given type. A non-null result is
     * shown starting on page one. A null result for ACTIVAS or HISTORIAL starts the matching
     * service call, whose handler stores the response and calls this method again, so the second
     * read finds the stored data.
     */
    internal fun setDataSuscriptions(typeSuscription: Int) {
        DatabaseHelper.getInstance(getLifecycleActivity())
            .getSuscriptionsList(getLifecycleActivity(),lineServicesSelected!!.id_Servicio,typeSuscription,
                object : TaskSubscriptions {
                override fun onSucces(subsCriptionsEntities: List<Subscription>?) {
                    lstSubscriptions = subsCriptionsEntities
                    // The data container stays hidden unless a list is returned. A service fetch
                    // keeps it hidden until the stored result is read back.
                    containerMainData!!.visibility = View.GONE
                    if (lstSubscriptions != null) {
                        containerMainData!!.visibility = View.VISIBLE
                        sortListByDate()
                        loadList(currentPage);
                    } else if (typeSuscription == ACTIVAS) {
                        // Nothing stored locally yet, ask the service
                        executeServices(Operations.RetrieveSMSPremiumSubscriptions)
                    } else if (typeSuscription == HISTORIAL) {
                        executeServices(Operations.RetrieveSMSPremiumHistory)
                    }
                }
                override fun onError(error: String) {
                    Log.e(javaClass.simpleName, error)
                }
            })
    }

    /**
     * Resets to the first page and sets the paging buttons for it. Back is always hidden on page
     * one, and next appears only when there are more than 5 items. For example, 6 items make next
     * visible, while 5 items hide it.
     */
    private fun sortListByDate() {
        currentPage = 0
        btnNext!!.visibility = View.INVISIBLE
        btnBack!!.visibility = View.INVISIBLE
        if (lstSubscriptions!!.size > 5) {
            btnNext!!.visibility = View.VISIBLE
        } else
        {
            btnNext!!.visibility = View.GONE
        }
    }
    /**
     * Callback from NativeDialogSpinner; the type of the selected entity tells which picker it
     * came from. Choosing a line reloads everything through setData. Choosing a filter keeps the
     * line and reloads only the list.
     */
    override fun UpdateFragmentInfo(entity: Any?, position: Int) {
        if (entity is AssociatedServiceORM) {
            spinnerPositionServices = position
            lineServicesSelected = entity
            setData()
        } else if (entity is SuscripcionesFilter) {
            spinnerPositionSuscripciones = position
            setListFilter(entity)
        }
    }

    /**
     * Single click handler for the picker containers, the paging buttons, the delete button in
     * each row and the alert buttons. The row adapter receives this fragment as its listener in
     * loadList.
     */
    public override fun onClick(v: View?) {
        val id = v!!.id
        if (id == R.id.containerSpinner) {
            showCustomDialog(lstLineServices, null)
        } else if (id == R.id.containerFilter) {
            showCustomDialog(null, lstSuscripcionesFilter)
        } else if (id == R.id.btnBack) {
            // No bounds check is done here. The buttons are hidden by checkEnable and
            // sortListByDate so the index stays between 0 and pageCount - 1.
            currentPage--
            loadList(currentPage)
            checkEnable()
        } else if (id == R.id.btnNext) {
            currentPage++
            loadList(currentPage)
            checkEnable()
        } else if (id == R.id.btnEliminar) {
            // The delete button's tag must hold its Subscription, otherwise this cast throws.
            suscriptionSelected = v.tag as Subscription
            showAlertDialog(ELIMINAR)
        } else if (id == R.id.customalert_button_confirm) {
            // The confirm button's tag carries the alert type. BLOQUEAR, DESBLOQUEAR and ELIMINAR
            // start their service calls after closing the dialog. A null tag or a success code
            // only dismisses.
            if (v.tag != null) {
                val typeAlert = v.tag as Int
                if (typeAlert == BLOQUEAR) {
                    alertBuilder!!.dismiss()
                    executeServices(Operations.AddSMSPremiumToBlackList)
                } else if (typeAlert == DESBLOQUEAR) {
                    alertBuilder!!.dismiss()
                    executeServices(Operations.RemoveSMSPremiumFromBlackList)
                } else if (typeAlert == ELIMINAR) {
                    alertBuilder!!.dismiss()
                    executeServices(Operations.UnsubscribeSMSPremium)
                } else
                {
                    alertBuilder!!.dismiss()
                }

            } else {
                alertBuilder!!.dismiss()
            }
        } else if (id == R.id.customalert_button_cancel) {
            // Unlike the confirm branch, this casts without a null check, so the cancel button
            // must always carry an Int tag.
            val typeAlert = v.tag as Int
            // Cancelling reverts the toggle to its state before the tap. The toggle is set before
            // dismiss so the listener's onCheckedChanged still sees this alert showing and does
            // not open the opposite dialog.
            if (typeAlert == BLOQUEAR) {
                toggleButton!!.isChecked = false
                alertBuilder!!.dismiss()
            } else if (typeAlert == DESBLOQUEAR) {
                toggleButton!!.isChecked = true
                alertBuilder!!.dismiss()
            } else
            {
                alertBuilder!!.dismiss()
            }
        }
    }

    /**
     * Shows the loading dialog and reads the line's stored service to get its business line. It
     * then builds the JSON for the requested operation and hands it to a new
     * SubscriptionsPresenter. Results come back through this fragment's onCompleteServices or
     * onErrorServices overrides, which both hide the loading dialog.
     */
    private fun executeServices(typeServices: Operations) {
        showLoading()
        DatabaseHelper.getInstance(getLifecycleActivity())
            .getAssociatedService(getLifecycleActivity(),lineServicesSelected!!.id_Servicio,
                object : TaskAssociatedService {
                override fun onSucces(associatedServicesORM: AssociatedServiceORM) {
                    // Each branch uses the selected line's service and account ids. Only
                    // UnsubscribeSMSPremium also sends suscriptionSelected. Any other operation
                    // yields an empty body.
                    val jsoNsuscriptionsServices = when (typeServices) {
                        Operations.RetrieveSMSPremiumBlackListStatus ->
                            JSONRequestParser.getJSONsuscriptionsServices(associatedServicesORM.linea_Negocio,
                                    Operations.RetrieveSMSPremiumBlackListStatus,lineServicesSelected!!.id_Servicio,
                                    lineServicesSelected!!.id_Cuenta,
                                    null,getLifecycleActivity())
                        Operations.AddSMSPremiumToBlackList ->
                            JSONRequestParser.getJSONsuscriptionsServices(associatedServicesORM.linea_Negocio,
                                    Operations.AddSMSPremiumToBlackList,lineServicesSelected!!.id_Servicio,
                                    lineServicesSelected!!.id_Cuenta,
                                    null,getLifecycleActivity())
                        Operations.RemoveSMSPremiumFromBlackList ->
                            JSONRequestParser.getJSONsuscriptionsServices(associatedServicesORM.linea_Negocio,
                                    Operations.RemoveSMSPremiumFromBlackList,lineServicesSelected!!.id_Servicio,
                                    lineServicesSelected!!.id_Cuenta,
                                    null,getLifecycleActivity())
                        Operations.RetrieveSMSPremiumSubscriptions ->
                            JSONRequestParser.getJSONsuscriptionsServices(associatedServicesORM.linea_Negocio,
                                    Operations.RetrieveSMSPremiumSubscriptions,lineServicesSelected!!.id_Servicio,
                                    lineServicesSelected!!.id_Cuenta,
                                    null,getLifecycleActivity())
                        Operations.RetrieveSMSPremiumHistory ->
                            JSONRequestParser.getJSONsuscriptionsServices(associatedServicesORM.linea_Negocio,
                                    Operations.RetrieveSMSPremiumHistory,lineServicesSelected!!.id_Servicio,
                                    lineServicesSelected!!.id_Cuenta,
                                    null,getLifecycleActivity())
                        Operations.UnsubscribeSMSPremium ->
                            JSONRequestParser.getJSONsuscriptionsServices(associatedServicesORM.linea_Negocio,
                                    Operations.UnsubscribeSMSPremium,lineServicesSelected!!.id_Servicio,
                                    lineServicesSelected!!.id_Cuenta,
                                    suscriptionSelected,getLifecycleActivity())
                        else -> ""

                    }
                    val suscriptionsPresenter =  SubscriptionsPresenter()
                    // This fragment is the presenter's view, so its overrides below receive the
                    // outcome of this call.
                    suscriptionsPresenter.setView(this@FSuscriptionsVCKT)
                    suscriptionsPresenter.getSuscripcionServices(typeServices, jsoNsuscriptionsServices,getLifecycleActivity())
                }

                 override fun onError(error: String) {

            }
            })
    }

    /**
     * Hides the loading dialog, then casts the response to the type that matches the operation and
     * passes it to its handler. Operations not listed are ignored.
     */
    public override fun onCompleteServices(response: Any?, typeOperation: Operations?) {
        hideLoading()
        when (typeOperation) {
            Operations.RetrieveSMSPremiumBlackListStatus -> setBlackListStatus(response as ResponseRetrieveSMSPremiumBlackListStatus?)
            Operations.AddSMSPremiumToBlackList -> setBlackList(response as ResponseAddSMSPremiumToBlackList?)
            Operations.RemoveSMSPremiumFromBlackList -> setWhiteList(response as ResponseRemoveSMSPremiumFromBlackList?)
            Operations.RetrieveSMSPremiumSubscriptions -> setActivateSuscription(response as ResponseRetrieveSMSPremiumSubscriptions?)
            Operations.RetrieveSMSPremiumHistory -> setHistorySuscription(response as ResponseRetrieveSMSPremiumHistory?)
            Operations.UnsubscribeSMSPremium -> setUnsuscribe(response as ResponseUnsubscribeSMSPremium?)
            else -> {}
        }
    }

    private fun setUnsuscribe(response: ResponseUnsubscribeSMSPremium?) {
        // Success requires the acknowledgement indicator to equal "SUCCESS". A null response or
        // missing part falls to the error dialog with null code and description.
        if (response?.unsubscribeSMSPremiumResponse?.acknowledgementIndicator == "SUCCESS") {
            // The success dialog reloads the subscriptions when it is dismissed; see
            // showAlertDialog.
            showAlertDialog(ELIMINAR_SUCCESS)
        } else {
            showDialogError(response?.unsubscribeSMSPremiumResponse?.acknowledgementCode,
                    response?.unsubscribeSMSPremiumResponse?.acknowledgementDescription)
        }
    }

    private fun setActivateSuscription(response: ResponseRetrieveSMSPremiumSubscriptions?) {
        if (response?.retrieveSMSPremiumSubscriptionsResponse?.acknowledgementIndicator == "SUCCESS") {
            // A successful but empty answer shows the empty state. A non-empty one is stored for
            // the line and then read back as ACTIVAS.
            if (!response.retrieveSMSPremiumSubscriptionsResponse.subscription.isEmpty()) {
                // The fourth argument is the history list; it stays null here because only active
                // subscriptions are stored.
                DatabaseHelper.getInstance(getContext())
                        .insertAllSuscriptionsRoom(getContext(),
                                lineServicesSelected!!.id_Servicio,
                                response.retrieveSMSPremiumSubscriptionsResponse.subscription,
                                null, object : TaskOnInsertServicesInterfaces {
                            override fun onCompleteInsert() {
                                setDataSuscriptions(ACTIVAS)
                            }
                             override fun onFailInsert() {
                                // If storing fails the list cannot be read back, so the empty
                                // state is shown instead.
                                showEmptyContainerData()
                            }
                        })
            } else
            {
                showEmptyContainerData()
            }
        } else
        {
            showDialogError(response?.retrieveSMSPremiumSubscriptionsResponse?.acknowledgementCode,
                    response?.retrieveSMSPremiumSubscriptionsResponse?.acknowledgementDescription)
        }
    }

    private fun setHistorySuscription(response: ResponseRetrieveSMSPremiumHistory?) {
        if (response?.retrieveSMSPremiumHistoryResponse?.acknowledgementIndicator == "SUCCESS") {
            // Same flow as setActivateSuscription, except the history list is passed in the fourth
            // argument and the data is read back as HISTORIAL.
            if (!response.retrieveSMSPremiumHistoryResponse.subscriptionHistory.isEmpty()) {
                DatabaseHelper.getInstance(getContext())
                        .insertAllSuscriptionsRoom(getContext(),
                                lineServicesSelected!!.id_Servicio, null,
                                response.retrieveSMSPremiumHistoryResponse.subscriptionHistory,
                                object: TaskOnInsertServicesInterfaces{
                                 override fun onCompleteInsert() {
                                    setDataSuscriptions(HISTORIAL)
                                }

                                 override fun onFailInsert() {
                                    showEmptyContainerData()
                                }
                            })
            } else
            {
                showEmptyContainerData()
            }
        } else
        {
            showDialogError(response?.retrieveSMSPremiumHistoryResponse?.acknowledgementCode,
                    response?.retrieveSMSPremiumHistoryResponse?.acknowledgementDescription)
        }
    }

    private fun setBlackList(response: ResponseAddSMSPremiumToBlackList?) {
        if (response?.addSMSPremiumToBlackListResponse?.acknowledgementIndicator == "SUCCESS") {
            // The block status is stored locally as IN_BLACKLIST before the success alert is
            // shown. If that update fails, no alert appears and the toggle stays checked.
            DatabaseHelper.getInstance(getLifecycleActivity()).
            updateStatusBlackListRoom(getContext(), lineServicesSelected!!.id_Servicio,
                    IN_BLACKLIST, object : TaskOnUpdateServicesInterfaces{

                        override fun onCompleteUpdate() {
                            showAlertDialog(BLOQUEAR_SUCCESS)
                        }

                         override fun onFailUpdate() {}
                    })
        } else
        {
            showDialogError(response?.addSMSPremiumToBlackListResponse?.acknowledgementCode,
                    response?.addSMSPremiumToBlackListResponse?.acknowledgementDescription)
        }
    }

    private fun setWhiteList(response: ResponseRemoveSMSPremiumFromBlackList?) {
        if (response?.removeSMSPremiumFromBlackListResponse?.acknowledgementIndicator == "SUCCESS") {
            // Stores IN_WHITELIST locally before showing the unblock success alert. A failed
            // update shows nothing.
            DatabaseHelper.getInstance(getLifecycleActivity())
                .updateStatusBlackListRoom(getContext(), lineServicesSelected!!.id_Servicio,
                    IN_WHITELIST,object : TaskOnUpdateServicesInterfaces {

                            override fun onCompleteUpdate() {
                            showAlertDialog(DESBLOQUEAR_SUCCESS)
                        }
                         override fun onFailUpdate() {}
                    })
        } else
        {
            showDialogError(response?.removeSMSPremiumFromBlackListResponse?.acknowledgementCode,
                    response?.removeSMSPremiumFromBlackListResponse?.acknowledgementDescription)
        }
    }

    private fun setBlackListStatus(response: ResponseRetrieveSMSPremiumBlackListStatus?) {
        if (response?.retrieveSMSPremiumBlackListStatusResponse?.acknowledgementIndicator == "SUCCESS") {
            // Stores the status returned by the service, then validateStatusBlackList reads it
            // back to set the toggle.
            DatabaseHelper.getInstance(getContext())
                    .insertOrUpdateStatusBlackListRoom(getContext(), response,
                            lineServicesSelected!!.id_Servicio,
                            object : TaskInsertOrUpdateSubscriptionServices{
                                public override fun onComplete() {
                                validateStatusBlackList()
                            }
                            public override fun onFail() {
                            }
                        })
        } else
        {
            showDialogError(response?.retrieveSMSPremiumBlackListStatusResponse?.acknowledgementCode,
                    response?.retrieveSMSPremiumBlackListStatusResponse?.acknowledgementDescription)
        }
    }

    /**
     * Replaces the list with the no-subscriptions titles and message. It is used when there are no
     * lines, the service returns nothing, or storing fails.
     */
    private fun showEmptyContainerData() {
        containerMainData!!.visibility = View.VISIBLE
        containerDataSuscription!!.visibility = View.GONE
        txtTitleSuscripcion!!.text = Tools.lstTextTranslate["subscriptionsNoSusciptionsTitle"]
        txtMsgSuscripcion!!.text = Tools.lstTextTranslate["subscriptionsNotExist"]
    }

    /**
     * Shows one page of lstSubscriptions. For example, 12 items with a page size of 5 give 12 % 5
     * = 2, so one extra page is added and pageCount = 2 + 1 = 3. Page index 2 copies items 10 and
     * 11, then stops at the end of the list. An empty list gives pageCount 0 and an empty adapter.
     */
    private fun loadList(number: Int) {
        val extraPage = if (lstSubscriptions!!.size % NUM_ITEMS_PAGE == 0) (0) else (1)
        pageCount = lstSubscriptions!!.size / NUM_ITEMS_PAGE + extraPage
        // The counter shows the one-based page number, for example "... 3 de 3" on the last page
        // of the example above.
        txtCounter!!.text = "${Tools.lstTextTranslate["pageCounter"]} ${number + 1} de $pageCount"
        // Copy only the items of the requested page
        val data = ArrayList<Subscription>()
        var start = number * NUM_ITEMS_PAGE
        val end: Int = start + NUM_ITEMS_PAGE
        // The loop advances start before reading index start - 1, and breaks as soon as that index
        // reaches the list size, so a short last page copies only the items that exist.
        if (start < end) {
            do {
                start++
                if (start - 1 < lstSubscriptions!!.size) {
                    data.add(lstSubscriptions!![start - 1])
                } else {
                    break
                }
            } while (start < end)
        }
        // A new adapter is set for every page. This fragment is passed as the click listener the
        // rows use for delete.
        recyclerView!!.adapter = CustomAdapterSuscriptionsKT(data, this, requireContext())
    }

    /**
     * Runs after each back or next click. The last-page check comes first, so on the last page
     * next is hidden and back is shown. With 12 items, page indexes 0, 1 and 2 give back hidden,
     * both shown, and next hidden in turn.
     */
    private fun checkEnable() {
        if (currentPage + 1 == pageCount) {
            btnNext!!.visibility = View.INVISIBLE
            btnBack!!.visibility = View.VISIBLE
        } else if (currentPage == 0) {
            btnBack!!.visibility = View.INVISIBLE
            // On page one, next is shown only when there are more than 5 items, the same literal
            // used in sortListByDate.
            if (lstSubscriptions!!.size > 5)
                btnNext!!.visibility = View.VISIBLE
        } else {
            btnBack!!.visibility = View.VISIBLE
            btnNext!!.visibility = View.VISIBLE
        }
    }

    /**
     * Builds exactly two filter entries: on the first pass x - 1 is 0 (ACTIVAS, "subscriptionsOn"
     * text), on the second it is 1 (HISTORIAL, "subscriptionsHistory" text), and the loop breaks
     * once x exceeds 1.
     */
    private fun setListFilterSuscripciones() {
        val data = ArrayList<SuscripcionesFilter>()
        var x = 0
        val late = true
        while (late) {
            x++
            val suscripcionesFilter = SuscripcionesFilter()
            if (x - 1 == ACTIVAS) {
                suscripcionesFilter.textFilter = Tools.lstTextTranslate["subscriptionsOn"]
            } else if (x - 1 == HISTORIAL) {
                suscripcionesFilter.textFilter = Tools.lstTextTranslate["subscriptionsHistory"]
            }
            suscripcionesFilter.idFilter = x - 1
            data.add(suscripcionesFilter)
            lstSuscripcionesFilter = data
            Log.i("Activas", (""+suscripcionesFilter))
            if (x > 1) {
                break
            }
        }
    }

    /**
     * Reads the line's stored block status and hands it to validateStatusSubscription on callback.
     */
    private fun validateStatusBlackList() {
        DatabaseHelper.getInstance(getContext())
                .getStatusBlackListRoom(getContext(), lineServicesSelected!!.id_Servicio,
                        {id -> validateStatusSubscription(id)})
    }

    /**
     * Sets the toggle from the stored status. A value other than IN_BLACKLIST or IN_WHITELIST asks
     * the service, and the answer is stored and read back, which calls this method again.
     */
    private fun validateStatusSubscription(statusBlackList: Int) {
        // Detach the listener so setting the state does not open a confirmation dialog
        when {
            statusBlackList == IN_BLACKLIST -> {
                toggleButton!!.setOnCheckedChangeListener(null)
                toggleButton!!.isChecked = true
            }
            statusBlackList == IN_WHITELIST -> {
                toggleButton!!.setOnCheckedChangeListener(null)
                toggleButton!!.isChecked = false
            }
            else ->
            {
                executeServices(Operations.RetrieveSMSPremiumBlackListStatus)
            }
        }
        // The listener is attached again on every path, so only changes made by the user after
        // this point open the block or unblock dialogs.
        toggleButton!!.setOnCheckedChangeListener(this)
    }

    /**
     * Shows the chosen filter's text and reloads the list for its id. Ids other than ACTIVAS and
     * HISTORIAL change only the label.
     */
    private fun setListFilter(itemFilter: SuscripcionesFilter?) {
        txtFilter!!.text = itemFilter?.textFilter

        val id = itemFilter?.idFilter
        when (id) {
            ACTIVAS -> {
                setDataSuscriptions(ACTIVAS)
            }
            HISTORIAL -> {
                setDataSuscriptions(HISTORIAL)
            }
            else
            ->{

            }
        }

    }

    /**
     * Exactly one of the two lists is expected to be non-null; it decides whether the line picker
     * or the filter picker opens. Each picker is built fresh with the remembered position, and
     * nothing opens when fragmentManager is null.
     */
    private fun showCustomDialog(
            lstLineServices: List<AssociatedServiceORM>?,
            lstSuscripcionesFilter: List<SuscripcionesFilter>?) {
        if (fragmentManager != null) {
            if (lstLineServices != null) {
                dialogSpiner = NativeDialogSpinner(getLifecycleActivity(), Tools.lstTextTranslate["mobile"]?:"", this)
                dialogSpiner!!.setAssociatedServiceORM(lstLineServices, spinnerPositionServices)
                dialogSpiner!!.show()
            } else if (lstSuscripcionesFilter != null) {
                dialogSpiner =
                        NativeDialogSpinner(getLifecycleActivity(), Tools.lstTextTranslate["subscriptionsTitle"],
                                this)
                dialogSpiner!!.setSuscripcionesFilter(lstSuscripcionesFilter,
                        spinnerPositionSuscripciones)
                dialogSpiner!!.show()
            }
        }
    }

    /**
     * Builds the alert content for the type code. The three confirmations (delete, block, unblock)
     * use two buttons and pass their code along. The three success alerts use a single button. Any
     * other code leaves dto null.
     */
    private fun showAlertDialog(typeDialog: Int) {
        var dto: AlertBuilderDTO? = null
        // Both delete texts append suscriptionSelected's service name, so a row must have been
        // tapped before these types are used.
        if (typeDialog == ELIMINAR) {
            dto = AlertBuilderDTO(
                    R.drawable.ic_alerta_error,
                    Tools.lstTextTranslate["subscriptionsDeleteTitle"],
                    "${Tools.lstTextTranslate["subscriptionsSureWantDelete"]} ${suscriptionSelected!!.service}?",
                    Tools.lstTextTranslate["confirmBtn"],
                    Tools.lstTextTranslate["cancelBtn"],
                    Operations.CustomAlertDualCustomButtonsText, ELIMINAR)

        } else if (typeDialog == BLOQUEAR) {
            dto = AlertBuilderDTO(
                    R.drawable.ic_lock,
                    Tools.lstTextTranslate["subscriptionsBlock"],
                    Tools.lstTextTranslate["subscriptionsSureBlock"],
                    Tools.lstTextTranslate["confirmBtn"],
                    Tools.lstTextTranslate["cancelBtn"],
                    Operations.CustomAlertDualCustomButtonsText, BLOQUEAR)
        } else if (typeDialog == DESBLOQUEAR) {
            dto = AlertBuilderDTO(
                    R.drawable.ic_unlock,
                    Tools.lstTextTranslate["subscriptionsUnlockTitle"],
                    Tools.lstTextTranslate["subscriptionsUnlockDescription"],
                    Tools.lstTextTranslate["confirmBtn"],
                    Tools.lstTextTranslate["cancelBtn"],
                    Operations.CustomAlertDualCustomButtonsText, DESBLOQUEAR)
        } else if (typeDialog == BLOQUEAR_SUCCESS) {
            dto = AlertBuilderDTO(
                    R.drawable.ic_icono_cuenta_exitosa,
                    Tools.lstTextTranslate["subscriptionsSuccessBlockTitle"],
                    Tools.lstTextTranslate["subscriptionsSuccessBlockDescription"],
                    Operations.CustomAlertSingle)
        } else if (typeDialog == DESBLOQUEAR_SUCCESS) {
            dto = AlertBuilderDTO(
                    R.drawable.ic_icono_cuenta_exitosa,
                    Tools.lstTextTranslate["subscriptionsUnlockSuccessTitle"],
                    Tools.lstTextTranslate["subscriptionsUnlockSuccessDescription"],
                    Operations.CustomAlertSingle)
        } else if (typeDialog == ELIMINAR_SUCCESS) {
            dto = AlertBuilderDTO(
                    R.drawable.ic_icono_cuenta_exitosa,
                    Tools.lstTextTranslate["subscriptionsSuccessDelete"],
                    "${Tools.lstTextTranslate["subscriptionsSuccessDeleteDescription"]} ${suscriptionSelected!!.service}",
                    Operations.CustomAlertSingle)
        }
        // When there is no lifecycle activity a new alert is not built, and the calls below work
        // on the previous alertBuilder.
        if (getLifecycleActivity() != null) {
            alertBuilder = CustomAlertBuilder(requireActivity(), dto, this)
        }
        // Only the delete success dialog reloads on dismiss. It deletes the line's stored
        // subscriptions on the io scheduler, then on the main thread rereads active subscriptions,
        // which asks the service when nothing is stored. Every other type clears the dismiss
        // listener.
        if (typeDialog == ELIMINAR_SUCCESS) {
            // Once the success dialog closes, drop the cached subscriptions and reload them
            alertBuilder!!.setOnDismissListener{ dialogInterface ->
                DataBaseRoom.getInstance(getContext()).subsCriptionsDAO.
                deleteSubscription(lineServicesSelected!!.id_Servicio)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(object : CompletableObserver {
                                public override fun onSubscribe(d: Disposable) {
                            }
                            public override fun onComplete() {
                                setDataSuscriptions(ACTIVAS)
                            }
                            public override fun onError(e: Throwable) {
                                e.printStackTrace()
                            }
                        })
            }
        } else {
            alertBuilder!!.setOnDismissListener(null)
        }
        alertBuilder!!.show()
    }

    /**
     * Fires when the user taps the toggle, and also when cancel reverts it. Checking asks to block
     * and unchecking asks to unblock. No new dialog opens while alertBuilder is showing, which
     * keeps a cancel revert from opening the opposite dialog.
     */
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        if (isChecked) {
            if (alertBuilder == null) {
                showAlertDialog(BLOQUEAR)
            } else
            {
                if (!alertBuilder!!.isShowing) {
                    showAlertDialog(BLOQUEAR)
                }
            }
        } else
        {
            if (alertBuilder == null) {
                showAlertDialog(DESBLOQUEAR)
            } else
            {
                if (!alertBuilder!!.isShowing) {
                    showAlertDialog(DESBLOQUEAR)
                }
            }
        }
    }

    /**
     * Shows a single-button alert with an empty title. The message comes from
     * Tools.obtenerMensajeError using the code, description and loaded configuration.
     */
    private fun showDialogError(codeError: String?, description: String?) {
        hideLoading()
        if (getLifecycleActivity() != null) {
            alertBuilder = CustomAlertBuilder(requireActivity(), AlertBuilderDTO(
                    R.drawable.ic_alerta_error,
                    "",
                    Tools.obtenerMensajeError(codeError, description, getLifecycleActivity(), generalConfiguration),
                    Operations.CustomAlertSingle), this)
            alertBuilder!!.show()
        }
    }

    /**
     * Presenter failure: hides the loading dialog and shows the message with its first letter
     * capitalized.
     */
    public override fun onErrorServices(message: String?) {
        hideLoading()
        Tools.mensajeInformativoAlert(getLifecycleActivity(), Tools.capitalizarPrimeraLetra(message), true)
    }

    /**
     * One ProgressDialog is created lazily and reused for every call, so repeated calls show the
     * same dialog. Tools.setProgress prepares it before each show.
     */
    private fun showLoading() {
        progressDialog = if (progressDialog == null) {
            ProgressDialog(getLifecycleActivity())
        } else {
            progressDialog
        }
        Tools.setProgress(getLifecycleActivity(),progressDialog)
        progressDialog!!.show()
    }

    private fun hideLoading() {
        progressDialog?.dismiss()
    }

    /**
     * Context for the presenter; valid only while the fragment is attached, since a null context
     * makes the cast throw.
     */
    public override fun context(): Context {
        return getContext() as Context
    }

    public override fun onResume() {
        super.onResume()
        // Analytics for this screen are sent on resume only when Tools.isVisibleTab is set.
        if (Tools.isVisibleTab) {
            enviarAnalicitaSuscripciones()
        }

    }

    private fun enviarAnalicitaSuscripciones() {
        AnalyticsAdobe.getInstance(getLifecycleActivity()).getStateCardsMisServiciosSuscripciones()
    }

    /**
     * Looks up every view field used elsewhere with !!. It must run before any other method, and
     * onCreateViewAfterViewStubInflated calls it first.
     */
    private fun bindView(view: View) {

        recyclerView = view.findViewById(R.id.recyclerView)
        txtNoLinea= view.findViewById(R.id.txtNoLinea)
        txtFilter  = view.findViewById(R.id.txtFilter)
        txtCounter = view.findViewById(R.id.txtCounter)
        txtMsgSuscripcion = view.findViewById(R.id.txtMsgSuscripcion)
        txtTitleSuscripcion  = view.findViewById(R.id.txtTitleSuscripcion)
        txtOpcion=view.findViewById(R.id.txtOpcion)
        txtNumeroLinea = view.findViewById(R.id.txtNumeroLinea)
        txtTitleFilterSuscriptions = view.findViewById(R.id.txtTitleFilterSuscriptions)
        containerSpinner = view.findViewById(R.id.containerSpinner)
        btnBack = view.findViewById(R.id.btnBack)
        btnNext = view.findViewById(R.id.btnNext)
        containerDataSuscription  = view.findViewById(R.id.containerDataSuscription)
        txtTitleFilterSuscriptions = view.findViewById(R.id.txtTitleFilterSuscriptions)
        containerMainData  = view.findViewById(R.id.containerMainData)
        toggleButton  = view.findViewById(R.id.toggleButton)
        scrollView = view.findViewById(R.id.scrollView)
    }

}

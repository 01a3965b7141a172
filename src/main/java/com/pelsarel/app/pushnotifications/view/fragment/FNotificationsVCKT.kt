/*
 * Shows the push notifications of one type for the current user profile, read from the local
 * database. DatabaseHelper answers through onSuccesData or onEmptyData. Loading runs on resume,
 * only while Constantes.HOME_NOTIFICATION is set, and on pull-to-refresh. The edit button switches
 * to a delete mode: a left-swipe touch helper is attached, the adapter is rebuilt in delete form
 * and paging in the parent FHomeNotificationVCKT is turned off. A swipe asks for confirmation, and
 * confirming deletes the stored row and the list item. Tapping a card opens the detail screen with
 * the notification passed as JSON.
 */
package com.pelsarel.app.pushnotifications.view.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.pelsarel.app.database.DatabaseHelper
import com.pelsarel.app.database.model.User
import com.pelsarel.app.database.room.entity.tblPush
import com.pelsarel.app.database.room.interfaces.TaskNotificationPushServicesInterface
import com.pelsarel.app.pushnotifications.R
import com.pelsarel.app.pushnotifications.adapter.ViewAdapterNotificationKT
import com.pelsarel.app.pushnotifications.databinding.FragmentAllPushBinding
import com.pelsarel.app.pushnotifications.view.activity.NotificationDetailVCKT
import com.pelsarel.app.pushnotifications.view.activity.NotificationsSettingsVCKT
import com.pelsarel.app.pushnotifications.widget.RecyclerItemTouchHelperKT
import com.pelsarel.app.utils.commons.AnalyticsAdobe
import com.pelsarel.app.utils.commons.Operations
import com.pelsarel.app.utils.commons.utils.Constantes
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.model.AlertBuilderDTO
import com.pelsarel.app.utils.view.widget.CustomAlertBuilder
import com.google.gson.Gson

/**
 * The fragment is itself the click, swipe, refresh and database-result listener, so it passes
 * `this` to the adapter, dialog, touch helper and query.
 */
class FNotificationsVCKT : Fragment(), View.OnClickListener,
    RecyclerItemTouchHelperKT.RecyclerItemTouchHelperListener,
    SwipeRefreshLayout.OnRefreshListener, TaskNotificationPushServicesInterface {
    private var _binding: FragmentAllPushBinding? = null
    private lateinit var alertBuilder: CustomAlertBuilder
    private var ELIMINAR = 0
    private val VALUE_TYPE = "valueType"
    private lateinit var adapter: ViewAdapterNotificationKT
    /**
     * True while delete mode is on; only setViewToDeleteItems and returnToNormalView change it,
     * and getDataFromDB leaves delete mode before reloading.
     */
    private var isDeleteView = false
    /**
     * Set by each swipe and read by deleteItemPushCard when the dialog is confirmed, so it is the
     * adapter index of the last swiped row.
     */
    private var positionCardSelectToDelete = 0

    /**
     * Copied from the arguments on each qualifying resume and passed to the query as the
     * notification type.
     */
    private var valueType = 0

    private lateinit var mActivity: Activity

    private lateinit var itemTouchHelper: ItemTouchHelper
    private lateinit var itemTouchHelperCallback: ItemTouchHelper.SimpleCallback
    /**
     * Assigned only in onSuccesData; both mode switches rebuild the adapter from it, so they rely
     * on a load having succeeded.
     */
    private lateinit var lstPushs: List<tblPush>

    /**
     * Throws if used before onCreateView has set _binding.
     */
    private val binding get() = _binding!!

    /**
     * Builds a new fragment rather than configuring this one; for example, newInstance(2) stores 2
     * under VALUE_TYPE, and setViewFragment later reads it into valueType.
     */
    fun newInstance(typePush: Int): Fragment {
        val args = Bundle()
        args.putInt(VALUE_TYPE, typePush)
        val fragment = FNotificationsVCKT()
        fragment.arguments = args
        return fragment
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        _binding = FragmentAllPushBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Runs on every resume, including the return from the detail or settings screens, so the list
     * is reloaded only when the shared flag allows it.
     */
    override fun onResume() {
        super.onResume()
        if (Constantes.HOME_NOTIFICATION) {
            setViewFragment()
        }
    }

    /**
     * Repeats on every qualifying resume, so listeners are set again and a new dialog replaces the
     * previous one; it relies on mActivity from onAttach.
     */
    private fun setViewFragment() {
        binding.txtDelete.text = Tools.lstTextTranslate["pushNotificationsEdit"]
        binding.txtConfig.text = Tools.lstTextTranslate["pushNotificationsGoToConf"]
        binding.txtEmptyPush.text = Tools.lstTextTranslate["pushNotificationsEmpty"]
        valueType = requireArguments().getInt(VALUE_TYPE)
        setDataPush()
        createDialog()
    }

    private fun setDataPush() {
        binding.btnSettings.setOnClickListener(this)
        binding.btnDeleteItems.setOnClickListener(this)
        binding.swipeRefresh.setOnRefreshListener(this)
        getDataFromDB()
    }

    /**
     * The dialog reports its buttons to this fragment's onClick, where the confirm and cancel ids
     * are handled.
     */
    private fun createDialog() {
        val dto = AlertBuilderDTO(
            R.drawable.ic_alerta_error,
            Tools.lstTextTranslate["pushNotificationsDeleteTitle"],
            Tools.lstTextTranslate["pushNotificationsDelete"],
            Tools.lstTextTranslate["confirmBtn"],
            Tools.lstTextTranslate["cancelBtn"],
            Operations.CustomAlertDualCustomButtonsText,
            ELIMINAR
        )
        alertBuilder = CustomAlertBuilder(mActivity, dto, this)
    }

    /**
     * Shows the list and edit button before the query answers; onEmptyData hides them again if
     * nothing is stored.
     */
    private fun getDataFromDB() {
        if (isDeleteView) {
            returnToNormalView()
        }
        binding.myRecyclerView.visibility = View.VISIBLE
        binding.btnDeleteItems.visibility = View.VISIBLE
        binding.containerEmptyPush.visibility = View.GONE
        DatabaseHelper.obtenerNotificacionesRoom(
            valueType,
            User.getInstance(activity).userProfileID,
            context,
            this
        )
    }

    /**
     * Hiding the edit button too keeps delete mode from being entered over an empty list.
     */
    private fun showEmptyContainer() {
        binding.myRecyclerView.visibility = View.GONE
        binding.btnDeleteItems.visibility = View.GONE
        binding.containerEmptyPush.visibility = View.VISIBLE
        AnalyticsAdobe.getInstance(mActivity).getStateCentroNotificacionesSinNotificaciones()
    }

    /**
     * One handler serves the fragment's buttons, the adapter's cards (view_foreground) and the
     * dialog's two buttons.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.view_foreground -> openDetailNotification(view)
            R.id.btnSettings -> {
                Tools.setDetailPushOpen(true)
                startActivity(Intent(mActivity, NotificationsSettingsVCKT::class.java))
            }
            R.id.customalert_button_confirm -> {
                alertBuilder.dismiss()
                deleteItemPushCard()
            }
            R.id.customalert_button_cancel -> {
                alertBuilder.dismiss()
                returnToNormalView()
            }
            // Before the first successful load itemTouchHelper is uninitialized, so a press that
            // would enter delete mode does nothing.
            R.id.btnDeleteItems -> if (!isDeleteView) {
                if (::itemTouchHelper.isInitialized) {
                    setViewToDeleteItems()
                }
            } else {
                returnToNormalView()
            }
        }
    }

    /**
     * The database row is taken from the adapter before removeItem, while the stored index still
     * points at it; removing the last item switches to the empty view and leaves delete mode.
     */
    private fun deleteItemPushCard() {
        DatabaseHelper.deleteItemPushRoom(
            mActivity, adapter.getItemToDelete(positionCardSelectToDelete))
        adapter.removeItem(positionCardSelectToDelete)
        if (adapter.isEmptyList) {
            showEmptyContainer()
            returnToNormalView()
        }
    }

    /**
     * The parent cast assumes this fragment sits inside FHomeNotificationVCKT; paging is turned
     * off so horizontal swipes reach the item touch helper.
     */
    private fun setViewToDeleteItems() {
        isDeleteView = true
        AnalyticsAdobe.getInstance(mActivity).getStateCentroNotificacionesEditar()
        binding.txtDelete.text = Tools.lstTextTranslate["cancelBtn"]
        itemTouchHelper.attachToRecyclerView(binding.myRecyclerView)
        adapter = ViewAdapterNotificationKT(lstPushs, this, true)
        binding.myRecyclerView.adapter = adapter
        parentFragment?.let { (it as FHomeNotificationVCKT).swipeToPager(false) }
    }

    /**
     * Passing null detaches the swipe helper, and the rebuilt adapter redraws every row, including
     * one swiped away and then cancelled.
     */
    private fun returnToNormalView() {
        isDeleteView = false
        binding.txtDelete.text = Tools.lstTextTranslate["pushNotificationsEdit"]
        itemTouchHelper.attachToRecyclerView(null)
        adapter =
            ViewAdapterNotificationKT(lstPushs, this, false)
        binding.myRecyclerView.adapter = adapter
        parentFragment?.let { (it as FHomeNotificationVCKT).swipeToPager(true) }
    }

    /**
     * Expects the tapped card's tag to hold its tblPush; the card is tinted with grayCard before
     * the detail screen opens.
     */
    private fun openDetailNotification(view: View) {
        (view as CardView).setBackgroundColor(ContextCompat.getColor(mActivity, R.color.grayCard))
        val notification: tblPush = view.tag as tblPush
        detalleNotification(notification)
    }

    /**
     * The notification is sent as a Gson JSON string under "dataPush", so the detail screen must
     * parse it back into a tblPush.
     */
    private fun detalleNotification(itemNotification: tblPush) {
        Tools.setDetailPushOpen(true)
        val intent = Intent(mActivity, NotificationDetailVCKT::class.java)
        val bundle = Bundle()
        bundle.putString("dataPush", Gson().toJson(itemNotification))
        intent.putExtras(bundle)
        startActivity(intent)
    }

    /**
     * The dialog only waits for a tap, so storing the position after showing it is still in time
     * for the confirm handler.
     */
    override fun onSwiped(
        viewHolder: RecyclerView.ViewHolder,
        direction: Int,
        position: Int,
    ) {
        showDeleteMessageDialog()
        positionCardSelectToDelete = position
    }

    /**
     * The spinner is cleared at once instead of waiting for the query to answer.
     */
    override fun onRefresh() {
        binding.swipeRefresh.isRefreshing = false
        getDataFromDB()
    }

    override fun onSuccesData(lstPush: List<tblPush>?) {
        // A null list here throws, since the empty case is expected through onEmptyData.
        lstPushs = lstPush!!
        // The touch helper is created only here, after data arrives. Entering delete mode is
        // ignored until the first successful load.
        itemTouchHelperCallback = RecyclerItemTouchHelperKT(0, ItemTouchHelper.LEFT, this)
        itemTouchHelper = ItemTouchHelper(itemTouchHelperCallback)
        // Each load replaces the layout manager, animator and adapter, and starts in normal
        // (non-delete) mode.
        binding.myRecyclerView.layoutManager = LinearLayoutManager(mActivity)
        binding.myRecyclerView.itemAnimator = DefaultItemAnimator()
        adapter = ViewAdapterNotificationKT(lstPush, this, false)
        binding.myRecyclerView.adapter = adapter
    }

    override fun onEmptyData() {
        showEmptyContainer()
    }

    private fun showDeleteMessageDialog() {
        AnalyticsAdobe.getInstance(mActivity).getStateCentroNotificacionesDelete()
        // A second swipe while the dialog is open shows nothing new, but onSwiped still overwrites
        // the stored position with the newer row.
        if (!alertBuilder.isShowing) {
            alertBuilder.show()
        }
    }

    /**
     * Keeps the host activity for the dialog, intents and analytics; it is set before onResume,
     * which needs it.
     */
    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        mActivity = activity
    }
}

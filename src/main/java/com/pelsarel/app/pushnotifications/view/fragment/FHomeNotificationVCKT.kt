package com.pelsarel.app.pushnotifications.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.pelsarel.app.pushnotifications.adapter.ViewPagerAdapterPushKT
import com.pelsarel.app.pushnotifications.databinding.FragmentFhomeNotificationVcktBinding
import com.pelsarel.app.utils.commons.AnalyticsAdobe
import com.pelsarel.app.utils.commons.utils.Constantes
import com.pelsarel.app.utils.commons.utils.Tools
import com.google.android.material.tabs.TabLayout

class FHomeNotificationVCKT : Fragment() {

    private var _binding: FragmentFhomeNotificationVcktBinding? = null
    /**
     * This is valid only between onCreateView and onDestroyView, and throws outside that window.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentFhomeNotificationVcktBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This is a global flag in Constantes and is never reset in this class.
        Constantes.HOME_NOTIFICATION = true
        pintarTabsNotification()
    }

    /** carga el tab de notificaciones */
    fun pintarTabsNotification() {
        val tabTitles = Tools.getTabNotification()

        binding.tabMenu.tabMode = TabLayout.MODE_SCROLLABLE
        // The list order is the page order, and it must line up with the tabs returned by
        // getTabNotification.
        binding.viewPagerParent.adapter = ViewPagerAdapterPushKT(childFragmentManager,
                tabTitles, cargarElementosNotifications())
        binding.viewPagerParent.currentItem = 0
        // This is called after the adapter is set, so the tab labels come from that adapter.
        binding.tabMenu.setupWithViewPager(binding.viewPagerParent)
    }

    /** Se encarga de detectar el tab seleccionado y registrarlo en analytics */
    fun setTabSelectedListener() {
        binding.tabMenu.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {

                // The logged value is the tab position, not the id passed to newInstance. Because
                // the ids run 0, 1, 3, 2, position 2 maps to id 3.
                AnalyticsAdobe.getInstance(activity).analyticsNotificacionesClickTab(tab!!.position)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })
    }

    /** Activa o desactiva el scroll style swipe de los tabs
     * @param flag true= activa false= desactiva*/
    fun swipeToPager(flag: Boolean) {
        binding.viewPagerParent.setPagingEnabled(flag)
    }

    /**
     * Se encarga de cargar los fragments de las pestañas, carga un nuevo objeto y le envía el id del tab a mostrar
     * @return List<Fragment> retorna una lista de fragment*/
    private fun cargarElementosNotifications(): List<Fragment> {
        val elementos = ArrayList<Fragment>()

        elementos.add(FNotificationsVCKT().newInstance(0))
        elementos.add(FNotificationsVCKT().newInstance(1))
        // The ids are passed out of numeric order, so page 2 shows id 3 and page 3 shows id 2.
        elementos.add(FNotificationsVCKT().newInstance(3))
        elementos.add(FNotificationsVCKT().newInstance(2))

        return elementos
    }

    /** Se encarga de registrar los eventos de analytics para la vista */
    override fun onResume() {
        super.onResume()
        AnalyticsAdobe.getInstance(activity).getStateCentroNotificaciones()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The binding is cleared so that the view is not held after it is destroyed, since the
        // fragment can outlive its view.
        _binding = null
    }
}

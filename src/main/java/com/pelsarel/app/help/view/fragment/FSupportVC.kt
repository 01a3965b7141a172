/*
 * Builds the support screen. Once the view exists it loads a stored general configuration in the
 * background, and only when that arrives does initView style the fixed rows, wire their taps and
 * request the user's lines of business to draw the dynamic help rows. drawItem turns each Options
 * entry into one row: it picks the icon from codeOption, adds any active social-network icons, and
 * attaches the listener that onClickCustom builds for that code. Those listeners read
 * generalConfiguration, userDTO and isCL, which initView and setTextTranslate fill before the rows
 * are added. The help-centers row runs a location-permission check on API 23 and above, and offers
 * the app settings screen when the permission is denied.
 */
package com.pelsarel.app.help.view.fragment

import android.Manifest
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks
import com.pelsarel.app.database.DatabaseHelper
import com.pelsarel.app.database.model.User
import com.pelsarel.app.help.R
import com.pelsarel.app.help.databinding.LayoutHelpLineBinding
import com.pelsarel.app.help.databinding.LayoutRrssOptionsBinding
import com.pelsarel.app.help.databinding.ViewSupportBinding
import com.pelsarel.app.help.view.activity.AboutVelreNixVC
import com.pelsarel.app.help.view.activity.HelpCentersVC
import com.pelsarel.app.help.view.activity.HelpCentersVCHuawei
import com.pelsarel.app.help.view.activity.ReportBugsVC
import com.pelsarel.app.help.view.activity.SuggestionsVC
import com.pelsarel.app.schedule.view.activity.CACDatesVCKT
import com.pelsarel.app.services.commons.tasks.ClaroBotTask
import com.pelsarel.app.survey.Qualtrics.QualtricsSurvey
import com.pelsarel.app.technicalservice.view.activity.SupportTeamVCKT
import com.pelsarel.app.utils.commons.AnalyticsAdobe
import com.pelsarel.app.utils.commons.Operations
import com.pelsarel.app.utils.commons.asyncTask.DeserializeAsync
import com.pelsarel.app.utils.commons.callbacks.DeserializeCallback
import com.pelsarel.app.utils.commons.utils.Constantes
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.commons.utils.Tools.lstTextTranslate
import com.pelsarel.app.utils.model.UserDTO
import com.pelsarel.app.utils.model.configuracion.GeneralConfiguration
import com.pelsarel.app.utils.model.configuracion.Options
import com.pelsarel.app.utils.model.configuracion.RRSSOption
import com.pelsarel.app.utils.view.interfaces.CallbackDialog
import com.pelsarel.app.utils.view.widget.NativeAlertBuilder
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import com.squareup.picasso.Picasso
import com.urbanairship.UAirship
import java.util.ArrayList

/**
 * Screen fragment created through newInstance; every piece of setup waits for the configuration
 * callback that onViewCreated starts.
 */
class FSupportVC : Fragment() {
    /**
     * Tap counter for llAyudaApp, used by showVersion. It stays between 0 and 14 and goes back to
     * 0 when the version dialog opens.
     */
    private var contadorClick: Int = 0
    /**
     * Stays null until setTextTranslate runs. The cacs listener tests it with == true, so null is
     * treated the same as not CL.
     */
    private var isCL: Boolean? = null
    /**
     * Assigned in initView only while the fragment is added. The sucVirtual, helpCenter, helpWeb
     * and scheduleOnCAC listeners pass it to Tools.webViewGenerico, so it must be set before those
     * rows are tapped.
     */
    private lateinit var userDTO: UserDTO
    /**
     * Assigned only in the deserialize callback. initView, drawItem and almost every click
     * listener read it, so none of them may run before onResponse.
     */
    private lateinit var generalConfiguration: GeneralConfiguration
    private lateinit var survey: QualtricsSurvey

    /**
     * Valid from onCreateView onward; every view access goes through this binding.
     */
    private lateinit var binding: ViewSupportBinding

    companion object {
        @JvmStatic
        fun newInstance() = FSupportVC()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keeps this fragment instance and its fields, such as contadorClick, when the host
        // activity is recreated after a configuration change.
        setRetainInstance(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = ViewSupportBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Deserializes the object stored under the key objeto_configuracion and reports back
        // through the callback. initView is called only from onResponse, so a failed load leaves
        // the screen without listeners or dynamic rows.
        DeserializeAsync(
            requireActivity(),
            "objeto_configuracion",
            object : DeserializeCallback {
                override fun onResponse(result: Any?) {
                    // The result must be a GeneralConfiguration. The unchecked cast throws on any
                    // other type, and on null too, before initView is reached.
                    generalConfiguration = result as GeneralConfiguration
                    initView()
                }

                override fun onFail(error: String?) {
                    // On failure it shows the genericError text, taken from the global or local
                    // texts, through the alert helper with the flag true.
                    Tools.msjInfoAlertFinishActivity(
                        getLifecycleActivity(),
                        Tools.getTextsFromACGlobalOrLocal("genericError"),
                        true
                    )
                }
            }
        ).execute()
    }

    private fun initView() {
        // Titles and section headers use the bold face; the three subtitles below use the regular
        // face.
        Tools.cambiarTypefaceView(
            "roboto_bold.ttf",
            binding.txvSoporteTitleId,
            binding.txvSoporteHeaderId,
            binding.textoSoporteLineaId,
            binding.textoAyudaAppId
        )

        Tools.cambiarTypefaceView(
            "roboto_regular.ttf",
            binding.subTittleReporteFallas,
            binding.subTittleSugerencias,
            binding.subTittleAcercaDe
        )

        // The version row counts taps. The three fixed containers share onClickContiainer, which
        // tells them apart by view id.
        binding.llAyudaApp.setOnClickListener { showVersion() }
        binding.containerReporteFallas.setOnClickListener { onClickContiainer(binding.containerReporteFallas) }
        binding.containerSugerencias.setOnClickListener { onClickContiainer(binding.containerSugerencias) }
        binding.containerAcercaDe.setOnClickListener { onClickContiainer(binding.containerAcercaDe) }

        // Runs before the dynamic rows are requested, so isCL and the translated texts are ready
        // when any row can be tapped.
        setTextTranslate()

        AnalyticsAdobe.getInstance(getLifecycleActivity()).getStateSoporte()

        // A non-null list of lines of business draws the dynamic rows. A null result restarts the
        // whole app instead of showing an empty section.
        DatabaseHelper.getInstance(getLifecycleActivity())
            .getLOBS(getLifecycleActivity()) { result ->
                if (result != null) {
                    viewDynamicOptionOnlineAttention(result)
                } else {
                    Tools.RestartAllApp(requireActivity())
                }
            }

        // The user info is read only while the fragment is attached to its activity.
        if (isAdded) {
            userDTO = DatabaseHelper.loadUserInfo(getLifecycleActivity())
        }

        survey = QualtricsSurvey.getInstance(getLifecycleActivity())
        // The survey is prepared with the profile id, the e-mail, 0, an empty string and this
        // fragment's simple class name.
        survey.prepareDataToSend(
            User.getInstance(getLifecycleActivity()).userProfileID,
            User.getInstance(getLifecycleActivity()).geteMail(),
            0,
            "",
            this::class.java.simpleName
        )
    }

    private fun setTextTranslate() {
        // The comparison ignores case, so a stored country of cl or CL both make isCL true; any
        // other value makes it false.
        isCL = Tools.getUserPreferences().country.equals("CL", ignoreCase = true)
        // Each text is looked up by key in lstTextTranslate. A key that is not in the map yields
        // null, and the TextView then shows no text.
        binding.txvSoporteTitleId.text = lstTextTranslate["title_soporte"]
        binding.txvSoporteHeaderId.text = lstTextTranslate["helpDescription"]
        binding.textoAyudaAppId.text = lstTextTranslate["helpApp"]
        binding.textoSoporteLineaId.text = lstTextTranslate["helpOnline"]

        binding.subTittleReporteFallas.text = lstTextTranslate["reportBug"]
        binding.subTittleSugerencias.text = lstTextTranslate["suggestions"]
        binding.subTittleAcercaDe.text = lstTextTranslate["about"]
    }

    private fun viewDynamicOptionOnlineAttention(lobs: MutableList<String>) {

        var itemOpc: Options

        // Iterates the active help items in the order Tools returns them. A claroBot item is drawn
        // only when the lines of business match the expression in claroBotPermissions.exp; every
        // other code is always drawn. For example, a list of three active items, one of them
        // claroBot, with no match produces two rows.
        Tools.getListActiveHelpItems(
            getLifecycleActivity(),
            generalConfiguration
        ).forEach { itemOpc = it

            when (itemOpc.codeOption) {
                "claroBot" -> if (Tools.matchRegularExpression(
                        lobs,
                        generalConfiguration.claroBotPermissions.exp
                    )
                ) drawItem(itemOpc)
                else -> drawItem(itemOpc)
            }
        }
    }

    private fun drawItem(itemOpc: Options) {
        // Inflated without a parent; drawItem adds the root to the dynamic container at the end.
        val itemHelpLineBinding =
            LayoutHelpLineBinding.inflate(layoutInflater)
        itemHelpLineBinding.txtGral.text = itemOpc.nameOption

        // onClickCustom returns null for rrssHelp and for unknown codes, so those rows get no tap
        // action of their own.
        itemHelpLineBinding.lnlContainer.setOnClickListener(onClickCustom(itemOpc))

        // Only social options with rrssHelpStatus equal to 1 are kept. They are then sorted by
        // RRSSOption's natural order before the icons are drawn, so the configuration order does
        // not decide the display order.
        if (itemOpc.rrssOption != null) {
            val iconos: MutableList<RRSSOption> = ArrayList()
            for (option in itemOpc.rrssOption) {
                if (option.rrssHelpStatus == 1) {
                    iconos.add(option)
                }
            }
            iconos.sort()
            setRSSIcons(iconos, itemHelpLineBinding.llRrss)
        }

        // Chooses the row icon by code. Both sucVirtual and helpWeb use the same drawable, and a
        // code not listed keeps the layout's default icon.
        when (itemOpc.codeOption) {
            "chatOnLine" -> itemHelpLineBinding.icGral.setImageResource(R.drawable.ic_chat_help)
            "rrssHelp" -> itemHelpLineBinding.icGral.setImageResource(R.drawable.ic_redes_sociales)
            "cacs" -> itemHelpLineBinding.icGral.setImageResource(R.drawable.ic_soporte_atencion)
            "claroBot" -> itemHelpLineBinding.icGral.setImageResource(R.drawable.ic_claro_bot)
            "sucVirtual" -> itemHelpLineBinding.icGral.setImageResource(R.drawable.ic_sucursal_virtual)
            "helpCenter" -> itemHelpLineBinding.icGral.setImageResource(R.drawable.ic_telefono_soporte)
            "helpWeb" -> itemHelpLineBinding.icGral.setImageResource(R.drawable.ic_sucursal_virtual)
            "helpByPhone" -> itemHelpLineBinding.icGral.setImageResource(R.drawable.ic_telefonia_rojo)
            "statusDevice" -> itemHelpLineBinding.icGral.setImageResource(R.drawable.ic_estado_de_equipo)
            "scheduleOnCAC" -> itemHelpLineBinding.icGral.setImageResource(R.drawable.ic_agendar_cita)
        }

        // Rows are appended in iteration order, so the screen order follows the list of active
        // help items.
        binding.lnlDynamicOnlineAttendion.addView(itemHelpLineBinding.root)
    }

    private fun onClickCustom(options: Options): View.OnClickListener? {
        // Builds one listener per option code. Each listener captures options, so it uses that
        // row's own webViewUrlOption.
        return when (options.codeOption) {
            "chatOnLine" -> {
                View.OnClickListener {
                    AnalyticsAdobe.getInstance(getLifecycleActivity())
                        .getActionSoporteChatLinea()
                    // Hands the package com.whatsapp and the configured support number to
                    // Tools.openAnotherAppServices.
                    Tools.openAnotherAppServices(
                        getLifecycleActivity(),
                        "com.whatsapp",
                        generalConfiguration.supportByChatConfig.supportByChatWhatsappNumber
                    )
                }
            }
            "cacs" -> {
                View.OnClickListener {
                    // Only the analytics event depends on the country; the navigation that follows
                    // is the same for both.
                    if (isCL == true) {
                        AnalyticsAdobe.getInstance(getLifecycleActivity())
                            .getActionSoporteCentrosAtencion()
                    } else {
                        AnalyticsAdobe.getInstance(getLifecycleActivity())
                            .getActionSoporteDirectorioCACS()
                    }

                    // From API 23 on, location is a runtime permission and is checked first. Older
                    // versions skip the check and open the centers screen directly.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        validarPermiso()
                    } else {
                        // When Tools reports HMS as available, the Huawei variant of the
                        // help-centers screen is opened; otherwise the standard one.
                        if (!Tools.isHMSAviable(getLifecycleActivity())) {
                            startActivity(
                                Intent(
                                    getLifecycleActivity(),
                                    HelpCentersVC::class.java
                                )
                            )
                        } else {
                            startActivity(
                                Intent(
                                    getLifecycleActivity(),
                                    HelpCentersVCHuawei::class.java
                                )
                            )
                        }
                    }
                }
            }
            "claroBot" -> {
                View.OnClickListener {
                    AnalyticsAdobe.getInstance(getLifecycleActivity())
                        .getActionSoporteChatboot()
                    // Starts a new ClaroBotTask bound to the current activity on every tap.
                    ClaroBotTask(getLifecycleActivity()).ExecuteTask()
                }
            }
            "sucVirtual" -> {
                View.OnClickListener {
                    AnalyticsAdobe.getInstance(getLifecycleActivity())
                        .getActionSoporteTelefonosAyuda()
                    // Opens the option's URL in the shared web view helper, together with a
                    // numeric code and the user info.
                    Tools.webViewGenerico(
                        getLifecycleActivity(),
                        options.webViewUrlOption,
                        3006,
                        userDTO
                    )
                }
            }
            "helpCenter" -> {
                View.OnClickListener {
                    AnalyticsAdobe.getInstance(getLifecycleActivity())
                        .getActionSoportePreguntasFrecuentes()
                    Tools.webViewGenerico(
                        getLifecycleActivity(),
                        options.webViewUrlOption,
                        Constantes.HELP_CENTER_WEBV,
                        userDTO
                    )
                }
            }
            "helpWeb" -> {
                View.OnClickListener {
                    AnalyticsAdobe.getInstance(getLifecycleActivity())
                        .getActionSoporteTelefonosAyuda()
                    Tools.webViewGenerico(
                        getLifecycleActivity(),
                        options.webViewUrlOption,
                        Constantes.HELP_WEBV,
                        userDTO
                    )
                }
            }
            "helpByPhone" -> {
                View.OnClickListener {
                    AnalyticsAdobe.getInstance(getLifecycleActivity())
                        .getActionSoporteEstadoEquipoSoporte()
                    // Dials the contact phone from the help section of the configuration.
                    Tools.dialNumber(
                        getLifecycleActivity(),
                        generalConfiguration.help.contactPhone
                    )
                }
            }
            "statusDevice" -> {
                View.OnClickListener {
                    startActivity(
                        Intent(
                            getLifecycleActivity(),
                            SupportTeamVCKT::class.java
                        )
                    )
                }
            }
            "scheduleOnCAC" -> {
                View.OnClickListener {
                    AnalyticsAdobe.getInstance(getLifecycleActivity())
                        .getActionSoporteAgendaVisualizaCitas()

                    // The schedule module configuration chooses between the native appointments
                    // screen and a web view of the option's URL.
                    if (!GeneralConfigurationAC.loadConfigurationScheduleModule().isEnableWebViewModule) {
                        val scheduleIntent =
                            Intent(Intent(
                                getLifecycleActivity(),
                                CACDatesVCKT::class.java
                            ))
                        // Inside the lambda, this is the fragment, so ActivityOrigin carries this
                        // fragment's simple class name.
                        scheduleIntent.putExtra(
                            "ActivityOrigin",
                            this::class.java.simpleName
                        )
                        startActivityForResult(scheduleIntent, 1)
                    } else {

                        Tools.webViewGenerico(
                            getLifecycleActivity(),
                            options.webViewUrlOption,
                            3020,
                            userDTO
                        )
                    }
                }
            }
            else -> null
        }

    }

    private fun validarPermiso() {
        // Requests both location permissions together; the listener below receives one combined
        // report.
        Dexter.withActivity(getLifecycleActivity())
            .withPermissions(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
            )
            .withListener(object : MultiplePermissionsListener {
                override fun onPermissionsChecked(report: MultiplePermissionsReport) {
                    // If all permissions are granted, the same HMS-based choice of screen as on
                    // older APIs is made. Both the permanently-denied branch and the any-denied
                    // branch show the settings dialog, so every denial ends in that dialog.
                    if (report.areAllPermissionsGranted()) {
                        if (!Tools.isHMSAviable(getLifecycleActivity())) {
                            startActivity(Intent(
                                getLifecycleActivity(),
                                HelpCentersVC::class.java
                            ))
                        } else {
                            startActivity(Intent(
                                getLifecycleActivity(),
                                HelpCentersVCHuawei::class.java
                            ))
                        }
                    } else if (report.isAnyPermissionPermanentlyDenied()) {
                        showCustomDialogPermissions()
                    } else if (report.deniedPermissionResponses.size > 0) {
                        showCustomDialogPermissions()
                    }
                }

                override fun onPermissionRationaleShouldBeShown(
                    permissions: MutableList<PermissionRequest>,
                    token: PermissionToken
                ) {
                    // Continues the request without a custom rationale, so the system prompt is
                    // shown again.
                    token.continuePermissionRequest()
                }
            }).onSameThread().check()
    }

    private fun showCustomDialogPermissions() {
        // Does nothing when the fragment is detached. Otherwise the dialog is built on the UI
        // thread, because the permission result may arrive on another thread.
        getLifecycleActivity()?.let {
            requireActivity().runOnUiThread {
                NativeAlertBuilder(
                    Operations.CustomAlertPermissions,
                    lstTextTranslate["usagePermissionsTitle"],
                    lstTextTranslate["usagePermissionsGPS"],
                    true,
                    getLifecycleActivity()
                ).showDialog(object : CallbackDialog {
                    override fun onConfirmButton() {
                        val intent =
                            Intent()
                        // Opens this app's details page in system settings through a package: URI,
                        // so the user can grant location by hand.
                        intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                        intent.addCategory(Intent.CATEGORY_DEFAULT)
                        intent.data =
                            Uri.parse("package:" + getLifecycleActivity()!!.packageName)
                        startActivity(intent)
                    }

                    // Cancelling takes no action, so the help-centers screen stays closed.
                    override fun onCancelButton() {
                    }
                })
            }
        }
    }

    /**
     * Adds one view per social option to parent. Each view is added before its content is filled,
     * so it stays in the layout even if a later step throws.
     */
    private fun setRSSIcons(lstRRSSOptions: List<RRSSOption>, parent: LinearLayout) {

        var rrssOption: RRSSOption

        lstRRSSOptions.forEach { rrssOption = it
            val itemRRSSOpcBinding =
                LayoutRrssOptionsBinding.inflate(layoutInflater)
            // The title size is fixed at 14sp, whatever size the layout sets.
            itemRRSSOpcBinding.txvTitle.setTextSize(
                TypedValue.COMPLEX_UNIT_SP,
                14f
            )
            parent.addView(itemRRSSOpcBinding.root)
            // Any exception while loading the icon or wiring the listeners is only logged. The row
            // already added then keeps whatever was set before the failure.
            try {
                Picasso.with(getLifecycleActivity()).load(rrssOption.rrssHelpIcon)
                    .into(itemRRSSOpcBinding.imvRedesIc)
                itemRRSSOpcBinding.txvTitle.setText(rrssOption.rrssHelpName)
                // The icon and the title get separate listeners built from the same code and URL,
                // so tapping either opens the same target.
                itemRRSSOpcBinding.imvRedesIc.setOnClickListener(
                    onClickListenerRedes(
                        rrssOption.rrssCode,
                        rrssOption.rrssHelpUrl
                    )
                )
                itemRRSSOpcBinding.txvTitle.setOnClickListener(
                    onClickListenerRedes(
                        rrssOption.rrssCode,
                        rrssOption.rrssHelpUrl
                    )
                )
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }
    }

    private fun onClickListenerRedes(rrssOption: String, url: String): View.OnClickListener {
        // FB, TW and YT open through the app with the matching package. Any other code opens the
        // URL with ACTION_VIEW and shows the noAppInstaled toast when no activity can handle it.
        return when (rrssOption) {
            "FB" -> {
                View.OnClickListener { openAppServices("com.facebook.katana", url) }
            }
            "TW" -> {
                View.OnClickListener { openAppServices("com.twitter.android", url) }
            }
            "YT" -> {
                View.OnClickListener { openAppServices("com.google.android.youtube", url) }
            }
            else -> {
                View.OnClickListener {
                    AnalyticsAdobe.getInstance(getLifecycleActivity())
                        .getActionSoporteRedesSociales()
                    try {
                        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                    } catch (e: ActivityNotFoundException) {
                        Toast.makeText(
                            getLifecycleActivity(),
                            lstTextTranslate["noAppInstaled"],
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }
        }
    }

    /**
     * Records the social-network analytics event, then passes the package and URL to
     * Tools.openAnotherAppServices.
     */
    private fun openAppServices(packageId: String, url: String) {
        AnalyticsAdobe.getInstance(getLifecycleActivity())
            .getActionSoporteRedesSociales()
        Tools.openAnotherAppServices(getLifecycleActivity(), packageId, url)
    }

    private fun onClickContiainer(itemContainer: LinearLayout) {
        // Each branch runs only while the fragment is attached. A container id not listed here
        // does nothing.
        when (itemContainer.id) {
            R.id.containerReporteFallas -> {
                getLifecycleActivity()?.let {
                    AnalyticsAdobe.getInstance(getLifecycleActivity())
                        .getActionSoporteReportarFallas()
                    startActivity(Intent(requireActivity(), ReportBugsVC::class.java))
                }
            }
            R.id.containerSugerencias -> {
                getLifecycleActivity()?.let {
                    AnalyticsAdobe.getInstance(getLifecycleActivity())
                        .getActionSoporteSugerencias()
                    startActivity(Intent(requireActivity(), SuggestionsVC::class.java))
                }
            }
            R.id.containerAcercaDe -> {
                getLifecycleActivity()?.let {
                    AnalyticsAdobe.getInstance(getLifecycleActivity())
                        .getActionSoporteAcercaClaroApp()
                    // The about screen receives aboutUrl from the help configuration under the
                    // extra key url.
                    val aboutIntent = Intent(requireActivity(), AboutVelreNixVC::class.java)
                    aboutIntent.putExtra(
                        "url",
                        generalConfiguration.help.aboutUrl
                    )
                    startActivity(aboutIntent)
                }
            }
        }
    }

    // Every fifteenth tap shows the app version and the push channel id
    private fun showVersion() {
        // Taps 1 to 14 only raise the counter from 0 to 14. Tap 15 finds 14, sets it back to 0 and
        // shows the dialog, and the cycle then starts again.
        if (contadorClick < 14) {
            contadorClick++
        } else if (contadorClick == 14) {
            contadorClick = 0
            val uaChannelId = UAirship.shared().channel.id
            Tools.prettyLogger(uaChannelId, "I")
            Tools.mensajeInformativoAlert(
                getLifecycleActivity(),
                "${lstTextTranslate["version"]} " +
                        "${Constantes.VERSION_CODE} v \n" +
                        "            Token: $uaChannelId",
                false
            ) }
    }

    /** The activity that hosts the menu, or null while it is detached. */
    private fun getLifecycleActivity(): FragmentActivity? = activity

    override fun onStop() {
        super.onStop()
    }

    override fun onDestroy() {
        super.onDestroy()
        System.gc()
    }
}

/*
 * Shows a menu of appointment options and sends each choice to another screen, a web view or a
 * dialog. onCreate checks the schedule-module flag, inflates the layout and deserializes the
 * stored configuration in the background. Only a successful load runs initView, which sets the
 * header, texts and click listeners and loads the user. Every click on the screen and on the
 * dialog goes through the single onClick dispatcher. A RESULT_OK coming back from the store screen
 * is passed on to this screen's own caller.
 */
package com.pelsarel.app.schedule.view.activity

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View

import androidx.appcompat.app.AlertDialog

import butterknife.Unbinder

import com.adobe.marketing.mobile.MobileCore
import com.pelsarel.app.database.DatabaseHelper
import com.pelsarel.app.schedule.databinding.ActivityCacDatesBinding
import com.pelsarel.app.schedule.databinding.CustomDialogOnlineturnBinding
import com.pelsarel.app.utils.commons.AnalyticsAdobe
import com.pelsarel.app.utils.commons.asyncTask.DeserializeAsync
import com.pelsarel.app.utils.commons.callbacks.DeserializeCallback
import com.pelsarel.app.utils.commons.utils.Constantes
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.model.UserDTO
import com.pelsarel.app.utils.model.configuracion.GeneralConfiguration
import com.pelsarel.app.utils.view.activity.ReturnBaseActivity

/**
 * This suppresses the warning for the `===` comparisons on Int values at the menu and result
 * checks; for these primitive values they compare by value.
 */
@Suppress("DEPRECATED_IDENTITY_EQUALS")
class CACDatesVCKT : ReturnBaseActivity() {
    private lateinit var binding: ActivityCacDatesBinding
    private lateinit var bindingCDO: CustomDialogOnlineturnBinding
    private var unbinder: Unbinder? = null
    var generalConfiguration: GeneralConfiguration? = null
    private var userDTO: UserDTO? = null
    private var dialog: AlertDialog? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The screen closes when the schedule module is switched off in the modules configuration.
        if (!GeneralConfigurationAC.loadModulesConfiguration().isShowScheduleModule) {
            finish()
        }
        binding = ActivityCacDatesBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The configuration is read under the key "objeto_configuracion". Texts, listeners and the
        // user are set only on success, so before the callback fires the options do nothing when
        // tapped.
        DeserializeAsync(this, "objeto_configuracion", object : DeserializeCallback {

            override fun onResponse(result: Any?) {
                // The cast throws if the result is null or not a GeneralConfiguration.
                generalConfiguration = result as GeneralConfiguration
                initView()
            }

            override fun onFail(error: String?) {
                Tools.msjInfoAlertFinishActivity(
                    this@CACDatesVCKT,
                    Tools.getTextsFromACGlobalOrLocal("genericError"),
                    true
                )
            }
        }).execute()

    }

    private fun initView() {
        invokeActionBar(Tools.lstTextTranslate["cacDatesHeader"])
        AnalyticsAdobe.getInstance(this).getStateAgendaCitaTurnoOnlineVisitaUnaSucursal()
        setTextTranslate()
        // userDTO stays null until this runs, and the web-view methods pass it on as it is.
        userDTO = DatabaseHelper.loadUserInfo(this)
    }


    /**
     * The branches are checked in order. The dialog branches read the lateinit field bindingCDO,
     * which setTextTranslate assigns before any listener is attached.
     */
    fun onClick(view: View) {
        when (view.id) {

            binding.lnlTurnoOnline.id -> {
                AnalyticsAdobe.getInstance(this).getActionAgendaCitaTurnoOnlineVisitaSucursalTurnoOnline()
                val intent = Intent(applicationContext, CACDatesStoresVCKT::class.java)
                intent.putExtra(
                    "ActivityOrigin",
                    CACDatesVCKT::class.java.simpleName
                )
                // Request code 1 is the one onActivityResult matches to forward the store screen's
                // result.
                startActivityForResult(intent, 1)
            }

            binding.lnlAgendarCitas.id -> {
                AnalyticsAdobe.getInstance(this).getActionAgendaCitaTurnoOnlineVisitaSucursalAgendarCitaAhora()
                agendarCitasWebView()
            }

            // This option opens the choice dialog rather than a list of appointments.
            binding.lnlVerCitas.id -> {
                AnalyticsAdobe.getInstance(this).getActionAgendaCitaTurnoOnlineVisitaSucursalVerCitasAgendadas()
                turnoOnlineView()
            }

            // The dialog's views come from a separate binding of the same layout, so their ids
            // equal the field's ids. `dialog!!` relies on turnoOnlineView having created the
            // dialog.
            bindingCDO.alertLlCitaSucursal.id -> {
                dialog!!.dismiss()
                verCitasAgendadasView()
            }

            bindingCDO.alertLlTurno.id -> {
                dialog!!.dismiss()
                startActivity(Intent(this, CACDatesScheduleVCKT::class.java))
            }


            bindingCDO.btnClosetTO.id -> dialog!!.dismiss()
        }
    }

    /**
     * This uses entry 2 of webViews, so the list needs at least three entries and
     * generalConfiguration must already be loaded. Nothing happens when the config flag is off.
     */
    fun verCitasAgendadasView() {
        val config = GeneralConfigurationAC.loadConfigurationScheduleModule()
        if (config.isEnableSeeHoursWebView) {

            val lstWeb = generalConfiguration!!.webViews
            Tools.webViewGenerico(
                this,
                lstWeb[2].url,
                Constantes.VER_CITAS_WEBV,
                userDTO
            )
        }
    }

    /**
     * Same as verCitasAgendadasView, but with entry 1 of webViews and the schedule flag.
     */
    fun agendarCitasWebView() {
        val config = GeneralConfigurationAC.loadConfigurationScheduleModule()
        if (config.isEnableScheduleTimeWebView) {
            val lstWeb = generalConfiguration!!.webViews
            Tools.webViewGenerico(
                this,
                lstWeb[1].url,
                Constantes.VER_AGENDAR_WEBV,
                userDTO
            )
        }
    }

    fun turnoOnlineView() {
        val builder = AlertDialog.Builder(this)
        val inflater = layoutInflater
        // This local binding shadows the field. Its views get listeners here, while onClick
        // matches them against the field's ids.
        val bindingCDO = CustomDialogOnlineturnBinding.inflate(inflater)
        val dialogView = bindingCDO.root

        // Build Dialog
        builder.setView(dialogView)
        // The dialog is kept in the field so onClick can dismiss it. Each call replaces the
        // previous reference.
        dialog = builder.create()
        dialog!!.show()
        bindingCDO.homeTvCitasAgendadas.text =
            Tools.lstTextTranslate["tolAlreadySchedule"]
        bindingCDO.alertLlCitaSucursal.setOnClickListener(this::onClick)
        bindingCDO.alertLlTurno.setOnClickListener(this::onClick)
        bindingCDO.homeTvCitaSucursal.text =
            Tools.lstTextTranslate["tolAlreadyCac"]
        bindingCDO.btnClosetTO.text =
            Tools.lstTextTranslate["cancelBtn"]
        bindingCDO.btnClosetTO.setOnClickListener(this::onClick)

    }

    fun setTextTranslate() {
        // This binding is never shown; it supplies the dialog ids that onClick compares against.
        bindingCDO = CustomDialogOnlineturnBinding.inflate(layoutInflater)

        binding.homeTvCitasTitle.text =
            Tools.lstTextTranslate["cacDatesTitle"]
        binding.homeTvOpcionesDesc.text =
            Tools.lstTextTranslate["cacDatesDescription"]
        binding.homeTvAgendarCitas.text =
            Tools.lstTextTranslate["cacDatesFirstButtonTitle"]
        binding.homeTvAgendarDetalle.text =
            Tools.lstTextTranslate["cacDatesFirstButtonDescription"]
        binding.homeTvVerCitas.text =
            Tools.lstTextTranslate["cacDatesSecondButtonTitle"]
        binding.homeTvVercitasDetalle.text =
            Tools.lstTextTranslate["cacDatesSecondButtonDescription"]
        binding.homeTvTurnoOnline.text =
            Tools.lstTextTranslate["tolTitle"]
        binding.homeTvTurnoDetalle.text =
            Tools.lstTextTranslate["tolDescription"]
        binding.lnlTurnoOnline.setOnClickListener(this::onClick)
        binding.lnlAgendarCitas.setOnClickListener(this::onClick)
        binding.lnlVerCitas.setOnClickListener(this::onClick)

    }


    override fun onPause() {
        super.onPause()
        // This tells the Adobe Mobile SDK that the app's lifecycle is paused.
        MobileCore.lifecyclePause()
    }

    override fun onResume() {
        super.onResume()
        // The application is handed back to the Adobe SDK each time the screen resumes.
        MobileCore.setApplication(application)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The method returns true for every item, so no menu item is passed on to other handlers.
        if (item.itemId === android.R.id.home) {
            finish()
        }
        return true
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when (requestCode) {
            1 -> if (resultCode === RESULT_OK) {
                // `data!!` throws if the store screen finishes with RESULT_OK but no intent.
                val activityOriginName = data!!.getStringExtra("ActivityOrigin")
                if (activityOriginName != null &&
                    activityOriginName.equals(
                        CACDatesStoresVCKT::class.java.simpleName,
                        ignoreCase = true
                    )
                ) {
                    // The result is passed on with this class as the origin, so a successful store
                    // flow also closes this screen.
                    val intent = Intent()
                    intent.putExtra(
                        "ActivityOrigin",
                        CACDatesVCKT::class.java.simpleName
                    )
                    setResult(RESULT_OK, intent)
                    finish()
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (unbinder != null) unbinder!!.unbind()
    }
}

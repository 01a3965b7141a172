/*
 * Start-up activity. It turns on AppDynamics tracking when the configuration allows it and sets
 * the shared context in Tools. It then runs InitAplicationTask, whose callback opens the welcome,
 * login or home screen. The task is kept in a field so that onRestart can notify it, which means
 * initApplication must have run before any restart.
 */
package com.pelsarel.velrenix.view

import android.content.Intent
import android.os.Bundle
import android.util.Log

import androidx.appcompat.app.AppCompatActivity

import com.appdynamics.eumagent.runtime.AgentConfiguration
import com.appdynamics.eumagent.runtime.Instrumentation
import com.pelsarel.AppDelegate
import com.pelsarel.app.home.view.activity.HomeVC
import com.pelsarel.app.login.view.activity.LoginVCKT
import com.pelsarel.app.services.commons.tasks.InitAplicationTask
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.view.interfaces.InitAplicationCallBack
import com.pelsarel.app.welcome.view.activity.WelcomeVCKT
import com.pelsarel.velrenix.R

class InitKTVC  : AppCompatActivity() {

    /**
     * Assigned in initApplication, which onCreate calls. Touching it earlier throws.
     */
    lateinit var task : InitAplicationTask


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initAppDynamics()
        setContentView(R.layout.activity_initvc)
        // Set before the task is created and run.
        Tools.setAppContext(AppDelegate.getInstance())
        initApplication()
    }

    fun initApplication() {
        task = InitAplicationTask(
            this, object : InitAplicationCallBack {
                override fun initWelcome() {
                    // Opened without flags, unlike the login and home screens.
                    startActivity(Intent(this@InitKTVC, WelcomeVCKT::class.java))
                }

                override fun initLogin() {
                    val initLogin = Intent(this@InitKTVC, LoginVCKT::class.java)
                    // CLEAR_TOP together with SINGLE_TOP reuses an existing LoginVCKT in the task
                    // and clears the activities above it, instead of stacking a new copy.
                    initLogin.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    startActivity(initLogin)

                }

                override fun initHome() {
                    val initHome = Intent(this@InitKTVC, HomeVC::class.java)
                    initHome.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    startActivity(initHome)
                }
            }
        )
        task.executeTask()
    }


    override fun onRestart() {
        super.onRestart()
        // Tells the task each time the user comes back to this activity.
        task.onRestarView()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    /**
     * Configuración del tracking Services AppDynamics
     */
    private fun initAppDynamics() {
        try {
            // The agent starts only when the switch is on. It uses the key from the same
            // configuration, this app's context and logging enabled.
            if (GeneralConfigurationAC.loadSpeedyMovilConfiguration().isEnableAppDynamicsService) {
                Instrumentation.start(AgentConfiguration.builder().withAppKey(
                    GeneralConfigurationAC.loadSpeedyMovilConfiguration().appDynamicsKey).withContext(
                    AppDelegate.getInstance()
                ).withLoggingEnabled(true).build())
            } else {
                Log.i("AppDynamics info", "the service is off by switches file ")
            }
        } catch (e: Exception) {
            Log.i("AppDynamics Error", "the service is off by switches file " + e.message)
        }
    }
}

/*
 * Shows the onboarding pager once the saved general configuration has been deserialized. onCreate
 * starts DeserializeAsync, and only its success callback runs initView, which fills the pager, the
 * indicator and the skip label. A failure shows a generic error alert that finishes the activity.
 * Page changes report the 1-based page to AnalyticsAdobe and swap the skip label to that page's
 * text. Tapping the label stores a preference flag and moves to login.
 */
package com.pelsarel.app.welcome.view.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager

import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.ViewPager

import com.adobe.marketing.mobile.MobileCore
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks
import com.pelsarel.app.login.view.activity.LoginVCKT
import com.pelsarel.app.utils.commons.AnalyticsAdobe
import com.pelsarel.app.utils.commons.asyncTask.DeserializeAsync
import com.pelsarel.app.utils.commons.callbacks.DeserializeCallback
import com.pelsarel.app.utils.commons.utils.Constantes
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.model.configuracion.GeneralConfiguration
import com.pelsarel.app.utils.model.configuracion.PantallasItem
import com.pelsarel.app.welcome.R
import com.pelsarel.app.welcome.databinding.ActivityWelcomeKtBinding
import com.pelsarel.app.welcome.view.adapter.CustomAdapterWelcomeKT
import com.eftimoff.viewpagertransformers.DefaultTransformer

class WelcomeVCKT : AppCompatActivity(), View.OnClickListener {
    
    private lateinit var customAdapter: CustomAdapterWelcomeKT
    private lateinit var binding: ActivityWelcomeKtBinding
    private lateinit var lstPantallas : List<PantallasItem>
    private lateinit var generalConfiguration: GeneralConfiguration
    /**
     * Holds drawable IDs for the pager, appended in initView, which runs once per successful load.
     */
    private var lstScreens = ArrayList<Int>()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Window features must be requested before setContentView, so this step precedes inflating
        // the binding.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        binding = ActivityWelcomeKtBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The lateinit fields used by initView are assigned only in this callback, so nothing may
        // touch them before it fires. The cast expects the file to hold a GeneralConfiguration.
        DeserializeAsync(this, "objeto_configuracion", object : DeserializeCallback {
            override fun onResponse(result: Any?) {
                generalConfiguration = result as GeneralConfiguration
                initView()
            }

            override fun onFail(error: String?) {
                Tools.msjInfoAlertFinishActivity(this@WelcomeVCKT, Tools.getTextsFromACGlobalOrLocal("genericError"), true)
            }
        }).execute()
    }

    /**
     * InitView Method, this allows to loading the information
     * and UI components
     */
    private fun initView() {
        // Registers this activity as the click listener through the AppDynamics instrumentation
        // hook rather than a plain setOnClickListener.
        InstrumentationCallbacks.setOnClickListenerCalled(binding.lblWelcomeSkipIntro, this)
        AnalyticsAdobe.getInstance(this).getStateOnboarding(1)

        lstPantallas  = generalConfiguration.pantallaBienvenida.pantallas

        // Index 0 is read without a check, so the configuration needs at least one screen entry.
        binding.lblWelcomeSkipIntro.text = lstPantallas[0].boton

        lstScreens.add(R.drawable.onboarding1)
        lstScreens.add(R.drawable.onboarding2)
        lstScreens.add(R.drawable.onboarding3)
        lstScreens.add(R.drawable.onboarding4)

        customAdapter = CustomAdapterWelcomeKT(supportFragmentManager, lstPantallas, lstScreens, Constantes.WELCOME_BY_SERVICES)
        binding.viewPagerWelcome.setPageTransformer(true, DefaultTransformer())
        binding.viewPagerWelcome.adapter = customAdapter
        binding.viewPagerWelcome.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
             override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
             }
             override fun onPageSelected(position: Int) {
                // Positions are 0-based, so the second page (position 1) is reported as state 2.
                AnalyticsAdobe.getInstance(this@WelcomeVCKT).getStateOnboarding(position+1)
                // lstPantallas must have an entry for every adapter position, or this line throws.
                binding.lblWelcomeSkipIntro.text = lstPantallas[position].boton
             }
             override fun onPageScrollStateChanged(state: Int) {
             }
        })
        binding.circleIndicator.setViewPager(binding.viewPagerWelcome)
    }


    override fun onClick(item: View) {
        when (item.id) {
            R.id.lblWelcomeSkipIntro -> {
                Tools.getUserPreferences().persistBoolForKey("Value_item_bienvenida_boolean", true)
                startActivity(Intent(this, LoginVCKT::class.java))
                // Finishing removes the welcome screen from the back stack, so pressing Back from
                // login does not return here.
                finish()
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Tells Adobe Mobile Core that the session is paused whenever this screen leaves the
        // foreground.
        MobileCore.lifecyclePause()
    }

    override fun onResume() {
        super.onResume()
        MobileCore.setApplication(application)
    }
}

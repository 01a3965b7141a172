/*
 * Splash screen. It inflates its layout, then hands the image view and a default drawable to
 * SplashUtils. When SplashUtils finishes, its completion block opens InitKTVC and closes the
 * splash, so Back cannot return to it.
 */
package com.pelsarel.velrenix.view

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.pelsarel.R
import com.pelsarel.app.utils.view.widget.SplashUtils
import com.pelsarel.databinding.ActivitySplashBinding

class SplashKTVC : AppCompatActivity() {

    lateinit var binding : ActivitySplashBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        // Runs after onCreate, so binding is already assigned here.
        super.onPostCreate(savedInstanceState)
            SplashUtils(binding.imvSplash, R.drawable.ph_default, this) {
                    startActivity(Intent(this@SplashKTVC, InitKTVC::class.java))
                    // Finishing here removes the splash from the back stack.
                    finish()
            }.executeSplash()

    }


}

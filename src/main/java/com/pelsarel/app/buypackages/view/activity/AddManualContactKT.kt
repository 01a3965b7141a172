/*
 * Screen where the user types or edits a frequent-number contact (an alias and a mobile number)
 * and returns it to the calling screen as an activity result. onCreate inflates the binding,
 * installs a custom action bar and records an analytics state. It then calls getExtrasBundle,
 * which picks edit mode or add mode and wires the save button to match. setTextTranslate fills
 * labels, hints and the button text from the shared translation map. A valid save returns alias,
 * number and position in one "result" string extra with RESULT_OK. Back and the action-bar return
 * icon also return RESULT_OK, but with an empty "result", so the caller must tell the two apart by
 * the string's content.
 */
package com.pelsarel.app.buypackages.view.activity

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.ActionBar
import androidx.appcompat.widget.AppCompatImageView

import com.adobe.marketing.mobile.MobileCore
import com.pelsarel.app.buypackages.databinding.ActivityEditFrecuentNumberVcBinding
import com.pelsarel.app.utils.R
import com.pelsarel.app.utils.commons.AnalyticsAdobe
import com.pelsarel.app.utils.commons.Operations
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.view.activity.BaseActivity
import com.pelsarel.app.utils.view.widget.NativeAlertBuilder

class AddManualContactKT : BaseActivity() {
    private lateinit var binding: ActivityEditFrecuentNumberVcBinding
    private var name: String = ""
    private var nickname: String = ""
    private var number: String = ""
    private var phoneNumber: String = ""
    /**
     * Stays -1 in add mode, so a saved alias "Mom" with number "5512345678" is returned as
     * "Mom,5512345678,-1".
     */
    private var numPosition = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEditFrecuentNumberVcBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The lookup can yield null when the key is absent, which is why invokeActionBar takes a
        // String?.
        invokeActionBar(Tools.lstTextTranslate["frequentNumbersEditContactTitle"])

        AnalyticsAdobe.getInstance(this).getStateCompraPaquetesNumerosFavoritosAgregarContactoManual()

        // This runs before setTextTranslate, which only sets labels, hints and button text, so the
        // prefilled field values are left in place.
        getExtrasBundle()
        setTextTranslate()
    }

    private fun getExtrasBundle() {
        val extras = intent.extras
        // Any extras bundle means edit mode: both fields are prefilled and the number field is
        // locked, so saving only requires a nonempty alias.
        if (extras != null) {
            phoneNumber = intent.getStringExtra("phoneNumber")!!
            nickname = intent.getStringExtra("alias")!!
            // Bundle.getInt returns 0 when the key is missing, so a caller that omits it gets
            // position 0, not -1.
            numPosition = intent.extras!!.getInt("numPosition")

            binding.edtNicknameFNEdit.setText(nickname)
            binding.edtNoMovilFNEdit.setText(phoneNumber)

            binding.edtNoMovilFNEdit.isEnabled = false
            binding.btnSaveFNEdit.setOnClickListener {
                AnalyticsAdobe.getInstance(this).getActionCompraPaquetesNumerosFavoritosAgregarContactoManualGuardar()

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
                    if (binding.edtNicknameFNEdit.text.toString().isNotEmpty()) {
                        intentReturnParameters()
                    } else {
                        showCustomAlertError()
                    }
                }
            }
        } else {
            // Add mode: both the alias and the number must be nonempty before the result is sent;
            // otherwise the error dialog is shown.
            binding.btnSaveFNEdit.setOnClickListener {
                AnalyticsAdobe.getInstance(this).getActionCompraPaquetesNumerosFavoritosAgregarContactoManualGuardar()

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
                    if (binding.edtNicknameFNEdit.text.toString().isNotEmpty()
                        && binding.edtNoMovilFNEdit.text.toString().isNotEmpty()
                    ) {
                        intentReturnParameters()
                    } else {
                        showCustomAlertError()
                    }
                }
            }
        }
    }

    private fun intentReturnParameters() {
        // The fields are read at save time, so anything typed after prefilling is what gets
        // returned.
        name = binding.edtNicknameFNEdit.text.toString()
        number = binding.edtNoMovilFNEdit.text.toString()
        val intentRes = Intent().apply {
            // Result is sent as "alias,number,position"
            putExtra("result", "$name,$number,$numPosition")
        }

        setResult(Activity.RESULT_OK, intentRes)
        finish()
    }

    /**
     * Records an analytics state first, then shows the error dialog; the activity stays open so
     * the user can fill in the fields.
     */
    private fun showCustomAlertError() {
        AnalyticsAdobe.getInstance(this).getStateCompraPaquetesNumerosFavoritosAgregarNumeroModal()

        NativeAlertBuilder(
            Operations.ErrorDialog,
            Tools.lstTextTranslate["buyPackagesErrorTitle"],
            "Debes completar los campos",
            false,
            this
        ).showDialog(null)
    }

    /**
     * Signals "nothing chosen" with an empty result string rather than RESULT_CANCELED.
     */
    private fun onReturnVoid() {
        val intentRes = Intent()
        intentRes.putExtra("result", "")
        setResult(Activity.RESULT_OK, intentRes)
        finish()
    }

    /**
     * super is not called; the screen closes through finish inside onReturnVoid instead.
     */
    override fun onBackPressed() {
        onReturnVoid()
    }

    override fun onPause() {
        super.onPause()
        // Paired with setApplication in onResume so the analytics lifecycle tracking follows this
        // screen's visibility.
        MobileCore.lifecyclePause()
    }

    override fun onResume() {
        super.onResume()
        val application: Application = this.application
        MobileCore.setApplication(application)
    }

    /**
     * The custom bar layout is inflated only when a support action bar exists; the findViewById
     * lookups below expect its title and return views to be present.
     */
    private fun invokeActionBar(title: String?) {
        val actionBarSdk = supportActionBar
        if (actionBarSdk != null) {
            actionBarSdk.setDisplayShowCustomEnabled(true)
            actionBarSdk.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM)
            actionBarSdk.setCustomView(
                layoutInflater.inflate(R.layout.custom_activity_return_base, null),
                ActionBar.LayoutParams(
                    ActionBar.LayoutParams.WRAP_CONTENT,
                    ActionBar.LayoutParams.MATCH_PARENT,
                    0
                )
            )
        }
        val textView: TextView = findViewById(R.id.action_bar_text)
        val imageView: AppCompatImageView = findViewById(R.id.action_bar_return)
        textView.text = title
        imageView.setOnClickListener {
            Tools.hideKeyboard(this)
            onReturnVoid()
            finish()
        }
    }

    private fun setTextTranslate() {
        // Hiding cancel leaves save, back and the return icon as the only ways out of the screen.
        binding.btnCancelFNEdit.visibility = View.GONE
        binding.txvTitleFNEdit.text = Tools.lstTextTranslate["buyPackagesContactData"]
        binding.txvNicknameFNEdit.text = Tools.lstTextTranslate["buyPackagesAlias"]
        binding.txvTitleNumFNEdit.text = Tools.lstTextTranslate["mobileNumber"]
        binding.btnSaveFNEdit.text = Tools.lstTextTranslate["newRegisterSaveChanges"]
        binding.edtNicknameFNEdit.hint = Tools.lstTextTranslate["buyPackagesNameAlias"]
        binding.edtNoMovilFNEdit.hint = Tools.lstTextTranslate["buyPackagesNumberMobile"]
    }
}

/*
 * Home screen for a user with no active accounts, offering tiles to add, pay for or top up a
 * service, a profile entry and logout. onCreate deserializes the stored general configuration in
 * the background, and only on success builds the view and wires the tiles. Every click goes
 * through one onClick that branches on the view id. The fragment field holds the profile fragment
 * shown in a container that replaces the main content; back press removes it. onActivityResult
 * chains a camera or gallery result into the crop screen and then refreshes the profile fragment's
 * image.
 */
package com.pelsarel.app.userswithoutaccounts.view.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.adobe.marketing.mobile.MobileCore
import com.pelsarel.app.addservice.view.activity.AddServicesVCKT
import com.pelsarel.app.database.model.User
import com.pelsarel.app.engage.view.fragment.FHireVC
import com.pelsarel.app.paids.views.activity.PaidsWebViewVCKT
import com.pelsarel.app.profile.view.activity.CropImageVCKT
import com.pelsarel.app.profile.view.fragment.FProfileVCKT
import com.pelsarel.app.topuprefill.view.activity.TopUpRefillWebViewVCKT
import com.pelsarel.app.userswithoutaccounts.databinding.ActivityWithoutAccountsVcBinding
import com.pelsarel.app.utils.commons.AnalyticsAdobe
import com.pelsarel.app.utils.commons.Operations
import com.pelsarel.app.utils.commons.asyncTask.DeserializeAsync
import com.pelsarel.app.utils.commons.callbacks.DeserializeCallback
import com.pelsarel.app.utils.commons.utils.Constantes
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.model.configuracion.GeneralConfiguration
import com.pelsarel.app.utils.view.interfaces.CallbackDialog
import com.pelsarel.app.utils.view.widget.NativeAlertBuilder
import com.pelsarel.app.utils.view.widget.WebViewConstruct

class WithoutAccountsVCKT : WithoutAccountsBaseActivityKT() {

    /**
     * Created in onCreate before any other method reads it.
     */
    lateinit private var binding: ActivityWithoutAccountsVcBinding

    /**
     * Set only by the deserialize callback; it stays null when loading fails.
     */
    private var generalConfiguration: GeneralConfiguration? = null
    /**
     * Kept after removal, so a later profile click reuses the same instance.
     */
    private var fragment: Fragment? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityWithoutAccountsVcBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Reports the state of the home screen for users without services to analytics.
        AnalyticsAdobe.getInstance(this).getStateHomeSinServicios()



        DeserializeAsync(this, "objeto_configuracion", object : DeserializeCallback {
            override fun onResponse(result: Any?) {
                generalConfiguration = result as GeneralConfiguration
                // The tile visibility and the tile listeners are set only here, so they stay unset
                // until the configuration has loaded.
                initView()
            }

            override fun onFail(error: String?) {
                // A failed load shows the generic error and closes this activity.
                Tools.msjInfoAlertFinishActivity(this@WithoutAccountsVCKT, Tools.getTextsFromACGlobalOrLocal("genericError"), true)
            }

        }).execute()




    }

    private fun initView() {
        setTextTranslate()
        Tools.setUserProfileImage(this, binding.profileImage, User.getInstance(this).getUserProfileID())
        invokeActionBar(Tools.lstTextTranslate["header_home"])

        // The module configuration is loaded once per tile: a disabled feature hides its tile with
        // GONE, so it takes no layout space.
        binding.llAddservice.visibility = if (GeneralConfigurationAC.loadConfigurationWithoutAccountsModule().isEnableAddService) View.VISIBLE else View.GONE
        binding.llAddservice.setOnClickListener { v -> onClick(v) }
        binding.llPaidservice.visibility = if (GeneralConfigurationAC.loadConfigurationWithoutAccountsModule().isEnablePaid) View.VISIBLE else View.GONE
        binding.llPaidservice.setOnClickListener { v -> onClick(v) }
        binding.llTopuprefill.visibility = if (GeneralConfigurationAC.loadConfigurationWithoutAccountsModule().isEnableTopUpRefill) View.VISIBLE else View.GONE
        binding.llTopuprefill.setOnClickListener { v -> onClick(v) }
    }

    override fun onPause() {
        super.onPause()
        // Paired with setApplication in onResume, so the analytics lifecycle brackets each visible
        // period.
        MobileCore.lifecyclePause()
    }


    override fun onResume() {
        super.onResume()

        MobileCore.setApplication(this@WithoutAccountsVCKT.application)
        // This reapplies the texts and the profile image on every resume. It also attaches the
        // profile and logout listeners, which therefore do not depend on the configuration load.
        setTextTranslate()
        Tools.setUserProfileImage(this, binding.profileImage, User.getInstance(this).getUserProfileID())
    }

    private fun onClick(v: View) {
        when (v.id) {
            binding.lblWithoutAccountsProfile.id -> {
                 // A new profile fragment is created only when the held fragment is not already
                 // one.
                 if (fragment == null || fragment !is FProfileVCKT) {
                     fragment = FProfileVCKT().newInstance()
                 }
                prepareInitFragment()
            }
            binding.llAddservice.id-> {
                // Opens the native add-service screen only when the web-view module is disabled,
                // and finishes this one. Otherwise the click does nothing here.
                if (!GeneralConfigurationAC.loadConfigurationAddServiceModule().isEnableWebViewModule) {
                    startActivity(Intent(this, AddServicesVCKT::class.java))
                    finish()
                }
            }
            binding.llPaidservice.id -> {
                // Opens the payment web view with the user's profile ID and email.
                WebViewConstruct(this@WithoutAccountsVCKT).pagoWebView(PaidsWebViewVCKT::class.java, User.getInstance(this@WithoutAccountsVCKT).getUserProfileID(), User.getInstance(this@WithoutAccountsVCKT).geteMail(), null)
            }
            binding.llTopuprefill.id -> {
                WebViewConstruct(this@WithoutAccountsVCKT).recarga(TopUpRefillWebViewVCKT::class.java, null)
            }
            binding.btnWithoutAccountsTopUpRefillCloseSession.id -> {
                // Asks for confirmation first. Confirming logs the exit, closes the session and
                // finishes every activity in the task; cancelling does nothing.
                NativeAlertBuilder(Operations.QuestionDialog, "", Tools.lstTextTranslate["sesionClose"], true, this@WithoutAccountsVCKT)
                        .showDialog(object : CallbackDialog {
                            override fun onConfirmButton() {
                                AnalyticsAdobe.getInstance(this@WithoutAccountsVCKT).getActionHomeSinServiciosSalir()
                                User.closeSesion(this@WithoutAccountsVCKT)
                                finishAffinity()
                            }

                            override fun onCancelButton() {

                            }
                        })

            }



        }
    }

    private fun setTextTranslate() {

        // The greeting is filled by Tools from the profile ID and the user's name.
        Tools.getFileAlias(this, binding.lblWithoutAccountsGreeting, User.getInstance(this).getUserProfileID(), User.getInstance(this).getNombre())
        binding.lblWithoutAccountsProfile.text = Tools.lstTextTranslate["header_profile"]
        binding.lblWithoutAccountsProfile.setOnClickListener { v -> onClick(v) }
        binding.lblWithoutAccountsWarningDesc.text = Tools.lstTextTranslate["userWihtoutAccountsActive"]
        binding.lblWithoutAccountsInvitation.text = Tools.lstTextTranslate["userWihtoutAccountsInvitation"]
        binding.lblWithoutAccountsAddServiceTitle.text = Tools.lstTextTranslate["userWihtoutAccountsAddService"]
        binding.lblWithoutAccountsAddServiceDescription.text = Tools.lstTextTranslate["userWihtoutAccountsAddServiceDescription"]
        binding.lblWithoutAccountsContractServiceTitle.text = Tools.lstTextTranslate["userWihtoutAccountsContractService"]
        binding.lblWithoutAccountsContractServiceDescription.text = Tools.lstTextTranslate["userWihtoutAccountsContractServiceDescription"]
        binding.lblWithoutAccountsPayServiceTitle.text = Tools.lstTextTranslate["userWihtoutAccountsPayService"]
        binding.lblWithoutAccountsPayServiceDescription.text = Tools.lstTextTranslate["userWihtoutAccountsPayServiceDescription"]
        binding.lblWithoutAccountsTopUpRefillTitle.text = Tools.lstTextTranslate["userWihtoutAccountsTopUpRefill"]
        binding.lblWithoutAccountsTopUpRefillDescription.text = Tools.lstTextTranslate["userWihtoutAccountsTopUpRefillDescription"]
        binding.btnWithoutAccountsTopUpRefillCloseSession.text = Tools.lstTextTranslate["userWihtoutAccountsLogout"]
        binding.btnWithoutAccountsTopUpRefillCloseSession.setOnClickListener { v -> onClick(v) }
    }

    /**
     * The fragment field must be non-null here; onClick assigns it just before calling.
     */
    private fun prepareInitFragment() {
        // Shows the container and hides the main content before the fragment replaces the
        // container's contents.
        showFragmentContent(true)
        addFragment(fragment!!, binding.lblWithoutAccountsContainer.id, true)
    }

    private fun showFragmentContent(isShown: Boolean) {
        // On hide, the container's views are cleared so no leftover fragment view remains.
        binding.lblWithoutAccountsContainer.visibility =if (isShown) View.VISIBLE else View.GONE
        if (!isShown) {
            binding.lblWithoutAccountsContainer.removeAllViews()
        }
        binding.lblWithoutAccountsMainContainer.visibility =if (isShown) View.GONE else View.VISIBLE
    }

    override fun onBackPressed() {
        // This reads as (fragment != null && fragment is FProfileVCKT) || fragment is FHireVC. For
        // any other fragment, or none, nothing happens, and super is not called, so back never
        // closes this activity.
        if (fragment != null && fragment is FProfileVCKT || fragment is FHireVC) {
            val fragmentTransaction = supportFragmentManager.beginTransaction()

            fragmentTransaction.remove(fragment!!).commit()
            showFragmentContent(false)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Builds the camera file name from the profile ID. For example, ID "abc" gives
        // "abc_camera_.jpg", and an empty ID gives "foto_perfil_camera_.jpg".
        val fileName = if (User.getInstance(this).getUserProfileID().isEmpty()) "foto_perfil_camera_.jpg" else User.getInstance(this).getUserProfileID() + "_camera_.jpg"
        if (resultCode == RESULT_OK) {
            // 1045: camera capture, 1046: gallery pick, 1047: crop finished
            if (requestCode == Constantes.PICK_PHOTO_IMAGE_CODE) {
                try {
                    // The camera result is read from the file at the known path, not from the
                    // returned intent.
                    val selectedImageUri = Uri.fromFile(Tools.getPhotoFileUri(fileName, this))

                    val intent = Intent(this, CropImageVCKT::class.java)
                    if (selectedImageUri != null) {
                        intent.putExtra("IMAGE_URI", selectedImageUri.toString())
                        // Request code 1047 routes the cropped result back to the last branch
                        // below.
                        startActivityForResult(intent, 1047)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else if (requestCode == Constantes.PICK_GALLERY_IMAGE_CODE) {
                try {
                    // A gallery pick carries its URI in the intent data. A null intent throws
                    // here, and the catch prints the error.
                    val selectedImageUri = data!!.data
                    val intent = Intent(this, CropImageVCKT::class.java)
                    if (selectedImageUri != null) {
                        intent.putExtra("IMAGE_URI", selectedImageUri.toString())
                        startActivityForResult(intent, 1047)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()

                }

            } else if (requestCode == 1047) {
                try {
                    // Runs after the crop screen returns OK.
                    updateImageProfile()
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }
        }
    }

    fun updateImageProfile() {
        // Acts only when the preference flag imageProfileKey is set. The tag looked up matches the
        // simple class name that addFragment uses, so this finds the profile fragment only if it
        // was shown through addFragment.
        if (Tools.getUserPreferences().getBooleanForKey("imageProfileKey", false)) {
            val fragment = supportFragmentManager.findFragmentByTag("FProfileVCKT")
            if (fragment is FProfileVCKT) {
                fragment.setProfileImage()
            }
        }
    }
}

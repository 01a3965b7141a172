/*
 * Shows the buy-packages menu, which has two entries. The SMS entry loads the stored general
 * configuration in the background and opens a web view with the current user's info. The
 * frequent-numbers entry asks for the READ_CONTACTS permission through Dexter. Once granted, it
 * opens BuyPackagesVCKT; if denied, it offers a shortcut to the app settings. The view binding is
 * created in onCreateView and read by onViewCreated and setTextTranslate, so both depend on
 * inflation having happened first. Every label comes from the Tools.lstTextTranslate map, and each
 * tap also records an Adobe analytics action.
 */
package com.pelsarel.app.buypackages.view.fragments

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.pelsarel.app.buypackages.databinding.FragmentBuyPackagesBinding
import com.pelsarel.app.buypackages.view.activity.BuyPackagesVCKT
import com.pelsarel.app.database.DatabaseHelper
import com.pelsarel.app.utils.commons.AnalyticsAdobe
import com.pelsarel.app.utils.commons.Operations
import com.pelsarel.app.utils.commons.asyncTask.DeserializeAsync
import com.pelsarel.app.utils.commons.callbacks.DeserializeCallback
import com.pelsarel.app.utils.commons.utils.Constantes
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.model.UserDTO
import com.pelsarel.app.utils.model.configuracion.GeneralConfiguration
import com.pelsarel.app.utils.model.configuracion.WebViewsItem
import com.pelsarel.app.utils.view.interfaces.CallbackDialog
import com.pelsarel.app.utils.view.widget.NativeAlertBuilder
import com.karumi.dexter.Dexter
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.single.PermissionListener

class FBuyPackagesVCKT : Fragment() {
    /**
     * Read from activity on every access, so it becomes null once the fragment is detached; the
     * async callbacks below pass whatever it holds at that moment.
     */
    private val lifecycleActivity get() = activity
    private var initBinding: FragmentBuyPackagesBinding? = null
    /**
     * Non-null view of initBinding; reading it before onCreateView assigns initBinding throws
     * NullPointerException.
     */
    private val binding get() = initBinding!!

    /**
     * Set in onAttach only when the context is an Activity, and used as the context for loading
     * the stored user.
     */
    private var mActivity: Activity? = null

    companion object {
        @JvmStatic
        fun newInstance(): Fragment = FBuyPackagesVCKT()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        initBinding = FragmentBuyPackagesBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Records the screen state for analytics each time the view is created.
        AnalyticsAdobe.getInstance(lifecycleActivity)
            .getStateCompraPaquetesNumerosFavoritos()

        // GONE removes the row from the layout entirely, so its click listener set below cannot
        // fire when the module is disabled.
        binding.llyHomeNumberFav.visibility = if (
            GeneralConfigurationAC.loadModulesConfiguration().isShowFrequentNumbers()
        ) View.VISIBLE else View.GONE

        binding.llyHomesms.setOnClickListener { onClickHomeSms(it) }
        binding.llyHomeNumberFav.setOnClickListener { onClickFavNumber(it) }

        setTextTranslate()
    }

    private fun onClickHomeSms(view: View) {

        // Deserializes the object saved under "objeto_configuracion" in the background; a success
        // continues in onResponse and a failure in onFail.
        DeserializeAsync(requireActivity(), "objeto_configuracion", object :
            DeserializeCallback {
            override fun onResponse(result: Any?) {
                AnalyticsAdobe.getInstance(lifecycleActivity)
                    .getActionCompraPaquetesNumerosFavoritosOpc2()

                // The result is cast without a check, so a null or differently typed result throws
                // here rather than reaching onFail.
                val generalConfiguration = result as GeneralConfiguration
                val userInfo: UserDTO? = DatabaseHelper.loadUserInfo(mActivity)
                val webViewList: List<WebViewsItem> = generalConfiguration.webViews


                // Uses the URL of the fourth web view entry (index 3); the configured list needs
                // at least four items, or get throws IndexOutOfBoundsException.
                Tools.webViewGenerico(
                    lifecycleActivity,
                    webViewList[3].url,
                    Constantes.BUY_BAGS_WEBV,
                    userInfo
                )

            }

            override fun onFail(error: String?) {
                // Falls back to the translated generic error text when deserialization fails.
                Tools.mensajeInformativoAlert(
                    lifecycleActivity, Tools.lstTextTranslate["genericError"],
                    true
                )
            }
        }).execute()
    }

    private fun onClickFavNumber(view: View) {
        requestPermissions()
    }

    private fun requestPermissions() {
        // Below API 23 the whole request is skipped, so tapping the row does nothing on those
        // devices.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Dexter.withActivity(lifecycleActivity)
                .withPermission(Manifest.permission.READ_CONTACTS)
                .withListener(object : PermissionListener {
                    override fun onPermissionGranted(response: PermissionGrantedResponse) {
                        AnalyticsAdobe.getInstance(lifecycleActivity)
                            .getActionCompraPaquetesNumerosFavoritosOpc1()
                        // Only reached with READ_CONTACTS granted, so BuyPackagesVCKT starts with
                        // contact access available.
                        startActivity(Intent(lifecycleActivity, BuyPackagesVCKT::class.java))
                    }

                    override fun onPermissionDenied(response: PermissionDeniedResponse) {
                        // On denial, shows a dialog whose confirm button opens the app's
                        // permission settings, where the user can grant access manually.
                        NativeAlertBuilder(
                            Operations.PermissionsSimDialog,
                            Tools.getTextsFromACGlobalOrLocal("usagePermissionsTitle"),
                            Tools.getTextsFromACGlobalOrLocal("usagePermissionsSIM"),
                            Tools.getTextsFromACGlobalOrLocal("usagePermissionsNow"),
                            true,
                            lifecycleActivity
                        )
                            .showDialog(object : CallbackDialog {
                                override fun onConfirmButton() {
                                    Tools.openSettingsAppPermissions(lifecycleActivity)
                                }

                                override fun onCancelButton() {
                                    //do-nothing
                                }

                            })
                    }

                    override fun onPermissionRationaleShouldBeShown(
                        permission: PermissionRequest,
                        token: PermissionToken
                    ) {
                        // Continuing the token lets the system permission prompt appear without a
                        // custom rationale; without this call Dexter leaves the request pending.
                        token.continuePermissionRequest()
                    }
                })
                .check()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is Activity) {
            mActivity = context
        }
    }

    /**
     * A missing key yields null, which a TextView shows as empty text rather than failing.
     */
    private fun setTextTranslate() {
        binding.tvTituloPaquetes.text = Tools.lstTextTranslate["buyPackagesSubtitle"]
        binding.tvSubtituloPaquetes.text = Tools.lstTextTranslate["buyPackagesDescription"]
        binding.tvTituloNumberFav.text = Tools.lstTextTranslate["buyPackagesFrequentNumbersButton"]
        binding.tvDescNumberFav.text =
            Tools.lstTextTranslate["buyPackagesFrequentNumbersButtonDescription"]
        binding.tvTituloDatos.text = Tools.lstTextTranslate["buyPackagesDataButton"]
        binding.tvDescDatos.text = Tools.lstTextTranslate["buyPackagesDataButtonDescription"]

    }
}

/*
 * Hosts the top-up payment page in a WebView, POSTing the current user's URL-encoded rut and email
 * to the "url" extra and then intercepting every navigation. Links on host khipu.com start the
 * payment SDK activity with the last path segment as payment id. onActivityResult turns its result
 * into a "Payment_Status" for TopUpRefillWebViewResultVCKT and closes this screen. Navigations
 * equal to the success or error URL just finish, and others load in the same WebView. A progress
 * dialog shown before loading is dismissed on page finish or when the SDK returns.
 */
package com.pelsarel.app.topuprefill.view.activity

import android.app.Activity
import android.app.ProgressDialog
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast

import com.adobe.marketing.mobile.MobileCore
import com.pelsarel.app.database.model.User
import com.pelsarel.app.topuprefill.databinding.ActivityWebviewBinding
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.view.activity.ReturnBaseActivity

import java.io.UnsupportedEncodingException
import java.net.URLEncoder

class TopUpRefillWebViewVCKT : ReturnBaseActivity() {
    private lateinit var binding: ActivityWebviewBinding
    private var progressDialog: ProgressDialog? = null
    private lateinit var url: String
    private lateinit var postData: String
    private lateinit var url_error: String
    private lateinit var url_success: String
    /**
     * Links the SDK launch in shouldOverrideUrlLoading to the check in onActivityResult.
     */
    private val START_PAYMENT_REQUEST_CODE = 101

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (!GeneralConfigurationAC.loadModulesConfiguration().isShowTopUpRefillModule) {
            finish()
        }

        binding = ActivityWebviewBinding.inflate(layoutInflater)
        setContentView(binding.root)

        invokeActionBar(Tools.lstTextTranslate["header_top_mobile"])

        val params = intent.extras
        if (params != null) {
            // A missing extra comes back as null, and toString turns it into the text "null",
            // which is what later comparisons see.
            url = params.getString("url").toString()
            url_success = params.getString("urlSuccess").toString()
            url_error = params.getString("urlError").toString()

            showLoading()
            Tools.setBanderaRecargaExitosa(true)
            val webSettings = binding.wbvId.settings
            webSettings.textSize = WebSettings.TextSize.NORMAL
            webSettings.javaScriptEnabled = true
            webSettings.domStorageEnabled = true
            webSettings.databaseEnabled = true
            webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH)

            // Remote WebView debugging is switched on only for debuggable builds running API 19 or
            // higher.
            if (applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
                && Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT
            ) {
                WebView.setWebContentsDebuggingEnabled(true)
            }

            // borrar el cache
            binding.wbvId.clearCache(true)

            try {
                postData = (("rut=" + URLEncoder.encode(User.getInstance(this).userProfileID.orEmpty(), "UTF-8"))
                        + "&email=" + URLEncoder.encode(User.getInstance(this).geteMail().orEmpty(), "UTF-8"))
            } catch (e: UnsupportedEncodingException) {
                e.printStackTrace()
            }

            binding.wbvId.postUrl(url, postData.toByteArray())
            binding.wbvId.setWebViewClient(object : WebViewClient() {
                @SuppressWarnings("deprecation")
                override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                    try {

                        Tools.prettyLogger("********** URL PAGOS ********** \n --> $url", "I")

                        val urlResultValidation = Uri.parse(url)
                        if(urlResultValidation.host.equals("khipu.com")){
                            runOnUiThread {
                                if (Tools.isEnableSdk(this@TopUpRefillWebViewVCKT, "khipu")) {
                                    // Splitting on "/" takes the last segment, so
                                    // ".../payment/abc123" gives "abc123", while a trailing slash
                                    // gives an empty id.
                                    val pathParts = url.split("\\/".toRegex()).toTypedArray()
                                    val paymentId  = pathParts[pathParts.size - 1]
                                    val intent = Tools.khenshin.startTaskIntent
                                    intent.putExtra("EXTRA_PAYMENT_ID", paymentId)
                                    // FLAG_ACTIVITY_CLEAR_TOP replaces any flags already on the
                                    // SDK intent.
                                    intent.putExtra("EXTRA_FORCE_UPDATE_PAYMENT", false) //FORZAR ACTUALIZACION

                                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                                    startActivityForResult(intent, START_PAYMENT_REQUEST_CODE)
                                }
                            }

                            // Returning true stops the WebView from loading the khipu page itself,
                            // whether or not the SDK is enabled.
                            return true
                        }

                        if (url.trim { it <= ' ' } == url_success.trim { it <= ' ' }) {
                            finish()
                            return true
                        } else if (url.trim { it <= ' ' } == url_error.trim { it <= ' ' }) {
                            finish()
                            return true
                        }

                        // Loading the URL here and returning true keeps every other navigation
                        // inside this WebView.
                        view.loadUrl(url)
                        return true

                    } catch (oException: Exception) {
                        // Any exception while handling a navigation shows the generic error text
                        // and closes the screen.
                        Toast.makeText(
                            this@TopUpRefillWebViewVCKT,
                            Tools.lstTextTranslate["genericError"],
                            Toast.LENGTH_LONG
                        ).show()
                        oException.printStackTrace()
                        finish()
                        return true
                    }
                }

                override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                }

                override fun onPageFinished(view: WebView, url: String) {

                    super.onPageFinished(view, url)
                    // Dismisses after every finished page, while the dialog is only shown once, in
                    // onCreate.
                    hideLoading()
                }
            })
        }
    }

    public override fun onPause() {
        super.onPause()
        MobileCore.lifecyclePause()
    }

    override fun onResume() {
        super.onResume()
        MobileCore.setApplication(application)
    }

    public override fun onBackPressed() {
        super.onBackPressed()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == START_PAYMENT_REQUEST_CODE) {
            val bundle = Bundle()

            // The SDK may return before any page finished, so the dialog is dismissed here as
            // well.
            if (this.progressDialog != null) {
                progressDialog?.dismiss()
            }

            // RESULT_OK is passed on unchanged, and any other result, including a cancel, becomes
            // 0, which the result screen shows as a failure.
            if (resultCode == Activity.RESULT_OK) {
                // MENSAJE DE RESPUESTA Y DE VUELTA AL HOME
                bundle.putInt("Payment_Status", Activity.RESULT_OK)
                Tools.showScreen(
                    this,TopUpRefillWebViewResultVCKT::class.java,bundle, 0
                )
                finish()
            } else {
                // MENSAJE DE RESPUESTA Y DE VUELTA AL HOME
                bundle.putInt("Payment_Status", 0)
                Tools.showScreen(
                    this,TopUpRefillWebViewResultVCKT::class.java,bundle, 0
                )
                finish()

            }
        }
    }

    /**
     * Creates the dialog once and reuses it; Tools.setProgress configures it before each show, and
     * any exception is printed and ignored.
     */
    fun showLoading() {
        try {
            if (progressDialog == null) {
                progressDialog = ProgressDialog(this)
            }
            Tools.setProgress(this, progressDialog)
            progressDialog!!.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Does nothing when no dialog was ever created; errors from dismiss are printed and ignored.
     */
    fun hideLoading() {
        try {
            if (progressDialog != null) {
                progressDialog!!.dismiss()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}

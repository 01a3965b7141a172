/*
 * Runs a payment page inside a WebView. The page URL and the success and error URLs come from the
 * launching intent. The user's profile id and email are POSTed as a form body to open the page.
 * Navigation is then intercepted. Links on the khipu.com host start the Khenshin SDK task for a
 * result. A match with the success or error URL closes the activity, and any other URL is reloaded
 * in the same WebView. The SDK result is forwarded to PaidsWebViewResultVCKT as "Payment_Status",
 * and this activity then finishes. A loading dialog is shown once at start and hidden whenever a
 * page finishes.
 */
package com.pelsarel.app.paids.views.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.app.ProgressDialog
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.CookieManager
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.annotation.RequiresApi
import com.adobe.marketing.mobile.MobileCore
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks
import com.pelsarel.app.database.model.User
import com.pelsarel.app.paids.databinding.ActivityWebviewBinding
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.view.activity.ReturnBaseActivity
import java.io.UnsupportedEncodingException
import java.net.URLEncoder

class PaidsWebViewVCKT : ReturnBaseActivity() {

    private lateinit var binding: ActivityWebviewBinding

    private var progressDialog: ProgressDialog? = null
    /**
     * Compared with intercepted URLs after trimming characters up to and including space from both
     * ends.
     */
    private var url_success: String? = null
    private var url_error: String? = null
    private var url: String? = null
    private var postData: String? = null


    /**
     * Ties the Khenshin task started in shouldOverrideUrlLoading to its result in
     * onActivityResult.
     */
    private val START_PAYMENT_REQUEST_CODE = 101

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWebviewBinding.inflate(layoutInflater)
        setContentView(binding.root)


        invokeActionBar(Tools.lstTextTranslate["header_payment"])
        Tools.setBanderaRecargaExitosa(true)
        Tools.setBanderaAgregarPrepagoDB(true)

        val bundle = intent.extras
        // Without extras, the WebView is never configured or loaded.
        if (bundle != null) {
            url = bundle.getString("url")

            url_success = bundle.getString("urlSuccess")
            url_error = bundle.getString("urlError")

            progressDialog = ProgressDialog(this)
            showLoading()

            Tools.setBanderaRecargaExitosa(true)
            val webSettings = binding.wbvId.getSettings()
            webSettings.setTextZoom(100)
            webSettings.setJavaScriptEnabled(true)
            webSettings.setDomStorageEnabled(true)
            webSettings.setDatabaseEnabled(true)
            webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK)
            // Remote WebView debugging is turned on only when the app is built debuggable, meaning
            // the FLAG_DEBUGGABLE bit is set.
            if (0 !== applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    WebView.setWebContentsDebuggingEnabled(true)
                }
            }

            binding.wbvId.clearCache(true)
            binding.wbvId.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
            // This replaces the cache mode set above, but only below KitKat, where caching is
            // disabled.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                binding.wbvId.settings.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
            } else {
                binding.wbvId.settings.cacheMode = WebSettings.LOAD_NO_CACHE
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                CookieManager.getInstance().setAcceptThirdPartyCookies(binding.wbvId, true)
            } else {
                CookieManager.getInstance().setAcceptCookie(true)
            }

            CookieManager.getInstance().setCookie(this.url, "SameSite=None; Secure")

            try {
                postData =
                    "rut=" + URLEncoder.encode(
                        if (User.getInstance(this).userProfileID != null) User.getInstance(this).userProfileID else "",
                        "UTF-8"
                    ) + "&email=" + URLEncoder.encode(
                        User.getInstance(this).eMail, "UTF-8"
                    )
            } catch (e: UnsupportedEncodingException) {
                e.printStackTrace()
            }

            // postData stays null only if encoding threw, and in that case no page is requested.
            if (postData != null) {
                // The "url" extra is required here. postUrl sends the bytes as the body of a POST
                // request.
                binding.wbvId.postUrl(url!!, postData!!.toByteArray())
            }

            binding.wbvId.webViewClient = object : WebViewClient() {

                // Returning true stops the WebView from loading the URL on its own. Returning
                // false lets it proceed.
                override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                    try {
                        val uri = Uri.parse(url)
                        return if (uri.host == "khipu.com") {
                            val that = this@PaidsWebViewVCKT

                            that.runOnUiThread(Runnable {
                                // When the khipu SDK is disabled, nothing starts, but the link is
                                // still consumed by the true returned below.
                                if (Tools.isEnableSdk(that, "khipu")) {
                                    // The payment id is the last path segment of the URL
                                    val arrSplitPaymentId: Array<String> =
                                        url.split("""\/""".toRegex()).toTypedArray()

                                    val paymentid = arrSplitPaymentId[arrSplitPaymentId.size - 1]

                                    var intent = Tools.khenshin.getStartTaskIntent();
                                    intent.putExtra("EXTRA_PAYMENT_ID", paymentid);
                                    intent.putExtra("EXTRA_FORCE_UPDATE_PAYMENT",  false);
                                    that.startActivityForResult(intent, START_PAYMENT_REQUEST_CODE);
                                }
                            })
                            true
                        } else {
                            // The "urlSuccess" extra must be present. If it is null, the !!
                            // throws, and the catch below shows an error and finishes.
                            if (url.trim { it <= ' ' } == url_success!!.trim { it <= ' ' }) {
                                finish()
                                return true
                            } else {
                                // With no error URL, non-success links fall through to false and
                                // load normally. With one set, every other link is loaded
                                // explicitly and consumed.
                                if (url_error != null) {
                                    if (url.trim { it <= ' ' } == url_error!!.trim { it <= ' ' }) {
                                        finish()
                                        return true
                                    } else {
                                        // The instrumentation callback is notified before loadUrl
                                        // so the explicit load is tracked.
                                        InstrumentationCallbacks.loadUrlCalled(view);
                                        view.loadUrl(url);
                                        return true;
                                    }
                                }
                            }
                            false
                        }
                    } catch (e1: Exception) {
                        Toast.makeText(
                            this@PaidsWebViewVCKT,
                            Tools.lstTextTranslate["genericError"],
                            Toast.LENGTH_LONG
                        ).show()
                        e1.printStackTrace()
                        finish()
                        return true
                    }
                }

                override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                    Log.d("String", "" + url)
                }

                // The dialog is shown only once in onCreate, so the first finished page hides it
                // for the rest of the session.
                override fun onPageFinished(view: WebView, url: String) {
                    InstrumentationCallbacks.onPageFinishedCalled(this, view, url)

                    super.onPageFinished(view, url)

                    hideLoading()
                    Log.d("String", "" + url)
                }
            }

        }
    }

    /**
     * RESULT_OK is forwarded as RESULT_OK, and every other result code as 0, which the result
     * screen treats as failure. Both branches finish, so going back skips the payment page.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == START_PAYMENT_REQUEST_CODE) {

            val bundle = Bundle()
            progressDialog?.dismiss()

            if (resultCode == Activity.RESULT_OK) {

                bundle.putInt("Payment_Status", Activity.RESULT_OK)
                Tools.showScreen(this, PaidsWebViewResultVCKT::class.java, bundle, 0)
                finish()
            } else {
                bundle.putInt("Payment_Status", 0)
                Tools.showScreen(this, PaidsWebViewResultVCKT::class.java, bundle, 0)
                finish()
            }
        }

    }



    /**
     * Back first walks the WebView's page history and leaves the activity only when there is none.
     */
    override fun onBackPressed() {
        if (binding.wbvId.canGoBack()) {
            binding.wbvId.goBack()
        } else {
            super.onBackPressed()
        }
    }

    override fun onPause() {
        super.onPause()
        MobileCore.lifecyclePause()
    }

    override fun onResume() {
        super.onResume()
        MobileCore.setApplication(this.application)
    }

    fun showLoading() {
        try {
            if (progressDialog != null) {
                progressDialog = ProgressDialog(this)
            }
            Tools.setProgress(this, progressDialog)
            progressDialog!!.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The null check makes this a no-op when no dialog was created, such as when the intent had no
     * extras.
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

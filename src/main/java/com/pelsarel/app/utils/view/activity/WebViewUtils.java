/*
 * Shows one of many web pages in a WebView, and the int extra "tipo_operacion" decides which one.
 * onCreate reads the intent extras and then picks and binds the layout. onPostCreate creates the
 * progress dialog, configures the WebView, shows loading, and then the switch sets the translated
 * title and loads the page by GET, POST or GET with headers. A WebViewClient hides loading
 * whenever a page finishes. It closes the screen when the success URL starts loading, or shows an
 * error dialog when the error URL starts loading.
 */
package com.pelsarel.app.utils.view.activity;

import android.app.ProgressDialog;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelsarel.app.utils.R;
import com.pelsarel.app.utils.commons.AnalyticsAdobe;
import com.pelsarel.app.utils.commons.Operations;
import com.pelsarel.app.utils.commons.utils.Constantes;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.model.UserDTO;
import com.pelsarel.app.utils.view.interfaces.CallbackDialog;
import com.pelsarel.app.utils.view.widget.NativeAlertBuilder;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;

public class WebViewUtils extends ReturnBaseActivity {

    @BindView(R.id.wbv_id)
    WebView webView;

    /**
     * Comes from the "url" extra. cargarGet may cut it short for VER_AGENDAR_WEBV, so its value
     * can change after the first call.
     */
    private String url;

    private ProgressDialog progressDialog;
    private UserDTO user;
    /**
     * Form body for BUY_BAGS_WEBV. It stays null if encoding throws, and then no request is sent.
     */
    private String postData;

    private String userNumber;

    /**
     * Read from "tipo_operacion". It is 0 when the extra is absent. It picks both the layout in
     * loadView and the load branch in onPostCreate.
     */
    private int typeWebView;

    private String token;

    /**
     * Compared, after trimming, with every URL that starts loading. It is read without a null
     * check, so a null value makes that comparison throw; the surrounding catch swallows it, which
     * skips the error-URL check too.
     */
    private String url_success;
    private String url_error;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before loadView, because the layout choice reads typeWebView.
        getBundleData();
        loadView();
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);

        // Until this runs, showLoading and hideLoading do nothing, thanks to their null checks.
        progressDialog = Tools.getProgressDialog(this);

        // Settings, cookies and the client must be in place before any load below. The cookie call
        // also needs url, which getBundleData has already set.
        initSettingsWebiView();
        showLoading();

        // typeWebView picks the screen title and how the page is loaded
        switch (typeWebView) {
            case Constantes.ACTIVAR_ROAMING:
                invokeActionBar(Tools.lstTextTranslate.get("roaming"));
                webView.loadUrl(url);
                break;
            case Constantes.VER_CITAS_WEBV:
                invokeActionBar(Tools.lstTextTranslate.get("cacDatesViewDatesHeader"));
                webView.setWebChromeClient(new WebChromeClient());
                // Here cargarGet returns only "rut=...&correo=..." without the address, so it is
                // sent as a POST body to url.
                webView.postUrl(url, cargarGet().getBytes());

                break;
            case Constantes.ACERCA_DE:
                invokeActionBar(Tools.lstTextTranslate.get("about"));

                // Only the activity_webview_version layout, which loadView picks for ACERCA_DE, is
                // expected to have this TextView.
                TextView txtVersion = findViewById(R.id.txt_acercade_version);
                txtVersion.setText(Tools.lstTextTranslate.get("aboutVersion")
                        .concat(" ")
                        .concat(Constantes.VERSION_NAME));

                webView.loadUrl(url);
                break;

            case Constantes.WIFI_WEB:
                invokeActionBar(Tools.lstTextTranslate.get("configWiFiTitle"));
                webView.loadUrl(url);
                break;

            case 3003:
                invokeActionBar(Tools.lstTextTranslate.get("termsAndConditions"));
                webView.loadUrl(url);
                break;

            case Constantes.REFILL:
                invokeActionBar(Tools.lstTextTranslate.get("topUpBtn"));
                webView.loadUrl(url);
                break;

            case Constantes.RECARGAS_TERCEROS:
                invokeActionBar(Tools.lstTextTranslate.get("thirdPartyRecharge"));
                webView.loadUrl(url);
                break;

            case Constantes.RECARGAS_POR_LINEA:
                invokeActionBar(Tools.lstTextTranslate.get("recharges"));
                webView.loadUrl(url);
                break;

            case 3004:
                invokeActionBar(Tools.lstTextTranslate.get("click2BuyHeader"));
                webView.loadUrl(url);
                break;

            case 3020:
                invokeActionBar(Tools.lstTextTranslate.get("scheduleWebV"));
                webView.loadUrl(url);
                break;

            case Constantes.VER_AGENDAR_WEBV:
                invokeActionBar(Tools.lstTextTranslate.get("scheduleWebV"));
                webView.setWebChromeClient(new WebChromeClient());
                // For this type cargarGet returns the full address with its query, so a plain GET
                // is used.
                webView.loadUrl(cargarGet());
                break;

            case 3006:
                invokeActionBar(Tools.lstTextTranslate.get("sucVirtualWebV"));
                webView.loadUrl(url);
                break;

            case 3009:
                invokeActionBar(Tools.lstTextTranslate.get("techServiceWebV"));
                webView.loadUrl(url);
                break;

            case Constantes.HELP_CENTER_WEBV:
                AnalyticsAdobe.getInstance(this).getStateSoportePreguntasFrecuentes();
                invokeActionBar(Tools.lstTextTranslate.get("helpCenterWebV"));
                webView.loadUrl(url);
                break;

            case Constantes.BUY_BAGS_WEBV:
                invokeActionBar(Tools.lstTextTranslate.get("buyBagsHeader"));
                webView.setWebChromeClient(new WebChromeClient());
                try {
                    postData = "rut=" + URLEncoder.encode(user.getRut() != null? user.getRut(): "", "UTF-8") + "&email=" + URLEncoder.encode(user.geteMail() != null? user.geteMail(): "", "UTF-8");
                } catch(UnsupportedEncodingException e) {
                    e.printStackTrace();
                }

                // null only when encoding threw above.
                if (postData != null) {
                    webView.postUrl(url, postData.getBytes());
                }
                break;

            case Constantes.BUY_PACKAGES_WEBV:
                invokeActionBar(Tools.lstTextTranslate.get("buyBagsHeader"));
                webView.loadUrl(url);
                break;

            case Constantes.ASSEMBLE_BAG_WEBV:
                invokeActionBar(Tools.lstTextTranslate.get("buyBagsCreateYourBundleTitle"));
                webView.loadUrl(url);
                break;

            case 3030:
                invokeActionBar(Tools.lstTextTranslate.get("valuesAndDiscounts"));
                webView.setWebChromeClient(new WebChromeClient());
                webView.loadUrl(url);
                break;

            case Constantes.IMPROVE_PLAN:
                invokeActionBar(Tools.lstTextTranslate.get("enhancePlan"));

                // Number and token go as HTTP request headers on this one load, not in the URL.
                HashMap<String, String> headers = new HashMap<>();
                headers.put("numero", userNumber);
                headers.put("token", token);

                webView.loadUrl(url, headers);
                break;

            case 3028:
                invokeActionBar(Tools.lstTextTranslate.get("header"));
                webView.loadUrl(url);
                break;

            case Constantes.HELP_WEBV:
                invokeActionBar(Tools.lstTextTranslate.get("header_soporte"));
                webView.loadUrl(url);
                break;

            case Constantes.PAGO_FACTURA_WEBV:
                invokeActionBar(Tools.lstTextTranslate.get("header_payment"));
                webView.loadUrl(url);
                break;

            case Constantes.RECHARGES_ACTIVATIONS_WEBV:
                invokeActionBar(Tools.lstTextTranslate.get("header_top_mobile"));
                webView.loadUrl(url);
                break;

            case Constantes.ACTIVAR_PAQUETES:
                invokeActionBar(Tools.lstTextTranslate.get("buyPackages"));
                webView.loadUrl(url);
                break;

            case Constantes.PAGO_BOLETA:
                invokeActionBar(Tools.lstTextTranslate.get("header_paids"));
                webView.loadUrl(url);
                break;

            default:
                // An unknown type shows the error dialog but still loads url behind it; confirming
                // closes the screen.
                onError();
                webView.loadUrl(url);
                break;
        }

    }


    private void initSettingsWebiView() {
        WebSettings settings = webView.getSettings();
        // Pins text zoom at 100 percent so page text keeps its designed size.
        settings.setTextZoom(100);
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
        // This mode would serve cached copies even when stale, but clearCache below empties the
        // cache first, so each visit starts from the network.
        settings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);

        // Remote inspection of web content is switched on only for debuggable builds.
        if((0 != (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE))) {
            WebView.setWebContentsDebuggingEnabled(true);
        }

        webView.clearCache(true);

        // The per-WebView third-party cookie switch exists only from Lollipop on; older versions
        // get only the global accept flag.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
        } else {
            CookieManager.getInstance().setAcceptCookie(true);
        }

        /** Se agrega SameSite=None para poder expecificar a las cookies que si pueden ser utilizadas desde un sitio externo
         * pero puede ser utilizada Secure por lo que tiene que venir desde https.
         * */
        CookieManager.getInstance().setCookie(url, "SameSite=None; Secure");

        // Both callbacks run on every navigation, including redirects, so the loader is hidden
        // after the first page that finishes.
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                try {

                    // Trimming both sides makes stray whitespace in the extras harmless. On a
                    // match it sets the Tools flag and closes the screen before the page shows.
                    if (url.trim().equals(url_success.trim())) {
                        Tools.setBanderaAgregarPrepagoDB(true);
                        finish();
                    } else if (url_error != null && url.trim().equals(url_error.trim())) {
                        // Confirm closes the screen. Cancel leaves the page open.
                        new NativeAlertBuilder(Operations.ErrorDialog, null,
                                Tools.lstTextTranslate.get("serviceNotRespond"),false, WebViewUtils.this).showDialog(new CallbackDialog() {
                            @Override
                            public void onConfirmButton() {
                                finish();
                            }

                            @Override
                            public void onCancelButton() {

                            }
                        });
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                hideLoading();
            }
        });
    }

    private void getBundleData() {
        Bundle bundle = getIntent().getExtras();
        // Assumes the intent carries extras; getExtras returns null otherwise and this line would
        // throw.
        typeWebView = bundle.getInt("tipo_operacion");
        url = bundle.getString("url");
        url_success = bundle.getString("urlSuccess");
        url_error = bundle.getString("urlError");
        // user may be null. The BUY_BAGS_WEBV branch and cargarGet dereference it, so those types
        // need "user_object".
        user = (UserDTO) getIntent().getSerializableExtra("user_object");
        userNumber = getIntent().getStringExtra("user_number");
        token = getIntent().getStringExtra("extra_data");
    }

    private void loadView() {
        if (typeWebView != Constantes.ACERCA_DE) {
            setContentView(R.layout.activity_webview);
        } else {
            setContentView(R.layout.activity_webview_version);
        }

        ButterKnife.bind(this);
    }

    /**
     * The null and isShowing checks let this be called any number of times, from page finishes,
     * the dialog, back and destroy.
     */
    private void hideLoading() {
        if(progressDialog !=null && progressDialog.isShowing()){
            progressDialog.dismiss();
        }
    }

    private void showLoading(){
        if(progressDialog !=null && !progressDialog.isShowing()){
            progressDialog.show();
        }
    }

    /**
     * Has two results: for VER_AGENDAR_WEBV it returns the full address plus query; for any other
     * type it returns only "rut=...&correo=...". It returns "" on an encoding failure.
     */
    private String cargarGet() {
        try {
            if (typeWebView == Constantes.VER_AGENDAR_WEBV) {
                String urlParametros = "";

                if (url.contains("{RUT}")) {

                    int indexParametro = url.indexOf("rut=");
                    url = url.substring(0, indexParametro);

                    // Nombre, tiempo and segmento are encoded twice, so a name "Ana María" becomes
                    // "Ana+Mar%C3%ADa" and then "Ana%2BMar%25C3%25ADa". Rut and correo are encoded
                    // once.
                    urlParametros = "rut=" + URLEncoder.encode((user.getRut() != null? user.getRut() : ""), "UTF-8")
                            + "&correo=" + URLEncoder.encode(user.geteMail() != null? user.geteMail(): "", "UTF-8")
                            + "&nombre=" + URLEncoder.encode(URLEncoder.encode(user.getNombre() != null? user.getNombre(): "", "UTF-8"))
                            + "&tiempo=" + URLEncoder.encode(URLEncoder.encode("15", "UTF-8"))
                            + "&segmento=" + URLEncoder.encode(URLEncoder.encode("persona", "UTF-8"));

                } else {
                    // Without a template it starts the query with "?", sends tiempo 10 and no
                    // segmento, and assumes url has no query yet.
                    urlParametros = "?rut=" + URLEncoder.encode((user.getRut() != null? user.getRut() : ""), "UTF-8")
                            + "&correo=" + URLEncoder.encode(user.geteMail() != null? user.geteMail(): "", "UTF-8")
                            + "&nombre=" + URLEncoder.encode(URLEncoder.encode(user.getNombre() != null? user.getNombre(): "", "UTF-8"))
                            + "&tiempo=" + URLEncoder.encode(URLEncoder.encode("10", "UTF-8"));
                }

                Log.i("urlAgendar: ", url);

                return url + urlParametros;
            } else {
                String urlparametros = "rut=" + URLEncoder.encode(user.getRut() != null? user.getRut(): "", "UTF-8") +
                        "&correo=" + URLEncoder.encode(user.geteMail() != null? user.geteMail(): "", "UTF-8");

                Log.i("urlVerAgendacion: ", url);

                return urlparametros;
            }
        }catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Reached only when UTF-8 encoding throws; VER_CITAS_WEBV would then post an empty body.
        return "";
    }

    /**
     * Public and used by the default branch. Confirming hides any loader and closes; cancel does
     * nothing.
     */
    public void onError() {
        new NativeAlertBuilder(Operations.ErrorDialog, "",
                Tools.lstTextTranslate.get("serviceNotRespond"),false, WebViewUtils.this).showDialog(new CallbackDialog() {
            @Override
            public void onConfirmButton() {
                hideLoading();
                finish();
            }

            @Override
            public void onCancelButton() {

            }
        });
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
        // Dismisses a still-showing loader so it is not left attached to the destroyed activity.
        hideLoading();
    }

    @Override
    public void onBackPressed(){
        super.onBackPressed();
        // Runs after the default back handling, which normally finishes the activity.
        hideLoading();
    }
}

/*
 * Opens configured web pages (bill payment, top-ups, plan upgrade, package and roaming activation,
 * terms, promotions and generic pages) in a separate screen started from the held Activity. Most
 * public methods follow the same path: an optional module flag from GeneralConfigurationAC, then a
 * connectivity check through Tools, then an optional callback, and finally openWebView with a URL,
 * a success URL and an error URL. Those URLs mostly come from the first paid-services entry of a
 * configuration that each constructor deserializes into a static field shared by every instance.
 * openWebView packs everything into a Bundle and starts the target Activity, asking for a result
 * only when a UserDTO is supplied. When the device is offline, each method shows the configured
 * no-connection alert instead of launching.
 */
package com.pelsarel.app.utils.view.widget;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.pelsarel.app.utils.commons.AnalyticsAdobe;
import com.pelsarel.app.utils.commons.utils.Constantes;
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.domain.modelo.main.AssociatedServiceORM;
import com.pelsarel.app.utils.model.UserDTO;
import com.pelsarel.app.utils.model.configuracion.GeneralConfiguration;
import com.pelsarel.app.utils.view.activity.WebViewUtils;
import com.pelsarel.app.utils.view.interfaces.WebViewEnableCallBack;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only the launching Activity and an optional associated service; the configuration lives in
 * the static field, so the most recently built instance decides what every instance reads.
 */
public class WebViewConstruct {
    private Activity activity;
    /**
     * Replaced by every constructor from the "objeto_configuracion" object. Methods index
     * getPaidServices()[0], so the deserialized configuration needs at least one paid-services
     * entry before any of them runs.
     */
    public static GeneralConfiguration generalConfiguration;
    /**
     * Set only by the two-argument constructor that takes the service; pagoMovilWebView reads its
     * id, so that method needs an instance built that way.
     */
    private AssociatedServiceORM associatedService;

    public WebViewConstruct(AssociatedServiceORM associatedServiceORM, Activity activity) {
        this.associatedService = associatedServiceORM;
        this.activity = activity;
        // The deserialized object is cast straight to GeneralConfiguration, so whatever was stored
        // under that key must be of this type.
        generalConfiguration = (GeneralConfiguration) Tools.deserializeObject(activity, "objeto_configuracion");
        // The prepaid flag in Tools is raised on every construction through this constructor and
        // the next one; only the operation-type constructor can leave it untouched.
        Tools.setBanderaAgregarPrepagoDB(true);
    }

    public WebViewConstruct(Activity activity) {
        this.activity = activity;
        generalConfiguration = (GeneralConfiguration) Tools.deserializeObject(activity, "objeto_configuracion");
        Tools.setBanderaAgregarPrepagoDB(true);
    }

    public WebViewConstruct(Activity activity, int tipoOperacion) {
        this.activity = activity;
        generalConfiguration = (GeneralConfiguration) Tools.deserializeObject(activity, "objeto_configuracion");
        // The flag is raised for every operation type except the four listed here; for those four,
        // whatever value the flag already had is kept.
        if (tipoOperacion != Constantes.HELP_CENTER_WEBV &&
                tipoOperacion != 3006 &&
                tipoOperacion != Constantes.HELP_WEBV &&
                tipoOperacion != 3020)
            Tools.setBanderaAgregarPrepagoDB(true);
    }

    /**
     * Uses the same home-payment URLs as pagoHogarWebView but checks no module flag, and it
     * notifies the callback before launching.
     */
    public void pagoFijoWebView(WebViewEnableCallBack webViewCallBack) {
        if (Tools.isConnectionNetwork(activity)) {
            // The callback runs before the screen starts and only on the online path, so the
            // offline alert never triggers it.
            if (webViewCallBack != null) { webViewCallBack.isEnable(); }
            openWebView(WebViewUtils.class, generalConfiguration.getPaidServices()[0].getPagoHogar().getUrl(), generalConfiguration
                    .getPaidServices()[0].getPagoHogar().getUrlSuccess(), generalConfiguration
                    .getPaidServices()[0].getPagoHogar().getUrlError(), Constantes.PAGO_FACTURA_WEBV, null, null, null);
        } else {
            Tools.mensajeInformativoAlert(activity, GeneralConfigurationAC.loadTextsGlobalConfig().getNoInternetConnectionText(), true);
        }
    }

    /**
     * Gated on the paid-module web-view flag; when the flag is off nothing happens and no message
     * is shown. The mobile-payment base URL gets the service id appended with at most one leading
     * zero dropped: id "0123" gives base+"123", "123" stays "123", and "00123" gives base+"0123".
     */
    public void pagoMovilWebView(WebViewEnableCallBack webViewCallBack) {
        if (GeneralConfigurationAC.loadConfigurationPaidsModule().isEnableWebViewModule()) {
            if (Tools.isConnectionNetwork(activity)) {
                if (webViewCallBack != null) {
                    webViewCallBack.isEnable();
                }
                // The service id is appended without its leading zero
                openWebView(WebViewUtils.class, new StringBuilder().append(generalConfiguration.getPaidServices()[0].getPagoMovil().getUrl()).append(associatedService.getId_Servicio().startsWith("0") ? associatedService.getId_Servicio().substring(1, associatedService.getId_Servicio().length()) : associatedService.getId_Servicio()).toString(), generalConfiguration
                        .getPaidServices()[0].getPagoMovil().getUrlSuccess(), generalConfiguration
                        .getPaidServices()[0].getPagoMovil().getUrlError(), Constantes.PAGO_FACTURA_WEBV, null, null, null);
            } else {
                Tools.mensajeInformativoAlert(activity, GeneralConfigurationAC.loadTextsGlobalConfig().getNoInternetConnectionText(), true);
            }
        }
    }

    /**
     * The caller picks the target Activity class. A request code of 0 means openWebView adds no
     * "tipo_operacion" key and uses a plain startActivity.
     */
    public void pagoWebView(Class module, String rut, String userMail, WebViewEnableCallBack webViewEnableCallBack) {
        if (GeneralConfigurationAC.loadModulesConfiguration().isShowPaidsModule()) {
            if (Tools.isConnectionNetwork(activity)) {
                if (webViewEnableCallBack != null) {
                    webViewEnableCallBack.isEnable();
                }
                String urlPago = generalConfiguration.getPaidServices()[0].getPago().getUrl();
                // Both placeholders are filled only when "[rut]" is present. A template
                // "...?r=[rut]&m=[email]" gets both values, but a template holding only "[email]"
                // is launched unchanged.
                if (urlPago.contains("[rut]")) {
                    urlPago = urlPago.replace("[rut]", rut);
                    urlPago = urlPago.replace("[email]", userMail);
                }
                openWebView(module, urlPago, generalConfiguration
                        .getPaidServices()[0].getPago().getUrlSuccess(), generalConfiguration
                        .getPaidServices()[0].getPago().getUrlError(), 0, null, null, null);
            } else {
                Tools.mensajeInformativoAlert(activity, GeneralConfigurationAC.loadTextsGlobalConfig().getNoInternetConnectionText(), true);
            }
        }
    }

    /**
     * Each list is a key followed by its value; openWebView reads index 0 as the Bundle key and
     * index 1 as the value, so the screen receives "extra_data" and "user_number" strings.
     */
    public void improvePlan(String extraData, String userNumber) {
        if (Tools.isConnectionNetwork(activity)) {
            List<String> param = new ArrayList<>();
            param.add("extra_data");
            param.add(extraData);
            List<String> msisdnParam = new ArrayList<>();
            msisdnParam.add("user_number");
            msisdnParam.add(userNumber);
            openWebView(WebViewUtils.class, generalConfiguration
                            .getPaidServices()[0].getMejora_tu_plan().getUrl(), generalConfiguration
                            .getPaidServices()[0].getMejora_tu_plan().getUrlSuccess(), generalConfiguration
                            .getPaidServices()[0].getMejora_tu_plan().getUrlError(), Constantes.IMPROVE_PLAN,
                    param, msisdnParam, null);
        } else {
            Tools.mensajeInformativoAlert(activity, GeneralConfigurationAC.loadTextsGlobalConfig().getNoInternetConnectionText(), true);
        }
    }

    /**
     * accessToken must be non-null because isEmpty is called on it. When it is empty, the token is
     * taken from the "access_token" member of addressResponse serialized to JSON with Gson, so
     * that object must serialize with that member.
     */
    public void webViewArmaBolsa(String topUpParameters, Object addressResponse, String accessToken) {
        if (GeneralConfigurationAC.loadConfigurationClick2BuyModule().isEnableClick2BuyCallWebView()) {
            if (Tools.isConnectionNetwork(activity)) {
                /**
                 * VALIDATE ACCESS TOKEN.
                 */
                if (accessToken.isEmpty()) {
                    JsonParser parser = new JsonParser();
                    JsonObject jsonObject = (JsonObject) parser.parse(new Gson().toJson(addressResponse));
                    accessToken =  jsonObject.get("access_token").getAsString();
                }
                // The token travels twice: as a "token" Bundle extra and inside the URL built
                // below. With base "B", topUpParameters "?a=1" and token "T", the URL is
                // "B?a=1&token=T".
                List<String> params = new ArrayList<>();
                params.add("token");
                params.add(accessToken);
                // Raises the prepaid flag again here, whatever the constructor did.
                Tools.setBanderaAgregarPrepagoDB(true);
                openWebView(WebViewUtils.class, generalConfiguration.getPaidServices()[0].getArma_tu_paquete().getUrl() + topUpParameters.concat("&token=").concat(accessToken), generalConfiguration
                        .getPaidServices()[0].getArma_tu_paquete().getUrlSuccess(), generalConfiguration
                        .getPaidServices()[0].getArma_tu_paquete().getUrlError(), Constantes.ASSEMBLE_BAG_WEBV, params, null, null);
            } else {
                Tools.mensajeInformativoAlert(activity, GeneralConfigurationAC.loadTextsGlobalConfig().getNoInternetConnectionText(), true);
            }
        }
    }

    /**
     * Same URLs and operation type as pagoFijoWebView, but gated on the paid-module web-view flag
     * and with no callback.
     */
    public void pagoHogarWebView() {
        if (GeneralConfigurationAC.loadConfigurationPaidsModule().isEnableWebViewModule()) {
            if (Tools.isConnectionNetwork(activity)) {
                openWebView(WebViewUtils.class, generalConfiguration.getPaidServices()[0].getPagoHogar().getUrl(), generalConfiguration
                        .getPaidServices()[0].getPagoHogar().getUrlSuccess(), generalConfiguration
                        .getPaidServices()[0].getPagoHogar().getUrlError(), Constantes.PAGO_FACTURA_WEBV, null, null, null);
            } else {
                Tools.mensajeInformativoAlert(activity, GeneralConfigurationAC.loadTextsGlobalConfig().getNoInternetConnectionText(), true);
            }
        }
    }

    public void contratar() {
        if (GeneralConfigurationAC.loadConfigurationClick2BuyModule().isEnableClick2BuyCallWebView()) {
            if (Tools.isConnectionNetwork(activity)) {
                // The analytics event is recorded before the launch, and only when online.
                AnalyticsAdobe.getInstance(activity).analyticsContratarLInksQuieroLlamen();
                // The URL comes from the click-to-buy config rather than the paid services, and
                // the success and error URLs are empty strings.
                openWebView(WebViewUtils.class, generalConfiguration.getClick2BuyConfig().getClick2BuyCallURL(), "", "", 3004, null, null, null);
            } else {
                Tools.mensajeInformativoAlert(activity, GeneralConfigurationAC.loadTextsGlobalConfig().getNoInternetConnectionText(), true);
            }
        }
    }

    /**
     * Passes request code 0, so the started screen gets no operation type and no result is
     * requested.
     */
    public void recarga(Class module, final WebViewEnableCallBack webViewCallBack) {
        if (GeneralConfigurationAC.loadModulesConfiguration().isShowTopUpRefillModule()) {
            if (Tools.isConnectionNetwork(activity)) {
                if (webViewCallBack != null) {
                    webViewCallBack.isEnable();
                }
                openWebView(module, generalConfiguration.getPaidServices()[0].getRecarga().getUrl(), generalConfiguration
                        .getPaidServices()[0].getRecarga().getUrlSuccess(), generalConfiguration
                        .getPaidServices()[0].getRecarga().getUrlError(), 0, null, null, null);
            } else {
                Tools.mensajeInformativoAlert(activity, GeneralConfigurationAC.loadTextsGlobalConfig().getNoInternetConnectionText(), true);
            }
        }
    }

    public void recargaWithParameters(Class module, String cellPhone, final WebViewEnableCallBack webViewCallBack) {
        if (GeneralConfigurationAC.loadModulesConfiguration().isShowTopUpRefillModule()) {
            if (Tools.isConnectionNetwork(activity)) {
                if (webViewCallBack != null) {
                    webViewCallBack.isEnable();
                }
                // Tools.constructURLWithParametersRecarga builds the URL from the top-up base URL
                // and the phone number; success and error URLs stay those of the plain top-up.
                openWebView(module, Tools.constructURLWithParametersRecarga(generalConfiguration.getPaidServices()[0].getRecarga().getUrl(), cellPhone), generalConfiguration
                        .getPaidServices()[0].getRecarga().getUrlSuccess(), generalConfiguration
                        .getPaidServices()[0].getRecarga().getUrlError(), 0, null, null, null);
            } else {
                Tools.mensajeInformativoAlert(activity, GeneralConfigurationAC.loadTextsGlobalConfig().getNoInternetConnectionText(), true);
            }
        }
    }

    public void recargaTC(Class module) {
        if (GeneralConfigurationAC.loadModulesConfiguration().isShowTopUpRefillModule()) {
            if (Tools.isConnectionNetwork(activity)) {
                // The target is WebViewUtils when the top-up module's web-view flag is on, and the
                // caller's class otherwise.
                openWebView(GeneralConfigurationAC.loadConfigurationTopUpRefillModule().isEnableWebViewEC() ? WebViewUtils.class : module, generalConfiguration
                        .getPaidServices()[0].getRecargaTC().getUrl(), generalConfiguration
                        .getPaidServices()[0].getRecargaTC().getUrlSuccess(), generalConfiguration
                        .getPaidServices()[0].getRecargaTC().getUrlError(), Constantes.RECHARGES_ACTIVATIONS_WEBV, null, null, null);
            } else {
                Tools.mensajeInformativoAlert(activity, GeneralConfigurationAC.loadTextsGlobalConfig().getNoInternetConnectionText(), true);
            }
        }
    }

    public void recargaFactura(Class module) {
        // Unlike its sibling top-up methods, this one is gated on the top-up web-view flag rather
        // than on the modules show flag.
        if (GeneralConfigurationAC.loadConfigurationTopUpRefillModule().isEnableWebViewEC()) {
            if (Tools.isConnectionNetwork(activity)) {
                openWebView(GeneralConfigurationAC.loadConfigurationTopUpRefillModule().isEnableWebViewEC() ? WebViewUtils.class : module, generalConfiguration
                        .getPaidServices()[0].getRecargaFactura().getUrl(), generalConfiguration
                        .getPaidServices()[0].getRecargaFactura().getUrlSuccess(), generalConfiguration
                        .getPaidServices()[0].getRecargaFactura().getUrlError(), Constantes.RECHARGES_ACTIVATIONS_WEBV, null, null, null);
            } else {
                Tools.mensajeInformativoAlert(activity, GeneralConfigurationAC.loadTextsGlobalConfig().getNoInternetConnectionText(), true);
            }
        }
    }

    public void recargaSaldo(Class module) {
        if (GeneralConfigurationAC.loadModulesConfiguration().isShowTopUpRefillModule()) {
            if (Tools.isConnectionNetwork(activity)) {
                // Same class choice as recargaTC, gated on the modules show flag.
                openWebView(GeneralConfigurationAC.loadConfigurationTopUpRefillModule().isEnableWebViewEC() ? WebViewUtils.class : module, generalConfiguration
                        .getPaidServices()[0].getRecargaSaldo().getUrl(), generalConfiguration
                        .getPaidServices()[0].getRecargaSaldo().getUrlSuccess(), generalConfiguration
                        .getPaidServices()[0].getRecargaSaldo().getUrlError(), Constantes.RECHARGES_ACTIVATIONS_WEBV, null, null, null);
            } else {
                Tools.mensajeInformativoAlert(activity, GeneralConfigurationAC.loadTextsGlobalConfig().getNoInternetConnectionText(), true);
            }
        }
    }

    public void termsCondition() {
        if (Tools.isConnectionNetwork(activity)) {
            // The URL comes from the terms-and-conditions entry of the configuration, not from the
            // paid services.
            openWebView(WebViewUtils.class, generalConfiguration.getTermsAndConditions().getUrl(), "", "", 3003, null, null, null);
        } else {
            Tools.mensajeInformativoAlert(activity, GeneralConfigurationAC.loadTextsGlobalConfig().getNoInternetConnectionText(), true);
        }
    }

    public void activaPaquetes(String msisdn) {
        if (Tools.isConnectionNetwork(activity)) {
            // String.replace swaps every "{MSISDN}" occurrence; a template ".../p?n={MSISDN}" with
            // msisdn "5691" becomes ".../p?n=5691".
            openWebView(WebViewUtils.class, generalConfiguration
                            .getPaidServices()[0].getActivaPaquetes().getUrl().replace("{MSISDN}", msisdn), generalConfiguration
                            .getPaidServices()[0].getActivaPaquetes().getUrlSuccess(), generalConfiguration
                            .getPaidServices()[0].getActivaPaquetes().getUrlError(),
                    Constantes.ACTIVAR_PAQUETES, null, null, null);
        } else {
            // The alert is shown only when an Activity is held; otherwise the offline case does
            // nothing.
            if (activity != null) {
                Tools.mensajeInformativoAlert(activity, GeneralConfigurationAC.loadTextsGlobalConfig().getNoInternetConnectionText(), true);
            }
        }
    }

    public void recargaTerceros() {
        if (Tools.isConnectionNetwork(activity)) {
            // No placeholder is filled here; the configured URL is used as is.
            openWebView(WebViewUtils.class, generalConfiguration
                            .getPaidServices()[0].getRecargaTerceros().getUrl(), generalConfiguration
                            .getPaidServices()[0].getRecargaTerceros().getUrlSuccess(), generalConfiguration
                            .getPaidServices()[0].getRecargaTerceros().getUrlError(),
                    Constantes.RECARGAS_TERCEROS, null, null, null);
        } else {
            if (activity != null) {
                Tools.mensajeInformativoAlert(activity, GeneralConfigurationAC.loadTextsGlobalConfig().getNoInternetConnectionText(), true);
            }
        }
    }

    public void recargaPorLinea(String msisdn) {
        if (Tools.isConnectionNetwork(activity)) {
            // Same "{MSISDN}" substitution as activaPaquetes, applied to the per-line top-up URL.
            openWebView(WebViewUtils.class, generalConfiguration
                            .getPaidServices()[0].getRecargaPorLinea().getUrl().replace("{MSISDN}", msisdn), generalConfiguration
                            .getPaidServices()[0].getRecargaPorLinea().getUrlSuccess(), generalConfiguration
                            .getPaidServices()[0].getRecargaPorLinea().getUrlError(),
                    Constantes.RECARGAS_POR_LINEA, null, null, null);
        } else {
            if (activity != null) {
                Tools.mensajeInformativoAlert(activity, GeneralConfigurationAC.loadTextsGlobalConfig().getNoInternetConnectionText(), true);
            }
        }
    }

    public void activaRoaming(String msisdn) {
        if (Tools.isConnectionNetwork(activity)) {
            // Same "{MSISDN}" substitution, applied to the roaming URL.
            openWebView(WebViewUtils.class, generalConfiguration
                            .getPaidServices()[0].getActivaRoaming().getUrl().replace("{MSISDN}", msisdn), generalConfiguration
                            .getPaidServices()[0].getActivaRoaming().getUrlSuccess(), generalConfiguration
                            .getPaidServices()[0].getActivaRoaming().getUrlError(),
                    Constantes.ACTIVAR_ROAMING, null, null, null);
        } else {
            if (activity != null) {
                Tools.mensajeInformativoAlert(activity, GeneralConfigurationAC.loadTextsGlobalConfig().getNoInternetConnectionText(), true);
            }
        }
    }

    /**
     * Opens the promotions URL after filling in its token, rut and msisdn placeholders.
     */
    public void promotionsAndDiscounts(Activity activity, String token, String rut,
                                       String msisdn, String promotionsAndDiscountsURL) {
        // The connectivity check and both alerts use the activity parameter, while openWebView
        // launches from the field captured at construction, so the two can differ.
        if (Tools.isConnectionNetwork(activity)) {
            // The URL must be non-empty and contain "{rut}"; otherwise an alert with empty text is
            // shown. These placeholders are lower-case, unlike the "{MSISDN}" used elsewhere.
            if (!promotionsAndDiscountsURL.isEmpty() && promotionsAndDiscountsURL.contains("{rut}")) {
                // Any exception from the replacements, such as a null replacement value, or from
                // the launch is printed and swallowed, so the caller sees neither an error nor a
                // screen.
                try {
                    openWebView(WebViewUtils.class, promotionsAndDiscountsURL
                            .replace("{token}", token)
                            .replace("{rut}", rut)
                            .replace("{msisdn}", msisdn), "", "",
                            3030, null, null, null);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                Tools.mensajeInformativoAlert(activity, "", true);
            }
        } else {
            Tools.mensajeInformativoAlert(activity, GeneralConfigurationAC.loadTextsGlobalConfig().getNoInternetConnectionText(), true);
        }
    }

    /**
     * The only entry point that passes a UserDTO, so it is the one whose request code reaches
     * startActivityForResult.
     */
    public void webViewGenerico(UserDTO userDTO, String url, int requesCode) {
        if (Tools.isConnectionNetwork(activity)) {
            openWebView(WebViewUtils.class, url, "", "", requesCode, null, null, userDTO);
        } else {
            if (activity != null) {
                Tools.mensajeInformativoAlert(activity, GeneralConfigurationAC.loadTextsGlobalConfig().getNoInternetConnectionText(), true);
            }
        }
    }

    /**
     * Shared launcher for every entry point. Apart from the log line, it has no connectivity or
     * flag checks of its own and relies on its callers for them.
     */
    public void openWebView(Class clazz, String urlWebView, String urlSuccess, String urlError, int requestCode, List<String> parameters,
                            List<String> userParam, UserDTO userDTO) {
        // The URL itself is not logged because it may carry access tokens
        Tools.prettyLogger("***** URL WEBVIEW *****", "I");
        // The explicit intent targets whatever class the caller chose, either WebViewUtils or a
        // caller-supplied module.
        Intent intent = new Intent(activity, clazz);
        Bundle bundle = new Bundle();
        bundle.putString("url", urlWebView);
        bundle.putString("urlSuccess", urlSuccess);
        bundle.putString("urlError", urlError);
        // Zero doubles as "no operation type", so a real type of 0 could never be delivered.
        if (requestCode != 0) { bundle.putInt("tipo_operacion", requestCode); }
        // Only the first two elements of each list are read, so a list needs at least two entries;
        // any further entries are ignored.
        if (parameters != null) { bundle.putString(parameters.get(0), parameters.get(1)); }
        if (userParam != null) { bundle.putString(userParam.get(0), userParam.get(1)); }
        // With a user object, the result is requested under requestCode; without one, requestCode
        // only reaches the Bundle, and only when it is non-zero.
        if (userDTO != null) {
            intent.putExtra("user_object", userDTO);
            // The Bundle is attached in both branches, after the user extra here, so the two sets
            // of extras are combined on the same intent.
            intent.putExtras(bundle);
            activity.startActivityForResult(intent, requestCode);
        } else {
            intent.putExtras(bundle);
            activity.startActivity(intent);
        }
    }

}

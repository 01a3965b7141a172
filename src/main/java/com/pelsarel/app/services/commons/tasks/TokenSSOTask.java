/*
 * Obtains an SSO access token in two chained requests. The credentials go to
 * ConfigurationServiceRepository.sendDataAuthorize, and the authorization string it returns is
 * passed to sendDataToken, whose result yields the access_token handed to
 * TokenSSOlistener.onTokenSuccess. The credentials come either from the constructor or from
 * getUserData, which decrypts values stored in user preferences. Both requests share one error
 * path, onResultError, which shows an alert and then notifies the optional TokenSSOFailCallback.
 * All outcomes arrive asynchronously, so the execute methods return before either request
 * completes.
 */
package com.pelsarel.app.services.commons.tasks;

import android.app.Activity;

import com.pelsarel.app.services.retrofit.callbacks.SpeedyServicesCallback;
import com.pelsarel.app.services.retrofit.repository.ConfigurationServiceRepository;
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.model.BaseResponse;
import com.pelsarel.app.utils.view.interfaces.TokenSSOFailCallback;
import com.pelsarel.app.utils.view.interfaces.TokenSSOlistener;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class TokenSSOTask {
    private Activity activity;
    private TokenSSOlistener listener;
    private TokenSSOFailCallback callback;
    private String desEncrypUsr;
    private String desEncrypPassword;
    /**
     * Once executeTaskServicesEncryptWithUpperCase sets this flag it stays true, so every later
     * call on the same instance also sends the user name upper-cased.
     */
    private boolean userNameWithUpperCase = false;

    public TokenSSOTask(Activity activity, TokenSSOlistener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public TokenSSOTask(Activity activity, TokenSSOlistener listener, TokenSSOFailCallback callback) {
        this.activity = activity;
        this.listener = listener;
        this.callback = callback;
    }

    /**
     * Only this constructor supplies the credentials directly, for use with executeTaskService;
     * the other constructors leave both fields null until getUserData fills them.
     */
    public TokenSSOTask(Activity activity, String desEncrypUsr, String desEncrypPassword, TokenSSOlistener listener) {
        this.activity = activity;
        this.listener = listener;
        this.desEncrypUsr = desEncrypUsr;
        this.desEncrypPassword = desEncrypPassword;
    }

    /**
     * Decrypts the stored credentials before authorizing. Any exception thrown synchronously is
     * only printed, so the listener and the fail callback are never notified in that case.
     */
    public void executeTaskServicesEncrypt() {
        try {
            getUserData();
            initTaskAuthorize();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void executeTaskServicesEncryptWithUpperCase() {
        try {
            userNameWithUpperCase = true;
            getUserData();
            initTaskAuthorize();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void executeTaskService() {
        initTaskAuthorize();
    }

    /**
     * Skips both requests and reports success at once, with an empty token and an empty user name.
     */
    public void executeTaskAvoidValidation() { listener.onTokenSuccess("", ""); }

    /**
     * Replaces any fail callback given to the constructor before the authorize request starts.
     */
    public void executeTaskServiceWithFailCallBack(TokenSSOFailCallback callback) {
        this.callback = callback;
        initTaskAuthorize();
    }

    // descifra el usuario y la contraseña guardados con la llave AES almacenada
    private void getUserData() {
        // With no stored key nothing is decrypted and the credential fields keep their previous
        // values. A decryption error is printed, and it can leave the user name set while the
        // password is not.
        byte[] aesKey = Tools.getUserPreferences().getData("ky");
        if (aesKey != null) {
            try {
                Cipher cipher = Cipher.getInstance("AES");
                cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(aesKey, "AES"));
                desEncrypUsr = new String(cipher.doFinal(Tools.getUserPreferences().getData("usr")));
                desEncrypPassword = new String(cipher.doFinal(Tools.getUserPreferences().getData("wrd")));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void initTaskAuthorize() {
        SpeedyServicesCallback asyncAuthorize = new SpeedyServicesCallback() {
            @Override
            public void onSuccess(Object response) {
                initTaskToken((String) response);
            }

            @Override
            public void onError(BaseResponse response) {
                if (response != null && response.getCodeDescription() != null) {
                    onResultError(response.getCodeDescription());
                } else {
                    onResultError("");
                }
            }
        };

        ConfigurationServiceRepository requestServices = new ConfigurationServiceRepository();
        // The password field is overwritten in place, so each call encodes whatever value the
        // field holds at that moment.
        if (GeneralConfigurationAC.loadConfigurationLoginLoginModule().isEnablePasswordEncode()) {
            desEncrypPassword = Tools.encodeH2B_B64(Tools.getMD5(desEncrypPassword));
            desEncrypPassword = desEncrypPassword.replace("\n", "");
        }
        // Only the value sent in the request is upper-cased; desEncrypUsr itself stays unchanged,
        // and that unchanged value is what onTokenSuccess later receives.
        requestServices.sendDataAuthorize(activity,
                userNameWithUpperCase ? desEncrypUsr.toUpperCase() : desEncrypUsr,
                desEncrypPassword, asyncAuthorize);
    }

    private void initTaskToken(String authorization) {
        SpeedyServicesCallback asyncToken = new SpeedyServicesCallback() {
            @Override
            public void onSuccess(Object result) {
                // Serializing the result back to JSON and reparsing it lets the token be read by
                // key, whatever object type the callback delivers.
                String jsonString = new Gson().toJson(result);
                JsonElement jsonElement = new JsonParser().parse(jsonString);
                JsonObject jsonObject = jsonElement.getAsJsonObject();
                listener.onTokenSuccess(jsonObject.get("access_token").getAsString(), desEncrypUsr);
            }

            @Override
            public void onError(BaseResponse response) {
                if (response!= null && response.getCodeDescription() != null) {
                    onResultError(response.getCodeDescription());
                } else {
                    onResultError("");
                }
            }
        };
        new ConfigurationServiceRepository().sendDataToken(activity, authorization, asyncToken);
    }

    private void onResultError(String message) {
        // An empty description, including the one substituted when the response or its description
        // is missing, shows the generic error text. Any other value is shown as given.
        if (message != null && message.isEmpty()) {
            Tools.mensajeInformativoAlert(activity, Tools.getTextsFromACGlobalOrLocal("genericError"), true);
        } else {
            Tools.mensajeInformativoAlert(activity, message, true);
        }
        // The alert is shown before the fail callback runs, and the fail callback is optional.
        if (callback != null) {
            callback.onTokenFail();
        }
    }
}

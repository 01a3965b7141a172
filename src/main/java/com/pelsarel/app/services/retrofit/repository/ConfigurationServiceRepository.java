/*
 * Wraps the configuration, push-registration and SSO login calls, turning each Retrofit reply into
 * a SpeedyServicesCallback outcome. The configuration calls read their endpoint from
 * GeneralConfigurationAC's Speedy mobile configuration. They treat a body code of 0 as success and
 * otherwise pass the body's code and description as a BaseResponse. Login runs in two steps:
 * sendDataAuthorize trades username and password for an authorization code taken from a redirect,
 * then sendDataToken trades that code for a token. Both first load the configuration object
 * through DeserializeAsync. Every transport failure reaches onError with null, so callbacks must
 * accept a null error.
 */
package com.pelsarel.app.services.retrofit.repository;

import android.app.Activity;
import android.net.Uri;
import android.os.AsyncTask;

import com.pelsarel.app.services.retrofit.ServiceManger;
import com.pelsarel.app.services.retrofit.callbacks.SpeedyServicesCallback;
import com.pelsarel.app.utils.commons.asyncTask.DeserializeAsync;
import com.pelsarel.app.utils.commons.callbacks.DeserializeCallback;
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.domain.modelo.login.Authorize.response.AuthorizeResponse;
import com.pelsarel.app.utils.domain.modelo.login.Token.TokenResponse;
import com.pelsarel.app.utils.model.BaseResponse;
import com.pelsarel.app.utils.model.configuracion.GeneralConfiguration;
import com.pelsarel.app.utils.model.configuracion.request.EnviarDatosPush;
import com.pelsarel.app.utils.model.configuracion.request.ObtenerConfiguracionRequest;
import com.pelsarel.app.utils.model.configuracion.request.ObtenerPaisesRequest;
import com.pelsarel.app.utils.model.configuracion.request.ObtenerTokenRequest;
import com.pelsarel.app.utils.model.configuracion.response.ObtenerConfiguracionResponse;
import com.pelsarel.app.utils.model.configuracion.response.ObtenerPaisesResponse;
import com.pelsarel.app.utils.model.configuracion.response.ObtenerTokenResponse;

import java.net.HttpURLConnection;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ConfigurationServiceRepository {

    /**
     * Requests a Speedy token. On body code 0 the token is saved to user preferences before
     * onSuccess, so the callback can already read it. Any non-200 status or missing body is
     * reported as 401 with an empty description, whatever the real status was.
     */
    public void getToken(ObtenerTokenRequest req, final SpeedyServicesCallback cb) {

        ServiceManger.getConfigurationService().getToken(req, GeneralConfigurationAC.loadSpeedyMovilConfiguration().getSpeedyMovilGetToken()).enqueue(new Callback<ObtenerTokenResponse>() {
            @Override
            public void onResponse(Call<ObtenerTokenResponse> call, Response<ObtenerTokenResponse> response) {

                if (response.code() == HttpURLConnection.HTTP_OK && response.body() != null) {
                    if (response.body().getCodigo() == 0) {
                        Tools.getUserPreferences().setTokenSpeedy(response.body().getToken());
                        cb.onSuccess(response.body());
                    } else {
                        // A 200 reply carrying, for example, code 3 and a description becomes
                        // BaseResponse(3, that description) rather than a success.
                        BaseResponse errorResponse = new BaseResponse(response.body().getCodigo(), response.body().getDescripcion());
                        cb.onError(errorResponse);
                    }
                } else {
                    BaseResponse errorResponse = new BaseResponse(HttpURLConnection.HTTP_UNAUTHORIZED, "");
                    cb.onError(errorResponse);
                }
            }

            @Override
            public void onFailure(Call<ObtenerTokenResponse> call, Throwable t) {
                // Transport or parse failures give onError(null), not a BaseResponse.
                cb.onError(null);
            }
        });

    }


    /**
     * Posts push registration data to the configured save-push endpoint of the Speedy push
     * service. A 200 with a body passes the raw ResponseBody to onSuccess, and a 401 becomes
     * BaseResponse(401, empty).
     */
    public void sendDataPushToSpeedyServer(EnviarDatosPush enviarDatosPush, final SpeedyServicesCallback cb) {
        ServiceManger.getSpeedyServicesPush().sendDataPushToServerSpeedyPush(enviarDatosPush, GeneralConfigurationAC.loadSpeedyMovilConfiguration().getSpeedyMovilSavePush()).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                if (response.code() == HttpURLConnection.HTTP_OK && response.body() != null) {
                    // The ResponseBody is passed on unread; whoever receives it takes over reading
                    // and closing it.
                    cb.onSuccess(response.body());
                } else if (response.code() == HttpURLConnection.HTTP_UNAUTHORIZED) {
                    BaseResponse errorResponse = new BaseResponse(HttpURLConnection.HTTP_UNAUTHORIZED, "");
                    cb.onError(errorResponse);
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                cb.onError(null);
            }
        });
    }


    /**
     * Fetches the country list. Unlike getToken, a non-200 status or empty body keeps the real
     * HTTP code: a 404 becomes BaseResponse(404, empty description).
     */
    public void getPaises(ObtenerPaisesRequest obtenerPaisesRequest, final SpeedyServicesCallback cb) {
        ServiceManger.getConfigurationService().getPaises(obtenerPaisesRequest, GeneralConfigurationAC.loadSpeedyMovilConfiguration().getSpeedyMovilGetCountry()).enqueue(new Callback<ObtenerPaisesResponse>() {
            @Override
            public void onResponse(Call<ObtenerPaisesResponse> call, Response<ObtenerPaisesResponse> response) {
                if (response.code() == HttpURLConnection.HTTP_OK && response.body() != null) {
                    if (response.body().getCodigo() == 0) {
                        cb.onSuccess(response.body());
                    } else {
                        BaseResponse errorResponse = new BaseResponse(response.body().getCodigo(), response.body().getDescripcion());
                        cb.onError(errorResponse);
                    }
                } else {
                    BaseResponse errorResponse = new BaseResponse(response.code(), "");
                    cb.onError(errorResponse);
                }
            }

            @Override
            public void onFailure(Call<ObtenerPaisesResponse> call, Throwable t) {
                cb.onError(null);
            }
        });
    }

    /**
     * Fetches the configuration file with the same rules as getToken, minus storing a token. Code
     * 0 succeeds, other codes carry the body's description, and any non-200 status or empty body
     * is reported as 401.
     */
    public void getArchivoConf(ObtenerConfiguracionRequest obtenerConfiguracionRequest, final SpeedyServicesCallback cb) {
        ServiceManger.getConfigurationService().getArchivoConfig(obtenerConfiguracionRequest, GeneralConfigurationAC.loadSpeedyMovilConfiguration().getSpeedyMovilGetConfig()).enqueue(new Callback<ObtenerConfiguracionResponse>() {
            @Override
            public void onResponse(Call<ObtenerConfiguracionResponse> call, Response<ObtenerConfiguracionResponse> response) {

                if (response.code() == HttpURLConnection.HTTP_OK && response.body() != null) {
                    if (response.body().getCodigo() == 0) {
                        cb.onSuccess(response.body());
                    } else {
                        BaseResponse errorResponse = new BaseResponse(response.body().getCodigo(), response.body().getDescripcion());
                        cb.onError(errorResponse);
                    }
                } else {
                    BaseResponse errorResponse = new BaseResponse(HttpURLConnection.HTTP_UNAUTHORIZED, "");
                    cb.onError(errorResponse);
                }
            }

            @Override
            public void onFailure(Call<ObtenerConfiguracionResponse> call, Throwable t) {
                cb.onError(null);
            }
        });
    }

    /**
     * First SSO login step: loads the configuration object, then calls the authorize service with
     * the username, password and the configured client id, response type, redirect URI, scope,
     * state, nonce and acr values. On success, onSuccess receives the authorization code as a
     * String, which sendDataToken takes next.
     */
    public void sendDataAuthorize(final Activity activity, final String username, final String password, final SpeedyServicesCallback cb) {

        // DeserializeAsync is given the activity and the key objeto_configuracion. Its onResponse
        // result is cast to GeneralConfiguration, and onFail ends the login with onError(null).
        DeserializeAsync callDeserialize = new DeserializeAsync(activity, "objeto_configuracion", new DeserializeCallback() {
            @Override
            public void onResponse(Object result) {
                final GeneralConfiguration configuration = (GeneralConfiguration) result;
                String userName = username;
                // When the services configuration enables lowercase, the username is sent
                // lowercased, so User1 becomes user1; the password is never changed.
                if (GeneralConfigurationAC.loadConfigurationServices().isEnableECLowercase()) {
                    userName = userName.toLowerCase();
                }
                final String finalUserName = userName;

                // The SSO base endpoint and the authorize service path both come from the loaded
                // configuration. The redirect URI is taken from the token parameters, so it
                // matches the one sendDataToken sends.
                ServiceManger.getLoginServices(configuration.loadSsoConfigurations().getEndpoint(), false)
                        .getAuthorize(configuration.loadSsoConfigurations().getAuthorizeService(),
                                finalUserName,
                                password,
                                configuration.loadSsoConfigurations().getAuthorizeParams().getClientId(),
                                configuration.loadSsoConfigurations().getAuthorizeParams().getResponseType(),
                                configuration.loadSsoConfigurations().getTokenParams().getRedirectUri(),
                                configuration.loadSsoConfigurations().getAuthorizeParams().getScope(),
                                configuration.loadSsoConfigurations().getAuthorizeParams().getState(),
                                configuration.loadSsoConfigurations().getAuthorizeParams().getNonce(),
                                configuration.loadSsoConfigurations().getAuthorizeParams().getAcrValues()).enqueue(new Callback<AuthorizeResponse>() {
                    @Override
                    public void onResponse(Call<AuthorizeResponse> call, Response<AuthorizeResponse> response) {

                        try {
                            BaseResponse authError = new BaseResponse();
                            // Only a 302 is read as an answer, so this relies on the client
                            // handing back the redirect instead of following it. The outcome sits
                            // in the query string of the Location URI. Any other status gives a
                            // generic SSO error message with no SSO code.
                            if (response.code() == HttpURLConnection.HTTP_MOVED_TEMP) {
                                Uri uriParsed = Uri.parse(response.headers().get("Location").toString());
                                // An error_description parameter means rejection. It is mapped
                                // through Tools.getLoginSSOErrorMsg to a display message and also
                                // kept raw as the SSO code.
                                String errorDesc = uriParsed.getQueryParameter("error_description");
                                if (errorDesc != null) {
                                    authError.setCodeDescription(Tools.getLoginSSOErrorMsg(activity, errorDesc));
                                    authError.setCodeSSO(errorDesc);
                                    cb.onError(authError);
                                } else {
                                    // Otherwise the code parameter is the result: for a Location
                                    // ending in ?code=abc, onSuccess receives abc. If code is
                                    // absent as well, it receives null.
                                    String code = uriParsed.getQueryParameter("code");
                                    cb.onSuccess(code);
                                }
                            } else {
                                authError.setCodeDescription(Tools.getLoginSSOErrorMsg(activity, ""));
                                cb.onError(authError);
                            }
                        } catch (Exception e) {
                            // An exception here is only printed, and the finally block still runs.
                            e.printStackTrace();
                        } finally {
                            // Runs on every path and cancels the call. A 302 lies outside 200–299,
                            // so Retrofit holds its body in errorBody, which is closed here to
                            // release the connection.
                            if (call != null) {
                                call.cancel();
                            }
                            if (response.errorBody() != null) {
                                response.errorBody().close();
                            }
                        }

                    }

                    @Override
                    public void onFailure(Call<AuthorizeResponse> call, Throwable t) {
                        cb.onError(null);
                    }
                });
            }

            @Override
            public void onFail(String error) {
                cb.onError(null);
            }
        });
        // SERIAL_EXECUTOR runs this task after any earlier AsyncTask on that executor, one at a
        // time.
        callDeserialize.executeOnExecutor(AsyncTask.SERIAL_EXECUTOR);
    }

    /**
     * Second SSO step: exchanges the authorization code from sendDataAuthorize for a
     * TokenResponse, again after loading the configuration through DeserializeAsync.
     */
    public void sendDataToken(final Activity activity, final String code, final SpeedyServicesCallback cb) {

        DeserializeAsync callDeserialize = new DeserializeAsync(activity, "objeto_configuracion", new DeserializeCallback() {
            @Override
            public void onResponse(Object result) {

                final GeneralConfiguration configuration = (GeneralConfiguration) result;

                // The second argument is Tools.toBase64 of clientId, a colon and clientSecret, so
                // id app and secret s give the encoding of app:s. The client id, secret, redirect
                // URI, content type and grant type also come from the SSO configuration.
                ServiceManger.getLoginServices(configuration.loadSsoConfigurations().getEndpoint(), false)
                        .getToken(configuration.loadSsoConfigurations().getTokenService(), Tools.toBase64(configuration.loadSsoConfigurations().getAuthorizeParams().getClientId() + ":" + configuration.loadSsoConfigurations().getAuthorizeParams().getClientSecret()),
                                configuration.loadSsoConfigurations().getTokenParams().getContentType(),
                                configuration.loadSsoConfigurations().getAuthorizeParams().getClientId(),
                                code,
                                configuration.loadSsoConfigurations().getTokenParams().getRedirectUri(),
                                configuration.loadSsoConfigurations().getAuthorizeParams().getClientSecret(),
                                configuration.loadSsoConfigurations().getTokenParams().getGrantType()).enqueue(new Callback<TokenResponse>() {
                    @Override
                    public void onResponse(Call<TokenResponse> call, Response<TokenResponse> response) {
                        try {
                            BaseResponse responseError = new BaseResponse();
                            // A 200 with a body hands the TokenResponse to onSuccess. Every other
                            // reply gets the generic SSO error text from Tools.getLoginSSOErrorMsg
                            // with an empty key.
                            if (response.code() == HttpURLConnection.HTTP_OK && response.body() != null) {
                                cb.onSuccess(response.body());
                            } else {
                                // A 401 is reported once, with code 401 set on the error.
                                if (response.code() ==HttpURLConnection.HTTP_UNAUTHORIZED){
                                    responseError.setCodeNumber(HttpURLConnection.HTTP_UNAUTHORIZED);
                                }
                                responseError.setCodeDescription(Tools.getLoginSSOErrorMsg(activity, ""));
                                cb.onError(responseError);
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            // As in the authorize step, the finally block cancels the call and
                            // closes any error body, even when the callback throws.
                            if (call != null) {
                                call.cancel();
                            }
                            if (response.errorBody() != null) {
                                response.errorBody().close();
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<TokenResponse> call, Throwable t) {
                        // The failure cause is printed before onError(null).
                        t.printStackTrace();
                        cb.onError(null);
                    }
                });

            }

            @Override
            public void onFail(String error) {
                cb.onError(null);
            }
        });
        callDeserialize.executeOnExecutor(AsyncTask.SERIAL_EXECUTOR);
    }
}

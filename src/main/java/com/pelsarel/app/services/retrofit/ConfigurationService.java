/*
 * Declares four Retrofit calls that post a request body to a caller-supplied path; unlike the
 * procedure interfaces, nothing goes in the query string. Three convert the reply into model
 * types, while the push call hands back the raw body.
 */
package com.pelsarel.app.services.retrofit;

import com.pelsarel.app.utils.model.configuracion.request.EnviarDatosPush;
import com.pelsarel.app.utils.model.configuracion.request.ObtenerConfiguracionRequest;
import com.pelsarel.app.utils.model.configuracion.request.ObtenerPaisesRequest;
import com.pelsarel.app.utils.model.configuracion.request.ObtenerTokenRequest;
import com.pelsarel.app.utils.model.configuracion.response.ObtenerConfiguracionResponse;
import com.pelsarel.app.utils.model.configuracion.response.ObtenerPaisesResponse;
import com.pelsarel.app.utils.model.configuracion.response.ObtenerTokenResponse;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * SpeedyMovil configuration server. Each call posts its request as JSON to the path that the
 * SpeedyMovil configuration names (speedyMovilGetToken, GetCountry, GetConfig, SavePush), relative
 * to Constantes.getRUTA_SERVICIOS_CONFIGURACION().
 */
public interface ConfigurationService {

    /**
     * The body is serialized by the Retrofit instance's converter; a null request makes Retrofit
     * throw IllegalArgumentException.
     */
    @POST("{path}")
    Call<ObtenerTokenResponse> getToken(@Body ObtenerTokenRequest request,
            @Path(value = "path", encoded = true) String path);

    /**
     * The encoded path is inserted unchanged, so a path with several segments keeps its slashes
     * instead of turning them into %2F.
     */
    @POST("{path}")
    Call<ObtenerPaisesResponse> getPaises(@Body ObtenerPaisesRequest request,
            @Path(value = "path", encoded = true) String path);

    /**
     * The reply carries the configuration as a signed token whose "sub" claim is the JSON.
     */
    @POST("{path}")
    Call<ObtenerConfiguracionResponse> getArchivoConfig(@Body ObtenerConfiguracionRequest request,
            @Path(value = "path", encoded = true) String path);

    /**
     * The raw ResponseBody is not converted, and the caller must close it or read it fully to
     * release the connection.
     */
    @POST("{path}")
    Call<ResponseBody> sendDataPushToServerSpeedyPush(@Body EnviarDatosPush request,
            @Path(value = "path", encoded = true) String path);
}

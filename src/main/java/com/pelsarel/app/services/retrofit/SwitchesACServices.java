package com.pelsarel.app.services.retrofit;

import com.pelsarel.app.utils.model.mcaConfigFile.SwitchesModulesResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

/**
 * Both calls build the JSON file name by joining name_ac and version_ac with no separator, so any
 * dash or underscore must already be part of one of them.
 */
public interface SwitchesACServices {
    @GET("velrenix/{pais}/{configuraciones}/{name_ac}{version_ac}.json")
    Call<SwitchesModulesResponse> getSwitchesACCHILE(@Path(value = "pais") String pais,
                                               @Path(value = "configuraciones") String configuraciones,
                                               @Path(value = "name_ac") String name_ac,
                                               @Path(value = "version_ac") String version_ac);

    /**
     * The second path segment here is bound from the argument named country_code, and it fills
     * the country_code placeholder; the URL shape is the same as the other call.
     */
    @GET("velrenix/{pais}/{country_code}/{name_ac}{version_ac}.json")
    Call<SwitchesModulesResponse> getSwitchesACCENAM(@Path(value = "pais") String pais,
                                               @Path(value = "country_code") String country_code,
                                               @Path(value = "name_ac") String name_ac,
                                               @Path(value = "version_ac") String version_ac);

}

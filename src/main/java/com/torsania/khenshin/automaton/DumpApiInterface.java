/*
 * Retrofit interface that posts a raw request body to "appDump/uploadOk" or "appDump/uploadError"
 * under the builder's base URL, expecting no response body.
 */
package com.torsania.khenshin.automaton;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface DumpApiInterface {

    @POST("appDump/uploadOk")
    Call<Void> uploadOkXmlDump(@Body RequestBody body);

    @POST("appDump/uploadError")
    Call<Void> uploadErrorXmlDump(@Body RequestBody body);

}

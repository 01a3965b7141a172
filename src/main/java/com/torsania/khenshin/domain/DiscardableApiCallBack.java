/*
 * A callback whose onResponse does nothing, so responses of any status skip the base handling;
 * onFailure still runs the inherited progress and toast handling.
 */
package com.torsania.khenshin.domain;

import com.torsania.khenshin.KhenshinInterface;

import retrofit2.Call;
import retrofit2.Response;

public class DiscardableApiCallBack<T> extends ApiCallBack<T> {

    public DiscardableApiCallBack(KhenshinInterface ki) {
        super(ki);
    }

    public void onResponse(Call<T> call, Response<T> response) {

    }

    @Override
    public void onSuccessReponse(Call<T> call, Response<T> response) {
        // discard for all response
    }
}

package com.torsania.khenshin.domain;

import com.torsania.khenshin.KhenshinInterface;
import com.torsania.khenshin.LogWrapper;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Retrofit callback that hides the progress dialog and routes the outcome by both HTTP status and
 * the body's success flag.
 */
public abstract class ApiCallBack<T> implements Callback<T> {

    private String TAG = ApiCallBack.class.getSimpleName();
    
    private KhenshinInterface engine;

    public ApiCallBack(KhenshinInterface engine) {
        super();
        this.engine = engine;
    }

    public void onResponse(Call<T> call, Response<T> response) {
        engine.hideProgressDialog();
        LogWrapper.d(TAG, call.request().toString() + " Response{code=" + response.code() + " , message=" + response.message() + "}");
        if (response.isSuccessful()) {
            // When the HTTP response is success
            if (response.body() instanceof  ApiReponse) {
                ApiReponse apiReponse = (ApiReponse) response.body();
                if (apiReponse.getSuccess()) {
                    onSuccessReponse(call, response);
                } else {
                    // show error message
                    showErrorAsToast(apiReponse.getError());
                    this.onFailureResponse(call, response);
                }
            } else {
                showErrorAsToast("Invalid response object");
                this.onFailureResponse(call, response);
            }
        } else {
            // When the HTTP response is failed with error status code
            this.onFailure(call, new Throwable("Error " + response.code() + ": " + response.message()));
        }
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        engine.hideProgressDialog();
        // when failure, show error to the view
        showErrorAsToast(t.getLocalizedMessage());
    }

    public abstract void onSuccessReponse(Call<T> call, Response<T> response);

    // Called after the error toast when the response reports no success
    public void onFailureResponse(Call<T> call, Response<T> response) {
    }

    /**
     * Shows a non-empty error message as a toast.
     *
     * @param error the error message
     */
    public void showErrorAsToast(String error) {
        if (error != null && ! error.isEmpty()) {
            engine.toast(error);
        }
    }
}

/*
 * Outer envelope for the request reply, nesting the body Gson finds under the
 * RequestTolNumberResponse key.
 */
package com.pelsarel.app.utils.domain.modelo.CACDates.response;

import com.pelsarel.app.utils.domain.modelo.BasicResponse;
import com.google.gson.annotations.SerializedName;

public class RequestTolNumberResponse extends BasicResponse {

    @SerializedName(value = "RequestTolNumberResponse")
    private RequestTolNumberResponseBody requestTolNumberResponseBody;

    /**
     * Takes the status, success flag and message that BasicResponse stores. The body is not set
     * here, so it stays null until the setter or Gson fills it.
     */
    public RequestTolNumberResponse(int status, boolean success, String message) {
        super(status, success, message);
    }

    public RequestTolNumberResponseBody getRequestTolNumberResponseBody() {
        return requestTolNumberResponseBody;
    }

    public void setRequestTolNumberResponseBody(RequestTolNumberResponseBody requestTolNumberResponseBody) {
        this.requestTolNumberResponseBody = requestTolNumberResponseBody;
    }
}

/*
 * Outer request for the TOL-number request call, nesting one RequestTOLNumberBody under the key
 * RequestTolNumber. The no-argument constructor leaves it null until setRequestTolNumber fills it,
 * while the other constructor stores the body given.
 */
package com.pelsarel.app.utils.domain.modelo.CACDates.request;

import com.google.gson.annotations.SerializedName;

public class RequestTOLNumberRequest {

    @SerializedName("RequestTolNumber")
    private RequestTOLNumberBody RequestTolNumber;

    public RequestTOLNumberRequest() {
    }

    public RequestTOLNumberRequest(RequestTOLNumberBody requestTOLNumberBody) {
        RequestTolNumber = requestTOLNumberBody;
    }

    public RequestTOLNumberBody getRequestTolNumber() {
        return RequestTolNumber;
    }

    public void setRequestTolNumber(RequestTOLNumberBody requestTOLNumberBody) {
        RequestTolNumber = requestTOLNumberBody;
    }
}

/*
 * Outer envelope for the number-info reply, holding the body Gson reads from the
 * RetrieveTolNumberInfoResponse key. BasicResponse supplies the status, success flag and message
 * through the constructor.
 */
package com.pelsarel.app.utils.domain.modelo.CACDates.response;

import com.pelsarel.app.utils.domain.modelo.BasicResponse;
import com.google.gson.annotations.SerializedName;

public class RetrieveTolNumberInfoResponse extends BasicResponse {

    @SerializedName(value = "RetrieveTolNumberInfoResponse")
    RetrieveTolNumberInfoResponseBody retrieveTolNumberInfoResponseBody;

    public RetrieveTolNumberInfoResponse(int status, boolean success, String message) {
        super(status, success, message);
    }

    public RetrieveTolNumberInfoResponseBody getRetrieveTolNumberInfoResponseBody() {
        return retrieveTolNumberInfoResponseBody;
    }

    public void setRetrieveTolNumberInfoResponseBody(RetrieveTolNumberInfoResponseBody retrieveTolNumberInfoResponseBody) {
        this.retrieveTolNumberInfoResponseBody = retrieveTolNumberInfoResponseBody;
    }
}

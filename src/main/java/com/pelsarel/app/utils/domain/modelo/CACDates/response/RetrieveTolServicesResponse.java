/*
 * Outer envelope for the services reply. Its body, read from the RetrieveTolServicesResponse key,
 * leads through ServiceList to the Service entries.
 */
package com.pelsarel.app.utils.domain.modelo.CACDates.response;

import com.pelsarel.app.utils.domain.modelo.BasicResponse;
import com.google.gson.annotations.SerializedName;

public class RetrieveTolServicesResponse extends BasicResponse {

    @SerializedName(value = "RetrieveTolServicesResponse")
    RetrieveTolServicesResponseBody retrieveTolServicesResponseBody;

    public RetrieveTolServicesResponse(int status, boolean success, String message) {
        super(status, success, message);
    }

    public RetrieveTolServicesResponseBody getRetrieveTolServicesResponseBody() {
        return retrieveTolServicesResponseBody;
    }

    public void setRetrieveTolServicesResponseBody(RetrieveTolServicesResponseBody retrieveTolServicesResponseBody) {
        this.retrieveTolServicesResponseBody = retrieveTolServicesResponseBody;
    }
}

/*
 * Outer request for the TOL services list, nesting one RetrieveTolServicesBody under the key
 * RetrieveTolServices; the body stays null until the setter is called.
 */
package com.pelsarel.app.utils.domain.modelo.CACDates.request;

import com.google.gson.annotations.SerializedName;

public class RetrieveTolServicesRequest {

    @SerializedName("RetrieveTolServices")
    private RetrieveTolServicesBody retrieveTolServicesBody;

    public RetrieveTolServicesBody getRetrieveTolServicesBody() {
        return retrieveTolServicesBody;
    }

    public void setRetrieveTolServicesBody(RetrieveTolServicesBody retrieveTolServicesBody) {
        this.retrieveTolServicesBody = retrieveTolServicesBody;
    }
}

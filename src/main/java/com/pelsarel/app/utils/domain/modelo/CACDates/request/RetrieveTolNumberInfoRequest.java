/*
 * Outer request for the TOL-number lookup, nesting one RetrieveTolNumberInfoBody under the key
 * RetrieveTolNumberInfo; it stays null until the setter is called.
 */
package com.pelsarel.app.utils.domain.modelo.CACDates.request;

import com.google.gson.annotations.SerializedName;

public class RetrieveTolNumberInfoRequest {

    @SerializedName("RetrieveTolNumberInfo")
    private RetrieveTolNumberInfoBody retrieveTolNumberInfoBody;

    public RetrieveTolNumberInfoBody getRetrieveTolNumberInfoBody() {
        return retrieveTolNumberInfoBody;
    }

    public void setRetrieveTolNumberInfoBody(RetrieveTolNumberInfoBody retrieveTolNumberInfoBody) {
        this.retrieveTolNumberInfoBody = retrieveTolNumberInfoBody;
    }
}

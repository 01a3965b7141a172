/*
 * Outer object for a retrieve-list reply: Gson turns the value under
 * RetrieveFrequentNumberDetailListResponse into a RetrieveFrequentNumberDetailListResponseBody.
 * Callers reach the list, the count and the acknowledgement strings through that body's getters.
 */
package com.pelsarel.app.utils.domain.modelo.FrequentNumber.RetrieveFrequentNumberDetailList.response;

import com.google.gson.annotations.SerializedName;

public class RetrieveFrequentNumberDetailListResponse {
    /**
     * A reply without this key leaves the field null, so
     * getRetrieveFrequentNumberDetailListResponseBody can return null and needs a check before its
     * result is used.
     */
    @SerializedName("RetrieveFrequentNumberDetailListResponse")
    private RetrieveFrequentNumberDetailListResponseBody retrieveFrequentNumberDetailListResponseBody;

    public RetrieveFrequentNumberDetailListResponse(RetrieveFrequentNumberDetailListResponseBody retrieveFrequentNumberDetailListResponseBody) {
        this.retrieveFrequentNumberDetailListResponseBody = retrieveFrequentNumberDetailListResponseBody;
    }

    public RetrieveFrequentNumberDetailListResponseBody getRetrieveFrequentNumberDetailListResponseBody() {
        return retrieveFrequentNumberDetailListResponseBody;
    }

    public void setRetrieveFrequentNumberDetailListResponseBody(RetrieveFrequentNumberDetailListResponseBody retrieveFrequentNumberDetailListResponseBody) {
        this.retrieveFrequentNumberDetailListResponseBody = retrieveFrequentNumberDetailListResponseBody;
    }
}

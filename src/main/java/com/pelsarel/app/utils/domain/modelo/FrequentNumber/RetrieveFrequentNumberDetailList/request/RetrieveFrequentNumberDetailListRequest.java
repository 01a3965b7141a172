/*
 * Wraps a RetrieveFrequentNumberDetailListBody so the request has the single top-level key
 * RetrieveFrequentNumberDetailList.
 */
package com.pelsarel.app.utils.domain.modelo.FrequentNumber.RetrieveFrequentNumberDetailList.request;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RetrieveFrequentNumberDetailListRequest implements Serializable {
    /**
     * RetrieveFrequentNumberDetailListBody is not imported, so it resolves from this same request
     * package. The annotation fixes the JSON key, so this field can be renamed without changing
     * the JSON.
     */
    @SerializedName("RetrieveFrequentNumberDetailList")
    private RetrieveFrequentNumberDetailListBody retrieveFrequentNumberDetailListBody;

    public RetrieveFrequentNumberDetailListRequest(RetrieveFrequentNumberDetailListBody retrieveFrequentNumberDetailListBody) {
        this.retrieveFrequentNumberDetailListBody = retrieveFrequentNumberDetailListBody;
    }

    public RetrieveFrequentNumberDetailListBody getRetrieveFrequentNumberDetailListBody() {
        return retrieveFrequentNumberDetailListBody;
    }

    public void setRetrieveFrequentNumberDetailListBody(RetrieveFrequentNumberDetailListBody retrieveFrequentNumberDetailListBody) {
        this.retrieveFrequentNumberDetailListBody = retrieveFrequentNumberDetailListBody;
    }
}

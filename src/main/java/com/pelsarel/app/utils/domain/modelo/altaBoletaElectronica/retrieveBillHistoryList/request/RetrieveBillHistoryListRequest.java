/*
 * Wraps a RetrieveBillHistoryList under the single JSON key "RetrieveBillHistoryList", giving Gson
 * a one-key envelope object. The payload is passed in through the constructor and can be replaced
 * through the setter.
 */
package com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.retrieveBillHistoryList.request;

import com.google.gson.annotations.SerializedName;

public class RetrieveBillHistoryListRequest {

    @SerializedName("RetrieveBillHistoryList")
    private RetrieveBillHistoryList retrieveBillHistoryList;

    public RetrieveBillHistoryListRequest(RetrieveBillHistoryList retrieveBillHistoryList) {
        this.retrieveBillHistoryList = retrieveBillHistoryList;
    }

    public RetrieveBillHistoryList getRetrieveBillHistoryList() {
        return retrieveBillHistoryList;
    }

    public void setRetrieveBillHistoryList(RetrieveBillHistoryList retrieveBillHistoryList) {
        this.retrieveBillHistoryList = retrieveBillHistoryList;
    }
}

/*
 * Extends GenericPasswordResponse with the bill-history payload nested under the key
 * "RetrieveBillHistoryListResponse". A single Gson parse fills both the inherited fields and the
 * nested list object.
 */
package com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.retrieveBillHistoryList.response;

import com.pelsarel.app.utils.domain.modelo.recuperarPassword.response.GenericPasswordResponse;
import com.pelsarel.app.utils.domain.modelo.registro.ResponseHeaders;
import com.google.gson.annotations.SerializedName;

public class RetrieveBillHistoryListResponse extends GenericPasswordResponse {

    @SerializedName("RetrieveBillHistoryListResponse")
    private RetrieveBillHistoryResponseList retrieveBillHistoryResponseList;

    public RetrieveBillHistoryListResponse(int code, boolean success, String msg,
                                           ResponseHeaders respHeaders, int typeAlerta, int codRespAlerta,
                                           RetrieveBillHistoryResponseList retrieveBillHistoryResponseList) {
        // The six inherited values go to the superclass constructor first, and only the nested
        // list is stored here. After a Gson parse of a body that lacks the nested key, that field
        // is null.
        super(code, success, msg, respHeaders, typeAlerta, codRespAlerta);
        this.retrieveBillHistoryResponseList = retrieveBillHistoryResponseList;
    }

    public RetrieveBillHistoryResponseList getRetrieveBillHistoryResponseList() {
        return retrieveBillHistoryResponseList;
    }

    public void setRetrieveBillHistoryResponseList(RetrieveBillHistoryResponseList retrieveBillHistoryResponseList) {
        this.retrieveBillHistoryResponseList = retrieveBillHistoryResponseList;
    }
}

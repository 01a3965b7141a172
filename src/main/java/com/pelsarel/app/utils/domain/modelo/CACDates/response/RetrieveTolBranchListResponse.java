/*
 * Outer envelope for the branch-list reply. The body sits under the RetrieveTolBranchListResponse
 * key and leads, through BranchItem, to the Branch entries.
 */
package com.pelsarel.app.utils.domain.modelo.CACDates.response;

import com.pelsarel.app.utils.domain.modelo.BasicResponse;
import com.google.gson.annotations.SerializedName;

public class RetrieveTolBranchListResponse extends BasicResponse {

    @SerializedName(value = "RetrieveTolBranchListResponse")
    RetrieveTolBranchListResponseBody retrieveTolBranchListResponseBody;

    public RetrieveTolBranchListResponse(int status, boolean success, String message) {
        super(status, success, message);
    }

    public RetrieveTolBranchListResponseBody getRetrieveTolBranchListResponseBody() {
        return retrieveTolBranchListResponseBody;
    }

    public void setRetrieveTolBranchListResponseBody(RetrieveTolBranchListResponseBody retrieveTolBranchListResponseBody) {
        this.retrieveTolBranchListResponseBody = retrieveTolBranchListResponseBody;
    }
}

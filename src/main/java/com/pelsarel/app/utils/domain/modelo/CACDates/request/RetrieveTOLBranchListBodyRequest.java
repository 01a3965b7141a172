/*
 * Outer request for the branch-list call, nesting one RetrieveTOLBranchListBody under the key
 * RetrieveTolBranchList; no constructor takes the body, so it stays null until the setter runs.
 */
package com.pelsarel.app.utils.domain.modelo.CACDates.request;

import com.google.gson.annotations.SerializedName;

public class RetrieveTOLBranchListBodyRequest {

    @SerializedName("RetrieveTolBranchList")
    private RetrieveTOLBranchListBody retrieveTOLBranchListBody;

    public RetrieveTOLBranchListBody getRetrieveTOLBranchListBody() {
        return retrieveTOLBranchListBody;
    }

    public void setRetrieveTOLBranchListBody(RetrieveTOLBranchListBody retrieveTOLBranchListBody) {
        this.retrieveTOLBranchListBody = retrieveTOLBranchListBody;
    }
}

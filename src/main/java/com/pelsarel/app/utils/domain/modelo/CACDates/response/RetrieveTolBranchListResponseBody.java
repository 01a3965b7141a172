/*
 * Body of the branch-list reply. The path to a branch runs from this body to BranchItem under the
 * key BranchList, then to its list under the key Branch.
 */
package com.pelsarel.app.utils.domain.modelo.CACDates.response;

import com.pelsarel.app.utils.domain.modelo.Response;
import com.google.gson.annotations.SerializedName;

public class RetrieveTolBranchListResponseBody extends Response {

    /**
     * The key BranchList maps to an object, not an array. The array itself is one level further
     * down.
     */
    @SerializedName(value = "BranchList")
    private BranchItem BranchItem;

    public BranchItem getBranchItem() {
        return BranchItem;
    }

    public void setBranchItem(BranchItem branchItem) {
        BranchItem = branchItem;
    }

    public RetrieveTolBranchListResponseBody(String StatusCode, String StatusDescription, String ErrorMessage) {
        super(StatusCode, StatusDescription, ErrorMessage);
    }

}

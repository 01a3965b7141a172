/*
 * Puts a RetrieveBenefitBranchResponse inside the BasicResponse envelope. The constructor forwards
 * code, success and error message, and the payload is filled only through its setter.
 */
package com.pelsarel.app.utils.domain.modelo.benefits;

import com.pelsarel.app.utils.domain.modelo.BasicResponse;

public class RetrieveBenefitBranchResponseMain extends BasicResponse {

    /**
     * The qualified type name is the same class as the simple one used by the accessors.
     */
    private com.pelsarel.app.utils.domain.modelo.benefits.RetrieveBenefitBranchResponse RetrieveBenefitBranchResponse;

    public RetrieveBenefitBranchResponseMain(int code, boolean success, String errorMessage) {
        super(code, success, errorMessage);
    }

    public RetrieveBenefitBranchResponse getRetrieveBenefitBranchResponse() {
        return RetrieveBenefitBranchResponse;
    }

    public void setRetrieveBenefitBranchResponse(
        RetrieveBenefitBranchResponse retrieveBenefitBranchResponse) {
        RetrieveBenefitBranchResponse = retrieveBenefitBranchResponse;
    }
}

/*
 * Nests one RetrieveBenefitBranch under a property of the same name. The constructor stores the
 * given object as is, and the setter replaces it.
 */
package com.pelsarel.app.utils.domain.modelo.benefits;

public class RetrieveBenefitBranchRequest {

    private RetrieveBenefitBranch RetrieveBenefitBranch;

    public RetrieveBenefitBranchRequest(
        com.pelsarel.app.utils.domain.modelo.benefits.RetrieveBenefitBranch retrieveBenefitBranch) {
        RetrieveBenefitBranch = retrieveBenefitBranch;
    }

    public RetrieveBenefitBranch getRetrieveBenefitBranch() {
        return RetrieveBenefitBranch;
    }

    public void setRetrieveBenefitBranch(RetrieveBenefitBranch retrieveBenefitBranch) {
        RetrieveBenefitBranch = retrieveBenefitBranch;
    }
}

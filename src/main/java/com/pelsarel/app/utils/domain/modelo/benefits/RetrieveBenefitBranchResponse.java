/*
 * Holds the BenefitBranch payload of a branch lookup reply, null until set.
 */
package com.pelsarel.app.utils.domain.modelo.benefits;

public class RetrieveBenefitBranchResponse {

    private BenefitBranch BenefitBranch;

    public BenefitBranch getBenefitBranch() {
        return BenefitBranch;
    }

    public void setBenefitBranch(BenefitBranch benefitBranch) {
        BenefitBranch = benefitBranch;
    }
}

/*
 * Holds a list of Branch entries in a field named Branch. The getter and setter expose that list
 * without copying.
 */
package com.pelsarel.app.utils.domain.modelo.benefits;

import java.util.List;

public class BenefitBranch {

    private List<Branch>Branch;

    public BenefitBranch() {
    }

    public List<com.pelsarel.app.utils.domain.modelo.benefits.Branch> getBranch() {
        return Branch;
    }

    public void setBranch(List<com.pelsarel.app.utils.domain.modelo.benefits.Branch> branch) {
        Branch = branch;
    }
}

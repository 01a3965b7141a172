/*
 * Callback with two outcomes: a List of Branch for onSuccesData, or onEmptyData with no arguments.
 */
package com.pelsarel.app.database.room.interfaces;

import com.pelsarel.app.utils.domain.modelo.benefits.Branch;

import java.util.List;

public interface TaskBenefitBranchListServicesInterfaces {

    void onSuccesData(List<Branch> branches);

    void onEmptyData();


}

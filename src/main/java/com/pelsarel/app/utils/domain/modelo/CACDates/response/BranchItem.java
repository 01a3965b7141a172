/*
 * Wraps the array Gson reads from the key Branch into BranchList. The list stays null when that
 * key is absent.
 */
package com.pelsarel.app.utils.domain.modelo.CACDates.response;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class BranchItem {

    @SerializedName(value = "Branch")
    private ArrayList<Branch> BranchList;


    public ArrayList<Branch> getBranchList() {
        return BranchList;
    }

    public void setBranchList(ArrayList<Branch> branchList) {
        BranchList = branchList;
    }
}

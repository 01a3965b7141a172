/*
 * One linked account entry, read by Gson from keys such as AccountId and LineOfBusiness and
 * carried in the AssociatedAccountList field of AssociatedAccountsResponse. Entries order by line
 * of business alone, so sorting a list of them groups accounts of the same line together. It is
 * Serializable, and all five of its fields are strings.
 */
package com.pelsarel.app.utils.domain.modelo.main.request;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AssociatedAccountList implements Comparable<AssociatedAccountList>, Serializable {

    @SerializedName("AssociationRoleType")
    private String associationRoleType;
    @SerializedName("AccountId")
    private String accountId;
    @SerializedName("AssociatedAccountStatus")
    private String associatedAccountStatus;
    /**
     * Kept as a string rather than a boolean, so whatever text the JSON sends is stored unchanged;
     * the getter isRechargeAvailable() returns that string.
     */
    @SerializedName("isRechargeAvailable")
    private String isRechargeAvailable;
    @SerializedName("LineOfBusiness")
    private String lineOfBusiness;

    public AssociatedAccountList(String associationRoleType, String accountId, String associatedAccountStatus,
                                 String isRechargeAvailable, String lineOfBusiness) {
        this.associationRoleType = associationRoleType;
        this.accountId = accountId;
        this.associatedAccountStatus = associatedAccountStatus;
        this.isRechargeAvailable = isRechargeAvailable;
        this.lineOfBusiness = lineOfBusiness;
    }

    public String getAssociationRoleType() {
        return associationRoleType;
    }

    public void setAssociationRoleType(String associationRoleType) {
        this.associationRoleType = associationRoleType;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAssociatedAccountStatus() {
        return associatedAccountStatus;
    }

    public void setAssociatedAccountStatus(String associatedAccountStatus) {
        this.associatedAccountStatus = associatedAccountStatus;
    }

    public String isRechargeAvailable() {
        return isRechargeAvailable;
    }

    public void setRechargeAvailable(String rechargeAvailable) {
        isRechargeAvailable = rechargeAvailable;
    }

    public String getLineOfBusiness() {
        return lineOfBusiness;
    }

    public void setLineOfBusiness(String lineOfBusiness) {
        this.lineOfBusiness = lineOfBusiness;
    }

    /**
     * Compares only lineOfBusiness, so two entries with different account ids but the same line
     * return 0. String.valueOf turns a null line into the text "null", which then sorts as those
     * four letters. For example, "FIXED" against "MOBILE" gives a negative result, since 'F'
     * precedes 'M'. The argument itself must not be null.
     */
    @Override
    public int compareTo(AssociatedAccountList associatedAccountList) {

        return String.valueOf(this.lineOfBusiness).compareTo(String.valueOf(associatedAccountList.getLineOfBusiness()));
    }
}

/*
 * Models one account's details as read from JSON: its id, status, associated services, authorized
 * users, plans and a recurrence flag. The lists map from JSON arrays. A missing key leaves a list
 * null rather than empty, so iterate only after a null check.
 */
package com.pelsarel.app.utils.domain.modelo.main.response.RetrieveAccountDetails;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization of an instance also needs every non-null object it references, including list
 * elements and the AccountStatus, to be Serializable.
 */
public class AccountDetails implements Serializable {

    @SerializedName("AccountId")
    private String accountId;
    @SerializedName("AccountStatus")
    private AccountStatus accountStatus;
    @SerializedName("AssociatedServices")
    private List<AssociatedServices> associatedServicesList;
    @SerializedName("AuthAccUsers")
    private List<AuthAccUsers> authAccUsersList;
    /**
     * This is a primitive boolean, so an absent "IsRecurrent" key and an explicit false both read
     * as false through isRecurrent().
     */
    @SerializedName("IsRecurrent")
    private boolean isRecurrent;
    @SerializedName("Plan")
    private List<Plan> planList;

    public List<AuthAccUsers> getAuthAccUsersList() {
        return authAccUsersList;
    }

    public void setAuthAccUsersList(List<AuthAccUsers> authAccUsersList) {
        this.authAccUsersList = authAccUsersList;
    }

    public List<AssociatedServices> getAssociatedServicesList() {
        return associatedServicesList;
    }

    public void setAssociatedServicesList(List<AssociatedServices> associatedServicesList) {
        this.associatedServicesList = associatedServicesList;
    }

    public AccountStatus getAccountStatus() {
        return accountStatus;
    }

    public void setAccountStatus(AccountStatus accountStatus) {
        this.accountStatus = accountStatus;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public List<Plan> getPlanList() {
        return planList;
    }

    public void setPlanList(List<Plan> planList) {
        this.planList = planList;
    }

    public boolean isRecurrent() {
        return isRecurrent;
    }

    public void setRecurrent(boolean recurrent) {
        isRecurrent = recurrent;
    }
}

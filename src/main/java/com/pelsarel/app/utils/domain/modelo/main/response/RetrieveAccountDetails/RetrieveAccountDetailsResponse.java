/*
 * Wraps an AccountDetails object together with a v1 string. Both are added on top of the message,
 * code and reason values that the Response base class receives through its constructor.
 */
package com.pelsarel.app.utils.domain.modelo.main.response.RetrieveAccountDetails;

import com.pelsarel.app.utils.domain.modelo.Response;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RetrieveAccountDetailsResponse extends Response implements Serializable {

    @SerializedName("AccountDetails")
    private AccountDetails accountDetails;
    @SerializedName("v1")
    private String v1;

    /**
     * Gson does not call this constructor when deserializing, so accountDetails and v1 get values
     * only from JSON or from the setters.
     */
    public RetrieveAccountDetailsResponse(String message, String code, String reason) {
        super(message, code, reason);
    }

    public AccountDetails getAccountDetails() {
        return accountDetails;
    }

    public void setAccountDetails(AccountDetails accountDetails) {
        this.accountDetails = accountDetails;
    }

    public String getV1() {
        return v1;
    }

    public void setV1(String v1) {
        this.v1 = v1;
    }
}

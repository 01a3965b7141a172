/*
 * Request body for consumption details: the common values go to BaseGeneric, and AccountId and the
 * Suma flag are added in the same JSON object.
 */
package com.pelsarel.app.utils.domain.modelo.main.request.RetrieveConsumptionDetailInformation;

import com.pelsarel.app.utils.domain.modelo.BaseGeneric;
import com.google.gson.annotations.SerializedName;

public class RetrieveConsumptionDetailInformationBody extends BaseGeneric {

    @SerializedName("AccountId")
    private String accountId;

    /**
     * A Boolean wrapper, so it can be null as well as true or false; with Gson's default settings
     * a null value leaves the Suma key out of the JSON entirely.
     */
    @SerializedName("Suma")
    private Boolean suma;

    public RetrieveConsumptionDetailInformationBody(String channelId, String transactionId, String userId, String applicationID, String token, String accountId, Boolean suma) {
        super(channelId, transactionId, userId, applicationID, token);
        this.accountId = accountId;
        this.suma = suma;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public Boolean getSuma() {
        return suma;
    }

    public void setSuma(Boolean suma) {
        this.suma = suma;
    }

}

/*
 * Request body for bill details: the five common values go to BaseGeneric, and AccountId and Cycle
 * are added beside them in the same JSON object.
 */
package com.pelsarel.app.utils.domain.modelo.main.request.RetrieveBillDetails;

import com.pelsarel.app.utils.domain.modelo.BaseGeneric;
import com.google.gson.annotations.SerializedName;

public class RetrieveBillDetailsBody extends BaseGeneric {

    @SerializedName("AccountId")
    private String accountId;

    /**
     * Cycle is sent as a JSON string exactly as given; no format is checked here.
     */
    @SerializedName("Cycle")
    private String cycle;

    public RetrieveBillDetailsBody(String channelId, String transactionId, String userId, String applicationID, String token, String accountId, String cycle) {
        super(channelId, transactionId, userId, applicationID, token);
        this.accountId = accountId;
        this.cycle = cycle;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getCycle() {
        return cycle;
    }

    public void setCycle(String cycle) {
        this.cycle = cycle;
    }
}

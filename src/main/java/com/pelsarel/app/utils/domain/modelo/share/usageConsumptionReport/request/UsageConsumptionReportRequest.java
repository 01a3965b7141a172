/*
 * Request payload carrying a line-of-business string and a party account, which Gson writes under
 * the keys "lineOfBusiness" and "partyAccount".
 */
package com.pelsarel.app.utils.domain.modelo.share.usageConsumptionReport.request;

import com.google.gson.annotations.SerializedName;

public class UsageConsumptionReportRequest {
    @SerializedName("lineOfBusiness")
    private String mLineOfBusiness;
    /**
     * With no import naming it, PartyAccount resolves to the type in this request package, not the
     * one in the response package.
     */
    @SerializedName("partyAccount")
    private PartyAccount mPartyAccount;

    public String getLineOfBusiness() {
        return mLineOfBusiness;
    }

    public void setLineOfBusiness(String lineOfBusiness) {
        this.mLineOfBusiness = lineOfBusiness;
    }

    public PartyAccount getPartyAccount() {
        return mPartyAccount;
    }

    public void setPartyAccount(PartyAccount partyAccount) {
        this.mPartyAccount = partyAccount;
    }
}

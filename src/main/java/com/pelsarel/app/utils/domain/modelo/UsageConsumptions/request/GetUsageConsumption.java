/*
 * Request payload that Gson turns into JSON: five identification strings handed to BaseGeneric,
 * plus a party account, a related party and two flags. Each field is written under the key in its
 * @SerializedName, so Java names can change without changing the wire format.
 * GetUsageConsumptionRequest nests an instance under its "UsageConsumption" key.
 */
package com.pelsarel.app.utils.domain.modelo.UsageConsumptions.request;

import com.pelsarel.app.utils.domain.modelo.BaseGeneric;
import com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.productInfo.RelatedParty;
import com.pelsarel.app.utils.domain.modelo.main.response.RetrieveRolesInfo.PartyProfile;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GetUsageConsumption extends BaseGeneric implements Serializable {
    @SerializedName("partyAccount")
    private PartyProfile partyAccount;

    @SerializedName("relatedParty")
    private RelatedParty relatedParty;

    /**
     * Kept as text rather than a boolean, so Gson emits whatever string is set. By default Gson
     * leaves out a field that is null.
     */
    @SerializedName("isShared")
    private String isShared;

    @SerializedName("isFiltered")
    private String isFiltered;

    public GetUsageConsumption(String legalId, String serviceId, String customerId, String idType, String channel, PartyProfile partyAccount, RelatedParty relatedParty, String isShared, String isFiltered) {
        // The order must match BaseGeneric's constructor. All five are Strings, so swapping two
        // still compiles but sends wrong values.
        super(legalId, serviceId, customerId, idType, channel);
        this.partyAccount = partyAccount;
        this.relatedParty = relatedParty;
        this.isShared = isShared;
        this.isFiltered = isFiltered;
    }

    public PartyProfile getPartyAccount() {
        return partyAccount;
    }

    public void setPartyAccount(PartyProfile partyAccount) {
        this.partyAccount = partyAccount;
    }

    public RelatedParty getRelatedParty() {
        return relatedParty;
    }

    public void setRelatedParty(RelatedParty relatedParty) {
        this.relatedParty = relatedParty;
    }

    public String getIsShared() {
        return isShared;
    }

    public void setIsShared(String isShared) {
        this.isShared = isShared;
    }

    public String getIsFiltered() {
        return isFiltered;
    }

    public void setIsFiltered(String isFiltered) {
        this.isFiltered = isFiltered;
    }
}

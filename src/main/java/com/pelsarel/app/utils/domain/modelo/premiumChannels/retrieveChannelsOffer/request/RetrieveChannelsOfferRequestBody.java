/*
 * Gson writes the three values under UserProfileID, AccountId and LineOfBusiness; the object is
 * built once through the constructor and has no getters.
 */
package com.pelsarel.app.utils.domain.modelo.premiumChannels.retrieveChannelsOffer.request;

import com.google.gson.annotations.SerializedName;

/**
 * Premium channels query.
 */
public class RetrieveChannelsOfferRequestBody {

    @SerializedName("UserProfileID")
    private String userProfileId;

    @SerializedName("AccountId")
    private String accountId;

    @SerializedName("LineOfBusiness")
    private String lineOfBusiness;

    /**
     * All three are Strings, so a swapped argument compiles but goes out under the wrong key.
     */
    public RetrieveChannelsOfferRequestBody(String userProfileId, String accountId, String lineOfBusiness) {
        this.userProfileId = userProfileId;
        this.accountId = accountId;
        this.lineOfBusiness = lineOfBusiness;
    }
}

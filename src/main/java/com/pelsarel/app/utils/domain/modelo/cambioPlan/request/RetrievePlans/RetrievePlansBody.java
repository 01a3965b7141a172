/*
 * Request body for retrieving plans, which adds AccountId and its own UserProfileId to
 * BaseGeneric. These fields have no SerializedName, so Gson's default naming policy uses the field
 * names as JSON keys.
 */
package com.pelsarel.app.utils.domain.modelo.cambioPlan.request.RetrievePlans;

import com.pelsarel.app.utils.domain.modelo.BaseGeneric;

public class RetrievePlansBody extends BaseGeneric {
    private String AccountId;
    private String UserProfileId;

    public RetrievePlansBody (String countryCode, String baseUserProfileId, String baseLineOfBusiness, String version, String token, String lineOfBusiness, String userProfileId, String accountId){
        super(countryCode,baseUserProfileId,baseLineOfBusiness,version,token);
        // This runs after the super call and passes the second line-of-business argument to the
        // inherited setter.
        this.setLineOfBusiness(lineOfBusiness);
        this.setAccountId(accountId);
        this.setUserProfileId(userProfileId);
    }

    public String getAccountId() { return AccountId; }

    public void setAccountId(String accountId) { AccountId = accountId; }

    /**
     * The override reads and writes this class's own field. After construction it therefore
     * returns the userProfileId argument, not baseUserProfileId.
     */
    @Override
    public String getUserProfileId() { return UserProfileId; }

    @Override
    public void setUserProfileId(String userProfileId) { UserProfileId = userProfileId; }

}

/*
 * Request payload for the line-of-business lookup. The constructor passes all five values to
 * BaseGeneric, then also stores the line of business and the profile ID in fields declared here.
 * The getter and setter for the line of business override the inherited ones, so even code working
 * through a BaseGeneric reference reads and writes this class's field.
 */
package com.pelsarel.app.utils.domain.modelo.registro.IdentifyUserLoB.request;

import com.pelsarel.app.utils.domain.modelo.BaseGeneric;

public class IdentifyUserLoBBody extends BaseGeneric{
    private String lineOfBusiness;
    private String userProfileID;

    public IdentifyUserLoBBody(String requestingUserId, String userProfileId, String lineOfBusiness, String uuid, String channel) {
        super(requestingUserId, userProfileId, lineOfBusiness, uuid, channel);
        setUserProfileId(userProfileId);
        setLineOfBusiness(lineOfBusiness);
        // Stored in a second field whose name differs only in the case of the final letter. It has
        // no SerializedName, so its JSON key follows the Gson instance's naming policy, which by
        // default is the field name itself.
        setUserProfileID(userProfileId);
    }

    @Override
    public String getLineOfBusiness() {
        return lineOfBusiness;
    }

    @Override
    public void setLineOfBusiness(String lineOfBusiness) {
        this.lineOfBusiness = lineOfBusiness;
    }

    public String getUserProfileID() {
        return userProfileID;
    }

    public void setUserProfileID(String userProfileID) {
        this.userProfileID = userProfileID;
    }


}

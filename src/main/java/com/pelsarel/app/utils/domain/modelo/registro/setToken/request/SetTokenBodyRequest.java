/*
 * Adds CorporateUserIdentifier to the common request values held by BaseGeneric, and Gson writes
 * the inherited fields and this one into one object.
 */
package com.pelsarel.app.utils.domain.modelo.registro.setToken.request;

import com.google.gson.annotations.SerializedName;
import com.pelsarel.app.utils.domain.modelo.BaseGeneric;

/**
 * Asks for a token for the registration.
 */
public class SetTokenBodyRequest extends BaseGeneric {

    @SerializedName("CorporateUserIdentifier")
    private String corporateUserIdentifier;

    /**
     * The first five arguments go to BaseGeneric unchanged, and the last is stored here.
     */
    public SetTokenBodyRequest(String countryCode, String userProfileId, String lineOfBusiness, String version, String token, String corporateUserIdentifier) {
        super(countryCode, userProfileId, lineOfBusiness, version, token);
        this.corporateUserIdentifier = corporateUserIdentifier;
    }
}

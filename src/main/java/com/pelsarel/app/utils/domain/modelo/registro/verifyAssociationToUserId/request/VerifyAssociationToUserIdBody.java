/*
 * Adds Rut to the five common values passed to BaseGeneric, and Gson writes them all into one
 * request object.
 */
package com.pelsarel.app.utils.domain.modelo.registro.verifyAssociationToUserId.request;

import com.google.gson.annotations.SerializedName;
import com.pelsarel.app.utils.domain.modelo.BaseGeneric;

/**
 * Checks whether a document is already associated to a user.
 */
public class VerifyAssociationToUserIdBody extends BaseGeneric {

    @SerializedName("Rut")
    private String rut;

    /**
     * Argument order follows the BaseGeneric constructor, with rut last.
     */
    public VerifyAssociationToUserIdBody(String countryCode, String userProfileId, String lineOfBusiness, String version, String token, String rut) {
        super(countryCode, userProfileId, lineOfBusiness, version, token);
        this.rut = rut;
    }
}

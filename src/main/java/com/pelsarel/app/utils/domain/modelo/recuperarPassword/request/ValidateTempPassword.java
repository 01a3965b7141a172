/*
 * Has the same shape as the new password request, but its extra field goes out under
 * TemporaryPassword, and the five common values are handed to BaseGeneric.
 */
package com.pelsarel.app.utils.domain.modelo.recuperarPassword.request;

import com.google.gson.annotations.SerializedName;
import com.pelsarel.app.utils.domain.modelo.BaseGeneric;

/**
 * Checks the temporary password.
 */
public class ValidateTempPassword extends BaseGeneric {

    @SerializedName("TemporaryPassword")
    private String temporaryPassword;

    /**
     * Passes countryCode, userProfileId, lineOfBusiness, version and token to super in that order,
     * then keeps the temporary password.
     */
    public ValidateTempPassword(String countryCode, String userProfileId, String lineOfBusiness, String version, String token, String temporaryPassword) {
        super(countryCode, userProfileId, lineOfBusiness, version, token);
        this.temporaryPassword = temporaryPassword;
    }
}

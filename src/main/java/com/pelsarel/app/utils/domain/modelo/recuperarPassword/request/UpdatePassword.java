/*
 * Adds NewPassword to the common request values that BaseGeneric receives, and Gson writes the
 * inherited fields and this one into one object.
 */
package com.pelsarel.app.utils.domain.modelo.recuperarPassword.request;

import com.google.gson.annotations.SerializedName;
import com.pelsarel.app.utils.domain.modelo.BaseGeneric;

/**
 * Sets the new password.
 */
public class UpdatePassword extends BaseGeneric {

    @SerializedName("NewPassword")
    private String newPassword;

    /**
     * The first five values go unchanged to the BaseGeneric constructor, and only the last is kept
     * here.
     */
    public UpdatePassword(String countryCode, String userProfileId, String lineOfBusiness, String version, String token, String newPassword) {
        super(countryCode, userProfileId, lineOfBusiness, version, token);
        this.newPassword = newPassword;
    }
}

/*
 * Gson serializes the seven constructor values under the capitalized keys shown, such as
 * UserProfileID and Rut; there are no getters, so the object only travels as JSON.
 */
package com.pelsarel.app.utils.domain.modelo.miPerfil.updatePasswordEditProfile.request;

import com.google.gson.annotations.SerializedName;

/**
 * Changes the password from the profile.
 */
public class UpdatePasswordEditProfile {

    @SerializedName("CountryCode")
    private String countryCode;

    @SerializedName("UserProfileID")
    private String userProfileId;

    /**
     * Written to the JSON exactly as passed in, with no check or transformation here.
     */
    @SerializedName("Password")
    private String password;

    @SerializedName("Version")
    private String version;

    @SerializedName("Token")
    private String token;

    @SerializedName("LineOfBusiness")
    private String lineOfBusiness;

    @SerializedName("Rut")
    private String rut;

    /**
     * Takes the values in field order, and because all seven are Strings, swapping two arguments
     * still compiles but sends them under the wrong keys.
     */
    public UpdatePasswordEditProfile(String countryCode, String userProfileId, String password, String version, String token, String lineOfBusiness, String rut) {
        this.countryCode = countryCode;
        this.userProfileId = userProfileId;
        this.password = password;
        this.version = version;
        this.token = token;
        this.lineOfBusiness = lineOfBusiness;
        this.rut = rut;
    }
}

/*
 * Carries the identity fields shared by several request bodies. Subclasses pass the five values to
 * this constructor and add their own field, and Gson writes the inherited fields alongside the
 * subclass ones. Country code, version and token are fixed at construction; profile id and line of
 * business can be changed later through their setters.
 */
package com.pelsarel.app.utils.domain.modelo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The five fields that open most request bodies, in the order the constructor takes them.
 */
public class BaseGeneric implements Serializable {

    @SerializedName("CountryCode")
    private String countryCode;

    @SerializedName("UserProfileID")
    private String userProfileId;

    @SerializedName("LineOfBusiness")
    private String lineOfBusiness;

    @SerializedName("Version")
    private String version;

    @SerializedName("Token")
    private String token;

    /**
     * Arguments go in declaration order, and since all five are strings, swapping two of them
     * compiles but sends the wrong values.
     */
    public BaseGeneric(String countryCode, String userProfileId, String lineOfBusiness, String version, String token) {
        this.countryCode = countryCode;
        this.userProfileId = userProfileId;
        this.lineOfBusiness = lineOfBusiness;
        this.version = version;
        this.token = token;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getUserProfileId() {
        return userProfileId;
    }

    public void setUserProfileId(String userProfileId) {
        this.userProfileId = userProfileId;
    }

    public String getLineOfBusiness() {
        return lineOfBusiness;
    }

    public void setLineOfBusiness(String lineOfBusiness) {
        this.lineOfBusiness = lineOfBusiness;
    }

    public String getVersion() {
        return version;
    }

    public String getToken() {
        return token;
    }
}

/*
 * Bundles per-country settings parsed by Gson: phoneCountryCode kept as a String, a pinCodeLength,
 * and two nested objects, UserProfileIdConfig and LobRules. Gson builds the nested objects
 * recursively from their own JSON sub-objects. An absent sub-object leaves its field null.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Country implements Serializable {

    // Atributos
    @SerializedName("phoneCountryCode")
    private String phoneCountryCode;

    @SerializedName("userProfileIdConfig")
    private UserProfileIdConfig userProfileIdConfig;

    /**
     * This is a primitive int, so a missing key reads back as 0, not null.
     */
    @SerializedName("pinCodeLength")
    private int pinCodeLength;

    /**
     * The getter returns the nested object itself, so changes made through it are seen by every
     * holder of this Country.
     */
    @SerializedName("lobRules")
    private LobRules lobRules;


    public String getPhoneCountryCode() {
        return phoneCountryCode;
    }

    public void setPhoneCountryCode(String phoneCountryCode) {
        this.phoneCountryCode = phoneCountryCode;
    }

    public UserProfileIdConfig getUserProfileIdConfig() {
        return userProfileIdConfig;
    }

    public void setUserProfileIdConfig(UserProfileIdConfig userProfileIdConfig) {
        this.userProfileIdConfig = userProfileIdConfig;
    }

    public int getPinCodeLength() {
        return pinCodeLength;
    }

    public void setPinCodeLength(int pinCodeLength) {
        this.pinCodeLength = pinCodeLength;
    }

    public LobRules getLobRules() {
        return lobRules;
    }

    public void setLobRules(LobRules lobRules) {
        this.lobRules = lobRules;
    }

    @Override
    public String toString() {
        // Nested objects print through their own toString, so the output depends on how
        // UserProfileIdConfig and LobRules render themselves; a null one prints as null.
        return "Country{" +
                "phoneCountryCode='" + phoneCountryCode + '\'' +
                ", userProfileIdConfig=" + userProfileIdConfig +
                ", pinCodeLength=" + pinCodeLength +
                ", lobRules=" + lobRules +
                '}';
    }
}

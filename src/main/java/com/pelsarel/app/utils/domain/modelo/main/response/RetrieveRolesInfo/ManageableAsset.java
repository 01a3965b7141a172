/*
 * Holds one asset entry of a roles response: four string attributes read from the keys named in
 * the annotations, plus a nested party profile. AssetUserRole and Privilege both hold this class,
 * so assets are read the same way in both places.
 */
package com.pelsarel.app.utils.domain.modelo.main.response.RetrieveRolesInfo;

import com.google.gson.annotations.SerializedName;

public class ManageableAsset {
    @SerializedName("entityType")
    private String entityType;

    @SerializedName("id")
    private String id;

    @SerializedName("href")
    private String href;

    @SerializedName("identifierType")
    private String identifierType;

    /**
     * Nested object that stays null when the "partyProfile" key is missing from the payload.
     */
    @SerializedName("partyProfile")
    private PartyProfile partyProfile;

    /**
     * Copies the five values by position. The first four are Strings in a row, so swapping
     * entityType, id, href or identifierType still compiles and only shows up as wrong data.
     */
    public ManageableAsset(String entityType, String id, String href, String identifierType, PartyProfile partyProfile) {
        this.entityType = entityType;
        this.id = id;
        this.href = href;
        this.identifierType = identifierType;
        this.partyProfile = partyProfile;
    }

    public String getEntityType() {
        return entityType;
    }

    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String href) {
        this.href = href;
    }

    public String getIdentifierType() {
        return identifierType;
    }

    public void setIdentifierType(String identifierType) {
        this.identifierType = identifierType;
    }

    public PartyProfile getPartyProfile() {
        return partyProfile;
    }

    public void setPartyProfile(PartyProfile partyProfile) {
        this.partyProfile = partyProfile;
    }
}

/*
 * Holds the body of an account-disassociation request for Gson. Each field carries a
 * @SerializedName with its exact JSON key, so Gson's field reflection, not the accessor names,
 * decides the wire format. The nine-argument constructor fills all ten string fields and copies
 * the line of business into the party profile as well. Setters can then change any value, and
 * DisassociateAccountRequest nests the object under the "Disassociate" key.
 */
package com.pelsarel.app.utils.domain.modelo.main.DisassociateAccount.request;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Disassociate {

    @SerializedName("permissionId")
    private String permissionId;
    /**
     * Upper-case field names such as CountryCode, Version and Token mirror their JSON keys. The
     * constructor assigns them without this. because its lower-case parameters do not shadow them.
     */
    @SerializedName("CountryCode")
    private String CountryCode;
    @SerializedName("Version")
    private String Version;
    @SerializedName("Token")
    private String Token;
    @SerializedName("lineOfBusiness")
    private String lineOfBusiness;
    @SerializedName("manageableAssetId")
    private String manageableAssetId;
    @SerializedName("loginname")
    private String loginname;
    @SerializedName("manageableProduct")
    private String manageableProduct;
    @SerializedName("partyProfile")
    private String partyProfile;
    @SerializedName("identifierType")
    private String identifierType;
    /**
     * Starts as null, and no constructor argument sets it. Under Gson's default settings, null
     * fields are left out when serializing. The JSON therefore has no characteristicSpecification
     * key until setCharacteristicSpecification supplies a list.
     */
    @SerializedName("characteristicSpecification")
    private List<CharacteristicSpecification> characteristicSpecification = null;

    /**
     * Arguments are stored as given, with no checks, so a null argument stays null in the field.
     * identifierType is the last parameter even though it is declared after partyProfile.
     */
    public Disassociate(String permissionId, String countryCode, String version, String token, String lineOfBusiness
            , String manageableAssetId, String loginname, String manageableProduct, String identifierType) {
        this.permissionId = permissionId;
        CountryCode = countryCode;
        Version = version;
        Token = token;
        this.lineOfBusiness = lineOfBusiness;
        this.manageableAssetId = manageableAssetId;
        this.loginname = loginname;
        this.manageableProduct = manageableProduct;
        this.identifierType = identifierType;
        // partyProfile has no parameter of its own; it takes the lineOfBusiness value. For
        // example, passing "X" sends "X" under both keys. A later setLineOfBusiness call does not
        // update partyProfile, which keeps its own setter.
        this.partyProfile = lineOfBusiness;


    }

    public String getPermissionId() {
        return permissionId;
    }

    public void setPermissionId(String permissionId) {
        this.permissionId = permissionId;
    }

    public String getCountryCode() {
        return CountryCode;
    }

    public void setCountryCode(String countryCode) {
        CountryCode = countryCode;
    }

    public String getVersion() {
        return Version;
    }

    public void setVersion(String version) {
        Version = version;
    }

    public String getToken() {
        return Token;
    }

    public void setToken(String token) {
        Token = token;
    }

    public String getLineOfBusiness() {
        return lineOfBusiness;
    }

    public void setLineOfBusiness(String lineOfBusiness) {
        this.lineOfBusiness = lineOfBusiness;
    }

    public String getManageableAssetId() {
        return manageableAssetId;
    }

    public void setManageableAssetId(String manageableAssetId) {
        this.manageableAssetId = manageableAssetId;
    }

    public String getLoginname() {
        return loginname;
    }

    public void setLoginname(String loginname) {
        this.loginname = loginname;
    }

    public String getManageableProduct() {
        return manageableProduct;
    }

    public void setManageableProduct(String manageableProduct) {
        this.manageableProduct = manageableProduct;
    }

    public String getPartyProfile() {
        return partyProfile;
    }

    public void setPartyProfile(String partyProfile) {
        this.partyProfile = partyProfile;
    }
    public String getIdentifierType() {
        return identifierType;
    }

    public void setIdentifierType(String identifierType) {
        this.identifierType = identifierType;
    }
    public List<CharacteristicSpecification> getCharacteristicSpecification() {
        return characteristicSpecification;
    }

    /**
     * Stores the caller's list reference directly without copying it, so later changes to that
     * list show up when the request is serialized.
     */
    public void setCharacteristicSpecification(List<CharacteristicSpecification> characteristicSpecification) {
        this.characteristicSpecification = characteristicSpecification;
    }

    @Override
    public String toString() {
        // Prints every field on one line. The specification list is rendered through the list's
        // own toString, or as null while unset.
        return "Disassociate{" +
                "permissionId='" + permissionId + "'" +
                ", CountryCode='" + CountryCode + '\'' +
                ", Version='" + Version + '\'' +
                ", Token='" + Token + '\'' +
                ", lineOfBusiness='" + lineOfBusiness + '\'' +
                ", manageableAssetId='" + manageableAssetId + '\'' +
                ", loginname='" + loginname + '\'' +
                ", manageableProduct='" + manageableProduct + '\'' +
                ", partyProfile='" + partyProfile + '\'' +
                ", identifierType='" + identifierType + '\'' +
                ", characteristicSpecification=" + characteristicSpecification +
                '}';
    }
}

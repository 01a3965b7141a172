/*
 * Body of the Associate request: a flat set of string fields covering the account to link, a login
 * name, token, version and country code. Only accountId carries @SerializedName. Gson derives
 * every other key from the field name, so renaming a field changes the JSON that is sent.
 */
package com.pelsarel.app.utils.domain.modelo.AddServiceEC.request;

import com.google.gson.annotations.SerializedName;

public class AssociateRequestBody {

    @SerializedName("AccountId")
    private String accountId;
    private String description;
    private String entityType;
    private String identifierType;
    /**
     * Capitalised fields such as LineOfBusiness, Id, Token, Version and CountryCode give
     * capitalised keys, while description, entityType, identifierType and loginName stay
     * lowercase, unless the Gson instance applies a naming policy.
     */
    private String LineOfBusiness;
    private String Id;
    private String loginName;
    private String Token;


    private String Version;

    private String CountryCode;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getEntityType() {
        return entityType;
    }

    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }

    public String getIdentifierType() {
        return identifierType;
    }

    public void setIdentifierType(String identifierType) {
        this.identifierType = identifierType;
    }

    public String getCountryCode() {
        return CountryCode;
    }

    /**
     * The assignment works without this because the parameter differs from the field only in case.
     * Giving the parameter the field's exact name would make this a self-assignment and leave the
     * field unset.
     */
    public void setCountryCode(String countryCode) {
        CountryCode = countryCode;
    }

    public String getVersion() {
        return Version;
    }

    public void setVersion(String version) {
        Version = version;
    }

    public String getLineOfBusiness() {
        return LineOfBusiness;
    }

    public void setLineOfBusiness(String lineOfBusiness) {
        LineOfBusiness = lineOfBusiness;
    }

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getToken() {
        return Token;
    }

    public void setToken(String token) {
        Token = token;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }
}

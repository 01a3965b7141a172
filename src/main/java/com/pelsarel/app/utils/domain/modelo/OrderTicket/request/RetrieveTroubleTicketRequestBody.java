/*
 * Collects the fields of a trouble ticket query through setters only. No constructor sets
 * anything, so unset fields stay null.
 */
package com.pelsarel.app.utils.domain.modelo.OrderTicket.request;

import com.google.gson.annotations.SerializedName;

/**
 * Trouble tickets query of an account.
 */
public class RetrieveTroubleTicketRequestBody {

    private String UserProfileID;

    @SerializedName("id")
    private String id;

    @SerializedName("identifierType")
    private String identifierType;

    @SerializedName("role")
    private String role;

    private String LineOfBusiness;

    private String CountryCode;

    private String Token;

    public void setUserProfileID(String UserProfileID) {
        this.UserProfileID = UserProfileID;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIdentifierType(String identifierType) {
        this.identifierType = identifierType;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public void setLineOfBusiness(String LineOfBusiness) {
        this.LineOfBusiness = LineOfBusiness;
    }

    public void setCountryCode(String CountryCode) {
        this.CountryCode = CountryCode;
    }

    public void setToken(String Token) {
        this.Token = Token;
    }
}

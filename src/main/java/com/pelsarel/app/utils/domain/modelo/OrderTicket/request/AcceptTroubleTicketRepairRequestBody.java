/*
 * Carries the fields of an accept-repair request body: line of business, country code, a token, a
 * user profile ID, and lists of status changes and related parties. No field has a SerializedName
 * annotation, so with default Gson settings each field name, capitals included, is used as its
 * JSON key.
 */
package com.pelsarel.app.utils.domain.modelo.OrderTicket.request;

import java.util.List;

public class AcceptTroubleTicketRepairRequestBody {
    /**
     * Renaming a field renames its key, so changing LineOfBusiness to lineOfBusiness would change
     * the key that is sent.
     */
    private String LineOfBusiness;
    private String CountryCode;
    private String Token;
    private List<StatusChange> StatusChange;
    private List<RelatedParty> relatedParty;
    private String UserProfileID;

    public List<RelatedParty> getRelatedParty() {
        return relatedParty;
    }

    public void setRelatedParty(List<RelatedParty> relatedParty) {
        this.relatedParty = relatedParty;
    }

    public String getUserProfileID() {
        return UserProfileID;
    }

    public void setUserProfileID(String userProfileID) {
        UserProfileID = userProfileID;
    }

    public String getLineOfBusiness() {
        return LineOfBusiness;
    }

    public void setLineOfBusiness(String lineOfBusiness) {
        LineOfBusiness = lineOfBusiness;
    }

    public String getCountryCode() {
        return CountryCode;
    }

    public void setCountryCode(String countryCode) {
        CountryCode = countryCode;
    }

    public String getToken() {
        return Token;
    }

    public void setToken(String token) {
        Token = token;
    }

    public List<com.pelsarel.app.utils.domain.modelo.OrderTicket.request.StatusChange> getStatusChange() {
        return StatusChange;
    }

    public void setStatusChange(List<com.pelsarel.app.utils.domain.modelo.OrderTicket.request.StatusChange> statusChange) {
        StatusChange = statusChange;
    }
}

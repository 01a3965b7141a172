/*
 * Holds the profile part of a reply, grouping acknowledgement fields with personal details, dates,
 * flags and contact methods. Each field is tied to its JSON key by SerializedName. The
 * eight-argument constructor sets every field in one step, and setters can change any of them
 * afterward. No field is checked or derived from another.
 */
package com.pelsarel.app.utils.domain.modelo.main.response.RetrieveProfileInformation;

import com.pelsarel.app.utils.domain.modelo.main.response.ContactMethods;
import com.pelsarel.app.utils.domain.modelo.main.response.PersonalDetailsInformationMiPerfil;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RetrieveInformationResponse {
    @SerializedName("AcknowledgementIndicator")
    private String acknowledgementIndicator;
    /**
     * The key PersonalDetailsInformation maps to a field whose Java name adds MiPerfil, so the
     * field can be renamed but the annotation value must stay.
     */
    @SerializedName("PersonalDetailsInformation")
    private PersonalDetailsInformationMiPerfil personalDetailsInformationMiPerfil;
    /**
     * The action type is a primitive int, so a missing key leaves 0; likewise a missing
     * isDigitalBirth key leaves false.
     */
    @SerializedName("ActionType")
    private int actionType;
    @SerializedName("MemberSinceDate")
    private String memberSinceDate;
    @SerializedName("AcknowledgementDescription")
    private String acknowledgementDescription;
    @SerializedName("AcknowledgementCode")
    private String acknowledgementCode;
    @SerializedName("isDigitalBirth")
    private boolean isDigitalBirth;
    /**
     * Contact methods are kept as the list passed in or parsed, and the field is null when the key
     * is absent.
     */
    @SerializedName("ContactMethods")
    private List<ContactMethods> contactMethods;

    /**
     * There is no no-argument constructor, so code that builds this object must supply all eight
     * values in this order, with the two boolean and int slots easy to mix up with nothing to
     * catch it.
     */
    public RetrieveInformationResponse(String acknowledgementIndicator, PersonalDetailsInformationMiPerfil personalDetailsInformationMiPerfil, int actionType, String memberSinceDate, String acknowledgementDescription, String acknowledgementCode, boolean isDigitalBirth, List<ContactMethods> contactMethods) {
        this.acknowledgementIndicator = acknowledgementIndicator;
        this.personalDetailsInformationMiPerfil = personalDetailsInformationMiPerfil;
        this.actionType = actionType;
        this.memberSinceDate = memberSinceDate;
        this.acknowledgementDescription = acknowledgementDescription;
        this.acknowledgementCode = acknowledgementCode;
        this.isDigitalBirth = isDigitalBirth;
        this.contactMethods = contactMethods;
    }

    public String getAcknowledgementIndicator() {
        return acknowledgementIndicator;
    }

    public void setAcknowledgementIndicator(String acknowledgementIndicator) {
        this.acknowledgementIndicator = acknowledgementIndicator;
    }

    public PersonalDetailsInformationMiPerfil getPersonalDetailsInformationMiPerfil() {
        return personalDetailsInformationMiPerfil;
    }

    public void setPersonalDetailsInformationMiPerfil(PersonalDetailsInformationMiPerfil personalDetailsInformationMiPerfil) {
        this.personalDetailsInformationMiPerfil = personalDetailsInformationMiPerfil;
    }

    public int getActionType() {
        return actionType;
    }

    public void setActionType(int actionType) {
        this.actionType = actionType;
    }

    public String getMemberSinceDate() {
        return memberSinceDate;
    }

    public void setMemberSinceDate(String memberSinceDate) {
        this.memberSinceDate = memberSinceDate;
    }

    public String getAcknowledgementDescription() {
        return acknowledgementDescription;
    }

    public void setAcknowledgementDescription(String acknowledgementDescription) {
        this.acknowledgementDescription = acknowledgementDescription;
    }

    public String getAcknowledgementCode() {
        return acknowledgementCode;
    }

    public void setAcknowledgementCode(String acknowledgementCode) {
        this.acknowledgementCode = acknowledgementCode;
    }

    /**
     * The accessor pair is getIsDigitalBirth and setIsDigitalBirth rather than the usual is-prefix
     * form, so bean tools name this property isDigitalBirth.
     */
    public boolean getIsDigitalBirth() {
        return isDigitalBirth;
    }

    public void setIsDigitalBirth(boolean digitalBirth) {
        isDigitalBirth = digitalBirth;
    }

    public List<ContactMethods> getContactMethods() {
        return contactMethods;
    }

    public void setContactMethods(List<ContactMethods> contactMethods) {
        this.contactMethods = contactMethods;
    }
}

/*
 * Body of a profile update request: the five values passed to BaseGeneric, plus the new profile
 * id, personal details, two consent flags and contact methods. UpdateProfileInformationRequest
 * wraps this body under the "UpdateProfileInformation" key. Gson includes superclass fields by
 * default, so the fields declared in BaseGeneric are written into the same JSON object.
 */
package com.pelsarel.app.utils.domain.modelo.miPerfil.updateProfileInformation.request;

import com.pelsarel.app.utils.domain.modelo.BaseGeneric;
import com.google.gson.annotations.SerializedName;

public class UpdateProfileInformation extends BaseGeneric {
    @SerializedName("NewUserProfileId")
    private String newUserProfileId;

    /**
     * The Java name differs from the key "PersonalDetailsInformation". Only the annotation decides
     * the JSON key, so renaming the field leaves the payload unchanged, but editing the annotation
     * changes it.
     */
    @SerializedName("PersonalDetailsInformation")
    private PersonalDetailsInformationUpdate personalDetailsInformationUpdate;

    /**
     * Both consent flags are primitives, so they are always sent, as false when not accepted.
     */
    @SerializedName("isTermsAndConditionsAccepted")
    private boolean isTermsAndConditionsAccepted;

    @SerializedName("isClaroPromotionsAccepted")
    private boolean isClaroPromotionsAccepted;

    @SerializedName("ContactMethods")
    private ContactMethodsUpdateProfileInformation contactMethodsUpdateProfileInformation;

    /**
     * The first five Strings go to BaseGeneric in the order authorizationId, transactionId, brand,
     * idApp, dataTime. All five and newUserProfileId are Strings, so a misplaced argument still
     * compiles and only shows up as wrong data.
     */
    public UpdateProfileInformation(String authorizationId,
                                    String transactionId,
                                    String brand,
                                    String idApp,
                                    String dataTime,
                                    String newUserProfileId,
                                    PersonalDetailsInformationUpdate personalDetailsInformationUpdate,
                                    boolean isTermsAndConditionsAccepted,
                                    boolean isClaroPromotionsAccepted,
                                    ContactMethodsUpdateProfileInformation contactMethodsUpdateProfileInformation){
        // Java requires the super call to come first, so the inherited values are set before the
        // fields of this class.
        super(authorizationId,transactionId,brand,idApp,dataTime);
        this.newUserProfileId = newUserProfileId;
        this.personalDetailsInformationUpdate = personalDetailsInformationUpdate;
        this.isTermsAndConditionsAccepted = isTermsAndConditionsAccepted;
        this.isClaroPromotionsAccepted = isClaroPromotionsAccepted;
        this.contactMethodsUpdateProfileInformation = contactMethodsUpdateProfileInformation;
    }

    public String getNewUserProfileId() {
        return newUserProfileId;
    }

    public void setNewUserProfileId(String newUserProfileId) {
        this.newUserProfileId = newUserProfileId;
    }

    public PersonalDetailsInformationUpdate getPersonalDetailsInformationUpdate() {
        return personalDetailsInformationUpdate;
    }

    public void setPersonalDetailsInformationUpdate(PersonalDetailsInformationUpdate personalDetailsInformationUpdate) {
        this.personalDetailsInformationUpdate = personalDetailsInformationUpdate;
    }

    public boolean isTermsAndConditionsAccepted() {
        return isTermsAndConditionsAccepted;
    }

    public void setTermsAndConditionsAccepted(boolean termsAndConditionsAccepted) {
        isTermsAndConditionsAccepted = termsAndConditionsAccepted;
    }

    public boolean isClaroPromotionsAccepted() {
        return isClaroPromotionsAccepted;
    }

    public void setClaroPromotionsAccepted(boolean claroPromotionsAccepted) {
        isClaroPromotionsAccepted = claroPromotionsAccepted;
    }

    public ContactMethodsUpdateProfileInformation getContactMethodsUpdateProfileInformation() {
        return contactMethodsUpdateProfileInformation;
    }

    public void setContactMethodsUpdateProfileInformation(ContactMethodsUpdateProfileInformation contactMethodsUpdateProfileInformation) {
        this.contactMethodsUpdateProfileInformation = contactMethodsUpdateProfileInformation;
    }
}

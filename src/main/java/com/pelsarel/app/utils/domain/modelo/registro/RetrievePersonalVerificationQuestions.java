/*
 * Request model for fetching a user's personal verification questions. It holds ten string values,
 * each written by Gson under the capitalised JSON key in its SerializedName annotation. The object
 * is filled in one go by the constructor, and the setters allow single values to be changed
 * afterwards.
 */
package com.pelsarel.app.utils.domain.modelo.registro;

import com.google.gson.annotations.SerializedName;

public class RetrievePersonalVerificationQuestions {

    @SerializedName("ConsumerPreferredLanguage")
    private String consumerPreferredLanguage;

    @SerializedName("UserProfileID")
    private String userProfileId;

    @SerializedName("LineOfBusiness")
    private String lineOfBusiness;

    @SerializedName("RequestingUserId")
    private String requestingUserId;

    @SerializedName("OriginatingIPAddress")
    private String originatingIPAddress;

    @SerializedName("UUID")
    private String uuid;

    @SerializedName("Channel")
    private String channel;

    @SerializedName("CountryCode")
    private String countryCode;

    /**
     * Declared as a String, so Gson writes whatever text is passed, for example "true" becomes a
     * JSON string rather than a JSON boolean.
     */
    @SerializedName("IsDelegate")
    private String isDelegate;

    @SerializedName("OwnerProfileId")
    private String ownerProfileId;

    /**
     * Parameter order differs from the field order: request metadata comes first, then the
     * delegate and owner values, and user profile and line of business come last. Because all ten
     * are Strings, swapping two arguments still compiles and sends wrong values silently. Any
     * argument passed as null is left out of the JSON under Gson's default settings.
     */
    public RetrievePersonalVerificationQuestions(String RequestingUserId, String OriginatingIPAddress, String UUID, String CountryCode,
                                                 String Channel, String IsDelegate, String OwnerProfileId,
                                                 String ConsumerPreferredLanguage, String UserProfileId,
                                                 String LineOfBusiness) {
        this.requestingUserId = RequestingUserId;
        this.originatingIPAddress = OriginatingIPAddress;
        this.uuid = UUID;
        this.countryCode = CountryCode;
        this.channel = Channel;
        this.isDelegate = IsDelegate;
        this.ownerProfileId = OwnerProfileId;
        this.consumerPreferredLanguage = ConsumerPreferredLanguage;
        this.userProfileId = UserProfileId;
        this.lineOfBusiness = LineOfBusiness;
    }

    public String getRequestingUserId() {
        return requestingUserId;
    }

    public void setRequestingUserId(String requestingUserId) {
        this.requestingUserId = requestingUserId;
    }

    public String getOriginatingIPAddress() {
        return originatingIPAddress;
    }

    public void setOriginatingIPAddress(String originatingIPAddress) {
        this.originatingIPAddress = originatingIPAddress;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    /**
     * Named getIsDelegate because the field is a String, not a boolean.
     */
    public String getIsDelegate() {
        return isDelegate;
    }

    public void setIsDelegate(String isDelegate) {
        this.isDelegate = isDelegate;
    }

    public String getOwnerProfileId() {
        return ownerProfileId;
    }

    public void setOwnerProfileId(String ownerProfileId) {
        this.ownerProfileId = ownerProfileId;
    }

    public String getConsumerPreferredLanguage() {
        return consumerPreferredLanguage;
    }

    public void setConsumerPreferredLanguage(String consumerPreferredLanguage) {
        this.consumerPreferredLanguage = consumerPreferredLanguage;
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
}

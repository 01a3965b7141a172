/*
 * Describes the customer sent in the "Contact" object of an UpdateChannelStatusRequestBody: a
 * profile identifier, a first name, two separate surnames, an address, a mobile number and an
 * email. It is Serializable so it can travel inside the Serializable request. All seven fields are
 * strings passed straight through with no checking.
 */
package com.pelsarel.app.utils.domain.modelo.premiumChannels.updateChannelStatus.request;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Contact implements Serializable {
    /**
     * Kept as a String, so any identifier format is sent unchanged under the JSON key
     * UserProfileID.
     */
    @SerializedName("UserProfileID")
    private String userProfileID;
    @SerializedName("UserFirstName")
    private String userFirstName;
    @SerializedName("UserLastName")
    private String userLastName;
    /**
     * The second surname has its own key. Leaving it null makes Gson, under default settings,
     * leave the key out rather than send an empty value.
     */
    @SerializedName("UserSecondLastName")
    private String userSecondLastName;
    @SerializedName("AddressContact")
    private String addressContact;
    @SerializedName("MobileContactNumber")
    private String mobileContactNumber;
    @SerializedName("EmailContactAddress")
    private String emailContactAddress;

    /**
     * Parameters are copied into fields in order, and they all share the String type. An argument
     * mix-up, such as swapping email and mobile, therefore compiles silently.
     */
    public Contact(String userProfileID, String userFirstName, String userLastName, String userSecondLastName, String addressContact, String mobileContactNumber, String emailContactAddress) {
        this.userProfileID = userProfileID;
        this.userFirstName = userFirstName;
        this.userLastName = userLastName;
        this.userSecondLastName = userSecondLastName;
        this.addressContact = addressContact;
        this.mobileContactNumber = mobileContactNumber;
        this.emailContactAddress = emailContactAddress;
    }

    public String getUserProfileID() {
        return userProfileID;
    }

    public void setUserProfileID(String userProfileID) {
        this.userProfileID = userProfileID;
    }

    public String getUserFirstName() {
        return userFirstName;
    }

    public void setUserFirstName(String userFirstName) {
        this.userFirstName = userFirstName;
    }

    public String getUserLastName() {
        return userLastName;
    }

    public void setUserLastName(String userLastName) {
        this.userLastName = userLastName;
    }

    public String getUserSecondLastName() {
        return userSecondLastName;
    }

    public void setUserSecondLastName(String userSecondLastName) {
        this.userSecondLastName = userSecondLastName;
    }

    public String getAddressContact() {
        return addressContact;
    }

    public void setAddressContact(String addressContact) {
        this.addressContact = addressContact;
    }

    public String getMobileContactNumber() {
        return mobileContactNumber;
    }

    public void setMobileContactNumber(String mobileContactNumber) {
        this.mobileContactNumber = mobileContactNumber;
    }

    public String getEmailContactAddress() {
        return emailContactAddress;
    }

    public void setEmailContactAddress(String emailContactAddress) {
        this.emailContactAddress = emailContactAddress;
    }
}

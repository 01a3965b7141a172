/*
 * Holds nineteen display strings that Gson reads from a JSON configuration object, with each field
 * bound by @SerializedName to a key spelled the same way. No method reads or changes any field
 * other than its own, so the getters and setters act as independent slots, and toString joins
 * every slot into one line for logging. Being Serializable, an instance can be written and
 * restored whole with Java serialization, which works because every field is a String. Each value
 * stays null until Gson fills it or a setter runs.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The type User wihtout accounts texts.
 */
public class UserWihtoutAccountsTexts implements Serializable {

    @SerializedName("userWihtoutAccounts")
    private String userWihtoutAccounts;

    /**
     * If a key is missing from the JSON, this field stays null, as every field here does, because
     * Gson only assigns keys it actually finds.
     */
    @SerializedName("userWihtoutAccountsWelcome")
    private String userWihtoutAccountsWelcome;

    @SerializedName("userWihtoutAccountsDescription")
    private String userWihtoutAccountsDescription;

    @SerializedName("userWihtoutAccountsComplete")
    private String userWihtoutAccountsComplete;

    @SerializedName("userWihtoutAccountsAddPrepaid")
    private String userWihtoutAccountsAddPrepaid;

    @SerializedName("userWihtoutAccountsContact")
    private String userWihtoutAccountsContact;

    @SerializedName("userWihtoutAccountsForm")
    private String userWihtoutAccountsForm;

    @SerializedName("userWihtoutAccountsWhatsapp")
    private String userWihtoutAccountsWhatsapp;

    @SerializedName("userWihtoutAccountsLogout")
    private String userWihtoutAccountsLogout;

    @SerializedName("userWihtoutAccountsActive")
    private String userWihtoutAccountsActive;

    @SerializedName("userWihtoutAccountsInvitation")
    private String userWihtoutAccountsInvitation;

    /**
     * AddService, ContractService, PayService and TopUpRefill each come with a matching
     * Description key. The pairing exists only in the names; nothing in the class checks that both
     * halves of a pair are present.
     */
    @SerializedName("userWihtoutAccountsAddService")
    private String userWihtoutAccountsAddService;

    @SerializedName("userWihtoutAccountsAddServiceDescription")
    private String userWihtoutAccountsAddServiceDescription;

    @SerializedName("userWihtoutAccountsContractService")
    private String userWihtoutAccountsContractService;

    @SerializedName("userWihtoutAccountsContractServiceDescription")
    private String userWihtoutAccountsContractServiceDescription;

    @SerializedName("userWihtoutAccountsPayService")
    private String userWihtoutAccountsPayService;

    @SerializedName("userWihtoutAccountsPayServiceDescription")
    private String userWihtoutAccountsPayServiceDescription;

    @SerializedName("userWihtoutAccountsTopUpRefill")
    private String userWihtoutAccountsTopUpRefill;

    /**
     * The class declares no serialVersionUID, so Java serialization derives one from the class
     * shape. Adding or removing a field therefore makes instances serialized before the change
     * fail to deserialize.
     */
    @SerializedName("userWihtoutAccountsTopUpRefillDescription")
    private String userWihtoutAccountsTopUpRefillDescription;

    /**
     * Each getter returns the stored reference exactly as it is, including null. A caller that
     * shows the text must handle a key the configuration did not send.
     */
    public String getUserWihtoutAccounts() {
        return userWihtoutAccounts;
    }

    /**
     * Each setter stores its argument without checks, so null or an empty string replaces the
     * configured text just as a real value would.
     */
    public void setUserWihtoutAccounts(String userWihtoutAccounts) {
        this.userWihtoutAccounts = userWihtoutAccounts;
    }

    public String getUserWihtoutAccountsWelcome() {
        return userWihtoutAccountsWelcome;
    }

    public void setUserWihtoutAccountsWelcome(String userWihtoutAccountsWelcome) {
        this.userWihtoutAccountsWelcome = userWihtoutAccountsWelcome;
    }

    public String getUserWihtoutAccountsDescription() {
        return userWihtoutAccountsDescription;
    }

    public void setUserWihtoutAccountsDescription(String userWihtoutAccountsDescription) {
        this.userWihtoutAccountsDescription = userWihtoutAccountsDescription;
    }

    public String getUserWihtoutAccountsComplete() {
        return userWihtoutAccountsComplete;
    }

    public void setUserWihtoutAccountsComplete(String userWihtoutAccountsComplete) {
        this.userWihtoutAccountsComplete = userWihtoutAccountsComplete;
    }

    public String getUserWihtoutAccountsAddPrepaid() {
        return userWihtoutAccountsAddPrepaid;
    }

    public void setUserWihtoutAccountsAddPrepaid(String userWihtoutAccountsAddPrepaid) {
        this.userWihtoutAccountsAddPrepaid = userWihtoutAccountsAddPrepaid;
    }

    public String getUserWihtoutAccountsContact() {
        return userWihtoutAccountsContact;
    }

    public void setUserWihtoutAccountsContact(String userWihtoutAccountsContact) {
        this.userWihtoutAccountsContact = userWihtoutAccountsContact;
    }

    public String getUserWihtoutAccountsForm() {
        return userWihtoutAccountsForm;
    }

    public void setUserWihtoutAccountsForm(String userWihtoutAccountsForm) {
        this.userWihtoutAccountsForm = userWihtoutAccountsForm;
    }

    public String getUserWihtoutAccountsWhatsapp() {
        return userWihtoutAccountsWhatsapp;
    }

    public void setUserWihtoutAccountsWhatsapp(String userWihtoutAccountsWhatsapp) {
        this.userWihtoutAccountsWhatsapp = userWihtoutAccountsWhatsapp;
    }

    public String getUserWihtoutAccountsLogout() {
        return userWihtoutAccountsLogout;
    }

    public void setUserWihtoutAccountsLogout(String userWihtoutAccountsLogout) {
        this.userWihtoutAccountsLogout = userWihtoutAccountsLogout;
    }

    public String getUserWihtoutAccountsActive() {
        return userWihtoutAccountsActive;
    }

    public void setUserWihtoutAccountsActive(String userWihtoutAccountsActive) {
        this.userWihtoutAccountsActive = userWihtoutAccountsActive;
    }


    public String getUserWihtoutAccountsInvitation() {
        return userWihtoutAccountsInvitation;
    }

    public void setUserWihtoutAccountsInvitation(String userWihtoutAccountsInvitation) {
        this.userWihtoutAccountsInvitation = userWihtoutAccountsInvitation;
    }

    public String getUserWihtoutAccountsAddService() {
        return userWihtoutAccountsAddService;
    }

    public void setUserWihtoutAccountsAddService(String userWihtoutAccountsAddService) {
        this.userWihtoutAccountsAddService = userWihtoutAccountsAddService;
    }

    public String getUserWihtoutAccountsAddServiceDescription() {
        return userWihtoutAccountsAddServiceDescription;
    }

    public void setUserWihtoutAccountsAddServiceDescription(String userWihtoutAccountsAddServiceDescription) {
        this.userWihtoutAccountsAddServiceDescription = userWihtoutAccountsAddServiceDescription;
    }

    public String getUserWihtoutAccountsContractService() {
        return userWihtoutAccountsContractService;
    }

    public void setUserWihtoutAccountsContractService(String userWihtoutAccountsContractService) {
        this.userWihtoutAccountsContractService = userWihtoutAccountsContractService;
    }

    public String getUserWihtoutAccountsContractServiceDescription() {
        return userWihtoutAccountsContractServiceDescription;
    }

    public void setUserWihtoutAccountsContractServiceDescription(String userWihtoutAccountsContractServiceDescription) {
        this.userWihtoutAccountsContractServiceDescription = userWihtoutAccountsContractServiceDescription;
    }

    public String getUserWihtoutAccountsPayService() {
        return userWihtoutAccountsPayService;
    }

    public void setUserWihtoutAccountsPayService(String userWihtoutAccountsPayService) {
        this.userWihtoutAccountsPayService = userWihtoutAccountsPayService;
    }

    public String getUserWihtoutAccountsPayServiceDescription() {
        return userWihtoutAccountsPayServiceDescription;
    }

    public void setUserWihtoutAccountsPayServiceDescription(String userWihtoutAccountsPayServiceDescription) {
        this.userWihtoutAccountsPayServiceDescription = userWihtoutAccountsPayServiceDescription;
    }

    public String getUserWihtoutAccountsTopUpRefill() {
        return userWihtoutAccountsTopUpRefill;
    }

    public void setUserWihtoutAccountsTopUpRefill(String userWihtoutAccountsTopUpRefill) {
        this.userWihtoutAccountsTopUpRefill = userWihtoutAccountsTopUpRefill;
    }

    public String getUserWihtoutAccountsTopUpRefillDescription() {
        return userWihtoutAccountsTopUpRefillDescription;
    }

    public void setUserWihtoutAccountsTopUpRefillDescription(String userWihtoutAccountsTopUpRefillDescription) {
        this.userWihtoutAccountsTopUpRefillDescription = userWihtoutAccountsTopUpRefillDescription;
    }


    /**
     * Builds the text by concatenation in field order and wraps each value in single quotes. A
     * null field prints as the word null. For example, an object with only userWihtoutAccounts set
     * to "Hi" prints as UserWihtoutAccountsTexts{userWihtoutAccounts='Hi',
     * userWihtoutAccountsWelcome='null', and so on up to the closing brace.
     */
    @Override
    public String toString() {
        // A newly added field must also be added to this chain by hand, or it will be left out of
        // the printed text.
        return "UserWihtoutAccountsTexts{" +
                "userWihtoutAccounts='" + userWihtoutAccounts + '\'' +
                ", userWihtoutAccountsWelcome='" + userWihtoutAccountsWelcome + '\'' +
                ", userWihtoutAccountsDescription='" + userWihtoutAccountsDescription + '\'' +
                ", userWihtoutAccountsComplete='" + userWihtoutAccountsComplete + '\'' +
                ", userWihtoutAccountsAddPrepaid='" + userWihtoutAccountsAddPrepaid + '\'' +
                ", userWihtoutAccountsContact='" + userWihtoutAccountsContact + '\'' +
                ", userWihtoutAccountsForm='" + userWihtoutAccountsForm + '\'' +
                ", userWihtoutAccountsWhatsapp='" + userWihtoutAccountsWhatsapp + '\'' +
                ", userWihtoutAccountsLogout='" + userWihtoutAccountsLogout + '\'' +
                ", userWihtoutAccountsActive='" + userWihtoutAccountsActive + '\'' +
                ", userWihtoutAccountsInvitation='" + userWihtoutAccountsInvitation + '\'' +
                ", userWihtoutAccountsAddService='" + userWihtoutAccountsAddService + '\'' +
                ", userWihtoutAccountsAddServiceDescription='" + userWihtoutAccountsAddServiceDescription + '\'' +
                ", userWihtoutAccountsContractService='" + userWihtoutAccountsContractService + '\'' +
                ", userWihtoutAccountsContractServiceDescription='" + userWihtoutAccountsContractServiceDescription + '\'' +
                ", userWihtoutAccountsPayService='" + userWihtoutAccountsPayService + '\'' +
                ", userWihtoutAccountsPayServiceDescription='" + userWihtoutAccountsPayServiceDescription + '\'' +
                ", userWihtoutAccountsTopUpRefill='" + userWihtoutAccountsTopUpRefill + '\'' +
                ", userWihtoutAccountsTopUpRefillDescription='" + userWihtoutAccountsTopUpRefillDescription + '\'' +
                '}';
    }
}

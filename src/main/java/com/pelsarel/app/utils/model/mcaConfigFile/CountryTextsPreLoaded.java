/*
 * Holds a set of display texts read from JSON by Gson: connection and service errors,
 * usage-permission prompts, validation messages, country selection and a few alerts. Every field
 * is a String whose @SerializedName matches its name, so each JSON key must be spelled exactly as
 * the field is. There are no defaults: any key missing from the JSON leaves its text null, and the
 * getters return it unchanged. toString concatenates all seventeen texts in declaration order.
 */
package com.pelsarel.app.utils.model.mcaConfigFile;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CountryTextsPreLoaded implements Serializable {

    /**
     * The connection and generic error texts have no fallback in this class, so a caller that
     * shows one must cope with null when the key was not sent.
     */
    @SerializedName("noInternetConnectionText")
    private String noInternetConnectionText;
    @SerializedName("genericErrorText")
    private String genericErrorText;
    /**
     * These four keys form the usage-permission texts: a title, a now text, a later text and a SIM
     * text. They are separate fields, so each must be present in the JSON to be filled.
     */
    @SerializedName("usagePermissionsTitle")
    private String usagePermissionsTitle;
    @SerializedName("usagePermissionsNow")
    private String usagePermissionsNow;
    @SerializedName("usagePermissionsLater")
    private String usagePermissionsLater;
    @SerializedName("usagePermissionsSIM")
    private String usagePermissionsSIM;
    @SerializedName("regionNotSupportedText")
    private String regionNotSupportedText;
    @SerializedName("serviceNotAvailable")
    private String serviceNotAvailable;
    /**
     * invalidNumber and invalidRut are read from two separate keys, so either can be present while
     * the other stays null.
     */
    @SerializedName("invalidNumber")
    private String invalidNumber;
    @SerializedName("invalidRut")
    private String invalidRut;
    /**
     * The JSON key is the literal donwloadCompleted, matching the field and its accessors; a key
     * spelled any other way would leave this field null.
     */
    @SerializedName("donwloadCompleted")
    private String donwloadCompleted;
    @SerializedName("serviceError")
    private String serviceError;

    /**
     * location, selectYourCountry and acceptBtn are read like the other texts; nothing here ties
     * them together, so each can be missing independently.
     */
    @SerializedName("location")
    private String location;

    @SerializedName("selectYourCountry")
    private String selectYourCountry;

    @SerializedName("acceptBtn")
    private String acceptBtn;

    /**
     * alertTitleNetworkError comes from a different key than noInternetConnectionText, so the two
     * texts can differ or one can be missing while the other is set.
     */
    @SerializedName("alertTitleNetworkError")
    private String alertTitleNetworkError;

    @SerializedName("userAlreadyExists")
    private String userAlreadyExists;

    /**
     * Getters and setters pass values straight through with no trimming or null replacement, so
     * whatever Gson or a caller stored is what the next reader sees.
     */
    public String getNoInternetConnectionText() {
        return noInternetConnectionText;
    }

    public void setNoInternetConnectionText(String noInternetConnectionText) {
        this.noInternetConnectionText = noInternetConnectionText;
    }

    public String getGenericErrorText() {
        return genericErrorText;
    }

    public void setGenericErrorText(String genericErrorText) {
        this.genericErrorText = genericErrorText;
    }

    public String getUsagePermissionsTitle() {
        return usagePermissionsTitle;
    }

    public void setUsagePermissionsTitle(String usagePermissionsTitle) {
        this.usagePermissionsTitle = usagePermissionsTitle;
    }

    public String getUsagePermissionsNow() {
        return usagePermissionsNow;
    }

    public void setUsagePermissionsNow(String usagePermissionsNow) {
        this.usagePermissionsNow = usagePermissionsNow;
    }

    public String getUsagePermissionsLater() {
        return usagePermissionsLater;
    }

    public void setUsagePermissionsLater(String usagePermissionsLater) {
        this.usagePermissionsLater = usagePermissionsLater;
    }

    public String getUsagePermissionsSIM() {
        return usagePermissionsSIM;
    }

    public void setUsagePermissionsSIM(String usagePermissionsSIM) {
        this.usagePermissionsSIM = usagePermissionsSIM;
    }

    public String getRegionNotSupportedText() {
        return regionNotSupportedText;
    }

    public void setRegionNotSupportedText(String regionNotSupportedText) {
        this.regionNotSupportedText = regionNotSupportedText;
    }

    public String getServiceNotAvailable() {
        return serviceNotAvailable;
    }

    public void setServiceNotAvailable(String serviceNotAvailable) {
        this.serviceNotAvailable = serviceNotAvailable;
    }

    public String getInvalidNumber() {
        return invalidNumber;
    }

    public void setInvalidNumber(String invalidNumber) {
        this.invalidNumber = invalidNumber;
    }

    public String getInvalidRut() {
        return invalidRut;
    }

    public void setInvalidRut(String invalidRut) {
        this.invalidRut = invalidRut;
    }

    public String getDonwloadCompleted() {
        return donwloadCompleted;
    }

    public void setDonwloadCompleted(String donwloadCompleted) {
        this.donwloadCompleted = donwloadCompleted;
    }

    public String getServiceError() {
        return serviceError;
    }

    public void setServiceError(String serviceError) {
        this.serviceError = serviceError;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getSelectYourCountry() {
        return selectYourCountry;
    }

    public void setSelectYourCountry(String selectYourCountry) {
        this.selectYourCountry = selectYourCountry;
    }

    public String getAcceptBtn() {
        return acceptBtn;
    }

    public void setAcceptBtn(String acceptBtn) {
        this.acceptBtn = acceptBtn;
    }


    public String getAlertTitleNetworkError() {
        return alertTitleNetworkError;
    }

    public void setAlertTitleNetworkError(String alertTitleNetworkError) {
        this.alertTitleNetworkError = alertTitleNetworkError;
    }
    public String getUserAlreadyExists() {
        return userAlreadyExists;
    }

    public void setUserAlreadyExists(String userAlreadyExists) {
        this.userAlreadyExists = userAlreadyExists;
    }


    /**
     * Concatenates the field names and values in declaration order; a text never set prints as
     * null, so an object with only acceptBtn set still shows all seventeen names.
     */
    @Override
    public String toString() {
        return "CountryTextsPreLoaded{" +
                "noInternetConnectionText='" + noInternetConnectionText + '\'' +
                ", genericErrorText='" + genericErrorText + '\'' +
                ", usagePermissionsTitle='" + usagePermissionsTitle + '\'' +
                ", usagePermissionsNow='" + usagePermissionsNow + '\'' +
                ", usagePermissionsLater='" + usagePermissionsLater + '\'' +
                ", usagePermissionsSIM='" + usagePermissionsSIM + '\'' +
                ", regionNotSupportedText='" + regionNotSupportedText + '\'' +
                ", serviceNotAvailable='" + serviceNotAvailable + '\'' +
                ", invalidNumber='" + invalidNumber + '\'' +
                ", invalidRut='" + invalidRut + '\'' +
                ", donwloadCompleted='" + donwloadCompleted + '\'' +
                ", serviceError='" + serviceError + '\'' +
                ", location='" + location + '\'' +
                ", selectYourCountry='" + selectYourCountry + '\'' +
                ", acceptBtn='" + acceptBtn + '\'' +
                ", alertTitleNetworkError='" + alertTitleNetworkError + '\'' +
                ", userAlreadyExists= " + userAlreadyExists + '\'' +
                '}';
    }
}

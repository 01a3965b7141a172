/*
 * Holds display texts as plain strings that Gson fills from a JSON configuration object, one field
 * per key. Gson writes the private fields directly by reflection, matching each key to the field's
 * @SerializedName value, so the setters play no part in parsing. Other code reads each text
 * through its getter. The setters replace a value in memory only, and toString joins all nineteen
 * values into one string.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Every field is a String, which is itself Serializable, so instances can go through Java
 * serialization as they are. With no declared constructor, Gson can build an instance through the
 * implicit no-argument one and then set the fields.
 */
public class PremiumChannelsTexts implements Serializable {
    @SerializedName("premiumChannelsAddress")
    private String premiumChannelsAddress;
    @SerializedName("premiumChannelsChoose")
    private String premiumChannelsChoose;
    @SerializedName("premiumChannelsCommercialDetails")
    private String premiumChannelsCommercialDetails;
    @SerializedName("premiumChannelsConfirm")
    private String premiumChannelsConfirm;
    @SerializedName("premiumChannelsDone")
    private String premiumChannelsDone;
    @SerializedName("premiumChannelsChannel")
    private String premiumChannelsChannel;
    /**
     * This key is the bare prefix shared by all the other keys. It maps to getPremiumChannels and
     * setPremiumChannels below.
     */
    @SerializedName("premiumChannels")
    private String premiumChannels;
    @SerializedName("premiumChannelsFilter")
    private String premiumChannelsFilter;
    @SerializedName("premiumChannelsImportant")
    private String premiumChannelsImportant;
    @SerializedName("premiumChannelsNotFound")
    private String premiumChannelsNotFound;
    @SerializedName("premiumChannelsObtain")
    private String premiumChannelsObtain;
    @SerializedName("premiumChannelsObtained")
    private String premiumChannelsObtained;
    @SerializedName("premiumChannelsPeriod")
    private String premiumChannelsPeriod;
    @SerializedName("premiumChannelsReminder")
    private String premiumChannelsReminder;
    @SerializedName("premiumChannelsResume")
    private String premiumChannelsResume;
    @SerializedName("premiumChannelsSuccess")
    private String premiumChannelsSuccess;
    @SerializedName("premiumChannelsSure")
    private String premiumChannelsSure;
    /**
     * This field is declared near the end, yet its getter and setter come first and toString
     * prints it first. Member order has no effect on how Gson maps keys.
     */
    @SerializedName("premiumChannelsTitle")
    private String premiumChannelsTitle;
    @SerializedName("premiumChannelsViewAll")
    private String premiumChannelsViewAll;


    /**
     * Returns the field as stored, with no default. It is null when the JSON lacked this key or
     * gave null, and the same holds for every getter in this class.
     */
    public String getPremiumChannelsTitle() {
        return premiumChannelsTitle;
    }
    /**
     * Sets the value on this instance only; nothing in this class writes it back to JSON or passes
     * it on to other holders of the object.
     */
    public void setPremiumChannelsTitle(String premiumChannelsTitle) {
        this.premiumChannelsTitle = premiumChannelsTitle;
    }

    public String getPremiumChannelsChannel() {
        return premiumChannelsChannel;
    }

    public void setPremiumChannelsChannel(String premiumChannelsChannel) {
        this.premiumChannelsChannel = premiumChannelsChannel;
    }

    /**
     * Returns the single String stored under the bare premiumChannels key, not a collection. Like
     * every field here, it is one text value.
     */
    public String getPremiumChannels() {
        return premiumChannels;
    }

    public void setPremiumChannels(String premiumChannels) {
        this.premiumChannels = premiumChannels;
    }

    public String getPremiumChannelsImportant() {
        return premiumChannelsImportant;
    }

    public void setPremiumChannelsImportant(String premiumChannelsImportant) {
        this.premiumChannelsImportant = premiumChannelsImportant;
    }

    public String getPremiumChannelsChoose() {
        return premiumChannelsChoose;
    }

    public void setPremiumChannelsChoose(String premiumChannelsChoose) {
        this.premiumChannelsChoose = premiumChannelsChoose;
    }

    public String getPremiumChannelsViewAll() {
        return premiumChannelsViewAll;
    }

    public void setPremiumChannelsViewAll(String premiumChannelsViewAll) {
        this.premiumChannelsViewAll = premiumChannelsViewAll;
    }

    /**
     * Obtain and Obtained are separate keys and fields. Calling getPremiumChannelsObtain where
     * getPremiumChannelsObtained was meant shows the other text without any error.
     */
    public String getPremiumChannelsObtain() {
        return premiumChannelsObtain;
    }

    public void setPremiumChannelsObtain(String premiumChannelsObtain) {
        this.premiumChannelsObtain = premiumChannelsObtain;
    }

    public String getPremiumChannelsPeriod() {
        return premiumChannelsPeriod;
    }

    public void setPremiumChannelsPeriod(String premiumChannelsPeriod) {
        this.premiumChannelsPeriod = premiumChannelsPeriod;
    }

    public String getPremiumChannelsCommercialDetails() {
        return premiumChannelsCommercialDetails;
    }

    public void setPremiumChannelsCommercialDetails(String premiumChannelsCommercialDetails) {
        this.premiumChannelsCommercialDetails = premiumChannelsCommercialDetails;
    }

    public String getPremiumChannelsConfirm() {
        return premiumChannelsConfirm;
    }

    public void setPremiumChannelsConfirm(String premiumChannelsConfirm) {
        this.premiumChannelsConfirm = premiumChannelsConfirm;
    }

    public String getPremiumChannelsSure() {
        return premiumChannelsSure;
    }

    public void setPremiumChannelsSure(String premiumChannelsSure) {
        this.premiumChannelsSure = premiumChannelsSure;
    }

    public String getPremiumChannelsAddress() {
        return premiumChannelsAddress;
    }

    public void setPremiumChannelsAddress(String premiumChannelsAddress) {
        this.premiumChannelsAddress = premiumChannelsAddress;
    }

    public String getPremiumChannelsSuccess() {
        return premiumChannelsSuccess;
    }

    public void setPremiumChannelsSuccess(String premiumChannelsSuccess) {
        this.premiumChannelsSuccess = premiumChannelsSuccess;
    }

    public String getPremiumChannelsDone() {
        return premiumChannelsDone;
    }

    public void setPremiumChannelsDone(String premiumChannelsDone) {
        this.premiumChannelsDone = premiumChannelsDone;
    }

    public String getPremiumChannelsResume() {
        return premiumChannelsResume;
    }

    public void setPremiumChannelsResume(String premiumChannelsResume) {
        this.premiumChannelsResume = premiumChannelsResume;
    }

    public String getPremiumChannelsReminder() {
        return premiumChannelsReminder;
    }

    public void setPremiumChannelsReminder(String premiumChannelsReminder) {
        this.premiumChannelsReminder = premiumChannelsReminder;
    }

    public String getPremiumChannelsNotFound() {
        return premiumChannelsNotFound;
    }

    public void setPremiumChannelsNotFound(String premiumChannelsNotFound) {
        this.premiumChannelsNotFound = premiumChannelsNotFound;
    }

    public String getPremiumChannelsObtained() {
        return premiumChannelsObtained;
    }

    public void setPremiumChannelsObtained(String premiumChannelsObtained) {
        this.premiumChannelsObtained = premiumChannelsObtained;
    }

    public String getPremiumChannelsFilter() {
        return premiumChannelsFilter;
    }

    public void setPremiumChannelsFilter(String premiumChannelsFilter) {
        this.premiumChannelsFilter = premiumChannelsFilter;
    }

    /**
     * Builds the text field by field, in an order different from the declarations, and wraps each
     * value in single quotes. A null field appears as 'null', so with only the title set to
     * Premium the result starts PremiumChannelsTexts{premiumChannelsTitle='Premium',
     * premiumChannelsChannel='null'.
     */
    @Override
    public String toString() {
        return "PremiumChannelsTexts{" +
                "premiumChannelsTitle='" + premiumChannelsTitle + '\'' +
                ", premiumChannelsChannel='" + premiumChannelsChannel + '\'' +
                ", premiumChannels='" + premiumChannels + '\'' +
                ", premiumChannelsImportant='" + premiumChannelsImportant + '\'' +
                ", premiumChannelsChoose='" + premiumChannelsChoose + '\'' +
                ", premiumChannelsViewAll='" + premiumChannelsViewAll + '\'' +
                ", premiumChannelsObtain='" + premiumChannelsObtain + '\'' +
                ", premiumChannelsPeriod='" + premiumChannelsPeriod + '\'' +
                ", premiumChannelsCommercialDetails='" + premiumChannelsCommercialDetails + '\'' +
                ", premiumChannelsConfirm='" + premiumChannelsConfirm + '\'' +
                ", premiumChannelsSure='" + premiumChannelsSure + '\'' +
                ", premiumChannelsAddress='" + premiumChannelsAddress + '\'' +
                ", premiumChannelsSuccess='" + premiumChannelsSuccess + '\'' +
                ", premiumChannelsDone='" + premiumChannelsDone + '\'' +
                ", premiumChannelsResume='" + premiumChannelsResume + '\'' +
                ", premiumChannelsReminder='" + premiumChannelsReminder + '\'' +
                ", premiumChannelsNotFound='" + premiumChannelsNotFound + '\'' +
                ", premiumChannelsObtained='" + premiumChannelsObtained + '\'' +
                ", premiumChannelsFilter='" + premiumChannelsFilter + '\'' +
                '}';
    }
}

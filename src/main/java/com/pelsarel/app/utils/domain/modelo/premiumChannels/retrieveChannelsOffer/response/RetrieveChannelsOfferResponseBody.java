/*
 * Holds the body of a channel-offer reply as Gson reads it: three acknowledgement strings, three
 * identifier strings and a list of TypeList entries. Every value stays a raw string or list
 * exactly as received. Nothing in this class interprets the acknowledgement fields or the
 * identifiers.
 */
package com.pelsarel.app.utils.domain.modelo.premiumChannels.retrieveChannelsOffer.response;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class RetrieveChannelsOfferResponseBody {

    /**
     * The three acknowledgement fields are independent strings and none is derived from another.
     * Any of them is null when its key is missing from the JSON.
     */
    @SerializedName("AcknowledgementIndicator")
    private String acknowledgementIndicator;

    @SerializedName("AcknowledgementDescription")
    private String acknowledgementDescription;

    @SerializedName("AcknowledgementCode")
    private String acknowledgementCode;

    @SerializedName("ContratoSec")
    private String contratoSec;

    @SerializedName("CompId")
    private String compId;

    @SerializedName("ServId")
    private String servId;

    /**
     * Gson builds this as an ArrayList of TypeList. When the key is absent the field stays null
     * rather than becoming an empty list, so code that iterates it must check for null first.
     */
    @SerializedName("TypeList")
    private ArrayList<TypeList> typeList;

    public RetrieveChannelsOfferResponseBody(String acknowledgementIndicator, String acknowledgementDescription, String acknowledgementCode, String contratoSec, String compId, String servId, ArrayList<TypeList> typeList) {
        this.acknowledgementIndicator = acknowledgementIndicator;
        this.acknowledgementDescription = acknowledgementDescription;
        this.acknowledgementCode = acknowledgementCode;
        this.contratoSec = contratoSec;
        this.compId = compId;
        this.servId = servId;
        this.typeList = typeList;
    }

    public String getAcknowledgementIndicator() {
        return acknowledgementIndicator;
    }

    public void setAcknowledgementIndicator(String acknowledgementIndicator) {
        this.acknowledgementIndicator = acknowledgementIndicator;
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

    public String getContratoSec() {
        return contratoSec;
    }

    public void setContratoSec(String contratoSec) {
        this.contratoSec = contratoSec;
    }

    public String getCompId() {
        return compId;
    }

    public void setCompId(String compId) {
        this.compId = compId;
    }

    public String getServId() {
        return servId;
    }

    public void setServId(String servId) {
        this.servId = servId;
    }

    /**
     * Returns the stored list itself, so any change the caller makes to it also changes this
     * object.
     */
    public ArrayList<TypeList> getTypeList() {
        return typeList;
    }

    public void setTypeList(ArrayList<TypeList> typeList) {
        this.typeList = typeList;
    }
}

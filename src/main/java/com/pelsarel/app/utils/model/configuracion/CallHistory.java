/*
 * Holds a flat set of text values bound by Gson's @SerializedName to JSON keys, exposing each
 * through a getter and setter and printing all of them in toString; nothing is validated or
 * defaulted, so an absent key leaves its field null.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * With no declared serialVersionUID, the serialization id is computed from the class shape, so
 * changing its fields or methods breaks reading of instances serialized before the change.
 */
public class CallHistory implements Serializable {

    /**
     * This field and its key use the rechargeHistory prefix while every other member uses
     * callHistory; JSON for this object must send the key rechargeHistoryHeader, and callers must
     * use getRechargeHistoryHeader to read it.
     */
    @SerializedName("rechargeHistoryHeader")
    private String rechargeHistoryHeader;

    @SerializedName("callHistoryTitle")
    private String callHistoryTitle;

    @SerializedName("callHistorySubtitle")
    private String callHistorySubtitle;

    @SerializedName("callHistoryDescription")
    private String callHistoryDescription;

    @SerializedName("callHistoryLineNumber")
    private String callHistoryLineNumber;

    @SerializedName("callHistoryNumber")
    private String callHistoryNumber;

    @SerializedName("callHistoryDuration")
    private String callHistoryDuration;

    @SerializedName("callHistoryBack")
    private String callHistoryBack;

    @SerializedName("callHistoryNext")
    private String callHistoryNext;

    @SerializedName("callHistoryEmpty")
    private String callHistoryEmpty;

    /**
     * Declared after callHistoryEmpty, yet its accessors come first in the class, while its
     * toString line follows callHistoryEmpty; member order has no effect on the Gson mapping,
     * which matches by key.
     */
    @SerializedName("callHistoryChoose")
    private String callHistoryChoose;

    /**
     * callHistoryFrom and callHistoryTo are separate plain strings; this class neither checks nor
     * relates them, so any pairing between them is up to the code that uses them.
     */
    @SerializedName("callHistoryFrom")
    private String callHistoryFrom;

    @SerializedName("callHistoryTo")
    private String callHistoryTo;

    @SerializedName("callHistoryApply")
    private String callHistoryApply;

    @SerializedName("callHistoryCancel")
    private String callHistoryCancel;

    /**
     * Getters return the stored reference unchanged, null when the key was absent.
     */
    public String getCallHistoryChoose() {
        return callHistoryChoose;
    }

    /**
     * Setters store the argument as is, null included.
     */
    public void setCallHistoryChoose(String callHistoryChoose) {
        this.callHistoryChoose = callHistoryChoose;
    }

    public String getRechargeHistoryHeader() {
        return rechargeHistoryHeader;
    }

    public void setRechargeHistoryHeader(String rechargeHistoryHeader) {
        this.rechargeHistoryHeader = rechargeHistoryHeader;
    }

    public String getCallHistoryTitle() {
        return callHistoryTitle;
    }

    public void setCallHistoryTitle(String callHistoryTitle) {
        this.callHistoryTitle = callHistoryTitle;
    }

    public String getCallHistorySubtitle() {
        return callHistorySubtitle;
    }

    public void setCallHistorySubtitle(String callHistorySubtitle) {
        this.callHistorySubtitle = callHistorySubtitle;
    }

    public String getCallHistoryDescription() {
        return callHistoryDescription;
    }

    public void setCallHistoryDescription(String callHistoryDescription) {
        this.callHistoryDescription = callHistoryDescription;
    }

    public String getCallHistoryLineNumber() {
        return callHistoryLineNumber;
    }

    public void setCallHistoryLineNumber(String callHistoryLineNumber) {
        this.callHistoryLineNumber = callHistoryLineNumber;
    }

    public String getCallHistoryNumber() {
        return callHistoryNumber;
    }

    public void setCallHistoryNumber(String callHistoryNumber) {
        this.callHistoryNumber = callHistoryNumber;
    }

    public String getCallHistoryDuration() {
        return callHistoryDuration;
    }

    public void setCallHistoryDuration(String callHistoryDuration) {
        this.callHistoryDuration = callHistoryDuration;
    }

    public String getCallHistoryBack() {
        return callHistoryBack;
    }

    public void setCallHistoryBack(String callHistoryBack) {
        this.callHistoryBack = callHistoryBack;
    }

    public String getCallHistoryNext() {
        return callHistoryNext;
    }

    public void setCallHistoryNext(String callHistoryNext) {
        this.callHistoryNext = callHistoryNext;
    }

    public String getCallHistoryEmpty() {
        return callHistoryEmpty;
    }

    public void setCallHistoryEmpty(String callHistoryEmpty) {
        this.callHistoryEmpty = callHistoryEmpty;
    }

    public String getCallHistoryFrom() {
        return callHistoryFrom;
    }

    public void setCallHistoryFrom(String callHistoryFrom) {
        this.callHistoryFrom = callHistoryFrom;
    }

    public String getCallHistoryTo() {
        return callHistoryTo;
    }

    public void setCallHistoryTo(String callHistoryTo) {
        this.callHistoryTo = callHistoryTo;
    }

    public String getCallHistoryApply() {
        return callHistoryApply;
    }

    public void setCallHistoryApply(String callHistoryApply) {
        this.callHistoryApply = callHistoryApply;
    }

    public String getCallHistoryCancel() {
        return callHistoryCancel;
    }

    public void setCallHistoryCancel(String callHistoryCancel) {
        this.callHistoryCancel = callHistoryCancel;
    }

    @Override
    public String toString() {
        // Lists fields in declaration order, not getter order, each in single quotes with null
        // shown as 'null'; a new field must be added here to appear.
        return "CallHistory{" +
                "rechargeHistoryHeader='" + rechargeHistoryHeader + '\'' +
                ", callHistoryTitle='" + callHistoryTitle + '\'' +
                ", callHistorySubtitle='" + callHistorySubtitle + '\'' +
                ", callHistoryDescription='" + callHistoryDescription + '\'' +
                ", callHistoryLineNumber='" + callHistoryLineNumber + '\'' +
                ", callHistoryNumber='" + callHistoryNumber + '\'' +
                ", callHistoryDuration='" + callHistoryDuration + '\'' +
                ", callHistoryBack='" + callHistoryBack + '\'' +
                ", callHistoryNext='" + callHistoryNext + '\'' +
                ", callHistoryEmpty='" + callHistoryEmpty + '\'' +
                ", callHistoryChoose='" + callHistoryChoose + '\'' +
                ", callHistoryFrom='" + callHistoryFrom + '\'' +
                ", callHistoryTo='" + callHistoryTo + '\'' +
                ", callHistoryApply='" + callHistoryApply + '\'' +
                ", callHistoryCancel='" + callHistoryCancel + '\'' +
                '}';
    }
}

/*
 * Holds thirty-one independent String values that Gson fills from a JSON object, each field bound
 * to one key and exposed through a matching getter and setter. Gson or callers of the setters
 * write the values, and readers use the getters. No method computes, validates or links one value
 * to another. Keys missing from the payload leave their fields null, unknown keys are ignored, and
 * because the class is Serializable the object can travel through Java serialization.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No constructor is declared, so Java supplies a public no-argument one that leaves every field
 * null, and Gson can use it to create instances. No serialVersionUID is declared either, so the
 * JVM derives one from the class structure; any field change alters it and stops bytes written
 * with the earlier shape from reading back.
 */
public class TolTexts  implements Serializable{
    /**
     * Annotation strings are the JSON keys, matched exactly and case-sensitively. Here each equals
     * its field name, so a field may be renamed freely as long as its annotation string is left
     * alone.
     */
    @SerializedName("tolTitle")
    private String tolTitle;
    @SerializedName("tolDescription")
    private String tolDescription;
    @SerializedName("tolAverageTimeDescription")
    private String tolAverageTimeDescription;
    @SerializedName("tolCreateSchedule")
    private String tolCreateSchedule;
    @SerializedName("tolReasonSchedule")
    private String tolReasonSchedule;
    @SerializedName("tolToday")
    private String tolToday;
    @SerializedName("tolAppointmentReason")
    private String tolAppointmentReason;
    @SerializedName("tolPickBranch")
    private String tolPickBranch;
    @SerializedName("tolAvailableBranches")
    private String tolAvailableBranches;
    @SerializedName("tolHowToGet")
    private String tolHowToGet;
    @SerializedName("tolAverageTime")
    private String tolAverageTime;
    @SerializedName("tolRequestTicket")
    private String tolRequestTicket;
    @SerializedName("tolRequestSuccess")
    private String tolRequestSuccess;
    @SerializedName("tolTicketNumber")
    private String tolTicketNumber;
    @SerializedName("tolHour")
    private String tolHour;
    @SerializedName("tolAverageAttention")
    private String tolAverageAttention;
    @SerializedName("tolAttendingNow")
    private String tolAttendingNow;
    @SerializedName("tolLastUpdate")
    private String tolLastUpdate;
    @SerializedName("tolSelectedReason")
    private String tolSelectedReason;
    @SerializedName("tolAppointmentDate")
    private String tolAppointmentDate;
    /**
     * The key and the field share this spelling, and a payload using any other spelling leaves the
     * field null. The same holds for tolAlreadyAppoinment below.
     */
    @SerializedName("tolCancelAppoinment")
    private String tolCancelAppoinment;
    @SerializedName("tolCancelSuccess")
    private String tolCancelSuccess;
    /**
     * The three Already fields are separate keys with no shared logic; each may be set or null
     * independently of the others.
     */
    @SerializedName("tolAlreadySchedule")
    private String tolAlreadySchedule;
    @SerializedName("tolAlreadyCac")
    private String tolAlreadyCac;
    @SerializedName("tolAlreadyAppoinment")
    private String tolAlreadyAppoinment;
    @SerializedName("tolSendingEmail")
    private String tolSendingEmail;
    @SerializedName("tolHowToUse")
    private String tolHowToUse;
    @SerializedName("tolRightUse")
    private String tolRightUse;
    @SerializedName("tolAbout")
    private String tolAbout;
    @SerializedName("tolState")
    private String tolState;
    /**
     * Last field in declaration order; the getters and setters below follow the same order, one
     * pair per field.
     */
    @SerializedName("tolActivated")
    private String tolActivated;

    /**
     * Getters hand back the stored reference unchanged. That is null for any key the JSON lacked
     * or set to null, so callers must check before using the text.
     */
    public String getTolTitle() {
        return tolTitle;
    }

    /**
     * Setters assign without validation: null, empty and repeated values are all stored, and the
     * last call wins. Nothing is synchronized or volatile, so whether a write is visible across
     * threads depends on the caller's own coordination.
     */
    public void setTolTitle(String tolTitle) {
        this.tolTitle = tolTitle;
    }

    public String getTolDescription() {
        return tolDescription;
    }

    public void setTolDescription(String tolDescription) {
        this.tolDescription = tolDescription;
    }

    public String getTolAverageTimeDescription() {
        return tolAverageTimeDescription;
    }

    public void setTolAverageTimeDescription(String tolAverageTimeDescription) {
        this.tolAverageTimeDescription = tolAverageTimeDescription;
    }

    public String getTolCreateSchedule() {
        return tolCreateSchedule;
    }

    public void setTolCreateSchedule(String tolCreateSchedule) {
        this.tolCreateSchedule = tolCreateSchedule;
    }

    public String getTolReasonSchedule() {
        return tolReasonSchedule;
    }

    public void setTolReasonSchedule(String tolReasonSchedule) {
        this.tolReasonSchedule = tolReasonSchedule;
    }

    public String getTolToday() {
        return tolToday;
    }

    public void setTolToday(String tolToday) {
        this.tolToday = tolToday;
    }

    public String getTolAppointmentReason() {
        return tolAppointmentReason;
    }

    public void setTolAppointmentReason(String tolAppointmentReason) {
        this.tolAppointmentReason = tolAppointmentReason;
    }

    public String getTolPickBranch() {
        return tolPickBranch;
    }

    public void setTolPickBranch(String tolPickBranch) {
        this.tolPickBranch = tolPickBranch;
    }

    public String getTolAvailableBranches() {
        return tolAvailableBranches;
    }

    public void setTolAvailableBranches(String tolAvailableBranches) {
        this.tolAvailableBranches = tolAvailableBranches;
    }

    public String getTolHowToGet() {
        return tolHowToGet;
    }

    public void setTolHowToGet(String tolHowToGet) {
        this.tolHowToGet = tolHowToGet;
    }

    public String getTolAverageTime() {
        return tolAverageTime;
    }

    public void setTolAverageTime(String tolAverageTime) {
        this.tolAverageTime = tolAverageTime;
    }

    public String getTolRequestTicket() {
        return tolRequestTicket;
    }

    public void setTolRequestTicket(String tolRequestTicket) {
        this.tolRequestTicket = tolRequestTicket;
    }

    public String getTolRequestSuccess() {
        return tolRequestSuccess;
    }

    public void setTolRequestSuccess(String tolRequestSuccess) {
        this.tolRequestSuccess = tolRequestSuccess;
    }

    public String getTolTicketNumber() {
        return tolTicketNumber;
    }

    public void setTolTicketNumber(String tolTicketNumber) {
        this.tolTicketNumber = tolTicketNumber;
    }

    /**
     * Time-related fields such as this one and tolAppointmentDate are plain text. Nothing here
     * parses, formats or checks them, so the value returned is exactly what was read or set.
     */
    public String getTolHour() {
        return tolHour;
    }

    public void setTolHour(String tolHour) {
        this.tolHour = tolHour;
    }

    public String getTolAverageAttention() {
        return tolAverageAttention;
    }

    public void setTolAverageAttention(String tolAverageAttention) {
        this.tolAverageAttention = tolAverageAttention;
    }

    public String getTolAttendingNow() {
        return tolAttendingNow;
    }

    public void setTolAttendingNow(String tolAttendingNow) {
        this.tolAttendingNow = tolAttendingNow;
    }

    public String getTolLastUpdate() {
        return tolLastUpdate;
    }

    public void setTolLastUpdate(String tolLastUpdate) {
        this.tolLastUpdate = tolLastUpdate;
    }

    public String getTolSelectedReason() {
        return tolSelectedReason;
    }

    public void setTolSelectedReason(String tolSelectedReason) {
        this.tolSelectedReason = tolSelectedReason;
    }

    public String getTolAppointmentDate() {
        return tolAppointmentDate;
    }

    public void setTolAppointmentDate(String tolAppointmentDate) {
        this.tolAppointmentDate = tolAppointmentDate;
    }

    /**
     * Method names keep the field's spelling, so callers must use getTolCancelAppoinment and
     * setTolCancelAppoinment as written.
     */
    public String getTolCancelAppoinment() {
        return tolCancelAppoinment;
    }

    public void setTolCancelAppoinment(String tolCancelAppoinment) {
        this.tolCancelAppoinment = tolCancelAppoinment;
    }

    public String getTolCancelSuccess() {
        return tolCancelSuccess;
    }

    public void setTolCancelSuccess(String tolCancelSuccess) {
        this.tolCancelSuccess = tolCancelSuccess;
    }

    public String getTolAlreadySchedule() {
        return tolAlreadySchedule;
    }

    public void setTolAlreadySchedule(String tolAlreadySchedule) {
        this.tolAlreadySchedule = tolAlreadySchedule;
    }

    public String getTolAlreadyCac() {
        return tolAlreadyCac;
    }

    public void setTolAlreadyCac(String tolAlreadyCac) {
        this.tolAlreadyCac = tolAlreadyCac;
    }

    public String getTolAlreadyAppoinment() {
        return tolAlreadyAppoinment;
    }

    public void setTolAlreadyAppoinment(String tolAlreadyAppoinment) {
        this.tolAlreadyAppoinment = tolAlreadyAppoinment;
    }

    public String getTolSendingEmail() {
        return tolSendingEmail;
    }

    public void setTolSendingEmail(String tolSendingEmail) {
        this.tolSendingEmail = tolSendingEmail;
    }

    public String getTolHowToUse() {
        return tolHowToUse;
    }

    public void setTolHowToUse(String tolHowToUse) {
        this.tolHowToUse = tolHowToUse;
    }

    public String getTolRightUse() {
        return tolRightUse;
    }

    public void setTolRightUse(String tolRightUse) {
        this.tolRightUse = tolRightUse;
    }

    public String getTolAbout() {
        return tolAbout;
    }

    public void setTolAbout(String tolAbout) {
        this.tolAbout = tolAbout;
    }

    public String getTolState() {
        return tolState;
    }

    public void setTolState(String tolState) {
        this.tolState = tolState;
    }

    /**
     * Final pair. A new field needs its own annotated declaration, getter, setter and toString
     * entry to match the rest.
     */
    public String getTolActivated() {
        return tolActivated;
    }

    public void setTolActivated(String tolActivated) {
        this.tolActivated = tolActivated;
    }

    /**
     * Builds one string from a label and a single-quoted value for each field, in declaration
     * order, wrapped in TolTexts{ and }. A null field appears as null inside the quotes,
     * indistinguishable from the text "null".
     */
    @Override
    public String toString() {
        // Values are inserted unescaped, so quotes or braces inside a value make the output
        // unreliable to parse back.
        return "TolTexts{" +
                "tolTitle='" + tolTitle + '\'' +
                "tolDescription='" + tolDescription + '\'' +
                "tolAverageTimeDescription='" + tolAverageTimeDescription + '\'' +
                "tolCreateSchedule='" + tolCreateSchedule + '\'' +
                "tolReasonSchedule='" + tolReasonSchedule + '\'' +
                "tolToday='" + tolToday + '\'' +
                "tolAppointmentReason='" + tolAppointmentReason + '\'' +
                "tolPickBranch='" + tolPickBranch + '\'' +
                "tolAvailableBranches='" + tolAvailableBranches + '\'' +
                "tolHowToGet='" + tolHowToGet + '\'' +
                "tolAverageTime='" + tolAverageTime + '\'' +
                "tolRequestTicket='" + tolRequestTicket + '\'' +
                "tolRequestSuccess='" + tolRequestSuccess + '\'' +
                "tolTicketNumber='" + tolTicketNumber + '\'' +
                "tolHour='" + tolHour + '\'' +
                "tolAverageAttention='" + tolAverageAttention + '\'' +
                "tolAttendingN" +
                " ow='" + tolAttendingNow + '\'' +
                "tolLastUpdate='" + tolLastUpdate + '\'' +
                "tolSelectedReason='" + tolSelectedReason + '\'' +
                "tolAppointmentDate='" + tolAppointmentDate + '\'' +
                "tolCancelAppoinment='" + tolCancelAppoinment + '\'' +
                "tolCancelSuccess='" + tolCancelSuccess + '\'' +
                "tolAlreadySchedule='" + tolAlreadySchedule + '\'' +
                "tolAlreadyCac='" + tolAlreadyCac + '\'' +
                "tolAlreadyAppoinment='" + tolAlreadyAppoinment + '\'' +
                "tolSendingEmail='" + tolSendingEmail + '\'' +
                "tolHowToUse='" + tolHowToUse + '\'' +
                "tolRightUse='" + tolRightUse + '\'' +
                "tolAbout='" + tolAbout + '\'' +
                "tolState='" + tolState + '\'' +
                "tolActivated='" + tolActivated + '\'' +
                "}";
    }
}

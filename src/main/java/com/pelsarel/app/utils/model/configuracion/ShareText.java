/*
 * Holds a flat set of text values that Gson fills from a JSON object, one String field for each
 * key named in a @SerializedName annotation, and hands them back through plain getters. The
 * section comments split the fields into Entrance, Choose, Error, Confirm, Result, History and
 * Alert groups, and three more keys are declared after the Alert group. No method checks or
 * changes a value: setters overwrite, and getters return whatever Gson or a setter stored last, or
 * null when neither did. Implementing Serializable lets a filled instance pass through Java
 * serialization, and toString joins most of the fields into one labelled string.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson creates instances through the implicit no-argument constructor and writes the private
 * fields by reflection, so parsing does not need the setters. Gson goes only by the annotation
 * values, so renaming a Java field is invisible to the JSON, while editing an annotation string
 * changes which key fills the field. No serialVersionUID is declared, so the JVM derives one from
 * the class shape. Adding, removing or retyping a field therefore makes earlier serialized
 * instances fail to deserialize with InvalidClassException.
 */
public class ShareText implements Serializable {

    //Share DTO data
    @SerializedName("headerEntrance")
    private String headerEntrance ;
    /**
     * Annotation values are matched against JSON keys exactly and case-sensitively. A key that is
     * absent from the payload leaves its field null, not empty. A payload key that no annotation
     * names is skipped without error. A JSON number or boolean is stored as its text, but an
     * object or array given for one of these keys makes Gson throw instead of filling the
     * instance.
     */
    @SerializedName("mainTitleEntrance")
    private String mainTitleEntrance ;
    @SerializedName("subTitleEntrance")
    private String subTitleEntrance ;
    @SerializedName("shareTitleEntrance")
    private String shareTitleEntrance ;
    @SerializedName("historyTitleEntrance")
    private String historyTitleEntrance ;
    @SerializedName("shareSubTitleEntrance")
    private String shareSubTitleEntrance ;
    @SerializedName("historySubtitleEntrance")
    private String historySubtitleEntrance ;
    /**
     * chooseEntrance belongs to the Entrance group like the seven fields above it, but its getter
     * and setter come first in the accessor list rather than next to the other Entrance accessors,
     * so search by name when editing it.
     */
    @SerializedName("chooseEntrance")
    private String chooseEntrance;
    //Choose
    @SerializedName("headerChooseData")
    private String headerChooseData ;
    /**
     * The Choose group keys end in ChooseData, except the two button keys that follow
     * lineNumberChooseData. Only the annotation string decides matching, so a new Choose key must
     * be spelled exactly as the payload sends it, whatever the field is called.
     */
    @SerializedName("mainTitleChooseData")
    private String mainTitleChooseData ;
    @SerializedName("subTitleChooseData")
    private String subTitleChooseData ;
    @SerializedName("chooseLineChooseData")
    private String chooseLineChooseData ;
    @SerializedName("chooseServiceChooseData")
    private String chooseServiceChooseData ;
    @SerializedName("chooseAmountChooseData")
    private String chooseAmountChooseData ;
    @SerializedName("showPlanDescriptionChooseData")
    private String showPlanDescriptionChooseData ;
    @SerializedName("yourPlanHasChooseData")
    private String yourPlanHasChooseData ;
    @SerializedName("availableAmountChooseData")
    private String availableAmountChooseData ;
    @SerializedName("shareLimitToChooseData")
    private String shareLimitToChooseData ;
    @SerializedName("numberDestinationChooseData")
    private String numberDestinationChooseData ;
    @SerializedName("lineNumberChooseData")
    private String lineNumberChooseData ;
    /**
     * Here the field name and the JSON key differ: the payload key is shareServicesNextButton,
     * while the field and its accessors use share_comparte_btn_next. Searching the payload for the
     * field name finds nothing, and the annotation is the only link between the two names.
     */
    @SerializedName("shareServicesNextButton")
    private String share_comparte_btn_next;
    /**
     * Same split as the next-button field: the JSON key is shareServicesBackButton, and the Java
     * field and accessors use share_comparte_btn_back.
     */
    @SerializedName("shareServicesBackButton")
    private String share_comparte_btn_back;
    @SerializedName("notNumberClaroChooseData")
    private String notNumberClaroChooseData;
    @SerializedName("dataToShareQuestionChooseData")
    private String dataToShareQuestionChooseData;
    @SerializedName("placeholderTextChooseData")
    private String placeholderTextChooseData;
    //Error
    @SerializedName("headerResultFailed")
    private String headerResultFailed ;
    /**
     * headerResultFailed and mainTitleResultFailed parallel headerResultSuccess and
     * mainTitleResultSuccess in the Result group. The two pairs are independent keys, so a payload
     * that sends only one pair leaves the other pair null.
     */
    @SerializedName("mainTitleResultFailed")
    private String mainTitleResultFailed ;
    @SerializedName("transactionTitleResult")
    private String transactionTitleResult ;
    @SerializedName("reasonForFailureTitleResult")
    private String reasonForFailureTitleResult ;
    /**
     * Unlike its neighbours, this key keeps the underscored form. The JSON key, the field and the
     * accessor suffix are identical, and the accessors are getBtn_tryagain_comparte_error and
     * setBtn_tryagain_comparte_error.
     */
    @SerializedName("btn_tryagain_comparte_error")
    private String btn_tryagain_comparte_error ;
    //Confirm
    @SerializedName("headerConfirmData")
    private String headerConfirmData ;
    /**
     * Confirm group keys end in ConfirmData. finalizeConfirmData has the same suffix but is
     * declared further down under its own section comment, so a change to the Confirm keys should
     * cover that field too.
     */
    @SerializedName("mainTitleConfirmData")
    private String mainTitleConfirmData ;
    @SerializedName("subTitleConfirmData")
    private String subTitleConfirmData ;
    @SerializedName("transactionTitleConfirmData")
    private String transactionTitleConfirmData ;
    @SerializedName("yourLineConfirmData")
    private String yourLineConfirmData ;
    @SerializedName("serviceToShareConfirmData")
    private String serviceToShareConfirmData ;
    @SerializedName("amountToShareConfirmData")
    private String amountToShareConfirmData ;
    @SerializedName("associatedCostConfirmData")
    private String associatedCostConfirmData ;
    @SerializedName("destinationLineConfirmData")
    private String destinationLineConfirmData ;
    /**
     * dateConfirmData is a String like every other field. Gson stores the JSON text as given, and
     * nothing here parses or formats it as a date.
     */
    @SerializedName("dateConfirmData")
    private String dateConfirmData ;
    //Result
    @SerializedName("headerResultSuccess")
    private String headerResultSuccess ;
    /**
     * The Result group holds only a header and a main title, both with the Success suffix. The
     * Failed counterparts and the rest of the failure texts are in the Error group above.
     */
    @SerializedName("mainTitleResultSuccess")
    private String mainTitleResultSuccess ;

    //History
    @SerializedName("headerHistory")
    private String headerHistory ;
    /**
     * History group keys end in History. The last two keys of the group end in ErrorHistory and
     * EmptyHistory and are filled independently, so each is null on its own when its key is
     * missing.
     */
    @SerializedName("mainTitleHistory")
    private String mainTitleHistory ;
    @SerializedName("subTitleHistory")
    private String subTitleHistory ;
    @SerializedName("chooseHistory")
    private String chooseHistory ;
    @SerializedName("statusShareClaroHistory")
    private String statusShareClaroHistory ;
    @SerializedName("numberShareClaroHistory")
    private String numberShareClaroHistory ;
    @SerializedName("serviceShareClaroHistory")
    private String serviceShareClaroHistory ;
    @SerializedName("amountShareClaroHistory")
    private String amountShareClaroHistory ;
    @SerializedName("shareClaroErrorHistory")
    private String shareClaroErrorHistory ;
    @SerializedName("shareClaroEmptyHistory")
    private String shareClaroEmptyHistory ;
    //Alert
    @SerializedName("haveSharedYouConsumption")
    private String haveSharedYouConsumption ;
    /**
     * Two Alert keys, usedBefore and shareServiceNotAvailable, carry no group suffix. For them the
     * section comment above is the only marker of which group they belong to.
     */
    @SerializedName("usedBefore")
    private String usedBefore ;
    @SerializedName("shareServiceNotAvailable")
    private String shareServiceNotAvailable ;
    /**
     * The two header keys differ only by a trailing 1 or 2 and map to separate fields. Both are
     * plain Strings, so swapping the digits in an annotation silently swaps which text each getter
     * returns.
     */
    @SerializedName("headerAlertSelectTypeToShare1")
    private String headerAlertSelectTypeToShare1 ;
    @SerializedName("headerAlertSelectTypeToShare2")
    private String headerAlertSelectTypeToShare2 ;

    //Finalize Confirm Data
    @SerializedName("finalizeConfirmData")
    private String finalizeConfirmData;
    //Total to share
    @SerializedName("totalToShare")
    private String totalToShare;
    //Data to share
    @SerializedName("dataToShareChooseData")
    private String dataToShareChooseData;

    /**
     * One getter and one setter follow for each field. None of them copies, trims or null-checks,
     * so a getter returns exactly the reference that Gson or the latest setter stored, null
     * included. When Gson serializes an instance back to JSON, null fields are left out by
     * default.
     */
    public String getChooseEntrance() {
        return chooseEntrance;
    }

    public void setChooseEntrance(String chooseEntrance) {
        this.chooseEntrance = chooseEntrance;
    }

    /**
     * dataToShareChooseData, totalToShare and finalizeConfirmData are declared after the Alert
     * group under their own section comments. Their accessors sit here near the top, not beside
     * the fields whose names they share a suffix with.
     */
    public String getDataToShareChooseData() {
        return dataToShareChooseData;
    }

    public void setDataToShareChooseData(String dataToShareChooseData) {
        this.dataToShareChooseData = dataToShareChooseData;
    }

    public String getTotalToShare() {
        return totalToShare;
    }

    public void setTotalToShare(String totalToShare) {
        this.totalToShare = totalToShare;
    }

    public String getFinalizeConfirmData() {
        return finalizeConfirmData;
    }

    public void setFinalizeConfirmData(String finalizeConfirmData) {
        this.finalizeConfirmData = finalizeConfirmData;
    }

    /**
     * The two numbered header getters read two distinct fields. A null in one never falls back to
     * the other.
     */
    public String getHeaderAlertSelectTypeToShare1() {
        return headerAlertSelectTypeToShare1;
    }

    public void setHeaderAlertSelectTypeToShare1(String headerAlertSelectTypeToShare1) {
        this.headerAlertSelectTypeToShare1 = headerAlertSelectTypeToShare1;
    }

    public String getHeaderAlertSelectTypeToShare2() {
        return headerAlertSelectTypeToShare2;
    }

    public void setHeaderAlertSelectTypeToShare2(String headerAlertSelectTypeToShare2) {
        this.headerAlertSelectTypeToShare2 = headerAlertSelectTypeToShare2;
    }

    public String getShareServiceNotAvailable() {
        return shareServiceNotAvailable;
    }

    public void setShareServiceNotAvailable(String shareServiceNotAvailable) {
        this.shareServiceNotAvailable = shareServiceNotAvailable;
    }

    public String getUsedBefore() {
        return usedBefore;
    }

    public void setUsedBefore(String usedBefore) {
        this.usedBefore = usedBefore;
    }

    /**
     * These three accessors serve the last three fields of the Choose group, declared after the
     * button keys. Gson matches by key name and ignores declaration order, so moving the fields
     * does not change parsing.
     */
    public String getNotNumberClaroChooseData() {
        return notNumberClaroChooseData;
    }

    public void setNotNumberClaroChooseData(String notNumberClaroChooseData) {
        this.notNumberClaroChooseData = notNumberClaroChooseData;
    }

    public String getDataToShareQuestionChooseData() {
        return dataToShareQuestionChooseData;
    }

    public void setDataToShareQuestionChooseData(String dataToShareQuestionChooseData) {
        this.dataToShareQuestionChooseData = dataToShareQuestionChooseData;
    }

    public String getPlaceholderTextChooseData() {
        return placeholderTextChooseData;
    }

    public void setPlaceholderTextChooseData(String placeholderTextChooseData) {
        this.placeholderTextChooseData = placeholderTextChooseData;
    }

    /**
     * haveSharedYouConsumption opens the Alert group, but its accessors sit among others from
     * different groups. Accessor order does not follow the field sections.
     */
    public String getHaveSharedYouConsumption() {
        return haveSharedYouConsumption;
    }

    public void setHaveSharedYouConsumption(String haveSharedYouConsumption) {
        this.haveSharedYouConsumption = haveSharedYouConsumption;
    }

    public String getHeaderHistory() {
        return headerHistory;
    }

    public void setHeaderHistory(String headerHistory) {
        this.headerHistory = headerHistory;
    }

    public String getMainTitleHistory() {
        return mainTitleHistory;
    }

    public void setMainTitleHistory(String mainTitleHistory) {
        this.mainTitleHistory = mainTitleHistory;
    }

    public String getSubTitleHistory() {
        return subTitleHistory;
    }

    public void setSubTitleHistory(String subTitleHistory) {
        this.subTitleHistory = subTitleHistory;
    }

    public String getChooseHistory() {
        return chooseHistory;
    }

    public void setChooseHistory(String chooseHistory) {
        this.chooseHistory = chooseHistory;
    }

    public String getStatusShareClaroHistory() {
        return statusShareClaroHistory;
    }

    public void setStatusShareClaroHistory(String statusShareClaroHistory) {
        this.statusShareClaroHistory = statusShareClaroHistory;
    }

    public String getNumberShareClaroHistory() {
        return numberShareClaroHistory;
    }

    public void setNumberShareClaroHistory(String numberShareClaroHistory) {
        this.numberShareClaroHistory = numberShareClaroHistory;
    }

    public String getServiceShareClaroHistory() {
        return serviceShareClaroHistory;
    }

    public void setServiceShareClaroHistory(String serviceShareClaroHistory) {
        this.serviceShareClaroHistory = serviceShareClaroHistory;
    }

    public String getAmountShareClaroHistory() {
        return amountShareClaroHistory;
    }

    public void setAmountShareClaroHistory(String amountShareClaroHistory) {
        this.amountShareClaroHistory = amountShareClaroHistory;
    }

    /**
     * These two getters return null, not an empty string, when the payload left out their keys, so
     * a missing text and an empty one are distinguishable.
     */
    public String getShareClaroErrorHistory() {
        return shareClaroErrorHistory;
    }

    public void setShareClaroErrorHistory(String shareClaroErrorHistory) {
        this.shareClaroErrorHistory = shareClaroErrorHistory;
    }

    public String getShareClaroEmptyHistory() {
        return shareClaroEmptyHistory;
    }

    public void setShareClaroEmptyHistory(String shareClaroEmptyHistory) {
        this.shareClaroEmptyHistory = shareClaroEmptyHistory;
    }

    /**
     * The Result getters read only their own fields and never fall back to the Error-group texts
     * when null.
     */
    public String getHeaderResultSuccess() {
        return headerResultSuccess;
    }

    public void setHeaderResultSuccess(String headerResultSuccess) {
        this.headerResultSuccess = headerResultSuccess;
    }

    public String getMainTitleResultSuccess() {
        return mainTitleResultSuccess;
    }

    public void setMainTitleResultSuccess(String mainTitleResultSuccess) {
        this.mainTitleResultSuccess = mainTitleResultSuccess;
    }

    public String getHeaderConfirmData() {
        return headerConfirmData;
    }

    public void setHeaderConfirmData(String headerConfirmData) {
        this.headerConfirmData = headerConfirmData;
    }

    public String getMainTitleConfirmData() {
        return mainTitleConfirmData;
    }

    public void setMainTitleConfirmData(String mainTitleConfirmData) {
        this.mainTitleConfirmData = mainTitleConfirmData;
    }

    public String getSubTitleConfirmData() {
        return subTitleConfirmData;
    }

    public void setSubTitleConfirmData(String subTitleConfirmData) {
        this.subTitleConfirmData = subTitleConfirmData;
    }

    public String getTransactionTitleConfirmData() {
        return transactionTitleConfirmData;
    }

    public void setTransactionTitleConfirmData(String transactionTitleConfirmData) {
        this.transactionTitleConfirmData = transactionTitleConfirmData;
    }

    public String getYourLineConfirmData() {
        return yourLineConfirmData;
    }

    public void setYourLineConfirmData(String yourLineConfirmData) {
        this.yourLineConfirmData = yourLineConfirmData;
    }

    public String getServiceToShareConfirmData() {
        return serviceToShareConfirmData;
    }

    public void setServiceToShareConfirmData(String serviceToShareConfirmData) {
        this.serviceToShareConfirmData = serviceToShareConfirmData;
    }

    public String getAmountToShareConfirmData() {
        return amountToShareConfirmData;
    }

    public void setAmountToShareConfirmData(String amountToShareConfirmData) {
        this.amountToShareConfirmData = amountToShareConfirmData;
    }

    public String getAssociatedCostConfirmData() {
        return associatedCostConfirmData;
    }

    public void setAssociatedCostConfirmData(String associatedCostConfirmData) {
        this.associatedCostConfirmData = associatedCostConfirmData;
    }

    public String getDestinationLineConfirmData() {
        return destinationLineConfirmData;
    }

    public void setDestinationLineConfirmData(String destinationLineConfirmData) {
        this.destinationLineConfirmData = destinationLineConfirmData;
    }

    /**
     * Returns the raw stored text. If the payload sent a JSON number for this key, Gson has
     * already turned it into the number's string form.
     */
    public String getDateConfirmData() {
        return dateConfirmData;
    }

    public void setDateConfirmData(String dateConfirmData) {
        this.dateConfirmData = dateConfirmData;
    }

    public String getHeaderResultFailed() {
        return headerResultFailed;
    }

    public void setHeaderResultFailed(String headerResultFailed) {
        this.headerResultFailed = headerResultFailed;
    }

    public String getMainTitleResultFailed() {
        return mainTitleResultFailed;
    }

    public void setMainTitleResultFailed(String mainTitleResultFailed) {
        this.mainTitleResultFailed = mainTitleResultFailed;
    }

    public String getTransactionTitleResult() {
        return transactionTitleResult;
    }

    public void setTransactionTitleResult(String transactionTitleResult) {
        this.transactionTitleResult = transactionTitleResult;
    }

    public String getReasonForFailureTitleResult() {
        return reasonForFailureTitleResult;
    }

    public void setReasonForFailureTitleResult(String reasonForFailureTitleResult) {
        this.reasonForFailureTitleResult = reasonForFailureTitleResult;
    }

    /**
     * The accessor names copy the underscored field name directly instead of following the
     * camelCase pattern used by the other accessors.
     */
    public String getBtn_tryagain_comparte_error() {
        return btn_tryagain_comparte_error;
    }

    public void setBtn_tryagain_comparte_error(String btn_tryagain_comparte_error) {
        this.btn_tryagain_comparte_error = btn_tryagain_comparte_error;
    }

    public String getLineNumberChooseData() {
        return lineNumberChooseData;
    }

    public void setLineNumberChooseData(String lineNumberChooseData) {
        this.lineNumberChooseData = lineNumberChooseData;
    }

    public String getHeaderEntrance() {
        return headerEntrance;
    }

    /**
     * Setting null clears the value, which leaves the instance in the same state as a payload that
     * did not send the key.
     */
    public void setHeaderEntrance(String headerEntrance) {
        this.headerEntrance = headerEntrance;
    }

    public String getMainTitleEntrance() {
        return mainTitleEntrance;
    }

    public void setMainTitleEntrance(String mainTitleEntrance) {
        this.mainTitleEntrance = mainTitleEntrance;
    }

    public String getSubTitleEntrance() {
        return subTitleEntrance;
    }

    public void setSubTitleEntrance(String subTitleEntrance) {
        this.subTitleEntrance = subTitleEntrance;
    }

    public String getShareTitleEntrance() {
        return shareTitleEntrance;
    }

    public void setShareTitleEntrance(String shareTitleEntrance) {
        this.shareTitleEntrance = shareTitleEntrance;
    }

    public String getHistoryTitleEntrance() {
        return historyTitleEntrance;
    }

    public void setHistoryTitleEntrance(String historyTitleEntrance) {
        this.historyTitleEntrance = historyTitleEntrance;
    }

    public String getShareSubTitleEntrance() {
        return shareSubTitleEntrance;
    }

    public void setShareSubTitleEntrance(String shareSubTitleEntrance) {
        this.shareSubTitleEntrance = shareSubTitleEntrance;
    }

    public String getHistorySubtitleEntrance() {
        return historySubtitleEntrance;
    }

    public void setHistorySubtitleEntrance(String historySubtitleEntrance) {
        this.historySubtitleEntrance = historySubtitleEntrance;
    }

    /**
     * The Choose accessors from headerChooseData through numberDestinationChooseData follow in
     * their declaration order.
     */
    public String getHeaderChooseData() {
        return headerChooseData;
    }

    public void setHeaderChooseData(String headerChooseData) {
        this.headerChooseData = headerChooseData;
    }

    public String getMainTitleChooseData() {
        return mainTitleChooseData;
    }

    public void setMainTitleChooseData(String mainTitleChooseData) {
        this.mainTitleChooseData = mainTitleChooseData;
    }

    public String getSubTitleChooseData() {
        return subTitleChooseData;
    }

    public void setSubTitleChooseData(String subTitleChooseData) {
        this.subTitleChooseData = subTitleChooseData;
    }

    public String getChooseLineChooseData() {
        return chooseLineChooseData;
    }

    public void setChooseLineChooseData(String chooseLineChooseData) {
        this.chooseLineChooseData = chooseLineChooseData;
    }

    public String getChooseServiceChooseData() {
        return chooseServiceChooseData;
    }

    public void setChooseServiceChooseData(String chooseServiceChooseData) {
        this.chooseServiceChooseData = chooseServiceChooseData;
    }

    public String getChooseAmountChooseData() {
        return chooseAmountChooseData;
    }

    public void setChooseAmountChooseData(String chooseAmountChooseData) {
        this.chooseAmountChooseData = chooseAmountChooseData;
    }

    public String getShowPlanDescriptionChooseData() {
        return showPlanDescriptionChooseData;
    }

    public void setShowPlanDescriptionChooseData(String showPlanDescriptionChooseData) {
        this.showPlanDescriptionChooseData = showPlanDescriptionChooseData;
    }

    public String getYourPlanHasChooseData() {
        return yourPlanHasChooseData;
    }

    public void setYourPlanHasChooseData(String yourPlanHasChooseData) {
        this.yourPlanHasChooseData = yourPlanHasChooseData;
    }

    public String getAvailableAmountChooseData() {
        return availableAmountChooseData;
    }

    public void setAvailableAmountChooseData(String availableAmountChooseData) {
        this.availableAmountChooseData = availableAmountChooseData;
    }

    public String getShareLimitToChooseData() {
        return shareLimitToChooseData;
    }

    public void setShareLimitToChooseData(String shareLimitToChooseData) {
        this.shareLimitToChooseData = shareLimitToChooseData;
    }

    public String getNumberDestinationChooseData() {
        return numberDestinationChooseData;
    }

    public void setNumberDestinationChooseData(String numberDestinationChooseData) {
        this.numberDestinationChooseData = numberDestinationChooseData;
    }

    /**
     * Accessor names follow the Java field, not the JSON key, so getShare_comparte_btn_next
     * returns the value read from shareServicesNextButton.
     */
    public String getShare_comparte_btn_next() {
        return share_comparte_btn_next;
    }

    public void setShare_comparte_btn_next(String share_comparte_btn_next) {
        this.share_comparte_btn_next = share_comparte_btn_next;
    }

    /**
     * Likewise, getShare_comparte_btn_back returns the value read from shareServicesBackButton.
     */
    public String getShare_comparte_btn_back() {
        return share_comparte_btn_back;
    }

    public void setShare_comparte_btn_back(String share_comparte_btn_back) {
        this.share_comparte_btn_back = share_comparte_btn_back;
    }
    /**
     * Builds its text by plain string concatenation. Only the fields named in the expression
     * appear in the output, so a newly added field shows up only if it is appended here as well.
     */
    @Override
    public String toString() {
        // Each value is wrapped in single quotes, and a null field concatenates as the four
        // letters null. For example, with headerEntrance set to Hi and mainTitleEntrance unset,
        // the output begins Share{headerEntrance='Hi', mainTitleEntrance='null', which looks the
        // same as a payload that sent the literal text null. The prefix is the fixed word Share,
        // not the class name, and the comments inside the expression only mark sections without
        // changing the result.
        return "Share{" +
                "headerEntrance='" + headerEntrance + '\'' +
                ", mainTitleEntrance='" + mainTitleEntrance + '\'' +
                ", subTitleEntrance='" + subTitleEntrance + '\'' +
                ", shareTitleEntrance='" + shareTitleEntrance + '\'' +
                ", historyTitleEntrance='" + historyTitleEntrance + '\'' +
                ", shareSubTitleEntrance='" + shareSubTitleEntrance + '\'' +
                ", historySubtitleEntrance='" + historySubtitleEntrance + '\'' +
                "headerChooseData='" + headerChooseData + '\'' +
                ", mainTitleChooseData='" + mainTitleChooseData + '\'' +
                ", subTitleChooseData='" + subTitleChooseData + '\'' +
                ", chooseLineChooseData='" + chooseLineChooseData + '\'' +
                ", chooseServiceChooseData='" + chooseServiceChooseData + '\'' +
                ", chooseAmountChooseData='" + chooseAmountChooseData + '\'' +
                ", showPlanDescriptionChooseData='" + showPlanDescriptionChooseData + '\'' +
                ", yourPlanHasChooseData='" + yourPlanHasChooseData + '\'' +
                ", availableAmountChooseData='" + availableAmountChooseData + '\'' +
                ", shareLimitToChooseData='" + shareLimitToChooseData + '\'' +
                ", numberDestinationChooseData='" + numberDestinationChooseData + '\'' +
                ", lineNumberChooseData='" + lineNumberChooseData + '\'' +
                ", share_comparte_btn_next='" + share_comparte_btn_next + '\'' +
                ", share_comparte_btn_back='" + share_comparte_btn_back + '\'' +
                //Error
                ", headerResultFailed='" + headerResultFailed + '\'' +
                ", mainTitleResultFailed='" + mainTitleResultFailed + '\'' +
                ", transactionTitleResult='" + transactionTitleResult + '\'' +
                ", reasonForFailureTitleResult='" + reasonForFailureTitleResult + '\'' +
                ", btn_tryagain_comparte_error='" + btn_tryagain_comparte_error + '\'' +
                //Confirm
                ", headerConfirmData='" + headerConfirmData + '\'' +
                ", mainTitleConfirmData='" + mainTitleConfirmData + '\'' +
                ", subTitleConfirmData='" + subTitleConfirmData + '\'' +
                ", transactionTitleConfirmData='" + transactionTitleConfirmData + '\'' +
                ", yourLineConfirmData='" + yourLineConfirmData + '\'' +
                ", serviceToShareConfirmData='" + serviceToShareConfirmData + '\'' +
                ", amountToShareConfirmData='" + amountToShareConfirmData + '\'' +
                ", associatedCostConfirmData='" + associatedCostConfirmData + '\'' +
                ", destinationLineConfirmData='" + destinationLineConfirmData + '\'' +
                ", dateConfirmData='" + dateConfirmData + '\'' +
                //Result
                ", headerResultSuccess='" + headerResultSuccess + '\'' +
                ", mainTitleResultSuccess='" + mainTitleResultSuccess + '\'' +
                //History
                ", headerHistory='" + headerHistory + '\'' +
                ", mainTitleHistory='" + mainTitleHistory + '\'' +
                ", subTitleHistory='" + subTitleHistory + '\'' +
                ", chooseHistory='" + chooseHistory + '\'' +
                ", statusShareClaroHistory='" + statusShareClaroHistory + '\'' +
                ", numberShareClaroHistory='" + numberShareClaroHistory + '\'' +
                ", serviceShareClaroHistory='" + serviceShareClaroHistory + '\'' +
                ", amountShareClaroHistory='" + amountShareClaroHistory + '\'' +
                ", shareClaroErrorHistory='" + shareClaroErrorHistory + '\'' +
                ", shareClaroEmptyHistory='" + shareClaroEmptyHistory + '\'' +
                ", haveSharedYouConsumption='" + haveSharedYouConsumption + '\'' +
                ", usedBefore='" + usedBefore + '\'' +

                ", shareServiceNotAvailable='" + shareServiceNotAvailable + '\'' +
                ", headerAlertSelectTypeToShare1='" + headerAlertSelectTypeToShare1 + '\'' +
                ", headerAlertSelectTypeToShare2='" + headerAlertSelectTypeToShare2 + '\'' +

                ", shareServicesNextButton='" + share_comparte_btn_next + '\'' +
                ", shareServicesBackButton='" + share_comparte_btn_back + '\'' +
                ", btn_tryagain_comparte_error='" + btn_tryagain_comparte_error + '\'' +

                '}';
    }
}

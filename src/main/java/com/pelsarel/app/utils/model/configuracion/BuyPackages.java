/*
 * Holds a flat set of String values read from JSON by Gson, one private field per JSON key, and
 * hands them out or replaces them through plain getters and setters. Gson fills the fields
 * directly by reflection, using the key in each @SerializedName annotation, so the setters are not
 * on that path and serve code that builds or edits an instance itself. No member reads or changes
 * another field, so members share no state and calls need no particular order. Any getter may be
 * called at any time and returns null for a key that was absent. Serializable lets a filled
 * instance travel through Java serialization, and toString dumps every field in one line.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * There is no declared constructor, so every field starts as null and stays null until Gson or a
 * setter assigns it; no getter substitutes a default, so callers must handle null themselves.
 */
public class BuyPackages implements Serializable {

    /**
     * Gson matches each annotated key against the JSON member name exactly and case-sensitively,
     * so a JSON key that differs only in letter case leaves this field null rather than causing an
     * error.
     */
    @SerializedName("buyPackagesTitle")
    private String buyPackagesTitle;
    /**
     * JSON members with no matching annotation in this class are skipped by Gson without error, so
     * extra keys in the source have no effect on this object.
     */
    @SerializedName("buyPackagesSubtitle")
    private String buyPackagesSubtitle;
    /**
     * No two fields in one class may share a serialized name: Gson rejects such a class with an
     * IllegalArgumentException when it builds the adapter. A copied line whose key was not edited
     * would therefore break every parse of this type.
     */
    @SerializedName("buyPackagesDescription")
    private String buyPackagesDescription;
    /**
     * This field and the next pair up by name only; nothing in the class ties them together, so
     * the JSON can fill one while the other stays null.
     */
    @SerializedName("buyPackagesFrequentNumbersButton")
    private String buyPackagesFrequentNumbersButton;
    @SerializedName("buyPackagesFrequentNumbersButtonDescription")
    private String buyPackagesFrequentNumbersButtonDescription;
    @SerializedName("buyPackagesDataButton")
    private String buyPackagesDataButton;
    @SerializedName("buyPackagesDataButtonDescription")
    private String buyPackagesDataButtonDescription;
    @SerializedName("buyPackagesFrequentNumbersSection")
    private String buyPackagesFrequentNumbersSection;
    @SerializedName("buyPackagesFrequentNumbersDescription")
    private String buyPackagesFrequentNumbersDescription;
    @SerializedName("buyPackagesFrequentNumbersChoose")
    private String buyPackagesFrequentNumbersChoose;
    /**
     * Values that look like section labels are stored as single strings, not lists; a JSON array
     * under one of these keys would make the String adapter fail the whole parse with a
     * JsonSyntaxException.
     */
    @SerializedName("buyPackagesAvailablePackages")
    private String buyPackagesAvailablePackages;
    @SerializedName("buyPackagesFilterBy")
    private String buyPackagesFilterBy;
    @SerializedName("buyPackagesOrderBy")
    private String buyPackagesOrderBy;
    @SerializedName("buyPackagesErrorTitle")
    private String buyPackagesErrorTitle;
    @SerializedName("buyPackagesErrorDescription")
    private String buyPackagesErrorDescription;
    /**
     * The numbered Step keys are separate fields with no list or index behind them. Adding a
     * further step means a new field, a new annotation key, a getter and setter pair, and a new
     * line in toString.
     */
    @SerializedName("buyPackagesStep1Title")
    private String buyPackagesStep1Title;
    @SerializedName("buyPackagesStep1Description")
    private String buyPackagesStep1Description;
    @SerializedName("buyPackagesAddNumber")
    private String buyPackagesAddNumber;
    @SerializedName("buyPackagesHowToTitle")
    private String buyPackagesHowToTitle;
    @SerializedName("buyPackagesHowToDescription")
    private String buyPackagesHowToDescription;
    @SerializedName("buyPackagesManualButton")
    private String buyPackagesManualButton;
    @SerializedName("buyPackagesManualButtonDescription")
    private String buyPackagesManualButtonDescription;
    @SerializedName("buyPackagesContactListButton")
    private String buyPackagesContactListButton;
    @SerializedName("buyPackagesContactListButtonDescription")
    private String buyPackagesContactListButtonDescription;
    @SerializedName("buyPackagesEditContact")
    private String buyPackagesEditContact;
    @SerializedName("buyPackagesContactData")
    private String buyPackagesContactData;
    /**
     * Kept apart from the value under buyPackagesNameAlias further down; the two keys map to
     * separate fields, and neither is used as a fallback for the other.
     */
    @SerializedName("buyPackagesAlias")
    private String buyPackagesAlias;
    @SerializedName("buyPackagesAlreadyExists")
    private String buyPackagesAlreadyExists;
    @SerializedName("buyPackagesConfirmTitle")
    private String buyPackagesConfirmTitle;
    @SerializedName("buyPackagesConfirmDescription")
    private String buyPackagesConfirmDescription;
    @SerializedName("buyPackagesStep2Title")
    private String buyPackagesStep2Title;
    @SerializedName("buyPackagesStep2Description")
    private String buyPackagesStep2Description;
    /**
     * The 1 and 2 suffixes are part of the JSON keys themselves. The class never joins the two
     * values, so any code that shows them together must concatenate them itself and handle either
     * one being null.
     */
    @SerializedName("buyPackagesInsufficientBalance1")
    private String buyPackagesInsufficientBalance1;
    @SerializedName("buyPackagesInsufficientBalance2")
    private String buyPackagesInsufficientBalance2;
    @SerializedName("buyPackagesPurchase")
    private String buyPackagesPurchase;
    @SerializedName("buyPackagesEnoughFunds")
    private String buyPackagesEnoughFunds;
    @SerializedName("buyPackagesAvailableFunds")
    private String buyPackagesAvailableFunds;
    /**
     * Date-related keys such as this one, buyPackagesDateTime and buyPackagesValidityDate are
     * plain Strings; no date parsing or formatting happens here, so the text reaches callers
     * unchanged.
     */
    @SerializedName("buyPackagesValidTo")
    private String buyPackagesValidTo;
    /**
     * Although the names refer to amounts, these values stay Strings exactly as read. Gson's
     * String adapter turns a JSON number into its text form, so 12.50 in the JSON is returned as
     * the string "12.50", and no arithmetic or rounding is applied.
     */
    @SerializedName("buyPackagesPackagePrice")
    private String buyPackagesPackagePrice;
    @SerializedName("buyPackagesFinalBalance")
    private String buyPackagesFinalBalance;
    @SerializedName("buyPackagesPurchaseButton")
    private String buyPackagesPurchaseButton;
    /**
     * The remaining keys continue the same flat layout with no nested object, so the JSON must
     * hold them at the same level as the earlier keys; a sub-object with these names inside it
     * would not be mapped.
     */
    @SerializedName("buyPackagesSuccessTitle")
    private String buyPackagesSuccessTitle;
    @SerializedName("buyPackagesSuccessDescription")
    private String buyPackagesSuccessDescription;
    @SerializedName("buyPackagesSuccessDetail")
    private String buyPackagesSuccessDetail;
    @SerializedName("buyPackagesOrder")
    private String buyPackagesOrder;
    @SerializedName("buyPackagesReference")
    private String buyPackagesReference;
    @SerializedName("buyPackagesAuthorization")
    private String buyPackagesAuthorization;
    @SerializedName("buyPackagesPayWay")
    private String buyPackagesPayWay;
    @SerializedName("buyPackagesDateTime")
    private String buyPackagesDateTime;
    @SerializedName("buyPackagesPackInfo")
    private String buyPackagesPackInfo;
    @SerializedName("buyPackagesPack")
    private String buyPackagesPack;
    @SerializedName("buyPackagesValid")
    private String buyPackagesValid;
    /**
     * No check on phone numbers or any other input happens in this class; the field only carries
     * the string found under the annotated key.
     */
    @SerializedName("buyPackagesInvalidNum")
    private String buyPackagesInvalidNum;
    @SerializedName("buyPackagesInfo")
    private String buyPackagesInfo;
    @SerializedName("buyPackagesValidityDate")
    private String buyPackagesValidityDate;
    @SerializedName("buyPackagesNameAlias")
    private String buyPackagesNameAlias;
    @SerializedName("buyPackagesNumberMobile")
    private String buyPackagesNumberMobile;

    /**
     * Returns the stored reference as is, which is null when the key was missing or was explicitly
     * null in the JSON.
     */
    public String getBuyPackagesTitle() {
        return buyPackagesTitle;
    }

    /**
     * Assigns without any check, so null or an empty string is accepted and returned unchanged by
     * the matching getter; besides Gson's reflective write, this is the only way to change the
     * field.
     */
    public void setBuyPackagesTitle(String buyPackagesTitle) {
        this.buyPackagesTitle = buyPackagesTitle;
    }

    public String getBuyPackagesSubtitle() {
        return buyPackagesSubtitle;
    }

    public void setBuyPackagesSubtitle(String buyPackagesSubtitle) {
        this.buyPackagesSubtitle = buyPackagesSubtitle;
    }

    public String getBuyPackagesDescription() {
        return buyPackagesDescription;
    }

    public void setBuyPackagesDescription(String buyPackagesDescription) {
        this.buyPackagesDescription = buyPackagesDescription;
    }

    public String getBuyPackagesFrequentNumbersButton() {
        return buyPackagesFrequentNumbersButton;
    }

    public void setBuyPackagesFrequentNumbersButton(String buyPackagesFrequentNumbersButton) {
        this.buyPackagesFrequentNumbersButton = buyPackagesFrequentNumbersButton;
    }

    public String getBuyPackagesFrequentNumbersButtonDescription() {
        return buyPackagesFrequentNumbersButtonDescription;
    }

    public void setBuyPackagesFrequentNumbersButtonDescription(String buyPackagesFrequentNumbersButtonDescription) {
        this.buyPackagesFrequentNumbersButtonDescription = buyPackagesFrequentNumbersButtonDescription;
    }

    public String getBuyPackagesDataButton() {
        return buyPackagesDataButton;
    }

    public void setBuyPackagesDataButton(String buyPackagesDataButton) {
        this.buyPackagesDataButton = buyPackagesDataButton;
    }

    public String getBuyPackagesDataButtonDescription() {
        return buyPackagesDataButtonDescription;
    }

    public void setBuyPackagesDataButtonDescription(String buyPackagesDataButtonDescription) {
        this.buyPackagesDataButtonDescription = buyPackagesDataButtonDescription;
    }

    public String getBuyPackagesFrequentNumbersSection() {
        return buyPackagesFrequentNumbersSection;
    }

    public void setBuyPackagesFrequentNumbersSection(String buyPackagesFrequentNumbersSection) {
        this.buyPackagesFrequentNumbersSection = buyPackagesFrequentNumbersSection;
    }

    public String getBuyPackagesFrequentNumbersDescription() {
        return buyPackagesFrequentNumbersDescription;
    }

    public void setBuyPackagesFrequentNumbersDescription(String buyPackagesFrequentNumbersDescription) {
        this.buyPackagesFrequentNumbersDescription = buyPackagesFrequentNumbersDescription;
    }

    public String getBuyPackagesFrequentNumbersChoose() {
        return buyPackagesFrequentNumbersChoose;
    }

    public void setBuyPackagesFrequentNumbersChoose(String buyPackagesFrequentNumbersChoose) {
        this.buyPackagesFrequentNumbersChoose = buyPackagesFrequentNumbersChoose;
    }

    public String getBuyPackagesAvailablePackages() {
        return buyPackagesAvailablePackages;
    }

    public void setBuyPackagesAvailablePackages(String buyPackagesAvailablePackages) {
        this.buyPackagesAvailablePackages = buyPackagesAvailablePackages;
    }

    public String getBuyPackagesFilterBy() {
        return buyPackagesFilterBy;
    }

    public void setBuyPackagesFilterBy(String buyPackagesFilterBy) {
        this.buyPackagesFilterBy = buyPackagesFilterBy;
    }

    public String getBuyPackagesOrderBy() {
        return buyPackagesOrderBy;
    }

    public void setBuyPackagesOrderBy(String buyPackagesOrderBy) {
        this.buyPackagesOrderBy = buyPackagesOrderBy;
    }

    public String getBuyPackagesErrorTitle() {
        return buyPackagesErrorTitle;
    }

    public void setBuyPackagesErrorTitle(String buyPackagesErrorTitle) {
        this.buyPackagesErrorTitle = buyPackagesErrorTitle;
    }

    public String getBuyPackagesErrorDescription() {
        return buyPackagesErrorDescription;
    }

    public void setBuyPackagesErrorDescription(String buyPackagesErrorDescription) {
        this.buyPackagesErrorDescription = buyPackagesErrorDescription;
    }

    /**
     * Step 1 and step 2 values are fetched independently; nothing here enforces that both are
     * present or that they are read in step order.
     */
    public String getBuyPackagesStep1Title() {
        return buyPackagesStep1Title;
    }

    public void setBuyPackagesStep1Title(String buyPackagesStep1Title) {
        this.buyPackagesStep1Title = buyPackagesStep1Title;
    }

    public String getBuyPackagesStep1Description() {
        return buyPackagesStep1Description;
    }

    public void setBuyPackagesStep1Description(String buyPackagesStep1Description) {
        this.buyPackagesStep1Description = buyPackagesStep1Description;
    }

    public String getBuyPackagesAddNumber() {
        return buyPackagesAddNumber;
    }

    public void setBuyPackagesAddNumber(String buyPackagesAddNumber) {
        this.buyPackagesAddNumber = buyPackagesAddNumber;
    }

    public String getBuyPackagesHowToTitle() {
        return buyPackagesHowToTitle;
    }

    public void setBuyPackagesHowToTitle(String buyPackagesHowToTitle) {
        this.buyPackagesHowToTitle = buyPackagesHowToTitle;
    }

    public String getBuyPackagesHowToDescription() {
        return buyPackagesHowToDescription;
    }

    public void setBuyPackagesHowToDescription(String buyPackagesHowToDescription) {
        this.buyPackagesHowToDescription = buyPackagesHowToDescription;
    }

    public String getBuyPackagesManualButton() {
        return buyPackagesManualButton;
    }

    public void setBuyPackagesManualButton(String buyPackagesManualButton) {
        this.buyPackagesManualButton = buyPackagesManualButton;
    }

    public String getBuyPackagesManualButtonDescription() {
        return buyPackagesManualButtonDescription;
    }

    public void setBuyPackagesManualButtonDescription(String buyPackagesManualButtonDescription) {
        this.buyPackagesManualButtonDescription = buyPackagesManualButtonDescription;
    }

    public String getBuyPackagesContactListButton() {
        return buyPackagesContactListButton;
    }

    public void setBuyPackagesContactListButton(String buyPackagesContactListButton) {
        this.buyPackagesContactListButton = buyPackagesContactListButton;
    }

    public String getBuyPackagesContactListButtonDescription() {
        return buyPackagesContactListButtonDescription;
    }

    public void setBuyPackagesContactListButtonDescription(String buyPackagesContactListButtonDescription) {
        this.buyPackagesContactListButtonDescription = buyPackagesContactListButtonDescription;
    }

    public String getBuyPackagesEditContact() {
        return buyPackagesEditContact;
    }

    public void setBuyPackagesEditContact(String buyPackagesEditContact) {
        this.buyPackagesEditContact = buyPackagesEditContact;
    }

    public String getBuyPackagesContactData() {
        return buyPackagesContactData;
    }

    public void setBuyPackagesContactData(String buyPackagesContactData) {
        this.buyPackagesContactData = buyPackagesContactData;
    }

    /**
     * Returns only the buyPackagesAlias value; see the separate getter for buyPackagesNameAlias
     * when the other key is wanted.
     */
    public String getBuyPackagesAlias() {
        return buyPackagesAlias;
    }

    public void setBuyPackagesAlias(String buyPackagesAlias) {
        this.buyPackagesAlias = buyPackagesAlias;
    }

    public String getBuyPackagesAlreadyExists() {
        return buyPackagesAlreadyExists;
    }

    public void setBuyPackagesAlreadyExists(String buyPackagesAlreadyExists) {
        this.buyPackagesAlreadyExists = buyPackagesAlreadyExists;
    }

    public String getBuyPackagesConfirmTitle() {
        return buyPackagesConfirmTitle;
    }

    public void setBuyPackagesConfirmTitle(String buyPackagesConfirmTitle) {
        this.buyPackagesConfirmTitle = buyPackagesConfirmTitle;
    }

    public String getBuyPackagesConfirmDescription() {
        return buyPackagesConfirmDescription;
    }

    public void setBuyPackagesConfirmDescription(String buyPackagesConfirmDescription) {
        this.buyPackagesConfirmDescription = buyPackagesConfirmDescription;
    }

    public String getBuyPackagesStep2Title() {
        return buyPackagesStep2Title;
    }

    public void setBuyPackagesStep2Title(String buyPackagesStep2Title) {
        this.buyPackagesStep2Title = buyPackagesStep2Title;
    }

    public String getBuyPackagesStep2Description() {
        return buyPackagesStep2Description;
    }

    public void setBuyPackagesStep2Description(String buyPackagesStep2Description) {
        this.buyPackagesStep2Description = buyPackagesStep2Description;
    }

    /**
     * Returns just the first half of the split key pair; a caller that needs both must also call
     * getBuyPackagesInsufficientBalance2.
     */
    public String getBuyPackagesInsufficientBalance1() {
        return buyPackagesInsufficientBalance1;
    }

    public void setBuyPackagesInsufficientBalance1(String buyPackagesInsufficientBalance1) {
        this.buyPackagesInsufficientBalance1 = buyPackagesInsufficientBalance1;
    }

    public String getBuyPackagesInsufficientBalance2() {
        return buyPackagesInsufficientBalance2;
    }

    public void setBuyPackagesInsufficientBalance2(String buyPackagesInsufficientBalance2) {
        this.buyPackagesInsufficientBalance2 = buyPackagesInsufficientBalance2;
    }

    public String getBuyPackagesPurchase() {
        return buyPackagesPurchase;
    }

    public void setBuyPackagesPurchase(String buyPackagesPurchase) {
        this.buyPackagesPurchase = buyPackagesPurchase;
    }

    public String getBuyPackagesEnoughFunds() {
        return buyPackagesEnoughFunds;
    }

    public void setBuyPackagesEnoughFunds(String buyPackagesEnoughFunds) {
        this.buyPackagesEnoughFunds = buyPackagesEnoughFunds;
    }

    public String getBuyPackagesAvailableFunds() {
        return buyPackagesAvailableFunds;
    }

    public void setBuyPackagesAvailableFunds(String buyPackagesAvailableFunds) {
        this.buyPackagesAvailableFunds = buyPackagesAvailableFunds;
    }

    public String getBuyPackagesValidTo() {
        return buyPackagesValidTo;
    }

    public void setBuyPackagesValidTo(String buyPackagesValidTo) {
        this.buyPackagesValidTo = buyPackagesValidTo;
    }

    /**
     * The returned text is not a number, so any sorting or comparing of prices must parse it first
     * and deal with null or non-numeric content.
     */
    public String getBuyPackagesPackagePrice() {
        return buyPackagesPackagePrice;
    }

    public void setBuyPackagesPackagePrice(String buyPackagesPackagePrice) {
        this.buyPackagesPackagePrice = buyPackagesPackagePrice;
    }

    public String getBuyPackagesFinalBalance() {
        return buyPackagesFinalBalance;
    }

    public void setBuyPackagesFinalBalance(String buyPackagesFinalBalance) {
        this.buyPackagesFinalBalance = buyPackagesFinalBalance;
    }

    public String getBuyPackagesPurchaseButton() {
        return buyPackagesPurchaseButton;
    }

    public void setBuyPackagesPurchaseButton(String buyPackagesPurchaseButton) {
        this.buyPackagesPurchaseButton = buyPackagesPurchaseButton;
    }

    public String getBuyPackagesSuccessTitle() {
        return buyPackagesSuccessTitle;
    }

    public void setBuyPackagesSuccessTitle(String buyPackagesSuccessTitle) {
        this.buyPackagesSuccessTitle = buyPackagesSuccessTitle;
    }

    public String getBuyPackagesSuccessDescription() {
        return buyPackagesSuccessDescription;
    }

    public void setBuyPackagesSuccessDescription(String buyPackagesSuccessDescription) {
        this.buyPackagesSuccessDescription = buyPackagesSuccessDescription;
    }

    public String getBuyPackagesSuccessDetail() {
        return buyPackagesSuccessDetail;
    }

    public void setBuyPackagesSuccessDetail(String buyPackagesSuccessDetail) {
        this.buyPackagesSuccessDetail = buyPackagesSuccessDetail;
    }

    public String getBuyPackagesOrder() {
        return buyPackagesOrder;
    }

    public void setBuyPackagesOrder(String buyPackagesOrder) {
        this.buyPackagesOrder = buyPackagesOrder;
    }

    public String getBuyPackagesReference() {
        return buyPackagesReference;
    }

    public void setBuyPackagesReference(String buyPackagesReference) {
        this.buyPackagesReference = buyPackagesReference;
    }

    public String getBuyPackagesAuthorization() {
        return buyPackagesAuthorization;
    }

    public void setBuyPackagesAuthorization(String buyPackagesAuthorization) {
        this.buyPackagesAuthorization = buyPackagesAuthorization;
    }

    public String getBuyPackagesPayWay() {
        return buyPackagesPayWay;
    }

    public void setBuyPackagesPayWay(String buyPackagesPayWay) {
        this.buyPackagesPayWay = buyPackagesPayWay;
    }

    public String getBuyPackagesDateTime() {
        return buyPackagesDateTime;
    }

    public void setBuyPackagesDateTime(String buyPackagesDateTime) {
        this.buyPackagesDateTime = buyPackagesDateTime;
    }

    public String getBuyPackagesPackInfo() {
        return buyPackagesPackInfo;
    }

    public void setBuyPackagesPackInfo(String buyPackagesPackInfo) {
        this.buyPackagesPackInfo = buyPackagesPackInfo;
    }

    public String getBuyPackagesPack() {
        return buyPackagesPack;
    }

    public void setBuyPackagesPack(String buyPackagesPack) {
        this.buyPackagesPack = buyPackagesPack;
    }

    public String getBuyPackagesValid() {
        return buyPackagesValid;
    }

    public void setBuyPackagesValid(String buyPackagesValid) {
        this.buyPackagesValid = buyPackagesValid;
    }

    /**
     * Like every getter here, this does no lookup or formatting; the result depends only on what
     * Gson or the last setter call stored.
     */
    public String getBuyPackagesInvalidNum() {
        return buyPackagesInvalidNum;
    }

    public void setBuyPackagesInvalidNum(String buyPackagesInvalidNum) {
        this.buyPackagesInvalidNum = buyPackagesInvalidNum;
    }

    public String getBuyPackagesInfo() {
        return buyPackagesInfo;
    }

    public void setBuyPackagesInfo(String buyPackagesInfo) {
        this.buyPackagesInfo = buyPackagesInfo;
    }

    public String getBuyPackagesValidityDate() {
        return buyPackagesValidityDate;
    }

    public void setBuyPackagesValidityDate(String buyPackagesValidityDate) {
        this.buyPackagesValidityDate = buyPackagesValidityDate;
    }

    public String getBuyPackagesNameAlias() {
        return buyPackagesNameAlias;
    }

    public void setBuyPackagesNameAlias(String buyPackagesNameAlias) {
        this.buyPackagesNameAlias = buyPackagesNameAlias;
    }

    /**
     * The field is read straight from the instance, so two threads sharing one object may see a
     * stale value after a setter call, since the field is neither volatile nor guarded.
     */
    public String getBuyPackagesNumberMobile() {
        return buyPackagesNumberMobile;
    }

    /**
     * Replacing a value has no side effect on other fields and notifies no one; a caller that
     * fetched the old String earlier keeps that old reference.
     */
    public void setBuyPackagesNumberMobile(String buyPackagesNumberMobile) {
        this.buyPackagesNumberMobile = buyPackagesNumberMobile;
    }

    /**
     * Names each field explicitly, in declaration order, so a field added above does not appear in
     * this output until its own line is added here.
     */
    @Override
    public String toString() {
        // Each value is wrapped in single quotes, and a null field prints as 'null', which looks
        // the same as a stored string with that text. For example, with only buyPackagesTitle set
        // to Hi, the result starts BuyPackages{buyPackagesTitle='Hi', buyPackagesSubtitle='null'
        // and shows 'null' for every later field up to the closing brace.
        return "BuyPackages{" +
                "buyPackagesTitle='" + buyPackagesTitle + '\'' +
                ", buyPackagesSubtitle='" + buyPackagesSubtitle + '\'' +
                ", buyPackagesDescription='" + buyPackagesDescription + '\'' +
                ", buyPackagesFrequentNumbersButton='" + buyPackagesFrequentNumbersButton + '\'' +
                ", buyPackagesFrequentNumbersButtonDescription='" + buyPackagesFrequentNumbersButtonDescription + '\'' +
                ", buyPackagesDataButton='" + buyPackagesDataButton + '\'' +
                ", buyPackagesDataButtonDescription='" + buyPackagesDataButtonDescription + '\'' +
                ", buyPackagesFrequentNumbersSection='" + buyPackagesFrequentNumbersSection + '\'' +
                ", buyPackagesFrequentNumbersDescription='" + buyPackagesFrequentNumbersDescription + '\'' +
                ", buyPackagesFrequentNumbersChoose='" + buyPackagesFrequentNumbersChoose + '\'' +
                ", buyPackagesAvailablePackages='" + buyPackagesAvailablePackages + '\'' +
                ", buyPackagesFilterBy='" + buyPackagesFilterBy + '\'' +
                ", buyPackagesOrderBy='" + buyPackagesOrderBy + '\'' +
                ", buyPackagesErrorTitle='" + buyPackagesErrorTitle + '\'' +
                ", buyPackagesErrorDescription='" + buyPackagesErrorDescription + '\'' +
                ", buyPackagesStep1Title='" + buyPackagesStep1Title + '\'' +
                ", buyPackagesStep1Description='" + buyPackagesStep1Description + '\'' +
                ", buyPackagesAddNumber='" + buyPackagesAddNumber + '\'' +
                ", buyPackagesHowToTitle='" + buyPackagesHowToTitle + '\'' +
                ", buyPackagesHowToDescription='" + buyPackagesHowToDescription + '\'' +
                ", buyPackagesManualButton='" + buyPackagesManualButton + '\'' +
                ", buyPackagesManualButtonDescription='" + buyPackagesManualButtonDescription + '\'' +
                ", buyPackagesContactListButton='" + buyPackagesContactListButton + '\'' +
                ", buyPackagesContactListButtonDescription='" + buyPackagesContactListButtonDescription + '\'' +
                ", buyPackagesEditContact='" + buyPackagesEditContact + '\'' +
                ", buyPackagesContactData='" + buyPackagesContactData + '\'' +
                ", buyPackagesAlias='" + buyPackagesAlias + '\'' +
                ", buyPackagesAlreadyExists='" + buyPackagesAlreadyExists + '\'' +
                ", buyPackagesConfirmTitle='" + buyPackagesConfirmTitle + '\'' +
                ", buyPackagesConfirmDescription='" + buyPackagesConfirmDescription + '\'' +
                ", buyPackagesStep2Title='" + buyPackagesStep2Title + '\'' +
                ", buyPackagesStep2Description='" + buyPackagesStep2Description + '\'' +
                ", buyPackagesInsufficientBalance1='" + buyPackagesInsufficientBalance1 + '\'' +
                ", buyPackagesInsufficientBalance2='" + buyPackagesInsufficientBalance2 + '\'' +
                ", buyPackagesPurchase='" + buyPackagesPurchase + '\'' +
                ", buyPackagesEnoughFunds='" + buyPackagesEnoughFunds + '\'' +
                ", buyPackagesAvailableFunds='" + buyPackagesAvailableFunds + '\'' +
                ", buyPackagesValidTo='" + buyPackagesValidTo + '\'' +
                ", buyPackagesPackagePrice='" + buyPackagesPackagePrice + '\'' +
                ", buyPackagesFinalBalance='" + buyPackagesFinalBalance + '\'' +
                ", buyPackagesPurchaseButton='" + buyPackagesPurchaseButton + '\'' +
                ", buyPackagesSuccessTitle='" + buyPackagesSuccessTitle + '\'' +
                ", buyPackagesSuccessDescription='" + buyPackagesSuccessDescription + '\'' +
                ", buyPackagesSuccessDetail='" + buyPackagesSuccessDetail + '\'' +
                ", buyPackagesOrder='" + buyPackagesOrder + '\'' +
                ", buyPackagesReference='" + buyPackagesReference + '\'' +
                ", buyPackagesAuthorization='" + buyPackagesAuthorization + '\'' +
                ", buyPackagesPayWay='" + buyPackagesPayWay + '\'' +
                ", buyPackagesDateTime='" + buyPackagesDateTime + '\'' +
                ", buyPackagesPackInfo='" + buyPackagesPackInfo + '\'' +
                ", buyPackagesPack='" + buyPackagesPack + '\'' +
                ", buyPackagesValid='" + buyPackagesValid + '\'' +
                ", buyPackagesInvalidNum='" + buyPackagesInvalidNum + '\'' +
                ", buyPackagesInfo='" + buyPackagesInfo + '\'' +
                ", buyPackagesValidityDate='" + buyPackagesValidityDate + '\'' +
                ", buyPackagesNameAlias='" + buyPackagesNameAlias + '\'' +
                ", buyPackagesNumberMobile='" + buyPackagesNumberMobile + '\'' +
                '}';
    }
}

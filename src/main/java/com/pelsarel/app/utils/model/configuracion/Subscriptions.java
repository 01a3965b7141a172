/*
 * Holds thirty independent String values that Gson fills from a JSON object, one field per key,
 * and hands back through plain getters and setters. Data flows one way: Gson, or a caller using
 * the setters, writes each field, and readers fetch it by its getter. No method derives one field
 * from another or checks any value. Keys missing from the JSON leave their field null, and Gson
 * ignores extra keys. Because the class is Serializable, a filled instance can also pass through
 * Java serialization and read back with the same values.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class structure. Adding,
 * removing or retyping a field changes that number, and bytes written with the earlier shape then
 * fail to read back with an InvalidClassException.
 */
public class Subscriptions implements Serializable {
    /**
     * Each annotation pins the JSON key Gson reads and writes for the field below it. Here every
     * key equals its field name, so the annotations change nothing today, but they keep the key
     * fixed if a field is renamed. Change the string only when the payload's key changes.
     */
    @SerializedName("subscriptionsPickLine")
    private String subscriptionsPickLine;
    @SerializedName("subscriptionsLineNumber")
    private String subscriptionsLineNumber;
    @SerializedName("subscriptionsTitle")
    private String subscriptionsTitle;
    /**
     * The key is matched character for character and case-sensitively, so it must keep exactly the
     * spelling shown here for Gson to fill the field. A payload key spelled any other way leaves
     * this field null.
     */
    @SerializedName("subscriptionsNoSusciptionsTitle")
    private String subscriptionsNoSusciptionsTitle;
    @SerializedName("subscriptionsSubtitle")
    private String subscriptionsSubtitle;
    @SerializedName("subscriptionsBlockMessaging")
    private String subscriptionsBlockMessaging;
    @SerializedName("subscriptionsUnblocked")
    private String subscriptionsUnblocked;
    @SerializedName("subscriptionsCheckStatus")
    private String subscriptionsCheckStatus;
    @SerializedName("subscriptionsOn")
    private String subscriptionsOn;
    @SerializedName("subscriptionsHistory")
    private String subscriptionsHistory;
    @SerializedName("subscriptionsState")
    private String subscriptionsState;
    @SerializedName("subscriptionsActive")
    private String subscriptionsActive;
    @SerializedName("subscriptionsInactive")
    private String subscriptionsInactive;
    @SerializedName("subscriptionsShortNumber")
    private String subscriptionsShortNumber;
    @SerializedName("subscriptionsDate")
    private String subscriptionsDate;
    @SerializedName("subscriptionsDelete")
    private String subscriptionsDelete;
    @SerializedName("subscriptionsLock")
    private String subscriptionsLock;
    @SerializedName("subscriptionsDeleteTitle")
    private String subscriptionsDeleteTitle;
    @SerializedName("subscriptionsSureWantDelete")
    private String subscriptionsSureWantDelete;
    @SerializedName("subscriptionsSuccessDelete")
    private String subscriptionsSuccessDelete;
    @SerializedName("subscriptionsSuccessDeleteDescription")
    private String subscriptionsSuccessDeleteDescription;
    @SerializedName("subscriptionsBlock")
    private String subscriptionsBlock;
    @SerializedName("subscriptionsSureBlock")
    private String subscriptionsSureBlock;
    @SerializedName("subscriptionsSuccessBlockTitle")
    private String subscriptionsSuccessBlockTitle;
    @SerializedName("subscriptionsSuccessBlockDescription")
    private String subscriptionsSuccessBlockDescription;
    @SerializedName("subscriptionsUnlockTitle")
    private String subscriptionsUnlockTitle;
    @SerializedName("subscriptionsUnlockDescription")
    private String subscriptionsUnlockDescription;
    @SerializedName("subscriptionsUnlockSuccessTitle")
    private String subscriptionsUnlockSuccessTitle;
    @SerializedName("subscriptionsUnlockSuccessDescription")
    private String subscriptionsUnlockSuccessDescription;
    /**
     * Adding a field needs an annotated declaration, a getter, a setter and a toString entry.
     * Without the toString entry the value still loads but is missing from the dump, and the
     * computed serialVersionUID changes either way.
     */
    @SerializedName("subscriptionsNotExist")
    private String subscriptionsNotExist;


    /**
     * Leaves every field null. Gson can create instances through this public no-argument
     * constructor before assigning fields reflectively, so any default placed here would survive
     * only for keys the JSON lacks.
     */
    public Subscriptions() {
    }

    /**
     * Getters return the stored reference as is. That is null when the key was absent or JSON
     * null, and an empty string when the payload sent one, so callers must handle both before
     * display or comparison.
     */
    public String getSubscriptionsPickLine() {
        return subscriptionsPickLine;
    }

    /**
     * Setters store the argument without checks, so null, empty and repeated values are all
     * accepted and the last call wins. No method is synchronized and no field is volatile, so a
     * write on one thread is not guaranteed visible on another without outside coordination.
     */
    public void setSubscriptionsPickLine(String subscriptionsPickLine) {
        this.subscriptionsPickLine = subscriptionsPickLine;
    }

    public String getSubscriptionsLineNumber() {
        return subscriptionsLineNumber;
    }

    public void setSubscriptionsLineNumber(String subscriptionsLineNumber) {
        this.subscriptionsLineNumber = subscriptionsLineNumber;
    }

    public String getSubscriptionsTitle() {
        return subscriptionsTitle;
    }

    public void setSubscriptionsTitle(String subscriptionsTitle) {
        this.subscriptionsTitle = subscriptionsTitle;
    }

    /**
     * The getter and setter keep the field's spelling, so callers must use this exact method name.
     */
    public String getSubscriptionsNoSusciptionsTitle() {
        return subscriptionsNoSusciptionsTitle;
    }

    public void setSubscriptionsNoSusciptionsTitle(String subscriptionsNoSusciptionsTitle) {
        this.subscriptionsNoSusciptionsTitle = subscriptionsNoSusciptionsTitle;
    }

    public String getSubscriptionsSubtitle() {
        return subscriptionsSubtitle;
    }

    public void setSubscriptionsSubtitle(String subscriptionsSubtitle) {
        this.subscriptionsSubtitle = subscriptionsSubtitle;
    }

    public String getSubscriptionsBlockMessaging() {
        return subscriptionsBlockMessaging;
    }

    public void setSubscriptionsBlockMessaging(String subscriptionsBlockMessaging) {
        this.subscriptionsBlockMessaging = subscriptionsBlockMessaging;
    }

    public String getSubscriptionsUnblocked() {
        return subscriptionsUnblocked;
    }

    public void setSubscriptionsUnblocked(String subscriptionsUnblocked) {
        this.subscriptionsUnblocked = subscriptionsUnblocked;
    }

    public String getSubscriptionsCheckStatus() {
        return subscriptionsCheckStatus;
    }

    public void setSubscriptionsCheckStatus(String subscriptionsCheckStatus) {
        this.subscriptionsCheckStatus = subscriptionsCheckStatus;
    }

    public String getSubscriptionsOn() {
        return subscriptionsOn;
    }

    public void setSubscriptionsOn(String subscriptionsOn) {
        this.subscriptionsOn = subscriptionsOn;
    }

    public String getSubscriptionsHistory() {
        return subscriptionsHistory;
    }

    public void setSubscriptionsHistory(String subscriptionsHistory) {
        this.subscriptionsHistory = subscriptionsHistory;
    }

    public String getSubscriptionsState() {
        return subscriptionsState;
    }

    public void setSubscriptionsState(String subscriptionsState) {
        this.subscriptionsState = subscriptionsState;
    }

    /**
     * Active and inactive are two separate fields. Nothing here keeps them consistent or picks
     * between them, so both may be set, both null, or only one.
     */
    public String getSubscriptionsActive() {
        return subscriptionsActive;
    }

    public void setSubscriptionsActive(String subscriptionsActive) {
        this.subscriptionsActive = subscriptionsActive;
    }

    public String getSubscriptionsInactive() {
        return subscriptionsInactive;
    }

    public void setSubscriptionsInactive(String subscriptionsInactive) {
        this.subscriptionsInactive = subscriptionsInactive;
    }

    /**
     * No parsing or formatting happens for this field or the date field below. Each returns
     * exactly the text last set or read, whatever its form.
     */
    public String getSubscriptionsShortNumber() {
        return subscriptionsShortNumber;
    }

    public void setSubscriptionsShortNumber(String subscriptionsShortNumber) {
        this.subscriptionsShortNumber = subscriptionsShortNumber;
    }

    public String getSubscriptionsDate() {
        return subscriptionsDate;
    }

    public void setSubscriptionsDate(String subscriptionsDate) {
        this.subscriptionsDate = subscriptionsDate;
    }

    public String getSubscriptionsDelete() {
        return subscriptionsDelete;
    }

    public void setSubscriptionsDelete(String subscriptionsDelete) {
        this.subscriptionsDelete = subscriptionsDelete;
    }

    public String getSubscriptionsLock() {
        return subscriptionsLock;
    }

    public void setSubscriptionsLock(String subscriptionsLock) {
        this.subscriptionsLock = subscriptionsLock;
    }

    public String getSubscriptionsDeleteTitle() {
        return subscriptionsDeleteTitle;
    }

    public void setSubscriptionsDeleteTitle(String subscriptionsDeleteTitle) {
        this.subscriptionsDeleteTitle = subscriptionsDeleteTitle;
    }

    public String getSubscriptionsSureWantDelete() {
        return subscriptionsSureWantDelete;
    }

    public void setSubscriptionsSureWantDelete(String subscriptionsSureWantDelete) {
        this.subscriptionsSureWantDelete = subscriptionsSureWantDelete;
    }

    public String getSubscriptionsSuccessDelete() {
        return subscriptionsSuccessDelete;
    }

    public void setSubscriptionsSuccessDelete(String subscriptionsSuccessDelete) {
        this.subscriptionsSuccessDelete = subscriptionsSuccessDelete;
    }

    public String getSubscriptionsSuccessDeleteDescription() {
        return subscriptionsSuccessDeleteDescription;
    }

    public void setSubscriptionsSuccessDeleteDescription(String subscriptionsSuccessDeleteDescription) {
        this.subscriptionsSuccessDeleteDescription = subscriptionsSuccessDeleteDescription;
    }

    /**
     * subscriptionsBlock and subscriptionsLock are distinct fields with distinct keys; setting one
     * leaves the other unchanged.
     */
    public String getSubscriptionsBlock() {
        return subscriptionsBlock;
    }

    public void setSubscriptionsBlock(String subscriptionsBlock) {
        this.subscriptionsBlock = subscriptionsBlock;
    }

    public String getSubscriptionsSureBlock() {
        return subscriptionsSureBlock;
    }

    public void setSubscriptionsSureBlock(String subscriptionsSureBlock) {
        this.subscriptionsSureBlock = subscriptionsSureBlock;
    }

    public String getSubscriptionsSuccessBlockTitle() {
        return subscriptionsSuccessBlockTitle;
    }

    public void setSubscriptionsSuccessBlockTitle(String subscriptionsSuccessBlockTitle) {
        this.subscriptionsSuccessBlockTitle = subscriptionsSuccessBlockTitle;
    }

    public String getSubscriptionsSuccessBlockDescription() {
        return subscriptionsSuccessBlockDescription;
    }

    public void setSubscriptionsSuccessBlockDescription(String subscriptionsSuccessBlockDescription) {
        this.subscriptionsSuccessBlockDescription = subscriptionsSuccessBlockDescription;
    }

    public String getSubscriptionsUnlockTitle() {
        return subscriptionsUnlockTitle;
    }

    public void setSubscriptionsUnlockTitle(String subscriptionsUnlockTitle) {
        this.subscriptionsUnlockTitle = subscriptionsUnlockTitle;
    }

    public String getSubscriptionsUnlockDescription() {
        return subscriptionsUnlockDescription;
    }

    public void setSubscriptionsUnlockDescription(String subscriptionsUnlockDescription) {
        this.subscriptionsUnlockDescription = subscriptionsUnlockDescription;
    }

    public String getSubscriptionsUnlockSuccessTitle() {
        return subscriptionsUnlockSuccessTitle;
    }

    public void setSubscriptionsUnlockSuccessTitle(String subscriptionsUnlockSuccessTitle) {
        this.subscriptionsUnlockSuccessTitle = subscriptionsUnlockSuccessTitle;
    }

    public String getSubscriptionsUnlockSuccessDescription() {
        return subscriptionsUnlockSuccessDescription;
    }

    public void setSubscriptionsUnlockSuccessDescription(String subscriptionsUnlockSuccessDescription) {
        this.subscriptionsUnlockSuccessDescription = subscriptionsUnlockSuccessDescription;
    }

    public String getSubscriptionsNotExist() {
        return subscriptionsNotExist;
    }

    public void setSubscriptionsNotExist(String subscriptionsNotExist) {
        this.subscriptionsNotExist = subscriptionsNotExist;
    }

    /**
     * Builds a one-line dump of all thirty fields in declaration order, each as name='value',
     * separated by a comma and a space. A null field prints as the word null inside the quotes, so
     * here null and the string "null" look the same.
     */
    @Override
    public String toString() {
        // Example: an object read from {"subscriptionsTitle":"Abc"} prints
        // Subscriptions{subscriptionsPickLine='null', subscriptionsLineNumber='null',
        // subscriptionsTitle='Abc', ... subscriptionsNotExist='null'}. Values are inserted
        // unescaped, so a quote inside one makes the output unfit for parsing back.
        return "Subscriptions{" +
                "subscriptionsPickLine='" + subscriptionsPickLine + '\'' +
                ", subscriptionsLineNumber='" + subscriptionsLineNumber + '\'' +
                ", subscriptionsTitle='" + subscriptionsTitle + '\'' +
                ", subscriptionsNoSusciptionsTitle='" + subscriptionsNoSusciptionsTitle + '\'' +
                ", subscriptionsSubtitle='" + subscriptionsSubtitle + '\'' +
                ", subscriptionsBlockMessaging='" + subscriptionsBlockMessaging + '\'' +
                ", subscriptionsUnblocked='" + subscriptionsUnblocked + '\'' +
                ", subscriptionsCheckStatus='" + subscriptionsCheckStatus + '\'' +
                ", subscriptionsOn='" + subscriptionsOn + '\'' +
                ", subscriptionsHistory='" + subscriptionsHistory + '\'' +
                ", subscriptionsState='" + subscriptionsState + '\'' +
                ", subscriptionsActive='" + subscriptionsActive + '\'' +
                ", subscriptionsInactive='" + subscriptionsInactive + '\'' +
                ", subscriptionsShortNumber='" + subscriptionsShortNumber + '\'' +
                ", subscriptionsDate='" + subscriptionsDate + '\'' +
                ", subscriptionsDelete='" + subscriptionsDelete + '\'' +
                ", subscriptionsLock='" + subscriptionsLock + '\'' +
                ", subscriptionsDeleteTitle='" + subscriptionsDeleteTitle + '\'' +
                ", subscriptionsSureWantDelete='" + subscriptionsSureWantDelete + '\'' +
                ", subscriptionsSuccessDelete='" + subscriptionsSuccessDelete + '\'' +
                ", subscriptionsSuccessDeleteDescription='" + subscriptionsSuccessDeleteDescription + '\'' +
                ", subscriptionsBlock='" + subscriptionsBlock + '\'' +
                ", subscriptionsSureBlock='" + subscriptionsSureBlock + '\'' +
                ", subscriptionsSuccessBlockTitle='" + subscriptionsSuccessBlockTitle + '\'' +
                ", subscriptionsSuccessBlockDescription='" + subscriptionsSuccessBlockDescription + '\'' +
                ", subscriptionsUnlockTitle='" + subscriptionsUnlockTitle + '\'' +
                ", subscriptionsUnlockDescription='" + subscriptionsUnlockDescription + '\'' +
                ", subscriptionsUnlockSuccessTitle='" + subscriptionsUnlockSuccessTitle + '\'' +
                ", subscriptionsUnlockSuccessDescription='" + subscriptionsUnlockSuccessDescription + '\'' +
                ", subscriptionsNotExist='" + subscriptionsNotExist + '\'' +
                '}';
    }
}

/*
 * Carries 38 string values that Gson reads from one JSON object, each field bound by
 * @SerializedName to the key spelled exactly like it. The class adds no logic: getters return what
 * was read, setters overwrite it, and toString prints every field in declaration order. Nothing
 * checks that values are present, agree with each other or follow any format, so callers must
 * handle null for any key the JSON omitted. Because it implements Serializable, a filled instance
 * can also pass through Java serialization with all its fields.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * There is no explicit constructor, so Gson creates the object with the implicit no-arg one and
 * then sets only the fields whose keys appear, leaving the rest null. No serialVersionUID is
 * declared, so the JVM derives one from the class shape, and adding, removing or renaming a field
 * makes previously serialized copies unreadable.
 */
public class ManageYourWiFi implements Serializable {

    /**
     * Gson matches this string case-sensitively against the JSON key, so renaming the Java field
     * keeps the mapping while editing the string changes which key fills it; for example a JSON
     * key "Header" would leave header null.
     */
    @SerializedName("header")
    private String header;

    @SerializedName("title")
    private String title;

    @SerializedName("subTitle")
    private String subTitle;

    @SerializedName("informationTitle")
    private String informationTitle;

    @SerializedName("addressRegistered")
    private String addressRegistered;

    @SerializedName("networkName")
    private String networkName;

    /**
     * Read independently of wifiCurrentKey, wifiNewKey and wifiConfirmationKey below; the class
     * never copies one value into another.
     */
    @SerializedName("wifiKey")
    private String wifiKey;

    @SerializedName("editBtn")
    private String editBtn;

    @SerializedName("cancelBtn")
    private String cancelBtn;

    /**
     * The fields from here down to wifiConfirmationKey are separate keys with no shared state, so
     * a caller needing all of them reads each getter in turn, and their declaration order matters
     * only to the toString output.
     */
    @SerializedName("wifiKeyHeader")
    private String wifiKeyHeader;

    @SerializedName("wifiKeyTitle")
    private String wifiKeyTitle;

    @SerializedName("wifiKeyDescription")
    private String wifiKeyDescription;

    @SerializedName("wifiCurrentKey")
    private String wifiCurrentKey;

    @SerializedName("wifiNewKey")
    private String wifiNewKey;

    /**
     * wifiNewKey and wifiConfirmationKey sit side by side but this class never compares them, so
     * reading this object does not tell whether they match.
     */
    @SerializedName("wifiConfirmationKey")
    private String wifiConfirmationKey;

    @SerializedName("wifiReferencedDataTitle")
    private String wifiReferencedDataTitle;

    @SerializedName("wifiReferencedDataDescription")
    private String wifiReferencedDataDescription;

    /**
     * Email and mobile values are kept as raw text; no format or length is checked when Gson fills
     * them or when a setter replaces them.
     */
    @SerializedName("wifiReferencedDataEmail")
    private String wifiReferencedDataEmail;

    @SerializedName("wifiReferencedDataMobile")
    private String wifiReferencedDataMobile;

    @SerializedName("wifiReferencedDataSaveBtn")
    private String wifiReferencedDataSaveBtn;

    @SerializedName("wifiReferencedDataCancelBtn")
    private String wifiReferencedDataCancelBtn;

    /**
     * The confirmation and declined values come from two independent keys, so both may be set,
     * both null or only one, since nothing here makes them exclusive.
     */
    @SerializedName("wifiConfirmationOperation")
    private String wifiConfirmationOperation;

    @SerializedName("wifiDeclinedOperation")
    private String wifiDeclinedOperation;

    @SerializedName("manageYourWifiTitleBtn")
    private String manageYourWifiTitleBtn;

    @SerializedName("manageYourWifiDescriptionBtn")
    private String manageYourWifiDescriptionBtn;

    @SerializedName("manageYourWifiRuleDescription")
    private String manageYourWifiRuleDescription;

    /**
     * The twelve rule fields come in three sets of four, keyed by a number from 1 to 4 and the
     * suffix WEP, WPA or WPA2. They are not an array, so a fifth rule or another suffix needs a
     * new field with its annotation, a getter, a setter and a line in toString; until then Gson
     * skips a key such as manageYourWifiRule5WEP as unknown.
     */
    @SerializedName("manageYourWifiRule1WEP")
    private String manageYourWifiRule1WEP;

    @SerializedName("manageYourWifiRule2WEP")
    private String manageYourWifiRule2WEP;

    @SerializedName("manageYourWifiRule3WEP")
    private String manageYourWifiRule3WEP;

    @SerializedName("manageYourWifiRule4WEP")
    private String manageYourWifiRule4WEP;

    @SerializedName("manageYourWifiRule1WPA")
    private String manageYourWifiRule1WPA;

    @SerializedName("manageYourWifiRule2WPA")
    private String manageYourWifiRule2WPA;

    @SerializedName("manageYourWifiRule3WPA")
    private String manageYourWifiRule3WPA;

    @SerializedName("manageYourWifiRule4WPA")
    private String manageYourWifiRule4WPA;
    /**
     * Gson matches whole keys, so a key ending in WPA2 fills only these four fields and never the
     * WPA fields above, even though one name is a prefix of the other.
     */
    @SerializedName("manageYourWifiRule1WPA2")
    private String manageYourWifiRule1WPA2;
    @SerializedName("manageYourWifiRule2WPA2")
    private String manageYourWifiRule2WPA2;
    @SerializedName("manageYourWifiRule3WPA2")
    private String manageYourWifiRule3WPA2;
    @SerializedName("manageYourWifiRule4WPA2")
    private String manageYourWifiRule4WPA2;




    /**
     * Returns the stored reference unchanged, which is null when the key was missing or held JSON
     * null; no default text is substituted, and the same holds for every getter below.
     */
    public String getHeader() {
        return header;
    }

    /**
     * Accepts any value including null and does no trimming or validation; every setter in the
     * class behaves the same way.
     */
    public void setHeader(String header) {
        this.header = header;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public String getInformationTitle() {
        return informationTitle;
    }

    public void setInformationTitle(String informationTitle) {
        this.informationTitle = informationTitle;
    }

    public String getAddressRegistered() {
        return addressRegistered;
    }

    public void setAddressRegistered(String addressRegistered) {
        this.addressRegistered = addressRegistered;
    }

    public String getNetworkName() {
        return networkName;
    }

    public void setNetworkName(String networkName) {
        this.networkName = networkName;
    }

    /**
     * Returns the value exactly as read, with no masking or transformation applied in this class.
     */
    public String getWifiKey() {
        return wifiKey;
    }

    public void setWifiKey(String wifiKey) {
        this.wifiKey = wifiKey;
    }

    public String getEditBtn() {
        return editBtn;
    }

    public void setEditBtn(String editBtn) {
        this.editBtn = editBtn;
    }

    public String getCancelBtn() {
        return cancelBtn;
    }

    public void setCancelBtn(String cancelBtn) {
        this.cancelBtn = cancelBtn;
    }

    public String getWifiKeyHeader() {
        return wifiKeyHeader;
    }

    public void setWifiKeyHeader(String wifiKeyHeader) {
        this.wifiKeyHeader = wifiKeyHeader;
    }

    public String getWifiKeyTitle() {
        return wifiKeyTitle;
    }

    public void setWifiKeyTitle(String wifiKeyTitle) {
        this.wifiKeyTitle = wifiKeyTitle;
    }

    public String getWifiKeyDescription() {
        return wifiKeyDescription;
    }

    public void setWifiKeyDescription(String wifiKeyDescription) {
        this.wifiKeyDescription = wifiKeyDescription;
    }

    public String getWifiCurrentKey() {
        return wifiCurrentKey;
    }

    public void setWifiCurrentKey(String wifiCurrentKey) {
        this.wifiCurrentKey = wifiCurrentKey;
    }

    public String getWifiNewKey() {
        return wifiNewKey;
    }

    public void setWifiNewKey(String wifiNewKey) {
        this.wifiNewKey = wifiNewKey;
    }

    public String getWifiConfirmationKey() {
        return wifiConfirmationKey;
    }

    public void setWifiConfirmationKey(String wifiConfirmationKey) {
        this.wifiConfirmationKey = wifiConfirmationKey;
    }

    public String getWifiReferencedDataTitle() {
        return wifiReferencedDataTitle;
    }

    public void setWifiReferencedDataTitle(String wifiReferencedDataTitle) {
        this.wifiReferencedDataTitle = wifiReferencedDataTitle;
    }

    public String getWifiReferencedDataDescription() {
        return wifiReferencedDataDescription;
    }

    public void setWifiReferencedDataDescription(String wifiReferencedDataDescription) {
        this.wifiReferencedDataDescription = wifiReferencedDataDescription;
    }

    public String getWifiReferencedDataEmail() {
        return wifiReferencedDataEmail;
    }

    public void setWifiReferencedDataEmail(String wifiReferencedDataEmail) {
        this.wifiReferencedDataEmail = wifiReferencedDataEmail;
    }

    public String getWifiReferencedDataMobile() {
        return wifiReferencedDataMobile;
    }

    public void setWifiReferencedDataMobile(String wifiReferencedDataMobile) {
        this.wifiReferencedDataMobile = wifiReferencedDataMobile;
    }

    public String getWifiReferencedDataSaveBtn() {
        return wifiReferencedDataSaveBtn;
    }

    public void setWifiReferencedDataSaveBtn(String wifiReferencedDataSaveBtn) {
        this.wifiReferencedDataSaveBtn = wifiReferencedDataSaveBtn;
    }

    /**
     * Separate from cancelBtn; the two cancel keys are read independently and may hold different
     * text.
     */
    public String getWifiReferencedDataCancelBtn() {
        return wifiReferencedDataCancelBtn;
    }

    public void setWifiReferencedDataCancelBtn(String wifiReferencedDataCancelBtn) {
        this.wifiReferencedDataCancelBtn = wifiReferencedDataCancelBtn;
    }

    public String getWifiConfirmationOperation() {
        return wifiConfirmationOperation;
    }

    public void setWifiConfirmationOperation(String wifiConfirmationOperation) {
        this.wifiConfirmationOperation = wifiConfirmationOperation;
    }

    public String getWifiDeclinedOperation() {
        return wifiDeclinedOperation;
    }

    public void setWifiDeclinedOperation(String wifiDeclinedOperation) {
        this.wifiDeclinedOperation = wifiDeclinedOperation;
    }

    public String getManageYourWifiTitleBtn() {
        return manageYourWifiTitleBtn;
    }

    public void setManageYourWifiTitleBtn(String manageYourWifiTitleBtn) {
        this.manageYourWifiTitleBtn = manageYourWifiTitleBtn;
    }

    public String getManageYourWifiDescriptionBtn() {
        return manageYourWifiDescriptionBtn;
    }

    public void setManageYourWifiDescriptionBtn(String manageYourWifiDescriptionBtn) {
        this.manageYourWifiDescriptionBtn = manageYourWifiDescriptionBtn;
    }

    public String getManageYourWifiRuleDescription() {
        return manageYourWifiRuleDescription;
    }

    public void setManageYourWifiRuleDescription(String manageYourWifiRuleDescription) {
        this.manageYourWifiRuleDescription = manageYourWifiRuleDescription;
    }

    public String getManageYourWifiRule1WEP() {
        return manageYourWifiRule1WEP;
    }

    public void setManageYourWifiRule1WEP(String manageYourWifiRule1WEP) {
        this.manageYourWifiRule1WEP = manageYourWifiRule1WEP;
    }

    public String getManageYourWifiRule2WEP() {
        return manageYourWifiRule2WEP;
    }

    public void setManageYourWifiRule2WEP(String manageYourWifiRule2WEP) {
        this.manageYourWifiRule2WEP = manageYourWifiRule2WEP;
    }

    public String getManageYourWifiRule3WEP() {
        return manageYourWifiRule3WEP;
    }

    public void setManageYourWifiRule3WEP(String manageYourWifiRule3WEP) {
        this.manageYourWifiRule3WEP = manageYourWifiRule3WEP;
    }

    public String getManageYourWifiRule4WEP() {
        return manageYourWifiRule4WEP;
    }

    public void setManageYourWifiRule4WEP(String manageYourWifiRule4WEP) {
        this.manageYourWifiRule4WEP = manageYourWifiRule4WEP;
    }

    public String getManageYourWifiRule1WPA() {
        return manageYourWifiRule1WPA;
    }

    public void setManageYourWifiRule1WPA(String manageYourWifiRule1WPA) {
        this.manageYourWifiRule1WPA = manageYourWifiRule1WPA;
    }

    public String getManageYourWifiRule2WPA() {
        return manageYourWifiRule2WPA;
    }

    public void setManageYourWifiRule2WPA(String manageYourWifiRule2WPA) {
        this.manageYourWifiRule2WPA = manageYourWifiRule2WPA;
    }

    public String getManageYourWifiRule3WPA() {
        return manageYourWifiRule3WPA;
    }

    public void setManageYourWifiRule3WPA(String manageYourWifiRule3WPA) {
        this.manageYourWifiRule3WPA = manageYourWifiRule3WPA;
    }

    public String getManageYourWifiRule4WPA() {
        return manageYourWifiRule4WPA;
    }

    public void setManageYourWifiRule4WPA(String manageYourWifiRule4WPA) {
        this.manageYourWifiRule4WPA = manageYourWifiRule4WPA;
    }

    /**
     * Each rule accessor reads its own field and there is no lookup by number or suffix, so code
     * that picks a rule set must branch on the suffix itself and call the four getters of that
     * set.
     */
    public String getManageYourWifiRule1WPA2() {
        return manageYourWifiRule1WPA2;
    }

    public void setManageYourWifiRule1WPA2(String manageYourWifiRule1WPA2) {
        this.manageYourWifiRule1WPA2 = manageYourWifiRule1WPA2;
    }

    public String getManageYourWifiRule2WPA2() {
        return manageYourWifiRule2WPA2;
    }

    public void setManageYourWifiRule2WPA2(String manageYourWifiRule2WPA2) {
        this.manageYourWifiRule2WPA2 = manageYourWifiRule2WPA2;
    }

    public String getManageYourWifiRule3WPA2() {
        return manageYourWifiRule3WPA2;
    }

    public void setManageYourWifiRule3WPA2(String manageYourWifiRule3WPA2) {
        this.manageYourWifiRule3WPA2 = manageYourWifiRule3WPA2;
    }

    public String getManageYourWifiRule4WPA2() {
        return manageYourWifiRule4WPA2;
    }

    public void setManageYourWifiRule4WPA2(String manageYourWifiRule4WPA2) {
        this.manageYourWifiRule4WPA2 = manageYourWifiRule4WPA2;
    }

    /**
     * Lists all 38 fields in declaration order with each value wrapped in single quotes; a newly
     * added field does not appear here until a line is added for it.
     */
    @Override
    public String toString() {
        // String concatenation turns null into the text null, so a missing key prints as
        // header='null' and looks the same as a literal "null" value; with header "Home" and every
        // other key absent the result begins ManageYourWiFi{header='Home', title='null',
        // subTitle='null'.
        return "ManageYourWiFi{" +
                "header='" + header + '\'' +
                ", title='" + title + '\'' +
                ", subTitle='" + subTitle + '\'' +
                ", informationTitle='" + informationTitle + '\'' +
                ", addressRegistered='" + addressRegistered + '\'' +
                ", networkName='" + networkName + '\'' +
                ", wifiKey='" + wifiKey + '\'' +
                ", editBtn='" + editBtn + '\'' +
                ", cancelBtn='" + cancelBtn + '\'' +
                ", wifiKeyHeader='" + wifiKeyHeader + '\'' +
                ", wifiKeyTitle='" + wifiKeyTitle + '\'' +
                ", wifiKeyDescription='" + wifiKeyDescription + '\'' +
                ", wifiCurrentKey='" + wifiCurrentKey + '\'' +
                ", wifiNewKey='" + wifiNewKey + '\'' +
                ", wifiConfirmationKey='" + wifiConfirmationKey + '\'' +
                ", wifiReferencedDataTitle='" + wifiReferencedDataTitle + '\'' +
                ", wifiReferencedDataDescription='" + wifiReferencedDataDescription + '\'' +
                ", wifiReferencedDataEmail='" + wifiReferencedDataEmail + '\'' +
                ", wifiReferencedDataMobile='" + wifiReferencedDataMobile + '\'' +
                ", wifiReferencedDataSaveBtn='" + wifiReferencedDataSaveBtn + '\'' +
                ", wifiReferencedDataCancelBtn='" + wifiReferencedDataCancelBtn + '\'' +
                ", wifiConfirmationOperation='" + wifiConfirmationOperation + '\'' +
                ", wifiDeclinedOperation='" + wifiDeclinedOperation + '\'' +
                ", manageYourWifiTitleBtn='" + manageYourWifiTitleBtn + '\'' +
                ", manageYourWifiDescriptionBtn='" + manageYourWifiDescriptionBtn + '\'' +
                ", manageYourWifiRuleDescription='" + manageYourWifiRuleDescription + '\'' +
                ", manageYourWifiRule1WEP='" + manageYourWifiRule1WEP + '\'' +
                ", manageYourWifiRule2WEP='" + manageYourWifiRule2WEP + '\'' +
                ", manageYourWifiRule3WEP='" + manageYourWifiRule3WEP + '\'' +
                ", manageYourWifiRule4WEP='" + manageYourWifiRule4WEP + '\'' +
                ", manageYourWifiRule1WPA='" + manageYourWifiRule1WPA + '\'' +
                ", manageYourWifiRule2WPA='" + manageYourWifiRule2WPA + '\'' +
                ", manageYourWifiRule3WPA='" + manageYourWifiRule3WPA + '\'' +
                ", manageYourWifiRule4WPA='" + manageYourWifiRule4WPA + '\'' +
                ", manageYourWifiRule1WPA2='" + manageYourWifiRule1WPA2 + '\'' +
                ", manageYourWifiRule2WPA2='" + manageYourWifiRule2WPA2 + '\'' +
                ", manageYourWifiRule3WPA2='" + manageYourWifiRule3WPA2 + '\'' +
                ", manageYourWifiRule4WPA2='" + manageYourWifiRule4WPA2 + '\'' +
                '}';
    }
}

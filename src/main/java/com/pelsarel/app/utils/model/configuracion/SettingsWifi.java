/*
 * Holds a flat set of string values read from JSON by Gson, with each field bound to one JSON key
 * through @SerializedName, so a single fromJson call fills the object and the getters then hand
 * the values out. Gson writes the private fields directly by reflection, so the setters are not on
 * the parsing path; they only let other code change values afterwards. A key missing from the JSON
 * leaves its field null, and nothing here checks or defaults it. Because the class is Serializable
 * and holds only Strings, a filled instance can be passed on whole through Java serialization, and
 * toString prints every field for inspection.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one exists and Gson can create instances
 * with it; every field starts as null until it is parsed or set.
 */
public class SettingsWifi implements Serializable {

    /**
     * Field names and JSON keys do not line up one to one: title reads configWiFiHeader, subtitle
     * reads configWiFiTitle and subSubTitle reads configWiFiSubTitle. Renaming a Java field leaves
     * parsing unchanged, but editing an annotation value changes which JSON entry lands in the
     * field.
     */
    @SerializedName("configWiFiHeader")
    private String title;

    @SerializedName("configWiFiTitle")
    private String subtitle;

    @SerializedName("configWiFiSubTitle")
    private String subSubTitle;

    /**
     * Gson matches these keys case-sensitively, so the mixed casing, such as the lowercase s in
     * configWiFiserviceInfo, has to appear exactly so in the JSON or the field stays null.
     */
    @SerializedName("configWiFiserviceInfo")
    private String serviceInfo;

    /**
     * A value is taken as whatever string the JSON holds under the key; no format is enforced on
     * it here.
     */
    @SerializedName("configWiFiaddress")
    private String address;

    @SerializedName("configWiFidataMode")
    private String dataMode;

    /**
     * Only the annotation decides the match, so the JSON must use the spelling frecuency even
     * though the Java field and its accessors say frequency.
     */
    @SerializedName("configWiFifrecuency")
    private String frequency;

    @SerializedName("configWiFifrecuencyAsk")
    private String frequencyAsk;

    /**
     * frequency24 and frequency5 sit under separate keys and are filled independently; this class
     * ties neither of them to frequency or frequencyAsk.
     */
    @SerializedName("configWiFifrecuency24")
    private String frequency24;

    @SerializedName("configWiFifrecuency5")
    private String frequency5;

    @SerializedName("configWiFinetwork")
    private String network;

    @SerializedName("configWiFinetworkName")
    private String networkName;

    /**
     * key, currentKey, newKey and confirmKey are plain strings copied from JSON, and no comparison
     * between them takes place in this class.
     */
    @SerializedName("configWiFikey")
    private String key;

    @SerializedName("configWiFieditButton")
    private String editButton;

    /**
     * The two cancel texts, cancelButton1 and cancelButton2, come from distinct keys, so each can
     * carry its own value.
     */
    @SerializedName("configWiFicancelButton1")
    private String cancelButton1;

    /**
     * title2 is filled only from a key spelled exactly configWiFiTtile2; an entry under any other
     * spelling leaves the field null.
     */
    @SerializedName("configWiFiTtile2")
    private String title2;

    @SerializedName("configWiFisubTitle2")
    private String subTitle2;

    @SerializedName("configWiFisubSubTitle2")
    private String subSubTitle2;

    /**
     * Like every other field, this one stays null when its key is absent, and it never falls back
     * to a sibling value such as key.
     */
    @SerializedName("configWiFicurrentKey")
    private String currentKey;

    @SerializedName("configWiFinewKey")
    private String newKey;

    @SerializedName("configWiFiconfirmKey")
    private String confirmKey;

    @SerializedName("configWiFisendDataChangeTitle")
    private String sendDataChangeTitle;

    @SerializedName("configWiFisendDataChangeSubTitle")
    private String sendDataChangeSubTitle;

    /**
     * The email and cellPhone fields are independent of each other; when one of them is present,
     * the other can still be null.
     */
    @SerializedName("configWiFiemail")
    private String email;

    @SerializedName("configWiFicellPhone")
    private String cellPhone;

    @SerializedName("configWiFierror1")
    private String error1;

    @SerializedName("configWiFierror2")
    private String error2;

    @SerializedName("configWiFisaveButton")
    private String saveButton;

    @SerializedName("configWiFicancelButton2")
    private String cancelButton2;

    /**
     * successMsg and successCloseButton are separate keys, so the message can be present while its
     * button text stays null, or the other way round.
     */
    @SerializedName("configWiFisuccessMsg")
    private String successMsg;

    @SerializedName("configWiFisuccessCloseButton")
    private String successCloseButton;

    /**
     * rulesText01 through rulesText07 form a zero-padded run under matching keys, and each field
     * is set on its own, so a gap in the JSON leaves just that one null.
     */
    @SerializedName("configWiFirulesText01")
    private String rulesText01;

    @SerializedName("configWiFirulesText02")
    private String rulesText02;

    @SerializedName("configWiFirulesText03")
    private String rulesText03;

    @SerializedName("configWiFirulesText04")
    private String rulesText04;

    @SerializedName("configWiFirulesText05")
    private String rulesText05;

    @SerializedName("configWiFirulesText06")
    private String rulesText06;

    @SerializedName("configWiFirulesText07")
    private String rulesText07;

    /**
     * rulesText1 has its own key, configWiFirulesText1, and is a different field from rulesText01;
     * the two can hold different values.
     */
    @SerializedName("configWiFirulesText1")
    private String rulesText1;

    /**
     * errorMsg and errorMsgEmpty come from separate keys. This class holds both and chooses
     * neither.
     */
    @SerializedName("configWiFierrorMsg")
    private String errorMsg;

    @SerializedName("configWiFierrorMsgEmpty")
    private String errorMsgEmpty;

    @SerializedName("configWiFierrorConfirmButton")
    private String errorConfirmButton;

    /**
     * The last four fields use keys without the configWiFi prefix, so they match top-level JSON
     * names such as changeWifiPasswordTitle exactly as written.
     */
    @SerializedName("changeWifiPasswordTitle")
    private String changeWifiPasswordTitle;

    @SerializedName("changeWifiPasswordDescription")
    private String changeWifiPasswordDescription;

    @SerializedName("manageDeviceTitle")
    private String manageDeviceTitle;

    @SerializedName("manageDeviceDescription")
    private String manageDeviceDescription;


    /**
     * Getters return the stored reference as it is, so an absent key gives the caller null rather
     * than an empty string.
     */
    public String getTitle() {
        return title;
    }

    /**
     * Setters replace the value with no check and accept null. Since Gson does not call them
     * during parsing, logic added to a setter would not run for objects built by fromJson.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubSubTitle() {
        return subSubTitle;
    }

    public void setSubSubTitle(String subSubTitle) {
        this.subSubTitle = subSubTitle;
    }

    public String getServiceInfo() {
        return serviceInfo;
    }

    public void setServiceInfo(String serviceInfo) {
        this.serviceInfo = serviceInfo;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getDataMode() {
        return dataMode;
    }

    public void setDataMode(String dataMode) {
        this.dataMode = dataMode;
    }

    public String getFrequency() {
        return frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public String getFrequencyAsk() {
        return frequencyAsk;
    }

    public void setFrequencyAsk(String frequencyAsk) {
        this.frequencyAsk = frequencyAsk;
    }

    public String getFrequency24() {
        return frequency24;
    }

    public void setFrequency24(String frequency24) {
        this.frequency24 = frequency24;
    }

    public String getFrequency5() {
        return frequency5;
    }

    public void setFrequency5(String frequency5) {
        this.frequency5 = frequency5;
    }

    public String getNetwork() {
        return network;
    }

    public void setNetwork(String network) {
        this.network = network;
    }

    public String getNetworkName() {
        return networkName;
    }

    public void setNetworkName(String networkName) {
        this.networkName = networkName;
    }

    /**
     * Returns the string parsed from configWiFikey, or whatever a later setKey call stored.
     */
    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getEditButton() {
        return editButton;
    }

    public void setEditButton(String editButton) {
        this.editButton = editButton;
    }

    public String getCancelButton1() {
        return cancelButton1;
    }

    public void setCancelButton1(String cancelButton1) {
        this.cancelButton1 = cancelButton1;
    }

    public String getTitle2() {
        return title2;
    }

    public void setTitle2(String title2) {
        this.title2 = title2;
    }

    public String getSubTitle2() {
        return subTitle2;
    }

    public void setSubTitle2(String subTitle2) {
        this.subTitle2 = subTitle2;
    }

    public String getSubSubTitle2() {
        return subSubTitle2;
    }

    public void setSubSubTitle2(String subSubTitle2) {
        this.subSubTitle2 = subSubTitle2;
    }

    public String getCurrentKey() {
        return currentKey;
    }

    public void setCurrentKey(String currentKey) {
        this.currentKey = currentKey;
    }

    public String getNewKey() {
        return newKey;
    }

    public void setNewKey(String newKey) {
        this.newKey = newKey;
    }

    public String getConfirmKey() {
        return confirmKey;
    }

    public void setConfirmKey(String confirmKey) {
        this.confirmKey = confirmKey;
    }

    public String getSendDataChangeTitle() {
        return sendDataChangeTitle;
    }

    public void setSendDataChangeTitle(String sendDataChangeTitle) {
        this.sendDataChangeTitle = sendDataChangeTitle;
    }

    public String getSendDataChangeSubTitle() {
        return sendDataChangeSubTitle;
    }

    public void setSendDataChangeSubTitle(String sendDataChangeSubTitle) {
        this.sendDataChangeSubTitle = sendDataChangeSubTitle;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getCellPhone() {
        return cellPhone;
    }

    public void setCellPhone(String cellPhone) {
        this.cellPhone = cellPhone;
    }

    public String getError1() {
        return error1;
    }

    public void setError1(String error1) {
        this.error1 = error1;
    }

    public String getError2() {
        return error2;
    }

    public void setError2(String error2) {
        this.error2 = error2;
    }

    public String getSaveButton() {
        return saveButton;
    }

    public void setSaveButton(String saveButton) {
        this.saveButton = saveButton;
    }

    public String getCancelButton2() {
        return cancelButton2;
    }

    public void setCancelButton2(String cancelButton2) {
        this.cancelButton2 = cancelButton2;
    }

    public String getSuccessMsg() {
        return successMsg;
    }

    public void setSuccessMsg(String successMsg) {
        this.successMsg = successMsg;
    }

    public String getSuccessCloseButton() {
        return successCloseButton;
    }

    public void setSuccessCloseButton(String successCloseButton) {
        this.successCloseButton = successCloseButton;
    }

    public String getRulesText01() {
        return rulesText01;
    }

    public void setRulesText01(String rulesText01) {
        this.rulesText01 = rulesText01;
    }

    public String getRulesText02() {
        return rulesText02;
    }

    public void setRulesText02(String rulesText02) {
        this.rulesText02 = rulesText02;
    }

    public String getRulesText03() {
        return rulesText03;
    }

    public void setRulesText03(String rulesText03) {
        this.rulesText03 = rulesText03;
    }

    public String getRulesText04() {
        return rulesText04;
    }

    public void setRulesText04(String rulesText04) {
        this.rulesText04 = rulesText04;
    }

    public String getRulesText05() {
        return rulesText05;
    }

    public void setRulesText05(String rulesText05) {
        this.rulesText05 = rulesText05;
    }

    public String getRulesText06() {
        return rulesText06;
    }

    public void setRulesText06(String rulesText06) {
        this.rulesText06 = rulesText06;
    }

    public String getRulesText07() {
        return rulesText07;
    }

    public void setRulesText07(String rulesText07) {
        this.rulesText07 = rulesText07;
    }

    /**
     * Reads the field filled from configWiFirulesText1, which is a different value from
     * getRulesText01.
     */
    public String getRulesText1() {
        return rulesText1;
    }

    public void setRulesText1(String rulesText1) {
        this.rulesText1 = rulesText1;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsgEmpty() {
        return errorMsgEmpty;
    }

    public void setErrorMsgEmpty(String errorMsgEmpty) {
        this.errorMsgEmpty = errorMsgEmpty;
    }

    public String getErrorConfirmButton() {
        return errorConfirmButton;
    }

    public void setErrorConfirmButton(String errorConfirmButton) {
        this.errorConfirmButton = errorConfirmButton;
    }

    /**
     * This getter and the three after it read the unprefixed keys, so a JSON that carries only
     * configWiFi-prefixed entries leaves them null.
     */
    public String getChangeWifiPasswordTitle() {
        return changeWifiPasswordTitle;
    }

    public void setChangeWifiPasswordTitle(String changeWifiPasswordTitle) {
        this.changeWifiPasswordTitle = changeWifiPasswordTitle;
    }

    public String getChangeWifiPasswordDescription() {
        return changeWifiPasswordDescription;
    }

    public void setChangeWifiPasswordDescription(String changeWifiPasswordDescription) {
        this.changeWifiPasswordDescription = changeWifiPasswordDescription;
    }

    public String getManageDeviceTitle() {
        return manageDeviceTitle;
    }

    public void setManageDeviceTitle(String manageDeviceTitle) {
        this.manageDeviceTitle = manageDeviceTitle;
    }

    public String getManageDeviceDescription() {
        return manageDeviceDescription;
    }

    public void setManageDeviceDescription(String manageDeviceDescription) {
        this.manageDeviceDescription = manageDeviceDescription;
    }

    /**
     * Lists every field in declaration order as name='value'. A null field prints inside the
     * quotes as the text null, for example title='null', so an unset field and one holding the
     * word null look the same.
     */
    @Override
    public String toString() {
        // The label for subSubTitle is written subsubTitle here, so searching this output for the
        // exact field or getter name misses that entry.
        return "SettingsWifi{" +
                "title='" + title + '\'' +
                ", subtitle='" + subtitle + '\'' +
                ", subsubTitle='" + subSubTitle + '\'' +
                ", serviceInfo='" + serviceInfo + '\'' +
                ", address='" + address + '\'' +
                ", dataMode='" + dataMode + '\'' +
                ", frequency='" + frequency + '\'' +
                ", frequencyAsk='" + frequencyAsk + '\'' +
                ", frequency24='" + frequency24 + '\'' +
                ", frequency5='" + frequency5 + '\'' +
                ", network='" + network + '\'' +
                ", networkName='" + networkName + '\'' +
                ", key='" + key + '\'' +
                ", editButton='" + editButton + '\'' +
                ", cancelButton1='" + cancelButton1 + '\'' +
                ", title2='" + title2 + '\'' +
                ", subTitle2='" + subTitle2 + '\'' +
                ", subSubTitle2='" + subSubTitle2 + '\'' +
                ", currentKey='" + currentKey + '\'' +
                ", newKey='" + newKey + '\'' +
                ", confirmKey='" + confirmKey + '\'' +
                ", sendDataChangeTitle='" + sendDataChangeTitle + '\'' +
                ", sendDataChangeSubTitle='" + sendDataChangeSubTitle + '\'' +
                ", email='" + email + '\'' +
                ", cellPhone='" + cellPhone + '\'' +
                ", error1='" + error1 + '\'' +
                ", error2='" + error2 + '\'' +
                ", saveButton='" + saveButton + '\'' +
                ", cancelButton2='" + cancelButton2 + '\'' +
                ", successMsg='" + successMsg + '\'' +
                ", successCloseButton='" + successCloseButton + '\'' +
                ", rulesText01='" + rulesText01 + '\'' +
                ", rulesText02='" + rulesText02 + '\'' +
                ", rulesText03='" + rulesText03 + '\'' +
                ", rulesText04='" + rulesText04 + '\'' +
                ", rulesText05='" + rulesText05 + '\'' +
                ", rulesText06='" + rulesText06 + '\'' +
                ", rulesText07='" + rulesText07 + '\'' +
                ", rulesText1='" + rulesText1 + '\'' +
                ", errorMsg='" + errorMsg + '\'' +
                ", errorMsgEmpty='" + errorMsgEmpty + '\'' +
                ", errorConfirmButton='" + errorConfirmButton + '\'' +
                ", changeWifiPasswordTitle='" + changeWifiPasswordTitle + '\'' +
                ", changeWifiPasswordDescription='" + changeWifiPasswordDescription + '\'' +
                ", manageDeviceTitle='" + manageDeviceTitle + '\'' +
                ", manageDeviceDescription='" + manageDeviceDescription + '\'' +
                '}';
    }
}

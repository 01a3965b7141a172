/*
 * Holds a flat set of String values that Gson binds by JSON key, one field per key, with no nested
 * objects, lists or numeric types. Gson reads the @SerializedName value on each field, so the JSON
 * key, not the Java field name, decides which field a value lands in. The getters and setters only
 * read and write their matching field, with no checks, so any value may be null when its key is
 * absent. Implementing Serializable lets an instance go through Java object serialization, and
 * toString lists every field in a fixed order.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Every field is a String with no initializer and the class declares no constructor, so both Gson
 * and a plain new start from the implicit no-arg constructor with every field null. No
 * serialVersionUID is declared, so the JVM derives one from the class structure; adding, removing
 * or renaming a field changes it, and a stream written before the change then fails to deserialize
 * with InvalidClassException. No equals or hashCode is declared, so two instances holding
 * identical values compare unequal and hash by identity.
 */
public class DeviceTechSupport implements Serializable {

    /**
     * The annotation value is the key Gson reads and writes. Here it equals the field name, so
     * renaming only the field keeps the JSON binding, while editing the annotation value changes
     * which key fills the field. The ten supportDevice fields down to supportDeviceBackButton form
     * one group. A JSON object that lacks any of these keys leaves that field null rather than
     * causing an error.
     */
    @SerializedName("supportDeviceTech")
    private String supportDeviceTech;
    @SerializedName("supportDeviceHeader")
    private String supportDeviceHeader;
    @SerializedName("supportDeviceTitle")
    private String supportDeviceTitle;
    /**
     * Gson matches keys case-sensitively, and this key is spelled Subtitle with a lowercase t,
     * while the supportDevices, tracking, detail and quote groups all use SubTitle. JSON that
     * sends supportDeviceSubTitle would therefore leave this field null.
     */
    @SerializedName("supportDeviceSubtitle")
    private String supportDeviceSubtitle;
    @SerializedName("supportDeviceListbox")
    private String supportDeviceListbox;
    @SerializedName("supportDeviceValidationOptions")
    private String supportDeviceValidationOptions;
    /**
     * Declared inside the supportDevice group, yet its accessor pair is the first method in the
     * class and toString prints it last. Fields, accessors and toString output follow no shared
     * order, so a new field has to be added in each of the three places separately.
     */
    @SerializedName("supportDeviceValidationOptionsForm")
    private String supportDeviceValidationOptionsForm;
    @SerializedName("supportDevicePlaceholderTextBox")
    private String supportDevicePlaceholderTextBox;
    @SerializedName("supportDeviceContinueButton")
    private String supportDeviceContinueButton;
    @SerializedName("supportDeviceBackButton")
    private String supportDeviceBackButton;

    /**
     * Seven keys with the plural supportDevices prefix. They are distinct from the singular
     * supportDevice keys above, so JSON that uses only one spelling fills only one group and
     * leaves the other seven or ten fields null.
     */
    @SerializedName("supportDevicesHeader")
    private String supportDevicesHeader;
    @SerializedName("supportDevicesTitle")
    private String supportDevicesTitle;
    @SerializedName("supportDevicesSubTitle")
    private String supportDevicesSubTitle;
    @SerializedName("supportDevicesCardTitle")
    private String supportDevicesCardTitle;
    /**
     * Dates and hours here are held as text exactly as received. This class does no parsing,
     * validation or formatting, so any check on their shape has to happen wherever the value is
     * read.
     */
    @SerializedName("supportDevicesCardDate")
    private String supportDevicesCardDate;
    @SerializedName("supportDevicesCardHour")
    private String supportDevicesCardHour;
    @SerializedName("supportDevicesBackButton")
    private String supportDevicesBackButton;

    /**
     * Nine trackingDevice keys, from Header through BackButton. Their accessor pairs sit together
     * below, but the status, step and alert fields that share this prefix are declared separately
     * and have their accessors much further down.
     */
    @SerializedName("trackingDeviceHeader")
    private String trackingDeviceHeader;
    @SerializedName("trackingDeviceTitle")
    private String trackingDeviceTitle;
    @SerializedName("trackingDeviceSubTitle")
    private String trackingDeviceSubTitle;
    @SerializedName("trackingDeviceListbox")
    private String trackingDeviceListbox;
    @SerializedName("trackingDeviceAdvance")
    private String trackingDeviceAdvance;
    @SerializedName("trackingDeviceDeliveryDate")
    private String trackingDeviceDeliveryDate;
    @SerializedName("trackingDeviceCardDate")
    private String trackingDeviceCardDate;
    @SerializedName("trackingDeviceCardHour")
    private String trackingDeviceCardHour;
    @SerializedName("trackingDeviceBackButton")
    private String trackingDeviceBackButton;

    /**
     * StatusRepair, nine numbered step keys and Alert share the trackingDevice prefix. The steps
     * are separate fields rather than an array, so the JSON must carry trackingDeviceStep1 through
     * trackingDeviceStep9 as individual keys. A JSON array under a single key binds to none of
     * them, and a tenth step would need a new field, annotation, accessor pair and toString entry.
     */
    @SerializedName("trackingDeviceStatusRepair")
    private String trackingDeviceStatusRepair;
    @SerializedName("trackingDeviceStep1")
    private String trackingDeviceStep1;
    @SerializedName("trackingDeviceStep2")
    private String trackingDeviceStep2;
    @SerializedName("trackingDeviceStep3")
    private String trackingDeviceStep3;
    @SerializedName("trackingDeviceStep4")
    private String trackingDeviceStep4;
    @SerializedName("trackingDeviceStep5")
    private String trackingDeviceStep5;
    @SerializedName("trackingDeviceStep6")
    private String trackingDeviceStep6;
    @SerializedName("trackingDeviceStep7")
    private String trackingDeviceStep7;
    @SerializedName("trackingDeviceStep8")
    private String trackingDeviceStep8;
    @SerializedName("trackingDeviceStep9")
    private String trackingDeviceStep9;
    @SerializedName("trackingDeviceAlert")
    private String trackingDeviceAlert;

    /**
     * Eleven detailTrackingDevice keys. From Detail through Description they parallel the
     * quoteTrackingDevice keys below name for name, yet the two groups are independent fields.
     * Gson fills each from its own key, and nothing in this class copies one group into the other.
     */
    @SerializedName("detailTrackingDeviceHeader")
    private String detailTrackingDeviceHeader;
    @SerializedName("detailTrackingDeviceTitle")
    private String detailTrackingDeviceTitle;
    @SerializedName("detailTrackingDeviceSubTitle")
    private String detailTrackingDeviceSubTitle;
    @SerializedName("detailTrackingDeviceDetail")
    private String detailTrackingDeviceDetail;
    @SerializedName("detailTrackingDeviceClient")
    private String detailTrackingDeviceClient;
    @SerializedName("detailTrackingDeviceCellPhone")
    private String detailTrackingDeviceCellPhone;
    @SerializedName("detailTrackingDeviceOrderNum")
    private String detailTrackingDeviceOrderNum;
    @SerializedName("detailTrackingDeviceDevice")
    private String detailTrackingDeviceDevice;
    /**
     * Kept as a String, so leading zeros and long digit runs survive unchanged, with no numeric
     * overflow or rounding. The same holds for the order number above and for the quote group's
     * IMEI and order number.
     */
    @SerializedName("detailTrackingDeviceIMEI")
    private String detailTrackingDeviceIMEI;
    @SerializedName("detailTrackingDeviceDescription")
    private String detailTrackingDeviceDescription;
    @SerializedName("detailTrackingDeviceBackButton")
    private String detailTrackingDeviceBackButton;

    /**
     * Seventeen quoteTrackingDevice keys, from Header through AcceptButton. The accessors for the
     * first twelve follow the detail accessors, and the pairs for ReportButtom, Accept, TC,
     * AcceptTC and AcceptButton come after the step accessors.
     */
    @SerializedName("quoteTrackingDeviceHeader")
    private String quoteTrackingDeviceHeader;

    @SerializedName("quoteTrackingDeviceTitle")
    private String quoteTrackingDeviceTitle;

    @SerializedName("quoteTrackingDeviceSubTitle")
    private String quoteTrackingDeviceSubTitle;

    @SerializedName("quoteTrackingDeviceQuote")
    private String quoteTrackingDeviceQuote;

    @SerializedName("quoteTrackingDeviceDetail")
    private String quoteTrackingDeviceDetail;
    @SerializedName("quoteTrackingDeviceClient")
    private String quoteTrackingDeviceClient;

    @SerializedName("quoteTrackingDeviceCellPhone")
    private String quoteTrackingDeviceCellPhone;

    @SerializedName("quoteTrackingDeviceOrderNum")
    private String quoteTrackingDeviceOrderNum;

    @SerializedName("quoteTrackingDeviceDevice")
    private String quoteTrackingDeviceDevice;

    @SerializedName("quoteTrackingDeviceIMEI")
    private String quoteTrackingDeviceIMEI;

    @SerializedName("quoteTrackingDeviceDescription")
    private String quoteTrackingDeviceDescription;

    @SerializedName("quoteTrackingDeviceCancelButton")
    private String quoteTrackingDeviceCancelButton;

    /**
     * The key is spelled with Buttom, and the JSON must use that exact spelling; a key ending in
     * Button would leave this field null. The field, its accessors and its toString label all use
     * the same spelling, so changing it means updating all of them together.
     */
    @SerializedName("quoteTrackingDeviceReportButtom")
    private String quoteTrackingDeviceReportButtom;

    @SerializedName("quoteTrackingDeviceAccept")
    private String quoteTrackingDeviceAccept;

    /**
     * One of the two fields whose Java name differs from its key. The field and accessors say TC,
     * but Gson fills it from quoteTrackingDeviceTyC, so searching the JSON for the getter's name
     * finds nothing. toString prints the key spelling: a value of X shows as
     * quoteTrackingDeviceTyC='X'.
     */
    @SerializedName("quoteTrackingDeviceTyC")
    private String quoteTrackingDeviceTC;
    /**
     * The second such mismatch. The field quoteTrackingDeviceAcceptTC is bound to the key
     * quoteTrackingDeviceAcceptTyC, and getQuoteTrackingDeviceAcceptTC returns whatever Gson read
     * under that key.
     */
    @SerializedName("quoteTrackingDeviceAcceptTyC")
    private String quoteTrackingDeviceAcceptTC;
    @SerializedName("quoteTrackingDeviceAcceptButton")
    private String quoteTrackingDeviceAcceptButton;

    /**
     * The three successScreen and three errorScreen keys are read at the same object level as
     * every other key. Gson does not look for them inside a nested successScreen or errorScreen
     * object, so JSON nested that way leaves all six null.
     */
    @SerializedName("successScreenTitle")
    private String successScreenTitle;

    @SerializedName("successScreenMessage")
    private String successScreenMessage;

    @SerializedName("successScreenButton")
    private String successScreenButton;

    @SerializedName("errorScreenTitle")
    private String errorScreenTitle;

    @SerializedName("errorScreenMessage")
    private String errorScreenMessage;

    @SerializedName("errorScreenButton")
    private String errorScreenButton;


    /**
     * Each accessor is a plain read or write of its matching field, with no trimming, null check
     * or copying. setX(null) clears a value, and getX returns exactly what Gson or the last setter
     * stored. String is immutable, so returning the stored reference cannot let a caller alter it.
     * Nothing is synchronized, so an instance shared between threads gets no visibility guarantee
     * from this class.
     */
    public String getSupportDeviceValidationOptionsForm() {
        return supportDeviceValidationOptionsForm;
    }

    public void setSupportDeviceValidationOptionsForm(String supportDeviceValidationOptionsForm) {
        this.supportDeviceValidationOptionsForm = supportDeviceValidationOptionsForm;
    }

    public String getSupportDeviceTech() {
        return supportDeviceTech;
    }

    public void setSupportDeviceTech(String supportDeviceTech) {
        this.supportDeviceTech = supportDeviceTech;
    }

    public String getSupportDeviceHeader() {
        return supportDeviceHeader;
    }

    public void setSupportDeviceHeader(String supportDeviceHeader) {
        this.supportDeviceHeader = supportDeviceHeader;
    }

    public String getSupportDeviceTitle() {
        return supportDeviceTitle;
    }

    public void setSupportDeviceTitle(String supportDeviceTitle) {
        this.supportDeviceTitle = supportDeviceTitle;
    }

    /**
     * The method name keeps the lowercase t of its key, unlike getSupportDevicesSubTitle and the
     * other SubTitle accessors, so a caller must use the spelling of the group it reads.
     */
    public String getSupportDeviceSubtitle() {
        return supportDeviceSubtitle;
    }

    public void setSupportDeviceSubtitle(String supportDeviceSubtitle) {
        this.supportDeviceSubtitle = supportDeviceSubtitle;
    }

    public String getSupportDeviceListbox() {
        return supportDeviceListbox;
    }

    public void setSupportDeviceListbox(String supportDeviceListbox) {
        this.supportDeviceListbox = supportDeviceListbox;
    }

    public String getSupportDeviceValidationOptions() {
        return supportDeviceValidationOptions;
    }

    public void setSupportDeviceValidationOptions(String supportDeviceValidationOptions) {
        this.supportDeviceValidationOptions = supportDeviceValidationOptions;
    }

    public String getSupportDevicePlaceholderTextBox() {
        return supportDevicePlaceholderTextBox;
    }

    public void setSupportDevicePlaceholderTextBox(String supportDevicePlaceholderTextBox) {
        this.supportDevicePlaceholderTextBox = supportDevicePlaceholderTextBox;
    }

    public String getSupportDeviceContinueButton() {
        return supportDeviceContinueButton;
    }

    public void setSupportDeviceContinueButton(String supportDeviceContinueButton) {
        this.supportDeviceContinueButton = supportDeviceContinueButton;
    }

    public String getSupportDeviceBackButton() {
        return supportDeviceBackButton;
    }

    public void setSupportDeviceBackButton(String supportDeviceBackButton) {
        this.supportDeviceBackButton = supportDeviceBackButton;
    }

    /**
     * The plural supportDevices accessors read a different set of fields from the singular ones
     * above. Calling the wrong family returns null, not an error, whenever only one group was
     * present in the JSON.
     */
    public String getSupportDevicesHeader() {
        return supportDevicesHeader;
    }

    public void setSupportDevicesHeader(String supportDevicesHeader) {
        this.supportDevicesHeader = supportDevicesHeader;
    }

    public String getSupportDevicesTitle() {
        return supportDevicesTitle;
    }

    public void setSupportDevicesTitle(String supportDevicesTitle) {
        this.supportDevicesTitle = supportDevicesTitle;
    }

    public String getSupportDevicesSubTitle() {
        return supportDevicesSubTitle;
    }

    public void setSupportDevicesSubTitle(String supportDevicesSubTitle) {
        this.supportDevicesSubTitle = supportDevicesSubTitle;
    }

    public String getSupportDevicesCardTitle() {
        return supportDevicesCardTitle;
    }

    public void setSupportDevicesCardTitle(String supportDevicesCardTitle) {
        this.supportDevicesCardTitle = supportDevicesCardTitle;
    }

    public String getSupportDevicesCardDate() {
        return supportDevicesCardDate;
    }

    public void setSupportDevicesCardDate(String supportDevicesCardDate) {
        this.supportDevicesCardDate = supportDevicesCardDate;
    }

    public String getSupportDevicesCardHour() {
        return supportDevicesCardHour;
    }

    public void setSupportDevicesCardHour(String supportDevicesCardHour) {
        this.supportDevicesCardHour = supportDevicesCardHour;
    }

    public String getSupportDevicesBackButton() {
        return supportDevicesBackButton;
    }

    public void setSupportDevicesBackButton(String supportDevicesBackButton) {
        this.supportDevicesBackButton = supportDevicesBackButton;
    }

    /**
     * These tracking accessors cover only the first nine trackingDevice fields. The pairs for
     * StatusRepair, the nine steps and Alert come after the error-screen accessors.
     */
    public String getTrackingDeviceHeader() {
        return trackingDeviceHeader;
    }

    public void setTrackingDeviceHeader(String trackingDeviceHeader) {
        this.trackingDeviceHeader = trackingDeviceHeader;
    }

    public String getTrackingDeviceTitle() {
        return trackingDeviceTitle;
    }

    public void setTrackingDeviceTitle(String trackingDeviceTitle) {
        this.trackingDeviceTitle = trackingDeviceTitle;
    }

    public String getTrackingDeviceSubTitle() {
        return trackingDeviceSubTitle;
    }

    public void setTrackingDeviceSubTitle(String trackingDeviceSubTitle) {
        this.trackingDeviceSubTitle = trackingDeviceSubTitle;
    }

    public String getTrackingDeviceListbox() {
        return trackingDeviceListbox;
    }

    public void setTrackingDeviceListbox(String trackingDeviceListbox) {
        this.trackingDeviceListbox = trackingDeviceListbox;
    }

    public String getTrackingDeviceAdvance() {
        return trackingDeviceAdvance;
    }

    public void setTrackingDeviceAdvance(String trackingDeviceAdvance) {
        this.trackingDeviceAdvance = trackingDeviceAdvance;
    }

    public String getTrackingDeviceDeliveryDate() {
        return trackingDeviceDeliveryDate;
    }

    public void setTrackingDeviceDeliveryDate(String trackingDeviceDeliveryDate) {
        this.trackingDeviceDeliveryDate = trackingDeviceDeliveryDate;
    }

    public String getTrackingDeviceCardDate() {
        return trackingDeviceCardDate;
    }

    public void setTrackingDeviceCardDate(String trackingDeviceCardDate) {
        this.trackingDeviceCardDate = trackingDeviceCardDate;
    }

    public String getTrackingDeviceCardHour() {
        return trackingDeviceCardHour;
    }

    public void setTrackingDeviceCardHour(String trackingDeviceCardHour) {
        this.trackingDeviceCardHour = trackingDeviceCardHour;
    }

    public String getTrackingDeviceBackButton() {
        return trackingDeviceBackButton;
    }

    public void setTrackingDeviceBackButton(String trackingDeviceBackButton) {
        this.trackingDeviceBackButton = trackingDeviceBackButton;
    }

    /**
     * Detail accessors return only detail fields. A value set through the matching quote setter,
     * such as setQuoteTrackingDeviceClient, is not visible through getDetailTrackingDeviceClient.
     */
    public String getDetailTrackingDeviceHeader() {
        return detailTrackingDeviceHeader;
    }

    public void setDetailTrackingDeviceHeader(String detailTrackingDeviceHeader) {
        this.detailTrackingDeviceHeader = detailTrackingDeviceHeader;
    }

    public String getDetailTrackingDeviceTitle() {
        return detailTrackingDeviceTitle;
    }

    public void setDetailTrackingDeviceTitle(String detailTrackingDeviceTitle) {
        this.detailTrackingDeviceTitle = detailTrackingDeviceTitle;
    }

    public String getDetailTrackingDeviceSubTitle() {
        return detailTrackingDeviceSubTitle;
    }

    public void setDetailTrackingDeviceSubTitle(String detailTrackingDeviceSubTitle) {
        this.detailTrackingDeviceSubTitle = detailTrackingDeviceSubTitle;
    }

    public String getDetailTrackingDeviceDetail() {
        return detailTrackingDeviceDetail;
    }

    public void setDetailTrackingDeviceDetail(String detailTrackingDeviceDetail) {
        this.detailTrackingDeviceDetail = detailTrackingDeviceDetail;
    }

    public String getDetailTrackingDeviceClient() {
        return detailTrackingDeviceClient;
    }

    public void setDetailTrackingDeviceClient(String detailTrackingDeviceClient) {
        this.detailTrackingDeviceClient = detailTrackingDeviceClient;
    }

    public String getDetailTrackingDeviceCellPhone() {
        return detailTrackingDeviceCellPhone;
    }

    public void setDetailTrackingDeviceCellPhone(String detailTrackingDeviceCellPhone) {
        this.detailTrackingDeviceCellPhone = detailTrackingDeviceCellPhone;
    }

    public String getDetailTrackingDeviceOrderNum() {
        return detailTrackingDeviceOrderNum;
    }

    public void setDetailTrackingDeviceOrderNum(String detailTrackingDeviceOrderNum) {
        this.detailTrackingDeviceOrderNum = detailTrackingDeviceOrderNum;
    }

    public String getDetailTrackingDeviceDevice() {
        return detailTrackingDeviceDevice;
    }

    public void setDetailTrackingDeviceDevice(String detailTrackingDeviceDevice) {
        this.detailTrackingDeviceDevice = detailTrackingDeviceDevice;
    }

    public String getDetailTrackingDeviceIMEI() {
        return detailTrackingDeviceIMEI;
    }

    public void setDetailTrackingDeviceIMEI(String detailTrackingDeviceIMEI) {
        this.detailTrackingDeviceIMEI = detailTrackingDeviceIMEI;
    }

    public String getDetailTrackingDeviceDescription() {
        return detailTrackingDeviceDescription;
    }

    public void setDetailTrackingDeviceDescription(String detailTrackingDeviceDescription) {
        this.detailTrackingDeviceDescription = detailTrackingDeviceDescription;
    }

    public String getDetailTrackingDeviceBackButton() {
        return detailTrackingDeviceBackButton;
    }

    public void setDetailTrackingDeviceBackButton(String detailTrackingDeviceBackButton) {
        this.detailTrackingDeviceBackButton = detailTrackingDeviceBackButton;
    }

    /**
     * The quote accessors here stop at CancelButton. The remaining quote pairs, including the TC
     * and AcceptTC ones named after the fields rather than the keys, are placed after the step
     * accessors.
     */
    public String getQuoteTrackingDeviceHeader() {
        return quoteTrackingDeviceHeader;
    }

    public void setQuoteTrackingDeviceHeader(String quoteTrackingDeviceHeader) {
        this.quoteTrackingDeviceHeader = quoteTrackingDeviceHeader;
    }

    public String getQuoteTrackingDeviceTitle() {
        return quoteTrackingDeviceTitle;
    }

    public void setQuoteTrackingDeviceTitle(String quoteTrackingDeviceTitle) {
        this.quoteTrackingDeviceTitle = quoteTrackingDeviceTitle;
    }

    public String getQuoteTrackingDeviceSubTitle() {
        return quoteTrackingDeviceSubTitle;
    }

    public void setQuoteTrackingDeviceSubTitle(String quoteTrackingDeviceSubTitle) {
        this.quoteTrackingDeviceSubTitle = quoteTrackingDeviceSubTitle;
    }

    public String getQuoteTrackingDeviceQuote() {
        return quoteTrackingDeviceQuote;
    }

    public void setQuoteTrackingDeviceQuote(String quoteTrackingDeviceQuote) {
        this.quoteTrackingDeviceQuote = quoteTrackingDeviceQuote;
    }

    public String getQuoteTrackingDeviceDetail() {
        return quoteTrackingDeviceDetail;
    }

    public void setQuoteTrackingDeviceDetail(String quoteTrackingDeviceDetail) {
        this.quoteTrackingDeviceDetail = quoteTrackingDeviceDetail;
    }

    public String getQuoteTrackingDeviceClient() {
        return quoteTrackingDeviceClient;
    }

    public void setQuoteTrackingDeviceClient(String quoteTrackingDeviceClient) {
        this.quoteTrackingDeviceClient = quoteTrackingDeviceClient;
    }

    public String getQuoteTrackingDeviceCellPhone() {
        return quoteTrackingDeviceCellPhone;
    }

    public void setQuoteTrackingDeviceCellPhone(String quoteTrackingDeviceCellPhone) {
        this.quoteTrackingDeviceCellPhone = quoteTrackingDeviceCellPhone;
    }

    public String getQuoteTrackingDeviceOrderNum() {
        return quoteTrackingDeviceOrderNum;
    }

    public void setQuoteTrackingDeviceOrderNum(String quoteTrackingDeviceOrderNum) {
        this.quoteTrackingDeviceOrderNum = quoteTrackingDeviceOrderNum;
    }

    public String getQuoteTrackingDeviceDevice() {
        return quoteTrackingDeviceDevice;
    }

    public void setQuoteTrackingDeviceDevice(String quoteTrackingDeviceDevice) {
        this.quoteTrackingDeviceDevice = quoteTrackingDeviceDevice;
    }

    public String getQuoteTrackingDeviceIMEI() {
        return quoteTrackingDeviceIMEI;
    }

    public void setQuoteTrackingDeviceIMEI(String quoteTrackingDeviceIMEI) {
        this.quoteTrackingDeviceIMEI = quoteTrackingDeviceIMEI;
    }

    public String getQuoteTrackingDeviceDescription() {
        return quoteTrackingDeviceDescription;
    }

    public void setQuoteTrackingDeviceDescription(String quoteTrackingDeviceDescription) {
        this.quoteTrackingDeviceDescription = quoteTrackingDeviceDescription;
    }

    public String getQuoteTrackingDeviceCancelButton() {
        return quoteTrackingDeviceCancelButton;
    }

    public void setQuoteTrackingDeviceCancelButton(String quoteTrackingDeviceCancelButton) {
        this.quoteTrackingDeviceCancelButton = quoteTrackingDeviceCancelButton;
    }

    /**
     * The success and error accessors sit between the quote and step accessors, so the method
     * order matches neither the field order nor the toString order. Locating a pair means
     * searching by name.
     */
    public String getSuccessScreenTitle() {
        return successScreenTitle;
    }

    public void setSuccessScreenTitle(String successScreenTitle) {
        this.successScreenTitle = successScreenTitle;
    }

    public String getSuccessScreenMessage() {
        return successScreenMessage;
    }

    public void setSuccessScreenMessage(String successScreenMessage) {
        this.successScreenMessage = successScreenMessage;
    }

    public String getSuccessScreenButton() {
        return successScreenButton;
    }

    public void setSuccessScreenButton(String successScreenButton) {
        this.successScreenButton = successScreenButton;
    }

    public String getErrorScreenTitle() {
        return errorScreenTitle;
    }

    public void setErrorScreenTitle(String errorScreenTitle) {
        this.errorScreenTitle = errorScreenTitle;
    }

    public String getErrorScreenMessage() {
        return errorScreenMessage;
    }

    public void setErrorScreenMessage(String errorScreenMessage) {
        this.errorScreenMessage = errorScreenMessage;
    }

    public String getErrorScreenButton() {
        return errorScreenButton;
    }

    public void setErrorScreenButton(String errorScreenButton) {
        this.errorScreenButton = errorScreenButton;
    }

    /**
     * Each numbered getter reads only its own step field, with no index-based lookup. A caller
     * that wants step n has to choose among nine separate methods, and any loop over the steps
     * must list them explicitly.
     */
    public String getTrackingDeviceStatusRepair() {
        return trackingDeviceStatusRepair;
    }

    public void setTrackingDeviceStatusRepair(String trackingDeviceStatusRepair) {
        this.trackingDeviceStatusRepair = trackingDeviceStatusRepair;
    }

    public String getTrackingDeviceStep1() {
        return trackingDeviceStep1;
    }

    public void setTrackingDeviceStep1(String trackingDeviceStep1) {
        this.trackingDeviceStep1 = trackingDeviceStep1;
    }

    public String getTrackingDeviceStep2() {
        return trackingDeviceStep2;
    }

    public void setTrackingDeviceStep2(String trackingDeviceStep2) {
        this.trackingDeviceStep2 = trackingDeviceStep2;
    }

    public String getTrackingDeviceStep3() {
        return trackingDeviceStep3;
    }

    public void setTrackingDeviceStep3(String trackingDeviceStep3) {
        this.trackingDeviceStep3 = trackingDeviceStep3;
    }

    public String getTrackingDeviceStep4() {
        return trackingDeviceStep4;
    }

    public void setTrackingDeviceStep4(String trackingDeviceStep4) {
        this.trackingDeviceStep4 = trackingDeviceStep4;
    }

    public String getTrackingDeviceStep5() {
        return trackingDeviceStep5;
    }

    public void setTrackingDeviceStep5(String trackingDeviceStep5) {
        this.trackingDeviceStep5 = trackingDeviceStep5;
    }

    public String getTrackingDeviceStep6() {
        return trackingDeviceStep6;
    }

    public void setTrackingDeviceStep6(String trackingDeviceStep6) {
        this.trackingDeviceStep6 = trackingDeviceStep6;
    }

    public String getTrackingDeviceStep7() {
        return trackingDeviceStep7;
    }

    public void setTrackingDeviceStep7(String trackingDeviceStep7) {
        this.trackingDeviceStep7 = trackingDeviceStep7;
    }

    public String getTrackingDeviceStep8() {
        return trackingDeviceStep8;
    }

    public void setTrackingDeviceStep8(String trackingDeviceStep8) {
        this.trackingDeviceStep8 = trackingDeviceStep8;
    }

    public String getTrackingDeviceStep9() {
        return trackingDeviceStep9;
    }

    public void setTrackingDeviceStep9(String trackingDeviceStep9) {
        this.trackingDeviceStep9 = trackingDeviceStep9;
    }

    /**
     * Returns the value stored under the Buttom-spelled key; the accessor name carries the same
     * spelling as the key and the field.
     */
    public String getQuoteTrackingDeviceReportButtom() {
        return quoteTrackingDeviceReportButtom;
    }

    public void setQuoteTrackingDeviceReportButtom(String quoteTrackingDeviceReportButtom) {
        this.quoteTrackingDeviceReportButtom = quoteTrackingDeviceReportButtom;
    }

    public String getQuoteTrackingDeviceAccept() {
        return quoteTrackingDeviceAccept;
    }

    public void setQuoteTrackingDeviceAccept(String quoteTrackingDeviceAccept) {
        this.quoteTrackingDeviceAccept = quoteTrackingDeviceAccept;
    }

    /**
     * Named after the field, not the key: it returns the value Gson read from
     * quoteTrackingDeviceTyC, or null when that key was absent.
     */
    public String getQuoteTrackingDeviceTC() {
        return quoteTrackingDeviceTC;
    }

    public void setQuoteTrackingDeviceTC(String quoteTrackingDeviceTC) {
        this.quoteTrackingDeviceTC = quoteTrackingDeviceTC;
    }

    public String getQuoteTrackingDeviceAcceptTC() {
        return quoteTrackingDeviceAcceptTC;
    }

    public void setQuoteTrackingDeviceAcceptTC(String quoteTrackingDeviceAcceptTC) {
        this.quoteTrackingDeviceAcceptTC = quoteTrackingDeviceAcceptTC;
    }

    public String getQuoteTrackingDeviceAcceptButton() {
        return quoteTrackingDeviceAcceptButton;
    }

    public void setQuoteTrackingDeviceAcceptButton(String quoteTrackingDeviceAcceptButton) {
        this.quoteTrackingDeviceAcceptButton = quoteTrackingDeviceAcceptButton;
    }

    /**
     * The last accessor pair before toString, although its field is declared directly after
     * trackingDeviceStep9.
     */
    public String getTrackingDeviceAlert() {
        return trackingDeviceAlert;
    }

    public void setTrackingDeviceAlert(String trackingDeviceAlert) {
        this.trackingDeviceAlert = trackingDeviceAlert;
    }

    /**
     * Builds one string by concatenating every field in a fixed order, with each value wrapped in
     * single quotes. String concatenation turns a null field into the text null, so an unset field
     * prints as supportDeviceTech='null' and cannot be told apart from a stored literal "null".
     * With only supportDeviceTech set to X, the output begins
     * deviceTechSupport{supportDeviceTech='X', supportDeviceHeader='null', and ends
     * errorScreenButton='null', supportDeviceValidationOptionsForm='null'}.
     */
    @Override
    public String toString() {
        // The prefix is deviceTechSupport with a lowercase d rather than the class name, and the
        // two TyC labels are the JSON keys rather than the TC field names they print. Values are
        // inserted without escaping, so a value containing a quote or comma produces ambiguous
        // text. The result is neither JSON nor a format Gson can read back.
        return "deviceTechSupport{" +
                "supportDeviceTech='" + supportDeviceTech + '\'' +
                ", supportDeviceHeader='" + supportDeviceHeader + '\'' +
                ", supportDeviceTitle='" + supportDeviceTitle + '\'' +
                ", supportDeviceSubtitle='" + supportDeviceSubtitle + '\'' +
                ", supportDeviceListbox='" + supportDeviceListbox + '\'' +
                ", supportDeviceValidationOptions='" + supportDeviceValidationOptions + '\'' +
                ", supportDevicePlaceholderTextBox='" + supportDevicePlaceholderTextBox + '\'' +
                ", supportDeviceContinueButton='" + supportDeviceContinueButton + '\'' +
                ", supportDeviceBackButton='" + supportDeviceBackButton + '\'' +
                ", supportDevicesHeader='" + supportDevicesHeader + '\'' +
                ", supportDevicesTitle='" + supportDevicesTitle + '\'' +
                ", supportDevicesSubTitle='" + supportDevicesSubTitle + '\'' +
                ", supportDevicesCardTitle='" + supportDevicesCardTitle + '\'' +
                ", supportDevicesCardDate='" + supportDevicesCardDate + '\'' +
                ", supportDevicesCardHour='" + supportDevicesCardHour + '\'' +
                ", supportDevicesBackButton='" + supportDevicesBackButton + '\'' +
                ", trackingDeviceHeader='" + trackingDeviceHeader + '\'' +
                ", trackingDeviceTitle='" + trackingDeviceTitle + '\'' +
                ", trackingDeviceSubTitle='" + trackingDeviceSubTitle + '\'' +
                ", trackingDeviceListbox='" + trackingDeviceListbox + '\'' +
                ", trackingDeviceAdvance='" + trackingDeviceAdvance + '\'' +
                ", trackingDeviceDeliveryDate='" + trackingDeviceDeliveryDate + '\'' +
                ", trackingDeviceCardDate='" + trackingDeviceCardDate + '\'' +
                ", trackingDeviceCardHour='" + trackingDeviceCardHour + '\'' +
                ", trackingDeviceBackButton='" + trackingDeviceBackButton + '\'' +
                ", trackingDeviceStatusRepair='" + trackingDeviceStatusRepair + '\'' +
                ", trackingDeviceStep1='" + trackingDeviceStep1 + '\'' +
                ", trackingDeviceStep2='" + trackingDeviceStep2 + '\'' +
                ", trackingDeviceStep3='" + trackingDeviceStep3 + '\'' +
                ", trackingDeviceStep4='" + trackingDeviceStep4 + '\'' +
                ", trackingDeviceStep5='" + trackingDeviceStep5 + '\'' +
                ", trackingDeviceStep6='" + trackingDeviceStep6 + '\'' +
                ", trackingDeviceStep7='" + trackingDeviceStep7 + '\'' +
                ", trackingDeviceStep8='" + trackingDeviceStep8 + '\'' +
                ", trackingDeviceStep9='" + trackingDeviceStep9 + '\'' +
                ", trackingDeviceAlert='" + trackingDeviceAlert + '\'' +
                ", detailTrackingDeviceHeader='" + detailTrackingDeviceHeader + '\'' +
                ", detailTrackingDeviceTitle='" + detailTrackingDeviceTitle + '\'' +
                ", detailTrackingDeviceSubTitle='" + detailTrackingDeviceSubTitle + '\'' +
                ", detailTrackingDeviceDetail='" + detailTrackingDeviceDetail + '\'' +
                ", detailTrackingDeviceClient='" + detailTrackingDeviceClient + '\'' +
                ", detailTrackingDeviceCellPhone='" + detailTrackingDeviceCellPhone + '\'' +
                ", detailTrackingDeviceOrderNum='" + detailTrackingDeviceOrderNum + '\'' +
                ", detailTrackingDeviceDevice='" + detailTrackingDeviceDevice + '\'' +
                ", detailTrackingDeviceIMEI='" + detailTrackingDeviceIMEI + '\'' +
                ", detailTrackingDeviceDescription='" + detailTrackingDeviceDescription + '\'' +
                ", detailTrackingDeviceBackButton='" + detailTrackingDeviceBackButton + '\'' +
                ", quoteTrackingDeviceHeader='" + quoteTrackingDeviceHeader + '\'' +
                ", quoteTrackingDeviceTitle='" + quoteTrackingDeviceTitle + '\'' +
                ", quoteTrackingDeviceSubTitle='" + quoteTrackingDeviceSubTitle + '\'' +
                ", quoteTrackingDeviceQuote='" + quoteTrackingDeviceQuote + '\'' +
                ", quoteTrackingDeviceDetail='" + quoteTrackingDeviceDetail + '\'' +
                ", quoteTrackingDeviceClient='" + quoteTrackingDeviceClient + '\'' +
                ", quoteTrackingDeviceCellPhone='" + quoteTrackingDeviceCellPhone + '\'' +
                ", quoteTrackingDeviceOrderNum='" + quoteTrackingDeviceOrderNum + '\'' +
                ", quoteTrackingDeviceDevice='" + quoteTrackingDeviceDevice + '\'' +
                ", quoteTrackingDeviceIMEI='" + quoteTrackingDeviceIMEI + '\'' +
                ", quoteTrackingDeviceDescription='" + quoteTrackingDeviceDescription + '\'' +
                ", quoteTrackingDeviceCancelButton='" + quoteTrackingDeviceCancelButton + '\'' +
                ", quoteTrackingDeviceReportButtom='" + quoteTrackingDeviceReportButtom + '\'' +
                ", quoteTrackingDeviceAccept='" + quoteTrackingDeviceAccept + '\'' +
                ", quoteTrackingDeviceTyC='" + quoteTrackingDeviceTC + '\'' +
                ", quoteTrackingDeviceAcceptTyC='" + quoteTrackingDeviceAcceptTC + '\'' +
                ", quoteTrackingDeviceAcceptButton='" + quoteTrackingDeviceAcceptButton + '\'' +
                ", successScreenTitle='" + successScreenTitle + '\'' +
                ", successScreenMessage='" + successScreenMessage + '\'' +
                ", successScreenButton='" + successScreenButton + '\'' +
                ", errorScreenTitle='" + errorScreenTitle + '\'' +
                ", errorScreenMessage='" + errorScreenMessage + '\'' +
                ", errorScreenButton='" + errorScreenButton + '\'' +
                ", supportDeviceValidationOptionsForm='" + supportDeviceValidationOptionsForm + '\'' +
                '}';
    }
}

/*
 * Carries billing feature switches from a JSON configuration into the app as a plain object, one
 * primitive boolean per switch, with Gson filling each field from the key given in its
 * @SerializedName annotation. Most switches come in repeating sets keyed by product: Mobile, TV,
 * FixedPhone, Internet and a fifth product suffix, each with paperless, download-bill and
 * send-bill switches and, further down, download-account-statement and update-email switches. A
 * handful of switches have no product suffix. Callers parse once, then read flags through the
 * is-prefixed getters; no flag depends on another and the class checks nothing, so no call order
 * is required.
 */
package com.pelsarel.app.utils.model.mcaConfigFile;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Because each field is a primitive boolean with no initializer, every switch starts as false, and
 * Gson leaves a field untouched when its key is absent or its JSON value is null, so a feature is
 * off unless the configuration turns it on. For example, parsing {"enableSendBillTV": true} gives
 * isEnableSendBillTV() true and false for every other switch. Serializable lets a parsed instance
 * travel through Java serialization, and since all fields are booleans nothing else in it needs to
 * be serializable.
 */
public class FeaturesBillingModule implements Serializable {

    /**
     * The annotation string, not the Java field name, is what Gson matches against the JSON key,
     * exactly and case-sensitively; a field can be renamed as long as its annotation string is
     * kept, while editing the string makes existing configuration files stop setting it.
     */
    @SerializedName("enableWebViewModule")
    private boolean enableWebViewModule;

    /**
     * The first per-product set begins here: three consecutive fields per product for paperless,
     * download-bill and send-bill, in the order Mobile, TV, FixedPhone, Internet, then the fifth
     * product. Field order affects only the toString output, not which key sets which field.
     */
    @SerializedName("enablePaperlessMobile")
    private boolean enablePaperlessMobile;

    @SerializedName("enableDownloadBillMobile")
    private boolean enableDownloadBillMobile;

    @SerializedName("enableSendBillMobile")
    private boolean enableSendBillMobile;

    @SerializedName("enablePaperlessTV")
    private boolean enablePaperlessTV;

    @SerializedName("enableDownloadBillTV")
    private boolean enableDownloadBillTV;

    @SerializedName("enableSendBillTV")
    private boolean enableSendBillTV;

    @SerializedName("enablePaperlessFixedPhone")
    private boolean enablePaperlessFixedPhone;

    @SerializedName("enableDownloadBillFixedPhone")
    private boolean enableDownloadBillFixedPhone;

    @SerializedName("enableSendBillFixedPhone")
    private boolean enableSendBillFixedPhone;

    @SerializedName("enablePaperlessInternet")
    private boolean enablePaperlessInternet;

    @SerializedName("enableDownloadBillInternet")
    private boolean enableDownloadBillInternet;

    @SerializedName("enableSendBillInternet")
    private boolean enableSendBillInternet;

    @SerializedName("enablePaperlessTodoClaro")
    private boolean enablePaperlessTodoClaro;

    @SerializedName("enableDownloadBillTodoClaro")
    private boolean enableDownloadBillTodoClaro;

    @SerializedName("enableSendBillTodoClaro")
    private boolean enableSendBillTodoClaro;

    /**
     * The second per-product set pairs a download-account-statement switch with an update-email
     * switch for each product, in the same product order as the bill set above; these are separate
     * keys, so enabling bill download for a product says nothing about account statements for it.
     */
    @SerializedName("enableDownloadAccountStatementMobile")
    private boolean enableDownloadAccountStatementMobile;

    @SerializedName("enableUpdateEmailMobile")
    private boolean enableUpdateEmailMobile;

    @SerializedName("enableDownloadAccountStatementTV")
    private boolean enableDownloadAccountStatementTV;

    @SerializedName("enableUpdateEmailTV")
    private boolean enableUpdateEmailTV;

    @SerializedName("enableDownloadAccountStatementFixedPhone")
    private boolean enableDownloadAccountStatementFixedPhone;

    @SerializedName("enableUpdateEmailFixedPhone")
    private boolean enableUpdateEmailFixedPhone;

    @SerializedName("enableDownloadAccountStatementInternet")
    private boolean enableDownloadAccountStatementInternet;

    @SerializedName("enableUpdateEmailInternet")
    private boolean enableUpdateEmailInternet;

    @SerializedName("enableDownloadAccountStatementTodoClaro")
    private boolean enableDownloadAccountStatementTodoClaro;

    @SerializedName("enableUpdateEmailTodoClaro")
    private boolean enableUpdateEmailTodoClaro;

    /**
     * From here the switches carry no product suffix. Nothing in this class links them to the
     * per-product switches, so when a caller reads, say, isEnableSendBill() and
     * isEnableSendBillMobile() together, how the two combine is decided entirely by that caller.
     */
    @SerializedName("enableFixedDevolutionBase")
    private boolean enableFixedDevolutionBase;

    @SerializedName("enableActivateBill")
    private boolean enableActivateBill;

    @SerializedName("enableSendBill")
    private boolean enableSendBill;

    @SerializedName("enableDownloadBillModal")
    private boolean enableDownloadBillModal;

    /**
     * Like every other key, this one is matched letter for letter; if the configuration spells the
     * key any differently, the flag silently stays false instead of raising an error.
     */
    @SerializedName("enableTermnsPaperless")
    private boolean enableTermnsPaperless;

 /**
  * Getters return the stored value directly and never look at any other flag, so each can be
  * called any number of times, in any order, with no side effects.
  */
 public boolean isEnableWebViewModule() {
        return enableWebViewModule;
    }

    /**
     * Setters overwrite only this object's in-memory value; the class writes nothing back to the
     * configuration, so a value set here lasts only as long as this instance and is replaced if
     * the configuration is parsed again into a new object.
     */
    public void setEnableWebViewModule(boolean enableWebViewModule) {
        this.enableWebViewModule = enableWebViewModule;
    }

    public boolean isEnablePaperlessMobile() {
        return enablePaperlessMobile;
    }

    public void setEnablePaperlessMobile(boolean enablePaperlessMobile) {
        this.enablePaperlessMobile = enablePaperlessMobile;
    }

    public boolean isEnableDownloadBillMobile() {
        return enableDownloadBillMobile;
    }

    public void setEnableDownloadBillMobile(boolean enableDownloadBillMobile) {
        this.enableDownloadBillMobile = enableDownloadBillMobile;
    }

    public boolean isEnableSendBillMobile() {
        return enableSendBillMobile;
    }

    public void setEnableSendBillMobile(boolean enableSendBillMobile) {
        this.enableSendBillMobile = enableSendBillMobile;
    }

    public boolean isEnablePaperlessTV() {
        return enablePaperlessTV;
    }

    public void setEnablePaperlessTV(boolean enablePaperlessTV) {
        this.enablePaperlessTV = enablePaperlessTV;
    }

    public boolean isEnableDownloadBillTV() {
        return enableDownloadBillTV;
    }

    public void setEnableDownloadBillTV(boolean enableDownloadBillTV) {
        this.enableDownloadBillTV = enableDownloadBillTV;
    }

    public boolean isEnableSendBillTV() {
        return enableSendBillTV;
    }

    public void setEnableSendBillTV(boolean enableSendBillTV) {
        this.enableSendBillTV = enableSendBillTV;
    }

    public boolean isEnablePaperlessFixedPhone() {
        return enablePaperlessFixedPhone;
    }

    public void setEnablePaperlessFixedPhone(boolean enablePaperlessFixedPhone) {
        this.enablePaperlessFixedPhone = enablePaperlessFixedPhone;
    }

    public boolean isEnableDownloadBillFixedPhone() {
        return enableDownloadBillFixedPhone;
    }

    public void setEnableDownloadBillFixedPhone(boolean enableDownloadBillFixedPhone) {
        this.enableDownloadBillFixedPhone = enableDownloadBillFixedPhone;
    }

    public boolean isEnableSendBillFixedPhone() {
        return enableSendBillFixedPhone;
    }

    public void setEnableSendBillFixedPhone(boolean enableSendBillFixedPhone) {
        this.enableSendBillFixedPhone = enableSendBillFixedPhone;
    }

    public boolean isEnablePaperlessInternet() {
        return enablePaperlessInternet;
    }

    public void setEnablePaperlessInternet(boolean enablePaperlessInternet) {
        this.enablePaperlessInternet = enablePaperlessInternet;
    }

    public boolean isEnableDownloadBillInternet() {
        return enableDownloadBillInternet;
    }

    public void setEnableDownloadBillInternet(boolean enableDownloadBillInternet) {
        this.enableDownloadBillInternet = enableDownloadBillInternet;
    }

    public boolean isEnableSendBillInternet() {
        return enableSendBillInternet;
    }

    public void setEnableSendBillInternet(boolean enableSendBillInternet) {
        this.enableSendBillInternet = enableSendBillInternet;
    }

    public boolean isEnablePaperlessTodoClaro() {
        return enablePaperlessTodoClaro;
    }

    public void setEnablePaperlessTodoClaro(boolean enablePaperlessTodoClaro) {
        this.enablePaperlessTodoClaro = enablePaperlessTodoClaro;
    }

    public boolean isEnableDownloadBillTodoClaro() {
        return enableDownloadBillTodoClaro;
    }

    public void setEnableDownloadBillTodoClaro(boolean enableDownloadBillTodoClaro) {
        this.enableDownloadBillTodoClaro = enableDownloadBillTodoClaro;
    }

    public boolean isEnableSendBillTodoClaro() {
        return enableSendBillTodoClaro;
    }

    public void setEnableSendBillTodoClaro(boolean enableSendBillTodoClaro) {
        this.enableSendBillTodoClaro = enableSendBillTodoClaro;
    }

    /**
     * The account-statement and update-email accessors follow the same pattern: a plain read of
     * the field, false unless the configuration set it.
     */
    public boolean isEnableDownloadAccountStatementMobile() {
        return enableDownloadAccountStatementMobile;
    }

    public void setEnableDownloadAccountStatementMobile(boolean enableDownloadAccountStatementMobile) {
        this.enableDownloadAccountStatementMobile = enableDownloadAccountStatementMobile;
    }

    public boolean isEnableUpdateEmailMobile() {
        return enableUpdateEmailMobile;
    }

    public void setEnableUpdateEmailMobile(boolean enableUpdateEmailMobile) {
        this.enableUpdateEmailMobile = enableUpdateEmailMobile;
    }

    public boolean isEnableDownloadAccountStatementTV() {
        return enableDownloadAccountStatementTV;
    }

    public void setEnableDownloadAccountStatementTV(boolean enableDownloadAccountStatementTV) {
        this.enableDownloadAccountStatementTV = enableDownloadAccountStatementTV;
    }

    public boolean isEnableUpdateEmailTV() {
        return enableUpdateEmailTV;
    }

    public void setEnableUpdateEmailTV(boolean enableUpdateEmailTV) {
        this.enableUpdateEmailTV = enableUpdateEmailTV;
    }

    public boolean isEnableDownloadAccountStatementFixedPhone() {
        return enableDownloadAccountStatementFixedPhone;
    }

    public void setEnableDownloadAccountStatementFixedPhone(boolean enableDownloadAccountStatementFixedPhone) {
        this.enableDownloadAccountStatementFixedPhone = enableDownloadAccountStatementFixedPhone;
    }

    public boolean isEnableUpdateEmailFixedPhone() {
        return enableUpdateEmailFixedPhone;
    }

    public void setEnableUpdateEmailFixedPhone(boolean enableUpdateEmailFixedPhone) {
        this.enableUpdateEmailFixedPhone = enableUpdateEmailFixedPhone;
    }

    public boolean isEnableDownloadAccountStatementInternet() {
        return enableDownloadAccountStatementInternet;
    }

    public void setEnableDownloadAccountStatementInternet(boolean enableDownloadAccountStatementInternet) {
        this.enableDownloadAccountStatementInternet = enableDownloadAccountStatementInternet;
    }

    public boolean isEnableUpdateEmailInternet() {
        return enableUpdateEmailInternet;
    }

    public void setEnableUpdateEmailInternet(boolean enableUpdateEmailInternet) {
        this.enableUpdateEmailInternet = enableUpdateEmailInternet;
    }

    public boolean isEnableDownloadAccountStatementTodoClaro() {
        return enableDownloadAccountStatementTodoClaro;
    }

    public void setEnableDownloadAccountStatementTodoClaro(boolean enableDownloadAccountStatementTodoClaro) {
        this.enableDownloadAccountStatementTodoClaro = enableDownloadAccountStatementTodoClaro;
    }

    public boolean isEnableUpdateEmailTodoClaro() {
        return enableUpdateEmailTodoClaro;
    }

    public void setEnableUpdateEmailTodoClaro(boolean enableUpdateEmailTodoClaro) {
        this.enableUpdateEmailTodoClaro = enableUpdateEmailTodoClaro;
    }

    /**
     * The unsuffixed switches below are read the same way, with no fallback to any per-product
     * value when they are false.
     */
    public boolean isEnableFixedDevolutionBase() {
        return enableFixedDevolutionBase;
    }

    public void setEnableFixedDevolutionBase(boolean enableFixedDevolutionBase) {
        this.enableFixedDevolutionBase = enableFixedDevolutionBase;
    }

    public boolean isEnableActivateBill() {
        return enableActivateBill;
    }

    public void setEnableActivateBill(boolean enableActivateBill) {
        this.enableActivateBill = enableActivateBill;
    }

    public boolean isEnableSendBill() {
        return enableSendBill;
    }

    public void setEnableSendBill(boolean enableSendBill) {
        this.enableSendBill = enableSendBill;
    }

    public boolean isEnableDownloadBillModal() {
        return enableDownloadBillModal;
    }

    public void setEnableDownloadBillModal(boolean enableDownloadBillModal) {
        this.enableDownloadBillModal = enableDownloadBillModal;
    }

    public boolean isEnableTermnsPaperless() {
        return enableTermnsPaperless;
    }

    public void setEnableTermnsPaperless(boolean enableTermnsPaperless) {
        this.enableTermnsPaperless = enableTermnsPaperless;
    }

    /**
     * Builds a single-line dump of all switches as name=value pairs in field order, for example
     * FeaturesBillingModule{enableWebViewModule=false, enablePaperlessMobile=true, ...}, where
     * concatenating a boolean prints true or false. A new field is not picked up automatically and
     * has to be appended here by hand to appear in the output.
     */
    @Override
    public String toString() {
        return "FeaturesBillingModule{" +
                "enableWebViewModule=" + enableWebViewModule +
                ", enablePaperlessMobile=" + enablePaperlessMobile +
                ", enableDownloadBillMobile=" + enableDownloadBillMobile +
                ", enableSendBillMobile=" + enableSendBillMobile +
                ", enablePaperlessTV=" + enablePaperlessTV +
                ", enableDownloadBillTV=" + enableDownloadBillTV +
                ", enableSendBillTV=" + enableSendBillTV +
                ", enablePaperlessFixedPhone=" + enablePaperlessFixedPhone +
                ", enableDownloadBillFixedPhone=" + enableDownloadBillFixedPhone +
                ", enableSendBillFixedPhone=" + enableSendBillFixedPhone +
                ", enablePaperlessInternet=" + enablePaperlessInternet +
                ", enableDownloadBillInternet=" + enableDownloadBillInternet +
                ", enableSendBillInternet=" + enableSendBillInternet +
                ", enablePaperlessTodoClaro=" + enablePaperlessTodoClaro +
                ", enableDownloadBillTodoClaro=" + enableDownloadBillTodoClaro +
                ", enableSendBillTodoClaro=" + enableSendBillTodoClaro +
                ", enableDownloadAccountStatementMobile=" + enableDownloadAccountStatementMobile +
                ", enableUpdateEmailMobile=" + enableUpdateEmailMobile +
                ", enableDownloadAccountStatementTV=" + enableDownloadAccountStatementTV +
                ", enableUpdateEmailTV=" + enableUpdateEmailTV +
                ", enableDownloadAccountStatementFixedPhone=" + enableDownloadAccountStatementFixedPhone +
                ", enableUpdateEmailFixedPhone=" + enableUpdateEmailFixedPhone +
                ", enableDownloadAccountStatementInternet=" + enableDownloadAccountStatementInternet +
                ", enableUpdateEmailInternet=" + enableUpdateEmailInternet +
                ", enableDownloadAccountStatementTodoClaro=" + enableDownloadAccountStatementTodoClaro +
                ", enableUpdateEmailTodoClaro=" + enableUpdateEmailTodoClaro +
                ", enableFixedDevolutionBase=" + enableFixedDevolutionBase +
                ", enableActivateBill=" + enableActivateBill +
                ", enableSendBill=" + enableSendBill +
                ", enableDownloadBillModal=" + enableDownloadBillModal +
                ", enableTermnsPaperless=" + enableTermnsPaperless +
                '}';
    }
}

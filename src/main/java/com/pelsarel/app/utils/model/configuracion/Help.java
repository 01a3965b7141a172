/*
 * Holds the texts and values of a help section, read by Gson from a JSON object whose keys are
 * given by each field's @SerializedName. Every field is a String, and each getter and setter pair
 * just reads or replaces one field, with no defaults or checks. As a result, a key absent from the
 * JSON stays null and its getter returns null. The keys fall into prefixed groups, such as help,
 * email, reportBug, suggestions and about, plus several ending in WebV, and callers read them one
 * by one.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Since every field is a String, which is serializable, an instance can be Java-serialized as it
 * is.
 */
public class Help implements Serializable {
    /**
     * Each field name equals its JSON key, so renaming a field must keep the annotation string
     * unchanged or that value stops being read.
     */
    @SerializedName("header")
    private String header;

    @SerializedName("title")
    private String title;

    @SerializedName("helpDescription")
    private String helpDescription;

    @SerializedName("helpOnline")
    private String helpOnline;

    @SerializedName("helpChat")
    private String helpChat;

    /**
     * Nothing here checks the format of this value; whatever string the JSON holds is returned
     * unchanged.
     */
    @SerializedName("helpMail")
    private String helpMail;

    /**
     * Kept as a String, so leading zeros or a plus sign in the JSON value survive, which a numeric
     * type would drop.
     */
    @SerializedName("helpPhone")
    private String helpPhone;

    @SerializedName("helpCenters")
    private String helpCenters;

    @SerializedName("helpCentersDescription")
    private String helpCentersDescription;

    @SerializedName("helpApp")
    private String helpApp;

    @SerializedName("reportBug")
    private String reportBug;

    @SerializedName("suggestions")
    private String suggestions;

    @SerializedName("about")
    private String about;

    @SerializedName("aboutDescription")
    private String aboutDescription;

    @SerializedName("emailHeader")
    private String emailHeader;

    /**
     * emailDescription1 and emailDescription2 are separate keys that the class never joins, so a
     * caller wanting both reads each getter.
     */
    @SerializedName("emailDescription1")
    private String emailDescription1;

    @SerializedName("emailDescription2")
    private String emailDescription2;

    @SerializedName("emailSendUs")
    private String emailSendUs;

    @SerializedName("cacHeader")
    private String cacHeader;

    @SerializedName("reportBugHeader")
    private String reportBugHeader;

    @SerializedName("reportBugSubHeader")
    private String reportBugSubHeader;

    @SerializedName("reportBugDescription")
    private String reportBugDescription;

    /**
     * reportBugSuccess, reportBugSuccess2 and reportBugSuccess3 are three independent keys; if the
     * JSON supplies only the first, the other two stay null.
     */
    @SerializedName("reportBugSuccess")
    private String reportBugSuccess;

    @SerializedName("reportBugSuccess2")
    private String reportBugSuccess2;

    @SerializedName("reportBugSuccess3")
    private String reportBugSuccess3;

    @SerializedName("suggestionsHeader")
    private String suggestionsHeader;

    @SerializedName("suggestionsDescription")
    private String suggestionsDescription;

    @SerializedName("suggestionsMail")
    private String suggestionsMail;

    @SerializedName("suggestionsInput")
    private String suggestionsInput;

    @SerializedName("suggestionsSuccess")
    private String suggestionsSuccess;

    /**
     * Stored as text even though it is read as a length; a caller needing a number must parse it.
     * For example, Integer.parseInt("500") gives 500, while a null or non-numeric value makes
     * parseInt throw NumberFormatException. The key must match the JSON spelling exactly.
     */
    @SerializedName("maxLenghtInputText")
    private String maxLenghtInputText;

    @SerializedName("aboutVersion")
    private String aboutVersion;

    /**
     * The keys ending in WebV hold strings that the class passes on untouched; no format is
     * checked on them.
     */
    @SerializedName("helpCenterWebV")
    private String helpCenterWebV;

    @SerializedName("sucVirtualWebV")
    private String sucVirtualWebV;

    @SerializedName("scheduleWebV")
    private String scheduleWebV;

    @SerializedName("techServiceWebV")
    private String techServiceWebV;

    /**
     * Like every getter here, returns the stored reference directly; Strings are immutable, so
     * sharing it cannot change this object.
     */
    public String getHeader() {
        return header;
    }

    /**
     * Accepts null and stores it without a check, which later makes getHeader return null.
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

    /**
     * Returns null when the JSON omitted "helpDescription", so display code should supply its own
     * fallback.
     */
    public String getHelpDescription() {
        return helpDescription;
    }

    public void setHelpDescription(String helpDescription) {
        this.helpDescription = helpDescription;
    }

    public String getHelpOnline() {
        return helpOnline;
    }

    public void setHelpOnline(String helpOnline) {
        this.helpOnline = helpOnline;
    }

    public String getHelpChat() {
        return helpChat;
    }

    public void setHelpChat(String helpChat) {
        this.helpChat = helpChat;
    }

    public String getHelpMail() {
        return helpMail;
    }

    public void setHelpMail(String helpMail) {
        this.helpMail = helpMail;
    }

    /**
     * Returns the raw text, so any formatting for dialing or display happens at the call site.
     */
    public String getHelpPhone() {
        return helpPhone;
    }

    public void setHelpPhone(String helpPhone) {
        this.helpPhone = helpPhone;
    }

    public String getHelpCenters() {
        return helpCenters;
    }

    public void setHelpCenters(String helpCenters) {
        this.helpCenters = helpCenters;
    }

    public String getHelpCentersDescription() {
        return helpCentersDescription;
    }

    public void setHelpCentersDescription(String helpCentersDescription) {
        this.helpCentersDescription = helpCentersDescription;
    }

    public String getHelpApp() {
        return helpApp;
    }

    public void setHelpApp(String helpApp) {
        this.helpApp = helpApp;
    }

    public String getReportBug() {
        return reportBug;
    }

    public void setReportBug(String reportBug) {
        this.reportBug = reportBug;
    }

    public String getSuggestions() {
        return suggestions;
    }

    public void setSuggestions(String suggestions) {
        this.suggestions = suggestions;
    }

    public String getAbout() {
        return about;
    }

    public void setAbout(String about) {
        this.about = about;
    }

    public String getAboutDescription() {
        return aboutDescription;
    }

    public void setAboutDescription(String aboutDescription) {
        this.aboutDescription = aboutDescription;
    }

    public String getEmailHeader() {
        return emailHeader;
    }

    public void setEmailHeader(String emailHeader) {
        this.emailHeader = emailHeader;
    }

    public String getEmailDescription1() {
        return emailDescription1;
    }

    public void setEmailDescription1(String emailDescription1) {
        this.emailDescription1 = emailDescription1;
    }

    public String getEmailDescription2() {
        return emailDescription2;
    }

    public void setEmailDescription2(String emailDescription2) {
        this.emailDescription2 = emailDescription2;
    }

    public String getEmailSendUs() {
        return emailSendUs;
    }

    public void setEmailSendUs(String emailSendUs) {
        this.emailSendUs = emailSendUs;
    }

    public String getCacHeader() {
        return cacHeader;
    }

    public void setCacHeader(String cacHeader) {
        this.cacHeader = cacHeader;
    }

    public String getReportBugHeader() {
        return reportBugHeader;
    }

    public void setReportBugHeader(String reportBugHeader) {
        this.reportBugHeader = reportBugHeader;
    }

    public String getReportBugSubHeader() {
        return reportBugSubHeader;
    }

    public void setReportBugSubHeader(String reportBugSubHeader) {
        this.reportBugSubHeader = reportBugSubHeader;
    }

    public String getReportBugDescription() {
        return reportBugDescription;
    }

    public void setReportBugDescription(String reportBugDescription) {
        this.reportBugDescription = reportBugDescription;
    }

    public String getReportBugSuccess() {
        return reportBugSuccess;
    }

    public void setReportBugSuccess(String reportBugSuccess) {
        this.reportBugSuccess = reportBugSuccess;
    }

    public String getReportBugSuccess2() {
        return reportBugSuccess2;
    }

    public void setReportBugSuccess2(String reportBugSuccess2) {
        this.reportBugSuccess2 = reportBugSuccess2;
    }

    public String getReportBugSuccess3() {
        return reportBugSuccess3;
    }

    public void setReportBugSuccess3(String reportBugSuccess3) {
        this.reportBugSuccess3 = reportBugSuccess3;
    }

    public String getSuggestionsHeader() {
        return suggestionsHeader;
    }

    public void setSuggestionsHeader(String suggestionsHeader) {
        this.suggestionsHeader = suggestionsHeader;
    }

    public String getSuggestionsDescription() {
        return suggestionsDescription;
    }

    public void setSuggestionsDescription(String suggestionsDescription) {
        this.suggestionsDescription = suggestionsDescription;
    }

    public String getSuggestionsMail() {
        return suggestionsMail;
    }

    public void setSuggestionsMail(String suggestionsMail) {
        this.suggestionsMail = suggestionsMail;
    }

    public String getSuggestionsInput() {
        return suggestionsInput;
    }

    public void setSuggestionsInput(String suggestionsInput) {
        this.suggestionsInput = suggestionsInput;
    }

    public String getSuggestionsSuccess() {
        return suggestionsSuccess;
    }

    public void setSuggestionsSuccess(String suggestionsSuccess) {
        this.suggestionsSuccess = suggestionsSuccess;
    }

    /**
     * Returns the raw string; parse it where a number is needed, handling null and non-numeric
     * values there.
     */
    public String getMaxLenghtInputText() {
        return maxLenghtInputText;
    }

    public void setMaxLenghtInputText(String maxLenghtInputText) {
        this.maxLenghtInputText = maxLenghtInputText;
    }
    /**
     * The value comes only from the "aboutVersion" key in the JSON; nothing here reads the running
     * app's version.
     */
    public String getAboutVersion() {
        return aboutVersion;
    }

    public void setAboutVersion(String aboutVersion) {
        this.aboutVersion = aboutVersion;
    }
    public String getHelpCenterWebV() {
        return helpCenterWebV;
    }

    public void setHelpCenterWebV(String helpCenterWebV) {
        this.helpCenterWebV = helpCenterWebV;
    }
    public String getSucVirtualWebV() {
        return sucVirtualWebV;
    }

    public void setSucVirtualWebV(String sucVirtualWebV) {
        this.sucVirtualWebV = sucVirtualWebV;
    }

    public String getScheduleWebV() {
        return scheduleWebV;
    }

    public void setScheduleWebV(String scheduleWebV) {
        this.scheduleWebV = scheduleWebV;
    }

    /**
     * Null when the JSON lacks "techServiceWebV", like the other WebV getters.
     */
    public String getTechServiceWebV() {
        return techServiceWebV;
    }

    /**
     * Like every setter in the class, replaces the field with no validation, so passing null
     * clears it.
     */
    public void setTechServiceWebV(String techServiceWebV) {
        this.techServiceWebV = techServiceWebV;
    }


    /**
     * Lists every field in declaration order, wrapping each value in single quotes. An empty value
     * prints as '' and a null one as 'null', which looks the same as a string whose text is null.
     */
    @Override
    public String toString() {
        return "Help{" +
                "header='" + header + '\'' +
                ", title='" + title + '\'' +
                ", helpDescription='" + helpDescription + '\'' +
                ", helpOnline='" + helpOnline + '\'' +
                ", helpChat='" + helpChat + '\'' +
                ", helpMail='" + helpMail + '\'' +
                ", helpPhone='" + helpPhone + '\'' +
                ", helpCenters='" + helpCenters + '\'' +
                ", helpCentersDescription='" + helpCentersDescription + '\'' +
                ", helpApp='" + helpApp + '\'' +
                ", reportBug='" + reportBug + '\'' +
                ", suggestions='" + suggestions + '\'' +
                ", about='" + about + '\'' +
                ", aboutDescription='" + aboutDescription + '\'' +
                ", emailHeader='" + emailHeader + '\'' +
                ", emailDescription1='" + emailDescription1 + '\'' +
                ", emailDescription2='" + emailDescription2 + '\'' +
                ", emailSendUs='" + emailSendUs + '\'' +
                ", cacHeader='" + cacHeader + '\'' +
                ", reportBugHeader='" + reportBugHeader + '\'' +
                ", reportBugSubHeader='" + reportBugSubHeader + '\'' +
                ", reportBugDescription='" + reportBugDescription + '\'' +
                ", reportBugSuccess='" + reportBugSuccess + '\'' +
                ", reportBugSuccess2='" + reportBugSuccess2 + '\'' +
                ", reportBugSuccess3='" + reportBugSuccess3 + '\'' +
                ", suggestionsHeader='" + suggestionsHeader + '\'' +
                ", suggestionsDescription='" + suggestionsDescription + '\'' +
                ", suggestionsMail='" + suggestionsMail + '\'' +
                ", suggestionsInput='" + suggestionsInput + '\'' +
                ", suggestionsSuccess='" + suggestionsSuccess + '\'' +
                ", maxLenghtInputText='" + maxLenghtInputText + '\'' +
                ", aboutVersion='" + aboutVersion + '\'' +
                ", helpCenterWebV='" + helpCenterWebV + '\'' +
                ", sucVirtualWebV='" + sucVirtualWebV + '\'' +
                ", scheduleWebV='" + scheduleWebV + '\'' +
                ", techServiceWebV='" + techServiceWebV + '\'' +
                '}';
    }
}

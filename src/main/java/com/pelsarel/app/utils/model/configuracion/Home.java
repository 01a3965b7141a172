/*
 * Holds the texts for a home screen as strings that Gson fills from JSON whose keys equal the
 * field names. Every field is a String, including ones whose names sound like flags or buttons,
 * and each has a getter and a setter that pass the value through untouched. No method reads one
 * field to compute another, so fields can be set in any order, and toString dumps them for
 * logging. A key missing from the JSON leaves its field null, so any getter may return null.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Implements Serializable without a serialVersionUID, so Java derives one from the class shape.
 * Adding, removing or renaming a field therefore makes previously serialized instances unreadable.
 */
public class Home implements Serializable {

    @SerializedName("header")
    private String header;
    @SerializedName("homeDescription")
    private String homeDescription;
    @SerializedName("promo")
    private String promo;
    /**
     * Despite the plural name, this holds a single String, not a list.
     */
    @SerializedName("promoDescriptions")
    private String promoDescriptions;
    @SerializedName("moreOptions")
    private String moreOptions;
    @SerializedName("optionsDescriptions")
    private String optionsDescriptions;
    @SerializedName("profileDescription")
    private String profileDescription;
    @SerializedName("servicesDescription")
    private String servicesDescription;
    /**
     * The cacDate title and description are independent strings; nothing ties one to the other, so
     * JSON that sends only one leaves the other null.
     */
    @SerializedName("cacDateTitle")
    private String cacDateTitle;
    @SerializedName("cacDateDescription")
    private String cacDateDescription;
    @SerializedName("addMoreServicesTitle")
    private String addMoreServicesTitle;
    /**
     * addMoreServicesYes and addMoreServicesNo hold texts, not booleans; no field here records
     * which one is chosen.
     */
    @SerializedName("addMoreServicesDescription")
    private String addMoreServicesDescription;
    @SerializedName("addMoreServicesYes")
    private String addMoreServicesYes;
    @SerializedName("addMoreServicesNo")
    private String addMoreServicesNo;
    /**
     * claroFanTitle and claroFanDescription, like the weCallYou pair below, are separate nullable
     * strings with no shared validation.
     */
    @SerializedName("claroFanTitle")
    private String claroFanTitle;
    @SerializedName("claroFanDescription")
    private String claroFanDescription;
    @SerializedName("weCallYouTitle")
    private String weCallYouTitle;
    @SerializedName("weCallYouDescription")
    private String weCallYouDescription;
    /**
     * billingCycle is kept as a String, so a caller that needs a date or a number from it must
     * parse it and handle null.
     */
    @SerializedName("billingCycle")
    private String billingCycle;

    /**
     * These two are set independently; a missing subtitle leaves null even when the title is
     * present.
     */
    @SerializedName("consumptionTitle")
    private String consumptionTitle;
    @SerializedName("consumptionSubTitle")
    private String consumptionSubTitle;

    /**
     * hideDebtsBtn and showDebtsBtn are both Strings, not a toggle state; each holds its own value
     * from the JSON, and the class does not keep them consistent.
     */
    @SerializedName("hideDebtsBtn")
    private String hideDebtsBtn;
    @SerializedName("showDebtsBtn")
    private String showDebtsBtn;
    @SerializedName("refreshBtnTitle")
    private String refreshBtnTitle;
    /**
     * summaryFixedLbl and summaryMovilLbl are independent labels whose names follow the JSON keys
     * exactly as written.
     */
    @SerializedName("summaryFixedLbl")
    private String summaryFixedLbl;
    @SerializedName("summaryMovilLbl")
    private String summaryMovilLbl;
    @SerializedName("moreActionsLbl")
    private String moreActionsLbl;
    @SerializedName("serviceToPayDescription")
    private String serviceToPayDescription;
    @SerializedName("summaryAccountLbl")
    private String summaryAccountLbl;
    /**
     * The key is accountsClarolbl with a lowercase lbl, unlike the other Lbl keys, so the JSON
     * must use this exact spelling or the field stays null.
     */
    @SerializedName("accountsClarolbl")
    private String accountsClarolbl;
    /**
     * showPlanDetail is a String despite its verb-like name; it is returned as received and never
     * interpreted here.
     */
    @SerializedName("showPlanDetail")
    private String showPlanDetail;
    @SerializedName("serviceSelect")
    private String serviceSelect;
    @SerializedName("knowYourPlan")
    private String knowYourPlan;
    @SerializedName("recurrentPay")
    private String recurrentPay;

    /**
     * The valuesAndDiscounts group has a base value, two numbered alerts and a close-button value.
     * Each is its own nullable field, with no list or ordering between the alerts.
     */
    @SerializedName("valuesAndDiscounts")
    private String valuesAndDiscounts;
    @SerializedName("valuesAndDiscountsAlert1")
    private String valuesAndDiscountsAlert1;
    @SerializedName("valuesAndDiscountsAlert2")
    private String valuesAndDiscountsAlert2;
    @SerializedName("valuesAndDiscountsCloseBtn")
    private String valuesAndDiscountsCloseBtn;

    /**
     * surveyBanner is the one field left out of toString below, so it does not show up in logged
     * output.
     */
    @SerializedName("surveyBanner")
    private String surveyBanner;

    /**
     * The accessors follow the field order only in part. Each getter returns the stored reference
     * and each setter replaces it, with no null checks or trimming.
     */
    public String getHideDebtsBtn() {
        return hideDebtsBtn;
    }

    /**
     * Setting one debts text leaves the other untouched, so a caller switching between them must
     * set each one it needs.
     */
    public void setHideDebtsBtn(String hideDebtsBtn) {
        this.hideDebtsBtn = hideDebtsBtn;
    }

    public String getShowDebtsBtn() {
        return showDebtsBtn;
    }

    public void setShowDebtsBtn(String showDebtsBtn) {
        this.showDebtsBtn = showDebtsBtn;
    }

    public String getRefreshBtnTitle() {
        return refreshBtnTitle;
    }

    public void setRefreshBtnTitle(String refreshBtnTitle) {
        this.refreshBtnTitle = refreshBtnTitle;
    }

    public String getSummaryFixedLbl() {
        return summaryFixedLbl;
    }

    public void setSummaryFixedLbl(String summaryFixedLbl) {
        this.summaryFixedLbl = summaryFixedLbl;
    }

    public String getSummaryMovilLbl() {
        return summaryMovilLbl;
    }

    public void setSummaryMovilLbl(String summaryMovilLbl) {
        this.summaryMovilLbl = summaryMovilLbl;
    }

    public String getMoreActionsLbl() {
        return moreActionsLbl;
    }

    public void setMoreActionsLbl(String moreActionsLbl) {
        this.moreActionsLbl = moreActionsLbl;
    }

    public String getServiceToPayDescription() {
        return serviceToPayDescription;
    }

    public void setServiceToPayDescription(String serviceToPayDescription) {
        this.serviceToPayDescription = serviceToPayDescription;
    }

    public String getSummaryAccountLbl() {
        return summaryAccountLbl;
    }

    public void setSummaryAccountLbl(String summaryAccountLbl) {
        this.summaryAccountLbl = summaryAccountLbl;
    }

    public String getAccountsClarolbl() {
        return accountsClarolbl;
    }

    public void setAccountsClarolbl(String accountsClarolbl) {
        this.accountsClarolbl = accountsClarolbl;
    }

    public String getShowPlanDetail() {
        return showPlanDetail;
    }

    public void setShowPlanDetail(String showPlanDetail) {
        this.showPlanDetail = showPlanDetail;
    }

    /**
     * Accessors for header through billingCycle start here, after the debt and summary ones.
     * Method order does not affect parsing, since Gson reads and writes the fields directly.
     */
    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public String getHomeDescription() {
        return homeDescription;
    }

    public void setHomeDescription(String homeDescription) {
        this.homeDescription = homeDescription;
    }

    public String getPromo() {
        return promo;
    }

    public void setPromo(String promo) {
        this.promo = promo;
    }

    public String getPromoDescriptions() {
        return promoDescriptions;
    }

    public void setPromoDescriptions(String promoDescriptions) {
        this.promoDescriptions = promoDescriptions;
    }

    public String getMoreOptions() {
        return moreOptions;
    }

    public void setMoreOptions(String moreOptions) {
        this.moreOptions = moreOptions;
    }

    public String getOptionsDescriptions() {
        return optionsDescriptions;
    }

    public void setOptionsDescriptions(String optionsDescriptions) {
        this.optionsDescriptions = optionsDescriptions;
    }

    public String getProfileDescription() {
        return profileDescription;
    }

    public void setProfileDescription(String profileDescription) {
        this.profileDescription = profileDescription;
    }

    public String getServicesDescription() {
        return servicesDescription;
    }

    public void setServicesDescription(String servicesDescription) {
        this.servicesDescription = servicesDescription;
    }

    public String getCacDateTitle() {
        return cacDateTitle;
    }

    public void setCacDateTitle(String cacDateTitle) {
        this.cacDateTitle = cacDateTitle;
    }

    public String getCacDateDescription() {
        return cacDateDescription;
    }

    public void setCacDateDescription(String cacDateDescription) {
        this.cacDateDescription = cacDateDescription;
    }

    public String getAddMoreServicesTitle() {
        return addMoreServicesTitle;
    }

    public void setAddMoreServicesTitle(String addMoreServicesTitle) {
        this.addMoreServicesTitle = addMoreServicesTitle;
    }

    public String getAddMoreServicesDescription() {
        return addMoreServicesDescription;
    }

    public void setAddMoreServicesDescription(String addMoreServicesDescription) {
        this.addMoreServicesDescription = addMoreServicesDescription;
    }

    public String getAddMoreServicesYes() {
        return addMoreServicesYes;
    }

    public void setAddMoreServicesYes(String addMoreServicesYes) {
        this.addMoreServicesYes = addMoreServicesYes;
    }

    public String getAddMoreServicesNo() {
        return addMoreServicesNo;
    }

    public void setAddMoreServicesNo(String addMoreServicesNo) {
        this.addMoreServicesNo = addMoreServicesNo;
    }

    public String getClaroFanTitle() {
        return claroFanTitle;
    }

    public void setClaroFanTitle(String claroFanTitle) {
        this.claroFanTitle = claroFanTitle;
    }

    public String getClaroFanDescription() {
        return claroFanDescription;
    }

    public void setClaroFanDescription(String claroFanDescription) {
        this.claroFanDescription = claroFanDescription;
    }

    public String getWeCallYouTitle() {
        return weCallYouTitle;
    }

    public void setWeCallYouTitle(String weCallYouTitle) {
        this.weCallYouTitle = weCallYouTitle;
    }

    public String getWeCallYouDescription() {
        return weCallYouDescription;
    }

    public void setWeCallYouDescription(String weCallYouDescription) {
        this.weCallYouDescription = weCallYouDescription;
    }

    /**
     * Returns billingCycle exactly as received, with no formatting or parsing on the way out.
     */
    public String getBillingCycle() {
        return billingCycle;
    }

    public void setBillingCycle(String billingCycle) {
        this.billingCycle = billingCycle;
    }

    public String getConsumptionTitle() {
        return consumptionTitle;
    }

    public void setConsumptionTitle(String consumptionTitle) {
        this.consumptionTitle = consumptionTitle;
    }

    public String getConsumptionSubTitle() {
        return consumptionSubTitle;
    }

    public void setConsumptionSubTitle(String consumptionSubTitle) {
        this.consumptionSubTitle = consumptionSubTitle;
    }

    /**
     * Setting surveyBanner changes what getSurveyBanner returns but not the toString output.
     */
    public String getSurveyBanner() {
        return surveyBanner;
    }

    public void setSurveyBanner(String surveyBanner) {
        this.surveyBanner = surveyBanner;
    }

    /**
     * serviceSelect, knowYourPlan and recurrentPay follow the same pass-through pattern;
     * recurrentPay is text, not a flag.
     */
    public String getServiceSelect() {
        return serviceSelect;
    }

    public void setServiceSelect(String serviceSelect) {
        this.serviceSelect = serviceSelect;
    }

    public String getKnowYourPlan() {
        return knowYourPlan;
    }

    public void setKnowYourPlan(String knowYourPlan) {
        this.knowYourPlan = knowYourPlan;
    }

    public String getRecurrentPay() {
        return recurrentPay;
    }

    public void setRecurrentPay(String recurrentPay) {
        this.recurrentPay = recurrentPay;
    }

    public String getValuesAndDiscounts() {
        return valuesAndDiscounts;
    }

    public void setValuesAndDiscounts(String valuesAndDiscounts) {
        this.valuesAndDiscounts = valuesAndDiscounts;
    }

    /**
     * The two alert accessors are separate methods rather than an indexed lookup, so a third alert
     * needs a new field, key, getter, setter and toString entry.
     */
    public String getValuesAndDiscountsAlert1() {
        return valuesAndDiscountsAlert1;
    }

    public void setValuesAndDiscountsAlert1(String valuesAndDiscountsAlert1) {
        this.valuesAndDiscountsAlert1 = valuesAndDiscountsAlert1;
    }

    public String getValuesAndDiscountsAlert2() {
        return valuesAndDiscountsAlert2;
    }

    public void setValuesAndDiscountsAlert2(String valuesAndDiscountsAlert2) {
        this.valuesAndDiscountsAlert2 = valuesAndDiscountsAlert2;
    }

    public String getValuesAndDiscountsCloseBtn() {
        return valuesAndDiscountsCloseBtn;
    }

    public void setValuesAndDiscountsCloseBtn(String valuesAndDiscountsCloseBtn) {
        this.valuesAndDiscountsCloseBtn = valuesAndDiscountsCloseBtn;
    }

    /**
     * Concatenates the fields in declaration order, each string in single quotes, so a null header
     * prints as header='null'. The result is only for reading, and no method parses it back.
     */
    @Override
    public String toString() {
        return "Home{" +
                "header='" + header + '\'' +
                ", homeDescription='" + homeDescription + '\'' +
                ", promo='" + promo + '\'' +
                ", promoDescriptions='" + promoDescriptions + '\'' +
                ", moreOptions='" + moreOptions + '\'' +
                ", optionsDescriptions='" + optionsDescriptions + '\'' +
                ", profileDescription='" + profileDescription + '\'' +
                ", servicesDescription='" + servicesDescription + '\'' +
                ", cacDateTitle='" + cacDateTitle + '\'' +
                ", cacDateDescription='" + cacDateDescription + '\'' +
                ", addMoreServicesTitle='" + addMoreServicesTitle + '\'' +
                ", addMoreServicesDescription='" + addMoreServicesDescription + '\'' +
                ", addMoreServicesYes='" + addMoreServicesYes + '\'' +
                ", addMoreServicesNo='" + addMoreServicesNo + '\'' +
                ", claroFanTitle='" + claroFanTitle + '\'' +
                ", claroFanDescription='" + claroFanDescription + '\'' +
                ", weCallYouTitle='" + weCallYouTitle + '\'' +
                ", weCallYouDescription='" + weCallYouDescription + '\'' +
                ", billingCycle='" + billingCycle + '\'' +
                ", consumptionTitle='" + consumptionTitle + '\'' +
                ", consumptionSubTitle='" + consumptionSubTitle + '\'' +
                ", hideDebtsBtn='" + hideDebtsBtn + '\'' +
                ", showDebtsBtn='" + showDebtsBtn + '\'' +
                ", refreshBtnTitle='" + refreshBtnTitle + '\'' +
                ", summaryFixedLbl='" + summaryFixedLbl + '\'' +
                ", summaryMovilLbl='" + summaryMovilLbl + '\'' +
                ", moreActionsLbl='" + moreActionsLbl + '\'' +
                ", serviceToPayDescription='" + serviceToPayDescription + '\'' +
                ", summaryAccountLbl='" + summaryAccountLbl + '\'' +
                ", accountsClarolbl='" + accountsClarolbl + '\'' +
                ", showPlanDetail='" + showPlanDetail + '\'' +
                ", serviceSelect='" + serviceSelect + '\'' +
                ", knowYourPlan='" + knowYourPlan + '\'' +
                ", recurrentPay='" + recurrentPay + '\'' +
                ", valuesAndDiscounts='" + valuesAndDiscounts + '\'' +
                ", valuesAndDiscountsAlert1='" + valuesAndDiscountsAlert1 + '\'' +
                ", valuesAndDiscountsAlert2='" + valuesAndDiscountsAlert2 + '\'' +
                ", valuesAndDiscountsCloseBtn='" + valuesAndDiscountsCloseBtn + '\'' +
                '}';
    }
}

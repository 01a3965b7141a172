/*
 * Holds the display strings for a roulette card: titles and button texts for an ON and an OFF
 * state, a bePatient text, countdown parts, coupon texts, a yourCodeIs text and a promo title and
 * subtitle. Every field is a String, and there is no explicit constructor and no checking, so each
 * field stays null until its setter runs. It implements Serializable, and since all of its fields
 * are Strings, Java serialization of an instance needs nothing further.
 */
package com.pelsarel.app.utils.model;

import java.io.Serializable;

public class RouletteCard implements Serializable {

    /**
     * The four ON and OFF fields start with a capital letter, so their setters assign them without
     * this. The parameter names already differ from the field names by case.
     */
    private String TitleON;
    private String ButtonTextON;
    private String TitleOFF;
    private String ButtonTextOFF;
    private String bePatient;

    /**
     * The countdown parts are stored as text. Nothing here parses them or checks that, for
     * example, minsRemaining stays below 60, so callers must supply the final strings.
     */
    private String daysRemaining;
    private String hoursRemaining;
    private String minsRemaining;
    private String segRemaining;

    /**
     * coupons and notFoundCoupons are plain strings, not a list, so the class holds no coupon data
     * beyond whatever text is set.
     */
    private String coupons;
    private String notFoundCoupons;
    private String timeToPlay;
    private String yourCodeIs;

    private String promoTitle;
    private String promoSubTitle;

    public String getTitleON() {
        return TitleON;
    }

    public void setTitleON(String titleON) {
        TitleON = titleON;
    }

    public String getButtonTextON() {
        return ButtonTextON;
    }

    public void setButtonTextON(String buttonTextON) {
        ButtonTextON = buttonTextON;
    }

    public String getTitleOFF() {
        return TitleOFF;
    }

    public void setTitleOFF(String titleOFF) {
        TitleOFF = titleOFF;
    }

    public String getButtonTextOFF() {
        return ButtonTextOFF;
    }

    public void setButtonTextOFF(String buttonTextOFF) {
        ButtonTextOFF = buttonTextOFF;
    }

    public String getDaysRemaining() {
        return daysRemaining;
    }

    public void setDaysRemaining(String daysRemaining) {
        this.daysRemaining = daysRemaining;
    }

    public String getHoursRemaining() {
        return hoursRemaining;
    }

    public void setHoursRemaining(String hoursRemaining) {
        this.hoursRemaining = hoursRemaining;
    }

    public String getMinsRemaining() {
        return minsRemaining;
    }

    public void setMinsRemaining(String minsRemaining) {
        this.minsRemaining = minsRemaining;
    }

    public String getSegRemaining() {
        return segRemaining;
    }

    public void setSegRemaining(String segRemaining) {
        this.segRemaining = segRemaining;
    }

    public String getBePatient() {
        return bePatient;
    }

    public void setBePatient(String bePatient) {
        this.bePatient = bePatient;
    }

    public String getCoupons() {
        return coupons;
    }

    public void setCoupons(String coupons) {
        this.coupons = coupons;
    }

    public String getNotFoundCoupons() {
        return notFoundCoupons;
    }

    public void setNotFoundCoupons(String notFoundCoupons) {
        this.notFoundCoupons = notFoundCoupons;
    }

    public String getTimeToPlay() {
        return timeToPlay;
    }

    public void setTimeToPlay(String timeToPlay) {
        this.timeToPlay = timeToPlay;
    }

    public String getYourCodeIs() {
        return yourCodeIs;
    }

    public void setYourCodeIs(String yourCodeIs) {
        this.yourCodeIs = yourCodeIs;
    }

    public String getPromoSubTitle() {
        return promoSubTitle;
    }

    public void setPromoSubTitle(String promoSubTitle) {
        this.promoSubTitle = promoSubTitle;
    }

    public String getPromoTitle() {
        return promoTitle;
    }

    public void setPromoTitle(String promoTitle) {
        this.promoTitle = promoTitle;
    }
}

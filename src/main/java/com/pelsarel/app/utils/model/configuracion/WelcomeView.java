/*
 * Holds eleven texts for a welcome screen, each filled by Gson from the JSON key named in its
 * @SerializedName. The getters and setters are independent pass-throughs with no validation or
 * defaults, and toString prints all eleven values for logging. Every field is a String, so the
 * object can be passed whole through Java serialization. A key that is absent from the
 * configuration leaves its field null, and any view built from this object must be ready for that.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The type Welcome view.
 */
public class WelcomeView implements Serializable {

    /**
     * Gson matches on the quoted key, so renaming the Java field is safe for parsing, but editing
     * the key requires the same change in the configuration JSON.
     */
    @SerializedName("welcomeViewHeader")
    private String welcomeViewHeader;

    @SerializedName("welcomeViewWelcome")
    private String welcomeViewWelcome;

    @SerializedName("welcomeViewDescription")
    private String welcomeViewDescription;

    /**
     * First through Fourth are four separate keys with no shared list, so a screen that shows them
     * in order has to read the four getters one by one.
     */
    @SerializedName("welcomeViewFirst")
    private String welcomeViewFirst;

    @SerializedName("welcomeViewSecond")
    private String welcomeViewSecond;

    @SerializedName("welcomeViewThird")
    private String welcomeViewThird;

    @SerializedName("welcomeViewFourth")
    private String welcomeViewFourth;

    @SerializedName("welcomeViewGoHome")
    private String welcomeViewGoHome;

    @SerializedName("welcomeViewMoreServices")
    private String welcomeViewMoreServices;

    @SerializedName("welcomeViewSuccessRegister")
    private String welcomeViewSuccessRegister;

    /**
     * SuccessRegister and SuccessRegisterAssociate are two distinct keys, and nothing here falls
     * back from one to the other when either is missing.
     */
    @SerializedName("welcomeViewSuccessRegisterAssociate")
    private String welcomeViewSuccessRegisterAssociate;

    /**
     * Each getter returns the raw stored value, which is null when Gson did not find the key and
     * no setter has run.
     */
    public String getWelcomeViewHeader() {
        return welcomeViewHeader;
    }

    /**
     * Each setter overwrites the value with whatever it is given, null and empty strings included,
     * without checks.
     */
    public void setWelcomeViewHeader(String welcomeViewHeader) {
        this.welcomeViewHeader = welcomeViewHeader;
    }

    public String getWelcomeViewWelcome() {
        return welcomeViewWelcome;
    }

    public void setWelcomeViewWelcome(String welcomeViewWelcome) {
        this.welcomeViewWelcome = welcomeViewWelcome;
    }

    public String getWelcomeViewDescription() {
        return welcomeViewDescription;
    }

    public void setWelcomeViewDescription(String welcomeViewDescription) {
        this.welcomeViewDescription = welcomeViewDescription;
    }

    public String getWelcomeViewFirst() {
        return welcomeViewFirst;
    }

    public void setWelcomeViewFirst(String welcomeViewFirst) {
        this.welcomeViewFirst = welcomeViewFirst;
    }

    public String getWelcomeViewSecond() {
        return welcomeViewSecond;
    }

    public void setWelcomeViewSecond(String welcomeViewSecond) {
        this.welcomeViewSecond = welcomeViewSecond;
    }

    public String getWelcomeViewThird() {
        return welcomeViewThird;
    }

    public void setWelcomeViewThird(String welcomeViewThird) {
        this.welcomeViewThird = welcomeViewThird;
    }

    public String getWelcomeViewFourth() {
        return welcomeViewFourth;
    }

    public void setWelcomeViewFourth(String welcomeViewFourth) {
        this.welcomeViewFourth = welcomeViewFourth;
    }

    public String getWelcomeViewGoHome() {
        return welcomeViewGoHome;
    }

    public void setWelcomeViewGoHome(String welcomeViewGoHome) {
        this.welcomeViewGoHome = welcomeViewGoHome;
    }

    public String getWelcomeViewMoreServices() {
        return welcomeViewMoreServices;
    }

    public void setWelcomeViewMoreServices(String welcomeViewMoreServices) {
        this.welcomeViewMoreServices = welcomeViewMoreServices;
    }

    public String getWelcomeViewSuccessRegister() {
        return welcomeViewSuccessRegister;
    }

    public void setWelcomeViewSuccessRegister(String welcomeViewSuccessRegister) {
        this.welcomeViewSuccessRegister = welcomeViewSuccessRegister;
    }

    public String getWelcomeViewSuccessRegisterAssociate() {
        return welcomeViewSuccessRegisterAssociate;
    }

    public void setWelcomeViewSuccessRegisterAssociate(String welcomeViewSuccessRegisterAssociate) {
        this.welcomeViewSuccessRegisterAssociate = welcomeViewSuccessRegisterAssociate;
    }

    /**
     * Concatenates every field in declaration order, quoting each value. A missing value prints as
     * 'null', so an object with only welcomeViewHeader set to "A" starts
     * WelcomeView{welcomeViewHeader='A', welcomeViewWelcome='null'.
     */
    @Override
    public String toString() {
        // A field added to the class must be added to this chain as well, or the printed text will
        // silently leave it out.
        return "WelcomeView{" +
                "welcomeViewHeader='" + welcomeViewHeader + '\'' +
                ", welcomeViewWelcome='" + welcomeViewWelcome + '\'' +
                ", welcomeViewDescription='" + welcomeViewDescription + '\'' +
                ", welcomeViewFirst='" + welcomeViewFirst + '\'' +
                ", welcomeViewSecond='" + welcomeViewSecond + '\'' +
                ", welcomeViewThird='" + welcomeViewThird + '\'' +
                ", welcomeViewFourth='" + welcomeViewFourth + '\'' +
                ", welcomeViewGoHome='" + welcomeViewGoHome + '\'' +
                ", welcomeViewMoreServices='" + welcomeViewMoreServices + '\'' +
                ", welcomeViewSuccessRegister='" + welcomeViewSuccessRegister + '\'' +
                ", welcomeViewSuccessRegisterAssociate='" + welcomeViewSuccessRegisterAssociate + '\'' +
                '}';
    }
}

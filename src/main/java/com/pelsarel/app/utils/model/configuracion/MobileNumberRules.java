/*
 * Carries three integer length limits read from snake_case JSON keys, with plain getters, setters
 * and a toString for logging. A key missing from the payload leaves its limit at 0, so a length
 * check against it would reject any non-empty input unless 0 is handled.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MobileNumberRules implements Serializable {

    @SerializedName("mobile_max_length")
    private int mobile_max_length;
    @SerializedName("doc_max_length")
    private int doc_max_length;
    @SerializedName("mobile_max_length_profile")
    private int mobile_max_length_profile;

    public int getMobile_max_length_profile() {
        return mobile_max_length_profile;
    }

    public void setMobile_max_length_profile(int mobile_max_length_profile) {
        this.mobile_max_length_profile = mobile_max_length_profile;
    }

    public int getDoc_max_length() {
        return doc_max_length;
    }

    public void setDoc_max_length(int doc_max_length) {
        this.doc_max_length = doc_max_length;
    }

    public int getMobile_max_length() {
        return mobile_max_length;
    }

    public void setMobile_max_length(int mobile_max_length) {
        this.mobile_max_length = mobile_max_length;
    }

    /**
     * Concatenates the three values directly; for limits 10, 8 and 9 the text is
     * MobileNumberRules{mobile_max_length=10doc_max_length=8mobile_max_length_profile=9}.
     */
    @Override
    public String toString() {
        return "MobileNumberRules{" +
               "mobile_max_length=" + mobile_max_length +
               "doc_max_length=" + doc_max_length +
               "mobile_max_length_profile=" + mobile_max_length_profile +
               '}';
    }
}

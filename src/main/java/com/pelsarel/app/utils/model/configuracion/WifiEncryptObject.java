/*
 * Holds three strings that Gson reads from the keys firstRule, secondRule and thirdRule. The
 * getters and setters return and replace each value unchanged, and any key absent from the JSON
 * leaves its field null.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class WifiEncryptObject implements Serializable {

    @SerializedName("firstRule")
    private String firstRule;

    @SerializedName("secondRule")
    private String secondRule;

    @SerializedName("thirdRule")
    private String thirdRule;

    public String getFirstRule() {
        return firstRule;
    }

    public void setFirstRule(String firstRule) {
        this.firstRule = firstRule;
    }

    public String getSecondRule() {
        return secondRule;
    }

    public void setSecondRule(String secondRule) {
        this.secondRule = secondRule;
    }

    public String getThirdRule() {
        return thirdRule;
    }

    public void setThirdRule(String thirdRule) {
        this.thirdRule = thirdRule;
    }
}

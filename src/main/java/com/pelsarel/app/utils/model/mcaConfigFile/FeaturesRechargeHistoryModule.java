/*
 * Holds three boolean switches that Gson parses from the JSON keys named in their @SerializedName
 * annotations, read through is-prefixed getters. Unlike the enable-prefixed keys in the sibling
 * classes, these keys begin with show, and each defaults to false when missing.
 */
package com.pelsarel.app.utils.model.mcaConfigFile;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FeaturesRechargeHistoryModule implements Serializable {

    @SerializedName("showIconPopUpHistoryList")
    private boolean showIconPopUpHistoryList;

    @SerializedName("showEnhancedAmounts")
    private boolean showEnhancedAmounts;

    /**
     * The three switches are independent, and nothing in this class makes one depend on another.
     */
    @SerializedName("showFloatDuration")
    private boolean showFloatDuration;

    /**
     * Get the showIconPopUpHistoryList
     * @return boolean
     */
    public boolean isShowIconPopUpHistoryList() {
        return showIconPopUpHistoryList;
    }

    /**
     * Sets the showIconPopUpHistoryList
     * @param showIconPopUpHistoryList boolean
     */
    public void setShowIconPopUpHistoryList(boolean showIconPopUpHistoryList) {
        this.showIconPopUpHistoryList = showIconPopUpHistoryList;
    }

    /**
     * Get the showEnhancedAmounts
     * @return boolean
     */
    public boolean isShowEnhancedAmounts() {
        return showEnhancedAmounts;
    }

    /**
     * Sets the showEnhancedAmounts
     * @param showEnhancedAmounts boolean
     */
    public void setShowEnhancedAmounts(boolean showEnhancedAmounts) {
        this.showEnhancedAmounts = showEnhancedAmounts;
    }

    /**
     * Get the showFloatDuration
     * @return boolean
     */
    public boolean isShowFloatDuration() {
        return showFloatDuration;
    }

    /**
     * Sets the showFloatDuration
     * @param showFloatDuration boolean
     */
    public void setShowFloatDuration(boolean showFloatDuration) {
        this.showFloatDuration = showFloatDuration;
    }

    @Override
    public String toString() {
        // Lists the three switches in declaration order. For example, it gives
        // FeaturesRechargeHistoryModule{showIconPopUpHistoryList=true, showEnhancedAmounts=false,
        // showFloatDuration=false}.
        return "FeaturesRechargeHistoryModule{" +
                "showIconPopUpHistoryList=" + showIconPopUpHistoryList +
                ", showEnhancedAmounts=" + showEnhancedAmounts +
                ", showFloatDuration=" + showFloatDuration +
                '}';
    }
}

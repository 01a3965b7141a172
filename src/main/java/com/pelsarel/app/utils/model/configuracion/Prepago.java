/*
 * Carries four on/off flags that Gson reads from a JSON configuration object, each reachable
 * through a getter and setter pair that returns or replaces the field unchanged.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Prepago implements Serializable {
    @SerializedName("enableBonusBalance")
    private Boolean mEnableBonusBalance;
    @SerializedName("enablePeriodicBalance")
    private Boolean mEnablePeriodicBalance;
    @SerializedName("enablePrincipalBalance")
    private Boolean mEnablePrincipalBalance;
    @SerializedName("enablePromotionalBalance")
    private Boolean mEnablePromotionalBalance;

    /**
     * The boxed Boolean is null when the key is missing, so if (getEnableBonusBalance()) then
     * throws NullPointerException on unboxing. The same holds for all four getters.
     */
    public Boolean getEnableBonusBalance() {
        return mEnableBonusBalance;
    }

    public void setEnableBonusBalance(Boolean enableBonusBalance) {
        this.mEnableBonusBalance = enableBonusBalance;
    }

    public Boolean getEnablePeriodicBalance() {
        return mEnablePeriodicBalance;
    }

    public void setEnablePeriodicBalance(Boolean enablePeriodicBalance) {
        this.mEnablePeriodicBalance = enablePeriodicBalance;
    }

    public Boolean getEnablePrincipalBalance() {
        return mEnablePrincipalBalance;
    }

    public void setEnablePrincipalBalance(Boolean enablePrincipalBalance) {
        this.mEnablePrincipalBalance = enablePrincipalBalance;
    }

    public Boolean getEnablePromotionalBalance() {
        return mEnablePromotionalBalance;
    }

    public void setEnablePromotionalBalance(Boolean enablePromotionalBalance) {
        this.mEnablePromotionalBalance = enablePromotionalBalance;
    }
}

/*
 * Holds four optional on/off flags that Gson reads from JSON, mapping each key to a field with an
 * m prefix, with plain getters and setters and no logic between them. Instances implement
 * Serializable, so they can be passed or stored as a whole.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Hibrido implements Serializable {
    /**
     * The flags use Boolean rather than boolean, so a key missing from the JSON leaves the field
     * null. A caller that unboxes a getter's result without a null check throws
     * NullPointerException.
     */
    @SerializedName("enableBonusBalance")
    private Boolean mEnableBonusBalance;
    @SerializedName("enablePeriodicBalance")
    private Boolean mEnablePeriodicBalance;
    @SerializedName("enablePrincipalBalance")
    private Boolean mEnablePrincipalBalance;
    @SerializedName("enablePromotionalBalance")
    private Boolean mEnablePromotionalBalance;

    public Boolean getEnableBonusBalance() {
        return mEnableBonusBalance;
    }

    public void setEnableBonusBalance(Boolean mEnableBonusBalance) {
        this.mEnableBonusBalance = mEnableBonusBalance;
    }

    public Boolean getEnablePeriodicBalance() {
        return mEnablePeriodicBalance;
    }

    public void setEnablePeriodicBalance(Boolean mEnablePeriodicBalance) {
        this.mEnablePeriodicBalance = mEnablePeriodicBalance;
    }

    public Boolean getEnablePrincipalBalance() {
        return mEnablePrincipalBalance;
    }

    public void setEnablePrincipalBalance(Boolean mEnablePrincipalBalance) {
        this.mEnablePrincipalBalance = mEnablePrincipalBalance;
    }

    public Boolean getEnablePromotionalBalance() {
        return mEnablePromotionalBalance;
    }

    public void setEnablePromotionalBalance(Boolean mEnablePromotionalBalance) {
        this.mEnablePromotionalBalance = mEnablePromotionalBalance;
    }
}

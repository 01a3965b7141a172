/*
 * Holds three Gson-mapped booleans, enableAddService, enablePaid and enableTopUpRefill, for the
 * without-accounts module section; each stays false when its JSON key is missing.
 */
package com.pelsarel.app.utils.model.mcaConfigFile;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FeaturesWithoutAccountsModule implements Serializable {

    /**
     * A JSON null for these keys works like a missing key: Gson does not assign null to a
     * primitive field, so the field keeps false.
     */
    @SerializedName("enableAddService")
    private boolean enableAddService;

    @SerializedName("enablePaid")
    private boolean enablePaid;

    @SerializedName("enableTopUpRefill")
    private boolean enableTopUpRefill;

    public boolean isEnableAddService() {
        return enableAddService;
    }

    public void setEnableAddService(boolean enableAddService) {
        this.enableAddService = enableAddService;
    }

    public boolean isEnablePaid() {
        return enablePaid;
    }

    public void setEnablePaid(boolean enablePaid) {
        this.enablePaid = enablePaid;
    }

    public boolean isEnableTopUpRefill() {
        return enableTopUpRefill;
    }

    public void setEnableTopUpRefill(boolean enableTopUpRefill) {
        this.enableTopUpRefill = enableTopUpRefill;
    }

    /**
     * Prints the three flags in declaration order, for example
     * FeaturesWithoutAccountsModule{enableAddService=true, enablePaid=false,
     * enableTopUpRefill=true}.
     */
    @Override
    public String toString() {
        return "FeaturesWithoutAccountsModule{" +
                "enableAddService=" + enableAddService +
                ", enablePaid=" + enablePaid +
                ", enableTopUpRefill=" + enableTopUpRefill +
                '}';
    }
}

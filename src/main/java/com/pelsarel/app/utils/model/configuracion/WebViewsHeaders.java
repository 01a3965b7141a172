/*
 * Carries four strings, one per named area, for use as web view headers. There are no
 * @SerializedName annotations, so a reader using Gson's default field naming maps each JSON key to
 * the field with the identical name. A missing key leaves that field null.
 */
package com.pelsarel.app.utils.model.configuracion;

import java.io.Serializable;

/**
 * Renaming a field here changes the JSON key it binds to under default Gson naming, because no
 * annotation pins the key.
 */
public class WebViewsHeaders implements Serializable {

    private String recharges;
    private String buyPackages;
    private String roaming;
    private String thirdPartyRecharge;

    public String getRecharges() {
        return recharges;
    }

    public void setRecharges(String recharges) {
        this.recharges = recharges;
    }

    public String getBuyPackages() {
        return buyPackages;
    }

    public void setBuyPackages(String buyPackages) {
        this.buyPackages = buyPackages;
    }

    public String getRoaming() {
        return roaming;
    }

    public void setRoaming(String roaming) {
        this.roaming = roaming;
    }

    public String getThirdPartyRecharge() {
        return thirdPartyRecharge;
    }

    public void setThirdPartyRecharge(String thirdPartyRecharge) {
        this.thirdPartyRecharge = thirdPartyRecharge;
    }
}

/*
 * One country/code pair in a list. It has no @SerializedName, so under Gson's default naming the
 * JSON keys are countryCode and imsiCode, and it has no toString of its own.
 */
package com.pelsarel.app.utils.model.mcaConfigFile;

import java.io.Serializable;

public class IMSICodesCountry implements Serializable {

    private String countryCode;
    private String imsiCode;

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getImsiCode() {
        return imsiCode;
    }

    public void setImsiCode(String imsiCode) {
        this.imsiCode = imsiCode;
    }
}

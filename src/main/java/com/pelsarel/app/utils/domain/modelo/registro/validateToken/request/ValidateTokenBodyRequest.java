/*
 * Holds the inner body of a token validation request. It carries the five values passed on to
 * BaseGeneric plus a mobile number and a session token, which Gson writes under the keys
 * MobileNumber and TokenSesion. ValidateTokenRequest wraps it under ValidateToken.
 */
package com.pelsarel.app.utils.domain.modelo.registro.validateToken.request;

import com.pelsarel.app.utils.domain.modelo.BaseGeneric;
import com.google.gson.annotations.SerializedName;

public class ValidateTokenBodyRequest extends BaseGeneric {

    @SerializedName("MobileNumber")
    private String mobileNumber;
    @SerializedName("TokenSesion")
    private String tokenSesion;

    /**
     * Arguments are positional and all seven are Strings, so swapped values still compile.
     */
    public ValidateTokenBodyRequest(String Channel, String DateTime, String DeviceId, String Country, String SourceCode, String mobileNumber, String tokenSesion) {
        super(Channel, DateTime, DeviceId, Country, SourceCode);
        this.mobileNumber = mobileNumber;
        this.tokenSesion = tokenSesion;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public String getTokenSesion() {
        return tokenSesion;
    }

    public void setTokenSesion(String tokenSesion) {
        this.tokenSesion = tokenSesion;
    }
}

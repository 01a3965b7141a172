/*
 * Token reply body that inherits the three acknowledgement keys from CreateNewRegisterResponse and
 * adds isValidFlag. Gson also reads superclass fields, so one JSON object fills all four, and a
 * missing isValidFlag key reads as false.
 */
package com.pelsarel.app.utils.domain.modelo.registro.setToken.response;

import com.pelsarel.app.utils.domain.modelo.registro.createNewRegister.response.CreateNewRegisterResponse;
import com.google.gson.annotations.SerializedName;

public class SetTokenBodyResponse extends CreateNewRegisterResponse {

    @SerializedName("isValidFlag")
    private boolean isValidFlag;

    public SetTokenBodyResponse(String acknowledgementIndicator, String acknowledgementDescription, String acknowledgementCode, boolean isValidFlag) {
        super(acknowledgementIndicator, acknowledgementDescription, acknowledgementCode);
        this.isValidFlag = isValidFlag;
    }

    public boolean isValidFlag() {
        return isValidFlag;
    }

    public void setValidFlag(boolean validFlag) {
        isValidFlag = validFlag;
    }
}

/*
 * Extends the acknowledgement indicator, description and code from CreateNewRegisterResponse with
 * a validity flag read from the JSON key isValidFlag.
 */
package com.pelsarel.app.utils.domain.modelo.registro.validateToken.response;

import com.pelsarel.app.utils.domain.modelo.registro.createNewRegister.response.CreateNewRegisterResponse;
import com.google.gson.annotations.SerializedName;

public class ValidateTokenBodyResponse extends CreateNewRegisterResponse {

    /**
     * Being primitive, it can never be null, unlike a boxed Boolean.
     */
    @SerializedName("isValidFlag")
    private boolean isValidFlag;


    public ValidateTokenBodyResponse(String acknowledgementIndicator, String acknowledgementDescription, String acknowledgementCode, boolean isValidFlag) {
        super(acknowledgementIndicator, acknowledgementDescription, acknowledgementCode);
        this.isValidFlag = isValidFlag;
    }

    public boolean isValidFlag() {
        return isValidFlag;
    }

    /**
     * Changes only the flag; the three acknowledgement values stay as the superclass holds them.
     */
    public void setValidFlag(boolean validFlag) {
        isValidFlag = validFlag;
    }
}

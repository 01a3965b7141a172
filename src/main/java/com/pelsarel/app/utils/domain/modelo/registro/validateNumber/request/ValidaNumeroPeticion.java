package com.pelsarel.app.utils.domain.modelo.registro.validateNumber.request;

import com.pelsarel.app.utils.domain.modelo.BaseGeneric;
import com.google.gson.annotations.SerializedName;

/**
 * Request body for number validation; Gson writes claroNumber under the key "claroNumber" next to
 * the common fields set through BaseGeneric.
 */
public class ValidaNumeroPeticion extends BaseGeneric {

    /**
     * ClaroNumber
     */
    @SerializedName("claroNumber")
    private String claroNumber;


    /**
     * ValidaNumeroPeticion
     * @param applicationId     String
     * @param userProfileId String
     * @param lineOfBusinessService    String
     * @param channelId        String
     * @param transactionId  String
     * @param claroNumber String
     */
    public ValidaNumeroPeticion(String applicationId, String userProfileId, String lineOfBusinessService, String channelId, String transactionId, String claroNumber) {
        // The five common fields go to BaseGeneric in this exact order; swapping two String
        // arguments compiles but sends wrong values.
        super(applicationId, userProfileId, lineOfBusinessService, channelId, transactionId);
        this.claroNumber = claroNumber;
    }

    //Getter Y Setters

    public String getClaroNumber() {
        return claroNumber;
    }

    public void setClaroNumber(String claroNumber) {
        this.claroNumber = claroNumber;
    }

}

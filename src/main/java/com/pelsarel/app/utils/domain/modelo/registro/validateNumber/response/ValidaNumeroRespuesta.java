/*
 * Holds the outcome of a number check. The status code, reason and transaction id are handled by
 * CreateNewRegisterResponse, and this class adds a line of business and a validity flag read from
 * "LineOfBusiness" and "isValidFlag".
 */
package com.pelsarel.app.utils.domain.modelo.registro.validateNumber.response;

import com.pelsarel.app.utils.domain.modelo.registro.createNewRegister.response.CreateNewRegisterResponse;
import com.google.gson.annotations.SerializedName;

public class ValidaNumeroRespuesta extends CreateNewRegisterResponse {

    /**
     * lineOfBusiness
     */
    @SerializedName("LineOfBusiness")
    private String lineOfBusiness;

    /**
     * isValidFlag
     */
    @SerializedName("isValidFlag")
    private boolean isValidFlag;



    /**
     * ValidaNumeroRespuesta
     * @param statusCode  String
     * @param statusReason String
     * @param transactionId   String
     * @param lineOfBusiness String
     * @param isValidFlag boolean
     */
    public ValidaNumeroRespuesta(String statusCode, String statusReason, String transactionId, String lineOfBusiness, boolean isValidFlag) {
        // The three status values must go to the parent constructor first, as Java requires, so
        // only the two added fields are set here.
        super(statusCode, statusReason, transactionId);
        this.lineOfBusiness = lineOfBusiness;
        this.isValidFlag = isValidFlag;
    }




    //Getters y Setters

    public String getLineOfBusiness() {
        return lineOfBusiness;
    }

    public void setLineOfBusiness(String lineOfBusiness) {
        this.lineOfBusiness = lineOfBusiness;
    }

    /**
     * The accessors isValidFlag and setValidFlag follow bean naming for a boolean. Gson reads and
     * writes the annotated field directly, not through these methods.
     */
    public boolean isValidFlag() {
        return isValidFlag;
    }

    public void setValidFlag(boolean validFlag) {
        isValidFlag = validFlag;
    }

}

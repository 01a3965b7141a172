/*
 * Request body for a RUT check, adding "Rut" and "SerialDocument" to the common identifiers kept
 * in BaseGeneric.
 */
package com.pelsarel.app.utils.domain.modelo.registro.validateRUT.request;

import com.pelsarel.app.utils.domain.modelo.BaseGeneric;
import com.google.gson.annotations.SerializedName;

public class ValidateRUTBody extends BaseGeneric {

    @SerializedName("Rut")
    private String rut;

    @SerializedName("SerialDocument")
    private String serialDocument;

    public ValidateRUTBody(String applicationId, String rut, String lineOfBusiness, String channelId, String transactionId, String serialDocument) {
        // The RUT is passed to super in the userProfileId slot and then given again to
        // setUserProfileId. lineOfBusiness is likewise set twice, so the profile id starts out
        // equal to the rut field.
        super(applicationId, rut, lineOfBusiness, channelId, transactionId);
        this.rut = rut;
        this.serialDocument = serialDocument;
        setUserProfileId(rut);
        setLineOfBusiness(lineOfBusiness);
    }

    //Getters y Setters
    public String getRut() {
        return rut;
    }

    public void setRut(String rut) {
        this.rut = rut;
    }

    public String getSerialDocument() {
        return serialDocument;
    }

    public void setSerialDocument(String serialDocument) {
        this.serialDocument = serialDocument;
    }
}

/*
 * Combines the reply fields held by GenericPasswordResponse with the profile payload found under
 * the JSON key RetrieveProfileInformationResponse. The full constructor passes six values to the
 * base and stores the payload. The empty constructor leaves the payload null until it is set or
 * parsed.
 */
package com.pelsarel.app.utils.domain.modelo.main.response.RetrieveProfileInformation;

import com.pelsarel.app.utils.domain.modelo.recuperarPassword.response.GenericPasswordResponse;
import com.pelsarel.app.utils.domain.modelo.registro.ResponseHeaders;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RetrieveProfileInformationResponse extends GenericPasswordResponse implements Serializable {

    public RetrieveProfileInformationResponse(int code, boolean success, String message, ResponseHeaders responseHeaders, int parameterVersion, int parameterSequence, RetrieveInformationResponse retrieveInformationResponse) {
        super(code, success, message, responseHeaders, parameterVersion, parameterSequence);
        this.retrieveInformationResponse = retrieveInformationResponse;
    }

    public RetrieveProfileInformationResponse() {
    }

    /**
     * Java sets up fields before running the constructor body no matter where the field is
     * declared, so placing it after the constructors does not affect the value they assign.
     */
    @SerializedName("RetrieveProfileInformationResponse")
    private RetrieveInformationResponse retrieveInformationResponse;

    public RetrieveInformationResponse getRetrieveInformationResponse() {
        return retrieveInformationResponse;
    }

    public void setRetrieveInformationResponse(RetrieveInformationResponse retrieveInformationResponse) {
        this.retrieveInformationResponse = retrieveInformationResponse;
    }
}

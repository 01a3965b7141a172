/*
 * Read-only answer of the account statement PDF request: a numeric status, a success flag and a
 * nested RetrieveElectronicAccountStatementPDF object.
 */
package com.pelsarel.app.utils.domain.modelo.main.RetrieveAccountStatementPDF.response;

import com.google.gson.annotations.SerializedName;

/**
 * Result of the account statement PDF request.
 */
public class ElectronicAccountStatementPDFresponse {

    /**
     * Primitive int, so a missing key reads as 0.
     */
    @SerializedName("statusCode")
    private int statusCode;

    /**
     * Primitive boolean, so a missing key reads as false.
     */
    @SerializedName("isSuccessful")
    private boolean isSuccessful;

    @SerializedName("RetrieveElectronicAccountStatementPDFResponse")
    private RetrieveElectronicAccountStatementPDF retrieveElectronicAccountStatementPDFResponse;

    public int getStatusCode() {
        return statusCode;
    }

    public boolean isSuccessful() {
        return isSuccessful;
    }

    /**
     * Null when the answer has no "RetrieveElectronicAccountStatementPDFResponse" key.
     */
    public RetrieveElectronicAccountStatementPDF getRetrieveElectronicAccountStatementPDFResponse() {
        return retrieveElectronicAccountStatementPDFResponse;
    }
}

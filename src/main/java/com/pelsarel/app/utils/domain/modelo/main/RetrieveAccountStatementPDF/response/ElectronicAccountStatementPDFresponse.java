package com.pelsarel.app.utils.domain.modelo.main.RetrieveAccountStatementPDF.response;

import com.google.gson.annotations.SerializedName;

/**
 * Envelope of the account statement PDF; the presenter checks its statusCode.
 */
public class ElectronicAccountStatementPDFresponse {
    @SerializedName("statusCode")
    private int statusCode;
    @SerializedName("RetrieveElectronicAccountStatementPDFResponse")
    private RetrieveElectronicAccountStatementPDF retrieveElectronicAccountStatementPDF;

    public int getStatusCode() {
        return statusCode;
    }
}

/*
 * Wraps a RetrieveElectronicAccountStatementPDF so Gson emits it under a single
 * "RetrieveElectronicAccountStatementPDF" key. The wrapper has no constructor and starts empty.
 * Until the setter runs, Gson's default null handling leaves that key out.
 */
package com.pelsarel.app.utils.domain.modelo.main.RetrieveAccountStatementPDF.request;

import com.google.gson.annotations.SerializedName;

public class ElectronicAccountStatementPDFrequest {

    @SerializedName("RetrieveElectronicAccountStatementPDF")
    private RetrieveElectronicAccountStatementPDF retrieveElectronicAccountStatementPDF;

    public RetrieveElectronicAccountStatementPDF getRetrieveElectronicAccountStatementPDF() {
        return retrieveElectronicAccountStatementPDF;
    }

    public void setRetrieveElectronicAccountStatementPDF(RetrieveElectronicAccountStatementPDF retrieveElectronicAccountStatementPDF) {
        this.retrieveElectronicAccountStatementPDF = retrieveElectronicAccountStatementPDF;
    }



}

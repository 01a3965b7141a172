/*
 * Wraps one RetrieveElectronicDocumentPDF so that Gson nests all of its fields under a single
 * top-level key, RetrieveElectronicDocumentPDF.
 */
package com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.retrieveElectronicDocumentPDF.request;

import com.google.gson.annotations.SerializedName;

public class RetrieveElectronicDocumentPDFRequest {
    @SerializedName("RetrieveElectronicDocumentPDF")
    private RetrieveElectronicDocumentPDF retrieveElectronicDocumentPDF;

    /**
     * A null argument is stored as is, and Gson then by default omits the key and writes an empty
     * object.
     */
    public RetrieveElectronicDocumentPDFRequest(RetrieveElectronicDocumentPDF retrieveElectronicDocumentPDF) {
        this.retrieveElectronicDocumentPDF = retrieveElectronicDocumentPDF;
    }

    public RetrieveElectronicDocumentPDF getRetrieveElectronicDocumentPDF() {
        return retrieveElectronicDocumentPDF;
    }

    public void setRetrieveElectronicDocumentPDF(RetrieveElectronicDocumentPDF retrieveElectronicDocumentPDF) {
        this.retrieveElectronicDocumentPDF = retrieveElectronicDocumentPDF;
    }
}

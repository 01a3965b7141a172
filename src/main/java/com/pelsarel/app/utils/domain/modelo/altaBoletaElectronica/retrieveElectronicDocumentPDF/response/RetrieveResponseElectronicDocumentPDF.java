/*
 * A payload object of five String fields, each bound by Gson to the key in its annotation, with no
 * logic of its own. Values arrive as parsed text and the getters return them unchanged.
 * RetrieveElectronicDocumentPDFResponse embeds one instance.
 */
package com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.retrieveElectronicDocumentPDF.response;

import com.google.gson.annotations.SerializedName;

public class RetrieveResponseElectronicDocumentPDF {
    /**
     * Indicator, description and code are all kept as text, so comparisons on them must use equals
     * rather than ==.
     */
    @SerializedName("AcknowledgementIndicator")
    private String acknowledgementIndicator;
    /**
     * PDFStream and PdfDocument are distinct keys that differ in case. Gson matches keys exactly,
     * so each field takes only the key spelled as annotated.
     */
    @SerializedName("PDFStream")
    private String pdfStream;
    @SerializedName("PdfDocument")
    private String pdfDocument;
    @SerializedName("AcknowledgementDescription")
    private String acknowledgementDescription;
    @SerializedName("AcknowledgementCode")
    private String acknowledgementCode;

    public RetrieveResponseElectronicDocumentPDF(String acknowledgementIndicator, String pdfStream, String pdfDocument, String acknowledgementDescription, String acknowledgementCode) {
        this.acknowledgementIndicator = acknowledgementIndicator;
        this.pdfStream = pdfStream;
        this.pdfDocument = pdfDocument;
        this.acknowledgementDescription = acknowledgementDescription;
        this.acknowledgementCode = acknowledgementCode;
    }

    public String getAcknowledgementIndicator() {
        return acknowledgementIndicator;
    }

    public void setAcknowledgementIndicator(String acknowledgementIndicator) {
        this.acknowledgementIndicator = acknowledgementIndicator;
    }

    public String getPdfStream() {
        return pdfStream;
    }

    public void setPdfStream(String pdfStream) {
        this.pdfStream = pdfStream;
    }

    public String getPdfDocument() {
        return pdfDocument;
    }

    public void setPdfDocument(String pdfDocument) {
        this.pdfDocument = pdfDocument;
    }

    public String getAcknowledgementDescription() {
        return acknowledgementDescription;
    }

    public void setAcknowledgementDescription(String acknowledgementDescription) {
        this.acknowledgementDescription = acknowledgementDescription;
    }

    public String getAcknowledgementCode() {
        return acknowledgementCode;
    }

    public void setAcknowledgementCode(String acknowledgementCode) {
        this.acknowledgementCode = acknowledgementCode;
    }
}

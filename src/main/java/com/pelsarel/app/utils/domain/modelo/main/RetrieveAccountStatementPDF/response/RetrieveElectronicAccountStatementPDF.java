/*
 * Holds the result of an electronic account statement request as Gson reads it from JSON. Two
 * string fields carry the document content, under the keys PdfDocument and PDFStream, and three
 * more carry the acknowledgement code, indicator and description. Gson fills the fields by their
 * @SerializedName keys through reflection, so the setters serve only code that builds or changes
 * an instance by hand.
 */
package com.pelsarel.app.utils.domain.modelo.main.RetrieveAccountStatementPDF.response;

import com.google.gson.annotations.SerializedName;

public class RetrieveElectronicAccountStatementPDF {

    /**
     * The field names keep the capitalised JSON spelling, but the annotation decides the key, so
     * renaming a field leaves the wire format unchanged.
     */
    @SerializedName("PdfDocument")
    private String PdfDocument;

    @SerializedName("PDFStream")
    private String PDFStream;

    @SerializedName("AcknowledgementDescription")
    private String AcknowledgementDescription;

    @SerializedName("AcknowledgementCode")
    private String AcknowledgementCode;

    @SerializedName("AcknowledgementIndicator")
    private String AcknowledgementIndicator;

    public String getAcknowledgementDescription() {
        return AcknowledgementDescription;
    }

    public void setAcknowledgementDescription(String acknowledgementDescription) {
        AcknowledgementDescription = acknowledgementDescription;
    }

    public String getPDFStream() {
        return PDFStream;
    }

    public void setPDFStream(String PDFStream) {
        this.PDFStream = PDFStream;
    }

    public String getAcknowledgementCode() {
        return AcknowledgementCode;
    }

    public void setAcknowledgementCode(String acknowledgementCode) {
        AcknowledgementCode = acknowledgementCode;
    }

    public String getAcknowledgementIndicator() {
        return AcknowledgementIndicator;
    }

    public void setAcknowledgementIndicator(String acknowledgementIndicator) {
        AcknowledgementIndicator = acknowledgementIndicator;
    }

    public String getPdfDocument() {
        return PdfDocument;
    }

    public void setPdfDocument(String pdfDocument) {
        PdfDocument = pdfDocument;
    }

    /**
     * The text includes both document strings in full, so its length grows with the size of the
     * statement content.
     */
    @Override
    public String toString() {
        return "RetrieveElectronicAccountStatementPDF{" +
                "PDFStream='" + PDFStream + '\'' +
                ", AcknowledgementCode='" + AcknowledgementCode + '\'' +
                ", AcknowledgementIndicator='" + AcknowledgementIndicator + '\'' +
                ", PdfDocument='" + PdfDocument + '\'' +
                ", AcknowledgementDescription='" + AcknowledgementDescription + '\'' +
                '}';
    }

}

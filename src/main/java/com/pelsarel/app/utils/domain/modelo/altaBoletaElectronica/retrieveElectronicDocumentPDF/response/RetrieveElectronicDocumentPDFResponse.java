/*
 * Maps a JSON object in which transport data (status code, success flag, reason, headers and two
 * timings) sits beside a payload object. Gson binds each field to the key in its annotation and
 * reads the payload under RetrieveElectronicDocumentPDFResponse into
 * RetrieveResponseElectronicDocumentPDF. Callers reach the payload through
 * getRetrieveResponseElectronicDocumentPDF and the envelope through the other getters.
 */
package com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.retrieveElectronicDocumentPDF.response;

import com.pelsarel.app.utils.domain.modelo.registro.ResponseHeaders;
import com.google.gson.annotations.SerializedName;

public class RetrieveElectronicDocumentPDFResponse {
    /**
     * The int and boolean fields keep 0 and false when their key is absent from the JSON, so a
     * missing statusCode can't be told apart from a real 0.
     */
    @SerializedName("statusCode")
    private int statusCode;
    @SerializedName("isSuccessful")
    private boolean isSuccessful;
    @SerializedName("statusReason")
    private String statusReason;
    @SerializedName("responseHeaders")
    private ResponseHeaders responseHeaders;
    /**
     * The field name differs from the key, and only the annotation binds them. Renaming the field
     * is harmless, but changing the string stops the payload from being read.
     */
    @SerializedName("RetrieveElectronicDocumentPDFResponse")
    private RetrieveResponseElectronicDocumentPDF retrieveResponseElectronicDocumentPDF;
    /**
     * Both timings are ints, so a JSON value with a fraction or one beyond int range makes Gson
     * fail the whole parse.
     */
    @SerializedName("totalTime")
    private int totalTime;
    @SerializedName("responseTime")
    private int responseTime;

    public RetrieveElectronicDocumentPDFResponse(int statusCode, boolean isSuccessful, String statusReason, ResponseHeaders responseHeaders, RetrieveResponseElectronicDocumentPDF retrieveResponseElectronicDocumentPDF, int totalTime, int responseTime) {
        this.statusCode = statusCode;
        this.isSuccessful = isSuccessful;
        this.statusReason = statusReason;
        this.responseHeaders = responseHeaders;
        this.retrieveResponseElectronicDocumentPDF = retrieveResponseElectronicDocumentPDF;
        this.totalTime = totalTime;
        this.responseTime = responseTime;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public boolean isSuccessful() {
        return isSuccessful;
    }

    /**
     * The parameter is named successful rather than isSuccessful, so there is no shadowing and the
     * assignment needs no this.
     */
    public void setSuccessful(boolean successful) {
        isSuccessful = successful;
    }

    public String getStatusReason() {
        return statusReason;
    }

    public void setStatusReason(String statusReason) {
        this.statusReason = statusReason;
    }

    public ResponseHeaders getResponseHeaders() {
        return responseHeaders;
    }

    public void setResponseHeaders(ResponseHeaders responseHeaders) {
        this.responseHeaders = responseHeaders;
    }

    public RetrieveResponseElectronicDocumentPDF getRetrieveResponseElectronicDocumentPDF() {
        return retrieveResponseElectronicDocumentPDF;
    }

    public void setRetrieveResponseElectronicDocumentPDF(RetrieveResponseElectronicDocumentPDF retrieveResponseElectronicDocumentPDF) {
        this.retrieveResponseElectronicDocumentPDF = retrieveResponseElectronicDocumentPDF;
    }

    public int getTotalTime() {
        return totalTime;
    }

    public void setTotalTime(int totalTime) {
        this.totalTime = totalTime;
    }

    public int getResponseTime() {
        return responseTime;
    }

    public void setResponseTime(int responseTime) {
        this.responseTime = responseTime;
    }
}

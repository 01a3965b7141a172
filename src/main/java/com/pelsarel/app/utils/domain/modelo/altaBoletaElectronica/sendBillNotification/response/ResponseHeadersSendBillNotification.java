/*
 * Maps a headers object, with Gson binding each String field to the header name in its annotation.
 * Every value, including Date and Content-Length, stays a String and is never parsed into a number
 * or date, so callers must convert it themselves. The class holds one constructor plus a getter
 * and setter per field. SendBillNotificationResponse holds one instance under the key
 * responseHeaders.
 */
package com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.sendBillNotification.response;

import com.google.gson.annotations.SerializedName;

public class ResponseHeadersSendBillNotification {
    /**
     * These header names contain hyphens, so they can't be Java identifiers, and the annotations
     * are the only link between each header and its field. Matching is exact and case-sensitive,
     * so a header sent as x-client-ip would not fill client_ip.
     */
    @SerializedName("X-Original-HTTP-Status-Code")
    private String httpStatusCode;
    @SerializedName("X-Global-Transaction-ID")
    private String globalTransaction;
    @SerializedName("X-ORACLE-DMS-ECID")
    private String oracle_dms_ecid;
    /**
     * Date is kept as the raw header text, and no date format is assumed or checked here.
     */
    @SerializedName("Date")
    private String date;
    @SerializedName("X-Backside-Transport")
    private String backsideTransport;
    @SerializedName("X-ORACLE-DMS-RID")
    private String oracle_dms_rid;
    /**
     * Content-Length is text. A missing header leaves it null, so check for null before parsing
     * it, for example with Integer.parseInt.
     */
    @SerializedName("Content-Length")
    private String contentLength;
    @SerializedName("X-Archived-Client-IP")
    private String archived_client_ip;
    @SerializedName("X-Client-IP")
    private String client_ip;
    @SerializedName("Content-Type")
    private String contentType;
    @SerializedName("Server")
    private String server;

    /**
     * With eleven String parameters in a row, the compiler can't catch swapped arguments, so keep
     * each call in the same order as this list.
     */
    public ResponseHeadersSendBillNotification(String httpStatusCode, String globalTransaction, String oracle_dms_ecid, String date, String backsideTransport, String oracle_dms_rid, String contentLength, String archived_client_ip, String client_ip, String contentType, String server) {
        this.httpStatusCode = httpStatusCode;
        this.globalTransaction = globalTransaction;
        this.oracle_dms_ecid = oracle_dms_ecid;
        this.date = date;
        this.backsideTransport = backsideTransport;
        this.oracle_dms_rid = oracle_dms_rid;
        this.contentLength = contentLength;
        this.archived_client_ip = archived_client_ip;
        this.client_ip = client_ip;
        this.contentType = contentType;
        this.server = server;
    }

    public String getHttpStatusCode() {
        return httpStatusCode;
    }

    public void setHttpStatusCode(String httpStatusCode) {
        this.httpStatusCode = httpStatusCode;
    }

    public String getGlobalTransaction() {
        return globalTransaction;
    }

    public void setGlobalTransaction(String globalTransaction) {
        this.globalTransaction = globalTransaction;
    }

    public String getOracle_dms_ecid() {
        return oracle_dms_ecid;
    }

    public void setOracle_dms_ecid(String oracle_dms_ecid) {
        this.oracle_dms_ecid = oracle_dms_ecid;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getBacksideTransport() {
        return backsideTransport;
    }

    public void setBacksideTransport(String backsideTransport) {
        this.backsideTransport = backsideTransport;
    }

    public String getOracle_dms_rid() {
        return oracle_dms_rid;
    }

    public void setOracle_dms_rid(String oracle_dms_rid) {
        this.oracle_dms_rid = oracle_dms_rid;
    }

    public String getContentLength() {
        return contentLength;
    }

    public void setContentLength(String contentLength) {
        this.contentLength = contentLength;
    }

    public String getArchived_client_ip() {
        return archived_client_ip;
    }

    public void setArchived_client_ip(String archived_client_ip) {
        this.archived_client_ip = archived_client_ip;
    }

    public String getClient_ip() {
        return client_ip;
    }

    public void setClient_ip(String client_ip) {
        this.client_ip = client_ip;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getServer() {
        return server;
    }

    public void setServer(String server) {
        this.server = server;
    }
}

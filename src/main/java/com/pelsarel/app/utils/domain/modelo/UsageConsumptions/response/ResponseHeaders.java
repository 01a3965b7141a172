/*
 * Mirror of HTTP response headers returned inside a usage consumption response, each kept as raw
 * text under its header name. Nothing is parsed or checked; a header that is absent leaves its
 * field null.
 */
package com.pelsarel.app.utils.domain.modelo.UsageConsumptions.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ResponseHeaders implements Serializable {
    /**
     * Header names contain hyphens, which Java identifiers cannot hold, so each field needs the
     * annotation to map to its key.
     */
    @SerializedName("Transfer-Encoding")
    private String transferEncoding;

    @SerializedName("Server")
    private String server;

    @SerializedName("Server-Timing")
    private String serverTiming;

    @SerializedName("Connection")
    private String connection;

    /**
     * The header date stays a plain string; callers must parse it themselves if they need a time
     * value.
     */
    @SerializedName("Date")
    private String date;

    @SerializedName("Content-Type")
    private String contentType;

    /**
     * The field starts with a lowercase x, so its accessors are getxPoweredBy and setxPoweredBy.
     */
    @SerializedName("X-Powered-By")
    private String xPoweredBy;

    /**
     * The seven Strings are assigned by position. Keep call sites in this order, because swapped
     * arguments still compile.
     */
    public ResponseHeaders(String transferEncoding, String server, String serverTiming, String connection, String date, String contentType, String xPoweredBy) {
        this.transferEncoding = transferEncoding;
        this.server = server;
        this.serverTiming = serverTiming;
        this.connection = connection;
        this.date = date;
        this.contentType = contentType;
        this.xPoweredBy = xPoweredBy;
    }

    public String getTransferEncoding() {
        return transferEncoding;
    }

    public void setTransferEncoding(String transferEncoding) {
        this.transferEncoding = transferEncoding;
    }

    public String getServer() {
        return server;
    }

    public void setServer(String server) {
        this.server = server;
    }

    public String getServerTiming() {
        return serverTiming;
    }

    public void setServerTiming(String serverTiming) {
        this.serverTiming = serverTiming;
    }

    public String getConnection() {
        return connection;
    }

    public void setConnection(String connection) {
        this.connection = connection;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getxPoweredBy() {
        return xPoweredBy;
    }

    public void setxPoweredBy(String xPoweredBy) {
        this.xPoweredBy = xPoweredBy;
    }
}

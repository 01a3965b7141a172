/*
 * Captures HTTP response headers that arrive as a JSON object, with one String field per header.
 * Each @SerializedName holds the exact header name, hyphens included, because names like
 * Content-Type cannot be Java identifiers. Gson matches these keys case-sensitively, so a key
 * spelled content-type would leave contentType null. Any header missing from the JSON also stays
 * null.
 */
package com.pelsarel.app.utils.domain.modelo.main.DisassociateAccount.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ResponseHeaders implements Serializable {

    @SerializedName("Access-Control-Allow-Headers")
    private String accessControlAllowHeaders;
    /**
     * Kept as the raw header string; nothing here parses it into a date type.
     */
    @SerializedName("Date")
    private String date;
    @SerializedName("Access-Control-Allow-Origin")
    private String accessControlAllowOrigin;
    /**
     * Stored as text rather than a number. Callers must convert it themselves, for example turning
     * "512" into 512, and handle null when the header is absent.
     */
    @SerializedName("Content-Length")
    private String contentLength;
    @SerializedName("Proxied-By")
    private String proxiedBy;
    @SerializedName("Access-Control-Allow-Methods")
    private String accessControlAllowMethods;
    @SerializedName("Content-Type")
    private String contentType;
    @SerializedName("Connection")
    private String connection;
    @SerializedName("Server")
    private String server;
    /**
     * The field starts with a lower-case x, while the accessors are getXPoweredBy and
     * setXPoweredBy. Only the annotation decides the JSON key.
     */
    @SerializedName("X-Powered-By")
    private String xPoweredBy;

    public String getAccessControlAllowHeaders() {
        return accessControlAllowHeaders;
    }

    public void setAccessControlAllowHeaders(String accessControlAllowHeaders) {
        this.accessControlAllowHeaders = accessControlAllowHeaders;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getAccessControlAllowOrigin() {
        return accessControlAllowOrigin;
    }

    public void setAccessControlAllowOrigin(String accessControlAllowOrigin) {
        this.accessControlAllowOrigin = accessControlAllowOrigin;
    }

    public String getContentLength() {
        return contentLength;
    }

    public void setContentLength(String contentLength) {
        this.contentLength = contentLength;
    }

    public String getProxiedBy() {
        return proxiedBy;
    }

    public void setProxiedBy(String proxiedBy) {
        this.proxiedBy = proxiedBy;
    }

    public String getAccessControlAllowMethods() {
        return accessControlAllowMethods;
    }

    public void setAccessControlAllowMethods(String accessControlAllowMethods) {
        this.accessControlAllowMethods = accessControlAllowMethods;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getConnection() {
        return connection;
    }

    public void setConnection(String connection) {
        this.connection = connection;
    }

    public String getServer() {
        return server;
    }

    public void setServer(String server) {
        this.server = server;
    }

    public String getXPoweredBy() {
        return xPoweredBy;
    }

    public void setXPoweredBy(String xPoweredBy) {
        this.xPoweredBy = xPoweredBy;
    }

    @Override
    public String toString() {
        // Every value is wrapped in quotes. An absent header therefore prints as 'null', which
        // looks the same as a header whose text is literally null.
        return "ResponseHeaders{" +
                "accessControlAllowHeaders='" + accessControlAllowHeaders + '\'' +
                ", date='" + date + '\'' +
                ", accessControlAllowOrigin='" + accessControlAllowOrigin + '\'' +
                ", contentLength='" + contentLength + '\'' +
                ", proxiedBy='" + proxiedBy + '\'' +
                ", accessControlAllowMethods='" + accessControlAllowMethods + '\'' +
                ", contentType='" + contentType + '\'' +
                ", connection='" + connection + '\'' +
                ", server='" + server + '\'' +
                ", xPoweredBy='" + xPoweredBy + '\'' +
                '}';
    }

}

/*
 * Carries HTTP response header values as plain strings. Each @SerializedName holds the header name
 * exactly as it appears as a JSON key, including hyphens and capitals. Values are kept as text
 * with no parsing, so a date or a cache directive stays in the form it was sent. The class
 * implements Serializable and has only String fields, so an instance can be written with Java
 * serialization.
 */
package com.pelsarel.app.utils.domain.modelo.main.response.LookUp;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ResponseHeaders implements Serializable {

    @SerializedName("Date")
    private String date;
    /**
     * Hyphenated header names cannot be Java identifiers, so the annotation supplies them while
     * the fields use underscores. Gson matches keys case-sensitively, so a lowercase
     * "content-type" key would leave content_type null.
     */
    @SerializedName("Transfer-Encoding")
    private String transfer_encoding;
    @SerializedName("Content-Type")
    private String content_type;
    @SerializedName("Connection")
    private String connection;
    @SerializedName("Server")
    private String server;
    @SerializedName("Server-Timing")
    private String server_timing;
    @SerializedName("Last-Modified")
    private String last_modified;
    @SerializedName("Cache-Control")
    private String cache_control;

    /**
     * Takes all eight values positionally, all of one type, so swapping two arguments compiles
     * without error. Gson's default construction bypasses this constructor and leaves any absent
     * header null.
     */
    public ResponseHeaders(String date, String transfer_encoding, String content_type, String connection, String server, String server_timing, String last_modified, String cache_control) {
        this.date = date;
        this.transfer_encoding = transfer_encoding;
        this.content_type = content_type;
        this.connection = connection;
        this.server = server;
        this.server_timing = server_timing;
        this.last_modified = last_modified;
        this.cache_control = cache_control;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTransfer_encoding() {
        return transfer_encoding;
    }

    public void setTransfer_encoding(String transfer_encoding) {
        this.transfer_encoding = transfer_encoding;
    }

    public String getContent_type() {
        return content_type;
    }

    public void setContent_type(String content_type) {
        this.content_type = content_type;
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

    public String getServer_timing() {
        return server_timing;
    }

    public void setServer_timing(String server_timing) {
        this.server_timing = server_timing;
    }

    public String getLast_modified() {
        return last_modified;
    }

    public void setLast_modified(String last_modified) {
        this.last_modified = last_modified;
    }

    public String getCache_control() {
        return cache_control;
    }

    public void setCache_control(String cache_control) {
        this.cache_control = cache_control;
    }
}

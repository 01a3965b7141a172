/*
 * Holds three URL strings that Gson reads from the keys url, urlSuccess and urlError. It has plain
 * accessors and a toString that prints all three in quotes, showing 'null' for any key the JSON
 * lacked.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Recarga implements Serializable {
    /**
     * These explicit keys equal the field names, so they change nothing now, but they keep parsing
     * working if a field is renamed.
     */
    @SerializedName("url")
    private String url;
    @SerializedName("urlSuccess")
    private String urlSuccess;
    @SerializedName("urlError")
    private String urlError;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrlSuccess() {
        return urlSuccess;
    }

    public void setUrlSuccess(String urlSuccess) {
        this.urlSuccess = urlSuccess;
    }

    public String getUrlError() {
        return urlError;
    }

    public void setUrlError(String urlError) {
        this.urlError = urlError;
    }

    @Override
    public String toString() {
        return "Recarga{" +
                "url='" + url + '\'' +
                ", urlSuccess='" + urlSuccess + '\'' +
                ", urlError='" + urlError + '\'' +
                '}';
    }
}

/*
 * Holds three URLs that Gson reads from the keys url, urlSuccess and urlError, with a getter and
 * setter for each. A key absent from the JSON leaves its field null.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Pago implements Serializable {

    @SerializedName("url")
    private String url;

    @SerializedName("urlSuccess")
    private String urlSuccess;

    @SerializedName("urlError")
    private String urlError;

    public java.lang.String getUrl() {
        return url;
    }

    public void setUrl(java.lang.String url) {
        this.url = url;
    }

    public java.lang.String getUrlSuccess() {
        return urlSuccess;
    }

    public void setUrlSuccess(java.lang.String urlSuccess) {
        this.urlSuccess = urlSuccess;
    }

    public java.lang.String getUrlError() {
        return urlError;
    }

    public void setUrlError(java.lang.String urlError) {
        this.urlError = urlError;
    }


    /**
     * Each value is wrapped in single quotes, so an absent URL prints as url='null'.
     */
    @Override
    public java.lang.String toString() {
        return "Recarga{" +
                "url='" + url + '\'' +
                ", urlSuccess='" + urlSuccess + '\'' +
                ", urlError='" + urlError + '\'' +
                '}';
    }
}

/*
 * Holds three URL strings that Gson reads from the keys url, urlSuccess and urlError. It has the
 * same members as BaseWebViews but does not extend it, so it cannot be used where a BaseWebViews
 * is expected. Unlike that class, it is built empty and filled through setters.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ArmaTuPaquete implements Serializable {

    @SerializedName("url")
    private String url;
    @SerializedName("urlSuccess")
    private String urlSuccess;
    @SerializedName("urlError")
    private String urlError;

    public ArmaTuPaquete() {
    }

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

    /**
     * Prints the three URLs under a fixed label. Unset fields appear as null.
     */
    @Override
    public String toString() {
        return "Recarga{" +
                "url='" + url + '\'' +
                ", urlSuccess='" + urlSuccess + '\'' +
                ", urlError='" + urlError + '\'' +
                '}';
    }


}

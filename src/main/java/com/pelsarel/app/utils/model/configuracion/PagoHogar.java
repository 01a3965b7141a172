/*
 * Holds three URL strings, url, urlSuccess and urlError, with a setter and getter for each. Its
 * fields have no @SerializedName, so when Gson builds it with default naming, the JSON keys must
 * match the field names exactly. Renaming a field therefore changes which key fills it.
 */
package com.pelsarel.app.utils.model.configuracion;

import java.io.Serializable;

public class PagoHogar implements Serializable {
    private String url;
    private String urlSuccess;
    private String urlError;

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setUrlSuccess(String urlSuccess) {
        this.urlSuccess = urlSuccess;
    }

    public String getUrlSuccess() {
        return urlSuccess;
    }

    public void setUrlError(String urlError) {
        this.urlError = urlError;
    }

    public String getUrlError() {
        return urlError;
    }

    /**
     * Joins the three values, each in single quotes; a null field prints as 'null'.
     */
    @Override
    public String toString() {
        return "PagoMovil{" +
                "url='" + url + '\'' +
                ", urlSuccess='" + urlSuccess + '\'' +
                ", urlError='" + urlError + '\'' +
                '}';
    }
}

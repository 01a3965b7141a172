/*
 * Holds url, urlSuccess and urlError strings behind plain accessors, with no checks on any value.
 * A toString prints all three in quotes.
 */
package com.pelsarel.app.utils.model.configuracion;

import java.io.Serializable;

public class RecargaFactura implements Serializable {
    private String url;
    private String urlSuccess;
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
        return "PagoMovil{" +
                "url='" + url + '\'' +
                ", urlSuccess='" + urlSuccess + '\'' +
                ", urlError='" + urlError + '\'' +
                '}';
    }
}

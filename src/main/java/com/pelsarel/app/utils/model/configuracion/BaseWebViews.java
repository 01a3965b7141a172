/*
 * Stores three URL strings, url, urlSuccess and urlError, which the constructor receives together.
 * ActivaPaquetes and ActivaRoaming both extend it unchanged.
 */
package com.pelsarel.app.utils.model.configuracion;

import java.io.Serializable;

public class BaseWebViews implements Serializable {
    private String url;
    private String urlSuccess;
    private String urlError;

    public BaseWebViews(String url, String urlSuccess, String urlError) {
        this.url = url;
        this.urlSuccess = urlSuccess;
        this.urlError = urlError;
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
}

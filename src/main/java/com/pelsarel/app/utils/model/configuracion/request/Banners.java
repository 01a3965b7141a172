/*
 * Carries one serializable redirect text, kept in a private capitalised field and reached only
 * through its getter and setter.
 */
package com.pelsarel.app.utils.model.configuracion.request;

import java.io.Serializable;

public class Banners implements Serializable {

    private String RedirectText;

    public String getRedirectText() {
        return RedirectText;
    }

    public void setRedirectText(String redirectText) {
        RedirectText = redirectText;
    }
}

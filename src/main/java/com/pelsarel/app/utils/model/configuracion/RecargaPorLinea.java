/*
 * Adds nothing of its own: its constructor passes url, urlSuccess and urlError unchanged to
 * BaseWebViews.
 */
package com.pelsarel.app.utils.model.configuracion;

import java.io.Serializable;

public class RecargaPorLinea extends BaseWebViews implements Serializable  {
    public RecargaPorLinea(String url, String urlSuccess, String urlError) {
        super(url, urlSuccess, urlError);
    }
}

/*
 * Adds nothing of its own: its constructor passes url, urlSuccess and urlError unchanged to
 * BaseWebViews.
 */
package com.pelsarel.app.utils.model.configuracion;

import java.io.Serializable;

public class RecargaTerceros extends BaseWebViews implements Serializable  {
    public RecargaTerceros(String url, String urlSuccess, String urlError) {
        super(url, urlSuccess, urlError);
    }
}

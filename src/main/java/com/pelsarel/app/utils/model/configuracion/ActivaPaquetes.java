/*
 * Adds no members to BaseWebViews and only gives its three URLs a distinct type.
 */
package com.pelsarel.app.utils.model.configuracion;

import java.io.Serializable;

public class ActivaPaquetes extends BaseWebViews implements Serializable {

    public ActivaPaquetes(String url, String urlSuccess, String urlError) {
        super(url, urlSuccess, urlError);
    }
}

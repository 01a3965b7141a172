/*
 * The same three-URL holder as BaseWebViews, kept as its own type with no added members.
 */
package com.pelsarel.app.utils.model.configuracion;

import java.io.Serializable;

public class ActivaRoaming extends BaseWebViews implements Serializable {
    public ActivaRoaming(String url, String urlSuccess, String urlError) {
        super(url, urlSuccess, urlError);
    }
}

/*
 * Holds a String title and one Items value, each null until set, behind plain accessors.
 */
package com.pelsarel.app.utils.model.configuracion;

import java.io.Serializable;

public class RightFiler implements Serializable {
    private String Title;
    private Items Items;

    public RightFiler() {
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
    }

    /**
     * The fully qualified name refers to the same Items type the field declares.
     */
    public com.pelsarel.app.utils.model.configuracion.Items getItems() {
        return Items;
    }

    public void setItems(com.pelsarel.app.utils.model.configuracion.Items items) {
        Items = items;
    }
}

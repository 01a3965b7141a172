/*
 * Pairs a title with an Items object; both fields are capitalised and read by name without
 * annotations.
 */
package com.pelsarel.app.utils.model.configuracion;

import java.io.Serializable;

public class LetfFilter implements Serializable {
    private String Title;
    private Items Items;

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
    }

    /**
     * The fully qualified type is used because the field Items has the same name as the class
     * Items.
     */
    public com.pelsarel.app.utils.model.configuracion.Items getItems() {
        return Items;
    }

    public void setItems(com.pelsarel.app.utils.model.configuracion.Items items) {
        Items = items;
    }
}

/*
 * Pairs an integer id with a display label for one filter. Both are set through setters, and the
 * id reads 0 until set.
 */
package com.pelsarel.app.utils.domain.modelo;

import java.io.Serializable;

/**
 * A filter of the subscriptions list: its id and label.
 */
public class SuscripcionesFilter implements Serializable {

    private int idFilter;

    private String textFilter;

    public int getIdFilter() {
        return idFilter;
    }

    public void setIdFilter(int idFilter) {
        this.idFilter = idFilter;
    }

    public String getTextFilter() {
        return textFilter;
    }

    public void setTextFilter(String textFilter) {
        this.textFilter = textFilter;
    }
}

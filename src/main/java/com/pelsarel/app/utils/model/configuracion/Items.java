/*
 * Holds two strings, asc and des, that are read by field name and passed on unchanged.
 */
package com.pelsarel.app.utils.model.configuracion;

import java.io.Serializable;

public class Items implements Serializable {
    private String asc;
    private String des;

    public String getAsc() {
        return asc;
    }

    public void setAsc(String asc) {
        this.asc = asc;
    }

    public String getDes() {
        return des;
    }

    public void setDes(String des) {
        this.des = des;
    }
}

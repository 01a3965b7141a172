/*
 * Holds one entry's order, code, icon, name, URL and status as read by Gson, and orders entries by
 * the order number so that a sorted list runs in ascending order.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RRSSOption implements Serializable, Comparable<RRSSOption> {

    /**
     * Only this field drives compareTo. Entries whose JSON lacks the key keep Gson's int default
     * of 0 and sort first, unless other entries carry negative values.
     */
    @SerializedName("rrssHelpOrder")
    private int rrssHelpOrder;
    @SerializedName("rrssCode")
    private String rrssCode;
    @SerializedName("rrssHelpIcon")
    private String rrssHelpIcon;
    @SerializedName("rrssHelpName")
    private String rrssHelpName;
    @SerializedName("rrssHelpUrl")
    private String rrssHelpUrl;
    @SerializedName("rrssHelpStatus")
    private int rrssHelpStatus;

    public int getRrssHelpOrder() {
        return rrssHelpOrder;
    }

    public void setRrssHelpOrder(int rrssHelpOrder) {
        this.rrssHelpOrder = rrssHelpOrder;
    }

    public String getRrssHelpIcon() {
        return rrssHelpIcon;
    }

    public void setRrssHelpIcon(String rrssHelpIcon) {
        this.rrssHelpIcon = rrssHelpIcon;
    }

    public String getRrssHelpName() {
        return rrssHelpName;
    }

    public void setRrssHelpName(String rrssHelpName) {
        this.rrssHelpName = rrssHelpName;
    }

    public String getRrssHelpUrl() {
        return rrssHelpUrl;
    }

    public void setRrssHelpUrl(String rrssHelpUrl) {
        this.rrssHelpUrl = rrssHelpUrl;
    }

    public int getRrssHelpStatus() {
        return rrssHelpStatus;
    }

    public void setRrssHelpStatus(int rrssHelpStatus) {
        this.rrssHelpStatus = rrssHelpStatus;
    }

    public String getRrssCode() {
        return rrssCode;
    }

    public void setRrssCode(String rrssCode) {
        this.rrssCode = rrssCode;
    }

    /**
     * Compares explicitly instead of subtracting, which avoids int overflow. For orders
     * Integer.MIN_VALUE and 1, subtraction would wrap to a positive number and misorder them,
     * while this code yields -1. Orders 3 and 5 give -1, 5 and 3 give 1, and equal orders give 0,
     * so stable sorts such as Collections.sort keep tied entries in input order. A null argument
     * throws NullPointerException when its getter is called.
     */
    @Override
    public int compareTo(RRSSOption o) {
        return (rrssHelpOrder < o.getRrssHelpOrder()) ? -1 : ((rrssHelpOrder > o.getRrssHelpOrder()) ? 1 : 0);
    }

    @Override
    public String toString() {
        return "RRSSOption{" +
                "rrssHelpOrder=" + rrssHelpOrder +
                ", rrssCode='" + rrssCode + '\'' +
                ", rrssHelpIcon='" + rrssHelpIcon + '\'' +
                ", rrssHelpName='" + rrssHelpName + '\'' +
                ", rrssHelpUrl='" + rrssHelpUrl + '\'' +
                ", rrssHelpStatus=" + rrssHelpStatus +
                '}';
    }
}

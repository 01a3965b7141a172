/*
 * Describes one configurable option that Gson reads from JSON: an id, a position, a code, a name,
 * a web view URL, a list of RRSSOption entries and three integer status flags. compareTo gives the
 * natural order by orderOption, so Collections.sort puts lower orderOption values first. An absent
 * int key leaves its field at 0, and an absent string or list key leaves null.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * compareTo returns 0 for equal orderOption values while equals keeps Object identity. In a
 * TreeSet or TreeMap, two different options with the same orderOption therefore count as one
 * entry.
 */
public class Options implements Serializable, Comparable<Options> {

    @SerializedName("idOption")
    private int idOption;
    @SerializedName("orderOption")
    private int orderOption;
    @SerializedName("codeOption")
    private String codeOption;
    @SerializedName("nameOption")
    private String nameOption;
    @SerializedName("webViewUrlOption")
    private String webViewUrlOption;
    /**
     * Java keeps field names and type names apart, so the field can share the name RRSSOption with
     * its element type. When an Options object is Java-serialized, a non-null list and its
     * elements are serialized with it.
     */
    @SerializedName("RRSSOption")
    private List<RRSSOption> RRSSOption;
    /**
     * status, statusAndroid and statusHMS are three separate flags from three keys; any one
     * missing from the JSON stays 0.
     */
    @SerializedName("status")
    private int status;
    @SerializedName("statusAndroid")
    private int statusAndroid;
    @SerializedName("statusHMS")
    private int statusHMS;


    public int getIdOption() {
        return idOption;
    }

    public void setIdOption(int idOption) {
        this.idOption = idOption;
    }

    public int getOrderOption() {
        return orderOption;
    }

    public void setOrderOption(int orderOption) {
        this.orderOption = orderOption;
    }

    public String getCodeOption() {
        return codeOption;
    }

    public void setCodeOption(String codeOption) {
        this.codeOption = codeOption;
    }

    public String getNameOption() {
        return nameOption;
    }

    public void setNameOption(String nameOption) {
        this.nameOption = nameOption;
    }

    public String getWebViewUrlOption() {
        return webViewUrlOption;
    }

    public void setWebViewUrlOption(String webViewUrlOption) {
        this.webViewUrlOption = webViewUrlOption;
    }

    public java.util.List<com.pelsarel.app.utils.model.configuracion.RRSSOption> getRRSSOption() {
        return RRSSOption;
    }

    /**
     * The assignment needs no this. because the parameter name rRSSOption differs from the field
     * name. The caller's list is kept by reference, so later changes to it show up through
     * getRRSSOption.
     */
    public void setrRSSOption(java.util.List<com.pelsarel.app.utils.model.configuracion.RRSSOption> rRSSOption) {
        RRSSOption = rRSSOption;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getStatusAndroid() {
        return statusAndroid;
    }

    public void setStatusAndroid(int statusAndroid) {
        this.statusAndroid = statusAndroid;
    }

    public int getStatusHMS() {
        return statusHMS;
    }

    public void setStatusHMS(int statusHMS) {
        this.statusHMS = statusHMS;
    }

    @Override
    public String toString() {
        return "Options{" +
                "idOption=" + idOption +
                ", orderOption=" + orderOption +
                ", codeOption='" + codeOption + '\'' +
                ", nameOption='" + nameOption + '\'' +
                ", webViewUrlOption='" + webViewUrlOption + '\'' +
                ", RRSSOption=" + RRSSOption +
                ", status=" + status +
                ", statusAndroid=" + statusAndroid +
                ", statusHMS=" + statusHMS +
                '}';
    }

    /**
     * Explicit comparisons are used in place of subtraction, which could overflow: with
     * orderOption Integer.MIN_VALUE against 1, the subtraction gives a positive number and the
     * order flips. A null argument throws NullPointerException on getOrderOption.
     */
    @Override
    public int compareTo(Options options) {

        // Example: orderOption 3 against 5 returns -1, 5 against 3 returns 1, and 4 against 4
        // returns 0.
        if (this.orderOption < options.getOrderOption()) {
            return -1;
        } else if (this.orderOption > options.getOrderOption()) {
            return 1;
        } else {
            return 0;
        }
    }
}

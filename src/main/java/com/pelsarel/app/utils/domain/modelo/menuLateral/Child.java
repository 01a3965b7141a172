/*
 * Describes one child entry of the side menu, with its order, code, text, image and status values,
 * and also serves as a Comparator that sorts entries by childOrder. Every field carries @Expose,
 * so a Gson built to honour only exposed fields still reads and writes all eight.
 */
package com.pelsarel.app.utils.domain.modelo.menuLateral;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Comparator;

public class Child implements Serializable, Comparator<Child> {

    @Expose
    @SerializedName("childOrder")
    private int childOrder;

    @Expose
    @SerializedName("childCode")
    private String childCode;

    @Expose
    @SerializedName("childText")
    private String childText;

    @Expose
    @SerializedName("childImage")
    private String childImage;

    @Expose
    @SerializedName("childStatus")
    private String childStatus;

    /**
     * The three platform status fields are ints while childStatus is a String, so an absent key
     * leaves 0 in these and null in that one.
     */
    @Expose
    @SerializedName("childStatusAndroid")
    private int childStatusAndroid;

    @Expose
    @SerializedName("childStatusiOS")
    private int childStatusiOS;

    @Expose
    @SerializedName("childStatusHMS")
    private int childStatusHMS;

    public int getChildOrder() {
        return childOrder;
    }

    public void setChildOrder(int childOrder) {
        this.childOrder = childOrder;
    }

    public String getChildCode() {
        return this.childCode;
    }

    public void setChildCode(String childCode) {
        this.childCode = childCode;
    }

    public String getChildText() {
        return this.childText;
    }

    public void setChildText(String childText) {
        this.childText = childText;
    }

    public String getChildImage() {
        return this.childImage;
    }

    public void setChildImage(String childImage) {
        this.childImage = childImage;
    }

    public String getChildStatus() {
        return this.childStatus;
    }

    public void setChildStatus(String childStatus) {
        this.childStatus = childStatus;
    }

    public int getChildStatusAndroid() {
        return this.childStatusAndroid;
    }

    public void setChildStatusAndroid(int childStatusAndroid) {
        this.childStatusAndroid = childStatusAndroid;
    }

    public int getChildStatusiOS() {
        return this.childStatusiOS;
    }

    public void setChildStatusiOS(int childStatusiOS) {
        this.childStatusiOS = childStatusiOS;
    }

    public int getChildStatusHMS() {
        return this.childStatusHMS;
    }

    public void setChildStatusHMS(int childStatusHMS) {
        this.childStatusHMS = childStatusHMS;
    }

    /**
     * Orders by childOrder ascending using Integer.compare, which avoids the overflow that
     * subtraction could cause. For orders 2 and 5 it returns -1; for 5 and 2 it returns 1.
     */
    @Override
    public int compare(Child child, Child childCompare) {
        int intCompare = Integer.compare(child.getChildOrder(), childCompare.getChildOrder());
        if (intCompare != 0) return intCompare;

        // This line is reached only when both orders are equal, so it yields 0, and a stable sort
        // such as Collections.sort keeps tied children in their incoming order.
        return Integer.compare(child.getChildOrder(), childCompare.getChildOrder());
    }
}

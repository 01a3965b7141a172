/*
 * Holds a list of tabs and four message strings with plain accessors. None of the fields carries
 * @SerializedName, so Gson, if used on it, matches JSON keys to the Java field names, case
 * included, such as SubTitleMsg.
 */
package com.pelsarel.app.utils.model.configuracion;

import java.io.Serializable;
import java.util.List;

public class MycouponsSections implements Serializable {

    private List<tabs> tabs;

    private String windowTitle;
    private String titleMsg;
    private String SubTitleMsg;
    private String nocouponsMsg;

    public String getWindowTitle() {
        return windowTitle;
    }

    public void setWindowTitle(String windowTitle) {
        this.windowTitle = windowTitle;
    }

    public String getTitleMsg() {
        return titleMsg;
    }

    public void setTitleMsg(String titleMsg) {
        this.titleMsg = titleMsg;
    }

    public String getSubTitleMsg() {
        return SubTitleMsg;
    }

    /**
     * The parameter differs from the field only in the case of its first letter, so the assignment
     * reaches the field without a this qualifier.
     */
    public void setSubTitleMsg(String subTitleMsg) {
        SubTitleMsg = subTitleMsg;
    }

    public String getNocouponsMsg() {
        return nocouponsMsg;
    }

    public void setNocouponsMsg(String nocouponsMsg) {
        this.nocouponsMsg = nocouponsMsg;
    }

    /**
     * Returns the list reference itself, so changes made through it are visible in this object;
     * null is returned when the tabs were never set.
     */
    public List<tabs> getTabs() {
        return tabs;
    }

    public void setTabs(List<tabs> tabs) {
        this.tabs = tabs;
    }


}

/*
 * Unlike NodesItem, this class has no Gson names and is not Serializable: it is filled only
 * through setters, which lets the caller add the icon resource ids and the visibility flag that
 * the configuration JSON does not carry. Every field keeps Java's default (0, false or null) until
 * its setter runs. The caller sets the fields in any order.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.pelsarel.app.utils.domain.modelo.menuLateral.Child;

import java.util.List;

/**
 * An item of the bottom navigation as drawn: the configured node with its icons and selection
 * state.
 */
public class Nodes {

    private int id;

    private int order;

    private String code;

    private String text;

    /**
     * Icon resource id for the selected state; 0 until setImage_on runs.
     */
    private int image_on;

    /**
     * Icon resource id for the unselected state; 0 until setImage_off runs.
     */
    private int image_off;

    private int status;

    /**
     * Whether the item is drawn; false by default, so setShowItem(true) must be called for the
     * item to count as shown.
     */
    private boolean showItem;

    private String group;

    private List<Child> childs;

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public int getImage_on() {
        return image_on;
    }

    public void setImage_on(int image_on) {
        this.image_on = image_on;
    }

    public int getImage_off() {
        return image_off;
    }

    public void setImage_off(int image_off) {
        this.image_off = image_off;
    }

    public boolean isShowItem() {
        return showItem;
    }

    public void setShowItem(boolean showItem) {
        this.showItem = showItem;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void setChilds(List<Child> childs) {
        this.childs = childs;
    }
}

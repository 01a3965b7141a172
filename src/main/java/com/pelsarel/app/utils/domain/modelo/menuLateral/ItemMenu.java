/*
 * Built in code rather than parsed: the constructor takes all four values and keeps them
 * unchanged, except that it replaces a null child list.
 */
package com.pelsarel.app.utils.domain.modelo.menuLateral;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One entry of the side menu: the option code sent to the menu listener, its text, its icon
 * resource and the sub-options shown when it is expanded.
 */
public class ItemMenu implements Serializable {

    private String code;
    private String text;
    private int image;
    private List<Child> childList;

    public ItemMenu(String code, String text, int image, List<Child> childList) {
        this.code = code;
        this.text = text;
        this.image = image;
        // A null child list becomes an empty one, so getChildList never returns null and an item
        // without sub-options can be iterated directly.
        this.childList = childList != null ? childList : new ArrayList<>();
    }

    public String getCode() {
        return code;
    }

    public String getText() {
        return text;
    }

    public int getImage() {
        return image;
    }

    /**
     * Returns the stored list itself, so any change a caller makes is seen by the item.
     */
    public List<Child> getChildList() {
        return childList;
    }
}

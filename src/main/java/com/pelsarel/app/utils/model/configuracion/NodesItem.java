/*
 * Gson fills this read-only item from the configuration JSON, keeping separate status values for
 * Android and HMS devices. Because compareTo orders items by ascending order, Collections.sort or
 * a sorted collection puts them in menu sequence.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.pelsarel.app.utils.domain.modelo.menuLateral.Child;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * A configured item of the bottom navigation; items sort by their order.
 */
public class NodesItem implements Serializable, Comparable<NodesItem> {

    @SerializedName("id")
    private int id;

    @SerializedName("order")
    private int order;

    @SerializedName("code")
    private String code;

    @SerializedName("text")
    private String text;

    @SerializedName("group")
    private String group;

    @SerializedName("childs")
    private List<Child> childs;

    /**
     * Plain int: 0 when the key is absent, the same as an explicit 0.
     */
    @SerializedName("statusAndroid")
    private int statusAndroid;

    @SerializedName("statusHMS")
    private int statusHMS;

    public int getId() {
        return id;
    }

    public int getOrder() {
        return order;
    }

    public String getCode() {
        return code;
    }

    public String getText() {
        return text;
    }

    public String getGroup() {
        return group;
    }

    public List<Child> getChilds() {
        return childs;
    }

    public int getStatusAndroid() {
        return statusAndroid;
    }

    public int getStatusHMS() {
        return statusHMS;
    }

    @Override
    public int compareTo(NodesItem other) {
        // Integer.compare cannot overflow, unlike subtracting the two orders, which fails for
        // Integer.MIN_VALUE against 1. Orders 3 and 1 put the item with 1 first, and equal orders
        // give 0, so a stable sort keeps their JSON sequence.
        return Integer.compare(order, other.order);
    }
}

/*
 * Stand-in for Huawei's HMS Map Kit, which the registry does not serve: what a new marker shows.
 */
package com.huawei.hms.maps.model;

public final class MarkerOptions {

    LatLng position;
    String title;

    public MarkerOptions position(LatLng value) {
        position = value;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public MarkerOptions title(String value) {
        title = value;
        return this;
    }
}

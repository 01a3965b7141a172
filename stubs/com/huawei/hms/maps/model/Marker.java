/*
 * Stand-in for Huawei's HMS Map Kit, which the registry does not serve: a marker added to the map,
 * made from its options, with its tag and whether its info window shows.
 */
package com.huawei.hms.maps.model;

public final class Marker {

    private final MarkerOptions options;
    private Object tag;
    private boolean infoWindowShown;

    public Marker(MarkerOptions options) {
        this.options = options;
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object value) {
        tag = value;
    }

    public boolean isInfoWindowShown() {
        return infoWindowShown;
    }

    public void showInfoWindow() {
        infoWindowShown = true;
    }

    public void hideInfoWindow() {
        infoWindowShown = false;
    }
}

/*
 * Stand-in for Huawei's HMS Map Kit, which the registry does not serve: a marker added to the map,
 * made from its options, with its tag and whether its info window shows; the map it stands on
 * shows and hides the window.
 */
package com.huawei.hms.maps.model;

import com.huawei.hms.maps.HuaweiMap;

public final class Marker {

    private final MarkerOptions options;
    private Object tag;
    private boolean infoWindowShown;
    private final HuaweiMap map;

    public Marker(MarkerOptions options) {
        this(options, null);
    }

    public Marker(MarkerOptions options, HuaweiMap map) {
        this.options = options;
        this.map = map;
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object value) {
        tag = value;
    }

    /**
     * Stays true after another marker's window takes the place of this one, since only this
     * marker's own hide clears it; the library reports false then.
     */
    public boolean isInfoWindowShown() {
        return infoWindowShown;
    }

    public void showInfoWindow() {
        // Marked as shown once the window is built, as an adapter may ask while building it.
        if (map != null) {
            map.showInfoWindow(this);
        }
        infoWindowShown = true;
    }

    public void hideInfoWindow() {
        infoWindowShown = false;
        if (map != null) {
            map.hideInfoWindow();
        }
    }
}

/*
 * Stand-in for Huawei's HMS Map Kit, which the registry does not serve: the map's control
 * settings, kept as set.
 */
package com.huawei.hms.maps;

public final class UiSettings {

    private boolean zoomControlsEnabled;

    UiSettings() {
    }

    public boolean isZoomControlsEnabled() {
        return zoomControlsEnabled;
    }

    public void setZoomControlsEnabled(boolean enabled) {
        // Stored only; no zoom controls appear.
        zoomControlsEnabled = enabled;
    }
}

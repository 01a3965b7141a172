/*
 * Stand-in for Huawei's HMS Map Kit, which the registry does not serve: where the camera looks
 * and how close.
 */
package com.huawei.hms.maps.model;

/**
 * Lacks the library's tilt and bearing.
 */
public final class CameraPosition {

    public final LatLng target;
    public final float zoom;

    private CameraPosition(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }

    public static final class Builder {
        private LatLng target;
        private float zoom;

        public Builder target(LatLng value) {
            target = value;
            return this;
        }

        public Builder zoom(float value) {
            zoom = value;
            return this;
        }

        public CameraPosition build() {
            return new CameraPosition(target, zoom);
        }
    }
}

/*
 * Stand-in for Huawei's HMS Map Kit, which the registry does not serve: a point on the map.
 */
package com.huawei.hms.maps.model;

public final class LatLng {

    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}

/*
 * Stand-in for Huawei's HMS Map Kit, which the registry does not serve: told when a map is ready.
 */
package com.huawei.hms.maps;

public interface OnMapReadyCallback {
    void onMapReady(HuaweiMap map);
}

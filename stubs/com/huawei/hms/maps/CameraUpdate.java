/*
 * Stand-in for Huawei's HMS Map Kit, which the registry does not serve: a camera move that
 * HuaweiMap.animateCamera applies.
 */
package com.huawei.hms.maps;

import com.huawei.hms.maps.model.CameraPosition;

public final class CameraUpdate {

    final CameraPosition position;

    CameraUpdate(CameraPosition position) {
        this.position = position;
    }
}

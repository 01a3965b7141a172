/*
 * Callback receiving a P2R date string and a Boolean flag for hiding the P2R layout.
 */
package com.pelsarel.app.utils.commons.callbacks;

public interface P2RCallBack {
    void updateDateP2R(String date);
    void hideP2RLayout(Boolean mostrar);
}

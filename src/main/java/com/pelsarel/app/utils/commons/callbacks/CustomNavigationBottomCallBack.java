/*
 * Listener contract for enabling the bottom navigation bar and receiving a selected navigation
 * node.
 */
package com.pelsarel.app.utils.commons.callbacks;

import com.pelsarel.app.utils.model.configuracion.Nodes;

public interface CustomNavigationBottomCallBack {
    void enableNavigationBottom();
    void navigationListener(Nodes node);
}

/*
 * Listener for bottom menu clicks, which receive a request string, and for tutorial completion.
 */
package com.pelsarel.app.utils.commons.callbacks;

public interface NavigationBottomCallBack {
    void onBottomItemMenuClick(String request);
    void onFinishTutorial();
}

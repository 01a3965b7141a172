/*
 * Callback with three start-up routes: login, home or welcome.
 */
package com.pelsarel.app.utils.view.interfaces;

public interface InitAplicationCallBack {
    void initLogin();
    void initHome();
    void initWelcome();
}

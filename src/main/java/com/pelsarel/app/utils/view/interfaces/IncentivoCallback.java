package com.pelsarel.app.utils.view.interfaces;

/**
 * Result callback with three outcomes: success or error carrying a code, or refusal with none.
 */
public interface IncentivoCallback {
    void onSucces(String code);
    void onError(String code);
    void onRefuse();
}

package com.pelsarel.app.utils.view.interfaces;

/**
 * Result callback with three outcomes: success carrying a URL, error carrying a message, or refusal with none.
 */
public interface IncentivoCallback {
    void onSucces(String url);
    void onError(String message);
    void onRefuse();
}

/*
 * Keeps a single view reference that is null until setView runs, so getView returns null before
 * then; terminate does nothing here and acts only where a subclass overrides it.
 */
package com.pelsarel.app.services.presenter;

import android.content.Context;

/**
 * Base of the presenters: holds the view that the screen hands in with setView, which the
 * service callbacks read back with getView.
 */
public abstract class Presenter<T extends Presenter.View> {

    private T view;

    public T getView() {
        return view;
    }

    public void setView(T view) {
        this.view = view;
    }

    public void terminate() {
    }

    public interface View {
        Context context();
    }
}

/*
 * Stand-in for aakira's ExpandableLayout, which the registry does not serve: the listener of an
 * ExpandableRelativeLayout, with empty callbacks to override.
 */
package com.github.aakira.expandablelayout;

/**
 * Lacks the library's onOpened and onClosed callbacks.
 */
public abstract class ExpandableLayoutListenerAdapter {

    public void onPreOpen() {
    }

    public void onPreClose() {
    }
}

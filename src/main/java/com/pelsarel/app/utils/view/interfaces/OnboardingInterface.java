/*
 * Single callback, gotoHome, with no arguments and no result.
 */
package com.pelsarel.app.utils.view.interfaces;

public interface OnboardingInterface {
    public void gotoHome();
}

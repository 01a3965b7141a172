/*
 * Declares a single no-argument callback, gotoHome, for implementers to handle.
 */
package com.pelsarel.app.utils.view.interfaces

interface OnBoardingInterfaceKT {
    fun gotoHome()
}

/*
 * Stand-in for the rewards portal SDK's environment setting (outside, not served by a registry):
 * the portal's base address, none here, since the portal cannot be had.
 */
package com.pelsarel.app.cards.view.fragment

object Location {
    @JvmStatic
    fun getEnvironment(): String = ""
}

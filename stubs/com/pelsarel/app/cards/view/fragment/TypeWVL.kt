/*
 * Stand-in for the rewards portal SDK's web-view kinds (outside, not served by a registry), passed
 * to its form screen as "OPEN_TYPE".
 */
package com.pelsarel.app.cards.view.fragment

object TypeWVL {
    const val REWARDS = "REWARDS"
}

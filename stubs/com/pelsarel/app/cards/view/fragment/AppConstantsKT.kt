/*
 * Stand-in for the rewards portal SDK's constants (outside, not served by a registry): the kinds
 * of portal screen that its challenge opens.
 */
package com.pelsarel.app.cards.view.fragment

object AppConstantsKT {
    enum class TypeMM { REWARDS }
}

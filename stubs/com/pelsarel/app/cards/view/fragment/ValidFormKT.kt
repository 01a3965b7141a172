/*
 * Stand-in for the rewards portal's form screen, an outside SDK that the mobile card opens (with
 * the portal's session token) for promotions and discounts, and which no registry serves: a blank
 * screen that has counted no sessions, so that the card goes to the portal's challenge first.
 */
package com.pelsarel.app.cards.view.fragment

import androidx.fragment.app.Fragment

class ValidFormKT : Fragment() {

    fun getCountSession(): Int? = 0
}

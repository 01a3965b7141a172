package com.pelsarel.app.cards.view.fragment

import androidx.fragment.app.Fragment

/**
 * The summary page of Home's services pager, which ViewPagerAdapter keeps in place when the card
 * pages are rebuilt. Nothing in the app creates it.
 */
class FSummaryVCKT : Fragment()

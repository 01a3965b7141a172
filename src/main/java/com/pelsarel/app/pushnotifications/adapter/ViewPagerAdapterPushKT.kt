/*
 * Gives the pager its fragments and titles in list order. The page count comes from the fragments,
 * and a position past the end of the titles gets a null title instead of throwing. Only the
 * visible page is resumed; the others stay merely started.
 */
package com.pelsarel.app.pushnotifications.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * The notification centre's tabs: one page a fragment, titled by the tab of the same position.
 */
class ViewPagerAdapterPushKT(fm: FragmentManager, private val titles: List<String>,
                             private val fragments: List<Fragment>) :
    FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getCount(): Int = fragments.size

    override fun getPageTitle(position: Int): CharSequence? = titles.getOrNull(position)
}

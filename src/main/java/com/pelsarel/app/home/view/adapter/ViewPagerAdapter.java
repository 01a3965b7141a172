/*
 * Feeds a fixed, caller-owned list of fragments and titles to a ViewPager. notifyDataSetChanged
 * and its wrapper replaceFragment re-read the page count and make the pager re-ask
 * getItemPosition. That step rebuilds the card fragments and leaves the summary page in place.
 * clear takes every fragment out of the fragment manager and empties the shared list.
 */
package com.pelsarel.app.home.view.adapter;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;

import com.pelsarel.app.cards.view.fragment.FFixedLineVCKT;
import com.pelsarel.app.cards.view.fragment.FInternetVCKT;
import com.pelsarel.app.cards.view.fragment.FMobileVCKT;
import com.pelsarel.app.cards.view.fragment.FSummaryVCKT;
import com.pelsarel.app.cards.view.fragment.FTelevisionVCKT;
import com.pelsarel.app.cards.view.fragment.FTodoClaroVCKT;

import java.util.List;

public class ViewPagerAdapter extends FragmentPagerAdapter {

    private List<String> mTittles;
    private int mCountPages;
    private List<Fragment> fragments;

    public ViewPagerAdapter(FragmentManager fm, List<String> mTittles, List<Fragment> fragments) {
        // Only the page on screen reaches the resumed state; the pages beside it stop at started.
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.mTittles = mTittles;
        // The page count is the title count at construction and at each notifyDataSetChanged;
        // changes to the titles list in between do not change it.
        this.mCountPages = mTittles.size();
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        // A position past the end of the fragment list gets the first fragment. With 3 titles and
        // 2 fragments, page 2 shows fragment 0. An empty list throws IndexOutOfBoundsException.
        if(position < fragments.size()) { return fragments.get(position); }
        return fragments.get(0);
    }

    /** Each page is known by its fragment, so a page that moves keeps its own tag. */
    @Override
    public long getItemId(int position) {
        return getItem(position).hashCode();
    }

    @Override
    public void notifyDataSetChanged() {
        mCountPages = mTittles.size();
        super.notifyDataSetChanged();
    }

    @Override
    public int getCount() {

        return this.mCountPages;
    }

    @Override
    public CharSequence getPageTitle(int position) {

        // Positions without a title fall back to the base class title.
        if (mTittles != null && position < mTittles.size()) {
            return this.mTittles.get(position);
        } else { return super.getPageTitle(position); }
    }

    @Override
    public void finishUpdate(ViewGroup container) {
        try {
            // The NullPointerException from committing the pending transaction is printed and then
            // dropped.
            super.finishUpdate(container);
        } catch (NullPointerException nullPointerException) {
            nullPointerException.printStackTrace();
        }
    }

    public void replaceFragment() {
        notifyDataSetChanged();
    }

    public void clear(FragmentManager fragmentManager) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();

        // Each fragment is removed in one transaction. commitAllowingStateLoss lets this run after
        // the activity has saved its state, at the cost of that change not being restored.
        for (Fragment fragment:fragments) { transaction.remove(fragment); }

        // getCount keeps its old value until notifyDataSetChanged re-reads the titles.
        fragments.clear();
        transaction.commitAllowingStateLoss();
    }

    /**
     * Returns the live list, so any edit changes what getItem returns.
     */
    public List<Fragment> getListFragments() {
        return this.fragments;
    }

    @Override
    public int getItemPosition(Object object) {
        // The five card types return POSITION_NONE. On each data change the pager therefore
        // destroys and re-instantiates them, which rebuilds their views. The summary stays as it
        // is.
        if(object instanceof FSummaryVCKT) { return POSITION_UNCHANGED; }
        if(object instanceof FTodoClaroVCKT) { return POSITION_NONE; }
        if(object instanceof FMobileVCKT) { return POSITION_NONE; }
        if(object instanceof FTelevisionVCKT) { return POSITION_NONE; }
        if(object instanceof FInternetVCKT) { return POSITION_NONE; }
        if(object instanceof FFixedLineVCKT) { return POSITION_NONE; }
        // Any other page keeps its place in the list of pages, and one taken off it goes.
        int position = fragments.indexOf(object);
        return position == -1 ? POSITION_NONE : position;
    }
}

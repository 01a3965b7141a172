/*
 * Supplies one FPromoVC page per promo item to a ViewPager. Each page is built from its item and
 * its index in the list.
 */
package com.pelsarel.app.home.view.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.pelsarel.app.home.view.fragment.FPromoVC;
import com.pelsarel.app.utils.model.configuracion.PromosItem;

import java.util.List;

public class PromoAdapter extends FragmentStatePagerAdapter {

    private List<PromosItem> promosItemList;

    public PromoAdapter(FragmentManager fm, List<PromosItem> promosItemList) {
        super(fm);
        this.promosItemList = promosItemList;
    }

    @Override
    public Fragment getItem(int position) {
        // The index goes to the page along with the item, so page 2 is built from element 2 and
        // also receives 2.
        return FPromoVC.newInstance(promosItemList.get(position), position);
    }

    @Override
    public int getCount() {

        // Counts the caller's own list, which is not copied.
        return this.promosItemList.size();
    }
}

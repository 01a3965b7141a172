/*
 * Supplies one FBenefitsVC page per coupon to a ViewPager. Page i is made from element i of the
 * list given at construction. The pager asks for that element whenever the page has to be built.
 */
package com.pelsarel.app.home.view.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.pelsarel.app.home.view.fragment.FBenefitsVC;
import com.pelsarel.app.utils.domain.modelo.benefits.CouponsBenefitsAndPromotions;

import java.util.List;

public class BenefitsAdapter extends FragmentStatePagerAdapter {

    private List<CouponsBenefitsAndPromotions> lstPromotionsBenefits;

    public BenefitsAdapter(FragmentManager fm, List<CouponsBenefitsAndPromotions> lstPromotionsBenefits) {
        super(fm);
        this.lstPromotionsBenefits = lstPromotionsBenefits;
    }

    @Override
    public Fragment getItem(int position) {
        // Builds a new fragment each time the pager needs the page. This state adapter keeps only
        // saved state for pages it has destroyed, not the fragments themselves.
        return FBenefitsVC.newInstance(lstPromotionsBenefits.get(position));
    }

    @Override
    public int getCount() {
        // The list is held, not copied. Changes made by the caller show up only after the pager is
        // told the data changed.
        return this.lstPromotionsBenefits.size();
    }

}

/*
 * Binds the activity_coupons_detail_vc layout, a NestedScrollView that holds an included
 * sub-layout, a TabLayout and a CustomViewPager. The included part is exposed as an
 * ActivityBaseBinding built from that view rather than as a plain view, so callers reach its
 * children through that nested binding. bind resolves the include first, then the tab strip and
 * pager, and raises the missing-view error for the first of them that is absent.
 */
package com.velrenix.app.benefits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.utils.databinding.ActivityBaseBinding;
import com.pelsarel.app.utils.view.widget.CustomViewPager;
import com.google.android.material.tabs.TabLayout;
import com.velrenix.app.benefits.R;

public final class ActivityCouponsDetailVcBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Nested binding for the view with id containerInclude, created in bind through
   * ActivityBaseBinding.bind.
   */
  @NonNull
  public final ActivityBaseBinding containerInclude;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final CustomViewPager viewPager;

  private ActivityCouponsDetailVcBinding(@NonNull NestedScrollView rootView,
      @NonNull ActivityBaseBinding containerInclude, @NonNull TabLayout tabLayout,
      @NonNull CustomViewPager viewPager) {
    this.rootView = rootView;
    this.containerInclude = containerInclude;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCouponsDetailVcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCouponsDetailVcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_coupons_detail_vc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCouponsDetailVcBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.containerInclude;
      View containerInclude = rootView.findViewById(id);
      if (containerInclude == null) {
        break missingId;
      }
      // Runs before tabLayout and viewPager are checked, so any failure raised inside
      // ActivityBaseBinding.bind surfaces ahead of a missing tab strip or pager.
      ActivityBaseBinding binding_containerInclude = ActivityBaseBinding.bind(containerInclude);

      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      CustomViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root cast requires a NestedScrollView; the nested binding is stored, not the raw
      // include view.
      return new ActivityCouponsDetailVcBinding((NestedScrollView) rootView, binding_containerInclude, tabLayout, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

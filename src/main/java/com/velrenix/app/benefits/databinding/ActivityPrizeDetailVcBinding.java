/*
 * Binds the activity_prize_detail_vc layout, which has the same shape as the coupons detail
 * binding: a NestedScrollView root, an included sub-layout exposed as an ActivityBaseBinding, a
 * TabLayout and a CustomViewPager. Inflation and binding follow one path, inflate then bind. bind
 * either returns all three references or throws, naming the first id it could not find.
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

public final class ActivityPrizeDetailVcBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ActivityBaseBinding containerInclude;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final CustomViewPager viewPager;

  private ActivityPrizeDetailVcBinding(@NonNull NestedScrollView rootView,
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
  public static ActivityPrizeDetailVcBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and has no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrizeDetailVcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; addView below does the attaching, and it
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_prize_detail_vc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrizeDetailVcBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.containerInclude;
      View containerInclude = rootView.findViewById(id);
      if (containerInclude == null) {
        break missingId;
      }
      // The included view is wrapped right after it is found, before tabLayout is looked up.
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

      return new ActivityPrizeDetailVcBinding((NestedScrollView) rootView, binding_containerInclude, tabLayout, viewPager);
    }
    // Example: if tabLayout is missing, id holds R.id.tabLayout and the message names it;
    // viewPager is never searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_tabs_container_detail_channels layout to typed references. inflate builds the
 * view tree from that resource and passes its root to bind, which finds the coordinator layout and
 * the tab layout by ID and hands them to the private constructor. Both routes end in bind, so
 * every public field is set once and is non-null afterwards. A missing view stops construction
 * with a NullPointerException that names its resource ID.
 */
package com.pelsarel.app.cards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.cards.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentTabsContainerDetailChannelsBinding implements ViewBinding {
  /**
   * Top of the inflated tree and the value getRoot returns; bind fills it by casting its argument
   * to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final TabLayout tabsCardsDetailChannels;

  private FragmentTabsContainerDetailChannelsBinding(@NonNull LinearLayout rootView,
      @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull TabLayout tabsCardsDetailChannels) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.tabsCardsDetailChannels = tabsCardsDetailChannels;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTabsContainerDetailChannelsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTabsContainerDetailChannelsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_tabs_container_detail_channels, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, so parent must then be non-null or this call
      // throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTabsContainerDetailChannelsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported below.
    int id;
    missingId: {
      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = rootView.findViewById(id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.tabs_cards_detail_channels;
      TabLayout tabsCardsDetailChannels = rootView.findViewById(id);
      if (tabsCardsDetailChannels == null) {
        break missingId;
      }

      return new FragmentTabsContainerDetailChannelsBinding((LinearLayout) rootView,
          coordinatorLayout, tabsCardsDetailChannels);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

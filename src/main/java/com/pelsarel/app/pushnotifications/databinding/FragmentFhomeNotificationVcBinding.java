/*
 * Binds the notification home layout: a LinearLayout root holding a content container, a TabLayout
 * and a CustomViewPagerKT pager. The inflate methods create the tree and pass it to bind. bind
 * checks the three children by id and either builds the binding or throws naming the missing one.
 */
package com.pelsarel.app.pushnotifications.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.pushnotifications.R;
import com.pelsarel.app.pushnotifications.widget.CustomViewPagerKT;
import com.google.android.material.tabs.TabLayout;

public final class FragmentFhomeNotificationVcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContent;

  /**
   * Looked up by R.id.tabMenu_, with a trailing underscore, not by an id matching the field name.
   */
  @NonNull
  public final TabLayout tabMenu;

  @NonNull
  public final CustomViewPagerKT viewPagerParent;

  /**
   * Private; instances come only from bind with all three children found.
   */
  private FragmentFhomeNotificationVcBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llContent, @NonNull TabLayout tabMenu,
      @NonNull CustomViewPagerKT viewPagerParent) {
    this.rootView = rootView;
    this.llContent = llContent;
    this.tabMenu = tabMenu;
    this.viewPagerParent = viewPagerParent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFhomeNotificationVcBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFhomeNotificationVcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_fhome_notification_vc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFhomeNotificationVcBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      // id is set before each lookup, so a break leaves the first missing id in the order
      // llContent, tabMenu_, viewPagerParent_.
      id = R.id.llContent;
      LinearLayout llContent = (LinearLayout) rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.tabMenu_;
      TabLayout tabMenu = (TabLayout) rootView.findViewById(id);
      if (tabMenu == null) {
        break missingId;
      }

      id = R.id.viewPagerParent_;
      // The view found for viewPagerParent_ must be a CustomViewPagerKT, or this cast throws
      // ClassCastException.
      CustomViewPagerKT viewPagerParent = (CustomViewPagerKT) rootView.findViewById(id);
      if (viewPagerParent == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new FragmentFhomeNotificationVcBinding((LinearLayout) rootView, llContent, tabMenu,
          viewPagerParent);
    }
    // Converts the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

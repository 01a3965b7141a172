/*
 * Binds the fragment_fhome_notification_vckt layout to the same three fields and ids as
 * FragmentFhomeNotificationVcBinding: a content LinearLayout, a TabLayout and a CustomViewPagerKT
 * under a LinearLayout root. The inflate methods create the tree and delegate to bind. bind either
 * returns a fully populated binding or throws naming the first missing child.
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

public final class FragmentFhomeNotificationVcktBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TabLayout tabMenu;

  /**
   * Found through R.id.viewPagerParent_, so the layout's view with that id must be a
   * CustomViewPagerKT.
   */
  @NonNull
  public final CustomViewPagerKT viewPagerParent;

  /**
   * Private; bind is its only caller, after all three lookups succeed.
   */
  private FragmentFhomeNotificationVcktBinding(@NonNull LinearLayout rootView,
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
  public static FragmentFhomeNotificationVcktBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root keeps whatever layout params inflation gives it on its
    // own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFhomeNotificationVcktBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the root without attaching; addView below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_fhome_notification_vckt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFhomeNotificationVcktBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Each lookup updates id first, so after a break the message names the first missing child
      // of llContent, tabMenu_ and viewPagerParent_.
      id = R.id.llContent;
      LinearLayout llContent = (LinearLayout) rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.tabMenu_;
      // Uses the underscored id tabMenu_, not one named after the field.
      TabLayout tabMenu = (TabLayout) rootView.findViewById(id);
      if (tabMenu == null) {
        break missingId;
      }

      id = R.id.viewPagerParent_;
      CustomViewPagerKT viewPagerParent = (CustomViewPagerKT) rootView.findViewById(id);
      if (viewPagerParent == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout root is not a LinearLayout.
      return new FragmentFhomeNotificationVcktBinding((LinearLayout) rootView, llContent, tabMenu,
          viewPagerParent);
    }
    // Only reached via a break; the resource name makes the error identify the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

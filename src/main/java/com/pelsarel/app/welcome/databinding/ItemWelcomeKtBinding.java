/*
 * Inflates or wraps a layout rooted at a ConstraintLayout and exposes five child views as typed
 * final fields: an ImageView, three TextViews and a LinearLayout container. inflate hands the new
 * view to bind, which checks the ids one at a time and stops at the first missing one. A
 * successful bind yields a binding whose fields are all non-null, and getRoot returns the view to
 * display or attach.
 */
package com.pelsarel.app.welcome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.welcome.R;

public final class ItemWelcomeKtBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout containerText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView lblWelcomeFooter;

  @NonNull
  public final TextView lblWelcomeSubtitle;

  @NonNull
  public final TextView lblWelcomeTitle;

  private ItemWelcomeKtBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout containerText, @NonNull ImageView imageView,
      @NonNull TextView lblWelcomeFooter, @NonNull TextView lblWelcomeSubtitle,
      @NonNull TextView lblWelcomeTitle) {
    this.rootView = rootView;
    this.containerText = containerText;
    this.imageView = imageView;
    this.lblWelcomeFooter = lblWelcomeFooter;
    this.lblWelcomeSubtitle = lblWelcomeSubtitle;
    this.lblWelcomeTitle = lblWelcomeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWelcomeKtBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the result is detached and has no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWelcomeKtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_welcome_kt, parent, false);
    // Attaching by hand after inflating with false keeps the returned view as the layout root
    // rather than the parent; a null parent combined with true throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWelcomeKtBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name
    int id;
    missingId: {
      // Lookups run in this order, so if both container_text and imageView are absent the error
      // names container_text, the first one checked.
      id = R.id.container_text;
      LinearLayout containerText = rootView.findViewById(id);
      if (containerText == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.lblWelcomeFooter;
      TextView lblWelcomeFooter = rootView.findViewById(id);
      if (lblWelcomeFooter == null) {
        break missingId;
      }

      id = R.id.lblWelcomeSubtitle;
      TextView lblWelcomeSubtitle = rootView.findViewById(id);
      if (lblWelcomeSubtitle == null) {
        break missingId;
      }

      id = R.id.lblWelcomeTitle;
      TextView lblWelcomeTitle = rootView.findViewById(id);
      if (lblWelcomeTitle == null) {
        break missingId;
      }

      return new ItemWelcomeKtBinding((ConstraintLayout) rootView, containerText, imageView,
          lblWelcomeFooter, lblWelcomeSubtitle, lblWelcomeTitle);
    }
    // getResourceName turns the integer id into a readable package:type/name string for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout whose LinearLayout root holds a single included subtree. bind locates that
 * subtree by id and wraps it in a ViewAboutBinding, which becomes the one public field. The
 * inflate overloads inflate the layout resource and then delegate to bind.
 */
package com.pelsarel.app.help.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.help.R;

public final class ActivityAboutVelreNixVcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding built from the included view, not a raw View, so callers reach its children
   * through it.
   */
  @NonNull
  public final ViewAboutBinding viewAbout;

  private ActivityAboutVelreNixVcBinding(@NonNull LinearLayout rootView,
      @NonNull ViewAboutBinding viewAbout) {
    this.rootView = rootView;
    this.viewAbout = viewAbout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutVelreNixVcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutVelreNixVcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned root is the layout's own LinearLayout, which
    // bind then casts.
    View root = inflater.inflate(R.layout.activity_about_mi_claro_vc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutVelreNixVcBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // If the included view is missing, id still holds its id and the code after this block reports
    // it by name.
    missingId: {
      id = R.id.viewAbout;
      View viewAbout = rootView.findViewById(id);
      if (viewAbout == null) {
        break missingId;
      }
      // Runs only after the view is found. Any exception from ViewAboutBinding.bind propagates
      // unchanged out of this method.
      ViewAboutBinding binding_viewAbout = ViewAboutBinding.bind(viewAbout);

      return new ActivityAboutVelreNixVcBinding((LinearLayout) rootView, binding_viewAbout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

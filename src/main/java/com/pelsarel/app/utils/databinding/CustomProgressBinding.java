/*
 * Wraps the custom_progress layout, exposing its progress bar and text view plus the root
 * LinearLayout under a second name. inflate creates the view tree and hands it to bind, which
 * resolves children by id and throws on the first one missing.
 */
package com.pelsarel.app.utils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.utils.R;

public final class CustomProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar pBar;

  @NonNull
  public final LinearLayout progressCircular;

  @NonNull
  public final TextView tView;

  private CustomProgressBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar pBar,
      @NonNull LinearLayout progressCircular, @NonNull TextView tView) {
    this.rootView = rootView;
    this.pBar = pBar;
    this.progressCircular = progressCircular;
    this.tView = tView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout params are not taken from any container and the view
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomProgressBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    missingId: {
      id = R.id.pBar;
      ProgressBar pBar = rootView.findViewById(id);
      if (pBar == null) {
        break missingId;
      }

      // progressCircular is the root itself, taken by cast rather than lookup, so it needs no id
      // check and is the same object getRoot returns.
      LinearLayout progressCircular = (LinearLayout) rootView;

      id = R.id.tView;
      TextView tView = rootView.findViewById(id);
      if (tView == null) {
        break missingId;
      }

      // Reached only after both lookups succeed; pBar and tView are searched within the root's
      // subtree.
      return new CustomProgressBinding((LinearLayout) rootView, pBar, progressCircular, tView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

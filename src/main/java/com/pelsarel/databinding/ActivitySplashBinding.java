/*
 * Inflates or wraps a layout rooted at a LinearLayout and exposes one AppCompatImageView found by
 * id. Both inflate overloads end in bind, which throws a NullPointerException naming the id if the
 * image view is absent.
 */
package com.pelsarel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imvSplash;

  private ActivitySplashBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imvSplash) {
    this.rootView = rootView;
    this.imvSplash = imvSplash;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, giving a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // id holds the looked-up view id so a missing view can be reported by name
    int id;
    // Breaking out of this block skips the return, so control reaches the throw below only when
    // imvSplash was not found.
    missingId: {
      id = R.id.imvSplash;
      AppCompatImageView imvSplash = rootView.findViewById(id);
      if (imvSplash == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the view passed to bind is not a
      // LinearLayout.
      return new ActivitySplashBinding((LinearLayout) rootView, imvSplash);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

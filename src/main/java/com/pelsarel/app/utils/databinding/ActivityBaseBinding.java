/*
 * Holds typed references to the header views of R.layout.activity_base, whose root is a
 * LinearLayout. inflate creates the layout and passes its root to bind. bind looks up the image
 * and the two text views by id and throws a NullPointerException naming the first one missing.
 */
package com.pelsarel.app.utils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.utils.R;

public final class ActivityBaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout containerHeader;

  @NonNull
  public final AppCompatImageView imageMain;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  private ActivityBaseBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerHeader, @NonNull AppCompatImageView imageMain,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.containerHeader = containerHeader;
    this.imageMain = imageMain;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view afterwards, so bind receives the layout root rather than
    // the parent.
    View root = inflater.inflate(R.layout.activity_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBaseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // containerHeader is the root itself, not a looked-up child, so containerHeader and
      // getRoot() return the same LinearLayout. A root of another type throws ClassCastException
      // here, before any lookup.
      LinearLayout containerHeader = (LinearLayout) rootView;

      id = R.id.imageMain;
      AppCompatImageView imageMain = rootView.findViewById(id);
      if (imageMain == null) {
        break missingId;
      }

      // The ids use underscores (tv_subtitle, tv_title) while the fields they fill are tvSubtitle
      // and tvTitle.
      id = R.id.tv_subtitle;
      TextView tvSubtitle = rootView.findViewById(id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityBaseBinding((LinearLayout) rootView, containerHeader, imageMain, tvSubtitle,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

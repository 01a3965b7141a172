/*
 * Holds typed references to the filter icons and the filter spinner inside the
 * activity_benefit_map_huawei layout, whose root is a LinearLayout. Both inflate overloads lead
 * into bind, and bind is the only way to get an instance because the constructor is private. bind
 * looks up every required view once and either returns a filled binding or throws.
 */
package com.velrenix.app.benefits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;

import com.velrenix.app.benefits.R;

public final class ActivityBenefitMapHuaweiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icDownFilter;

  @NonNull
  public final ImageView icFilter;

  @NonNull
  public final AppCompatSpinner spFilter;

  private ActivityBenefitMapHuaweiBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView icDownFilter, @NonNull ImageView icFilter,
      @NonNull AppCompatSpinner spFilter) {
    this.rootView = rootView;
    this.icDownFilter = icDownFilter;
    this.icFilter = icFilter;
    this.spFilter = spFilter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBenefitMapHuaweiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBenefitMapHuaweiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching and attaches afterwards with addView, so parent must be
    // non-null whenever attachToParent is true. A non-null parent also supplies layout params for
    // the root.
    View root = inflater.inflate(R.layout.activity_benefit_map_huawei, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBenefitMapHuaweiBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ic_downFilter;
      ImageView icDownFilter = rootView.findViewById(id);
      if (icDownFilter == null) {
        break missingId;
      }

      id = R.id.icFilter;
      ImageView icFilter = rootView.findViewById(id);
      if (icFilter == null) {
        break missingId;
      }

      id = R.id.spFilter;
      AppCompatSpinner spFilter = rootView.findViewById(id);
      if (spFilter == null) {
        break missingId;
      }

      return new ActivityBenefitMapHuaweiBinding((LinearLayout) rootView, icDownFilter, icFilter,
          spFilter);
    }
    // Example: with ic_downFilter present and icFilter absent, id last held R.id.icFilter, so the
    // message names that id as getResourceName renders it, in the package:id/icFilter form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

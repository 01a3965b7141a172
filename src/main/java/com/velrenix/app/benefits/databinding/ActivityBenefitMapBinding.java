/*
 * Gives typed access to the three required views of the benefit map layout, using the same
 * inflate-then-bind path as the other bindings. bind finds the filter icon, the dropdown icon and
 * the filter spinner under a LinearLayout root. It throws with the resource name of the first one
 * that is missing.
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

/**
 * Holds only the filter controls; any other views in this layout are reached through getRoot and
 * findViewById.
 */
public final class ActivityBenefitMapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icDownFilter;

  @NonNull
  public final ImageView icFilter;

  @NonNull
  public final AppCompatSpinner spFilter;

  private ActivityBenefitMapBinding(@NonNull LinearLayout rootView, @NonNull ImageView icDownFilter,
      @NonNull ImageView icFilter, @NonNull AppCompatSpinner spFilter) {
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
  public static ActivityBenefitMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBenefitMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_benefit_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBenefitMapBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id for the error message.
    int id;
    // Checks run in the order ic_downFilter, icFilter, spFilter, and only the first missing id is
    // reported.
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

      // The cast requires the layout's top element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new ActivityBenefitMapBinding((LinearLayout) rootView, icDownFilter, icFilter,
          spFilter);
    }
    // Reached only by breaking out of the block, with id holding the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_benefits_detail_vc layout, rooted in a NestedScrollView, and exposes its
 * header image, three benefit text views and submit button as final fields. Callers create it
 * through an inflate overload or by calling bind on an existing view. bind resolves all five
 * children once, in a fixed order, and returns a binding only when none is absent.
 */
package com.velrenix.app.benefits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.velrenix.app.benefits.R;

public final class ActivityBenefitsDetailVcBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ImageView imgHeader;

  @NonNull
  public final TextView txtContentBenefit;

  @NonNull
  public final TextView txtSubTitleBenefit;

  @NonNull
  public final TextView txtTitleBenefit;

  /**
   * Private, so only bind can build an instance, and bind passes each field only after it has
   * passed its null check.
   */
  private ActivityBenefitsDetailVcBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnSubmit, @NonNull ImageView imgHeader, @NonNull TextView txtContentBenefit,
      @NonNull TextView txtSubTitleBenefit, @NonNull TextView txtTitleBenefit) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.imgHeader = imgHeader;
    this.txtContentBenefit = txtContentBenefit;
    this.txtSubTitleBenefit = txtSubTitleBenefit;
    this.txtTitleBenefit = txtTitleBenefit;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBenefitsDetailVcBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBenefitsDetailVcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_benefits_detail_vc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBenefitsDetailVcBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnSubmit;
      // findViewById is generic, so if the element with this id is not a Button, the assignment
      // throws ClassCastException before the null check is reached.
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.imgHeader;
      ImageView imgHeader = rootView.findViewById(id);
      if (imgHeader == null) {
        break missingId;
      }

      id = R.id.txtContentBenefit;
      TextView txtContentBenefit = rootView.findViewById(id);
      if (txtContentBenefit == null) {
        break missingId;
      }

      id = R.id.txtSubTitleBenefit;
      TextView txtSubTitleBenefit = rootView.findViewById(id);
      if (txtSubTitleBenefit == null) {
        break missingId;
      }

      id = R.id.txtTitleBenefit;
      TextView txtTitleBenefit = rootView.findViewById(id);
      if (txtTitleBenefit == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a NestedScrollView; calling bind on a view of
      // another type fails here even after all five lookups succeed.
      return new ActivityBenefitsDetailVcBinding((NestedScrollView) rootView, btnSubmit, imgHeader,
          txtContentBenefit, txtSubTitleBenefit, txtTitleBenefit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

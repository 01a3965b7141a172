/*
 * Inflates the layout_home_consumption resource, or binds an existing copy of it, and exposes its
 * root LinearLayout plus twelve child views as final fields: a RecyclerView with a
 * CircleIndicator2, image views, nested layouts, text views and a ProgressBar. Both inflate
 * overloads route the tree into bind, which finds each child by ID in field declaration order and
 * calls the private constructor only when all twelve were found. If one is missing, bind throws a
 * NullPointerException naming the first absent ID, so callers get either a fully populated binding
 * or none.
 */
package com.pelsarel.app.utils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.utils.R;

import me.relex.circleindicator.CircleIndicator2;

public final class LayoutHomeConsumptionBinding implements ViewBinding {
  /**
   * Holds the view that bind was given and getRoot returns; bind casts it, so the layout's top
   * view must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * CircleIndicator2 comes from an imported library; this binding only stores the reference and
   * does not connect it to consumptionRView.
   */
  @NonNull
  public final CircleIndicator2 circleIndicator2RCDI;

  @NonNull
  public final RecyclerView consumptionRView;

  @NonNull
  public final AppCompatImageView homeivupdateplan;

  @NonNull
  public final LinearLayout homellRemainingDays;

  @NonNull
  public final LinearLayout homellconsumption;

  @NonNull
  public final RelativeLayout homerlupdateplan;

  @NonNull
  public final TextView hometvRemainingDaystitle;

  @NonNull
  public final TextView hometvconsumptiontitle;

  @NonNull
  public final TextView hometvupdateplan;

  @NonNull
  public final AppCompatImageView imvDaysRemN1;

  @NonNull
  public final AppCompatImageView imvDaysRemN2;

  @NonNull
  public final ProgressBar progressBarConsumption;

  private LayoutHomeConsumptionBinding(@NonNull LinearLayout rootView,
      @NonNull CircleIndicator2 circleIndicator2RCDI, @NonNull RecyclerView consumptionRView,
      @NonNull AppCompatImageView homeivupdateplan, @NonNull LinearLayout homellRemainingDays,
      @NonNull LinearLayout homellconsumption, @NonNull RelativeLayout homerlupdateplan,
      @NonNull TextView hometvRemainingDaystitle, @NonNull TextView hometvconsumptiontitle,
      @NonNull TextView hometvupdateplan, @NonNull AppCompatImageView imvDaysRemN1,
      @NonNull AppCompatImageView imvDaysRemN2, @NonNull ProgressBar progressBarConsumption) {
    this.rootView = rootView;
    this.circleIndicator2RCDI = circleIndicator2RCDI;
    this.consumptionRView = consumptionRView;
    this.homeivupdateplan = homeivupdateplan;
    this.homellRemainingDays = homellRemainingDays;
    this.homellconsumption = homellconsumption;
    this.homerlupdateplan = homerlupdateplan;
    this.hometvRemainingDaystitle = hometvRemainingDaystitle;
    this.hometvconsumptiontitle = hometvconsumptiontitle;
    this.hometvupdateplan = hometvupdateplan;
    this.imvDaysRemN1 = imvDaysRemN1;
    this.imvDaysRemN2 = imvDaysRemN2;
    this.progressBarConsumption = progressBarConsumption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeConsumptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeConsumptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root for bind, with the parent
    // used only for layout params; attaching is then done explicitly, which requires a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_home_consumption, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeConsumptionBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id on the view that
    // failed. Order matters for the report: if both imvDaysRemN1 and progressBarConsumption were
    // absent, only imvDaysRemN1 would be named, because it is checked first.
    missingId: {
      id = R.id.circleIndicator2RCDI;
      CircleIndicator2 circleIndicator2RCDI = rootView.findViewById(id);
      if (circleIndicator2RCDI == null) {
        break missingId;
      }

      id = R.id.consumptionRView;
      RecyclerView consumptionRView = rootView.findViewById(id);
      if (consumptionRView == null) {
        break missingId;
      }

      id = R.id.homeivupdateplan;
      AppCompatImageView homeivupdateplan = rootView.findViewById(id);
      if (homeivupdateplan == null) {
        break missingId;
      }

      id = R.id.homellRemainingDays;
      LinearLayout homellRemainingDays = rootView.findViewById(id);
      if (homellRemainingDays == null) {
        break missingId;
      }

      id = R.id.homellconsumption;
      LinearLayout homellconsumption = rootView.findViewById(id);
      if (homellconsumption == null) {
        break missingId;
      }

      id = R.id.homerlupdateplan;
      RelativeLayout homerlupdateplan = rootView.findViewById(id);
      if (homerlupdateplan == null) {
        break missingId;
      }

      id = R.id.hometvRemainingDaystitle;
      TextView hometvRemainingDaystitle = rootView.findViewById(id);
      if (hometvRemainingDaystitle == null) {
        break missingId;
      }

      id = R.id.hometvconsumptiontitle;
      TextView hometvconsumptiontitle = rootView.findViewById(id);
      if (hometvconsumptiontitle == null) {
        break missingId;
      }

      id = R.id.hometvupdateplan;
      TextView hometvupdateplan = rootView.findViewById(id);
      if (hometvupdateplan == null) {
        break missingId;
      }

      id = R.id.imvDaysRemN1;
      AppCompatImageView imvDaysRemN1 = rootView.findViewById(id);
      if (imvDaysRemN1 == null) {
        break missingId;
      }

      id = R.id.imvDaysRemN2;
      AppCompatImageView imvDaysRemN2 = rootView.findViewById(id);
      if (imvDaysRemN2 == null) {
        break missingId;
      }

      id = R.id.progressBarConsumption;
      ProgressBar progressBarConsumption = rootView.findViewById(id);
      if (progressBarConsumption == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null views; the cast to LinearLayout is
      // unchecked, so a differently rooted layout fails here with a ClassCastException.
      return new LayoutHomeConsumptionBinding((LinearLayout) rootView, circleIndicator2RCDI,
          consumptionRView, homeivupdateplan, homellRemainingDays, homellconsumption,
          homerlupdateplan, hometvRemainingDaystitle, hometvconsumptiontitle, hometvupdateplan,
          imvDaysRemN1, imvDaysRemN2, progressBarConsumption);
    }
    // getResourceName converts the failing numeric ID into its full resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

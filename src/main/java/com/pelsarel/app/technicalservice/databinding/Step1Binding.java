/*
 * Wraps R.layout.step1, with a LinearLayout root, in typed references to a step's icons, its
 * title, and its date, hour and user text views. The inflate overloads expand the layout and pass
 * its root to bind. bind looks up ten ids in a fixed order and returns a binding only if every one
 * resolves. Otherwise it throws a NullPointerException naming the first absent id. The fields are
 * final, so a binding keeps the same views for its lifetime.
 */
package com.pelsarel.app.technicalservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.technicalservice.R;

public final class Step1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imvStepIcon1;

  @NonNull
  public final AppCompatImageView imvStepIconArrow1;

  @NonNull
  public final LinearLayout llUserApprov1;

  /**
   * rvstep1 is a LinearLayout found by id inside the root; it is a separate view from the root
   * returned by getRoot.
   */
  @NonNull
  public final LinearLayout rvstep1;

  @NonNull
  public final TextView txvStepDate1;

  @NonNull
  public final TextView txvStepDateDes1;

  @NonNull
  public final TextView txvStepHour1;

  @NonNull
  public final TextView txvStepHourDes1;

  @NonNull
  public final TextView txvTitleStep1;

  @NonNull
  public final TextView txvUserApprov1;

  /**
   * Private, and called only from bind, so every argument has already been checked for null.
   */
  private Step1Binding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imvStepIcon1, @NonNull AppCompatImageView imvStepIconArrow1,
      @NonNull LinearLayout llUserApprov1, @NonNull LinearLayout rvstep1,
      @NonNull TextView txvStepDate1, @NonNull TextView txvStepDateDes1,
      @NonNull TextView txvStepHour1, @NonNull TextView txvStepHourDes1,
      @NonNull TextView txvTitleStep1, @NonNull TextView txvUserApprov1) {
    this.rootView = rootView;
    this.imvStepIcon1 = imvStepIcon1;
    this.imvStepIconArrow1 = imvStepIconArrow1;
    this.llUserApprov1 = llUserApprov1;
    this.rvstep1 = rvstep1;
    this.txvStepDate1 = txvStepDate1;
    this.txvStepDateDes1 = txvStepDateDes1;
    this.txvStepHour1 = txvStepHour1;
    this.txvStepHourDes1 = txvStepHourDes1;
    this.txvTitleStep1 = txvTitleStep1;
    this.txvUserApprov1 = txvUserApprov1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Step1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Step1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only provides layout params for the root. Attaching happens in the next step only
    // when requested, and then the parent must not be null.
    View root = inflater.inflate(R.layout.step1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A root that lacks any of the ten ids cannot produce a binding; the caller gets an exception
   * instead of a partially filled object.
   */
  @NonNull
  public static Step1Binding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the code after it can turn the failed id into its resource
    // name.
    int id;
    missingId: {
      // Each lookup searches the whole tree under rootView, so an id can be nested at any depth.
      id = R.id.imvStepIcon1;
      AppCompatImageView imvStepIcon1 = rootView.findViewById(id);
      if (imvStepIcon1 == null) {
        break missingId;
      }

      id = R.id.imvStepIconArrow1;
      AppCompatImageView imvStepIconArrow1 = rootView.findViewById(id);
      if (imvStepIconArrow1 == null) {
        break missingId;
      }

      id = R.id.llUserApprov1;
      LinearLayout llUserApprov1 = rootView.findViewById(id);
      if (llUserApprov1 == null) {
        break missingId;
      }

      id = R.id.rvstep1;
      LinearLayout rvstep1 = rootView.findViewById(id);
      if (rvstep1 == null) {
        break missingId;
      }

      id = R.id.txvStepDate1;
      TextView txvStepDate1 = rootView.findViewById(id);
      if (txvStepDate1 == null) {
        break missingId;
      }

      id = R.id.txvStepDateDes1;
      TextView txvStepDateDes1 = rootView.findViewById(id);
      if (txvStepDateDes1 == null) {
        break missingId;
      }

      id = R.id.txvStepHour1;
      TextView txvStepHour1 = rootView.findViewById(id);
      if (txvStepHour1 == null) {
        break missingId;
      }

      id = R.id.txvStepHourDes1;
      TextView txvStepHourDes1 = rootView.findViewById(id);
      if (txvStepHourDes1 == null) {
        break missingId;
      }

      id = R.id.txvTitleStep1;
      TextView txvTitleStep1 = rootView.findViewById(id);
      if (txvTitleStep1 == null) {
        break missingId;
      }

      id = R.id.txvUserApprov1;
      TextView txvUserApprov1 = rootView.findViewById(id);
      if (txvUserApprov1 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all lookups succeed. A different root type
      // throws ClassCastException at this point.
      return new Step1Binding((LinearLayout) rootView, imvStepIcon1, imvStepIconArrow1,
          llUserApprov1, rvstep1, txvStepDate1, txvStepDateDes1, txvStepHour1, txvStepHourDes1,
          txvTitleStep1, txvUserApprov1);
    }
    // For example, if txvUserApprov1 is the only missing view, all nine earlier lookups pass, id
    // holds R.id.txvUserApprov1, and the message ends in id/txvUserApprov1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

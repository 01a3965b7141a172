/*
 * Gives typed access to the ten named children of the step2 layout through final fields. Both
 * inflate overloads end in bind, and bind can also be called on a view that was inflated
 * elsewhere. bind looks up each child by ID in a fixed order and builds an instance only when
 * every lookup succeeds, so no field of a constructed object is ever null. The outermost view of
 * the layout must be a LinearLayout.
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

public final class Step2Binding implements ViewBinding {
  /**
   * The view handed to bind and returned by getRoot; when attaching, it is the inflated layout,
   * never the parent.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imvStepIcon2;

  @NonNull
  public final AppCompatImageView imvStepIconArrow2;

  @NonNull
  public final LinearLayout llUserApprov2;

  @NonNull
  public final LinearLayout rvstep2;

  @NonNull
  public final TextView txvStepDate2;

  @NonNull
  public final TextView txvStepDateDes2;

  @NonNull
  public final TextView txvStepHour2;

  @NonNull
  public final TextView txvStepHourDes2;

  @NonNull
  public final TextView txvTitleStep2;

  @NonNull
  public final TextView txvUserApprov2;

  private Step2Binding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView imvStepIcon2,
      @NonNull AppCompatImageView imvStepIconArrow2, @NonNull LinearLayout llUserApprov2,
      @NonNull LinearLayout rvstep2, @NonNull TextView txvStepDate2,
      @NonNull TextView txvStepDateDes2, @NonNull TextView txvStepHour2,
      @NonNull TextView txvStepHourDes2, @NonNull TextView txvTitleStep2,
      @NonNull TextView txvUserApprov2) {
    this.rootView = rootView;
    this.imvStepIcon2 = imvStepIcon2;
    this.imvStepIconArrow2 = imvStepIconArrow2;
    this.llUserApprov2 = llUserApprov2;
    this.rvstep2 = rvstep2;
    this.txvStepDate2 = txvStepDate2;
    this.txvStepDateDes2 = txvStepDateDes2;
    this.txvStepHour2 = txvStepHour2;
    this.txvStepHourDes2 = txvStepHourDes2;
    this.txvTitleStep2 = txvTitleStep2;
    this.txvUserApprov2 = txvUserApprov2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attach, so the root comes back detached and without layout parameters
   * generated from a parent.
   */
  @NonNull
  public static Step2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Step2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root instead of parent, while
    // parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.step2, parent, false);
    if (attachToParent) {
      // Attachment is done by hand; with attachToParent true, a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Step2Binding bind(@NonNull View rootView) {
    // On a missing view, id still holds the ID that was not found.
    int id;
    // Every failed lookup breaks out to the throw after this block, and full success returns from
    // inside it, so that code runs only on a miss.
    missingId: {
      id = R.id.imvStepIcon2;
      AppCompatImageView imvStepIcon2 = rootView.findViewById(id);
      if (imvStepIcon2 == null) {
        break missingId;
      }

      id = R.id.imvStepIconArrow2;
      AppCompatImageView imvStepIconArrow2 = rootView.findViewById(id);
      if (imvStepIconArrow2 == null) {
        break missingId;
      }

      id = R.id.llUserApprov2;
      LinearLayout llUserApprov2 = rootView.findViewById(id);
      if (llUserApprov2 == null) {
        break missingId;
      }

      id = R.id.rvstep2;
      LinearLayout rvstep2 = rootView.findViewById(id);
      if (rvstep2 == null) {
        break missingId;
      }

      id = R.id.txvStepDate2;
      TextView txvStepDate2 = rootView.findViewById(id);
      if (txvStepDate2 == null) {
        break missingId;
      }

      id = R.id.txvStepDateDes2;
      TextView txvStepDateDes2 = rootView.findViewById(id);
      if (txvStepDateDes2 == null) {
        break missingId;
      }

      id = R.id.txvStepHour2;
      TextView txvStepHour2 = rootView.findViewById(id);
      if (txvStepHour2 == null) {
        break missingId;
      }

      id = R.id.txvStepHourDes2;
      TextView txvStepHourDes2 = rootView.findViewById(id);
      if (txvStepHourDes2 == null) {
        break missingId;
      }

      id = R.id.txvTitleStep2;
      TextView txvTitleStep2 = rootView.findViewById(id);
      if (txvTitleStep2 == null) {
        break missingId;
      }

      id = R.id.txvUserApprov2;
      TextView txvUserApprov2 = rootView.findViewById(id);
      if (txvUserApprov2 == null) {
        break missingId;
      }

      // The cast needs rootView itself to be a LinearLayout; any other root type throws
      // ClassCastException even when every child was found.
      return new Step2Binding((LinearLayout) rootView, imvStepIcon2, imvStepIconArrow2,
          llUserApprov2, rvstep2, txvStepDate2, txvStepDateDes2, txvStepHour2, txvStepHourDes2,
          txvTitleStep2, txvUserApprov2);
    }
    // Turns the numeric ID into its resource name; for example, if the first three lookups succeed
    // but rvstep2 is absent, id is R.id.rvstep2 and the message ends in id/rvstep2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

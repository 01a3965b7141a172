/*
 * Lets callers reach the ten named children of the step5 layout through final fields instead of
 * repeated lookups. Both inflate overloads finish by calling bind, and bind works as well on a
 * view inflated elsewhere. bind finds every child by ID in a fixed order and creates an instance
 * only once all are found, so no field of a built object is null. The outermost view of the layout
 * must be a LinearLayout.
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

public final class Step5Binding implements ViewBinding {
  /**
   * Stores the view passed to bind for getRoot; after an attaching inflate this is the inflated
   * layout, not its parent.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imvStepIcon5;

  @NonNull
  public final AppCompatImageView imvStepIconArrow5;

  @NonNull
  public final LinearLayout llUserApprov5;

  @NonNull
  public final LinearLayout rvstep5;

  @NonNull
  public final TextView txvStepDate5;

  @NonNull
  public final TextView txvStepDateDes5;

  @NonNull
  public final TextView txvStepHour5;

  @NonNull
  public final TextView txvStepHourDes5;

  @NonNull
  public final TextView txvTitleStep5;

  @NonNull
  public final TextView txvUserApprov5;

  private Step5Binding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView imvStepIcon5,
      @NonNull AppCompatImageView imvStepIconArrow5, @NonNull LinearLayout llUserApprov5,
      @NonNull LinearLayout rvstep5, @NonNull TextView txvStepDate5,
      @NonNull TextView txvStepDateDes5, @NonNull TextView txvStepHour5,
      @NonNull TextView txvStepHourDes5, @NonNull TextView txvTitleStep5,
      @NonNull TextView txvUserApprov5) {
    this.rootView = rootView;
    this.imvStepIcon5 = imvStepIcon5;
    this.imvStepIconArrow5 = imvStepIconArrow5;
    this.llUserApprov5 = llUserApprov5;
    this.rvstep5 = rvstep5;
    this.txvStepDate5 = txvStepDate5;
    this.txvStepDateDes5 = txvStepDateDes5;
    this.txvStepHour5 = txvStepHour5;
    this.txvStepHourDes5 = txvStepHourDes5;
    this.txvTitleStep5 = txvTitleStep5;
    this.txvUserApprov5 = txvUserApprov5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Supplies no parent and no attach, so the root is returned detached and lacks layout parameters
   * derived from a parent.
   */
  @NonNull
  public static Step5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Step5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attachToRoot false, inflate returns the step5 root rather than parent, and parent is
    // used only for the root's layout parameters.
    View root = inflater.inflate(R.layout.step5, parent, false);
    if (attachToParent) {
      // Attachment is manual; a null parent combined with attachToParent true throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Step5Binding bind(@NonNull View rootView) {
    // On a missing view, id still holds the ID that was not found.
    int id;
    // Each failed lookup breaks to the throw below the block, while finding all ten returns from
    // within, so the code after the block runs only on a miss.
    missingId: {
      id = R.id.imvStepIcon5;
      AppCompatImageView imvStepIcon5 = rootView.findViewById(id);
      if (imvStepIcon5 == null) {
        break missingId;
      }

      id = R.id.imvStepIconArrow5;
      AppCompatImageView imvStepIconArrow5 = rootView.findViewById(id);
      if (imvStepIconArrow5 == null) {
        break missingId;
      }

      id = R.id.llUserApprov5;
      LinearLayout llUserApprov5 = rootView.findViewById(id);
      if (llUserApprov5 == null) {
        break missingId;
      }

      id = R.id.rvstep5;
      LinearLayout rvstep5 = rootView.findViewById(id);
      if (rvstep5 == null) {
        break missingId;
      }

      id = R.id.txvStepDate5;
      TextView txvStepDate5 = rootView.findViewById(id);
      if (txvStepDate5 == null) {
        break missingId;
      }

      id = R.id.txvStepDateDes5;
      TextView txvStepDateDes5 = rootView.findViewById(id);
      if (txvStepDateDes5 == null) {
        break missingId;
      }

      id = R.id.txvStepHour5;
      TextView txvStepHour5 = rootView.findViewById(id);
      if (txvStepHour5 == null) {
        break missingId;
      }

      id = R.id.txvStepHourDes5;
      TextView txvStepHourDes5 = rootView.findViewById(id);
      if (txvStepHourDes5 == null) {
        break missingId;
      }

      id = R.id.txvTitleStep5;
      TextView txvTitleStep5 = rootView.findViewById(id);
      if (txvTitleStep5 == null) {
        break missingId;
      }

      id = R.id.txvUserApprov5;
      TextView txvUserApprov5 = rootView.findViewById(id);
      if (txvUserApprov5 == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout for this cast to succeed; any other root type throws
      // ClassCastException even when all ten children exist.
      return new Step5Binding((LinearLayout) rootView, imvStepIcon5, imvStepIconArrow5,
          llUserApprov5, rvstep5, txvStepDate5, txvStepDateDes5, txvStepHour5, txvStepHourDes5,
          txvTitleStep5, txvUserApprov5);
    }
    // Maps the missing ID to its resource name; for example, if the first lookup succeeds but
    // imvStepIconArrow5 is absent, id is R.id.imvStepIconArrow5 and the message ends in
    // id/imvStepIconArrow5.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

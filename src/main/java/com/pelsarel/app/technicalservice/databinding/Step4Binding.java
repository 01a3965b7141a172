/*
 * Exposes the ten named children of the step4 layout as final fields, found once when the binding
 * is made. Both inflate overloads hand their result to bind, and bind can also be used on an
 * already inflated view. bind searches for each child by ID in a fixed order and constructs an
 * instance only if every search succeeds, so fields of a built object are never null. The root of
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

public final class Step4Binding implements ViewBinding {
  /**
   * The view given to bind, returned unchanged by getRoot; an attaching inflate still stores the
   * inflated layout here, not the parent.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imvStepIcon4;

  @NonNull
  public final AppCompatImageView imvStepIconArrow4;

  @NonNull
  public final LinearLayout llUserApprov4;

  @NonNull
  public final LinearLayout rvstep4;

  @NonNull
  public final TextView txvStepDate4;

  @NonNull
  public final TextView txvStepDateDes4;

  @NonNull
  public final TextView txvStepHour4;

  @NonNull
  public final TextView txvStepHourDes4;

  @NonNull
  public final TextView txvTitleStep4;

  @NonNull
  public final TextView txvUserApprov4;

  private Step4Binding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView imvStepIcon4,
      @NonNull AppCompatImageView imvStepIconArrow4, @NonNull LinearLayout llUserApprov4,
      @NonNull LinearLayout rvstep4, @NonNull TextView txvStepDate4,
      @NonNull TextView txvStepDateDes4, @NonNull TextView txvStepHour4,
      @NonNull TextView txvStepHourDes4, @NonNull TextView txvTitleStep4,
      @NonNull TextView txvUserApprov4) {
    this.rootView = rootView;
    this.imvStepIcon4 = imvStepIcon4;
    this.imvStepIconArrow4 = imvStepIconArrow4;
    this.llUserApprov4 = llUserApprov4;
    this.rvstep4 = rvstep4;
    this.txvStepDate4 = txvStepDate4;
    this.txvStepDateDes4 = txvStepDateDes4;
    this.txvStepHour4 = txvStepHour4;
    this.txvStepHourDes4 = txvStepHourDes4;
    this.txvTitleStep4 = txvTitleStep4;
    this.txvUserApprov4 = txvUserApprov4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Calls the longer form with no parent and no attach, so the root is detached and gets no layout
   * parameters from a parent.
   */
  @NonNull
  public static Step4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Step4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so that inflate returns the step4 root and not parent; parent still
    // decides the root's layout parameters.
    View root = inflater.inflate(R.layout.step4, parent, false);
    if (attachToParent) {
      // The root is added manually; when attachToParent is true and parent is null, this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Step4Binding bind(@NonNull View rootView) {
    // On a missing view, id still holds the ID that was not found.
    int id;
    // A null result at any step breaks to the throw after this block, and success on all ten
    // returns from within, so the throw runs only when a view is missing.
    missingId: {
      id = R.id.imvStepIcon4;
      AppCompatImageView imvStepIcon4 = rootView.findViewById(id);
      if (imvStepIcon4 == null) {
        break missingId;
      }

      id = R.id.imvStepIconArrow4;
      AppCompatImageView imvStepIconArrow4 = rootView.findViewById(id);
      if (imvStepIconArrow4 == null) {
        break missingId;
      }

      id = R.id.llUserApprov4;
      LinearLayout llUserApprov4 = rootView.findViewById(id);
      if (llUserApprov4 == null) {
        break missingId;
      }

      id = R.id.rvstep4;
      LinearLayout rvstep4 = rootView.findViewById(id);
      if (rvstep4 == null) {
        break missingId;
      }

      id = R.id.txvStepDate4;
      TextView txvStepDate4 = rootView.findViewById(id);
      if (txvStepDate4 == null) {
        break missingId;
      }

      id = R.id.txvStepDateDes4;
      TextView txvStepDateDes4 = rootView.findViewById(id);
      if (txvStepDateDes4 == null) {
        break missingId;
      }

      id = R.id.txvStepHour4;
      TextView txvStepHour4 = rootView.findViewById(id);
      if (txvStepHour4 == null) {
        break missingId;
      }

      id = R.id.txvStepHourDes4;
      TextView txvStepHourDes4 = rootView.findViewById(id);
      if (txvStepHourDes4 == null) {
        break missingId;
      }

      id = R.id.txvTitleStep4;
      TextView txvTitleStep4 = rootView.findViewById(id);
      if (txvTitleStep4 == null) {
        break missingId;
      }

      id = R.id.txvUserApprov4;
      TextView txvUserApprov4 = rootView.findViewById(id);
      if (txvUserApprov4 == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; any other root class throws
      // ClassCastException even with all children present.
      return new Step4Binding((LinearLayout) rootView, imvStepIcon4, imvStepIconArrow4,
          llUserApprov4, rvstep4, txvStepDate4, txvStepDateDes4, txvStepHour4, txvStepHourDes4,
          txvTitleStep4, txvUserApprov4);
    }
    // Converts the ID that failed into its resource name; for example, if eight lookups succeed
    // and txvTitleStep4 is absent, id is R.id.txvTitleStep4 and the message ends in
    // id/txvTitleStep4.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

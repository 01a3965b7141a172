/*
 * Holds final references to the ten named children of the step3 layout so callers need no lookups
 * of their own. The two inflate overloads both finish in bind, and bind also accepts a view
 * inflated by other code. bind resolves each child by ID in a fixed order and creates an instance
 * only after all of them resolve, so a constructed object never has a null field. The layout's
 * outermost view has to be a LinearLayout.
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

public final class Step3Binding implements ViewBinding {
  /**
   * Same object that bind received and getRoot returns; after an attaching inflate it is still the
   * inflated layout, not the parent.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imvStepIcon3;

  @NonNull
  public final AppCompatImageView imvStepIconArrow3;

  @NonNull
  public final LinearLayout llUserApprov3;

  @NonNull
  public final LinearLayout rvstep3;

  @NonNull
  public final TextView txvStepDate3;

  @NonNull
  public final TextView txvStepDateDes3;

  @NonNull
  public final TextView txvStepHour3;

  @NonNull
  public final TextView txvStepHourDes3;

  @NonNull
  public final TextView txvTitleStep3;

  @NonNull
  public final TextView txvUserApprov3;

  private Step3Binding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView imvStepIcon3,
      @NonNull AppCompatImageView imvStepIconArrow3, @NonNull LinearLayout llUserApprov3,
      @NonNull LinearLayout rvstep3, @NonNull TextView txvStepDate3,
      @NonNull TextView txvStepDateDes3, @NonNull TextView txvStepHour3,
      @NonNull TextView txvStepHourDes3, @NonNull TextView txvTitleStep3,
      @NonNull TextView txvUserApprov3) {
    this.rootView = rootView;
    this.imvStepIcon3 = imvStepIcon3;
    this.imvStepIconArrow3 = imvStepIconArrow3;
    this.llUserApprov3 = llUserApprov3;
    this.rvstep3 = rvstep3;
    this.txvStepDate3 = txvStepDate3;
    this.txvStepDateDes3 = txvStepDateDes3;
    this.txvStepHour3 = txvStepHour3;
    this.txvStepHourDes3 = txvStepHourDes3;
    this.txvTitleStep3 = txvTitleStep3;
    this.txvUserApprov3 = txvUserApprov3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attach, so the returned root has no parent and no layout parameters
   * generated from one.
   */
  @NonNull
  public static Step3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Step3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the step3 root rather than parent;
    // parent only shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.step3, parent, false);
    if (attachToParent) {
      // Adding to the parent happens manually; attachToParent true with a null parent throws
      // NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Step3Binding bind(@NonNull View rootView) {
    // On a missing view, id still holds the ID that was not found.
    int id;
    // Any null lookup jumps past the end of this block to the throw, while finding all ten returns
    // inside it, so the throw is reached only on a miss.
    missingId: {
      id = R.id.imvStepIcon3;
      AppCompatImageView imvStepIcon3 = rootView.findViewById(id);
      if (imvStepIcon3 == null) {
        break missingId;
      }

      id = R.id.imvStepIconArrow3;
      AppCompatImageView imvStepIconArrow3 = rootView.findViewById(id);
      if (imvStepIconArrow3 == null) {
        break missingId;
      }

      id = R.id.llUserApprov3;
      LinearLayout llUserApprov3 = rootView.findViewById(id);
      if (llUserApprov3 == null) {
        break missingId;
      }

      id = R.id.rvstep3;
      LinearLayout rvstep3 = rootView.findViewById(id);
      if (rvstep3 == null) {
        break missingId;
      }

      id = R.id.txvStepDate3;
      TextView txvStepDate3 = rootView.findViewById(id);
      if (txvStepDate3 == null) {
        break missingId;
      }

      id = R.id.txvStepDateDes3;
      TextView txvStepDateDes3 = rootView.findViewById(id);
      if (txvStepDateDes3 == null) {
        break missingId;
      }

      id = R.id.txvStepHour3;
      TextView txvStepHour3 = rootView.findViewById(id);
      if (txvStepHour3 == null) {
        break missingId;
      }

      id = R.id.txvStepHourDes3;
      TextView txvStepHourDes3 = rootView.findViewById(id);
      if (txvStepHourDes3 == null) {
        break missingId;
      }

      id = R.id.txvTitleStep3;
      TextView txvTitleStep3 = rootView.findViewById(id);
      if (txvTitleStep3 == null) {
        break missingId;
      }

      id = R.id.txvUserApprov3;
      TextView txvUserApprov3 = rootView.findViewById(id);
      if (txvUserApprov3 == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout for this cast; another root type throws
      // ClassCastException even after all children were found.
      return new Step3Binding((LinearLayout) rootView, imvStepIcon3, imvStepIconArrow3,
          llUserApprov3, rvstep3, txvStepDate3, txvStepDateDes3, txvStepHour3, txvStepHourDes3,
          txvTitleStep3, txvUserApprov3);
    }
    // Resolves the failing ID to its resource name; for example, if four lookups succeed and
    // txvStepDate3 is missing, id is R.id.txvStepDate3 and the message ends in id/txvStepDate3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

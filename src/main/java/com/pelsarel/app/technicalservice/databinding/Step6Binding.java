/*
 * Binds the ten named children of the step6 layout to final fields so they are looked up once.
 * Each inflate overload passes its inflated root to bind, which also works on a view inflated by
 * other code. bind searches for the children by ID in a fixed order and builds an instance only
 * when all ten are present, so a constructed object has no null field. The layout's root has to be
 * a LinearLayout.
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

public final class Step6Binding implements ViewBinding {
  /**
   * The view bind was given, returned by getRoot; following an attaching inflate it is the
   * inflated layout, never the parent.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imvStepIcon6;

  @NonNull
  public final AppCompatImageView imvStepIconArrow6;

  @NonNull
  public final LinearLayout llUserApprov6;

  @NonNull
  public final LinearLayout rvstep6;

  @NonNull
  public final TextView txvStepDate6;

  @NonNull
  public final TextView txvStepDateDes6;

  @NonNull
  public final TextView txvStepHour6;

  @NonNull
  public final TextView txvStepHourDes6;

  @NonNull
  public final TextView txvTitleStep6;

  @NonNull
  public final TextView txvUserApprov6;

  private Step6Binding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView imvStepIcon6,
      @NonNull AppCompatImageView imvStepIconArrow6, @NonNull LinearLayout llUserApprov6,
      @NonNull LinearLayout rvstep6, @NonNull TextView txvStepDate6,
      @NonNull TextView txvStepDateDes6, @NonNull TextView txvStepHour6,
      @NonNull TextView txvStepHourDes6, @NonNull TextView txvTitleStep6,
      @NonNull TextView txvUserApprov6) {
    this.rootView = rootView;
    this.imvStepIcon6 = imvStepIcon6;
    this.imvStepIconArrow6 = imvStepIconArrow6;
    this.llUserApprov6 = llUserApprov6;
    this.rvstep6 = rvstep6;
    this.txvStepDate6 = txvStepDate6;
    this.txvStepDateDes6 = txvStepDateDes6;
    this.txvStepHour6 = txvStepHour6;
    this.txvStepHourDes6 = txvStepHourDes6;
    this.txvTitleStep6 = txvTitleStep6;
    this.txvUserApprov6 = txvUserApprov6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attach, so the root comes back detached and without layout
   * parameters built from a parent.
   */
  @NonNull
  public static Step6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Step6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is kept false so inflate returns the step6 root instead of parent, with parent
    // used only for layout parameters.
    View root = inflater.inflate(R.layout.step6, parent, false);
    if (attachToParent) {
      // The root is attached by hand; if attachToParent is true and parent is null, this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Step6Binding bind(@NonNull View rootView) {
    // On a missing view, id still holds the ID that was not found.
    int id;
    // A missing child breaks out to the throw after this block, and finding all ten returns from
    // inside, so the throw runs only when a lookup fails.
    missingId: {
      id = R.id.imvStepIcon6;
      AppCompatImageView imvStepIcon6 = rootView.findViewById(id);
      if (imvStepIcon6 == null) {
        break missingId;
      }

      id = R.id.imvStepIconArrow6;
      AppCompatImageView imvStepIconArrow6 = rootView.findViewById(id);
      if (imvStepIconArrow6 == null) {
        break missingId;
      }

      id = R.id.llUserApprov6;
      LinearLayout llUserApprov6 = rootView.findViewById(id);
      if (llUserApprov6 == null) {
        break missingId;
      }

      id = R.id.rvstep6;
      LinearLayout rvstep6 = rootView.findViewById(id);
      if (rvstep6 == null) {
        break missingId;
      }

      id = R.id.txvStepDate6;
      TextView txvStepDate6 = rootView.findViewById(id);
      if (txvStepDate6 == null) {
        break missingId;
      }

      id = R.id.txvStepDateDes6;
      TextView txvStepDateDes6 = rootView.findViewById(id);
      if (txvStepDateDes6 == null) {
        break missingId;
      }

      id = R.id.txvStepHour6;
      TextView txvStepHour6 = rootView.findViewById(id);
      if (txvStepHour6 == null) {
        break missingId;
      }

      id = R.id.txvStepHourDes6;
      TextView txvStepHourDes6 = rootView.findViewById(id);
      if (txvStepHourDes6 == null) {
        break missingId;
      }

      id = R.id.txvTitleStep6;
      TextView txvTitleStep6 = rootView.findViewById(id);
      if (txvTitleStep6 == null) {
        break missingId;
      }

      id = R.id.txvUserApprov6;
      TextView txvUserApprov6 = rootView.findViewById(id);
      if (txvUserApprov6 == null) {
        break missingId;
      }

      // This cast works only if rootView is a LinearLayout; any other root type throws
      // ClassCastException even when every child was found.
      return new Step6Binding((LinearLayout) rootView, imvStepIcon6, imvStepIconArrow6,
          llUserApprov6, rvstep6, txvStepDate6, txvStepDateDes6, txvStepHour6, txvStepHourDes6,
          txvTitleStep6, txvUserApprov6);
    }
    // Looks up the resource name of the ID that failed; for example, if nine lookups succeed and
    // txvUserApprov6 is missing, id is R.id.txvUserApprov6 and the message ends in
    // id/txvUserApprov6.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

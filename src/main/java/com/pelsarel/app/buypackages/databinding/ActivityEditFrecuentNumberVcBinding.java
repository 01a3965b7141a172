/*
 * Gives typed, non-null access to the views of the activity_edit_frecuent_number_vc layout. These
 * are two buttons, two TextInputEditText fields with their TextInputLayout wrappers, and three
 * text views, all under a NestedScrollView root. Both inflate overloads end in bind, and bind can
 * also be given a tree inflated elsewhere. bind looks up each view by id and calls the private
 * constructor only after every lookup succeeds, so an instance never holds a missing view.
 */
package com.pelsarel.app.buypackages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.buypackages.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityEditFrecuentNumberVcBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns the narrower NestedScrollView type
   * instead of plain View.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnCancelFNEdit;

  @NonNull
  public final Button btnSaveFNEdit;

  @NonNull
  public final TextInputEditText edtNicknameFNEdit;

  @NonNull
  public final TextInputEditText edtNoMovilFNEdit;

  @NonNull
  public final TextInputLayout tilNicknameFNEdit;

  @NonNull
  public final TextInputLayout tilNoMovilFNEdit;

  @NonNull
  public final TextView txvNicknameFNEdit;

  @NonNull
  public final TextView txvTitleFNEdit;

  @NonNull
  public final TextView txvTitleNumFNEdit;

  private ActivityEditFrecuentNumberVcBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnCancelFNEdit, @NonNull Button btnSaveFNEdit,
      @NonNull TextInputEditText edtNicknameFNEdit, @NonNull TextInputEditText edtNoMovilFNEdit,
      @NonNull TextInputLayout tilNicknameFNEdit, @NonNull TextInputLayout tilNoMovilFNEdit,
      @NonNull TextView txvNicknameFNEdit, @NonNull TextView txvTitleFNEdit,
      @NonNull TextView txvTitleNumFNEdit) {
    this.rootView = rootView;
    this.btnCancelFNEdit = btnCancelFNEdit;
    this.btnSaveFNEdit = btnSaveFNEdit;
    this.edtNicknameFNEdit = edtNicknameFNEdit;
    this.edtNoMovilFNEdit = edtNoMovilFNEdit;
    this.tilNicknameFNEdit = tilNicknameFNEdit;
    this.tilNoMovilFNEdit = tilNoMovilFNEdit;
    this.txvNicknameFNEdit = txvNicknameFNEdit;
    this.txvTitleFNEdit = txvTitleFNEdit;
    this.txvTitleNumFNEdit = txvTitleNumFNEdit;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditFrecuentNumberVcBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means no container supplies layout params for the root and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditFrecuentNumberVcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the inflated layout itself; with
    // true, LayoutInflater would return parent instead. A non-null parent still supplies the
    // root's layout params.
    View root = inflater.inflate(R.layout.activity_edit_frecuent_number_vc, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation, so parent must be non-null whenever
      // attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditFrecuentNumberVcBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so a missing one can be reported by name.
    int id;
    // Each step sets id before its lookup, and a null result breaks out of this block past the
    // return. For example, if btnCancelFNEdit is found but btnSaveFNEdit is not, id still holds
    // R.id.btnSaveFNEdit at the throw below. Lookups run in a fixed order, so only the first
    // missing view is reported.
    missingId: {
      id = R.id.btnCancelFNEdit;
      Button btnCancelFNEdit = rootView.findViewById(id);
      if (btnCancelFNEdit == null) {
        break missingId;
      }

      id = R.id.btnSaveFNEdit;
      Button btnSaveFNEdit = rootView.findViewById(id);
      if (btnSaveFNEdit == null) {
        break missingId;
      }

      id = R.id.edtNicknameFNEdit;
      TextInputEditText edtNicknameFNEdit = rootView.findViewById(id);
      if (edtNicknameFNEdit == null) {
        break missingId;
      }

      id = R.id.edtNoMovilFNEdit;
      TextInputEditText edtNoMovilFNEdit = rootView.findViewById(id);
      if (edtNoMovilFNEdit == null) {
        break missingId;
      }

      id = R.id.tilNicknameFNEdit;
      TextInputLayout tilNicknameFNEdit = rootView.findViewById(id);
      if (tilNicknameFNEdit == null) {
        break missingId;
      }

      id = R.id.tilNoMovilFNEdit;
      TextInputLayout tilNoMovilFNEdit = rootView.findViewById(id);
      if (tilNoMovilFNEdit == null) {
        break missingId;
      }

      id = R.id.txvNicknameFNEdit;
      TextView txvNicknameFNEdit = rootView.findViewById(id);
      if (txvNicknameFNEdit == null) {
        break missingId;
      }

      id = R.id.txvTitleFNEdit;
      TextView txvTitleFNEdit = rootView.findViewById(id);
      if (txvTitleFNEdit == null) {
        break missingId;
      }

      id = R.id.txvTitleNumFNEdit;
      TextView txvTitleNumFNEdit = rootView.findViewById(id);
      if (txvTitleNumFNEdit == null) {
        break missingId;
      }

      // The cast assumes the layout root is a NestedScrollView; any other root type throws
      // ClassCastException here even when every child was found.
      return new ActivityEditFrecuentNumberVcBinding((NestedScrollView) rootView, btnCancelFNEdit,
          btnSaveFNEdit, edtNicknameFNEdit, edtNoMovilFNEdit, tilNicknameFNEdit, tilNoMovilFNEdit,
          txvNicknameFNEdit, txvTitleFNEdit, txvTitleNumFNEdit);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the nine named views of the frequent-number edit layout, holding them in
 * final fields next to the ScrollView root. Callers either inflate the layout through an inflate
 * overload, which passes the new root to bind, or call bind on a tree they already have. bind
 * looks up every id in a fixed order and throws on the first absent view, so a binding it returns
 * never has a null field.
 */
package com.pelsarel.app.frequentnumbers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.frequentnumbers.R;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityEditFrequentNumberVcBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose return type is the ScrollView rather than
   * a plain View.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnCancelFNEdit;

  @NonNull
  public final Button btnSaveFNEdit;

  @NonNull
  public final EditText edtNicknameFNEdit;

  @NonNull
  public final EditText edtNoMovilFNEdit;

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

  /**
   * Private, so bind is the only way to get an instance, and bind has already checked that every
   * argument was found.
   */
  private ActivityEditFrequentNumberVcBinding(@NonNull ScrollView rootView,
      @NonNull Button btnCancelFNEdit, @NonNull Button btnSaveFNEdit,
      @NonNull EditText edtNicknameFNEdit, @NonNull EditText edtNoMovilFNEdit,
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
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditFrequentNumberVcBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditFrequentNumberVcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the inflater returns the layout root itself rather than the
    // parent, which is what bind needs. A non-null parent still supplies the layout params.
    View root = inflater.inflate(R.layout.activity_edit_frequent_number_vc, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditFrequentNumberVcBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Breaking out of this block skips the return and leaves id holding the first view id that was
    // not found. Later ids are never checked, so one call reports only one missing view.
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
      EditText edtNicknameFNEdit = rootView.findViewById(id);
      if (edtNicknameFNEdit == null) {
        break missingId;
      }

      id = R.id.edtNoMovilFNEdit;
      EditText edtNoMovilFNEdit = rootView.findViewById(id);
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

      // The cast assumes the root passed in is a ScrollView. A root of another type makes this
      // throw ClassCastException instead of the missing-view error.
      return new ActivityEditFrequentNumberVcBinding((ScrollView) rootView, btnCancelFNEdit,
          btnSaveFNEdit, edtNicknameFNEdit, edtNoMovilFNEdit, tilNicknameFNEdit, tilNoMovilFNEdit,
          txvNicknameFNEdit, txvTitleFNEdit, txvTitleNumFNEdit);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. The
    // NullPointerException then carries that name to the caller.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

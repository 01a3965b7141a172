/*
 * Wraps the dialog_benefit_selector layout, whose root is a RelativeLayout holding two buttons, a
 * LinearLayout container and two text views. Callers get an instance from inflate or bind; inflate
 * builds the tree and delegates to bind, which resolves each child once and fails on the first
 * absent one, so fields never hold null.
 */
package com.pelsarel.app.utils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.utils.R;

public final class DialogBenefitSelectorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final LinearLayout containerChecboxes;

  @NonNull
  public final TextView txtSubTitleCategory;

  @NonNull
  public final TextView txtTitleCategory;

  private DialogBenefitSelectorBinding(@NonNull RelativeLayout rootView, @NonNull Button btnClose,
      @NonNull Button btnSave, @NonNull LinearLayout containerChecboxes,
      @NonNull TextView txtSubTitleCategory, @NonNull TextView txtTitleCategory) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnSave = btnSave;
    this.containerChecboxes = containerChecboxes;
    this.txtSubTitleCategory = txtSubTitleCategory;
    this.txtTitleCategory = txtTitleCategory;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBenefitSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBenefitSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching happens below so that the returned
    // view stays the layout's own root.
    View root = inflater.inflate(R.layout.dialog_benefit_selector, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBenefitSelectorBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    // Five lookups in a fixed order: btnClose, btnSave, container_checboxes, txtSubTitleCategory,
    // txtTitleCategory. If, say, btnSave is missing, the block exits with id equal to R.id.btnSave
    // and the later three are never searched.
    missingId: {
      id = R.id.btnClose;
      Button btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnSave;
      Button btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.container_checboxes;
      LinearLayout containerChecboxes = rootView.findViewById(id);
      if (containerChecboxes == null) {
        break missingId;
      }

      id = R.id.txtSubTitleCategory;
      TextView txtSubTitleCategory = rootView.findViewById(id);
      if (txtSubTitleCategory == null) {
        break missingId;
      }

      id = R.id.txtTitleCategory;
      TextView txtTitleCategory = rootView.findViewById(id);
      if (txtTitleCategory == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException unless the view is a RelativeLayout.
      return new DialogBenefitSelectorBinding((RelativeLayout) rootView, btnClose, btnSave,
          containerChecboxes, txtSubTitleCategory, txtTitleCategory);
    }
    // getResourceName throws Resources.NotFoundException if the id is unknown to the resources, in
    // place of the message built below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

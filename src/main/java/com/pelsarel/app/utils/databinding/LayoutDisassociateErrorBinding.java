/*
 * Inflates the layout_disassociate_error resource, or binds an existing copy of it, and keeps its
 * root LinearLayout with three TextViews in final fields. inflate hands the new tree to bind,
 * which constructs the object only after finding all three views by ID.
 */
package com.pelsarel.app.utils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.utils.R;

public final class LayoutDisassociateErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txvDisSubTitle;

  @NonNull
  public final TextView txvDisSuggestion;

  @NonNull
  public final TextView txvDisTitle;

  private LayoutDisassociateErrorBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txvDisSubTitle, @NonNull TextView txvDisSuggestion,
      @NonNull TextView txvDisTitle) {
    this.rootView = rootView;
    this.txvDisSubTitle = txvDisSubTitle;
    this.txvDisSuggestion = txvDisSuggestion;
    this.txvDisTitle = txvDisTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDisassociateErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDisassociateErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout's own root, not the parent, is returned and bound; a
    // true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_disassociate_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDisassociateErrorBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run subtitle, suggestion, title; the first null breaks out with id still set to that
    // view's ID, which the exception message then names.
    missingId: {
      id = R.id.txvDisSubTitle;
      TextView txvDisSubTitle = rootView.findViewById(id);
      if (txvDisSubTitle == null) {
        break missingId;
      }

      id = R.id.txvDisSuggestion;
      TextView txvDisSuggestion = rootView.findViewById(id);
      if (txvDisSuggestion == null) {
        break missingId;
      }

      id = R.id.txvDisTitle;
      TextView txvDisTitle = rootView.findViewById(id);
      if (txvDisTitle == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout, otherwise a
      // ClassCastException is thrown here.
      return new LayoutDisassociateErrorBinding((LinearLayout) rootView, txvDisSubTitle,
          txvDisSuggestion, txvDisTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

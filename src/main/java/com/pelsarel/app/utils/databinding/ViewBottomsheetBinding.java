/*
 * Binds the view_bottomsheet layout: a LinearLayout root with an accept button, a body text and a
 * title text. inflate builds the tree and calls bind. bind checks the three children in order and
 * either returns a fully populated binding or throws, naming the first id that is missing.
 */
package com.pelsarel.app.utils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.utils.R;

public final class ViewBottomsheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAceptar;

  @NonNull
  public final TextView txtBody;

  @NonNull
  public final TextView txtTittle;

  private ViewBottomsheetBinding(@NonNull LinearLayout rootView, @NonNull Button btnAceptar,
      @NonNull TextView txtBody, @NonNull TextView txtTittle) {
    this.rootView = rootView;
    this.btnAceptar = btnAceptar;
    this.txtBody = txtBody;
    this.txtTittle = txtTittle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root has no parent; the caller decides where to place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; if attachToParent is true, the parent must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.view_bottomsheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBottomsheetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The button is checked first, so a layout lacking all three views reports btnAceptar.
      id = R.id.btnAceptar;
      Button btnAceptar = rootView.findViewById(id);
      if (btnAceptar == null) {
        break missingId;
      }

      id = R.id.txtBody;
      TextView txtBody = rootView.findViewById(id);
      if (txtBody == null) {
        break missingId;
      }

      id = R.id.txtTittle;
      TextView txtTittle = rootView.findViewById(id);
      if (txtTittle == null) {
        break missingId;
      }

      // This cast requires the layout's root to be a LinearLayout.
      return new ViewBottomsheetBinding((LinearLayout) rootView, btnAceptar, txtBody, txtTittle);
    }
    // Example: if txtBody is missing, btnAceptar passes, the second lookup breaks with id equal to
    // R.id.txtBody, and that name is used in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

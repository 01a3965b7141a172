/*
 * Binds the add-success window layout: a LinearLayout root with two required buttons and an inner
 * LinearLayout. inflate builds the tree and calls bind. bind resolves the three views by ID and
 * either builds the binding or throws, naming the first missing ID.
 */
package com.pelsarel.app.utils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.utils.R;

public final class ActivityWindowAddSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAddServiceClose;

  @NonNull
  public final Button btnAddServices;

  @NonNull
  public final LinearLayout lnlIngresaDatosId;

  private ActivityWindowAddSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAddServiceClose, @NonNull Button btnAddServices,
      @NonNull LinearLayout lnlIngresaDatosId) {
    this.rootView = rootView;
    this.btnAddServiceClose = btnAddServiceClose;
    this.btnAddServices = btnAddServices;
    this.lnlIngresaDatosId = lnlIngresaDatosId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWindowAddSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWindowAddSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root. Attaching to parent is a separate
    // addView, which needs parent non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_window_add_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWindowAddSuccessBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order: btnAddServiceClose, btnAddServices, then lnl_ingresa_datos_id. A
    // null at any step skips the rest of the block, including the constructor call.
    missingId: {
      id = R.id.btnAddServiceClose;
      Button btnAddServiceClose = rootView.findViewById(id);
      if (btnAddServiceClose == null) {
        break missingId;
      }

      id = R.id.btnAddServices;
      Button btnAddServices = rootView.findViewById(id);
      if (btnAddServices == null) {
        break missingId;
      }

      id = R.id.lnl_ingresa_datos_id;
      LinearLayout lnlIngresaDatosId = rootView.findViewById(id);
      if (lnlIngresaDatosId == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ActivityWindowAddSuccessBinding((LinearLayout) rootView, btnAddServiceClose,
          btnAddServices, lnlIngresaDatosId);
    }
    // Reached only when some lookup returned null; getResourceName maps the stored id to its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

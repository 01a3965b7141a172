/*
 * Binds the layout_plan_detail resource to three typed child views plus its LinearLayout root.
 * Both inflate overloads end in bind, which checks layout_detalleplan_cantidad,
 * layout_detalleplan_nombre and txv_detalle_plan in that order. It throws a NullPointerException
 * naming the first one absent, and otherwise passes all three to the private constructor.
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

public final class LayoutPlanDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView layoutDetalleplanCantidad;

  @NonNull
  public final TextView layoutDetalleplanNombre;

  /**
   * Typed as LinearLayout, so code using this field gets a container view, not a TextView.
   */
  @NonNull
  public final LinearLayout txvDetallePlan;

  private LayoutPlanDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView layoutDetalleplanCantidad, @NonNull TextView layoutDetalleplanNombre,
      @NonNull LinearLayout txvDetallePlan) {
    this.rootView = rootView;
    this.layoutDetalleplanCantidad = layoutDetalleplanCantidad;
    this.layoutDetalleplanNombre = layoutDetalleplanNombre;
    this.txvDetallePlan = txvDetallePlan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPlanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPlanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false leaves attaching to the check below; parent, when given, still supplies layout
    // parameters for the root.
    View root = inflater.inflate(R.layout.layout_plan_detail, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPlanDetailBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.layout_detalleplan_cantidad;
      TextView layoutDetalleplanCantidad = rootView.findViewById(id);
      if (layoutDetalleplanCantidad == null) {
        break missingId;
      }

      id = R.id.layout_detalleplan_nombre;
      TextView layoutDetalleplanNombre = rootView.findViewById(id);
      if (layoutDetalleplanNombre == null) {
        break missingId;
      }

      id = R.id.txv_detalle_plan;
      // Assigning findViewById's generic result to a LinearLayout inserts a cast, so a view of
      // another type under this ID throws ClassCastException instead of breaking out.
      LinearLayout txvDetallePlan = rootView.findViewById(id);
      if (txvDetallePlan == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout root; another root type throws ClassCastException
      // after all three lookups succeed.
      return new LayoutPlanDetailBinding((LinearLayout) rootView, layoutDetalleplanCantidad,
          layoutDetalleplanNombre, txvDetallePlan);
    }
    // Only a break reaches this line; id then holds the last ID assigned, which is the first one
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

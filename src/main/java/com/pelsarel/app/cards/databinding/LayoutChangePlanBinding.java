/*
 * Gives typed access to the three views of the layout_change_plan layout, a button, an image and a
 * CardView, under a LinearLayout root. inflate builds the tree and passes it to bind. bind checks
 * each id in turn and throws on the first that is not found.
 */
package com.pelsarel.app.cards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.cards.R;

public final class LayoutChangePlanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cambioplanBtnCambiar;

  @NonNull
  public final ImageView cambioplanIvPlanes;

  /**
   * This CardView is a descendant found by its id, not the root of the layout.
   */
  @NonNull
  public final CardView cardViewLoginId;

  private LayoutChangePlanBinding(@NonNull LinearLayout rootView,
      @NonNull Button cambioplanBtnCambiar, @NonNull ImageView cambioplanIvPlanes,
      @NonNull CardView cardViewLoginId) {
    this.rootView = rootView;
    this.cambioplanBtnCambiar = cambioplanBtnCambiar;
    this.cambioplanIvPlanes = cambioplanIvPlanes;
    this.cardViewLoginId = cardViewLoginId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChangePlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and no container supplies layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChangePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; adding to it happens below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_change_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChangePlanBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // id is updated before each lookup so the code after the block can name whichever view was
      // missing.
      id = R.id.cambioplan_btn_cambiar;
      Button cambioplanBtnCambiar = rootView.findViewById(id);
      if (cambioplanBtnCambiar == null) {
        break missingId;
      }

      id = R.id.cambioplan_iv_planes;
      ImageView cambioplanIvPlanes = rootView.findViewById(id);
      if (cambioplanIvPlanes == null) {
        break missingId;
      }

      id = R.id.card_view_login_id;
      CardView cardViewLoginId = rootView.findViewById(id);
      if (cardViewLoginId == null) {
        break missingId;
      }

      // Cast to LinearLayout: binding a tree whose root is another type throws ClassCastException
      // once all three views were found.
      return new LayoutChangePlanBinding((LinearLayout) rootView, cambioplanBtnCambiar,
          cambioplanIvPlanes, cardViewLoginId);
    }
    // Example: with cambioplan_iv_planes absent, the button is found first, then the break leaves
    // id at R.id.cambioplan_iv_planes and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

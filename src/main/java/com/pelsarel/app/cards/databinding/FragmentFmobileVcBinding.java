/*
 * Holds typed references to the views of the fragment_fmobile_vc layout so callers need not look
 * them up by ID. inflate turns the layout into views and hands the root to bind; bind can also be
 * called on an already inflated view. bind looks up each required view in a fixed order, then
 * either builds the binding through the private constructor or throws, naming the first absent ID.
 * The included llyRoamingContainer view is wrapped in its own LayoutRoamingBinding, and every
 * field is final and set once.
 */
package com.pelsarel.app.cards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.cards.R;

public final class FragmentFmobileVcBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind fills it by casting the view it is given,
   * so the layout's root must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btnClaroBot;

  @NonNull
  public final ConstraintLayout btnDesServiceContainer;

  @NonNull
  public final TextView btnDesServicioText;

  @NonNull
  public final LinearLayout containerConsumosTAB;

  @NonNull
  public final TextView fmovilTvDetalleplan;

  @NonNull
  public final ProgressBar fmovilpb;

  @NonNull
  public final LinearLayout lineInfoContainer;

  /**
   * Nested binding for the included roaming layout: its child views are reached through this
   * object rather than as fields of this class.
   */
  @NonNull
  public final LayoutRoamingBinding llyRoamingContainer;

  @NonNull
  public final NestedScrollView scrollView;

  private FragmentFmobileVcBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnClaroBot, @NonNull ConstraintLayout btnDesServiceContainer,
      @NonNull TextView btnDesServicioText, @NonNull LinearLayout containerConsumosTAB,
      @NonNull TextView fmovilTvDetalleplan, @NonNull ProgressBar fmovilpb,
      @NonNull LinearLayout lineInfoContainer, @NonNull LayoutRoamingBinding llyRoamingContainer,
      @NonNull NestedScrollView scrollView) {
    this.rootView = rootView;
    this.btnClaroBot = btnClaroBot;
    this.btnDesServiceContainer = btnDesServiceContainer;
    this.btnDesServicioText = btnDesServicioText;
    this.containerConsumosTAB = containerConsumosTAB;
    this.fmovilTvDetalleplan = fmovilTvDetalleplan;
    this.fmovilpb = fmovilpb;
    this.lineInfoContainer = lineInfoContainer;
    this.llyRoamingContainer = llyRoamingContainer;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFmobileVcBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFmobileVcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here and is done by hand below, so parent only supplies layout
    // parameters; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_fmobile_vc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFmobileVcBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID of the latest lookup, so on any break it names the first required
    // view that was not found; views later in the order are not checked.
    missingId: {
      id = R.id.btnClaroBot;
      LinearLayout btnClaroBot = rootView.findViewById(id);
      if (btnClaroBot == null) {
        break missingId;
      }

      id = R.id.btn_des_service_container;
      ConstraintLayout btnDesServiceContainer = rootView.findViewById(id);
      if (btnDesServiceContainer == null) {
        break missingId;
      }

      id = R.id.btn_des_servicio_text;
      TextView btnDesServicioText = rootView.findViewById(id);
      if (btnDesServicioText == null) {
        break missingId;
      }

      id = R.id.containerConsumosTAB;
      LinearLayout containerConsumosTAB = rootView.findViewById(id);
      if (containerConsumosTAB == null) {
        break missingId;
      }

      id = R.id.fmovil_tv_detalleplan;
      TextView fmovilTvDetalleplan = rootView.findViewById(id);
      if (fmovilTvDetalleplan == null) {
        break missingId;
      }

      id = R.id.fmovilpb;
      ProgressBar fmovilpb = rootView.findViewById(id);
      if (fmovilpb == null) {
        break missingId;
      }

      id = R.id.line_info_container;
      LinearLayout lineInfoContainer = rootView.findViewById(id);
      if (lineInfoContainer == null) {
        break missingId;
      }

      id = R.id.llyRoamingContainer;
      View llyRoamingContainer = rootView.findViewById(id);
      if (llyRoamingContainer == null) {
        break missingId;
      }
      // Runs only once the included view is known to exist; the roaming layout's own children are
      // resolved by that nested bind.
      LayoutRoamingBinding binding_llyRoamingContainer = LayoutRoamingBinding.bind(llyRoamingContainer);

      id = R.id.scrollView;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // Reached only if all nine lookups succeeded; the cast throws ClassCastException if the root
      // is not a RelativeLayout.
      return new FragmentFmobileVcBinding((RelativeLayout) rootView, btnClaroBot,
          btnDesServiceContainer, btnDesServicioText, containerConsumosTAB, fmovilTvDetalleplan,
          fmovilpb, lineInfoContainer, binding_llyRoamingContainer, scrollView);
    }
    // Example: if fmovilpb is absent, the five lookups before it succeed, id equals R.id.fmovilpb,
    // and the message ends with its resource name in the form package:id/fmovilpb.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the fragment_ftelevision_vc_nl layout, so fragment code
 * reads fields instead of calling findViewById. Both inflate overloads inflate the layout and pass
 * its root to bind. bind checks twenty-four required IDs in a fixed order and builds the binding
 * through the private constructor only when every one is found; otherwise it throws with the first
 * missing ID. The included llyTelevisionBillingContainer view is wrapped in a
 * LayoutFragmentBillingBinding from the billing package, so that layout's children are reached
 * through a nested binding. A binding is tied to the single view tree it was built from.
 */
package com.pelsarel.app.cards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.billing.databinding.LayoutFragmentBillingBinding;
import com.pelsarel.app.cards.R;

public final class FragmentFtelevisionVcNlBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; it is the view bind received, cast to RelativeLayout, so that
   * must be the layout's root type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btnClaroBot;

  @NonNull
  public final RelativeLayout btnDesServicio;

  @NonNull
  public final Button ftelevisionBtPagar;

  /**
   * Declared as AppCompatImageView, so the view inflated for this ID must be that class or a
   * subclass, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final AppCompatImageView ftelevisionIvArrow;

  @NonNull
  public final AppCompatImageView ftelevisionIvCantidad;

  @NonNull
  public final LinearLayout ftelevisionLlTotal;

  @NonNull
  public final TextView ftelevisionTvCantidad;

  @NonNull
  public final TextView ftelevisionTvDescservicio;

  @NonNull
  public final TextView ftelevisionTvDetalleplan;

  @NonNull
  public final TextView ftelevisionTvEligeOpcion;

  @NonNull
  public final TextView ftelevisionTvOpcion1;

  @NonNull
  public final TextView ftelevisionTvOpcion2;

  @NonNull
  public final TextView ftelevisionTvServicio;

  @NonNull
  public final TextView ftelevisionTvTotal;

  @NonNull
  public final TextView ftelevisionTvVencimiento;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final AppCompatImageView imgChannels;

  /**
   * Nested binding for the included billing layout; its views are not fields of this class and
   * must be read through this object.
   */
  @NonNull
  public final LayoutFragmentBillingBinding llyTelevisionBillingContainer;

  @NonNull
  public final LinearLayout lyGuideChannels;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvDescripbannerChannels;

  @NonNull
  public final TextView tvTitlebannerChannels;

  @NonNull
  public final TextView txtDesasociar;

  @NonNull
  public final TextView txvShowBilling;

  private FragmentFtelevisionVcNlBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnClaroBot, @NonNull RelativeLayout btnDesServicio,
      @NonNull Button ftelevisionBtPagar, @NonNull AppCompatImageView ftelevisionIvArrow,
      @NonNull AppCompatImageView ftelevisionIvCantidad, @NonNull LinearLayout ftelevisionLlTotal,
      @NonNull TextView ftelevisionTvCantidad, @NonNull TextView ftelevisionTvDescservicio,
      @NonNull TextView ftelevisionTvDetalleplan, @NonNull TextView ftelevisionTvEligeOpcion,
      @NonNull TextView ftelevisionTvOpcion1, @NonNull TextView ftelevisionTvOpcion2,
      @NonNull TextView ftelevisionTvServicio, @NonNull TextView ftelevisionTvTotal,
      @NonNull TextView ftelevisionTvVencimiento, @NonNull ImageView icon,
      @NonNull AppCompatImageView imgChannels,
      @NonNull LayoutFragmentBillingBinding llyTelevisionBillingContainer,
      @NonNull LinearLayout lyGuideChannels, @NonNull NestedScrollView scrollView,
      @NonNull TextView tvDescripbannerChannels, @NonNull TextView tvTitlebannerChannels,
      @NonNull TextView txtDesasociar, @NonNull TextView txvShowBilling) {
    this.rootView = rootView;
    this.btnClaroBot = btnClaroBot;
    this.btnDesServicio = btnDesServicio;
    this.ftelevisionBtPagar = ftelevisionBtPagar;
    this.ftelevisionIvArrow = ftelevisionIvArrow;
    this.ftelevisionIvCantidad = ftelevisionIvCantidad;
    this.ftelevisionLlTotal = ftelevisionLlTotal;
    this.ftelevisionTvCantidad = ftelevisionTvCantidad;
    this.ftelevisionTvDescservicio = ftelevisionTvDescservicio;
    this.ftelevisionTvDetalleplan = ftelevisionTvDetalleplan;
    this.ftelevisionTvEligeOpcion = ftelevisionTvEligeOpcion;
    this.ftelevisionTvOpcion1 = ftelevisionTvOpcion1;
    this.ftelevisionTvOpcion2 = ftelevisionTvOpcion2;
    this.ftelevisionTvServicio = ftelevisionTvServicio;
    this.ftelevisionTvTotal = ftelevisionTvTotal;
    this.ftelevisionTvVencimiento = ftelevisionTvVencimiento;
    this.icon = icon;
    this.imgChannels = imgChannels;
    this.llyTelevisionBillingContainer = llyTelevisionBillingContainer;
    this.lyGuideChannels = lyGuideChannels;
    this.scrollView = scrollView;
    this.tvDescripbannerChannels = tvDescripbannerChannels;
    this.tvTitlebannerChannels = tvTitlebannerChannels;
    this.txtDesasociar = txtDesasociar;
    this.txvShowBilling = txvShowBilling;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view bind was given, which is the root when the binding came from inflate.
    return rootView;
  }

  @NonNull
  public static FragmentFtelevisionVcNlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFtelevisionVcNlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in this call; when attachToParent is true the root is added
    // below instead, which needs a non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_ftelevision_vc_nl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing view throws even though the root is already in
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentFtelevisionVcNlBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so on any break it holds the first missing view's ID;
    // only that one is reported even if several are absent.
    missingId: {
      id = R.id.btnClaroBot;
      // findViewById searches rootView and its descendants, and its result is cast to the declared
      // type of the local, so a view of the wrong class fails here rather than when used.
      LinearLayout btnClaroBot = rootView.findViewById(id);
      if (btnClaroBot == null) {
        break missingId;
      }

      id = R.id.btn_des_servicio;
      RelativeLayout btnDesServicio = rootView.findViewById(id);
      if (btnDesServicio == null) {
        break missingId;
      }

      id = R.id.ftelevision_bt_pagar;
      Button ftelevisionBtPagar = rootView.findViewById(id);
      if (ftelevisionBtPagar == null) {
        break missingId;
      }

      id = R.id.ftelevision_iv_arrow;
      AppCompatImageView ftelevisionIvArrow = rootView.findViewById(id);
      if (ftelevisionIvArrow == null) {
        break missingId;
      }

      id = R.id.ftelevision_iv_cantidad;
      AppCompatImageView ftelevisionIvCantidad = rootView.findViewById(id);
      if (ftelevisionIvCantidad == null) {
        break missingId;
      }

      id = R.id.ftelevision_ll_total;
      LinearLayout ftelevisionLlTotal = rootView.findViewById(id);
      if (ftelevisionLlTotal == null) {
        break missingId;
      }

      id = R.id.ftelevision_tv_cantidad;
      TextView ftelevisionTvCantidad = rootView.findViewById(id);
      if (ftelevisionTvCantidad == null) {
        break missingId;
      }

      id = R.id.ftelevision_tv_descservicio;
      TextView ftelevisionTvDescservicio = rootView.findViewById(id);
      if (ftelevisionTvDescservicio == null) {
        break missingId;
      }

      id = R.id.ftelevision_tv_detalleplan;
      TextView ftelevisionTvDetalleplan = rootView.findViewById(id);
      if (ftelevisionTvDetalleplan == null) {
        break missingId;
      }

      id = R.id.ftelevision_tv_elige_opcion;
      TextView ftelevisionTvEligeOpcion = rootView.findViewById(id);
      if (ftelevisionTvEligeOpcion == null) {
        break missingId;
      }

      id = R.id.ftelevision_tv_opcion1;
      TextView ftelevisionTvOpcion1 = rootView.findViewById(id);
      if (ftelevisionTvOpcion1 == null) {
        break missingId;
      }

      id = R.id.ftelevision_tv_opcion2;
      TextView ftelevisionTvOpcion2 = rootView.findViewById(id);
      if (ftelevisionTvOpcion2 == null) {
        break missingId;
      }

      id = R.id.ftelevision_tv_servicio;
      TextView ftelevisionTvServicio = rootView.findViewById(id);
      if (ftelevisionTvServicio == null) {
        break missingId;
      }

      id = R.id.ftelevision_tv_total;
      TextView ftelevisionTvTotal = rootView.findViewById(id);
      if (ftelevisionTvTotal == null) {
        break missingId;
      }

      id = R.id.ftelevision_tv_vencimiento;
      TextView ftelevisionTvVencimiento = rootView.findViewById(id);
      if (ftelevisionTvVencimiento == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.imgChannels;
      AppCompatImageView imgChannels = rootView.findViewById(id);
      if (imgChannels == null) {
        break missingId;
      }

      id = R.id.llyTelevisionBillingContainer;
      // Looked up as a plain View because only the nested binding's bind needs it.
      View llyTelevisionBillingContainer = rootView.findViewById(id);
      if (llyTelevisionBillingContainer == null) {
        break missingId;
      }
      // Runs before the six lookups that follow, so anything this nested bind throws surfaces
      // before those IDs are checked.
      LayoutFragmentBillingBinding binding_llyTelevisionBillingContainer = LayoutFragmentBillingBinding.bind(llyTelevisionBillingContainer);

      id = R.id.ly_guide_channels;
      LinearLayout lyGuideChannels = rootView.findViewById(id);
      if (lyGuideChannels == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_descripbanner_channels;
      TextView tvDescripbannerChannels = rootView.findViewById(id);
      if (tvDescripbannerChannels == null) {
        break missingId;
      }

      id = R.id.tv_titlebanner_channels;
      TextView tvTitlebannerChannels = rootView.findViewById(id);
      if (tvTitlebannerChannels == null) {
        break missingId;
      }

      id = R.id.txtDesasociar;
      TextView txtDesasociar = rootView.findViewById(id);
      if (txtDesasociar == null) {
        break missingId;
      }

      id = R.id.txvShowBilling;
      TextView txvShowBilling = rootView.findViewById(id);
      if (txvShowBilling == null) {
        break missingId;
      }

      // Reached only if all twenty-four lookups succeeded; the cast throws ClassCastException if
      // the root is not a RelativeLayout.
      return new FragmentFtelevisionVcNlBinding((RelativeLayout) rootView, btnClaroBot,
          btnDesServicio, ftelevisionBtPagar, ftelevisionIvArrow, ftelevisionIvCantidad,
          ftelevisionLlTotal, ftelevisionTvCantidad, ftelevisionTvDescservicio,
          ftelevisionTvDetalleplan, ftelevisionTvEligeOpcion, ftelevisionTvOpcion1,
          ftelevisionTvOpcion2, ftelevisionTvServicio, ftelevisionTvTotal, ftelevisionTvVencimiento,
          icon, imgChannels, binding_llyTelevisionBillingContainer, lyGuideChannels, scrollView,
          tvDescripbannerChannels, tvTitlebannerChannels, txtDesasociar, txvShowBilling);
    }
    // Example: if only txvShowBilling is missing, the twenty-three earlier lookups and the nested
    // billing bind have run, id equals R.id.txvShowBilling, and getResourceName yields a name of
    // the form package:id/txvShowBilling.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

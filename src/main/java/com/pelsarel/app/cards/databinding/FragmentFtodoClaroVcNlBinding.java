/*
 * Binds the views of the fragment_ftodo_claro_vc_nl layout to typed fields so callers can reach
 * them without doing their own lookups. Callers either inflate the layout through one of the two
 * inflate methods or pass an existing view tree to bind. Both paths end in bind, which looks up
 * each required id in a fixed order and builds the instance only when every lookup succeeds. The
 * billing section is exposed as its own LayoutFragmentBillingBinding rather than as a plain view.
 * Once built, an instance only holds references and does no further work.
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

/**
 * Instances can be created only through bind, so every public field of a constructed object refers
 * to a view that was present in the tree it was bound to.
 */
public final class FragmentFtodoClaroVcNlBinding implements ViewBinding {
  /**
   * Top of the bound tree: the same object passed to bind, cast to RelativeLayout, and the value
   * getRoot returns.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btnClaroBot;

  @NonNull
  public final RelativeLayout btnDesServicio;

  @NonNull
  public final Button ftodoclaroBtPagar;

  @NonNull
  public final AppCompatImageView ftodoclaroIvArrow;

  @NonNull
  public final AppCompatImageView ftodoclaroIvCantidad;

  @NonNull
  public final LinearLayout ftodoclaroLlTotal;

  @NonNull
  public final TextView ftodoclaroTvCantidad;

  @NonNull
  public final TextView ftodoclaroTvDescservicio;

  @NonNull
  public final TextView ftodoclaroTvDetalleplan;

  @NonNull
  public final TextView ftodoclaroTvEligeOpcion;

  @NonNull
  public final TextView ftodoclaroTvOpcion1;

  @NonNull
  public final TextView ftodoclaroTvOpcion2;

  @NonNull
  public final TextView ftodoclaroTvServicio;

  @NonNull
  public final TextView ftodoclaroTvTotal;

  @NonNull
  public final TextView ftodoclaroTvVencimiento;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final AppCompatImageView imgChannels;

  @NonNull
  public final AppCompatImageView imvCircleItemNF;

  @NonNull
  public final AppCompatImageView imvEditItemNF;

  /**
   * Holds a nested binding, not a view: bind finds the included container by id and wraps it with
   * LayoutFragmentBillingBinding.bind, so the widgets inside it are reached through this object's
   * own fields.
   */
  @NonNull
  public final LayoutFragmentBillingBinding llyTodoClaroBillingContainer;

  @NonNull
  public final LinearLayout lnlEditItemFN;

  @NonNull
  public final LinearLayout lyGuideChannels;

  @NonNull
  public final LinearLayout lySettingsWifi;

  /**
   * Found by id like the other fields; since the root must be a RelativeLayout and this must be a
   * NestedScrollView, the two are never the same object.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvDescripbannerChannels;

  @NonNull
  public final TextView tvDescripbannerWifi;

  @NonNull
  public final TextView tvTitlebannerChannels;

  @NonNull
  public final TextView tvTitlebannerWifi;

  @NonNull
  public final TextView txtDesasociar;

  @NonNull
  public final TextView txvShowBilling;

  /**
   * Private and called only from bind; it stores each argument as given and does no lookups or
   * checks of its own, relying on bind to have already rejected any null view.
   */
  private FragmentFtodoClaroVcNlBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnClaroBot, @NonNull RelativeLayout btnDesServicio,
      @NonNull Button ftodoclaroBtPagar, @NonNull AppCompatImageView ftodoclaroIvArrow,
      @NonNull AppCompatImageView ftodoclaroIvCantidad, @NonNull LinearLayout ftodoclaroLlTotal,
      @NonNull TextView ftodoclaroTvCantidad, @NonNull TextView ftodoclaroTvDescservicio,
      @NonNull TextView ftodoclaroTvDetalleplan, @NonNull TextView ftodoclaroTvEligeOpcion,
      @NonNull TextView ftodoclaroTvOpcion1, @NonNull TextView ftodoclaroTvOpcion2,
      @NonNull TextView ftodoclaroTvServicio, @NonNull TextView ftodoclaroTvTotal,
      @NonNull TextView ftodoclaroTvVencimiento, @NonNull ImageView icon,
      @NonNull AppCompatImageView imgChannels, @NonNull AppCompatImageView imvCircleItemNF,
      @NonNull AppCompatImageView imvEditItemNF,
      @NonNull LayoutFragmentBillingBinding llyTodoClaroBillingContainer,
      @NonNull LinearLayout lnlEditItemFN, @NonNull LinearLayout lyGuideChannels,
      @NonNull LinearLayout lySettingsWifi, @NonNull NestedScrollView scrollView,
      @NonNull TextView tvDescripbannerChannels, @NonNull TextView tvDescripbannerWifi,
      @NonNull TextView tvTitlebannerChannels, @NonNull TextView tvTitlebannerWifi,
      @NonNull TextView txtDesasociar, @NonNull TextView txvShowBilling) {
    this.rootView = rootView;
    this.btnClaroBot = btnClaroBot;
    this.btnDesServicio = btnDesServicio;
    this.ftodoclaroBtPagar = ftodoclaroBtPagar;
    this.ftodoclaroIvArrow = ftodoclaroIvArrow;
    this.ftodoclaroIvCantidad = ftodoclaroIvCantidad;
    this.ftodoclaroLlTotal = ftodoclaroLlTotal;
    this.ftodoclaroTvCantidad = ftodoclaroTvCantidad;
    this.ftodoclaroTvDescservicio = ftodoclaroTvDescservicio;
    this.ftodoclaroTvDetalleplan = ftodoclaroTvDetalleplan;
    this.ftodoclaroTvEligeOpcion = ftodoclaroTvEligeOpcion;
    this.ftodoclaroTvOpcion1 = ftodoclaroTvOpcion1;
    this.ftodoclaroTvOpcion2 = ftodoclaroTvOpcion2;
    this.ftodoclaroTvServicio = ftodoclaroTvServicio;
    this.ftodoclaroTvTotal = ftodoclaroTvTotal;
    this.ftodoclaroTvVencimiento = ftodoclaroTvVencimiento;
    this.icon = icon;
    this.imgChannels = imgChannels;
    this.imvCircleItemNF = imvCircleItemNF;
    this.imvEditItemNF = imvEditItemNF;
    this.llyTodoClaroBillingContainer = llyTodoClaroBillingContainer;
    this.lnlEditItemFN = lnlEditItemFN;
    this.lyGuideChannels = lyGuideChannels;
    this.lySettingsWifi = lySettingsWifi;
    this.scrollView = scrollView;
    this.tvDescripbannerChannels = tvDescripbannerChannels;
    this.tvDescripbannerWifi = tvDescripbannerWifi;
    this.tvTitlebannerChannels = tvTitlebannerChannels;
    this.tvTitlebannerWifi = tvTitlebannerWifi;
    this.txtDesasociar = txtDesasociar;
    this.txvShowBilling = txvShowBilling;
  }

  /**
   * Returns the RelativeLayout stored at construction, so repeated calls give the same object.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the new tree is detached and its root gets no layout parameters
   * from a container; the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FragmentFtodoClaroVcNlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because the view is added to it with
   * addView; when false, parent may be null and the tree stays detached.
   */
  @NonNull
  public static FragmentFtodoClaroVcNlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false lets the inflater build layout parameters
    // suited to parent while still returning the layout's own root, which bind needs; with true it
    // would return parent instead, so attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_ftodo_claro_vc_nl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing required id makes bind throw right after inflation, so a layout that lacks one of
    // the views fails at the inflate call rather than later, when a field is used.
    return bind(root);
  }

  /**
   * Looks up each required view under rootView by id and wraps the results in a new binding, or
   * throws NullPointerException naming the first absent id. The checks run in a fixed order, so if
   * both btn_des_servicio and icon are missing, only btn_des_servicio is reported.
   */
  @NonNull
  public static FragmentFtodoClaroVcNlBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id still in "id".
    int id;
    // The labelled block ends in a return on success, so reaching the code after it always means a
    // lookup failed and id holds that lookup's id.
    missingId: {
      id = R.id.btnClaroBot;
      LinearLayout btnClaroBot = rootView.findViewById(id);
      if (btnClaroBot == null) {
        break missingId;
      }

      id = R.id.btn_des_servicio;
      RelativeLayout btnDesServicio = rootView.findViewById(id);
      if (btnDesServicio == null) {
        break missingId;
      }

      id = R.id.ftodoclaro_bt_pagar;
      Button ftodoclaroBtPagar = rootView.findViewById(id);
      if (ftodoclaroBtPagar == null) {
        break missingId;
      }

      id = R.id.ftodoclaro_iv_arrow;
      AppCompatImageView ftodoclaroIvArrow = rootView.findViewById(id);
      if (ftodoclaroIvArrow == null) {
        break missingId;
      }

      id = R.id.ftodoclaro_iv_cantidad;
      AppCompatImageView ftodoclaroIvCantidad = rootView.findViewById(id);
      if (ftodoclaroIvCantidad == null) {
        break missingId;
      }

      id = R.id.ftodoclaro_ll_total;
      LinearLayout ftodoclaroLlTotal = rootView.findViewById(id);
      if (ftodoclaroLlTotal == null) {
        break missingId;
      }

      id = R.id.ftodoclaro_tv_cantidad;
      TextView ftodoclaroTvCantidad = rootView.findViewById(id);
      if (ftodoclaroTvCantidad == null) {
        break missingId;
      }

      id = R.id.ftodoclaro_tv_descservicio;
      TextView ftodoclaroTvDescservicio = rootView.findViewById(id);
      if (ftodoclaroTvDescservicio == null) {
        break missingId;
      }

      id = R.id.ftodoclaro_tv_detalleplan;
      TextView ftodoclaroTvDetalleplan = rootView.findViewById(id);
      if (ftodoclaroTvDetalleplan == null) {
        break missingId;
      }

      id = R.id.ftodoclaro_tv_elige_opcion;
      TextView ftodoclaroTvEligeOpcion = rootView.findViewById(id);
      if (ftodoclaroTvEligeOpcion == null) {
        break missingId;
      }

      id = R.id.ftodoclaro_tv_opcion1;
      TextView ftodoclaroTvOpcion1 = rootView.findViewById(id);
      if (ftodoclaroTvOpcion1 == null) {
        break missingId;
      }

      id = R.id.ftodoclaro_tv_opcion2;
      TextView ftodoclaroTvOpcion2 = rootView.findViewById(id);
      if (ftodoclaroTvOpcion2 == null) {
        break missingId;
      }

      id = R.id.ftodoclaro_tv_servicio;
      TextView ftodoclaroTvServicio = rootView.findViewById(id);
      if (ftodoclaroTvServicio == null) {
        break missingId;
      }

      id = R.id.ftodoclaro_tv_total;
      TextView ftodoclaroTvTotal = rootView.findViewById(id);
      if (ftodoclaroTvTotal == null) {
        break missingId;
      }

      id = R.id.ftodoclaro_tv_vencimiento;
      TextView ftodoclaroTvVencimiento = rootView.findViewById(id);
      if (ftodoclaroTvVencimiento == null) {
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

      id = R.id.imvCircleItemNF;
      AppCompatImageView imvCircleItemNF = rootView.findViewById(id);
      if (imvCircleItemNF == null) {
        break missingId;
      }

      id = R.id.imvEditItemNF;
      AppCompatImageView imvEditItemNF = rootView.findViewById(id);
      if (imvEditItemNF == null) {
        break missingId;
      }

      // The included billing layout is fetched as a plain View because it is passed on to the
      // nested bind rather than stored; it is checked for presence here before that call sees it.
      id = R.id.llyTodoClaroBillingContainer;
      View llyTodoClaroBillingContainer = rootView.findViewById(id);
      if (llyTodoClaroBillingContainer == null) {
        break missingId;
      }
      // Converts the included tree into its own binding; any exception from inside that call
      // propagates straight from here, outside this block's missing-id reporting.
      LayoutFragmentBillingBinding binding_llyTodoClaroBillingContainer = LayoutFragmentBillingBinding.bind(llyTodoClaroBillingContainer);

      id = R.id.lnlEditItemFN;
      LinearLayout lnlEditItemFN = rootView.findViewById(id);
      if (lnlEditItemFN == null) {
        break missingId;
      }

      id = R.id.ly_guide_channels;
      LinearLayout lyGuideChannels = rootView.findViewById(id);
      if (lyGuideChannels == null) {
        break missingId;
      }

      id = R.id.ly_settings_wifi;
      LinearLayout lySettingsWifi = rootView.findViewById(id);
      if (lySettingsWifi == null) {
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

      id = R.id.tv_descripbanner_wifi;
      TextView tvDescripbannerWifi = rootView.findViewById(id);
      if (tvDescripbannerWifi == null) {
        break missingId;
      }

      id = R.id.tv_titlebanner_channels;
      TextView tvTitlebannerChannels = rootView.findViewById(id);
      if (tvTitlebannerChannels == null) {
        break missingId;
      }

      id = R.id.tv_titlebanner_wifi;
      TextView tvTitlebannerWifi = rootView.findViewById(id);
      if (tvTitlebannerWifi == null) {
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

      // The cast runs only after every lookup has succeeded, so a root that is not a
      // RelativeLayout surfaces as ClassCastException rather than as the missing-view message.
      return new FragmentFtodoClaroVcNlBinding((RelativeLayout) rootView, btnClaroBot,
          btnDesServicio, ftodoclaroBtPagar, ftodoclaroIvArrow, ftodoclaroIvCantidad,
          ftodoclaroLlTotal, ftodoclaroTvCantidad, ftodoclaroTvDescservicio, ftodoclaroTvDetalleplan,
          ftodoclaroTvEligeOpcion, ftodoclaroTvOpcion1, ftodoclaroTvOpcion2, ftodoclaroTvServicio,
          ftodoclaroTvTotal, ftodoclaroTvVencimiento, icon, imgChannels, imvCircleItemNF,
          imvEditItemNF, binding_llyTodoClaroBillingContainer, lnlEditItemFN, lyGuideChannels,
          lySettingsWifi, scrollView, tvDescripbannerChannels, tvDescripbannerWifi,
          tvTitlebannerChannels, tvTitlebannerWifi, txtDesasociar, txvShowBilling);
    }
    // getResourceName gives the full package:type/entry name of the failed id, which makes the
    // message more useful than the raw integer would.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException, so code that catches missing views must match
    // that type and read the message to learn the id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

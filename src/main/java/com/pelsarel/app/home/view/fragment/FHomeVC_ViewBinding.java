/*
 * Binds the home fragment's views. The constructor looks up each layout id under the given root
 * view, casts the view to its declared widget type and stores it in a field of the fragment. For
 * twelve of these views it also registers a debouncing click listener that forwards to the
 * fragment's single onClick handler. unbind reverses this: it nulls every field in the fragment
 * and clears the listeners on the click views that were kept. It must follow the constructor and
 * may run only once per instance.
 */
package com.pelsarel.app.home.view.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.pelsarel.app.home.R;

import de.hdodenhof.circleimageview.CircleImageView;

import me.relex.circleindicator.CircleIndicator;

/**
 * Implements Unbinder, so a caller can hold it by that interface alone and release the bindings
 * later through unbind.
 */
public class FHomeVC_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled. It is set in the constructor and set to null by unbind,
   * which uses that null to detect a second call.
   */
  private FHomeVC target;

  /**
   * Each of these twelve fields keeps the raw View that got a click listener, separate from the
   * fragment's typed fields. This lets unbind still reach the view to remove its listener after
   * those fields are nulled.
   */
  private View txvPerfilView;

  private View imvEditIcView;

  private View homeBtPagarView;

  private View llyHomeProfileView;

  private View llyHomeServicesView;

  private View llyHomeScheduleView;

  private View lblHomeClick2BuyTitleView;

  private View lblHomeClick2BuyDetailView;

  private View lblHomeClick2BuyArrowView;

  private View llyHomeBenefitsView;

  private View containerTurnoOnlineView;

  private View llyTurnoOnlineView;

  /**
   * target must be non-null, and source must be the root of a tree that contains every id below.
   * findRequiredView and castView throw if an id is absent or its view has a different type, so a
   * layout change that drops or retypes a view fails here rather than later. The quoted strings
   * only name the field in those error messages.
   */
  public FHomeVC_ViewBinding(final FHomeVC target, View source) {
    this.target = target;

    // Scratch variable reused for each clickable view: the view is looked up once, cast into the
    // fragment field, then kept in the matching View field of this class.
    View view;
    // Views that need no listener are bound in one step, with findRequiredViewAsType doing the
    // lookup and the type check together.
    target.home_vw_main = Utils.findRequiredViewAsType(source, R.id.home_vw_main, "field 'home_vw_main'", NestedScrollView.class);
    target.home_tv_nombre = Utils.findRequiredViewAsType(source, R.id.home_tv_nombre, "field 'home_tv_nombre'", TextView.class);
    view = Utils.findRequiredView(source, R.id.txvPerfil, "field 'txvPerfil'");
    target.txvPerfil = Utils.castView(view, R.id.txvPerfil, "field 'txvPerfil'", TextView.class);
    txvPerfilView = view;
    // Every listener here forwards the clicked view to target.onClick, so the fragment tells the
    // twelve sources apart by view id. The ButterKnife debouncing base class disables clicks on
    // the first tap and posts their re-enable, so a fast double tap triggers only one onClick.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imv_edit_ic, "field 'imv_edit_ic'");
    target.imv_edit_ic = Utils.castView(view, R.id.imv_edit_ic, "field 'imv_edit_ic'", ImageView.class);
    imvEditIcView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.home_bt_pagar, "field 'home_bt_pagar'");
    target.home_bt_pagar = Utils.castView(view, R.id.home_bt_pagar, "field 'home_bt_pagar'", Button.class);
    homeBtPagarView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These views only get a typed field; no listener is set for them here, so this class routes
    // no taps from them to onClick.
    target.home_tv_cantidad = Utils.findRequiredViewAsType(source, R.id.home_tv_cantidad, "field 'home_tv_cantidad'", TextView.class);
    target.home_iv_cantidad = Utils.findRequiredViewAsType(source, R.id.home_iv_cantidad, "field 'home_iv_cantidad'", ImageView.class);
    target.ll_error = Utils.findRequiredViewAsType(source, R.id.home_ll_error, "field 'll_error'", LinearLayout.class);
    target.ll_content = Utils.findRequiredViewAsType(source, R.id.home_ll_content, "field 'll_content'", LinearLayout.class);
    target.txvCuentasClaro = Utils.findRequiredViewAsType(source, R.id.home_tv_cuentasClaro, "field 'txvCuentasClaro'", TextView.class);
    target.txvTotal = Utils.findRequiredViewAsType(source, R.id.home_tv_total, "field 'txvTotal'", TextView.class);
    target.txvOpciones = Utils.findRequiredViewAsType(source, R.id.home_tv_opciones, "field 'txvOpciones'", TextView.class);
    target.txvOpcionesDesc = Utils.findRequiredViewAsType(source, R.id.home_tv_opciones_desc, "field 'txvOpcionesDesc'", TextView.class);
    target.txvOpcionesPerfil = Utils.findRequiredViewAsType(source, R.id.home_tv_opciones_perfil, "field 'txvOpcionesPerfil'", TextView.class);
    target.txvOpcionesAccede = Utils.findRequiredViewAsType(source, R.id.home_tv_opciones_accede, "field 'txvOpcionesAccede'", TextView.class);
    target.txvOpcionesBenefit = Utils.findRequiredViewAsType(source, R.id.home_tv_opciones_benefit, "field 'txvOpcionesBenefit'", TextView.class);
    target.txvOpcionesAccedeBenefit = Utils.findRequiredViewAsType(source, R.id.home_tv_opciones_accede_benefit, "field 'txvOpcionesAccedeBenefit'", TextView.class);
    target.txvServiciosServicios = Utils.findRequiredViewAsType(source, R.id.home_tv_servicios_servicios, "field 'txvServiciosServicios'", TextView.class);
    target.txvServiciosDetalle = Utils.findRequiredViewAsType(source, R.id.home_tv_servicios_detalle, "field 'txvServiciosDetalle'", TextView.class);
    target.tv_error = Utils.findRequiredViewAsType(source, R.id.home_tv_error, "field 'tv_error'", TextView.class);
    // The id and the field name differ here (home_iv_logo is bound to profileImage), and the error
    // string names the field, not the id.
    target.profileImage = Utils.findRequiredViewAsType(source, R.id.home_iv_logo, "field 'profileImage'", CircleImageView.class);
    target.home_tv_citas_citas = Utils.findRequiredViewAsType(source, R.id.home_tv_citas_citas, "field 'home_tv_citas_citas'", TextView.class);
    target.home_tv_citas_detalle = Utils.findRequiredViewAsType(source, R.id.home_tv_citas_detalle, "field 'home_tv_citas_detalle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llyHomeProfile, "field 'llyHomeProfile'");
    target.llyHomeProfile = Utils.castView(view, R.id.llyHomeProfile, "field 'llyHomeProfile'", CardView.class);
    llyHomeProfileView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llyHomeServices, "field 'llyHomeServices'");
    target.llyHomeServices = Utils.castView(view, R.id.llyHomeServices, "field 'llyHomeServices'", CardView.class);
    llyHomeServicesView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llyHomeSchedule, "field 'llyHomeSchedule'");
    target.llyHomeSchedule = Utils.castView(view, R.id.llyHomeSchedule, "field 'llyHomeSchedule'", CardView.class);
    llyHomeScheduleView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The options container is bound without a listener; only the profile, services and schedule
    // cards above forward clicks.
    target.llyHomeOptions = Utils.findRequiredViewAsType(source, R.id.llyHomeOptions, "field 'llyHomeOptions'", LinearLayout.class);
    target.txtPtrTitle = Utils.findRequiredViewAsType(source, R.id.txtPtrTitle, "field 'txtPtrTitle'", TextView.class);
    target.txtPtrUpdate = Utils.findRequiredViewAsType(source, R.id.txtPtrUpdate, "field 'txtPtrUpdate'", TextView.class);
    // The Click2Buy card itself gets no listener. Only its title, detail and arrow below are
    // clickable, and each one forwards to the same onClick.
    target.llyHomeClick2Buy = Utils.findRequiredViewAsType(source, R.id.llyHomeClick2Buy, "field 'llyHomeClick2Buy'", CardView.class);
    target.lblHomeClick2BuyIcon = Utils.findRequiredViewAsType(source, R.id.lblHomeClick2BuyIcon, "field 'lblHomeClick2BuyIcon'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.lblHomeClick2BuyTitle, "field 'lblHomeClick2BuyTitle'");
    target.lblHomeClick2BuyTitle = Utils.castView(view, R.id.lblHomeClick2BuyTitle, "field 'lblHomeClick2BuyTitle'", TextView.class);
    lblHomeClick2BuyTitleView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lblHomeClick2BuyDetail, "field 'lblHomeClick2BuyDetail'");
    target.lblHomeClick2BuyDetail = Utils.castView(view, R.id.lblHomeClick2BuyDetail, "field 'lblHomeClick2BuyDetail'", TextView.class);
    lblHomeClick2BuyDetailView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lblHomeClick2BuyArrow, "field 'lblHomeClick2BuyArrow'");
    target.lblHomeClick2BuyArrow = Utils.castView(view, R.id.lblHomeClick2BuyArrow, "field 'lblHomeClick2BuyArrow'", AppCompatImageView.class);
    lblHomeClick2BuyArrowView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The id container_ClaroFnas is bound to llyPromotionsCoupons, so a search of the layout by
    // the field name will not find this view.
    target.llyPromotionsCoupons = Utils.findRequiredViewAsType(source, R.id.container_ClaroFnas, "field 'llyPromotionsCoupons'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.llyHomeBenefits, "field 'llyHomeBenefits'");
    target.llyHomeBenefits = Utils.castView(view, R.id.llyHomeBenefits, "field 'llyHomeBenefits'", CardView.class);
    llyHomeBenefitsView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_title_clarofans = Utils.findRequiredViewAsType(source, R.id.tv_title_clarofans, "field 'tv_title_clarofans'", TextView.class);
    target.viewpagerBenefits = Utils.findRequiredViewAsType(source, R.id.viewpagerBenefits, "field 'viewpagerBenefits'", ViewPager.class);
    target.circleIndicator = Utils.findRequiredViewAsType(source, R.id.circleIndicator, "field 'circleIndicator'", CircleIndicator.class);
    target.home_tv_turn_online = Utils.findRequiredViewAsType(source, R.id.home_tv_turn_online, "field 'home_tv_turn_online'", TextView.class);
    target.home_tv_turn_detalle = Utils.findRequiredViewAsType(source, R.id.home_tv_turn_detalle, "field 'home_tv_turn_detalle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.container_turnoOnline, "field 'container_turnoOnline'");
    target.container_turnoOnline = Utils.castView(view, R.id.container_turnoOnline, "field 'container_turnoOnline'", LinearLayout.class);
    containerTurnoOnlineView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.txvTitle_TurnoOnline = Utils.findRequiredViewAsType(source, R.id.txvTitle_TurnoOnline, "field 'txvTitle_TurnoOnline'", TextView.class);
    target.banner_turnoOnline = Utils.findRequiredViewAsType(source, R.id.banner_turnoOnline, "field 'banner_turnoOnline'", AppCompatImageView.class);
    // The id is lnl_turno_online, while the field and the error string use llyTurnoOnline. Both
    // this card and container_turnoOnline above forward clicks to onClick.
    view = Utils.findRequiredView(source, R.id.lnl_turno_online, "field 'llyTurnoOnline'");
    target.llyTurnoOnline = Utils.castView(view, R.id.lnl_turno_online, "field 'llyTurnoOnline'", CardView.class);
    llyTurnoOnlineView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llyHomePromotions = Utils.findRequiredViewAsType(source, R.id.llyHomePromotions, "field 'llyHomePromotions'", LinearLayout.class);
    target.txvPromociones = Utils.findRequiredViewAsType(source, R.id.home_tv_promociones, "field 'txvPromociones'", TextView.class);
    target.txvPromocionesDesc = Utils.findRequiredViewAsType(source, R.id.home_tv_promociones_desc, "field 'txvPromocionesDesc'", TextView.class);
    target.viewpagerPromo = Utils.findRequiredViewAsType(source, R.id.viewpagerPromo, "field 'viewpagerPromo'", ViewPager.class);
    target.circleIndicatorPromo = Utils.findRequiredViewAsType(source, R.id.circleIndicatorPromo, "field 'circleIndicatorPromo'", CircleIndicator.class);
    // The progress bars are bound last. Like every other lookup they are required, so the layout
    // must contain each one even when it is hidden.
    target.rl_homegroup = Utils.findRequiredViewAsType(source, R.id.rl_homegroup, "field 'rl_homegroup'", RelativeLayout.class);
    target.pb_homegroup = Utils.findRequiredViewAsType(source, R.id.pb_homegroup, "field 'pb_homegroup'", ProgressBar.class);
    target.pb_clarofans = Utils.findRequiredViewAsType(source, R.id.pb_clarofans, "field 'pb_clarofans'", ProgressBar.class);
    target.pb_turnoonline = Utils.findRequiredViewAsType(source, R.id.pb_turnoonline, "field 'pb_turnoonline'", ProgressBar.class);
  }

  /**
   * Throws IllegalStateException on a second call, so a caller holding this Unbinder may call it
   * at most once.
   */
  @Override
  public void unbind() {
    // The local copy lets this.target be nulled before anything else, so the guard trips on any
    // later call even if a step below throws.
    FHomeVC target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every field the constructor set, so the fragment keeps no reference to the old view
    // tree. Any later read of these fields in the fragment sees null until a new binding fills
    // them.
    target.home_vw_main = null;
    target.home_tv_nombre = null;
    target.txvPerfil = null;
    target.imv_edit_ic = null;
    target.home_bt_pagar = null;
    target.home_tv_cantidad = null;
    target.home_iv_cantidad = null;
    target.ll_error = null;
    target.ll_content = null;
    target.txvCuentasClaro = null;
    target.txvTotal = null;
    target.txvOpciones = null;
    target.txvOpcionesDesc = null;
    target.txvOpcionesPerfil = null;
    target.txvOpcionesAccede = null;
    target.txvOpcionesBenefit = null;
    target.txvOpcionesAccedeBenefit = null;
    target.txvServiciosServicios = null;
    target.txvServiciosDetalle = null;
    target.tv_error = null;
    target.profileImage = null;
    target.home_tv_citas_citas = null;
    target.home_tv_citas_detalle = null;
    target.llyHomeProfile = null;
    target.llyHomeServices = null;
    target.llyHomeSchedule = null;
    target.llyHomeOptions = null;
    target.txtPtrTitle = null;
    target.txtPtrUpdate = null;
    target.llyHomeClick2Buy = null;
    target.lblHomeClick2BuyIcon = null;
    target.lblHomeClick2BuyTitle = null;
    target.lblHomeClick2BuyDetail = null;
    target.lblHomeClick2BuyArrow = null;
    target.llyPromotionsCoupons = null;
    target.llyHomeBenefits = null;
    target.tv_title_clarofans = null;
    target.viewpagerBenefits = null;
    target.circleIndicator = null;
    target.home_tv_turn_online = null;
    target.home_tv_turn_detalle = null;
    target.container_turnoOnline = null;
    target.txvTitle_TurnoOnline = null;
    target.banner_turnoOnline = null;
    target.llyTurnoOnline = null;
    target.llyHomePromotions = null;
    target.txvPromociones = null;
    target.txvPromocionesDesc = null;
    target.viewpagerPromo = null;
    target.circleIndicatorPromo = null;
    target.rl_homegroup = null;
    target.pb_homegroup = null;
    target.pb_clarofans = null;
    target.pb_turnoonline = null;

    // Passes null in place of each listener through the same instrumentation call that set it. It
    // works through the kept raw views because the fragment's fields are already null, then drops
    // each view reference.
    InstrumentationCallbacks.setOnClickListenerCalled(txvPerfilView, null);
    txvPerfilView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(imvEditIcView, null);
    imvEditIcView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(homeBtPagarView, null);
    homeBtPagarView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(llyHomeProfileView, null);
    llyHomeProfileView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(llyHomeServicesView, null);
    llyHomeServicesView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(llyHomeScheduleView, null);
    llyHomeScheduleView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(lblHomeClick2BuyTitleView, null);
    lblHomeClick2BuyTitleView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(lblHomeClick2BuyDetailView, null);
    lblHomeClick2BuyDetailView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(lblHomeClick2BuyArrowView, null);
    lblHomeClick2BuyArrowView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(llyHomeBenefitsView, null);
    llyHomeBenefitsView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(containerTurnoOnlineView, null);
    containerTurnoOnlineView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(llyTurnoOnlineView, null);
    llyTurnoOnlineView = null;
  }
}

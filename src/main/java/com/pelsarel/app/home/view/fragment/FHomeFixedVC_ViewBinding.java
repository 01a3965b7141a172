/*
 * Connects an inflated home layout to an FHomeFixedVC instance. The constructor looks up each
 * required view under source by id, casts it to the field's declared type and stores it on the
 * target. It also attaches debounced click listeners that forward taps to the target's handler
 * methods. A required view that is absent or of the wrong type stops construction with an
 * exception naming the field. unbind undoes all of this exactly once: it nulls every stored field
 * on the target and detaches each listener. The target's view fields are only usable between
 * construction and unbind.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.pelsarel.app.home.R;

import de.hdodenhof.circleimageview.CircleImageView;

import me.relex.circleindicator.CircleIndicator;

public class FHomeFixedVC_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; a null value marks the binding as already cleared,
   * which unbind checks.
   */
  private FHomeFixedVC target;

  /**
   * The clickable views below are kept only so unbind can remove the listeners it installed; they
   * hold the same View objects that were passed to the listener calls.
   */
  private View perfilView;

  private View selectNewServiceView;

  private View posView;

  private View payButtonView;

  private View cardDetailView;

  private View claroBotView;

  private View surveyContainerView;

  /**
   * lnlTextPTR has no field on the target, so this is the only reference to it that unbind can
   * reach.
   */
  private View refreshView;

  /**
   * Stays null when the layout has no imv_edit_ic view, so unbind must check it before use.
   */
  private View editIconView;

  /**
   * source must be the inflated root that contains every required id. The local view is reused for
   * each clickable view, so each one is saved into its own field before view is reassigned;
   * reordering those steps would detach the wrong view in unbind.
   */
  public FHomeFixedVC_ViewBinding(final FHomeFixedVC target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is not found under source or the view is not the
    // given class; the quoted description goes into the error message.
    target.home_vw_main = Utils.findRequiredViewAsType(source, R.id.home_vw_main, "field 'home_vw_main'", NestedScrollView.class);
    target.profileImage = Utils.findRequiredViewAsType(source, R.id.home_iv_logo, "field 'profileImage'", CircleImageView.class);
    target.home_tv_nombre = Utils.findRequiredViewAsType(source, R.id.home_tv_nombre, "field 'home_tv_nombre'", TextView.class);
    // The lookup and the cast are done in two steps because the raw View is needed again below for
    // the listener and for perfilView.
    view = Utils.findRequiredView(source, R.id.txvPerfil, "field 'txvPerfil'");
    target.txvPerfil = Utils.castView(view, R.id.txvPerfil, "field 'txvPerfil'", TextView.class);
    perfilView = view;
    // setOnClickListenerCalled installs the listener on the view. DebouncingOnClickListener drops
    // a repeat tap that arrives before the previous one is handled, so a double tap runs the
    // handler once. The anonymous listener captures the final target, which keeps the fragment
    // reachable until unbind removes it.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // txvPerfil, container_encuestaMedallia and the optional imv_edit_ic all call this same
        // onClick, so the target must tell them apart through v.
        target.onClick(v);
      }
    });
    target.hometvdescription = Utils.findRequiredViewAsType(source, R.id.hometvdescription, "field 'hometvdescription'", TextView.class);
    target.homespinertitle = Utils.findRequiredViewAsType(source, R.id.homespinertitle, "field 'homespinertitle'", TextView.class);
    target.homespineroption = Utils.findRequiredViewAsType(source, R.id.homespineroption, "field 'homespineroption'", TextView.class);
    target.fmovil_iv_arrow = Utils.findRequiredViewAsType(source, R.id.fmovil_iv_arrow, "field 'fmovil_iv_arrow'", ImageView.class);
    // The description names both the field and the handler, so an error for a missing view points
    // at both bindings.
    view = Utils.findRequiredView(source, R.id.homecvselectnewservice, "field 'homecvselectnewservice' and method 'selectNewService'");
    target.homecvselectnewservice = Utils.castView(view, R.id.homecvselectnewservice, "field 'homecvselectnewservice'", CardView.class);
    selectNewServiceView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.selectNewService();
      }
    });
    target.hometvpostitle = Utils.findRequiredViewAsType(source, R.id.hometvpostitle, "field 'hometvpostitle'", TextView.class);
    target.hometvpossubtitle = Utils.findRequiredViewAsType(source, R.id.hometvpossubtitle, "field 'hometvpossubtitle'", TextView.class);
    target.homellticket = Utils.findRequiredViewAsType(source, R.id.homellticket, "field 'homellticket'", LinearLayout.class);
    // A RelativeLayout row acts as the tap target here; taps on it run seeAllDebts.
    view = Utils.findRequiredView(source, R.id.homerlpos, "field 'homerlpos' and method 'seeAllDebts'");
    target.homerlpos = Utils.castView(view, R.id.homerlpos, "field 'homerlpos'", RelativeLayout.class);
    posView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.seeAllDebts();
      }
    });
    target.hometvposdebts = Utils.findRequiredViewAsType(source, R.id.hometvposdebts, "field 'hometvposdebts'", TextView.class);
    target.homeivposdebts = Utils.findRequiredViewAsType(source, R.id.homeivposdebts, "field 'homeivposdebts'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.home_bt_pagar, "field 'home_bt_pagar' and method 'paid'");
    target.home_bt_pagar = Utils.castView(view, R.id.home_bt_pagar, "field 'home_bt_pagar'", Button.class);
    payButtonView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.paid();
      }
    });
    target.home_tv_cantidad = Utils.findRequiredViewAsType(source, R.id.home_tv_cantidad, "field 'home_tv_cantidad'", TextView.class);
    target.home_iv_cantidad = Utils.findRequiredViewAsType(source, R.id.home_iv_cantidad, "field 'home_iv_cantidad'", ImageView.class);
    target.ll_error = Utils.findRequiredViewAsType(source, R.id.home_ll_error, "field 'll_error'", LinearLayout.class);
    target.ll_content = Utils.findRequiredViewAsType(source, R.id.home_ll_content, "field 'll_content'", LinearLayout.class);
    target.txvTotal = Utils.findRequiredViewAsType(source, R.id.home_tv_total, "field 'txvTotal'", TextView.class);
    target.tv_error = Utils.findRequiredViewAsType(source, R.id.home_tv_error, "field 'tv_error'", TextView.class);
    target.txtPtrTitle = Utils.findRequiredViewAsType(source, R.id.txtPtrTitle, "field 'txtPtrTitle'", TextView.class);
    target.txtPtrUpdate = Utils.findRequiredViewAsType(source, R.id.txtPtrUpdate, "field 'txtPtrUpdate'", TextView.class);
    // The field name differs from its layout id, container_ClaroFnas; search by the id when
    // tracing this view in the layout.
    target.llyPromotionsCoupons = Utils.findRequiredViewAsType(source, R.id.container_ClaroFnas, "field 'llyPromotionsCoupons'", LinearLayout.class);
    target.tv_title_clarofans = Utils.findRequiredViewAsType(source, R.id.tv_title_clarofans, "field 'tv_title_clarofans'", TextView.class);
    target.viewpagerBenefits = Utils.findRequiredViewAsType(source, R.id.viewpagerBenefits, "field 'viewpagerBenefits'", ViewPager.class);
    target.circleIndicator = Utils.findRequiredViewAsType(source, R.id.circleIndicator, "field 'circleIndicator'", CircleIndicator.class);
    target.llyHomePromotions = Utils.findRequiredViewAsType(source, R.id.llyHomePromotions, "field 'llyHomePromotions'", LinearLayout.class);
    target.txvPromociones = Utils.findRequiredViewAsType(source, R.id.home_tv_promociones, "field 'txvPromociones'", TextView.class);
    target.txvPromocionesDesc = Utils.findRequiredViewAsType(source, R.id.home_tv_promociones_desc, "field 'txvPromocionesDesc'", TextView.class);
    target.viewpagerPromo = Utils.findRequiredViewAsType(source, R.id.viewpagerPromo, "field 'viewpagerPromo'", ViewPager.class);
    target.circleIndicatorPromo = Utils.findRequiredViewAsType(source, R.id.circleIndicatorPromo, "field 'circleIndicatorPromo'", CircleIndicator.class);
    target.rl_homegroup = Utils.findRequiredViewAsType(source, R.id.rl_homegroup, "field 'rl_homegroup'", RelativeLayout.class);
    target.pb_clarofans = Utils.findRequiredViewAsType(source, R.id.pb_clarofans, "field 'pb_clarofans'", ProgressBar.class);
    target.homefixedpb = Utils.findRequiredViewAsType(source, R.id.homefixedpb, "field 'homefixedpb'", ProgressBar.class);
    target.homefixedlllineheader = Utils.findRequiredViewAsType(source, R.id.homefixedlllineheader, "field 'homefixedlllineheader'", LinearLayout.class);
    target.homellFixedInfo = Utils.findRequiredViewAsType(source, R.id.homellFixedInfo, "field 'homellFixedInfo'", LinearLayout.class);
    target.homeivtc = Utils.findRequiredViewAsType(source, R.id.homeivtc, "field 'homeivtc'", AppCompatImageView.class);
    // The field hometvtc is bound to the id hometvtctitle, not hometvtc.
    target.hometvtc = Utils.findRequiredViewAsType(source, R.id.hometvtctitle, "field 'hometvtc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.hometvtcdetail, "field 'hometvtcdetail' and method 'gotoCard'");
    target.hometvtcdetail = Utils.castView(view, R.id.hometvtcdetail, "field 'hometvtcdetail'", TextView.class);
    cardDetailView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.gotoCard();
      }
    });
    target.hometvtcsubtitle = Utils.findRequiredViewAsType(source, R.id.hometvtcsubtitle, "field 'hometvtcsubtitle'", TextView.class);
    target.homerwfixeddetail = Utils.findRequiredViewAsType(source, R.id.homerwfixeddetail, "field 'homerwfixeddetail'", RecyclerView.class);
    target.lineloader = Utils.findRequiredViewAsType(source, R.id.lineloader, "field 'lineloader'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.btnClaroBot, "field 'btnClaroBot' and method 'openClaroBot'");
    target.btnClaroBot = Utils.castView(view, R.id.btnClaroBot, "field 'btnClaroBot'", LinearLayout.class);
    claroBotView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.openClaroBot();
      }
    });
    // This container is bound both as a field and as a click target that shares the generic
    // onClick.
    view = Utils.findRequiredView(source, R.id.container_encuestaMedallia, "field 'container_encuestaMedallia'");
    target.container_encuestaMedallia = Utils.castView(view, R.id.container_encuestaMedallia, "field 'container_encuestaMedallia'", LinearLayout.class);
    surveyContainerView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.txvTitle_EncuestaMedallia = Utils.findRequiredViewAsType(source, R.id.txvTitle_EncuestaMedallia, "field 'txvTitle_EncuestaMedallia'", TextView.class);
    target.banner_encuestaMedallia = Utils.findRequiredViewAsType(source, R.id.banner_encuestaMedallia, "field 'banner_encuestaMedallia'", AppCompatImageView.class);
    target.pb_encuestaMedallia = Utils.findRequiredViewAsType(source, R.id.pb_encuestaMedallia, "field 'pb_encuestaMedallia'", ProgressBar.class);
    // This view is looked up only for its click, which triggers refresh; no target field is
    // assigned.
    view = Utils.findRequiredView(source, R.id.lnlTextPTR, "method 'refresh'");
    refreshView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.refresh();
      }
    });
    // The edit icon is optional in the layout
    view = source.findViewById(R.id.imv_edit_ic);
    // findViewById returns null instead of throwing, so a layout without this icon gets no
    // listener here and editIconView remains null.
    if (view != null) {
      editIconView = view;
      InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onClick(v);
        }
      });
    }
  }

  @Override
  public void unbind() {
    // The field is read into a local first, because the field itself is cleared before the
    // target's views are released.
    FHomeFixedVC target = this.target;
    // A second unbind call, or any call after the target was cleared, fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding is marked cleared before the target's fields are touched, so the guard above
    // trips on any later call.
    this.target = null;

    // Releasing the view references keeps the fragment from holding a discarded view tree. After
    // this point, any use of these fields in the target sees null.
    target.home_vw_main = null;
    target.profileImage = null;
    target.home_tv_nombre = null;
    target.txvPerfil = null;
    target.hometvdescription = null;
    target.homespinertitle = null;
    target.homespineroption = null;
    target.fmovil_iv_arrow = null;
    target.homecvselectnewservice = null;
    target.hometvpostitle = null;
    target.hometvpossubtitle = null;
    target.homellticket = null;
    target.homerlpos = null;
    target.hometvposdebts = null;
    target.homeivposdebts = null;
    target.home_bt_pagar = null;
    target.home_tv_cantidad = null;
    target.home_iv_cantidad = null;
    target.ll_error = null;
    target.ll_content = null;
    target.txvTotal = null;
    target.tv_error = null;
    target.txtPtrTitle = null;
    target.txtPtrUpdate = null;
    target.llyPromotionsCoupons = null;
    target.tv_title_clarofans = null;
    target.viewpagerBenefits = null;
    target.circleIndicator = null;
    target.llyHomePromotions = null;
    target.txvPromociones = null;
    target.txvPromocionesDesc = null;
    target.viewpagerPromo = null;
    target.circleIndicatorPromo = null;
    target.rl_homegroup = null;
    target.pb_clarofans = null;
    target.homefixedpb = null;
    target.homefixedlllineheader = null;
    target.homellFixedInfo = null;
    target.homeivtc = null;
    target.hometvtc = null;
    target.hometvtcdetail = null;
    target.hometvtcsubtitle = null;
    target.homerwfixeddetail = null;
    target.lineloader = null;
    target.btnClaroBot = null;
    target.container_encuestaMedallia = null;
    target.txvTitle_EncuestaMedallia = null;
    target.banner_encuestaMedallia = null;
    target.pb_encuestaMedallia = null;

    // Passing null removes the debounced listener and with it the listener's captured reference to
    // the target. The eight required clickable views were all found in the constructor, so these
    // calls never receive null.
    InstrumentationCallbacks.setOnClickListenerCalled(perfilView, null);
    perfilView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(selectNewServiceView, null);
    selectNewServiceView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(posView, null);
    posView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(payButtonView, null);
    payButtonView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(cardDetailView, null);
    cardDetailView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(claroBotView, null);
    claroBotView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(surveyContainerView, null);
    surveyContainerView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(refreshView, null);
    refreshView = null;
    // The edit icon is optional, so it is detached only if the constructor found it.
    if (editIconView != null) {
      InstrumentationCallbacks.setOnClickListenerCalled(editIconView, null);
      editIconView = null;
    }
  }
}

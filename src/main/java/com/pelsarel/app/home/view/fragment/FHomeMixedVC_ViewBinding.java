/*
 * Wires the FHomeMixedVC fragment to its inflated layout. The constructor looks up each view by
 * resource id, stores it in the fragment's matching field, and attaches debounced click listeners
 * that forward to the fragment's handler methods. Views that carry listeners are also kept in this
 * object's own fields, so unbind can later detach those listeners. The constructor must run once
 * the layout exists and before the fragment reads any of these fields. unbind must run once
 * afterwards: it clears the fragment's fields and the listeners.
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
import me.relex.circleindicator.CircleIndicator2;

/**
 * Implements ButterKnife's Unbinder, so the fragment can hold a single handle and release every
 * binding through unbind.
 */
public class FHomeMixedVC_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. It is non-null from construction until unbind, where null marks the
   * bindings as cleared and makes a second unbind throw.
   */
  private FHomeMixedVC target;

  /**
   * Kept so unbind can detach the listener from the profile text view; the fragment also holds the
   * same object as txvPerfil.
   */
  private View txvPerfilView;

  private View homeCvSelectNewServiceView;

  private View homeRlUpdatePlanView;

  private View homeRlBalancesView;

  private View homeRlPosView;

  private View homeBtTopUpView;

  private View homeBtPagarView;

  private View homeTvTcDetailView;

  private View btnClaroBotView;

  private View containerEncuestaMedalliaView;

  /**
   * The only reference to the lnlTextPTR row, since no fragment field is bound for it; without it
   * unbind could not reach this view's listener.
   */
  private View lnlTextPtrView;

  /**
   * Stays null when the layout has no imv_edit_ic, and unbind checks for that before using it.
   */
  private View imvEditIcView;

  /**
   * Lookups run eagerly, in order, against source, so source must be the inflated root holding
   * every required id. The first missing id or wrong type throws, and the fragment then has only
   * the fields assigned before that point.
   */
  public FHomeMixedVC_ViewBinding(final FHomeMixedVC target, View source) {
    this.target = target;

    // Scratch variable reused for each view that needs both a field and a listener; each block
    // overwrites it, so the matching this-object field is set right after each lookup.
    View view;
    // findRequiredViewAsType combines lookup and cast; the quoted description is used only in the
    // error message when the id is absent or the view has another type.
    target.home_vw_main = Utils.findRequiredViewAsType(source, R.id.home_vw_main, "field 'home_vw_main'", NestedScrollView.class);
    // Id home_iv_logo feeds the field profileImage; because the description names the field, an
    // error here mentions profileImage, not the id.
    target.profileImage = Utils.findRequiredViewAsType(source, R.id.home_iv_logo, "field 'profileImage'", CircleImageView.class);
    target.home_tv_nombre = Utils.findRequiredViewAsType(source, R.id.home_tv_nombre, "field 'home_tv_nombre'", TextView.class);
    // Two-step lookup: the raw View is kept for the listener, while castView gives the fragment a
    // typed TextView reference to the same object.
    view = Utils.findRequiredView(source, R.id.txvPerfil, "field 'txvPerfil'");
    target.txvPerfil = Utils.castView(view, R.id.txvPerfil, "field 'txvPerfil'", TextView.class);
    txvPerfilView = view;
    // The listener is attached through InstrumentationCallbacks rather than by calling
    // setOnClickListener directly. DebouncingOnClickListener drops a repeat click that arrives
    // before ButterKnife re-enables clicks, so a quick double tap reaches the handler once.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The generic onClick gets the clicked view; the same handler also serves
        // container_encuestaMedallia and imv_edit_ic, so it can tell them apart only through this
        // argument.
        target.onClick(clicked);
      }
    });
    target.hometvdescription = Utils.findRequiredViewAsType(source, R.id.hometvdescription, "field 'hometvdescription'", TextView.class);
    target.homespinertitle = Utils.findRequiredViewAsType(source, R.id.homespinertitle, "field 'homespinertitle'", TextView.class);
    target.homespineroption = Utils.findRequiredViewAsType(source, R.id.homespineroption, "field 'homespineroption'", TextView.class);
    target.fmovil_iv_arrow = Utils.findRequiredViewAsType(source, R.id.fmovil_iv_arrow, "field 'fmovil_iv_arrow'", ImageView.class);
    // The description names both the field and selectNewService, so an error for a missing id
    // points to both bindings that depend on it.
    view = Utils.findRequiredView(source, R.id.homecvselectnewservice, "field 'homecvselectnewservice' and method 'selectNewService'");
    target.homecvselectnewservice = Utils.castView(view, R.id.homecvselectnewservice, "field 'homecvselectnewservice'", CardView.class);
    homeCvSelectNewServiceView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // This handler takes no arguments, unlike onClick, so which view was tapped is not passed
        // on.
        target.selectNewService();
      }
    });
    view = Utils.findRequiredView(source, R.id.homerlupdateplan, "field 'homerlupdateplan' and method 'updatePlan'");
    target.homerlupdateplan = Utils.castView(view, R.id.homerlupdateplan, "field 'homerlupdateplan'", RelativeLayout.class);
    homeRlUpdatePlanView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.updatePlan();
      }
    });
    // Display-only views bind straight to fragment fields with no copy kept here, because unbind
    // has nothing to undo for them beyond nulling the field.
    target.hometvupdateplan = Utils.findRequiredViewAsType(source, R.id.hometvupdateplan, "field 'hometvupdateplan'", TextView.class);
    target.homellRemainingDays = Utils.findRequiredViewAsType(source, R.id.homellRemainingDays, "field 'homellRemainingDays'", LinearLayout.class);
    target.hometvRemainingDaystitle = Utils.findRequiredViewAsType(source, R.id.hometvRemainingDaystitle, "field 'hometvRemainingDaystitle'", TextView.class);
    target.imvDaysRemN1 = Utils.findRequiredViewAsType(source, R.id.imvDaysRemN1, "field 'imvDaysRemN1'", ImageView.class);
    target.imvDaysRemN2 = Utils.findRequiredViewAsType(source, R.id.imvDaysRemN2, "field 'imvDaysRemN2'", ImageView.class);
    target.homellconsumption = Utils.findRequiredViewAsType(source, R.id.homellconsumption, "field 'homellconsumption'", LinearLayout.class);
    target.hometvconsumptiontitle = Utils.findRequiredViewAsType(source, R.id.hometvconsumptiontitle, "field 'hometvconsumptiontitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.homerlbalances, "field 'homerlbalances' and method 'seeBalances'");
    target.homerlbalances = Utils.castView(view, R.id.homerlbalances, "field 'homerlbalances'", RelativeLayout.class);
    homeRlBalancesView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.seeBalances();
      }
    });
    target.hometvbalances = Utils.findRequiredViewAsType(source, R.id.hometvbalances, "field 'hometvbalances'", TextView.class);
    // consumptionRView and circleIndicator2RCDI are bound as separate fields; nothing here links
    // the indicator to the list.
    target.consumptionRView = Utils.findRequiredViewAsType(source, R.id.consumptionRView, "field 'consumptionRView'", RecyclerView.class);
    target.circleIndicator2RCDI = Utils.findRequiredViewAsType(source, R.id.circleIndicator2RCDI, "field 'circleIndicator2RCDI'", CircleIndicator2.class);
    target.hometvpostitle = Utils.findRequiredViewAsType(source, R.id.hometvpostitle, "field 'hometvpostitle'", TextView.class);
    target.hometvpossubtitle = Utils.findRequiredViewAsType(source, R.id.hometvpossubtitle, "field 'hometvpossubtitle'", TextView.class);
    target.homellticket = Utils.findRequiredViewAsType(source, R.id.homellticket, "field 'homellticket'", LinearLayout.class);
    // A tap anywhere on the homerlpos row calls seeAllDebts; the fragment still sees the row as a
    // RelativeLayout.
    view = Utils.findRequiredView(source, R.id.homerlpos, "field 'homerlpos' and method 'seeAllDebts'");
    target.homerlpos = Utils.castView(view, R.id.homerlpos, "field 'homerlpos'", RelativeLayout.class);
    homeRlPosView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.seeAllDebts();
      }
    });
    target.hometvposdebts = Utils.findRequiredViewAsType(source, R.id.hometvposdebts, "field 'hometvposdebts'", TextView.class);
    target.homeivposdebts = Utils.findRequiredViewAsType(source, R.id.homeivposdebts, "field 'homeivposdebts'", AppCompatImageView.class);
    // Bound as TextView; castView accepts any TextView subclass, so a Button declared at
    // homebttopup would also pass.
    view = Utils.findRequiredView(source, R.id.homebttopup, "field 'homebttopup' and method 'topUpRefill'");
    target.homebttopup = Utils.castView(view, R.id.homebttopup, "field 'homebttopup'", TextView.class);
    homeBtTopUpView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.topUpRefill();
      }
    });
    // Requires a Button (or subclass) at home_bt_pagar; any other view type makes the cast throw
    // during construction.
    view = Utils.findRequiredView(source, R.id.home_bt_pagar, "field 'home_bt_pagar' and method 'paid'");
    target.home_bt_pagar = Utils.castView(view, R.id.home_bt_pagar, "field 'home_bt_pagar'", Button.class);
    homeBtPagarView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.paid();
      }
    });
    target.home_tv_cantidad = Utils.findRequiredViewAsType(source, R.id.home_tv_cantidad, "field 'home_tv_cantidad'", TextView.class);
    target.home_iv_cantidad = Utils.findRequiredViewAsType(source, R.id.home_iv_cantidad, "field 'home_iv_cantidad'", ImageView.class);
    // The fields ll_error and ll_content come from ids home_ll_error and home_ll_content; a rename
    // must change the id here, not the field name.
    target.ll_error = Utils.findRequiredViewAsType(source, R.id.home_ll_error, "field 'll_error'", LinearLayout.class);
    target.ll_content = Utils.findRequiredViewAsType(source, R.id.home_ll_content, "field 'll_content'", LinearLayout.class);
    target.txvTotal = Utils.findRequiredViewAsType(source, R.id.home_tv_total, "field 'txvTotal'", TextView.class);
    target.tv_error = Utils.findRequiredViewAsType(source, R.id.home_tv_error, "field 'tv_error'", TextView.class);
    target.txtPtrTitle = Utils.findRequiredViewAsType(source, R.id.txtPtrTitle, "field 'txtPtrTitle'", TextView.class);
    target.txtPtrUpdate = Utils.findRequiredViewAsType(source, R.id.txtPtrUpdate, "field 'txtPtrUpdate'", TextView.class);
    // Id container_ClaroFnas feeds the field llyPromotionsCoupons; renaming the id in the layout
    // without changing it here makes construction fail.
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
    // Id hometvtctitle feeds the field hometvtc, so the title view is what the fragment reaches
    // through that name.
    target.hometvtc = Utils.findRequiredViewAsType(source, R.id.hometvtctitle, "field 'hometvtc'", TextView.class);
    // The description names the gotoCard method as well, since the same lookup supplies both the
    // field and the listener's view.
    view = Utils.findRequiredView(source, R.id.hometvtcdetail, "field 'hometvtcdetail' and method 'gotoCard'");
    target.hometvtcdetail = Utils.castView(view, R.id.hometvtcdetail, "field 'hometvtcdetail'", TextView.class);
    homeTvTcDetailView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.gotoCard();
      }
    });
    target.hometvtcsubtitle = Utils.findRequiredViewAsType(source, R.id.hometvtcsubtitle, "field 'hometvtcsubtitle'", TextView.class);
    target.homerwfixeddetail = Utils.findRequiredViewAsType(source, R.id.homerwfixeddetail, "field 'homerwfixeddetail'", RecyclerView.class);
    target.pb_seedebts = Utils.findRequiredViewAsType(source, R.id.pb_seedebts, "field 'pb_seedebts'", ProgressBar.class);
    target.homellPrepaidInfo = Utils.findRequiredViewAsType(source, R.id.homellPrepaidInfo, "field 'homellPrepaidInfo'", LinearLayout.class);
    target.hometvpremoraactions = Utils.findRequiredViewAsType(source, R.id.hometvpremoraactions, "field 'hometvpremoraactions'", TextView.class);
    target.lineloader = Utils.findRequiredViewAsType(source, R.id.lineloader, "field 'lineloader'", ProgressBar.class);
    target.progressBarConsumption = Utils.findRequiredViewAsType(source, R.id.progressBarConsumption, "field 'progressBarConsumption'", ProgressBar.class);
    // btnClaroBot is a LinearLayout, so the listener sits on the container and a tap on any child
    // that does not consume it reaches openClaroBot.
    view = Utils.findRequiredView(source, R.id.btnClaroBot, "field 'btnClaroBot' and method 'openClaroBot'");
    target.btnClaroBot = Utils.castView(view, R.id.btnClaroBot, "field 'btnClaroBot'", LinearLayout.class);
    btnClaroBotView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.openClaroBot();
      }
    });
    // The description names only the field, even though a listener follows and routes to onClick.
    view = Utils.findRequiredView(source, R.id.container_encuestaMedallia, "field 'container_encuestaMedallia'");
    target.container_encuestaMedallia = Utils.castView(view, R.id.container_encuestaMedallia, "field 'container_encuestaMedallia'", LinearLayout.class);
    containerEncuestaMedalliaView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.txvTitle_EncuestaMedallia = Utils.findRequiredViewAsType(source, R.id.txvTitle_EncuestaMedallia, "field 'txvTitle_EncuestaMedallia'", TextView.class);
    target.banner_encuestaMedallia = Utils.findRequiredViewAsType(source, R.id.banner_encuestaMedallia, "field 'banner_encuestaMedallia'", AppCompatImageView.class);
    target.pb_encuestaMedallia = Utils.findRequiredViewAsType(source, R.id.pb_encuestaMedallia, "field 'pb_encuestaMedallia'", ProgressBar.class);
    target.progressbarSaldos = Utils.findRequiredViewAsType(source, R.id.progressbarSaldos, "field 'progressbarSaldos'", ProgressBar.class);
    target.containerSaldosPrepaidHybrid = Utils.findRequiredViewAsType(source, R.id.containerSaldosPrepaidHybrid, "field 'containerSaldosPrepaidHybrid'", LinearLayout.class);
    // The only binding with no fragment field: the row exists here only to carry the refresh
    // listener, so lnlTextPtrView is its sole holder.
    view = Utils.findRequiredView(source, R.id.lnlTextPTR, "method 'refresh'");
    lnlTextPtrView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.refresh();
      }
    });
    // Optional view: not every layout variant contains the edit icon
    view = source.findViewById(R.id.imv_edit_ic);
    // findViewById returns null when the id is not in the tree; then no listener is attached and
    // imvEditIcView stays null.
    if (view != null) {
      imvEditIcView = view;
      InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
        @Override
        public void doClick(View clicked) {
          target.onClick(clicked);
        }
      });
    }
  }

  @Override
  public void unbind() {
    // Copied to a local, so nulling the field below still leaves a way to reach the fragment's
    // fields.
    FHomeMixedVC target = this.target;
    // A second call finds the field already null from the first and throws instead of repeating
    // the teardown.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the per-field work, so the cleared state holds even though the steps below
    // still run.
    this.target = null;

    // Each field the constructor assigned is set to null, including views that also got listeners.
    // Afterwards fragment code sees null, and only a new binding repopulates them.
    target.home_vw_main = null;
    target.profileImage = null;
    target.home_tv_nombre = null;
    target.txvPerfil = null;
    target.hometvdescription = null;
    target.homespinertitle = null;
    target.homespineroption = null;
    target.fmovil_iv_arrow = null;
    target.homecvselectnewservice = null;
    target.homerlupdateplan = null;
    target.hometvupdateplan = null;
    target.homellRemainingDays = null;
    target.hometvRemainingDaystitle = null;
    target.imvDaysRemN1 = null;
    target.imvDaysRemN2 = null;
    target.homellconsumption = null;
    target.hometvconsumptiontitle = null;
    target.homerlbalances = null;
    target.hometvbalances = null;
    target.consumptionRView = null;
    target.circleIndicator2RCDI = null;
    target.hometvpostitle = null;
    target.hometvpossubtitle = null;
    target.homellticket = null;
    target.homerlpos = null;
    target.hometvposdebts = null;
    target.homeivposdebts = null;
    target.homebttopup = null;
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
    target.pb_seedebts = null;
    target.homellPrepaidInfo = null;
    target.hometvpremoraactions = null;
    target.lineloader = null;
    target.progressBarConsumption = null;
    target.btnClaroBot = null;
    target.container_encuestaMedallia = null;
    target.txvTitle_EncuestaMedallia = null;
    target.banner_encuestaMedallia = null;
    target.pb_encuestaMedallia = null;
    target.progressbarSaldos = null;
    target.containerSaldosPrepaidHybrid = null;

    // Passes null in place of each listener, undoing the constructor's calls. Each anonymous
    // listener captured the constructor's target parameter, so clearing this.target alone would
    // leave the views still pointing at the fragment.
    InstrumentationCallbacks.setOnClickListenerCalled(txvPerfilView, null);
    // Dropping the stored view after detaching means this object no longer holds any view once
    // unbind finishes.
    txvPerfilView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(homeCvSelectNewServiceView, null);
    homeCvSelectNewServiceView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(homeRlUpdatePlanView, null);
    homeRlUpdatePlanView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(homeRlBalancesView, null);
    homeRlBalancesView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(homeRlPosView, null);
    homeRlPosView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(homeBtTopUpView, null);
    homeBtTopUpView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(homeBtPagarView, null);
    homeBtPagarView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(homeTvTcDetailView, null);
    homeTvTcDetailView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(btnClaroBotView, null);
    btnClaroBotView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(containerEncuestaMedalliaView, null);
    containerEncuestaMedalliaView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(lnlTextPtrView, null);
    lnlTextPtrView = null;
    // Mirrors the optional lookup: when imv_edit_ic was absent, no listener was attached, so there
    // is nothing to detach.
    if (imvEditIcView != null) {
      InstrumentationCallbacks.setOnClickListenerCalled(imvEditIcView, null);
      imvEditIcView = null;
    }
  }
}

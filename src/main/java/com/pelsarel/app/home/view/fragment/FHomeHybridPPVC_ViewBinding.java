/*
 * Connects a home-screen layout to an FHomeHybridPPVC instance using ButterKnife's Unbinder
 * pattern. The constructor looks up each view under the given root by id, stores it in a field of
 * the target, and attaches debounced click handlers that call methods on the target. It keeps each
 * clickable view in a private field of its own so that unbind can later detach those listeners.
 * unbind clears the target's view fields and every listener, and then drops its own reference to
 * the target, so a second call fails.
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
 * Holds the target only between construction and unbind. A null target marks the binding as
 * already released.
 */
public class FHomeHybridPPVC_ViewBinding implements Unbinder {
  /**
   * Nulled at the start of unbind, so a repeated unbind sees null and throws.
   */
  private FHomeHybridPPVC target;

  /**
   * Each View field below keeps a clickable view alive only so unbind can remove its listener.
   * None of them is exposed to the target.
   */
  private View txvPerfilView;

  private View selectNewServiceView;

  private View updatePlanView;

  private View balancesView;

  private View seeAllDebtsView;

  private View topUpRefillView;

  private View payButtonView;

  private View openClaroBotView;

  private View encuestaMedalliaView;

  private View refreshView;

  private View editIconView;

  /**
   * Binds every view in a single pass, so a required id missing from source stops construction
   * with an exception partway through. Fields assigned before the failure stay set on the target,
   * and no unbind is possible, because the constructor never returns.
   */
  public FHomeHybridPPVC_ViewBinding(FHomeHybridPPVC target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException when the id is absent, and castView
    // throws it when the view has another class. The quoted description names the field in that
    // error message.
    target.home_vw_main = Utils.findRequiredViewAsType(source, R.id.home_vw_main, "field 'home_vw_main'", NestedScrollView.class);
    target.profileImage = Utils.findRequiredViewAsType(source, R.id.home_iv_logo, "field 'profileImage'", CircleImageView.class);
    target.home_tv_nombre = Utils.findRequiredViewAsType(source, R.id.home_tv_nombre, "field 'home_tv_nombre'", TextView.class);
    // Clickable views are found and cast in two steps because the untyped view is needed for the
    // listener and is kept for unbind.
    view = Utils.findRequiredView(source, R.id.txvPerfil, "field 'txvPerfil'");
    target.txvPerfil = Utils.castView(view, R.id.txvPerfil, "field 'txvPerfil'", TextView.class);
    // Kept so that unbind can pass this same view back with a null listener.
    txvPerfilView = view;
    // Click handlers are attached through InstrumentationCallbacks.setOnClickListenerCalled, not
    // by calling the view directly, and unbind uses the same call with null.
    // DebouncingOnClickListener drops rapid repeated taps, so at most one doClick runs per burst.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Dispatches to the target's shared onClick with the tapped view, so the target must tell
        // callers apart by the view or its id. The same method also receives clicks from the
        // survey container and the optional edit icon.
        target.onClick(v);
      }
    });
    target.hometvdescription = Utils.findRequiredViewAsType(source, R.id.hometvdescription, "field 'hometvdescription'", TextView.class);
    target.homespinertitle = Utils.findRequiredViewAsType(source, R.id.homespinertitle, "field 'homespinertitle'", TextView.class);
    target.homespineroption = Utils.findRequiredViewAsType(source, R.id.homespineroption, "field 'homespineroption'", TextView.class);
    target.fmovil_iv_arrow = Utils.findRequiredViewAsType(source, R.id.fmovil_iv_arrow, "field 'fmovil_iv_arrow'", ImageView.class);
    // The description names both the field and the handler method, so a lookup error reports both
    // bindings that depend on this id.
    view = Utils.findRequiredView(source, R.id.homecvselectnewservice, "field 'homecvselectnewservice' and method 'selectNewService'");
    target.homecvselectnewservice = Utils.castView(view, R.id.homecvselectnewservice, "field 'homecvselectnewservice'", CardView.class);
    selectNewServiceView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Calls a no-argument method, so the clicked view is not passed on, unlike the onClick
        // bindings.
        target.selectNewService();
      }
    });
    view = Utils.findRequiredView(source, R.id.homerlupdateplan, "field 'homerlupdateplan' and method 'updatePlan'");
    target.homerlupdateplan = Utils.castView(view, R.id.homerlupdateplan, "field 'homerlupdateplan'", RelativeLayout.class);
    updatePlanView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.updatePlan();
      }
    });
    target.hometvupdateplan = Utils.findRequiredViewAsType(source, R.id.hometvupdateplan, "field 'hometvupdateplan'", TextView.class);
    target.homellRemainingDays = Utils.findRequiredViewAsType(source, R.id.homellRemainingDays, "field 'homellRemainingDays'", LinearLayout.class);
    target.imvDaysRemN1 = Utils.findRequiredViewAsType(source, R.id.imvDaysRemN1, "field 'imvDaysRemN1'", ImageView.class);
    target.imvDaysRemN2 = Utils.findRequiredViewAsType(source, R.id.imvDaysRemN2, "field 'imvDaysRemN2'", ImageView.class);
    target.hometvRemainingDaystitle = Utils.findRequiredViewAsType(source, R.id.hometvRemainingDaystitle, "field 'hometvRemainingDaystitle'", TextView.class);
    target.homellconsumption = Utils.findRequiredViewAsType(source, R.id.homellconsumption, "field 'homellconsumption'", LinearLayout.class);
    target.hometvconsumptiontitle = Utils.findRequiredViewAsType(source, R.id.hometvconsumptiontitle, "field 'hometvconsumptiontitle'", TextView.class);
    // Like the plan and service cards, this container is both a field on the target and a tap
    // target for its own handler method.
    view = Utils.findRequiredView(source, R.id.homerlbalances, "field 'homerlbalances' and method 'seeBalances'");
    target.homerlbalances = Utils.castView(view, R.id.homerlbalances, "field 'homerlbalances'", RelativeLayout.class);
    balancesView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.seeBalances();
      }
    });
    target.hometvbalances = Utils.findRequiredViewAsType(source, R.id.hometvbalances, "field 'hometvbalances'", TextView.class);
    // Finds the RecyclerView only. Setting its adapter and layout manager is left to the target.
    target.consumptionRView = Utils.findRequiredViewAsType(source, R.id.consumptionRView, "field 'consumptionRView'", RecyclerView.class);
    target.circleIndicator2RCDI = Utils.findRequiredViewAsType(source, R.id.circleIndicator2RCDI, "field 'circleIndicator2RCDI'", CircleIndicator2.class);
    target.homellPospaidInfo = Utils.findRequiredViewAsType(source, R.id.homellPospaidInfo, "field 'homellPospaidInfo'", LinearLayout.class);
    target.hometvpostitle = Utils.findRequiredViewAsType(source, R.id.hometvpostitle, "field 'hometvpostitle'", TextView.class);
    target.hometvpossubtitle = Utils.findRequiredViewAsType(source, R.id.hometvpossubtitle, "field 'hometvpossubtitle'", TextView.class);
    target.homellticket = Utils.findRequiredViewAsType(source, R.id.homellticket, "field 'homellticket'", LinearLayout.class);
    // This layout row routes taps to seeAllDebts, while the debts text and icon inside it are
    // bound as plain fields with no listener.
    view = Utils.findRequiredView(source, R.id.homerlpos, "field 'homerlpos' and method 'seeAllDebts'");
    target.homerlpos = Utils.castView(view, R.id.homerlpos, "field 'homerlpos'", RelativeLayout.class);
    seeAllDebtsView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.seeAllDebts();
      }
    });
    target.hometvposdebts = Utils.findRequiredViewAsType(source, R.id.hometvposdebts, "field 'hometvposdebts'", TextView.class);
    target.homellPrepaidInfo = Utils.findRequiredViewAsType(source, R.id.homellPrepaidInfo, "field 'homellPrepaidInfo'", LinearLayout.class);
    target.hometvpremoraactions = Utils.findRequiredViewAsType(source, R.id.hometvpremoraactions, "field 'hometvpremoraactions'", TextView.class);
    // The top-up control is a TextView but is wired like a button, so any TextView is accepted for
    // this id.
    view = Utils.findRequiredView(source, R.id.homebttopup, "field 'homebttopup' and method 'topUpRefill'");
    target.homebttopup = Utils.castView(view, R.id.homebttopup, "field 'homebttopup'", TextView.class);
    topUpRefillView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.topUpRefill();
      }
    });
    // The field is typed Button, so a layout that declares another class for this id fails in
    // castView.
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
    // The field names differ from their ids here (ll_error is bound to home_ll_error, for
    // example), so a search by id must use the id shown in R.id.
    target.ll_error = Utils.findRequiredViewAsType(source, R.id.home_ll_error, "field 'll_error'", LinearLayout.class);
    target.ll_content = Utils.findRequiredViewAsType(source, R.id.home_ll_content, "field 'll_content'", LinearLayout.class);
    target.txvTotal = Utils.findRequiredViewAsType(source, R.id.home_tv_total, "field 'txvTotal'", TextView.class);
    target.tv_error = Utils.findRequiredViewAsType(source, R.id.home_tv_error, "field 'tv_error'", TextView.class);
    target.txtPtrTitle = Utils.findRequiredViewAsType(source, R.id.txtPtrTitle, "field 'txtPtrTitle'", TextView.class);
    target.txtPtrUpdate = Utils.findRequiredViewAsType(source, R.id.txtPtrUpdate, "field 'txtPtrUpdate'", TextView.class);
    // Bound to the id container_ClaroFnas although the field is named llyPromotionsCoupons, so the
    // layout and the field must be renamed separately.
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
    target.pb_billdetails = Utils.findRequiredViewAsType(source, R.id.pb_billdetails, "field 'pb_billdetails'", ProgressBar.class);
    target.lineloader = Utils.findRequiredViewAsType(source, R.id.lineloader, "field 'lineloader'", ProgressBar.class);
    target.progressBarConsumption = Utils.findRequiredViewAsType(source, R.id.progressBarConsumption, "field 'progressBarConsumption'", ProgressBar.class);
    target.homerwfixeddetail = Utils.findRequiredViewAsType(source, R.id.homerwfixeddetail, "field 'homerwfixeddetail'", RecyclerView.class);
    target.homeivposdebts = Utils.findRequiredViewAsType(source, R.id.homeivposdebts, "field 'homeivposdebts'", AppCompatImageView.class);
    target.progressbarSaldos = Utils.findRequiredViewAsType(source, R.id.progressbarSaldos, "field 'progressbarSaldos'", ProgressBar.class);
    target.containerSaldosPrepaidHybrid = Utils.findRequiredViewAsType(source, R.id.containerSaldosPrepaidHybrid, "field 'containerSaldosPrepaidHybrid'", LinearLayout.class);
    // A LinearLayout works as the tap target here, so taps anywhere inside its bounds reach
    // openClaroBot.
    view = Utils.findRequiredView(source, R.id.btnClaroBot, "field 'btnClaroBot' and method 'openClaroBot'");
    target.btnClaroBot = Utils.castView(view, R.id.btnClaroBot, "field 'btnClaroBot'", LinearLayout.class);
    openClaroBotView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.openClaroBot();
      }
    });
    // Both stored on the target and given a listener that forwards to onClick, even though its
    // description string names only the field.
    view = Utils.findRequiredView(source, R.id.container_encuestaMedallia, "field 'container_encuestaMedallia'");
    target.container_encuestaMedallia = Utils.castView(view, R.id.container_encuestaMedallia, "field 'container_encuestaMedallia'", LinearLayout.class);
    encuestaMedalliaView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.txvTitle_EncuestaMedallia = Utils.findRequiredViewAsType(source, R.id.txvTitle_EncuestaMedallia, "field 'txvTitle_EncuestaMedallia'", TextView.class);
    target.banner_encuestaMedallia = Utils.findRequiredViewAsType(source, R.id.banner_encuestaMedallia, "field 'banner_encuestaMedallia'", AppCompatImageView.class);
    target.pb_encuestaMedallia = Utils.findRequiredViewAsType(source, R.id.pb_encuestaMedallia, "field 'pb_encuestaMedallia'", ProgressBar.class);
    // Looked up only for its click handler: no target field receives this view, so refreshView is
    // its only reference in this class.
    view = Utils.findRequiredView(source, R.id.lnlTextPTR, "method 'refresh'");
    refreshView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Taps on this container call the target's refresh, which takes no arguments.
        target.refresh();
      }
    });
    // Plain findViewById, not a required lookup, so a layout without this id binds with no error
    // and the edit icon gets no listener.
    view = source.findViewById(R.id.imv_edit_ic);
    // When absent, editIconView stays null, and unbind checks for that before detaching anything.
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

  /**
   * Releases everything the constructor set up, in three stages: mark the binding released, null
   * the target's view fields, then detach listeners. It must be called at most once per instance.
   */
  @Override
  public void unbind() {
    // Reads the field into a local before clearing it, so the rest of the method can still reach
    // the target after this.target is null.
    FHomeHybridPPVC target = this.target;
    // A second call, or a call after another unbind, finds null here and throws, not clearing the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the target's fields so the binding counts as released even if a later step
    // throws.
    this.target = null;

    // Nulls the target's references so the fragment no longer holds views of a discarded layout.
    // Code in the target that touches these fields after unbind will meet null.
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
    target.imvDaysRemN1 = null;
    target.imvDaysRemN2 = null;
    target.hometvRemainingDaystitle = null;
    target.homellconsumption = null;
    target.hometvconsumptiontitle = null;
    target.homerlbalances = null;
    target.hometvbalances = null;
    target.consumptionRView = null;
    target.circleIndicator2RCDI = null;
    target.homellPospaidInfo = null;
    target.hometvpostitle = null;
    target.hometvpossubtitle = null;
    target.homellticket = null;
    target.homerlpos = null;
    target.hometvposdebts = null;
    target.homellPrepaidInfo = null;
    target.hometvpremoraactions = null;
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
    target.pb_billdetails = null;
    target.lineloader = null;
    target.progressBarConsumption = null;
    target.homerwfixeddetail = null;
    target.homeivposdebts = null;
    target.progressbarSaldos = null;
    target.containerSaldosPrepaidHybrid = null;
    target.btnClaroBot = null;
    target.container_encuestaMedallia = null;
    target.txvTitle_EncuestaMedallia = null;
    target.banner_encuestaMedallia = null;
    target.pb_encuestaMedallia = null;

    // Passing null as the listener undoes the attachment made in the constructor. Each view field
    // is then cleared so this binding holds no views.
    InstrumentationCallbacks.setOnClickListenerCalled(txvPerfilView, null);
    txvPerfilView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(selectNewServiceView, null);
    selectNewServiceView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(updatePlanView, null);
    updatePlanView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(balancesView, null);
    balancesView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(seeAllDebtsView, null);
    seeAllDebtsView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(topUpRefillView, null);
    topUpRefillView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(payButtonView, null);
    payButtonView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(openClaroBotView, null);
    openClaroBotView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(encuestaMedalliaView, null);
    encuestaMedalliaView = null;
    // The refresh container is detached here too, although it never had a target field to clear.
    InstrumentationCallbacks.setOnClickListenerCalled(refreshView, null);
    refreshView = null;
    // Only the edit icon is optional, so only its detach is guarded. The other stored views were
    // found as required in the constructor, so every one was set.
    if (editIconView != null) {
      InstrumentationCallbacks.setOnClickListenerCalled(editIconView, null);
      editIconView = null;
    }
  }
}

/*
 * Binds the views of a home screen layout to fields of an FHomeMixedHybridVC and wires its click
 * handlers. The constructor looks up each view under a source root, casts it to the field's
 * declared type and stores it on the target. For each clickable view it also keeps the View in a
 * private field and installs a DebouncingOnClickListener that forwards to a target method.
 * unbind() reverses this: it nulls the target's view fields, removes each stored listener and
 * drops the stored views. It may run once per binding, and the target must not read those fields
 * afterwards.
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
 * Implements Butter Knife's Unbinder, so the owner keeps the instance returned at bind time and
 * calls unbind() when its view hierarchy goes away.
 */
public class FHomeMixedHybridVC_ViewBinding implements Unbinder {
  /**
   * Receives every bound view. It is set to null by unbind(), and that null is how a second
   * unbind() call is detected.
   */
  private FHomeMixedHybridVC target;

  /**
   * This and the following View fields hold each view that got a click listener, so unbind() can
   * remove the listener. Most of them are the same objects as target fields, but unbind() clears
   * the two sets independently.
   */
  private View txvPerfilView;

  private View homecvselectnewserviceView;

  private View homerlupdateplanView;

  private View homerlbalancesView;

  private View homerlposView;

  private View homebttopupView;

  private View homeBtPagarView;

  private View hometvtcdetailView;

  private View btnClaroBotView;

  private View containerEncuestaMedalliaView;

  /**
   * Sole reference to this view, since the target has no field for it; without it unbind() could
   * not remove the refresh listener.
   */
  private View lnlTextPTRView;

  /**
   * Stays null when the layout has no edit icon, because that view is looked up without the
   * required check.
   */
  private View imvEditIcView;

  /**
   * The source root must contain every id looked up with findRequiredView or
   * findRequiredViewAsType. Those throw IllegalStateException quoting the description string when
   * an id is missing, and castView throws when the view is not of the field's type. A layout
   * change that removes or retypes a view therefore fails here, at bind time, rather than later in
   * the target.
   */
  public FHomeMixedHybridVC_ViewBinding(final FHomeMixedHybridVC target, View source) {
    // The listeners below capture the final constructor parameter, not this field. After unbind()
    // nulls this field they would still call into the target, which is why unbind() also removes
    // each listener.
    this.target = target;

    // Scratch variable reused for every view that needs both a field and a listener: it is found
    // untyped, cast into the field, saved for unbind() and then given its listener.
    View view;
    target.home_vw_main = Utils.findRequiredViewAsType(source, R.id.home_vw_main, "field 'home_vw_main'", NestedScrollView.class);
    // The field name differs from its id, home_iv_logo; a rename on either side must keep the id
    // used here.
    target.profileImage = Utils.findRequiredViewAsType(source, R.id.home_iv_logo, "field 'profileImage'", CircleImageView.class);
    target.home_tv_nombre = Utils.findRequiredViewAsType(source, R.id.home_tv_nombre, "field 'home_tv_nombre'", TextView.class);
    view = Utils.findRequiredView(source, R.id.txvPerfil, "field 'txvPerfil'");
    target.txvPerfil = Utils.castView(view, R.id.txvPerfil, "field 'txvPerfil'", TextView.class);
    txvPerfilView = view;
    // DebouncingOnClickListener drops a click that arrives before the previous debounced click has
    // been handled, using state shared by all such listeners, so a fast double tap runs a handler
    // once. Registration goes through the instrumentation callback instead of a direct
    // setOnClickListener.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The clicked view is passed on so the target's shared onClick can tell this label apart
        // from the other two views that route to the same method.
        target.onClick(v);
      }
    });
    target.hometvdescription = Utils.findRequiredViewAsType(source, R.id.hometvdescription, "field 'hometvdescription'", TextView.class);
    target.homespinertitle = Utils.findRequiredViewAsType(source, R.id.homespinertitle, "field 'homespinertitle'", TextView.class);
    target.homespineroption = Utils.findRequiredViewAsType(source, R.id.homespineroption, "field 'homespineroption'", TextView.class);
    target.fmovil_iv_arrow = Utils.findRequiredViewAsType(source, R.id.fmovil_iv_arrow, "field 'fmovil_iv_arrow'", ImageView.class);
    // The description names both the field and the handler, so a missing id reports both uses in
    // the exception message.
    view = Utils.findRequiredView(source, R.id.homecvselectnewservice, "field 'homecvselectnewservice' and method 'selectNewService'");
    target.homecvselectnewservice = Utils.castView(view, R.id.homecvselectnewservice, "field 'homecvselectnewservice'", CardView.class);
    homecvselectnewserviceView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The handler takes no argument, so the clicked view is not passed on.
        target.selectNewService();
      }
    });
    // A tap anywhere on this whole layout runs updatePlan, not only on its text.
    view = Utils.findRequiredView(source, R.id.homerlupdateplan, "field 'homerlupdateplan' and method 'updatePlan'");
    target.homerlupdateplan = Utils.castView(view, R.id.homerlupdateplan, "field 'homerlupdateplan'", RelativeLayout.class);
    homerlupdateplanView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.updatePlan();
      }
    });
    target.hometvupdateplan = Utils.findRequiredViewAsType(source, R.id.hometvupdateplan, "field 'hometvupdateplan'", TextView.class);
    // The remaining-days layout, its title and the two image views below are plain fields with no
    // listener, so unbind() only nulls them.
    target.homellRemainingDays = Utils.findRequiredViewAsType(source, R.id.homellRemainingDays, "field 'homellRemainingDays'", LinearLayout.class);
    target.hometvRemainingDaystitle = Utils.findRequiredViewAsType(source, R.id.hometvRemainingDaystitle, "field 'hometvRemainingDaystitle'", TextView.class);
    target.imvDaysRemN1 = Utils.findRequiredViewAsType(source, R.id.imvDaysRemN1, "field 'imvDaysRemN1'", ImageView.class);
    target.imvDaysRemN2 = Utils.findRequiredViewAsType(source, R.id.imvDaysRemN2, "field 'imvDaysRemN2'", ImageView.class);
    target.homellconsumption = Utils.findRequiredViewAsType(source, R.id.homellconsumption, "field 'homellconsumption'", LinearLayout.class);
    target.hometvconsumptiontitle = Utils.findRequiredViewAsType(source, R.id.hometvconsumptiontitle, "field 'hometvconsumptiontitle'", TextView.class);
    // The entire balances layout is the tap target for seeBalances.
    view = Utils.findRequiredView(source, R.id.homerlbalances, "field 'homerlbalances' and method 'seeBalances'");
    target.homerlbalances = Utils.castView(view, R.id.homerlbalances, "field 'homerlbalances'", RelativeLayout.class);
    homerlbalancesView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.seeBalances();
      }
    });
    target.hometvbalances = Utils.findRequiredViewAsType(source, R.id.hometvbalances, "field 'hometvbalances'", TextView.class);
    // This list is paired with circleIndicator2RCDI on the next line, which is the indicator type
    // that works with RecyclerView; CircleIndicator further down pairs with the ViewPagers.
    target.consumptionRView = Utils.findRequiredViewAsType(source, R.id.consumptionRView, "field 'consumptionRView'", RecyclerView.class);
    target.circleIndicator2RCDI = Utils.findRequiredViewAsType(source, R.id.circleIndicator2RCDI, "field 'circleIndicator2RCDI'", CircleIndicator2.class);
    target.hometvpostitle = Utils.findRequiredViewAsType(source, R.id.hometvpostitle, "field 'hometvpostitle'", TextView.class);
    target.hometvpossubtitle = Utils.findRequiredViewAsType(source, R.id.hometvpossubtitle, "field 'hometvpossubtitle'", TextView.class);
    target.homellticket = Utils.findRequiredViewAsType(source, R.id.homellticket, "field 'homellticket'", LinearLayout.class);
    // A tap on this layout runs seeAllDebts; the debts text and icon bound just after it have no
    // listener of their own.
    view = Utils.findRequiredView(source, R.id.homerlpos, "field 'homerlpos' and method 'seeAllDebts'");
    target.homerlpos = Utils.castView(view, R.id.homerlpos, "field 'homerlpos'", RelativeLayout.class);
    homerlposView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.seeAllDebts();
      }
    });
    target.hometvposdebts = Utils.findRequiredViewAsType(source, R.id.hometvposdebts, "field 'hometvposdebts'", TextView.class);
    target.homeivposdebts = Utils.findRequiredViewAsType(source, R.id.homeivposdebts, "field 'homeivposdebts'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.homebttopup, "field 'homebttopup' and method 'topUpRefill'");
    // Cast to TextView, so the layout may use any TextView subclass here, including a Button.
    target.homebttopup = Utils.castView(view, R.id.homebttopup, "field 'homebttopup'", TextView.class);
    homebttopupView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.topUpRefill();
      }
    });
    view = Utils.findRequiredView(source, R.id.home_bt_pagar, "field 'home_bt_pagar' and method 'paid'");
    // Unlike homebttopup, this field is typed Button, so the layout view must be a Button or a
    // subclass.
    target.home_bt_pagar = Utils.castView(view, R.id.home_bt_pagar, "field 'home_bt_pagar'", Button.class);
    homeBtPagarView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.paid();
      }
    });
    target.home_tv_cantidad = Utils.findRequiredViewAsType(source, R.id.home_tv_cantidad, "field 'home_tv_cantidad'", TextView.class);
    target.home_iv_cantidad = Utils.findRequiredViewAsType(source, R.id.home_iv_cantidad, "field 'home_iv_cantidad'", ImageView.class);
    // Field names differ from their ids, home_ll_error and home_ll_content; search by the id when
    // editing the layout.
    target.ll_error = Utils.findRequiredViewAsType(source, R.id.home_ll_error, "field 'll_error'", LinearLayout.class);
    target.ll_content = Utils.findRequiredViewAsType(source, R.id.home_ll_content, "field 'll_content'", LinearLayout.class);
    target.txvTotal = Utils.findRequiredViewAsType(source, R.id.home_tv_total, "field 'txvTotal'", TextView.class);
    target.tv_error = Utils.findRequiredViewAsType(source, R.id.home_tv_error, "field 'tv_error'", TextView.class);
    target.txtPtrTitle = Utils.findRequiredViewAsType(source, R.id.txtPtrTitle, "field 'txtPtrTitle'", TextView.class);
    target.txtPtrUpdate = Utils.findRequiredViewAsType(source, R.id.txtPtrUpdate, "field 'txtPtrUpdate'", TextView.class);
    // This field is bound from an id whose name differs from the field name; keep the id in step
    // with the layout, not the field.
    target.llyPromotionsCoupons = Utils.findRequiredViewAsType(source, R.id.container_ClaroFnas, "field 'llyPromotionsCoupons'", LinearLayout.class);
    target.tv_title_clarofans = Utils.findRequiredViewAsType(source, R.id.tv_title_clarofans, "field 'tv_title_clarofans'", TextView.class);
    // Each ViewPager here is bound beside its own CircleIndicator: viewpagerBenefits with
    // circleIndicator, and viewpagerPromo with circleIndicatorPromo below.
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
    // Bound from hometvtctitle although the field is named hometvtc.
    target.hometvtc = Utils.findRequiredViewAsType(source, R.id.hometvtctitle, "field 'hometvtc'", TextView.class);
    // Only the detail text runs gotoCard; the title, icon and subtitle bound around it are not
    // clickable through this binding.
    view = Utils.findRequiredView(source, R.id.hometvtcdetail, "field 'hometvtcdetail' and method 'gotoCard'");
    target.hometvtcdetail = Utils.castView(view, R.id.hometvtcdetail, "field 'hometvtcdetail'", TextView.class);
    hometvtcdetailView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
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
    target.progressbarSaldos = Utils.findRequiredViewAsType(source, R.id.progressbarSaldos, "field 'progressbarSaldos'", ProgressBar.class);
    target.containerSaldosPrepaidHybrid = Utils.findRequiredViewAsType(source, R.id.containerSaldosPrepaidHybrid, "field 'containerSaldosPrepaidHybrid'", LinearLayout.class);
    // The layout itself, not a child view, receives the click, so a tap anywhere inside it runs
    // the target's handler.
    view = Utils.findRequiredView(source, R.id.btnClaroBot, "field 'btnClaroBot' and method 'openClaroBot'");
    target.btnClaroBot = Utils.castView(view, R.id.btnClaroBot, "field 'btnClaroBot'", LinearLayout.class);
    btnClaroBotView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.openClaroBot();
      }
    });
    // Its description string names only the field, yet a listener is attached; a tap here also
    // reaches the target's shared onClick with this view.
    view = Utils.findRequiredView(source, R.id.container_encuestaMedallia, "field 'container_encuestaMedallia'");
    target.container_encuestaMedallia = Utils.castView(view, R.id.container_encuestaMedallia, "field 'container_encuestaMedallia'", LinearLayout.class);
    containerEncuestaMedalliaView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.txvTitle_EncuestaMedallia = Utils.findRequiredViewAsType(source, R.id.txvTitle_EncuestaMedallia, "field 'txvTitle_EncuestaMedallia'", TextView.class);
    target.banner_encuestaMedallia = Utils.findRequiredViewAsType(source, R.id.banner_encuestaMedallia, "field 'banner_encuestaMedallia'", AppCompatImageView.class);
    target.pb_encuestaMedallia = Utils.findRequiredViewAsType(source, R.id.pb_encuestaMedallia, "field 'pb_encuestaMedallia'", ProgressBar.class);
    // Bound only for its click: there is no target field, this binding alone holds the view, and
    // each debounced tap runs refresh().
    view = Utils.findRequiredView(source, R.id.lnlTextPTR, "method 'refresh'");
    lnlTextPTRView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.refresh();
      }
    });
    // Plain findViewById instead of findRequiredView, so a null result is accepted and then
    // neither the stored view nor the listener is set.
    view = source.findViewById(R.id.imv_edit_ic);
    if (view != null) {
      imvEditIcView = view;
      InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onClick(v);
        }
      });
    }
  }

  /**
   * Called once when the target's views are released; each call after the first throws.
   */
  @Override
  public void unbind() {
    // Copied into a local so that clearing the fields below still has the target after this.target
    // is set to null.
    FHomeMixedHybridVC target = this.target;
    if (target == null) {
      // Reached on any call after the first, because the first call nulls this.target before it
      // clears anything else.
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared before the fields so that even a failure further down leaves this binding marked as
    // unbound.
    this.target = null;

    // Nulls every field the constructor set on the target, so the target holds no views after its
    // hierarchy is destroyed. The refresh view and the edit icon have no target field and are not
    // in this list.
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
    target.progressbarSaldos = null;
    target.containerSaldosPrepaidHybrid = null;
    target.btnClaroBot = null;
    target.container_encuestaMedallia = null;
    target.txvTitle_EncuestaMedallia = null;
    target.banner_encuestaMedallia = null;
    target.pb_encuestaMedallia = null;

    // Passing null removes the debounced listener, which would otherwise keep the target reachable
    // through the captured constructor parameter. These calls run without null checks because the
    // constructor throws unless every required view was found, so each stored view is set.
    InstrumentationCallbacks.setOnClickListenerCalled(txvPerfilView, null);
    txvPerfilView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(homecvselectnewserviceView, null);
    homecvselectnewserviceView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(homerlupdateplanView, null);
    homerlupdateplanView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(homerlbalancesView, null);
    homerlbalancesView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(homerlposView, null);
    homerlposView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(homebttopupView, null);
    homebttopupView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(homeBtPagarView, null);
    homeBtPagarView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(hometvtcdetailView, null);
    hometvtcdetailView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(btnClaroBotView, null);
    btnClaroBotView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(containerEncuestaMedalliaView, null);
    containerEncuestaMedalliaView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(lnlTextPTRView, null);
    lnlTextPTRView = null;
    // The edit icon is optional in the layout, so it may never have been bound
    if (imvEditIcView != null) {
      InstrumentationCallbacks.setOnClickListenerCalled(imvEditIcView, null);
      imvEditIcView = null;
    }
  }
}

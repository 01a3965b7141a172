/*
 * Looks up the views of one home screen layout by id, stores each typed view into a field of an
 * FHomePPVC instance, and wires click listeners that forward taps to methods on that same
 * instance. The constructor does all the lookups at once, and most of them throw if the layout
 * lacks the id, so it must run after the layout has been inflated into source. The constructor
 * keeps the clickable views in private fields so that unbind can later detach their listeners and
 * null every field it set on the target. unbind may run only once per instance; a second call
 * throws.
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
 * Holds the one link between a fragment instance and its inflated views; the caller creates it
 * with the inflated root and must call unbind once when that view hierarchy is no longer used.
 */
public class FHomePPVC_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which nulls it; unbind uses that null as its "already
   * cleared" marker.
   */
  private FHomePPVC target;

  /**
   * Each of the View fields below keeps a view that received a click listener, so unbind can
   * remove the listener even after the target's own fields are cleared.
   */
  private View txvPerfilView;

  private View homecvselectnewserviceView;

  private View homerlupdateplanView;

  private View homerlbalancesView;

  private View homerlposView;

  private View homebttopupView;

  private View homeBtPagarView;

  private View btnClaroBotView;

  private View containerEncuestaMedalliaView;

  /**
   * lnlTextPTR has no matching field on the target; this reference is the only place its view is
   * kept, and it exists only so unbind can detach the refresh listener.
   */
  private View lnlTextPTRView;

  /**
   * Stays null when the layout has no imv_edit_ic view, which is why unbind checks it before use.
   */
  private View imvEditIcView;

  /**
   * source is the root of the inflated layout; every lookup searches below it, and a required id
   * that is missing, or a view of the wrong class, raises an exception naming the field in the
   * description string, leaving the target partly filled.
   */
  public FHomePPVC_ViewBinding(final FHomePPVC target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType combines the lookup and the cast: it finds the id under source and
    // checks that the view is a NestedScrollView before the assignment.
    target.home_vw_main = Utils.findRequiredViewAsType(source, R.id.home_vw_main, "field 'home_vw_main'", NestedScrollView.class);
    // The layout id and the field name differ here (home_iv_logo into profileImage), so renaming
    // either side means updating this line and the description string.
    target.profileImage = Utils.findRequiredViewAsType(source, R.id.home_iv_logo, "field 'profileImage'", CircleImageView.class);
    target.home_tv_nombre = Utils.findRequiredViewAsType(source, R.id.home_tv_nombre, "field 'home_tv_nombre'", TextView.class);
    // Clickable views take two steps, findRequiredView then castView, because the raw view is
    // needed both for the typed field and for the listener stored in txvPerfilView.
    view = Utils.findRequiredView(source, R.id.txvPerfil, "field 'txvPerfil'");
    target.txvPerfil = Utils.castView(view, R.id.txvPerfil, "field 'txvPerfil'", TextView.class);
    txvPerfilView = view;
    // DebouncingOnClickListener drops a tap that arrives while the previous debounced click is
    // still being handled, so rapid double taps reach the target method once; the listener is
    // attached through the instrumentation callback instead of a direct setOnClickListener call.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The anonymous listener captures the constructor parameter target, not this.target, so it
        // keeps calling into the fragment until unbind removes the listener.
        target.onClick(v);
      }
    });
    target.hometvdescription = Utils.findRequiredViewAsType(source, R.id.hometvdescription, "field 'hometvdescription'", TextView.class);
    target.homespinertitle = Utils.findRequiredViewAsType(source, R.id.homespinertitle, "field 'homespinertitle'", TextView.class);
    target.homespineroption = Utils.findRequiredViewAsType(source, R.id.homespineroption, "field 'homespineroption'", TextView.class);
    target.fmovil_iv_arrow = Utils.findRequiredViewAsType(source, R.id.fmovil_iv_arrow, "field 'fmovil_iv_arrow'", ImageView.class);
    // The description string names both the field and the handler method, so an error for a
    // missing id points at both.
    view = Utils.findRequiredView(source, R.id.homecvselectnewservice, "field 'homecvselectnewservice' and method 'selectNewService'");
    target.homecvselectnewservice = Utils.castView(view, R.id.homecvselectnewservice, "field 'homecvselectnewservice'", CardView.class);
    homecvselectnewserviceView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Unlike the onClick routes, this handler takes no arguments, so the tapped view is not
        // passed on.
        target.selectNewService();
      }
    });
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
    target.homellRemainingDays = Utils.findRequiredViewAsType(source, R.id.homellRemainingDays, "field 'homellRemainingDays'", LinearLayout.class);
    target.imvDaysRemN1 = Utils.findRequiredViewAsType(source, R.id.imvDaysRemN1, "field 'imvDaysRemN1'", ImageView.class);
    target.imvDaysRemN2 = Utils.findRequiredViewAsType(source, R.id.imvDaysRemN2, "field 'imvDaysRemN2'", ImageView.class);
    target.hometvRemainingDaystitle = Utils.findRequiredViewAsType(source, R.id.hometvRemainingDaystitle, "field 'hometvRemainingDaystitle'", TextView.class);
    target.homellconsumption = Utils.findRequiredViewAsType(source, R.id.homellconsumption, "field 'homellconsumption'", LinearLayout.class);
    target.hometvconsumptiontitle = Utils.findRequiredViewAsType(source, R.id.hometvconsumptiontitle, "field 'hometvconsumptiontitle'", TextView.class);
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
    target.consumptionRView = Utils.findRequiredViewAsType(source, R.id.consumptionRView, "field 'consumptionRView'", RecyclerView.class);
    target.circleIndicator2RCDI = Utils.findRequiredViewAsType(source, R.id.circleIndicator2RCDI, "field 'circleIndicator2RCDI'", CircleIndicator2.class);
    target.homellPospaidInfo = Utils.findRequiredViewAsType(source, R.id.homellPospaidInfo, "field 'homellPospaidInfo'", LinearLayout.class);
    target.hometvpostitle = Utils.findRequiredViewAsType(source, R.id.hometvpostitle, "field 'hometvpostitle'", TextView.class);
    target.hometvpossubtitle = Utils.findRequiredViewAsType(source, R.id.hometvpossubtitle, "field 'hometvpossubtitle'", TextView.class);
    target.homellticket = Utils.findRequiredViewAsType(source, R.id.homellticket, "field 'homellticket'", LinearLayout.class);
    // Binds the postpaid debts row; seeAllDebts runs with no arguments, just as the balance and
    // plan rows above call their own handlers.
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
    target.homellPrepaidInfo = Utils.findRequiredViewAsType(source, R.id.homellPrepaidInfo, "field 'homellPrepaidInfo'", LinearLayout.class);
    target.hometvpremoraactions = Utils.findRequiredViewAsType(source, R.id.hometvpremoraactions, "field 'hometvpremoraactions'", TextView.class);
    view = Utils.findRequiredView(source, R.id.homebttopup, "field 'homebttopup' and method 'topUpRefill'");
    target.homebttopup = Utils.castView(view, R.id.homebttopup, "field 'homebttopup'", TextView.class);
    homebttopupView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.topUpRefill();
      }
    });
    // home_bt_pagar is cast to Button, while the top-up control above is cast to TextView; a
    // layout change of either widget class must keep this cast compatible or construction fails.
    view = Utils.findRequiredView(source, R.id.home_bt_pagar, "field 'home_bt_pagar' and method 'paid'");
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
    target.ll_error = Utils.findRequiredViewAsType(source, R.id.home_ll_error, "field 'll_error'", LinearLayout.class);
    target.ll_content = Utils.findRequiredViewAsType(source, R.id.home_ll_content, "field 'll_content'", LinearLayout.class);
    target.txvTotal = Utils.findRequiredViewAsType(source, R.id.home_tv_total, "field 'txvTotal'", TextView.class);
    target.tv_error = Utils.findRequiredViewAsType(source, R.id.home_tv_error, "field 'tv_error'", TextView.class);
    target.txtPtrTitle = Utils.findRequiredViewAsType(source, R.id.txtPtrTitle, "field 'txtPtrTitle'", TextView.class);
    target.txtPtrUpdate = Utils.findRequiredViewAsType(source, R.id.txtPtrUpdate, "field 'txtPtrUpdate'", TextView.class);
    // The id container_ClaroFnas feeds the field llyPromotionsCoupons, so searching by field name
    // will not find this id in the layout.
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
    // btnClaroBot is a LinearLayout used as a tap target, so the whole container forwards clicks
    // to openClaroBot.
    view = Utils.findRequiredView(source, R.id.btnClaroBot, "field 'btnClaroBot' and method 'openClaroBot'");
    target.btnClaroBot = Utils.castView(view, R.id.btnClaroBot, "field 'btnClaroBot'", LinearLayout.class);
    btnClaroBotView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.openClaroBot();
      }
    });
    // This container shares the generic onClick handler with txvPerfil and the optional edit icon,
    // so that method must tell the three apart by the view it receives, for example by its id.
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
    target.progressbarSaldos = Utils.findRequiredViewAsType(source, R.id.progressbarSaldos, "field 'progressbarSaldos'", ProgressBar.class);
    target.containerSaldosPrepaidHybrid = Utils.findRequiredViewAsType(source, R.id.containerSaldosPrepaidHybrid, "field 'containerSaldosPrepaidHybrid'", LinearLayout.class);
    // Only a listener is bound here: the description mentions just the method, and no typed field
    // is set on the target.
    view = Utils.findRequiredView(source, R.id.lnlTextPTR, "method 'refresh'");
    lnlTextPTRView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.refresh();
      }
    });
    // Optional view: only present in some layouts
    view = source.findViewById(R.id.imv_edit_ic);
    // findViewById returns null when the id is absent, so a layout without the edit icon still
    // binds without error and imvEditIcView stays null.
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
   * Releases the views bound by the constructor: it first marks the binding cleared, then nulls
   * the target's view fields, then detaches each stored click listener.
   */
  @Override
  public void unbind() {
    FHomePPVC target = this.target;
    // A second call, or a call after a failed clear, finds this.target null and throws, so callers
    // must pair exactly one unbind with each binding instance.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled so that a repeated unbind would throw here instead of
    // running the clearing a second time.
    this.target = null;

    // Nulling these fields drops the fragment's references to the old view tree, so those views
    // are not held through the target after unbind; lnlTextPTR has no field and the edit icon is
    // only in imvEditIcView, so neither appears in this list.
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
    target.btnClaroBot = null;
    target.container_encuestaMedallia = null;
    target.txvTitle_EncuestaMedallia = null;
    target.banner_encuestaMedallia = null;
    target.pb_encuestaMedallia = null;
    target.progressbarSaldos = null;
    target.containerSaldosPrepaidHybrid = null;

    // Passing null detaches the listener; that also drops the anonymous listener that still
    // captures target, which nulling this.target alone would not do.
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
    InstrumentationCallbacks.setOnClickListenerCalled(btnClaroBotView, null);
    btnClaroBotView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(containerEncuestaMedalliaView, null);
    containerEncuestaMedalliaView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(lnlTextPTRView, null);
    lnlTextPTRView = null;
    // Guarded because the edit icon is optional; the other nine stored views are always set by the
    // constructor, since their lookups throw on a missing id, so they need no null check.
    if (imvEditIcView != null) {
      InstrumentationCallbacks.setOnClickListenerCalled(imvEditIcView, null);
      imvEditIcView = null;
    }
  }
}

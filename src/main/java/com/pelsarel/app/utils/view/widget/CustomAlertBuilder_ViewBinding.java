/*
 * Looks up each view that CustomAlertBuilder uses inside a root view by resource id and stores it
 * in the matching field of the target, then clears those fields again in unbind. The binding keeps
 * the target and the one view that gets a click listener, so unbind can null every field, detach
 * that listener and refuse a second call. It must be built after the target's layout is in place,
 * because every lookup is required and fails if its id is absent.
 */
package com.pelsarel.app.utils.view.widget;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.pelsarel.app.utils.R;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public class CustomAlertBuilder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind treats null here as the sign that the bindings
   * were already cleared.
   */
  private CustomAlertBuilder target;

  /**
   * The terms text view, kept only so unbind can remove the click listener the constructor
   * attached to it.
   */
  private View termsView;

  public CustomAlertBuilder_ViewBinding(CustomAlertBuilder target) {
    // Uses the decor view of the target's window as the root, so every id is searched across the
    // whole window content.
    this(target, target.getWindow().getDecorView());
  }

  public CustomAlertBuilder_ViewBinding(final CustomAlertBuilder target, View source) {
    this.target = target;

    // Each required lookup throws an exception whose message names the field from the description
    // string when the id is missing from source or the view has another type, so the layout must
    // contain every id below with the matching class.
    target.ll_alert = Utils.findRequiredViewAsType(source, R.id.customalert_ll, "field 'll_alert'", LinearLayout.class);
    target.ll_Customalert_layout = Utils.findRequiredViewAsType(source, R.id.customalert_layout, "field 'll_Customalert_layout'", LinearLayout.class);
    target.ll_customAlertinflate = Utils.findRequiredViewAsType(source, R.id.ll_customAlertinflate, "field 'll_customAlertinflate'", LinearLayout.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.customalert_image, "field 'image'", AppCompatImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.customalert_title, "field 'title'", TextView.class);
    target.extra_title = Utils.findRequiredViewAsType(source, R.id.customalert_extra_title, "field 'extra_title'", TextView.class);
    target.message = Utils.findRequiredViewAsType(source, R.id.customalert_description, "field 'message'", TextView.class);
    target.messageChannel = Utils.findRequiredViewAsType(source, R.id.customalert_description_channel_premium, "field 'messageChannel'", WebView.class);
    target.footer = Utils.findRequiredViewAsType(source, R.id.customalert_footer, "field 'footer'", TextView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.customalert_webview, "field 'webView'", WebView.class);
    // Bound as a plain View, so no type check or cast is made for the separator.
    target.separator = Utils.findRequiredView(source, R.id.customalert_separator, "field 'separator'");
    target.confirmar = Utils.findRequiredViewAsType(source, R.id.customalert_button_confirm, "field 'confirmar'", Button.class);
    target.cancelar = Utils.findRequiredViewAsType(source, R.id.customalert_button_cancel, "field 'cancelar'", Button.class);
    target.lnlPassRecovery = Utils.findRequiredViewAsType(source, R.id.lnl_pass_recovery, "field 'lnlPassRecovery'", LinearLayout.class);
    target.txvNumberPassRecovery = Utils.findRequiredViewAsType(source, R.id.txv_number_pass_recovery, "field 'txvNumberPassRecovery'", TextView.class);
    target.txvMailPassRecovery = Utils.findRequiredViewAsType(source, R.id.txv_mail_pass_recovery, "field 'txvMailPassRecovery'", TextView.class);
    target.countryspinner = Utils.findRequiredViewAsType(source, R.id.country_spinner, "field 'countryspinner'", Spinner.class);
    target.llyDescBolsa = Utils.findRequiredViewAsType(source, R.id.lly_desc_bolsa, "field 'llyDescBolsa'", LinearLayout.class);
    target.tvBolsaName = Utils.findRequiredViewAsType(source, R.id.tv_bolsa_name, "field 'tvBolsaName'", TextView.class);
    target.tvBolsaDesc = Utils.findRequiredViewAsType(source, R.id.tv_bolsa_description, "field 'tvBolsaDesc'", HtmlTextView.class);
    target.tvBolsaCosto = Utils.findRequiredViewAsType(source, R.id.tv_bolsa_costo, "field 'tvBolsaCosto'", TextView.class);
    target.imageIconChannels = Utils.findRequiredViewAsType(source, R.id.customalert_image_icon_channels, "field 'imageIconChannels'", ImageView.class);
    target.llyConfirmContractChannel = Utils.findRequiredViewAsType(source, R.id.lly_confirm_contract_channel, "field 'llyConfirmContractChannel'", LinearLayout.class);
    target.tvContractChannel = Utils.findRequiredViewAsType(source, R.id.tv_contract_channel, "field 'tvContractChannel'", TextView.class);
    target.tvContractCost = Utils.findRequiredViewAsType(source, R.id.tv_contract_cost, "field 'tvContractCost'", TextView.class);
    target.tvContractAddress = Utils.findRequiredViewAsType(source, R.id.tv_contract_address, "field 'tvContractAddress'", TextView.class);
    target.chxTermsAndConditions = Utils.findRequiredViewAsType(source, R.id.chx_contract_terms, "field 'chxTermsAndConditions'", CheckBox.class);
    // Looked up once as a plain View because it serves both the field and the click binding; the
    // description names both uses, so a missing id reports each of them.
    View view = Utils.findRequiredView(source, R.id.tv_contract_terms, "field 'tvTermsAndConditions' and method 'terminosCondicionesShow'");
    // The cast checks the type separately from the lookup, so a view that is not a TextView fails
    // here rather than at the lookup.
    target.tvTermsAndConditions = Utils.castView(view, R.id.tv_contract_terms, "field 'tvTermsAndConditions'", TextView.class);
    termsView = view;
    // The debouncing listener suppresses repeat clicks that arrive in quick succession, so rapid
    // taps on the terms text trigger the handler once; the listener is set through
    // InstrumentationCallbacks rather than directly on the view.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Calls the handler on the captured constructor parameter, not on this.target, so it does
        // not depend on the field that unbind clears; unbind detaches this listener with the same
        // call.
        target.terminosCondicionesShow();
      }
    });
    // The remaining lookups have no listeners and follow the same required-view rule as the ones
    // above.
    target.cvChannelsConditions = Utils.findRequiredViewAsType(source, R.id.cv_canales_condiciones, "field 'cvChannelsConditions'", CardView.class);
    target.tvChannelsConditions = Utils.findRequiredViewAsType(source, R.id.tv_canales_condiciones, "field 'tvChannelsConditions'", WebView.class);
    target.tvTermsAndConditionsTitle = Utils.findRequiredViewAsType(source, R.id.tv_canales_condiciones_title, "field 'tvTermsAndConditionsTitle'", TextView.class);
    target.imvChannelsConditionsArrow = Utils.findRequiredViewAsType(source, R.id.imv_canales_condiciones_arrow, "field 'imvChannelsConditionsArrow'", ImageView.class);
    target.ll_inflateSinServicios = Utils.findRequiredViewAsType(source, R.id.ll_inflateSinServicios, "field 'll_inflateSinServicios'", LinearLayout.class);
    target.lnlFrequentNumber = Utils.findRequiredViewAsType(source, R.id.lnlFrequentNumber, "field 'lnlFrequentNumber'", LinearLayout.class);
    target.llCondComerciales = Utils.findRequiredViewAsType(source, R.id.llCondComerciales, "field 'llCondComerciales'", LinearLayout.class);
    target.txvCondComerciales = Utils.findRequiredViewAsType(source, R.id.txvCondComerciales, "field 'txvCondComerciales'", HtmlTextView.class);
    target.customalert_descriptionRegulatorio = Utils.findRequiredViewAsType(source, R.id.customalert_descriptionRegulatorio, "field 'customalert_descriptionRegulatorio'", HtmlTextView.class);
    target.txtConsumptionDetail = Utils.findRequiredViewAsType(source, R.id.txtConsumptionDetail, "field 'txtConsumptionDetail'", TextView.class);
    // This is the last lookup; any field added to the target needs a lookup here and a matching
    // null assignment in unbind.
    target.lnlGenericLayoutInflater = Utils.findRequiredViewAsType(source, R.id.lnlGenericLayoutInflater, "field 'lnlGenericLayoutInflater'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CustomAlertBuilder target = this.target;
    // A second call throws instead of silently doing nothing, because the first call already set
    // the target reference to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Releases the binding's reference to the target before the fields are cleared, which also
    // marks the bindings as cleared for any later call.
    this.target = null;

    // Nulling every field drops the target's references to the views, so target code that touches
    // any of them after unbind sees null.
    target.ll_alert = null;
    target.ll_Customalert_layout = null;
    target.ll_customAlertinflate = null;
    target.image = null;
    target.title = null;
    target.extra_title = null;
    target.message = null;
    target.messageChannel = null;
    target.footer = null;
    target.webView = null;
    target.separator = null;
    target.confirmar = null;
    target.cancelar = null;
    target.lnlPassRecovery = null;
    target.txvNumberPassRecovery = null;
    target.txvMailPassRecovery = null;
    target.countryspinner = null;
    target.llyDescBolsa = null;
    target.tvBolsaName = null;
    target.tvBolsaDesc = null;
    target.tvBolsaCosto = null;
    target.imageIconChannels = null;
    target.llyConfirmContractChannel = null;
    target.tvContractChannel = null;
    target.tvContractCost = null;
    target.tvContractAddress = null;
    target.chxTermsAndConditions = null;
    target.tvTermsAndConditions = null;
    target.cvChannelsConditions = null;
    target.tvChannelsConditions = null;
    target.tvTermsAndConditionsTitle = null;
    target.imvChannelsConditionsArrow = null;
    target.ll_inflateSinServicios = null;
    target.lnlFrequentNumber = null;
    target.llCondComerciales = null;
    target.txvCondComerciales = null;
    target.customalert_descriptionRegulatorio = null;
    target.txtConsumptionDetail = null;
    target.lnlGenericLayoutInflater = null;

    // Passing null detaches the terms click listener, and clearing termsView releases the last
    // view this binding still holds.
    InstrumentationCallbacks.setOnClickListenerCalled(termsView, null);
    termsView = null;
  }
}

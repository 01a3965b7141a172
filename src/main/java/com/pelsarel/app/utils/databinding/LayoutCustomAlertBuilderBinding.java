/*
 * Holds direct references to the views of the layout_custom_alert_builder layout, so callers can
 * use them without doing their own lookups. Either inflate overload builds the view tree and
 * passes it to bind. bind looks up 44 child ids one by one and builds an instance only when every
 * one of them is found; otherwise it throws and names the first absent id. The private constructor
 * stores the found views in public final fields, so an instance is a fixed snapshot of one tree.
 * getRoot hands back the LinearLayout that bind received, and instances share no state.
 */
package com.pelsarel.app.utils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.utils.R;

import org.sufficientlysecure.htmltextview.HtmlTextView;

/**
 * Instances come only from bind, because the constructor is private. Each instance holds non-null
 * references into one tree and never looks them up again, so views added or replaced in that tree
 * later are not reflected in its fields.
 */
public final class LayoutCustomAlertBuilderBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout; it is what getRoot returns and is not one of the
   * 44 looked-up children.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * One of four CardView fields, together with the two that follow and cvCanalesCondiciones. bind
   * finds each by id anywhere under the root, so they need not be direct children of it.
   */
  @NonNull
  public final CardView cardViewSelectRecargaId;

  @NonNull
  public final CardView cardViewSelectRegistroPrepagoId;

  @NonNull
  public final CardView cardViewSelectVerPerfilId;

  @NonNull
  public final Spinner countrySpinner;

  @NonNull
  public final Button customalertButtonCancel;

  @NonNull
  public final Button customalertButtonConfirm;

  @NonNull
  public final TextView customalertDescription;

  /**
   * A WebView, unlike the TextView description beside it, so content reaches it through WebView
   * loading calls and it has no setText.
   */
  @NonNull
  public final WebView customalertDescriptionChannelPremium;

  /**
   * An HtmlTextView from the org.sufficientlysecure htmltextview library; it is a TextView
   * subclass, so it can also be handled as a plain TextView.
   */
  @NonNull
  public final HtmlTextView customalertDescriptionRegulatorio;

  @NonNull
  public final TextView customalertExtraTitle;

  @NonNull
  public final TextView customalertFooter;

  @NonNull
  public final AppCompatImageView customalertImage;

  @NonNull
  public final AppCompatImageView customalertImageIconChannels;

  /**
   * A LinearLayout found under the root by its own id; it is a different object from rootView even
   * though both are LinearLayouts, and the same holds for customalertLl and the other LinearLayout
   * fields.
   */
  @NonNull
  public final LinearLayout customalertLayout;

  @NonNull
  public final LinearLayout customalertLl;

  /**
   * Typed only as View, so without a cast only base View operations, such as changing visibility,
   * are available on it.
   */
  @NonNull
  public final View customalertSeparator;

  @NonNull
  public final TextView customalertTitle;

  @NonNull
  public final WebView customalertWebview;

  @NonNull
  public final CardView cvCanalesCondiciones;

  @NonNull
  public final AppCompatImageView imvCanalesCondicionesArrow;

  @NonNull
  public final ImageView imvDetalleBolsas;

  @NonNull
  public final LinearLayout llCondComerciales;

  @NonNull
  public final LinearLayout llCustomAlertinflate;

  @NonNull
  public final LinearLayout llInflateSinServicios;

  @NonNull
  public final LinearLayout llyConfirmContractChannel;

  @NonNull
  public final LinearLayout llyDescBolsa;

  @NonNull
  public final LinearLayout lnlFrequentNumber;

  @NonNull
  public final LinearLayout lnlGenericLayoutInflater;

  @NonNull
  public final LinearLayout lnlPantallaModalId;

  @NonNull
  public final LinearLayout lnlPassRecovery;

  @NonNull
  public final TextView tvBolsaCosto;

  @NonNull
  public final HtmlTextView tvBolsaDescription;

  @NonNull
  public final TextView tvBolsaName;

  /**
   * Despite its tv prefix this is a WebView, not a TextView, so TextView calls such as setText do
   * not apply to it.
   */
  @NonNull
  public final WebView tvCanalesCondiciones;

  @NonNull
  public final TextView tvCanalesCondicionesTitle;

  @NonNull
  public final TextView txtConsumptionDetail;

  @NonNull
  public final HtmlTextView txvCondComerciales;

  @NonNull
  public final TextView txvEditaDatosId;

  @NonNull
  public final TextView txvHacerRecargaId;

  @NonNull
  public final TextView txvMailPassRecovery;

  @NonNull
  public final TextView txvNumberPassRecovery;

  @NonNull
  public final TextView txvRegistroPrepagoId;

  @NonNull
  public final TextView txvTecarga;

  @NonNull
  public final TextView txvVerPerfilId;

  /**
   * Takes every view that bind has already checked for null. The parameter order must match the
   * argument order in the call inside bind. Several neighbouring parameters share a type, so
   * swapping two of them would still compile but would wire fields to the wrong views.
   */
  private LayoutCustomAlertBuilderBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardViewSelectRecargaId, @NonNull CardView cardViewSelectRegistroPrepagoId,
      @NonNull CardView cardViewSelectVerPerfilId, @NonNull Spinner countrySpinner,
      @NonNull Button customalertButtonCancel, @NonNull Button customalertButtonConfirm,
      @NonNull TextView customalertDescription,
      @NonNull WebView customalertDescriptionChannelPremium,
      @NonNull HtmlTextView customalertDescriptionRegulatorio,
      @NonNull TextView customalertExtraTitle, @NonNull TextView customalertFooter,
      @NonNull AppCompatImageView customalertImage,
      @NonNull AppCompatImageView customalertImageIconChannels,
      @NonNull LinearLayout customalertLayout, @NonNull LinearLayout customalertLl,
      @NonNull View customalertSeparator, @NonNull TextView customalertTitle,
      @NonNull WebView customalertWebview, @NonNull CardView cvCanalesCondiciones,
      @NonNull AppCompatImageView imvCanalesCondicionesArrow, @NonNull ImageView imvDetalleBolsas,
      @NonNull LinearLayout llCondComerciales, @NonNull LinearLayout llCustomAlertinflate,
      @NonNull LinearLayout llInflateSinServicios,
      @NonNull LinearLayout llyConfirmContractChannel, @NonNull LinearLayout llyDescBolsa,
      @NonNull LinearLayout lnlFrequentNumber, @NonNull LinearLayout lnlGenericLayoutInflater,
      @NonNull LinearLayout lnlPantallaModalId, @NonNull LinearLayout lnlPassRecovery,
      @NonNull TextView tvBolsaCosto, @NonNull HtmlTextView tvBolsaDescription,
      @NonNull TextView tvBolsaName, @NonNull WebView tvCanalesCondiciones,
      @NonNull TextView tvCanalesCondicionesTitle, @NonNull TextView txtConsumptionDetail,
      @NonNull HtmlTextView txvCondComerciales, @NonNull TextView txvEditaDatosId,
      @NonNull TextView txvHacerRecargaId, @NonNull TextView txvMailPassRecovery,
      @NonNull TextView txvNumberPassRecovery, @NonNull TextView txvRegistroPrepagoId,
      @NonNull TextView txvTecarga, @NonNull TextView txvVerPerfilId) {
    // Plain assignments with no checks of their own; the non-null promise on each field rests
    // entirely on bind having tested every view first.
    this.rootView = rootView;
    this.cardViewSelectRecargaId = cardViewSelectRecargaId;
    this.cardViewSelectRegistroPrepagoId = cardViewSelectRegistroPrepagoId;
    this.cardViewSelectVerPerfilId = cardViewSelectVerPerfilId;
    this.countrySpinner = countrySpinner;
    this.customalertButtonCancel = customalertButtonCancel;
    this.customalertButtonConfirm = customalertButtonConfirm;
    this.customalertDescription = customalertDescription;
    this.customalertDescriptionChannelPremium = customalertDescriptionChannelPremium;
    this.customalertDescriptionRegulatorio = customalertDescriptionRegulatorio;
    this.customalertExtraTitle = customalertExtraTitle;
    this.customalertFooter = customalertFooter;
    this.customalertImage = customalertImage;
    this.customalertImageIconChannels = customalertImageIconChannels;
    this.customalertLayout = customalertLayout;
    this.customalertLl = customalertLl;
    this.customalertSeparator = customalertSeparator;
    this.customalertTitle = customalertTitle;
    this.customalertWebview = customalertWebview;
    this.cvCanalesCondiciones = cvCanalesCondiciones;
    this.imvCanalesCondicionesArrow = imvCanalesCondicionesArrow;
    this.imvDetalleBolsas = imvDetalleBolsas;
    this.llCondComerciales = llCondComerciales;
    this.llCustomAlertinflate = llCustomAlertinflate;
    this.llInflateSinServicios = llInflateSinServicios;
    this.llyConfirmContractChannel = llyConfirmContractChannel;
    this.llyDescBolsa = llyDescBolsa;
    this.lnlFrequentNumber = lnlFrequentNumber;
    this.lnlGenericLayoutInflater = lnlGenericLayoutInflater;
    this.lnlPantallaModalId = lnlPantallaModalId;
    this.lnlPassRecovery = lnlPassRecovery;
    this.tvBolsaCosto = tvBolsaCosto;
    this.tvBolsaDescription = tvBolsaDescription;
    this.tvBolsaName = tvBolsaName;
    this.tvCanalesCondiciones = tvCanalesCondiciones;
    this.tvCanalesCondicionesTitle = tvCanalesCondicionesTitle;
    this.txtConsumptionDetail = txtConsumptionDetail;
    this.txvCondComerciales = txvCondComerciales;
    this.txvEditaDatosId = txvEditaDatosId;
    this.txvHacerRecargaId = txvHacerRecargaId;
    this.txvMailPassRecovery = txvMailPassRecovery;
    this.txvNumberPassRecovery = txvNumberPassRecovery;
    this.txvRegistroPrepagoId = txvRegistroPrepagoId;
    this.txvTecarga = txvTecarga;
    this.txvVerPerfilId = txvVerPerfilId;
  }

  /**
   * Returns the same LinearLayout that bind was given, as the ViewBinding contract requires;
   * nothing is inflated or looked up here.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * A shortcut for inflating with no parent and no attaching. Without a parent, the layout_
   * attributes on the root element of the layout are not turned into layout parameters.
   */
  @NonNull
  public static LayoutCustomAlertBuilderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent is honoured only by the addView call after inflation, so passing true together
   * with a null parent throws a NullPointerException at that call.
   */
  @NonNull
  public static LayoutCustomAlertBuilderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to the inflater only so it can build fitting layout parameters for the
    // root. attachToRoot is always false so that the returned view is the layout root itself and
    // not the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.layout_custom_alert_builder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If a child id is missing, bind throws, so this overload throws too. When attachToParent was
    // true, the view has already been added to the parent by that point.
    return bind(root);
  }

  /**
   * Works on any view whose tree contains all 44 ids, not only on a freshly inflated one.
   * findViewById searches rootView and all its descendants. rootView itself must be a
   * LinearLayout, or the cast in the final return throws ClassCastException.
   */
  @NonNull
  public static LayoutCustomAlertBuilderBinding bind(@NonNull View rootView) {
    // On the first view not found, break out with its id left in "id".
    int id;
    // The labeled block lets each failed lookup jump straight to the error path after it. Checks
    // run in the order written, so when several views are absent only the first one in this order
    // is reported; for example, missing both country_spinner and txv_tecarga reports
    // country_spinner.
    missingId: {
      id = R.id.card_view_select_recarga_id;
      // findViewById is generic, so if a view of another class is found under this id, the
      // assignment fails with ClassCastException before the null check is reached. The null check
      // only covers an id that is absent.
      CardView cardViewSelectRecargaId = rootView.findViewById(id);
      if (cardViewSelectRecargaId == null) {
        break missingId;
      }

      id = R.id.card_view_select_registro_prepago_id;
      CardView cardViewSelectRegistroPrepagoId = rootView.findViewById(id);
      if (cardViewSelectRegistroPrepagoId == null) {
        break missingId;
      }

      id = R.id.card_view_select_ver_perfil_id;
      CardView cardViewSelectVerPerfilId = rootView.findViewById(id);
      if (cardViewSelectVerPerfilId == null) {
        break missingId;
      }

      id = R.id.country_spinner;
      Spinner countrySpinner = rootView.findViewById(id);
      if (countrySpinner == null) {
        break missingId;
      }

      id = R.id.customalert_button_cancel;
      Button customalertButtonCancel = rootView.findViewById(id);
      if (customalertButtonCancel == null) {
        break missingId;
      }

      id = R.id.customalert_button_confirm;
      Button customalertButtonConfirm = rootView.findViewById(id);
      if (customalertButtonConfirm == null) {
        break missingId;
      }

      id = R.id.customalert_description;
      TextView customalertDescription = rootView.findViewById(id);
      if (customalertDescription == null) {
        break missingId;
      }

      id = R.id.customalert_description_channel_premium;
      WebView customalertDescriptionChannelPremium = rootView.findViewById(id);
      if (customalertDescriptionChannelPremium == null) {
        break missingId;
      }

      id = R.id.customalert_descriptionRegulatorio;
      HtmlTextView customalertDescriptionRegulatorio = rootView.findViewById(id);
      if (customalertDescriptionRegulatorio == null) {
        break missingId;
      }

      id = R.id.customalert_extra_title;
      TextView customalertExtraTitle = rootView.findViewById(id);
      if (customalertExtraTitle == null) {
        break missingId;
      }

      id = R.id.customalert_footer;
      TextView customalertFooter = rootView.findViewById(id);
      if (customalertFooter == null) {
        break missingId;
      }

      id = R.id.customalert_image;
      AppCompatImageView customalertImage = rootView.findViewById(id);
      if (customalertImage == null) {
        break missingId;
      }

      id = R.id.customalert_image_icon_channels;
      AppCompatImageView customalertImageIconChannels = rootView.findViewById(id);
      if (customalertImageIconChannels == null) {
        break missingId;
      }

      id = R.id.customalert_layout;
      LinearLayout customalertLayout = rootView.findViewById(id);
      if (customalertLayout == null) {
        break missingId;
      }

      id = R.id.customalert_ll;
      LinearLayout customalertLl = rootView.findViewById(id);
      if (customalertLl == null) {
        break missingId;
      }

      id = R.id.customalert_separator;
      View customalertSeparator = rootView.findViewById(id);
      if (customalertSeparator == null) {
        break missingId;
      }

      id = R.id.customalert_title;
      TextView customalertTitle = rootView.findViewById(id);
      if (customalertTitle == null) {
        break missingId;
      }

      id = R.id.customalert_webview;
      WebView customalertWebview = rootView.findViewById(id);
      if (customalertWebview == null) {
        break missingId;
      }

      id = R.id.cv_canales_condiciones;
      CardView cvCanalesCondiciones = rootView.findViewById(id);
      if (cvCanalesCondiciones == null) {
        break missingId;
      }

      id = R.id.imv_canales_condiciones_arrow;
      AppCompatImageView imvCanalesCondicionesArrow = rootView.findViewById(id);
      if (imvCanalesCondicionesArrow == null) {
        break missingId;
      }

      id = R.id.imv_detalleBolsas;
      ImageView imvDetalleBolsas = rootView.findViewById(id);
      if (imvDetalleBolsas == null) {
        break missingId;
      }

      id = R.id.llCondComerciales;
      LinearLayout llCondComerciales = rootView.findViewById(id);
      if (llCondComerciales == null) {
        break missingId;
      }

      id = R.id.ll_customAlertinflate;
      LinearLayout llCustomAlertinflate = rootView.findViewById(id);
      if (llCustomAlertinflate == null) {
        break missingId;
      }

      id = R.id.ll_inflateSinServicios;
      LinearLayout llInflateSinServicios = rootView.findViewById(id);
      if (llInflateSinServicios == null) {
        break missingId;
      }

      id = R.id.lly_confirm_contract_channel;
      LinearLayout llyConfirmContractChannel = rootView.findViewById(id);
      if (llyConfirmContractChannel == null) {
        break missingId;
      }

      id = R.id.lly_desc_bolsa;
      LinearLayout llyDescBolsa = rootView.findViewById(id);
      if (llyDescBolsa == null) {
        break missingId;
      }

      id = R.id.lnlFrequentNumber;
      LinearLayout lnlFrequentNumber = rootView.findViewById(id);
      if (lnlFrequentNumber == null) {
        break missingId;
      }

      id = R.id.lnlGenericLayoutInflater;
      LinearLayout lnlGenericLayoutInflater = rootView.findViewById(id);
      if (lnlGenericLayoutInflater == null) {
        break missingId;
      }

      id = R.id.lnl_pantalla_modal_id;
      LinearLayout lnlPantallaModalId = rootView.findViewById(id);
      if (lnlPantallaModalId == null) {
        break missingId;
      }

      id = R.id.lnl_pass_recovery;
      LinearLayout lnlPassRecovery = rootView.findViewById(id);
      if (lnlPassRecovery == null) {
        break missingId;
      }

      id = R.id.tv_bolsa_costo;
      TextView tvBolsaCosto = rootView.findViewById(id);
      if (tvBolsaCosto == null) {
        break missingId;
      }

      id = R.id.tv_bolsa_description;
      HtmlTextView tvBolsaDescription = rootView.findViewById(id);
      if (tvBolsaDescription == null) {
        break missingId;
      }

      id = R.id.tv_bolsa_name;
      TextView tvBolsaName = rootView.findViewById(id);
      if (tvBolsaName == null) {
        break missingId;
      }

      id = R.id.tv_canales_condiciones;
      // A WebView lookup under a tv_ id; if the layout places a TextView here, this line throws
      // ClassCastException and not the missing-view error.
      WebView tvCanalesCondiciones = rootView.findViewById(id);
      if (tvCanalesCondiciones == null) {
        break missingId;
      }

      id = R.id.tv_canales_condiciones_title;
      TextView tvCanalesCondicionesTitle = rootView.findViewById(id);
      if (tvCanalesCondicionesTitle == null) {
        break missingId;
      }

      id = R.id.txtConsumptionDetail;
      TextView txtConsumptionDetail = rootView.findViewById(id);
      if (txtConsumptionDetail == null) {
        break missingId;
      }

      id = R.id.txvCondComerciales;
      HtmlTextView txvCondComerciales = rootView.findViewById(id);
      if (txvCondComerciales == null) {
        break missingId;
      }

      id = R.id.txv_edita_datos_id;
      TextView txvEditaDatosId = rootView.findViewById(id);
      if (txvEditaDatosId == null) {
        break missingId;
      }

      id = R.id.txv_hacer_recarga_id;
      TextView txvHacerRecargaId = rootView.findViewById(id);
      if (txvHacerRecargaId == null) {
        break missingId;
      }

      id = R.id.txv_mail_pass_recovery;
      TextView txvMailPassRecovery = rootView.findViewById(id);
      if (txvMailPassRecovery == null) {
        break missingId;
      }

      id = R.id.txv_number_pass_recovery;
      TextView txvNumberPassRecovery = rootView.findViewById(id);
      if (txvNumberPassRecovery == null) {
        break missingId;
      }

      id = R.id.txv_registro_prepago_id;
      TextView txvRegistroPrepagoId = rootView.findViewById(id);
      if (txvRegistroPrepagoId == null) {
        break missingId;
      }

      id = R.id.txv_tecarga;
      TextView txvTecarga = rootView.findViewById(id);
      if (txvTecarga == null) {
        break missingId;
      }

      id = R.id.txv_ver_perfil_id;
      TextView txvVerPerfilId = rootView.findViewById(id);
      if (txvVerPerfilId == null) {
        break missingId;
      }

      // Reached only when all 44 lookups returned non-null views of the expected classes.
      return new LayoutCustomAlertBuilderBinding((LinearLayout) rootView, cardViewSelectRecargaId,
          cardViewSelectRegistroPrepagoId, cardViewSelectVerPerfilId, countrySpinner,
          customalertButtonCancel, customalertButtonConfirm, customalertDescription,
          customalertDescriptionChannelPremium, customalertDescriptionRegulatorio,
          customalertExtraTitle, customalertFooter, customalertImage, customalertImageIconChannels,
          customalertLayout, customalertLl, customalertSeparator, customalertTitle,
          customalertWebview, cvCanalesCondiciones, imvCanalesCondicionesArrow, imvDetalleBolsas,
          llCondComerciales, llCustomAlertinflate, llInflateSinServicios, llyConfirmContractChannel,
          llyDescBolsa, lnlFrequentNumber, lnlGenericLayoutInflater, lnlPantallaModalId,
          lnlPassRecovery, tvBolsaCosto, tvBolsaDescription, tvBolsaName, tvCanalesCondiciones,
          tvCanalesCondicionesTitle, txtConsumptionDetail, txvCondComerciales, txvEditaDatosId,
          txvHacerRecargaId, txvMailPassRecovery, txvNumberPassRecovery, txvRegistroPrepagoId,
          txvTecarga, txvVerPerfilId);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning a partial binding, which keeps the non-null guarantee on every
    // public field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

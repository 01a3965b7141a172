/*
 * Shows a full-width dialog that the user cannot cancel. The operation carried in an
 * AlertBuilderDTO picks its sections, texts and button behavior. Each constructor stores the DTO
 * plus whatever extra data one operation needs. onCreate binds the views and then runs one switch
 * over the operation: it hides or shows sections, inflates extra layouts and fills text mostly
 * from the shared translation map Tools.lstTextTranslate. Button clicks go to a caller-supplied
 * listener when one is given, and otherwise to onClick here. setPaisesList and setUpdateListener
 * must be called before the dialog is first shown, because onCreate reads what they store.
 */
package com.pelsarel.app.utils.view.widget;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.Html;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pelsarel.app.utils.R;
import com.pelsarel.app.utils.commons.AnalyticsAdobe;
import com.pelsarel.app.utils.commons.Operations;
import com.pelsarel.app.utils.commons.callbacks.GenericCallBack;
import com.pelsarel.app.utils.commons.callbacks.TermsConditionsCallBack;
import com.pelsarel.app.utils.commons.utils.Constantes;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.domain.modelo.RechargeHistory.RetrieveRechargeHistory.response.RechargeHistoryList;
import com.pelsarel.app.utils.domain.modelo.buyBags.RetrievePackageList.response.PackagesList;
import com.pelsarel.app.utils.domain.modelo.buyBags.RetrieveRoamingList.response.PackageList;
import com.pelsarel.app.utils.domain.modelo.premiumChannels.retrieveChannelsOffer.response.ChannelList;
import com.pelsarel.app.utils.model.AlertBuilderDTO;
import com.pelsarel.app.utils.model.configuracion.GeneralConfiguration;
import com.pelsarel.app.utils.model.configuracion.PinMessageRules;
import com.pelsarel.app.utils.model.configuracion.request.Paises;
import com.pelsarel.app.utils.view.interfaces.ListenerCards;
import com.urbanairship.UAirship;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

import org.sufficientlysecure.htmltextview.HtmlHttpImageGetter;
import org.sufficientlysecure.htmltextview.HtmlTextView;

/**
 * Implements View.OnClickListener so the dialog itself can be the fallback handler for its confirm
 * and cancel buttons when no external listener was passed in.
 */
public class CustomAlertBuilder extends Dialog implements View.OnClickListener {

    /**
     * Every view field is injected by ButterKnife.bind in onCreate, so all of them stay null until
     * the dialog is first shown; nothing may touch them from a constructor or a setter that runs
     * earlier.
     */
    @BindView(3277)
    LinearLayout ll_alert;
    @BindView(3274)
    AppCompatImageView image;
    @BindView(3272)
    TextView extra_title;
    @BindView(3279)
    TextView title;
    @BindView(3269)
    TextView message;
    @BindView(3270)
    HtmlTextView customalert_descriptionRegulatorio;
    @BindView(3273)
    TextView footer;
    @BindView(3267)
    Button cancelar;
    @BindView(3268)
    Button confirmar;
    @BindView(3280)
    WebView webView;
    @BindView(3278)
    View separator;
    @BindView(3251)
    Spinner countryspinner;
    @BindView(3511)
    LinearLayout ll_customAlertinflate;
    @BindView(3512)
    LinearLayout ll_inflateSinServicios;

    @BindView(3276)
    LinearLayout ll_Customalert_layout;

    @BindView(3932)
    TextView tvTermsAndConditions;

    @BindView(3224)
    CheckBox chxTermsAndConditions;

    @BindView(3288)
    CardView cvChannelsConditions;

    @BindView(3930)
    TextView tvContractChannel;
    @BindView(3520)
    LinearLayout llyConfirmContractChannel;
    @BindView(3522)
    LinearLayout llyDescBolsa;
    @BindView(3931)
    TextView tvContractCost;

    @BindView(3929)
    TextView tvContractAddress;

    @BindView(3460)
    ImageView imvChannelsConditionsArrow;
    @BindView(3919)
    TextView tvBolsaName;
    @BindView(3918)
    HtmlTextView tvBolsaDesc;
    @BindView(3917)
    TextView tvBolsaCosto;

    @BindView(3531)
    LinearLayout lnlFrequentNumber;

    @BindView(3275)
    ImageView imageIconChannels;

    @BindView(3941)
    TextView txtConsumptionDetail;

    @BindView(3982)
    HtmlTextView txvCondComerciales;

    @BindView(3507)
    LinearLayout llCondComerciales;

    @BindView(3926)
    TextView tvTermsAndConditionsTitle;

    @BindView(3925)
    WebView tvChannelsConditions;

    @BindView(3271)
    WebView messageChannel;

    @BindView(3539)
    LinearLayout lnlPassRecovery;

    @BindView(4048)
    TextView txvNumberPassRecovery;

    @BindView(4047)
    TextView txvMailPassRecovery;

    @BindView(3532)
    LinearLayout lnlGenericLayoutInflater;

    /**
     * Its operation selects the onCreate branch and the onClick behavior. Title, message and
     * footer mean different things per operation: the footer is a month for bill alerts, a price
     * for bag descriptions, an address for channel contracts and a sentinel for the dual alerts.
     */
    private AlertBuilderDTO alertBuilderDTO;
    /**
     * An empty value tells setCustomAlertBuilder to hide the footer; "Left", "Right" or any other
     * non-empty value shows it as HTML with that alignment.
     */
    private String footer_align;
    /**
     * When non-null it receives clicks from both standard buttons and from the manual-entry row of
     * the add-number alert, and this dialog then does not dismiss itself for those buttons.
     */
    private View.OnClickListener listener = null;
    /**
     * Only read by the delete-contact branch, where true allows a lookup of the contact's photo.
     */
    private boolean isEnabled;
    private List<PackagesList> packageList;
    private RechargeHistoryList rechargeHistoryList;
    private ChannelList channel;
    /**
     * Static, so the last value passed to the alignment-and-rut constructor is shared by every
     * instance of this class.
     */
    private static String rut;
    private Activity activity;
    /**
     * Assigned from the inflated payment layout before any radio button is built, because
     * setRadioButtonParams adds each button into it.
     */
    private RadioGroup radioGroup;
    private String webWiebURL;
    private ArrayList<String> formasPagosArrayList;
    private UpdateListener updateListener;
    /**
     * Running counter handed out as radio button ids, starting at 0 and growing by one per button,
     * so ids match list positions.
     */
    private int radioButtonIds = 0;
    /**
     * Consumed only by the countries branch of onCreate, so it must be set through setPaisesList
     * before the dialog is shown.
     */
    private List<Paises> paisesList;

    /**
     * Filled only when the hosting activity implements ListenerCards; otherwise it stays null and
     * the add-service button does nothing.
     */
    private ListenerCards listenerCards;
    private List<PackageList> packageListRoaming;

    /**
     * Plain alert: the internal onClick handles the buttons and the footer stays hidden because
     * the alignment is empty.
     */
    public CustomAlertBuilder(Activity _activity, AlertBuilderDTO _alertBuilderDTO) {
        super(_activity);
        this.activity = _activity;
        this.alertBuilderDTO = _alertBuilderDTO;
        footer_align = "";
    }

    /**
     * Routes both buttons to the given listener instead of the internal onClick; the footer stays
     * hidden.
     */
    public CustomAlertBuilder(Activity _activity, AlertBuilderDTO _alertBuilderDTO, View.OnClickListener _listener) {
        super(_activity);
        this.listener = _listener;
        this.activity = _activity;
        this.alertBuilderDTO = _alertBuilderDTO;
        footer_align = "";
    }

    /**
     * Also stores an alignment, which makes setCustomAlertBuilder show the footer, and writes the
     * rut into the shared static field.
     */
    public CustomAlertBuilder(Activity _activity, AlertBuilderDTO _alertBuilderDTO, String footer_align_, String _rut, View.OnClickListener _listener) {

        super(_activity);
        this.activity = _activity;
        this.alertBuilderDTO = _alertBuilderDTO;
        this.footer_align = footer_align_;
        this.listener = _listener;
        rut = _rut;
    }

    /**
     * Same as the previous overload except that the static rut is left untouched.
     */
    public CustomAlertBuilder(Activity _activity, AlertBuilderDTO _alertBuilderDTO, String footer_align_, View.OnClickListener _listener) {
        super(_activity);
        this.listener = _listener;
        this.activity = _activity;
        this.alertBuilderDTO = _alertBuilderDTO;
        this.footer_align = footer_align_;
    }

    /**
     * The strings become one radio button each in the payment-method branch, in the order given.
     */
    public CustomAlertBuilder(Activity _activity, AlertBuilderDTO _alertBuilderDTO, ArrayList<String> formasPagos) {
        super(_activity);
        this.activity = _activity;
        this.alertBuilderDTO = _alertBuilderDTO;
        this.footer_align = "";
        formasPagosArrayList = formasPagos;
    }

    /**
     * The packages are listed one row each by the purchase-success branch.
     */
    public CustomAlertBuilder(Activity activity, AlertBuilderDTO _alertBuilderDTO, List<PackagesList> lst) {
        super(activity);
        this.activity = activity;
        this.alertBuilderDTO = _alertBuilderDTO;
        this.footer_align = "";
        this.packageList = lst;
    }

    /**
     * Both list types erase to List, so the extra String parameter is what gives this overload a
     * signature distinct from the PackagesList one.
     */
    public CustomAlertBuilder(Activity activity, AlertBuilderDTO _alertBuilderDTO, List<PackageList> lstRoaming, String dataRoaming) {
        super(activity);
        this.activity = activity;
        this.alertBuilderDTO = _alertBuilderDTO;
        this.footer_align = "";
        this.packageListRoaming = lstRoaming;
    }

    /**
     * The channel supplies the name and price that the premium-channel contract branch builds into
     * HTML.
     */
    public CustomAlertBuilder(Activity _activity, AlertBuilderDTO _alertBuilderDTO, ChannelList data, View.OnClickListener _listener) {
        super(_activity);
        this.activity = _activity;
        this.alertBuilderDTO = _alertBuilderDTO;
        this.footer_align = "";
        this.channel = data;
        this.listener = _listener;
    }

    /**
     * Stores no DTO or activity, and onCreate reads both, so this overload gives the switch
     * nothing to work with.
     */
    public CustomAlertBuilder(Context context) {
        super(context);
    }

    /**
     * Arguments come in a different order from the other overloads; the recharge entry feeds the
     * history pop-up branch.
     */
    public CustomAlertBuilder(AlertBuilderDTO _alertBuilderDTO, Activity _activity, RechargeHistoryList rechargeHistoryList) {
        super(_activity);
        this.activity = _activity;
        this.alertBuilderDTO = _alertBuilderDTO;
        this.rechargeHistoryList = rechargeHistoryList;
        this.footer_align = "";
    }


    /**
     * Leaves footer_align unset, unlike the other overloads that take a DTO; isEnabled only
     * matters for the delete-contact branch.
     */
    public CustomAlertBuilder(Activity activity, AlertBuilderDTO _alertBuilderDTO, View.OnClickListener _listener, boolean isEnabled) {
        super(activity);
        this.activity = activity;
        this.alertBuilderDTO = _alertBuilderDTO;
        this.listener = _listener;
        this.isEnabled = isEnabled;
    }

    @SuppressLint("ResourceType")
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Runs once, when the dialog is first shown, so every constructor argument and setter
        // value must already be in place.
        super.onCreate(savedInstanceState);
        // The window feature has to be requested before setContentView, because the window rejects
        // feature requests once content exists.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.layout_custom_alert_builder);
        // Bind only after setContentView, because the injected views are looked up inside the
        // inflated layout.
        ButterKnife.bind(this);
        if (getWindow() != null) {
            // Width is forced to match the parent, since a dialog window otherwise keeps its
            // theme's default width; height follows the content.
            getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }
        // With cancel disabled, neither the back key nor a touch outside closes the dialog; only a
        // button handler that calls dismiss does.
        setCancelable(false);

        // These three sections start hidden for every operation; branches that need them turn them
        // back on.
        separator.setVisibility(View.GONE);
        countryspinner.setVisibility(View.GONE);
        llyDescBolsa.setVisibility(View.GONE);

        // An external listener takes over both buttons, so onClick below, with its settings intent
        // and analytics, runs only when no listener was supplied.
        if (listener != null) {
            confirmar.setOnClickListener(listener);
            cancelar.setOnClickListener(listener);
        } else {
            confirmar.setOnClickListener(this);
            cancelar.setOnClickListener(this);
        }

        // Each branch sets visibility explicitly for the sections it cares about and leaves the
        // rest as the layout declares them.
        switch (alertBuilderDTO.getOperacion()) {
            case CustomAlertCountries:
                image.setVisibility(View.GONE);
                countryspinner.setVisibility(View.VISIBLE);
                footer.setVisibility(View.GONE);
                setTextButtons();
                setCustomAlertBuilder();
                // Needs the list set through setPaisesList; the spinner is made visible just
                // above.
                Tools.loadCountriesSpinner(paisesList, countryspinner, activity);
                break;
            case CustomAlertSoloDosBolsas:
                ll_alert.setVisibility(View.VISIBLE);
                webView.setVisibility(View.GONE);
                lnlPassRecovery.setVisibility(View.GONE);
                setTextButtons();
                setCustomAlertBuilder();
                break;
            case CustomAlertToolTip:
                ll_alert.setVisibility(View.VISIBLE);
                webView.setVisibility(View.GONE);
                lnlPassRecovery.setVisibility(View.GONE);
                ll_Customalert_layout.setVisibility(View.VISIBLE);

                // The container is emptied first so that the inflated tooltip is its only child;
                // inflating with a null parent means the tooltip root's own layout params are not
                // applied.
                ll_Customalert_layout.removeAllViews();
                @SuppressLint("InflateParams")
                View tooltipView = activity.getLayoutInflater().inflate(R.layout.layout_custom_alertbuilder_register, null);

                TextView cedulaNueva = tooltipView.findViewById(R.id.cedulaNueva);
                TextView cedulaAntigua = tooltipView.findViewById(R.id.cedulaAntigua);

                TextView numeroSerie = tooltipView.findViewById(R.id.numeroSerie);
                TextView numeroDocumento = tooltipView.findViewById(R.id.numeroDocumento);

                cedulaNueva.setText(Tools.lstTextTranslate.get("tooltipNew"));
                cedulaAntigua.setText(Tools.lstTextTranslate.get("tooltipOld"));

                numeroSerie.setText(Tools.lstTextTranslate.get("tooltipOldText"));
                numeroDocumento.setText(Tools.lstTextTranslate.get("tooltipNewText"));

                // The arguments are (confirm, cancel), so the confirm button gets the close label
                // and cancel gets an empty label.
                setTextButtons((Tools.lstTextTranslate != null ? Tools.lstTextTranslate.get("closeBtn") : activity.getResources().getString(R.string.action_cerrar)), "");
                ll_Customalert_layout.addView(tooltipView);
                setCustomAlertBuilder();
                break;
            case CustomAlertMethodPayment:
                // visibleGone hides the confirm button and the standard texts, so only the
                // inflated list and its back button remain for the user.
                visibleGone();
                ll_Customalert_layout.setVisibility(View.VISIBLE);
                ll_Customalert_layout.removeAllViews();
                @SuppressLint("InflateParams")
                View paymentMethodsView = activity.getLayoutInflater().inflate(R.layout.layout_custom_dialog_spiner, null);
                radioGroup = paymentMethodsView.findViewById(R.id.radioGroup);

                Log.d("listaFormasPago", "" + formasPagosArrayList);

                TextView titleSpinner = paymentMethodsView.findViewById(R.id.customspinner_tv_header);
                titleSpinner.setText(Tools.lstTextTranslate.get("choosePaymentMethod"));

                Button btnSpinnerConfirm = paymentMethodsView.findViewById(R.id.customalert_button_confirm);
                // The inflated layout's own confirm is hidden because tapping a radio button both
                // reports the choice and closes the dialog.
                btnSpinnerConfirm.setVisibility(View.GONE);

                Button btnSpinnerCancel = paymentMethodsView.findViewById(R.id.customalert_button_cancel);
                btnSpinnerCancel.setText(Tools.lstTextTranslate.get("backText"));
                btnSpinnerCancel.setOnClickListener(viewAcept -> dismiss());

                // Example: the strings ["A", "B", "C"] produce buttons with ids 0, 1 and 2 in that
                // order, so tapping "C" reports 2 to the update listener.
                for (String formaPago : formasPagosArrayList) {
                    AppCompatRadioButton rb = new AppCompatRadioButton(getContext());
                    rb.setText(formaPago);
                    setRadioButtonParams(rb);
                }

                ll_Customalert_layout.addView(paymentMethodsView);

                // The checked radio button id is the index of the chosen payment method
                radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
                    Log.d("checkin", "" + group.toString());
                    // updateListener is only set through setUpdateListener, which must be called
                    // before showing this operation.
                    updateListener.UpdateFragmentInfo(checkedId);
                    dismiss();
                });

                break;
            case CustomAlertDualCustomButtonsText:
                ll_alert.setVisibility(View.VISIBLE);
                webView.setVisibility(View.GONE);
                lnlPassRecovery.setVisibility(View.GONE);
                cancelar.setVisibility(View.VISIBLE);
                setTextButtons(alertBuilderDTO.getAcceptButton(), alertBuilderDTO.getCancelButton());
                confirmar.setBackgroundDrawable(activity.getResources().getDrawable(R.drawable.btn_red_border));
                confirmar.setTextColor(activity.getResources().getColor(R.color.rojo));
                // Both buttons carry the operation's type as their tag, so one shared external
                // listener can tell which flow it is handling through v.getTag().
                cancelar.setTag(alertBuilderDTO.getTypeOperation());
                confirmar.setTag(alertBuilderDTO.getTypeOperation());
                setCustomAlertBuilder();
                break;
            // Every standard section is hidden and only the frequent-number container, with both
            // buttons, is shown; the inflated layout supplies all the content.
            case CustomDeleteContact:
                webView.setVisibility(View.GONE);
                ll_alert.setVisibility(View.GONE);
                image.setVisibility(View.GONE);
                title.setVisibility(View.GONE);
                message.setVisibility(View.GONE);
                lnlPassRecovery.setVisibility(View.GONE);
                separator.setVisibility(View.GONE);
                footer.setVisibility(View.GONE);
                countryspinner.setVisibility(View.GONE);
                ll_customAlertinflate.setVisibility(View.GONE);
                llyDescBolsa.setVisibility(View.GONE);
                ll_Customalert_layout.setVisibility(View.GONE);
                lnlFrequentNumber.setVisibility(View.VISIBLE);
                confirmar.setVisibility(View.VISIBLE);
                cancelar.setVisibility(View.VISIBLE);
                @SuppressLint("InflateParams")
                View viewDeleteContact = getLayoutInflater().inflate(R.layout.layout_alert_delate_frequent_number_vc, null);
                TextView txvTitleFN = viewDeleteContact.findViewById(R.id.txvTitleAlertFN);
                TextView txvDescFN = viewDeleteContact.findViewById(R.id.txvDescAlertFN);
                TextView txvWarningFN = viewDeleteContact.findViewById(R.id.txvYellowAlert);
                AppCompatImageView imvExclamationFN = viewDeleteContact.findViewById(R.id.imvExclamationAlertFN);
                CircleImageView imvAliasFN = viewDeleteContact.findViewById(R.id.imvIconAliasFN);
                // The contact photo is only looked up when enabled; the message holds the phone number
                if (isEnabled) {
                    // The lookup runs twice with the same number: once to test for an empty result
                    // and once to build the image Uri. An empty string falls back to the generic
                    // frequent-number icon.
                    if (!Tools.getContactImage(alertBuilderDTO.getMessage(), activity).isEmpty()) {
                        imvAliasFN.setImageURI(Uri.parse(Tools.getContactImage(alertBuilderDTO.getMessage(), activity)));
                    } else {
                        imvAliasFN.setImageResource(R.drawable.ic_numero_frecuente);
                    }
                } else {
                    imvAliasFN.setImageResource(R.drawable.ic_numero_frecuente);
                }
                TextView txvAliasFN = viewDeleteContact.findViewById(R.id.txvAliasAlertFN);
                TextView txvNameFN = viewDeleteContact.findViewById(R.id.txvNameAlertFN);
                TextView txvNumberTitleFN = viewDeleteContact.findViewById(R.id.txvNumberTitleAlertFN);
                TextView txvNumberFN = viewDeleteContact.findViewById(R.id.txvNumberAlertFN);
                // A missing translation key falls back to the fixed Spanish text written inline
                // here.
                txvTitleFN.setText(Tools.lstTextTranslate.get("frequentNumbersDeleteTitle") != null ? Tools.lstTextTranslate.get("frequentNumbersDeleteTitle") : "Eliminar");
                txvDescFN.setText(Tools.lstTextTranslate.get("frequentNumbersConfirmation") != null ? Tools.lstTextTranslate.get("frequentNumbersConfirmation") : "¿Está seguro que desea eliminar el siguiente número?");
                txvWarningFN.setText(Tools.lstTextTranslate.get("frequentNumbersWarningLabel") != null ? Tools.lstTextTranslate.get("frequentNumbersWarningLabel") : "Si eliminas este número ya no podrás agregar uno nuevo.");
                txvAliasFN.setText(Tools.lstTextTranslate.get("aliasText"));
                // In this operation the title holds the contact's name and the message holds the
                // number that is shown and looked up.
                txvNameFN.setText(alertBuilderDTO.getTitle());
                txvNumberTitleFN.setText(Tools.lstTextTranslate.get("mobileNumber"));
                txvNumberFN.setText(alertBuilderDTO.getMessage());
                confirmar.setText(Tools.lstTextTranslate.get("confirmBtn"));
                cancelar.setText(Tools.lstTextTranslate.get("cancelBtn"));
                lnlFrequentNumber.addView(viewDeleteContact);
                // The red border and red text mark confirm as the destructive choice.
                confirmar.setBackgroundDrawable(activity.getResources().getDrawable(R.drawable.btn_red_border));
                confirmar.setTextColor(activity.getResources().getColor(R.color.rojo));
                // Records the delete-contact screen view as soon as the dialog content is built.
                AnalyticsAdobe.getInstance(activity).getStateNumerosFrecuentesEliminarContacto();
                break;
            // The braces give this case its own scope. Once the local `message` is declared it
            // shadows the field, which is why the earlier calls spell out this.message.
            case CustomAlertSendBill: {
                ll_alert.setVisibility(View.GONE);
                countryspinner.setVisibility(View.GONE);
                this.image.setVisibility(View.GONE);
                this.title.setVisibility(View.GONE);
                this.message.setVisibility(View.GONE);
                this.footer.setVisibility(View.GONE);
                lnlGenericLayoutInflater.setVisibility(View.VISIBLE);
                confirmar.setVisibility(View.GONE);
                cancelar.setVisibility(View.VISIBLE);
                cancelar.setText(Tools.lstTextTranslate.get("closeBtn"));
                // The layout is shared with the download-bill branch below; only the translation
                // keys for its texts differ.
                View sendBillView = getLayoutInflater().inflate(R.layout.layout_alert_download_bill, null);
                AppCompatImageView indicator = sendBillView.findViewById(R.id.imvAlert);
                TextView message = sendBillView.findViewById(R.id.txvTitleDB);
                TextView desc = sendBillView.findViewById(R.id.txvSubTitleDB);
                TextView titlePdf = sendBillView.findViewById(R.id.txvBillDB);
                TextView namePdf = sendBillView.findViewById(R.id.txvPlanNameDB);
                TextView noPdf = sendBillView.findViewById(R.id.txvNoBillDB);
                TextView datePdf = sendBillView.findViewById(R.id.txvDateDB);
                indicator.setImageResource(alertBuilderDTO.getImage());

                message.setText(Tools.lstTextTranslate.get("happyLegend"));
                desc.setText(Tools.lstTextTranslate.get("successSendLegend"));
                titlePdf.setText(Tools.lstTextTranslate.get("snetInvoiceLenged"));
                namePdf.setText(alertBuilderDTO.getTitle());

                // The message carries the invoice number and is appended after the label with one
                // space.
                noPdf.setText(Tools.lstTextTranslate.get("noInvoiceLegend") + " " + alertBuilderDTO.getMessage());

                // The footer carries the billing month; it is run through Tools.parsearFechaDatos
                // with the pattern "MMMM yyyy", upper-cased, then given to
                // Tools.formatoFecha1LetraMayuscula. An empty footer leaves the date line as the
                // layout has it.
                if (!alertBuilderDTO.getFooter().isEmpty()) {
                    datePdf.setText(Tools.lstTextTranslate.get("monthLegend") + " " + Tools.formatoFecha1LetraMayuscula(Tools.parsearFechaDatos(alertBuilderDTO.getFooter(), "MMMM yyyy").toUpperCase()));
                }
                lnlGenericLayoutInflater.addView(sendBillView);
                break;
            }
            case CustomAlertDownloadBill:
                ll_alert.setVisibility(View.GONE);
                countryspinner.setVisibility(View.GONE);
                this.image.setVisibility(View.GONE);
                this.title.setVisibility(View.GONE);
                this.message.setVisibility(View.GONE);
                this.footer.setVisibility(View.GONE);
                lnlGenericLayoutInflater.setVisibility(View.VISIBLE);
                confirmar.setVisibility(View.GONE);
                cancelar.setVisibility(View.VISIBLE);
                cancelar.setText(Tools.lstTextTranslate.get("closeBtn"));
                // Cases without braces share one scope across the switch, so these locals take a 2
                // suffix; a local named `message` here would shadow the field in every later case.
                View downloadBillView = getLayoutInflater().inflate(R.layout.layout_alert_download_bill, null);
                AppCompatImageView indicator2 = downloadBillView.findViewById(R.id.imvAlert);
                TextView message2 = downloadBillView.findViewById(R.id.txvTitleDB);
                TextView desc2 = downloadBillView.findViewById(R.id.txvSubTitleDB);
                TextView titlePdf2 = downloadBillView.findViewById(R.id.txvBillDB);
                TextView namePdf2 = downloadBillView.findViewById(R.id.txvPlanNameDB);
                TextView noPdf2 = downloadBillView.findViewById(R.id.txvNoBillDB);
                TextView datePdf2 = downloadBillView.findViewById(R.id.txvDateDB);
                indicator2.setImageResource(alertBuilderDTO.getImage());

                message2.setText(Tools.lstTextTranslate.get("successDownload"));
                desc2.setText(Tools.lstTextTranslate.get("successDownloadDescription2"));
                titlePdf2.setText(Tools.lstTextTranslate.get("billLeguend"));
                namePdf2.setText(alertBuilderDTO.getTitle());
                noPdf2.setText(Tools.lstTextTranslate.get("noInvoiceLegend") + " " + alertBuilderDTO.getMessage());

                if (!alertBuilderDTO.getFooter().isEmpty()) {
                    datePdf2.setText(Tools.lstTextTranslate.get("monthLegend") + " " + Tools.formatoFecha1LetraMayuscula(Tools.parsearFechaDatos(alertBuilderDTO.getFooter(), "MMMM yyyy").toUpperCase()));
                }
                lnlGenericLayoutInflater.addView(downloadBillView);
                break;
            // Only the button labels separate this from the statement branch below; title, message
            // and image come from setCustomAlertBuilder.
            case CustomDownloadBill:
                ll_alert.setVisibility(View.VISIBLE);
                confirmar.setText(Tools.lstTextTranslate.get("viewBill"));
                cancelar.setText(Tools.lstTextTranslate.get("cancelBtn"));
                webView.setVisibility(View.GONE);
                lnlPassRecovery.setVisibility(View.GONE);
                setCustomAlertBuilder();
                break;
            case CustomDownloadStatement:
                ll_alert.setVisibility(View.VISIBLE);
                confirmar.setText(Tools.lstTextTranslate.get("viewAccountStatement"));
                cancelar.setText(Tools.lstTextTranslate.get("cancelBtn"));
                webView.setVisibility(View.GONE);
                lnlPassRecovery.setVisibility(View.GONE);
                setCustomAlertBuilder();
                break;
            // Shows a success icon and one row per purchased package, with cancel as the only
            // button, relabeled to close.
            case CustomSuccessBuyBag:
                ll_alert.setVisibility(View.VISIBLE);
                webView.setVisibility(View.GONE);
                separator.setVisibility(View.GONE);
                lnlPassRecovery.setVisibility(View.GONE);
                confirmar.setVisibility(View.GONE);
                cancelar.setVisibility(View.VISIBLE);
                image.setBackgroundResource(R.drawable.ic_icono_cuenta_exitosa);
                // Each package gets its own inflated row, appended in list order.
                for (PackagesList data : packageList) {
                    View bags = getLayoutInflater().inflate(R.layout.layout_buybags_sucess, null);
                    TextView bagsTitle = bags.findViewById(R.id.tv_buybags_name);
                    TextView bagsDate = bags.findViewById(R.id.tv_buybags_date);
                    TextView bagsPrice = bags.findViewById(R.id.tv_buybags_price);
                    TextView bagsTotal = bags.findViewById(R.id.tv_buybags_total);

                    bagsTitle.setText(data.getName());
                    bagsDate.setText(data.getDuration());
                    // Price and total use the same per-package value. For example, a price format
                    // of "3.000" shows "$3.000" and "Total: $3.000".
                    bagsPrice.setText("$".concat(data.getPriceFormat()));
                    bagsTotal.setText("Total: $".concat(data.getPriceFormat()));
                    ll_customAlertinflate.addView(bags);
                }
                message.setVisibility(View.GONE);
                this.title.setText(Tools.lstTextTranslate.get("buyBagsSuccess"));
                cancelar.setText(Tools.lstTextTranslate != null ? Tools.lstTextTranslate.get("closeBtn") : activity.getResources().getString(R.string.action_cerrar));
                break;
            // The success analytics event fires when the dialog content is built, not when a
            // button is pressed.
            case CustomSuccessBuyBagRoaming:
                AnalyticsAdobe.getInstance(activity).analyticsComprarPaquetesExito();
                ll_alert.setVisibility(View.VISIBLE);
                webView.setVisibility(View.GONE);
                separator.setVisibility(View.GONE);
                lnlPassRecovery.setVisibility(View.GONE);
                confirmar.setVisibility(View.GONE);
                cancelar.setVisibility(View.VISIBLE);
                image.setBackgroundResource(R.drawable.ic_icono_cuenta_exitosa);
                // Roaming rows show the observation line and set no total. A duration of "7" reads
                // "Vigencia de 7 días".
                for (PackageList data : packageListRoaming) {
                    View bags = getLayoutInflater().inflate(R.layout.layout_buybags_sucess, null);
                    TextView bagsTitle = bags.findViewById(R.id.tv_buybags_name);
                    TextView tvBuyBagsObservation = bags.findViewById(R.id.tv_buybags_observation);
                    tvBuyBagsObservation.setVisibility(View.VISIBLE);
                    TextView bagsDate = bags.findViewById(R.id.tv_buybags_date);
                    TextView bagsPrice = bags.findViewById(R.id.tv_buybags_price);
                    TextView bagsTotal = bags.findViewById(R.id.tv_buybags_total);

                    bagsTitle.setText(data.getName());
                    bagsDate.setText("Vigencia de " + data.getDuration() + " días");
                    bagsPrice.setText("$".concat(data.getPriceFormat()));
                    ll_customAlertinflate.addView(bags);
                }
                message.setVisibility(View.GONE);
                this.title.setText(Tools.lstTextTranslate.get("buyBagsSuccess"));
                cancelar.setText(Tools.lstTextTranslate != null ? Tools.lstTextTranslate.get("closeBtn") : activity.getResources().getString(R.string.action_cerrar));
                break;
            // The message here is HTML, rendered by HtmlTextView; HtmlHttpImageGetter fetches any
            // images it references over HTTP into the text.
            case CustomCommercialTermsBags:
                ll_alert.setVisibility(View.VISIBLE);
                webView.setVisibility(View.GONE);
                separator.setVisibility(View.GONE);
                lnlPassRecovery.setVisibility(View.GONE);
                confirmar.setVisibility(View.GONE);
                cancelar.setVisibility(View.VISIBLE);
                image.setBackgroundResource(R.drawable.ic_permiso_boleta);
                message.setVisibility(View.GONE);
                this.title.setText(Tools.lstTextTranslate.get("buyBagsCommercialDetailsAlert"));
                llCondComerciales.setVisibility(View.VISIBLE);

                txvCondComerciales.setHtml(alertBuilderDTO.getMessage(), new HtmlHttpImageGetter(txvCondComerciales));
                cancelar.setText(Tools.lstTextTranslate != null ? Tools.lstTextTranslate.get("closeBtn") : activity.getResources().getString(R.string.action_cerrar));
                break;
            // Title, message and footer are redistributed: the title names the bag, the message is
            // its HTML description, and the footer is its price.
            case CustomBagDescription:
                ll_alert.setVisibility(View.VISIBLE);
                webView.setVisibility(View.GONE);
                separator.setVisibility(View.GONE);
                lnlPassRecovery.setVisibility(View.GONE);
                message.setVisibility(View.GONE);
                footer.setVisibility(View.GONE);
                countryspinner.setVisibility(View.GONE);
                confirmar.setVisibility(View.GONE);
                cancelar.setVisibility(View.VISIBLE);
                cancelar.setText(Tools.lstTextTranslate != null ? Tools.lstTextTranslate.get("closeBtn") : activity.getResources().getString(R.string.action_cerrar));
                ll_customAlertinflate.setVisibility(View.GONE);
                image.setBackgroundResource(alertBuilderDTO.getImage());
                title.setText(Tools.lstTextTranslate.get("buyBagsYourDescription"));
                llyDescBolsa.setVisibility(View.VISIBLE);
                tvBolsaName.setText(alertBuilderDTO.getTitle());
                tvBolsaDesc.setHtml(alertBuilderDTO.getMessage(), new HtmlHttpImageGetter(tvBolsaDesc));
                // The cost line is built as HTML so that only the amount is bold. For example, a
                // footer of "1.990" appends "<b> $1.990</b>" after the cost label.
                tvBolsaCosto.setText(Html.fromHtml(Tools.lstTextTranslate.get("costText") + "<b> $" + alertBuilderDTO.getFooter() + "</b>"));
                break;
            case CustomAlertIncentivo:
                message.setVisibility(View.VISIBLE);
                ll_alert.setVisibility(View.VISIBLE);
                cancelar.setVisibility(View.VISIBLE);
                title.setVisibility(View.GONE);
                footer.setVisibility(View.GONE);
                extra_title.setVisibility(View.VISIBLE);
                webView.setVisibility(View.GONE);
                setTextButtons(alertBuilderDTO.getAcceptButton(), alertBuilderDTO.getCancelButton());
                // The image, extra title and message are filled by setIncentivoAlertBuilder, which
                // also restyles confirm as a solid red button.
                setIncentivoAlertBuilder();
                break;
            case CustomAlertOneButtonWithPicassoImage:
                ll_alert.setVisibility(View.VISIBLE);
                webView.setVisibility(View.GONE);
                lnlPassRecovery.setVisibility(View.GONE);
                // A non-empty URL wins and the image is loaded remotely; otherwise the DTO's
                // drawable resource is used.
                if (!alertBuilderDTO.getUrlImage().isEmpty()) {
                    Tools.setImagePicasso(activity, alertBuilderDTO.getUrlImage(), image);
                } else {
                    image.setImageResource(alertBuilderDTO.getImage());
                }
                setTextButtons(alertBuilderDTO.getAcceptButton(), alertBuilderDTO.getCancelButton());
                confirmar.setBackgroundDrawable(activity.getResources().getDrawable(R.drawable.btn_red_light_bg));
                confirmar.setTextColor(activity.getResources().getColor(R.color.white));
                // Cancel stays as the layout declares it unless a cancel label was supplied, so an
                // empty label gives a single-button alert.
                if (!alertBuilderDTO.getCancelButton().isEmpty()) {
                    cancelar.setVisibility(View.VISIBLE);
                }
                setCustomAlertBuilder();
                break;
            case CustomAlertDual:
                ll_alert.setVisibility(View.VISIBLE);
                webView.setVisibility(View.GONE);
                lnlPassRecovery.setVisibility(View.GONE);
                cancelar.setVisibility(View.VISIBLE);
                setTextButtons();
                setCustomAlertBuilder();
                // The footer value "buybagsrecargar" is a sentinel, not text: it relabels confirm
                // as top-up and logs the insufficient-balance step. setCustomAlertBuilder has
                // already run, so with an empty alignment the footer itself stays hidden.
                if (alertBuilderDTO.getFooter() != null) {
                    if (alertBuilderDTO.getFooter().equals("buybagsrecargar")) {
                        AnalyticsAdobe.getInstance(activity).analyticsComprarPaquetesPaso2SaldoInsuficiente();
                        confirmar.setText(Tools.lstTextTranslate.get("topUpBtn"));
                    }
                }
                break;
            // Same as the dual branch, including the "buybagsrecargar" relabel, but it logs no
            // analytics event.
            case CustomAlertSaldoInsuficiente:
                ll_alert.setVisibility(View.VISIBLE);
                webView.setVisibility(View.GONE);
                lnlPassRecovery.setVisibility(View.GONE);
                cancelar.setVisibility(View.VISIBLE);
                setTextButtons();
                setCustomAlertBuilder();
                if (alertBuilderDTO.getFooter() != null) {
                    if (alertBuilderDTO.getFooter().equals("buybagsrecargar")) {
                        confirmar.setText(Tools.lstTextTranslate.get("topUpBtn"));
                    }
                }
                break;
            // The channel icon is loaded from the DTO URL into its own view while the standard
            // image stays hidden; the footer supplies the service address.
            case CustomContractPremiumChannel:
                ll_alert.setVisibility(View.VISIBLE);
                webView.setVisibility(View.GONE);
                lnlPassRecovery.setVisibility(View.GONE);
                confirmar.setVisibility(View.VISIBLE);
                cancelar.setVisibility(View.VISIBLE);
                image.setVisibility(View.GONE);
                footer.setVisibility(View.GONE);
                imageIconChannels.setVisibility(View.VISIBLE);
                Tools.setImagePicasso(activity, alertBuilderDTO.getUrlImage(), imageIconChannels);
                title.setText(alertBuilderDTO.getTitle());
                message.setText(alertBuilderDTO.getMessage());
                llyConfirmContractChannel.setVisibility(View.VISIBLE);
                confirmar.setBackgroundDrawable(activity.getResources().getDrawable(R.drawable.btn_red_border));
                confirmar.setText(Tools.lstTextTranslate != null ? Tools.lstTextTranslate.get("confirmBtn") : activity.getResources().getString(R.string.action_accept));
                cancelar.setText(Tools.lstTextTranslate != null ? Tools.lstTextTranslate.get("closeBtn") : activity.getResources().getString(R.string.action_cerrar));

                String channelInfo, cost, address, termsInfo;
                channelInfo = Tools.lstTextTranslate.get("premiumChannelsChannel").concat(": ").concat("<b>".concat(channel.getName()).concat("</b>"));
                // The formatted price is preferred and the raw numeric price is the fallback. For
                // example, a null format and a price of 4990 give ": <b>$4990 " followed by the
                // period label and "</b>".
                cost = Tools.lstTextTranslate.get("costText").concat(": <b>$").concat(channel.getPriceFormat() != null ? channel.getPriceFormat() : String.valueOf(channel.getPrice())).concat(" ").concat(Tools.lstTextTranslate.get("premiumChannelsPeriod")).concat("</b>");
                address = Tools.lstTextTranslate.get("premiumChannelsAddress").concat(" ").concat("<b>".concat(alertBuilderDTO.getFooter()).concat("</b>"));
                termsInfo = Tools.lstTextTranslate.get("registerTyC_First") + " " + "<font color='#1097af'>" + Tools.lstTextTranslate.get("termsAndConditions") + "</font> " + Tools.lstTextTranslate.get("registerTyC_Final");
                tvContractChannel.setText(Html.fromHtml(channelInfo));
                tvContractCost.setText(Html.fromHtml(cost));
                tvContractAddress.setText(Html.fromHtml(address));
                tvTermsAndConditions.setText(Html.fromHtml(termsInfo));
                // Confirm starts disabled with the inactive style. Contracting is therefore
                // possible only after the terms checkbox is ticked.
                enabledConfirmButton(false, R.style.ButtonRedTransparentDesactivado);
                // Unticking the box disables confirm again, so its state always mirrors the
                // checkbox.
                chxTermsAndConditions.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    if (isChecked) {
                        enabledConfirmButton(true, R.style.ButtonRedActivate);
                    } else {
                        enabledConfirmButton(false, R.style.ButtonRedTransparentDesactivado);
                    }
                });
                break;
            // onInvisiblityComponentsInflate hides the standard sections and shows the container
            // that receives the chooser below; only cancel remains as a button.
            case CustomAlertAddNumberFav:
                onInvisiblityComponentsInflate();
                cancelar.setVisibility(View.VISIBLE);
                confirmar.setVisibility(View.GONE);
                cancelar.setText(Tools.lstTextTranslate.get("cancelBtn"));
                @SuppressLint("InflateParams")
                View chooseNumberView = getLayoutInflater().inflate(R.layout.layout_choose_number_fav, null);
                LinearLayout llManual = chooseNumberView.findViewById(R.id.home_ll_number_fav);
                LinearLayout llList = chooseNumberView.findViewById(R.id.home_ll_contactos);

                TextView titleChooseNumber = chooseNumberView.findViewById(R.id.choosenomber_tv_titulo);
                TextView subTitleChooseNumber = chooseNumberView.findViewById(R.id.choosenomber_tv_subtitulo);

                TextView txvManual = chooseNumberView.findViewById(R.id.txt_forma_manual);
                TextView txvManualDesc = chooseNumberView.findViewById(R.id.txt_forma_manual_desc);

                TextView txvList = chooseNumberView.findViewById(R.id.txt_forma_contacto);
                TextView txvListDesc = chooseNumberView.findViewById(R.id.txt_forma_contacto_desc);

                //CAMBIO DE TEXTOS DE LA ALERTA
                titleChooseNumber.setText(Tools.lstTextTranslate.get("buyPackagesHowToTitle"));
                subTitleChooseNumber.setText(Tools.lstTextTranslate.get("buyPackagesHowToDescription"));

                txvManual.setText(Tools.lstTextTranslate.get("buyPackagesManualButton"));
                txvManualDesc.setText(Tools.lstTextTranslate.get("buyPackagesManualButtonDescription"));

                txvList.setText(Tools.lstTextTranslate.get("buyPackagesContactListButton"));
                txvListDesc.setText(Tools.lstTextTranslate.get("buyPackagesContactListButtonDescription"));

                // Manual entry is forwarded to the constructor's listener with the tapped row as
                // the view, so the caller decides what happens next.
                llManual.setOnClickListener(viewAcept -> {
                    AnalyticsAdobe.getInstance(activity).
                            getActionCompraPaquetesNumerosFavoritosComoAgregarNumerosModalContactoManual();
                    listener.onClick(viewAcept);
                });
                llList.setOnClickListener(viewAcept -> {
                    AnalyticsAdobe.getInstance(activity).
                            getActionCompraPaquetesNumerosFavoritosComoAgregarNumerosModalListaContactos();
                    // setType clears the data URI set by the constructor, so the picker is chosen
                    // by the phone content type alone.
                    Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    intent.setType(ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE);
                    // If no installed app can handle the pick, nothing happens. The chosen contact
                    // comes back to the activity's onActivityResult under
                    // Constantes.PICK_CONTACT_REQUEST, not to this dialog.
                    if (intent.resolveActivity(UAirship.getPackageManager()) != null)
                        activity.startActivityForResult(intent, Constantes.PICK_CONTACT_REQUEST);
                });

                ll_inflateSinServicios.addView(chooseNumberView);
                break;
            // Yes/no confirmation about the paperless email. The message holds the current address
            // and confirm is styled as the emphasized choice.
            case CustomAlertChangeMail:
                ll_alert.setVisibility(View.GONE);
                countryspinner.setVisibility(View.GONE);
                this.image.setVisibility(View.GONE);
                this.title.setVisibility(View.GONE);
                this.message.setVisibility(View.GONE);
                this.footer.setVisibility(View.GONE);
                lnlGenericLayoutInflater.setVisibility(View.VISIBLE);
                confirmar.setVisibility(View.VISIBLE);
                cancelar.setVisibility(View.VISIBLE);
                confirmar.setText(Tools.lstTextTranslate.get("yes"));
                cancelar.setText(Tools.lstTextTranslate.get("no"));
                confirmar.setBackgroundDrawable(activity.getResources().getDrawable(R.drawable.btn_red_border));
                confirmar.setTextColor(activity.getResources().getColor(R.color.rojo));
                View changeMailView = getLayoutInflater().inflate(R.layout.layout_alert_change_mail, null);
                TextView titleChangeEmail = changeMailView.findViewById(R.id.txvTitleAlert);
                TextView subtitleChangeEmail = changeMailView.findViewById(R.id.txvSubTitleAlert);
                TextView emailChangeEmail = changeMailView.findViewById(R.id.txvCurrentMailAlert);
                TextView questionChangeEmail = changeMailView.findViewById(R.id.txvQuestionAlert);
                titleChangeEmail.setText(Tools.lstTextTranslate.get("activatePaperless"));
                subtitleChangeEmail.setText(Tools.lstTextTranslate.get("currentMail"));
                emailChangeEmail.setText(alertBuilderDTO.getMessage());
                questionChangeEmail.setText(Tools.lstTextTranslate.get("changeLegend"));
                lnlGenericLayoutInflater.addView(changeMailView);
                break;
            // The footer is shown in its own consumption-detail text instead of the standard
            // footer, which is hidden.
            case CustomAlertConsumptionDetail:
                ll_alert.setVisibility(View.VISIBLE);
                webView.setVisibility(View.GONE);
                separator.setVisibility(View.GONE);
                lnlPassRecovery.setVisibility(View.GONE);
                image.setVisibility(View.VISIBLE);
                footer.setVisibility(View.GONE);
                txtConsumptionDetail.setVisibility(View.VISIBLE);
                confirmar.setVisibility(View.GONE);
                cancelar.setVisibility(View.VISIBLE);
                image.setImageResource(alertBuilderDTO.getImage());
                title.setText(alertBuilderDTO.getTitle());
                message.setText(alertBuilderDTO.getMessage());
                txtConsumptionDetail.setText(alertBuilderDTO.getFooter());
                cancelar.setText(Tools.lstTextTranslate != null ? Tools.lstTextTranslate.get("closeBtn") : activity.getResources().getString(R.string.action_cerrar));
                break;
            case CustomPremiumChannelDescription:
                ll_alert.setVisibility(View.VISIBLE);
                webView.setVisibility(View.GONE);
                separator.setVisibility(View.GONE);
                lnlPassRecovery.setVisibility(View.GONE);
                confirmar.setVisibility(View.GONE);
                cancelar.setVisibility(View.VISIBLE);
                image.setVisibility(View.GONE);
                imageIconChannels.setVisibility(View.VISIBLE);
                Tools.setImagePicasso(activity, alertBuilderDTO.getUrlImage(), imageIconChannels);
                title.setText(alertBuilderDTO.getTitle());
                message.setVisibility(View.GONE);
                messageChannel.setVisibility(View.VISIBLE);
                // Both web views use normal text size. The HTML is loaded with no base URL, so
                // relative links and images inside it have nothing to resolve against.
                messageChannel.getSettings().setTextSize(WebSettings.TextSize.NORMAL);
                tvChannelsConditions.getSettings().setTextSize(WebSettings.TextSize.NORMAL);
                messageChannel.loadDataWithBaseURL(null, alertBuilderDTO.getMessage(), "text/html", "utf-8", null);
                cvChannelsConditions.setVisibility(View.VISIBLE);
                // The footer carries the conditions HTML. It is loaded up front even though the
                // section can be collapsed by the listener below.
                tvChannelsConditions.loadDataWithBaseURL(null, alertBuilderDTO.getFooter(), "text/html", "utf-8", null);
                cancelar.setText(Tools.lstTextTranslate != null ? Tools.lstTextTranslate.get("closeBtn") : activity.getResources().getString(R.string.action_cerrar));
                tvTermsAndConditionsTitle.setText(Tools.lstTextTranslate.get("premiumChannelsCommercialDetails"));
                // Toggles the commercial conditions section
                tvTermsAndConditionsTitle.setOnClickListener(viewOnClick -> {
                    // The expanded or collapsed state is read from the conditions view's
                    // visibility, so its starting state comes from the layout. The minus icon
                    // marks the expanded state.
                    if (tvChannelsConditions.getVisibility() == View.GONE) {
                        tvChannelsConditions.setVisibility(View.VISIBLE);
                        imvChannelsConditionsArrow.setBackgroundDrawable(activity.getResources().getDrawable(R.drawable.ic_minus));
                    } else {
                        tvChannelsConditions.setVisibility(View.GONE);
                        imvChannelsConditionsArrow.setBackgroundDrawable(activity.getResources().getDrawable(R.drawable.ic_add));
                    }
                });
                break;
            case CustomRecoveryPasswordMessageSent:
                ll_alert.setVisibility(View.VISIBLE);
                webView.setVisibility(View.GONE);
                separator.setVisibility(View.GONE);
                cancelar.setVisibility(View.VISIBLE);
                confirmar.setVisibility(View.GONE);
                lnlPassRecovery.setVisibility(View.VISIBLE);
                this.title.setText(alertBuilderDTO.getTitle());
                this.image.setBackgroundResource(alertBuilderDTO.getImage());
                message.setText(Html.fromHtml(alertBuilderDTO.getMessage()));
                cancelar.setText(Tools.lstTextTranslate.get("closeBtn"));
                // Must run after the recovery section is made visible. It fills the phone and
                // email lines from the DTO, masked or not according to the stored configuration.
                maskData();
                break;
            case CustomAlertChangePasswordPerfil:
                ll_alert.setVisibility(View.VISIBLE);
                webView.setVisibility(View.GONE);
                separator.setVisibility(View.GONE);
                lnlPassRecovery.setVisibility(View.GONE);
                message.setVisibility(View.VISIBLE);
                footer.setVisibility(View.GONE);
                countryspinner.setVisibility(View.GONE);
                confirmar.setVisibility(View.VISIBLE);
                cancelar.setVisibility(View.GONE);
                image.setVisibility(View.VISIBLE);
                ll_customAlertinflate.setVisibility(View.GONE);
                llyDescBolsa.setVisibility(View.GONE);
                image.setBackgroundResource(alertBuilderDTO.getImage());
                title.setText(alertBuilderDTO.getTitle());
                message.setText(alertBuilderDTO.getMessage());
                // A single confirm button carries the close label, falling back to the accept
                // string when there is no translation map.
                confirmar.setText(Tools.lstTextTranslate != null ? Tools.lstTextTranslate.get("closeBtn") : activity.getResources().getString(R.string.action_accept));
                break;
            // Confirm gets no custom handling here. With the internal listener, onClick opens this
            // app's settings page for this operation.
            case CustomAlertPermissions:
                ll_alert.setVisibility(View.VISIBLE);
                webView.setVisibility(View.GONE);
                separator.setVisibility(View.GONE);
                lnlPassRecovery.setVisibility(View.GONE);
                cancelar.setVisibility(View.VISIBLE);
                this.title.setText(alertBuilderDTO.getTitle());
                this.image.setBackgroundResource(alertBuilderDTO.getImage());
                message.setText(Html.fromHtml(alertBuilderDTO.getMessage()));
                // These two labels come from Tools.getTextsFromACGlobalOrLocal rather than
                // straight from the translation map.
                cancelar.setText(Tools.getTextsFromACGlobalOrLocal("usagePermissionsLater"));
                confirmar.setText(Tools.getTextsFromACGlobalOrLocal("usagePermissionsNow"));
                confirmar.setTextColor(activity.getResources().getColor(R.color.rojo));
                confirmar.setBackgroundDrawable(activity.getResources().getDrawable(R.drawable.btn_red_border));
                break;
            case CustomAlertSingleRegulatorio:
                customalert_descriptionRegulatorio.setVisibility(View.VISIBLE);
                message.setVisibility(View.GONE);
                // The regulatory text is HTML, so it goes to the HtmlTextView and the plain
                // message view is hidden.
                customalert_descriptionRegulatorio.setHtml(alertBuilderDTO.getMessage(), new HtmlHttpImageGetter(customalert_descriptionRegulatorio));
                ll_alert.setVisibility(View.VISIBLE);
                webView.setVisibility(View.GONE);
                lnlPassRecovery.setVisibility(View.GONE);
                setTextButtons();
                setCustomAlertBuilder();
                break;
            case CustomAlertUpdate:
                ll_alert.setVisibility(View.VISIBLE);
                webView.setVisibility(View.GONE);
                separator.setVisibility(View.VISIBLE);
                lnlPassRecovery.setVisibility(View.GONE);
                GeneralConfiguration generalResultObjConfig = (GeneralConfiguration) Tools.deserializeObject(activity, "objeto_configuracion");
                GeneralConfiguration generalConfiguration = (GeneralConfiguration) Tools.deserializeObject(activity, "objeto_configuracion");
                // A forced update cannot be postponed
                if (!generalConfiguration.getNewUpdate().isForcedUpdate()) {
                    cancelar.setVisibility(View.VISIBLE);
                } else {
                    cancelar.setVisibility(View.GONE);
                }
                cancelar.setText(Tools.lstTextTranslate.get("newUpdateAvailableLater"));
                confirmar.setText(Tools.lstTextTranslate.get("newUpdateAvailableNow"));
                confirmar.setTextColor(activity.getResources().getColor(R.color.white));
                confirmar.setBackgroundColor(activity.getResources().getColor(R.color.redColor));
                setCustomAlertBuilder();
                break;
            case CustomAlertInfoTecnico:
                ll_alert.setVisibility(View.VISIBLE);
                webView.setVisibility(View.GONE);
                lnlPassRecovery.setVisibility(View.GONE);
                cancelar.setVisibility(View.GONE);
                confirmar.setVisibility(View.VISIBLE);
                confirmar.setText(Tools.lstTextTranslate.get("confirmBtn"));
                // The style passed is applied through setTextAppearance, so only its text
                // attributes change; the button stays enabled.
                enabledConfirmButton(true, R.style.CheckAzulMarino);
                setCustomAlertBuilder();
                break;
            // Hides every other section and shows the generic container holding one recharge
            // entry. The entry must come from the RechargeHistoryList constructor.
            case CustomPopUpHistoryList:
                webView.setVisibility(View.GONE);
                ll_alert.setVisibility(View.GONE);
                lnlPassRecovery.setVisibility(View.GONE);
                countryspinner.setVisibility(View.GONE);
                ll_customAlertinflate.setVisibility(View.GONE);
                llyDescBolsa.setVisibility(View.GONE);
                llCondComerciales.setVisibility(View.GONE);
                ll_Customalert_layout.setVisibility(View.GONE);
                llyConfirmContractChannel.setVisibility(View.GONE);
                ll_inflateSinServicios.setVisibility(View.GONE);
                lnlFrequentNumber.setVisibility(View.GONE);
                lnlGenericLayoutInflater.setVisibility(View.VISIBLE);
                confirmar.setVisibility(View.GONE);
                cancelar.setVisibility(View.VISIBLE);
                View viewHistory = getLayoutInflater().inflate(R.layout.layout_history_list_info, null);
                TextView txvinfo = viewHistory.findViewById(R.id.txvInformation);
                TextView txvDate = viewHistory.findViewById(R.id.txvDateHL);
                TextView txvDateValue = viewHistory.findViewById(R.id.txvRetrieveDateHL);
                TextView txvChannel = viewHistory.findViewById(R.id.txvModeHL);
                TextView txvChannelValue = viewHistory.findViewById(R.id.txvRetrieveModeHL);
                TextView txvAmount = viewHistory.findViewById(R.id.txvAmountFormatHL);
                TextView txvAmountValue = viewHistory.findViewById(R.id.txvRetrieveAmountFormatHL);
                txvinfo.setText(alertBuilderDTO.getTitle());
                txvDate.setText(Tools.lstTextTranslate.get("popUpDate") != null ? Tools.lstTextTranslate.get("popUpDate") : "Fecha:");
                // The date is reformatted by Tools.formatDDMMYYYY. The amount is prefixed with the
                // symbol Tools.getCurrencyType returns for the entry's currency code.
                txvDateValue.setText(Tools.formatDDMMYYYY(rechargeHistoryList.getDate()));
                txvChannel.setText(Tools.lstTextTranslate.get("popUpChanel") != null ? Tools.lstTextTranslate.get("popUpChanel") : "Canal de recarga:");
                txvChannelValue.setText(rechargeHistoryList.getMode());
                txvAmount.setText(Tools.lstTextTranslate.get("popUpAmount") != null ? Tools.lstTextTranslate.get("popUpAmount") : "Montos:");
                txvAmountValue.setText(Tools.getCurrencyType(rechargeHistoryList.getCurrency(), activity).concat(rechargeHistoryList.getAmountFormat()));
                lnlGenericLayoutInflater.addView(viewHistory);
                cancelar.setText(Tools.lstTextTranslate.get("closeBtn"));
                break;
            // Title, message and footer become the error title, subtitle and suggestion lines of
            // the inflated layout.
            case CustomAlertErrorDisassociate:
                webView.setVisibility(View.GONE);
                ll_alert.setVisibility(View.GONE);
                lnlPassRecovery.setVisibility(View.GONE);
                countryspinner.setVisibility(View.GONE);
                ll_customAlertinflate.setVisibility(View.GONE);
                llyDescBolsa.setVisibility(View.GONE);
                llCondComerciales.setVisibility(View.GONE);
                ll_Customalert_layout.setVisibility(View.GONE);
                llyConfirmContractChannel.setVisibility(View.GONE);
                ll_inflateSinServicios.setVisibility(View.GONE);
                lnlFrequentNumber.setVisibility(View.GONE);
                lnlGenericLayoutInflater.setVisibility(View.VISIBLE);

                confirmar.setVisibility(View.GONE);
                cancelar.setVisibility(View.VISIBLE);
                View viewErrorDisassociate = getLayoutInflater().inflate(R.layout.layout_disassociate_error, null);
                TextView txvTitle = viewErrorDisassociate.findViewById(R.id.txvDisTitle);
                TextView txvSubTitle = viewErrorDisassociate.findViewById(R.id.txvDisSubTitle);
                TextView txvSuggestion = viewErrorDisassociate.findViewById(R.id.txvDisSuggestion);
                txvTitle.setText(alertBuilderDTO.getTitle());
                txvSubTitle.setText(alertBuilderDTO.getMessage());
                txvSuggestion.setText(alertBuilderDTO.getFooter());
                lnlGenericLayoutInflater.addView(viewErrorDisassociate);
                cancelar.setText(Tools.lstTextTranslate.get("closeBtn"));
                break;
            // Shown to a user with no linked services: the add button goes to the hosting
            // activity, the form card opens a web page from the stored configuration, and the
            // other card opens a messaging contact.
            case CustomAlertModalWithoutServices:
                webView.setVisibility(View.GONE);
                ll_alert.setVisibility(View.GONE);
                image.setVisibility(View.GONE);
                title.setVisibility(View.GONE);
                message.setVisibility(View.GONE);
                lnlPassRecovery.setVisibility(View.GONE);
                separator.setVisibility(View.GONE);
                footer.setVisibility(View.GONE);
                countryspinner.setVisibility(View.GONE);
                ll_customAlertinflate.setVisibility(View.GONE);
                llyDescBolsa.setVisibility(View.GONE);
                ll_Customalert_layout.setVisibility(View.GONE);
                ll_inflateSinServicios.setVisibility(View.VISIBLE);
                confirmar.setVisibility(View.VISIBLE);
                confirmar.setText(Tools.lstTextTranslate.get("digitalBirthLogout"));
                @SuppressLint("InflateParams")
                View invisibleService = getLayoutInflater().inflate(R.layout.layout_without_accounts_vc, null);
                TextView txvTitleInvisibleService = invisibleService.findViewById(R.id.txvSinServiciosTitle);
                TextView txvInviteService = invisibleService.findViewById(R.id.txvTeInvitamos);
                Button btnAdd = invisibleService.findViewById(R.id.btnAgregarPrepago);
                TextView txvContract = invisibleService.findViewById(R.id.txvContratarOpcion);
                CardView cvForm = invisibleService.findViewById(R.id.cvFormulario);
                TextView txvForm = invisibleService.findViewById(R.id.txvViaFormulario);
                CardView cvWhatsapp = invisibleService.findViewById(R.id.cvWhatsapp);
                TextView txvWhatsapp = invisibleService.findViewById(R.id.txvViaWhatsapp);
                // An activity that does not implement ListenerCards only logs the cast failure;
                // listenerCards stays null and the add button does nothing.
                try {
                    listenerCards = (ListenerCards) activity;
                } catch (ClassCastException e) {
                    e.printStackTrace();
                }
                txvTitleInvisibleService.setText(alertBuilderDTO.getTitle());
                txvInviteService.setText(alertBuilderDTO.getMessage());
                btnAdd.setText(Tools.lstTextTranslate.get("userWihtoutAccountsAddPrepaid"));
                txvContract.setText(Tools.lstTextTranslate.get("userWihtoutAccountsContact"));
                txvForm.setText(Tools.lstTextTranslate.get("userWihtoutAccountsForm"));
                txvWhatsapp.setText(Tools.lstTextTranslate.get("userWihtoutAccountsWhatsapp"));
                btnAdd.setOnClickListener(view -> {
                    if (listenerCards != null)
                        listenerCards.intentAddServiceInterface();
                });
                // The contact number and form URL are read once, when the dialog is built, and
                // captured by the two card click handlers below.
                GeneralConfiguration gc = (GeneralConfiguration) Tools.deserializeObject(activity, "objeto_configuracion");
                String contactoWhatsapp = gc.getClick2BuyConfig().getClick2BuyWhatsappNumber();
                String linkFormularioWeb = gc.getClick2BuyConfig().getClick2BuyCallURL();

                cvForm.setOnClickListener(view -> Tools.webViewGenerico(activity, linkFormularioWeb, 3004, null));
                cvWhatsapp.setOnClickListener(view -> Tools.webViewWhatsapp(activity, contactoWhatsapp));

                ll_inflateSinServicios.addView(invisibleService);
                break;
            // Any operation without its own case gets the standard alert: image, title, message
            // and footer from setCustomAlertBuilder and the default confirm and cancel labels.
            default:
                ll_alert.setVisibility(View.VISIBLE);
                webView.setVisibility(View.GONE);
                lnlPassRecovery.setVisibility(View.GONE);
                setTextButtons();
                setCustomAlertBuilder();
                break;
        }
    }

    /**
     * Tools.loadImagePicasso gets the avatar drawable as its placeholder. On a load error the
     * callback sets the DTO's drawable as the image background, and a successful load needs no
     * extra step.
     */
    private void setIncentivoAlertBuilder() {
        Tools.loadImagePicasso(activity, alertBuilderDTO.getUrlImage(), image, com.pelsarel.app.utils.R.drawable.ic_avatar, new GenericCallBack() {
            @Override
            public void onError() {
                image.setBackgroundResource(alertBuilderDTO.getImage());
            }
            @Override
            public void onSuccess() {
            }
        });
        extra_title.setText(alertBuilderDTO.getTitle());
        message.setText(alertBuilderDTO.getMessage());
        confirmar.setBackgroundResource(R.drawable.button_selector_red);
        confirmar.setTextColor(activity.getResources().getColor(R.color.white));
    }

    /**
     * Reads the stored configuration's PIN rules. The phone and email are masked separately, each
     * keeping the number of characters the rules allow, and are shown unchanged when masking is
     * off.
     */
    private void maskData() {
        GeneralConfiguration gc = (GeneralConfiguration) Tools.deserializeObject(activity, "objeto_configuracion");
        PinMessageRules pinRules = gc.getPinMessageRules();

        txvNumberPassRecovery.setText(pinRules.getShowMaskedPhoneNumber() ? Tools.maskNumber(alertBuilderDTO.getNoMovil(), pinRules.getUnmaskedCharactersForPhone()) : alertBuilderDTO.getNoMovil());
        txvMailPassRecovery.setText(pinRules.getShowMaskedEmailContact() ? Tools.maskEmail(alertBuilderDTO.getEmail(), pinRules.getUnmaskedCharactersForEmail()) : alertBuilderDTO.getEmail());
    }

    @Override
    public void onClick(final View v) {

        // Buttons are told apart by view id, so only the two standard buttons of the base layout
        // reach either branch.
        int id = v.getId();
        if (id == R.id.customalert_button_confirm) {
            // For the permissions alert, confirm opens the system details screen for this app's
            // package, where the user can grant permissions, and then closes the dialog.
            if (alertBuilderDTO.getOperacion().equals(Operations.CustomAlertPermissions)) {
                Intent intent = new Intent();
                intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.addCategory(Intent.CATEGORY_DEFAULT);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
                activity.startActivity(intent);
                dismiss();
            } else if (alertBuilderDTO.getOperacion().equals(Operations.CustomAlertModalWithoutServices)) {
                // Confirm does nothing for this operation
            } else if (alertBuilderDTO.getOperacion().equals(Operations.CustomAlertSoloDosBolsas)) {
                // The analytics action logged depends on the DTO's prepaid flag; both paths then
                // dismiss.
                if (alertBuilderDTO.getPrepagoForAnalytics()) {
                    AnalyticsAdobe.getInstance(activity).getActionComprarBolsasSoloDosBolsasCerrar();
                } else {
                    AnalyticsAdobe.getInstance(activity).getActionComprarBolsasLDISoloDosBolsasCerrar();
                }
                dismiss();
            } else {
                dismiss();
            }
        } else if (id == R.id.customalert_button_cancel) {
            dismiss();
        }

    }

    /**
     * Shared filler for the standard layout. It sets the image background, title, message and
     * footer, and decides whether the footer is visible and how it is aligned.
     */
    private void setCustomAlertBuilder() {
        image.setBackgroundResource(alertBuilderDTO.getImage());
        // A null or blank title hides the title view; setText still runs afterwards, so the hidden
        // view holds the same value.
        if (alertBuilderDTO.getTitle() == null || alertBuilderDTO.getTitle().trim().length() == 0) {
            title.setVisibility(View.GONE);
        }

        title.setText(alertBuilderDTO.getTitle());
        message.setText(alertBuilderDTO.getMessage());

        // An empty alignment is read as "no footer"; any non-empty value shows the footer parsed
        // as HTML.
        if (!footer_align.isEmpty()) {
            footer.setText(Html.fromHtml(alertBuilderDTO.getFooter()));
            footer.setVisibility(View.VISIBLE);
            switch (footer_align) {
                // The second setGravity call replaces the first, so "Left" ends with START and
                // "Right" ends with END, both of which follow the layout direction.
                case "Left":
                    footer.setGravity(Gravity.LEFT);
                    footer.setGravity(Gravity.START);
                    break;
                case "Right":
                    footer.setGravity(Gravity.RIGHT);
                    footer.setGravity(Gravity.END);
                    break;
                // Any other non-empty value, such as "Center", centers the footer.
                default:
                    footer.setGravity(Gravity.CENTER);
                    break;
            }
        } else {
            // Text is still set on the hidden footer, so nothing reads stale content if another
            // branch later makes it visible.
            footer.setText(alertBuilderDTO.getFooter());
            footer.setVisibility(View.GONE);
        }
    }

    /**
     * Uses the translated labels when the translation map exists and otherwise falls back to the
     * app's string resources.
     */
    private void setTextButtons() {
        cancelar.setText(Tools.lstTextTranslate != null ? Tools.lstTextTranslate.get("cancelBtn") : activity.getResources().getString(R.string.action_cancel));
        confirmar.setText(Tools.lstTextTranslate != null ? Tools.lstTextTranslate.get("confirmBtn") : activity.getResources().getString(R.string.action_accept));
    }

    /**
     * The parameter order is confirm first, then cancel, although the body sets cancel first.
     */
    public void setTextButtons(String txtConfirmar, String txtCancelar) {
        cancelar.setText(txtCancelar);
        confirmar.setText(txtConfirmar);
    }

    /**
     * The int is a style resource applied through setTextAppearance, so it changes text attributes
     * only, not the background. Enabling and restyling always happen together.
     */
    private void enabledConfirmButton(boolean isEnabled, int color) {
        confirmar.setEnabled(isEnabled);
        confirmar.setTextAppearance(activity, color);
    }

    /**
     * ButterKnife wires this to the terms text bound above. The terms screen is shown with the
     * stored configuration, and its dismiss callback does nothing.
     */
    @OnClick(3932)
    public void terminosCondicionesShow() {
        Tools.showTermsConditions(activity, Operations.AlertTermsAndConditions, false, (GeneralConfiguration) Tools.deserializeObject(activity, "objeto_configuracion"), new TermsConditionsCallBack() {
            @Override
            public void dismissTermsConditions(@NonNull AlertBuilderTermsConditions alertbuilderTermsAndConditions) {
            }
        });
    }

    /**
     * Must be called before show, because only the countries branch of onCreate reads the list.
     */
    public void setPaisesList(List<Paises> paisesList) {
        this.paisesList = paisesList;
    }

    /**
     * Gives each new radio button a full-width weighted row, a 15-pixel bottom margin, 14sp text
     * in the app's text color, and the next id from the counter before adding it to radioGroup.
     */
    private void setRadioButtonParams(AppCompatRadioButton rb) {
        // The right-to-left direction mirrors the button, so the radio circle sits on the opposite
        // side of its text from the default.
        ViewCompat.setLayoutDirection(rb, ViewCompat.LAYOUT_DIRECTION_RTL);
        RadioGroup.LayoutParams radioparams = new RadioGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
        radioparams.setMargins(0, 0, 0, 15);
        rb.setLayoutParams(radioparams);
        // The id is assigned before the counter is incremented, which makes the first button 0,
        // the second 1, and so on.
        rb.setId(radioButtonIds);
        rb.setTextColor(ContextCompat.getColor(getContext(), R.color.texto));
        rb.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        rb.setGravity(Gravity.START);
        rb.setGravity(Gravity.LEFT);
        radioGroup.addView(rb);
        radioButtonIds++;
    }

    /**
     * Must be set before the payment-method dialog is shown, since a radio selection calls this
     * listener right away.
     */
    public void setUpdateListener(UpdateListener updateListener) {
        this.updateListener = updateListener;
    }

    /**
     * Receives the id of the checked radio button, which is the position of the chosen payment
     * string in the constructor's list.
     */
    public interface UpdateListener {
        void UpdateFragmentInfo(int checkedId);
    }

    /**
     * Used by the payment-method branch: hides the confirm button, both images, the texts, the
     * spinner, the web view and the recovery section, while keeping ll_alert visible.
     */
    private void visibleGone() {
        confirmar.setVisibility(View.GONE);
        image.setVisibility(View.GONE);
        imageIconChannels.setVisibility(View.GONE);
        title.setVisibility(View.GONE);
        message.setVisibility(View.GONE);
        footer.setVisibility(View.GONE);
        countryspinner.setVisibility(View.GONE);
        ll_alert.setVisibility(View.VISIBLE);
        webView.setVisibility(View.GONE);
        lnlPassRecovery.setVisibility(View.GONE);
    }

    /**
     * Used by the add-number branch: hides every standard section and the other inflate containers
     * and shows only ll_inflateSinServicios, which receives the inflated chooser.
     */
    private void onInvisiblityComponentsInflate() {
        webView.setVisibility(View.GONE);
        ll_alert.setVisibility(View.GONE);
        image.setVisibility(View.GONE);
        title.setVisibility(View.GONE);
        message.setVisibility(View.GONE);
        lnlPassRecovery.setVisibility(View.GONE);
        separator.setVisibility(View.GONE);
        footer.setVisibility(View.GONE);
        countryspinner.setVisibility(View.GONE);
        ll_customAlertinflate.setVisibility(View.GONE);
        llyDescBolsa.setVisibility(View.GONE);
        ll_Customalert_layout.setVisibility(View.GONE);
        ll_inflateSinServicios.setVisibility(View.VISIBLE);
    }

}

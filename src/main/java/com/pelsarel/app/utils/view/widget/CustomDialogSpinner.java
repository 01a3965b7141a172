/*
 * Shows a modal dialog that lists one set of items as radio buttons and reports the picked item to
 * a listener. Each newInstance overload stores a title, an optional description and one or more
 * lists in the arguments Bundle, except the string list, which goes in a static field.
 * onCreateView reads them back and builds one radio button per item of the first non-null list, in
 * a fixed order, with ids counted from zero. Checking a button stores that list item and its index
 * and enables confirm. Confirm passes both to the UpdateListener and dismisses.
 */
package com.pelsarel.app.utils.view.widget;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.adobe.mobile.Config;
import com.pelsarel.app.utils.R;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.domain.modelo.CACDates.response.Service;
import com.pelsarel.app.utils.domain.modelo.SuscripcionesFilter;
import com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.retrieveBillHistoryList.response.BillDetails;
import com.pelsarel.app.utils.domain.modelo.buyBags.RetrievePackageList.response.TypeList;
import com.pelsarel.app.utils.domain.modelo.buyBags.RetrieveRoamingList.response.GroupList;
import com.pelsarel.app.utils.domain.modelo.main.AssociatedServiceORM;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CustomDialogSpinner extends DialogFragment implements View.OnClickListener {

    private static final String TITLE = "title";
    private static final String DESCR = "description";
    private static final String SERVICES = "services";
    private static final String DETAILS = "details";
    private static final String BOLSAS = "bags";
    private static final String BOLSASROAMING = "bagsRoaming";
    private static final String CACS = "cacs";
    private static final String SUSCRIPCIONES = "consultaSuscripcion";
    private static final String CHANNELS = "channelsFilters";
    private static final String OPTIONBUTTONKEY = "option_button_key";
    private static final String OPBILLINGPERIOD = "billing_period";

    private List<BillDetails> servicesBillDetails;
    private List<AssociatedServiceORM> servicesList;
    private List<TypeList> bagTypes;
    private List<GroupList> bagGroup;
    private List<Service> servicesCACList;
    /**
     * Static, so the list set by newInstance(List, String) is shared by every instance and stays
     * set after the dialog closes; both branch chains read it last, so it is shown only when every
     * other list is null.
     */
    private static List<String> typesValidation;
    private List<SuscripcionesFilter> suscripcionesFilters;
    private List<com.pelsarel.app.utils.domain.modelo.premiumChannels.retrieveChannelsOffer.response.TypeList> channelFilters;

    /**
     * Next id to hand out; it starts at 0 and rises by one per button added, so after building it
     * equals the number of buttons.
     */
    private int radioButtonIds = 0;
    /**
     * Index and item of the last checked button; onClick hands both to the listener when confirm
     * is tapped.
     */
    private int position = 0;
    private Object genericObject;

    @BindView(R.id.customalert_button_confirm)
    Button confirmButton;
    @BindView(R.id.customalert_button_cancel)
    Button cancelButton;
    @BindView(R.id.customspinner_tv_header)
    TextView tvheader;
    @BindView(R.id.customspinner_tv_description)
    TextView tvdescription;
    @BindView(R.id.radioGroup)
    RadioGroup radioGroup;

    private UpdateListener updateListener;

    /**
     * The item arrives as Object, so the receiver casts it to the element type of the list it
     * passed in.
     */
    public interface UpdateListener {
        void UpdateFragmentInfo(Object object, int position);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Services, bill details and subscription filters go in together; when more than one is
     * non-null, onCreateView shows bill details first, then services, then subscription filters,
     * and ignores the rest.
     */
    public static CustomDialogSpinner newInstance(String title, String descripcion, List<AssociatedServiceORM> services, List<BillDetails> details, List<SuscripcionesFilter> suscripcionesFiltersP) {
        CustomDialogSpinner fragment = new CustomDialogSpinner();
        Bundle args = new Bundle();
        args.putString(TITLE, title);
        args.putString(DESCR, descripcion);
        // The cast throws ClassCastException at this point if the list's class is not
        // Serializable; a null list is stored as null and is skipped when the dialog is built.
        args.putSerializable(SERVICES, (Serializable) services);
        args.putSerializable(DETAILS, (Serializable) details);
        args.putSerializable(SUSCRIPCIONES, (Serializable) suscripcionesFiltersP);
        fragment.setArguments(args);
        return fragment;
    }

    public static CustomDialogSpinner newInstance(String title, String descripcion, List<AssociatedServiceORM> services, List<BillDetails> details, List<SuscripcionesFilter> suscripcionesFiltersP, String optionButtonKey) {
        CustomDialogSpinner fragment = new CustomDialogSpinner();
        Bundle args = new Bundle();
        args.putString(TITLE, title);
        args.putString(DESCR, descripcion);
        args.putSerializable(SERVICES, (Serializable) services);
        args.putSerializable(DETAILS, (Serializable) details);
        args.putSerializable(SUSCRIPCIONES, (Serializable) suscripcionesFiltersP);
        args.putString(OPTIONBUTTONKEY, optionButtonKey);
        fragment.setArguments(args);
        return fragment;
    }


    public static CustomDialogSpinner newInstance(String title, String Description, List<TypeList> bagTypes) {

        CustomDialogSpinner fragment = new CustomDialogSpinner();
        Bundle args = new Bundle();
        args.putString(TITLE, title);
        args.putString(DESCR, Description);
        args.putSerializable(BOLSAS, (Serializable) bagTypes);
        fragment.setArguments(args);
        return fragment;

    }


    public static CustomDialogSpinner newInstance(String title, ArrayList<Service> cacsList) {

        CustomDialogSpinner fragment = new CustomDialogSpinner();
        Bundle args = new Bundle();
        args.putString(TITLE, title);
        args.putSerializable(CACS, cacsList);
        fragment.setArguments(args);
        return fragment;

    }

    /**
     * The list bypasses the Bundle and lands in the static field; no description is stored, so the
     * description view is hidden.
     */
    public static CustomDialogSpinner newInstance(List<String> types, String title) {

        CustomDialogSpinner fragment = new CustomDialogSpinner();
        Bundle args = new Bundle();
        args.putString(TITLE, title);
        typesValidation = types;
        fragment.setArguments(args);
        return fragment;

    }

    public static CustomDialogSpinner newInstance(String title, List<GroupList> bagGroupP) {

        CustomDialogSpinner fragment = new CustomDialogSpinner();
        Bundle args = new Bundle();
        args.putString(TITLE, title);
        args.putSerializable(BOLSASROAMING, (Serializable) bagGroupP);
        fragment.setArguments(args);
        return fragment;

    }
    public static CustomDialogSpinner newInstance(String title, String Description, ArrayList<com.pelsarel.app.utils.domain.modelo.premiumChannels.retrieveChannelsOffer.response.TypeList> channelFilters ) {

        CustomDialogSpinner fragment = new CustomDialogSpinner();
        Bundle args = new Bundle();
        args.putString(TITLE, title);
        args.putString(DESCR, Description);
        args.putSerializable(CHANNELS, channelFilters);
        fragment.setArguments(args);
        return fragment;

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.layout_custom_dialog_spinner, container, false);
        // Fills the @BindView fields from root; every use of those fields below depends on this
        // running first.
        ButterKnife.bind(this, root);

        // Any exception in this block is printed and the view is still returned, possibly with
        // fewer buttons or without the check listener.
        try {
            confirmButton.setOnClickListener(this);
            // Stays disabled until validateServiceListRB runs, so confirm cannot be tapped before
            // an item is checked.
            confirmButton.setEnabled(false);
            // Button captions are looked up by key in Tools.lstTextTranslate.
            confirmButton.setText((Tools.lstTextTranslate.get("confirmBtn")));
            cancelButton.setText((Tools.lstTextTranslate.get("cancelBtn")));
            cancelButton.setOnClickListener(this);

            if (getDialog().getWindow() != null) {
                getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            }
            // Back presses and outside taps do not close the dialog; only the two buttons dismiss
            // it.
            setCancelable(false);

            if (getArguments() != null) {
                // getString returns the "" default when the key is absent or null, so a missing
                // description and an empty one both hide the view.
                if (getArguments().getString(DESCR, "") != null) {
                    if (getArguments().getString(DESCR, "").length() == 0) {
                        tvdescription.setVisibility(View.GONE);
                    }
                }

            }
            if (getArguments() != null) {
                tvheader.setText(getArguments().getString(TITLE, ""));
                tvdescription.setText(getArguments().getString(DESCR, ""));
            }

            // A key absent from the Bundle yields null, and these nulls decide which branch of the
            // chain below builds the buttons.
            servicesCACList = (List<Service>) getArguments().getSerializable(CACS);
            servicesList = (List<AssociatedServiceORM>) getArguments().getSerializable(SERVICES);
            servicesBillDetails = (List<BillDetails>) getArguments().getSerializable(DETAILS);
            suscripcionesFilters = (List<SuscripcionesFilter>) getArguments().getSerializable(SUSCRIPCIONES);
            bagTypes = (List<TypeList>) getArguments().getSerializable(BOLSAS);
            bagGroup = (List<GroupList>) getArguments().getSerializable(BOLSASROAMING);
            channelFilters = (List<com.pelsarel.app.utils.domain.modelo.premiumChannels.retrieveChannelsOffer.response.TypeList>) getArguments().getSerializable(CHANNELS);

            // This order decides which list is shown when several are non-null, and
            // validateServiceListRB checks in the same order so ids index the same list. For
            // example, with three bills and a services list, buttons 0 to 2 come from the bills
            // and checking id 1 stores the bill at index 1.
            if (servicesBillDetails != null) {
                AppCompatRadioButton rb;
                for (BillDetails serviceBillDetails : servicesBillDetails) {
                    if (getLifecycleActivity() != null) {
                        rb = new AppCompatRadioButton(getLifecycleActivity());

                        // The due date goes through Tools.parsearFechaDatos with the pattern "MMMM
                        // yyyy", is upper-cased, and then goes through
                        // Tools.formatoFecha1LetraMayuscula to form the label.
                        rb.setText(Tools.formatoFecha1LetraMayuscula(Tools.parsearFechaDatos(serviceBillDetails.getDueDate(), "MMMM yyyy").toUpperCase()));

                        setRadioButtonParams(rb);
                    }
                }
            } else if (getLifecycleActivity() != null && servicesList != null) {
                for (AssociatedServiceORM associatedService : servicesList) {
                    AppCompatRadioButton rb = new AppCompatRadioButton(getLifecycleActivity());
                    // Tipo_Servicio 1 shows Id_Servicio as the label; any other value shows
                    // Domicilio_Plan.
                    if (associatedService.getTipo_Servicio() == 1)
                        rb.setText(associatedService.getId_Servicio());
                    else
                        rb.setText(associatedService.getDomicilio_Plan());

                    rb.setGravity(Gravity.CENTER);

                    setRadioButtonParams(rb);
                }
            } else if (getLifecycleActivity() != null && suscripcionesFilters != null) {

                for (SuscripcionesFilter filter : suscripcionesFilters) {
                    AppCompatRadioButton rb = new AppCompatRadioButton(getLifecycleActivity());

                    rb.setText(filter.getTextFilter());

                    setRadioButtonParams(rb);
                }
            } else if (getLifecycleActivity() != null && bagTypes != null) {
                for (TypeList type : bagTypes) {
                    AppCompatRadioButton rb = new AppCompatRadioButton(getLifecycleActivity());

                    rb.setText(type.getName());

                    setRadioButtonParams(rb);
                }
            } else if (getLifecycleActivity() != null && channelFilters != null) {
                for (com.pelsarel.app.utils.domain.modelo.premiumChannels.retrieveChannelsOffer.response.TypeList type : channelFilters) {
                    AppCompatRadioButton rb = new AppCompatRadioButton(getLifecycleActivity());

                    rb.setText(type.getName());

                    setRadioButtonParams(rb);
                }
            }
            else if (getLifecycleActivity() != null && bagGroup != null) {
                for (GroupList type : bagGroup) {
                    AppCompatRadioButton rb = new AppCompatRadioButton(getLifecycleActivity());

                    rb.setText(type.getName());

                    setRadioButtonParams(rb);
                }
            } else if (getLifecycleActivity() != null && servicesCACList != null) {
                for (Service service : servicesCACList) {
                    AppCompatRadioButton rb = new AppCompatRadioButton(getLifecycleActivity());
                    rb.setText(service.getServiceName());

                    setRadioButtonParams(rb);
                }
            } else if (getLifecycleActivity() != null && typesValidation != null) {
                for (String type : typesValidation) {
                    AppCompatRadioButton rb = new AppCompatRadioButton(getLifecycleActivity());

                    rb.setText(type);

                    setRadioButtonParams(rb);
                }
            }


            // checkedId is the id given in setRadioButtonParams, so it is passed straight on as
            // the list index.
            radioGroup.setOnCheckedChangeListener((group, checkedId) -> validateServiceListRB(checkedId));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs outside the try, after the view is built, and gives the Adobe Mobile Config the
        // application context.
        Config.setContext(getLifecycleActivity().getApplicationContext());
        return root;
    }

    private void setRadioButtonParams(AppCompatRadioButton rb) {

        ViewCompat.setLayoutDirection(rb, ViewCompat.LAYOUT_DIRECTION_RTL);
        // Each button takes the full width, wraps its height, has weight 1, and gets a 15-pixel
        // bottom margin to space the rows.
        RadioGroup.LayoutParams params = new RadioGroup.LayoutParams(
                RadioGroup.LayoutParams.MATCH_PARENT,
                RadioGroup.LayoutParams.WRAP_CONTENT, 1f);
        params.setMargins(0, 0, 0, 15);
        rb.setLayoutParams(params);
        // Ids are sequential so the checked id doubles as the list position
        rb.setId(radioButtonIds);
        if (getLifecycleActivity() != null)
            rb.setTextColor(ContextCompat.getColor(getLifecycleActivity(), R.color.texto));
        rb.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        // Each setGravity replaces the previous value, so LEFT from the next line is the one that
        // stays, also over the CENTER set earlier for service rows.
        rb.setGravity(Gravity.START);
        rb.setGravity(Gravity.LEFT);

        radioGroup.addView(rb);
        // The counter rises only after the button is added, so the first button keeps id 0.
        radioButtonIds += 1;
    }

    /**
     * Stores the item at index id of the first non-null list and turns on the confirm button.
     * servicesCACList is checked in the same place in this chain as in onCreateView.
     */
    private void validateServiceListRB(int id) {
        // get(id) throws IndexOutOfBoundsException for an id outside the list; ids stay in range
        // as long as this chain lands on the list that built the buttons.
        if (servicesBillDetails != null) {
            genericObject = servicesBillDetails.get(id);
        } else if (servicesList != null) {
            genericObject = servicesList.get(id);
        } else if (suscripcionesFilters != null) {
            genericObject = suscripcionesFilters.get(id);
        } else if (bagTypes != null) {
            genericObject = bagTypes.get(id);
        }  else if (channelFilters != null) {
            genericObject = channelFilters.get(id);
        }
        else if (bagGroup != null) {
            genericObject = bagGroup.get(id);
        } else if (servicesCACList != null) {
            genericObject = servicesCACList.get(id);
        } else if (typesValidation != null) {
            genericObject = typesValidation.get(id);
        }

        // The index is stored even when no list matched and genericObject is unchanged.
        position = id;

        // Switches confirm from its disabled look to the active red text style and border; this
        // runs again on every check.
        confirmButton.setTextAppearance(getLifecycleActivity(), R.style.ButtonRedActivate);
        confirmButton.setBackgroundResource(R.drawable.btn_red_border);
        confirmButton.setEnabled(true);
    }


    @Override
    public void onClick(View v) {

        int id = v.getId();
        if (id == R.id.customalert_button_confirm) {
            // updateListener is not null-checked, so setUpdateListener must be called before
            // confirm is tapped.
            updateListener.UpdateFragmentInfo(genericObject, position);
            dismiss();
        } else if (id == R.id.customalert_button_cancel) {
            dismiss();
        }
    }


    public void setUpdateListener(UpdateListener listener) {
        updateListener = listener;
    }

    /**
     * The activity that the dialog is attached to; null before it is attached.
     */
    private FragmentActivity getLifecycleActivity() {
        return getActivity();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        Dialog dialog = super.onCreateDialog(savedInstanceState);

        // Removes the title bar and makes the window background transparent, so only the inflated
        // layout is drawn.
        if (dialog.getWindow() != null) {
            dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        return dialog;
    }
}

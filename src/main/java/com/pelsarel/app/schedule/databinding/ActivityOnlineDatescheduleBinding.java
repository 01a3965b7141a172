/*
 * Holds typed references to the views of the activity_online_dateschedule layout, whose root is a
 * LinearLayout. inflate creates the layout and passes its root to bind, which looks up each of the
 * 24 required children by id in a fixed sequence. Only when all of them are found does bind
 * construct the object through the private constructor. A missing child ends binding with a
 * NullPointerException carrying the resource name of the first id not found. After construction
 * the public fields are final and non-null, so callers read views straight from them.
 */
package com.pelsarel.app.schedule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.schedule.R;

public final class ActivityOnlineDatescheduleBinding implements ViewBinding {
    /**
     * Root of the inflated layout; private and exposed only through getRoot, as ViewBinding
     * requires.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout contenedorModoUso;

    /**
     * Declared as plain View, so bind accepts any view class under this id, and callers get only
     * View methods unless they cast.
     */
    @NonNull
    public final View customalertSeparator;

    /**
     * The view under this id must be an AppCompatImageView or a subclass; any other class makes
     * the typed lookup in bind throw ClassCastException at assignment.
     */
    @NonNull
    public final AppCompatImageView homeIvOpcionesTurno;

    @NonNull
    public final LinearLayout homeLlTurno;

    @NonNull
    public final TextView linkDirections;

    @NonNull
    public final LinearLayout llComoLlegar;

    @NonNull
    public final TextView txtAtendiendoAhora;

    @NonNull
    public final TextView txtCancel;

    @NonNull
    public final TextView txtDireccion;

    @NonNull
    public final TextView txtMail;

    @NonNull
    public final TextView txtNumeroTurno;

    @NonNull
    public final TextView txtService;

    @NonNull
    public final TextView txtState;

    @NonNull
    public final TextView txtSupport;

    @NonNull
    public final TextView txtTState;

    @NonNull
    public final TextView txtTSucursal;

    @NonNull
    public final TextView txtTatendiendoAhora;

    @NonNull
    public final TextView txtTicket;

    @NonNull
    public final TextView txtTime;

    @NonNull
    public final TextView txtTmail;

    @NonNull
    public final TextView txtTupdate;

    @NonNull
    public final TextView txtTurnoNo;

    @NonNull
    public final TextView txtUpdate;

    @NonNull
    public final TextView txtUse;

    /**
     * Called only from bind after every child was found, which is what makes the non-null
     * annotations on the fields hold.
     */
    private ActivityOnlineDatescheduleBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout contenedorModoUso, @NonNull View customalertSeparator,
            @NonNull AppCompatImageView homeIvOpcionesTurno, @NonNull LinearLayout homeLlTurno,
            @NonNull TextView linkDirections, @NonNull LinearLayout llComoLlegar,
            @NonNull TextView txtAtendiendoAhora, @NonNull TextView txtCancel,
            @NonNull TextView txtDireccion, @NonNull TextView txtMail,
            @NonNull TextView txtNumeroTurno, @NonNull TextView txtService,
            @NonNull TextView txtState, @NonNull TextView txtSupport, @NonNull TextView txtTState,
            @NonNull TextView txtTSucursal, @NonNull TextView txtTatendiendoAhora,
            @NonNull TextView txtTicket, @NonNull TextView txtTime, @NonNull TextView txtTmail,
            @NonNull TextView txtTupdate, @NonNull TextView txtTurnoNo, @NonNull TextView txtUpdate,
            @NonNull TextView txtUse) {
        this.rootView = rootView;
        this.contenedorModoUso = contenedorModoUso;
        this.customalertSeparator = customalertSeparator;
        this.homeIvOpcionesTurno = homeIvOpcionesTurno;
        this.homeLlTurno = homeLlTurno;
        this.linkDirections = linkDirections;
        this.llComoLlegar = llComoLlegar;
        this.txtAtendiendoAhora = txtAtendiendoAhora;
        this.txtCancel = txtCancel;
        this.txtDireccion = txtDireccion;
        this.txtMail = txtMail;
        this.txtNumeroTurno = txtNumeroTurno;
        this.txtService = txtService;
        this.txtState = txtState;
        this.txtSupport = txtSupport;
        this.txtTState = txtTState;
        this.txtTSucursal = txtTSucursal;
        this.txtTatendiendoAhora = txtTatendiendoAhora;
        this.txtTicket = txtTicket;
        this.txtTime = txtTime;
        this.txtTmail = txtTmail;
        this.txtTupdate = txtTupdate;
        this.txtTurnoNo = txtTurnoNo;
        this.txtUpdate = txtUpdate;
        this.txtUse = txtUse;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout the layout was inflated into, the view a host screen attaches
        // or sets as its content.
        return rootView;
    }

    @NonNull
    public static ActivityOnlineDatescheduleBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root receives no layout parameters from a container and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOnlineDatescheduleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters here; inflation is always unattached, and
        // attaching happens in the next step, which needs a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_online_dateschedule, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The same bind path is used for attached and detached roots, so both get identical
        // missing-view checks.
        return bind(root);
    }

    @NonNull
    public static ActivityOnlineDatescheduleBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that could not be found.
        int id;
        // Each step writes its id into id before the search, so a null result breaks out with id
        // naming that view; with several views missing, only the first in this order, starting
        // from contenedor_modo_uso, is reported.
        missingId: {
            id = R.id.contenedor_modo_uso;
            LinearLayout contenedorModoUso = rootView.findViewById(id);
            if (contenedorModoUso == null) {
                break missingId;
            }

            id = R.id.customalert_separator;
            // findViewById searches the root and every descendant, so each id may be nested at any
            // depth of the layout.
            View customalertSeparator = rootView.findViewById(id);
            if (customalertSeparator == null) {
                break missingId;
            }

            id = R.id.home_iv_opciones_turno;
            AppCompatImageView homeIvOpcionesTurno = rootView.findViewById(id);
            if (homeIvOpcionesTurno == null) {
                break missingId;
            }

            id = R.id.home_ll_turno;
            LinearLayout homeLlTurno = rootView.findViewById(id);
            if (homeLlTurno == null) {
                break missingId;
            }

            id = R.id.linkDirections;
            TextView linkDirections = rootView.findViewById(id);
            if (linkDirections == null) {
                break missingId;
            }

            id = R.id.ll_como_llegar;
            LinearLayout llComoLlegar = rootView.findViewById(id);
            if (llComoLlegar == null) {
                break missingId;
            }

            id = R.id.txt_atendiendoAhora;
            TextView txtAtendiendoAhora = rootView.findViewById(id);
            if (txtAtendiendoAhora == null) {
                break missingId;
            }

            id = R.id.txt_Cancel;
            TextView txtCancel = rootView.findViewById(id);
            if (txtCancel == null) {
                break missingId;
            }

            id = R.id.txt_Direccion;
            TextView txtDireccion = rootView.findViewById(id);
            if (txtDireccion == null) {
                break missingId;
            }

            id = R.id.txt_mail;
            TextView txtMail = rootView.findViewById(id);
            if (txtMail == null) {
                break missingId;
            }

            id = R.id.txt_numero_turno;
            TextView txtNumeroTurno = rootView.findViewById(id);
            if (txtNumeroTurno == null) {
                break missingId;
            }

            id = R.id.txt_Service;
            TextView txtService = rootView.findViewById(id);
            if (txtService == null) {
                break missingId;
            }

            id = R.id.txt_State;
            TextView txtState = rootView.findViewById(id);
            if (txtState == null) {
                break missingId;
            }

            id = R.id.txt_Support;
            TextView txtSupport = rootView.findViewById(id);
            if (txtSupport == null) {
                break missingId;
            }

            id = R.id.txt_tState;
            TextView txtTState = rootView.findViewById(id);
            if (txtTState == null) {
                break missingId;
            }

            id = R.id.txt_tSucursal;
            TextView txtTSucursal = rootView.findViewById(id);
            if (txtTSucursal == null) {
                break missingId;
            }

            id = R.id.txt_tatendiendoAhora;
            TextView txtTatendiendoAhora = rootView.findViewById(id);
            if (txtTatendiendoAhora == null) {
                break missingId;
            }

            id = R.id.txt_ticket;
            TextView txtTicket = rootView.findViewById(id);
            if (txtTicket == null) {
                break missingId;
            }

            id = R.id.txt_time;
            TextView txtTime = rootView.findViewById(id);
            if (txtTime == null) {
                break missingId;
            }

            id = R.id.txt_tmail;
            TextView txtTmail = rootView.findViewById(id);
            if (txtTmail == null) {
                break missingId;
            }

            id = R.id.txt_tupdate;
            TextView txtTupdate = rootView.findViewById(id);
            if (txtTupdate == null) {
                break missingId;
            }

            id = R.id.txt_turno_no;
            TextView txtTurnoNo = rootView.findViewById(id);
            if (txtTurnoNo == null) {
                break missingId;
            }

            id = R.id.txt_update;
            TextView txtUpdate = rootView.findViewById(id);
            if (txtUpdate == null) {
                break missingId;
            }

            id = R.id.txt_use;
            TextView txtUse = rootView.findViewById(id);
            if (txtUse == null) {
                break missingId;
            }

            // The root is cast only here, after all children were found; a root that is not a
            // LinearLayout passes every lookup and then fails with ClassCastException, not with
            // the NullPointerException used for missing children.
            return new ActivityOnlineDatescheduleBinding((LinearLayout) rootView,
                    contenedorModoUso, customalertSeparator, homeIvOpcionesTurno, homeLlTurno,
                    linkDirections, llComoLlegar, txtAtendiendoAhora, txtCancel, txtDireccion,
                    txtMail, txtNumeroTurno, txtService, txtState, txtSupport, txtTState,
                    txtTSucursal, txtTatendiendoAhora, txtTicket, txtTime, txtTmail, txtTupdate,
                    txtTurnoNo, txtUpdate, txtUse);
        }
        // Resolves the id to its full package:type/entry resource name so the error identifies the
        // missing view by name.
        String missingId = rootView.getResources().getResourceName(id);
        // Failing here stops an object with null fields from reaching callers, whose first use of
        // that field would otherwise crash further away.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

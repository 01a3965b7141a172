/*
 * Wraps the views of the activity_cac_sucursal layout in one object whose final fields give typed
 * access to each view, so callers do not call findViewById themselves. Either inflate overload
 * creates the layout and passes its root to bind. bind looks up each required child by id in a
 * fixed order and builds the object through the private constructor only when every lookup
 * succeeds. bind can also be called directly on a root inflated elsewhere. The root must be a
 * NestedScrollView, and a missing child stops binding with a NullPointerException naming the first
 * missing id.
 */
package com.pelsarel.app.schedule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.schedule.R;

public final class ActivityCacSucursalBinding implements ViewBinding {
    /**
     * Root of the inflated layout, kept private and handed out through getRoot as ViewBinding
     * requires.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final LinearLayout lnlBtnBackPag;

    @NonNull
    public final LinearLayout lnlBtnNextPag;

    @NonNull
    public final RelativeLayout rllPaginadorSucursal;

    @NonNull
    public final RelativeLayout rllSpinnerDate;

    @NonNull
    public final LinearLayout sucursalLlContent;

    /**
     * bind does not search for this view but fills it with the cast root itself, so this field and
     * getRoot return the same object.
     */
    @NonNull
    public final NestedScrollView sucursalNsParent;

    @NonNull
    public final RecyclerView sucursalRclLocations;

    @NonNull
    public final TextView sucursalTvCitasTitle;

    @NonNull
    public final TextView sucursalTvCrearSubtitle;

    @NonNull
    public final TextView sucursalTvCrearTitle;

    @NonNull
    public final TextView sucursalTvFechaSubtitle;

    @NonNull
    public final TextView sucursalTvSecondTitle;

    @NonNull
    public final TextView sucursalTvSucSubtitle;

    @NonNull
    public final TextView txtFecha;

    @NonNull
    public final TextView txtMotiveTitle;

    @NonNull
    public final TextView txvBtnNextPag;

    @NonNull
    public final TextView txvBtnPreviousPag;

    @NonNull
    public final TextView txvPagCounter;

    /**
     * Only bind calls this, and only after every lookup returned a view, so every field is
     * non-null once the object exists.
     */
    private ActivityCacSucursalBinding(@NonNull NestedScrollView rootView,
            @NonNull LinearLayout lnlBtnBackPag, @NonNull LinearLayout lnlBtnNextPag,
            @NonNull RelativeLayout rllPaginadorSucursal, @NonNull RelativeLayout rllSpinnerDate,
            @NonNull LinearLayout sucursalLlContent, @NonNull NestedScrollView sucursalNsParent,
            @NonNull RecyclerView sucursalRclLocations, @NonNull TextView sucursalTvCitasTitle,
            @NonNull TextView sucursalTvCrearSubtitle, @NonNull TextView sucursalTvCrearTitle,
            @NonNull TextView sucursalTvFechaSubtitle, @NonNull TextView sucursalTvSecondTitle,
            @NonNull TextView sucursalTvSucSubtitle, @NonNull TextView txtFecha,
            @NonNull TextView txtMotiveTitle, @NonNull TextView txvBtnNextPag,
            @NonNull TextView txvBtnPreviousPag, @NonNull TextView txvPagCounter) {
        this.rootView = rootView;
        this.lnlBtnBackPag = lnlBtnBackPag;
        this.lnlBtnNextPag = lnlBtnNextPag;
        this.rllPaginadorSucursal = rllPaginadorSucursal;
        this.rllSpinnerDate = rllSpinnerDate;
        this.sucursalLlContent = sucursalLlContent;
        this.sucursalNsParent = sucursalNsParent;
        this.sucursalRclLocations = sucursalRclLocations;
        this.sucursalTvCitasTitle = sucursalTvCitasTitle;
        this.sucursalTvCrearSubtitle = sucursalTvCrearSubtitle;
        this.sucursalTvCrearTitle = sucursalTvCrearTitle;
        this.sucursalTvFechaSubtitle = sucursalTvFechaSubtitle;
        this.sucursalTvSecondTitle = sucursalTvSecondTitle;
        this.sucursalTvSucSubtitle = sucursalTvSucSubtitle;
        this.txtFecha = txtFecha;
        this.txtMotiveTitle = txtMotiveTitle;
        this.txvBtnNextPag = txvBtnNextPag;
        this.txvBtnPreviousPag = txvBtnPreviousPag;
        this.txvPagCounter = txvPagCounter;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        // Returns the NestedScrollView the layout was inflated into; a host screen would pass this
        // to its content view or container.
        return rootView;
    }

    @NonNull
    public static ActivityCacSucursalBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the new root gets no layout parameters from a container and is
        // attached nowhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCacSucursalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the root's layout parameters are generated from it, but
        // inflation is always unattached and attaching is done separately below; attachToParent
        // true therefore requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_cac_sucursal, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs on the root whether or not it was just attached.
        return bind(root);
    }

    @NonNull
    public static ActivityCacSucursalBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that could not be found.
        int id;
        // Each step stores its id in id before searching, so a null result breaks out with id
        // still naming that view; because the checks run in this order, when several views are
        // missing only the earliest one in the sequence is reported.
        missingId: {
            id = R.id.lnlBtnBackPag;
            // findViewById checks the root and all its descendants, so these ids may sit at any
            // depth of the layout.
            LinearLayout lnlBtnBackPag = rootView.findViewById(id);
            if (lnlBtnBackPag == null) {
                break missingId;
            }

            id = R.id.lnlBtnNextPag;
            LinearLayout lnlBtnNextPag = rootView.findViewById(id);
            if (lnlBtnNextPag == null) {
                break missingId;
            }

            id = R.id.rll_paginador_sucursal;
            RelativeLayout rllPaginadorSucursal = rootView.findViewById(id);
            if (rllPaginadorSucursal == null) {
                break missingId;
            }

            id = R.id.rll_spinner_date;
            RelativeLayout rllSpinnerDate = rootView.findViewById(id);
            if (rllSpinnerDate == null) {
                break missingId;
            }

            id = R.id.sucursal_ll_content;
            LinearLayout sucursalLlContent = rootView.findViewById(id);
            if (sucursalLlContent == null) {
                break missingId;
            }

            // Cast rather than looked up; a root that is not a NestedScrollView fails here with
            // ClassCastException before the remaining children are searched.
            NestedScrollView sucursalNsParent = (NestedScrollView) rootView;

            id = R.id.sucursal_rcl_locations;
            RecyclerView sucursalRclLocations = rootView.findViewById(id);
            if (sucursalRclLocations == null) {
                break missingId;
            }

            id = R.id.sucursal_tv_citas_title;
            TextView sucursalTvCitasTitle = rootView.findViewById(id);
            if (sucursalTvCitasTitle == null) {
                break missingId;
            }

            id = R.id.sucursal_tv_crear_subtitle;
            TextView sucursalTvCrearSubtitle = rootView.findViewById(id);
            if (sucursalTvCrearSubtitle == null) {
                break missingId;
            }

            id = R.id.sucursal_tv_crear_title;
            TextView sucursalTvCrearTitle = rootView.findViewById(id);
            if (sucursalTvCrearTitle == null) {
                break missingId;
            }

            id = R.id.sucursal_tv_fecha_subtitle;
            TextView sucursalTvFechaSubtitle = rootView.findViewById(id);
            if (sucursalTvFechaSubtitle == null) {
                break missingId;
            }

            id = R.id.sucursal_tv_second_title;
            TextView sucursalTvSecondTitle = rootView.findViewById(id);
            if (sucursalTvSecondTitle == null) {
                break missingId;
            }

            id = R.id.sucursal_tv_suc_subtitle;
            TextView sucursalTvSucSubtitle = rootView.findViewById(id);
            if (sucursalTvSucSubtitle == null) {
                break missingId;
            }

            id = R.id.txt_fecha;
            TextView txtFecha = rootView.findViewById(id);
            if (txtFecha == null) {
                break missingId;
            }

            id = R.id.txt_motive_title;
            TextView txtMotiveTitle = rootView.findViewById(id);
            if (txtMotiveTitle == null) {
                break missingId;
            }

            id = R.id.txvBtnNextPag;
            TextView txvBtnNextPag = rootView.findViewById(id);
            if (txvBtnNextPag == null) {
                break missingId;
            }

            id = R.id.txvBtnPreviousPag;
            TextView txvBtnPreviousPag = rootView.findViewById(id);
            if (txvBtnPreviousPag == null) {
                break missingId;
            }

            id = R.id.txvPagCounter;
            TextView txvPagCounter = rootView.findViewById(id);
            if (txvPagCounter == null) {
                break missingId;
            }

            // Reached only when every lookup found its view; the root goes in twice, as rootView
            // and, through the earlier cast, as sucursalNsParent.
            return new ActivityCacSucursalBinding((NestedScrollView) rootView, lnlBtnBackPag,
                    lnlBtnNextPag, rllPaginadorSucursal, rllSpinnerDate, sucursalLlContent,
                    sucursalNsParent, sucursalRclLocations, sucursalTvCitasTitle,
                    sucursalTvCrearSubtitle, sucursalTvCrearTitle, sucursalTvFechaSubtitle,
                    sucursalTvSecondTitle, sucursalTvSucSubtitle, txtFecha, txtMotiveTitle,
                    txvBtnNextPag, txvBtnPreviousPag, txvPagCounter);
        }
        // Converts the numeric id into its full resource name in the package:type/entry form, so
        // the message names the view instead of a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Binding fails at once rather than returning an object with null fields that would break
        // later at first use.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

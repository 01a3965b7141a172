/*
 * Binds the sixteen child views of the activity_change_plan_vc layout to final fields: one button,
 * four LinearLayout containers, a ProgressBar and ten text views. Inflating goes through either
 * inflate method into bind, which looks each id up under the root in a fixed order. The first
 * absent id stops the lookups and is thrown as a NullPointerException carrying its resource name,
 * so every field of a returned binding is non-null. getRoot returns the LinearLayout root that
 * bind was given.
 */
package com.pelsarel.app.cards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.cards.R;

public final class ActivityChangePlanVcBinding implements ViewBinding {
    /**
     * Private root, exposed only through getRoot; it is the same object bind received, so it is
     * only non-null for a tree whose root is a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button cambioplanBtCerrar;

    /**
     * The four LinearLayout fields are bound as containers only; which of them is shown at a time
     * is left to the code that uses the binding.
     */
    @NonNull
    public final LinearLayout cambioplanLlError;

    @NonNull
    public final LinearLayout cambioplanLlPlanes;

    @NonNull
    public final LinearLayout cambioplanLlSucess;

    @NonNull
    public final LinearLayout cambioplanLlTicket;

    /**
     * Bound as a ProgressBar; a view of another class at cambioplan_pb makes bind fail with a
     * ClassCastException rather than the missing-view message.
     */
    @NonNull
    public final ProgressBar cambioplanPb;

    @NonNull
    public final TextView cambioplanTvDescservicio;

    @NonNull
    public final TextView cambioplanTvError;

    @NonNull
    public final TextView cambioplanTvOpcion1;

    @NonNull
    public final TextView cambioplanTvOpcion2;

    @NonNull
    public final TextView cambioplanTvSecodigo;

    @NonNull
    public final TextView cambioplanTvSeheader;

    @NonNull
    public final TextView cambioplanTvServicio;

    @NonNull
    public final TextView cambioplanTvSetext1;

    @NonNull
    public final TextView cambioplanTvSetext2;

    /**
     * The field name and its id, cambioplanl_tv_vermas, both carry the extra l, so renaming either
     * side must keep the two in step.
     */
    @NonNull
    public final TextView cambioplanlTvVermas;

    /**
     * Private, so instances only come from bind after all sixteen lookups have succeeded; the body
     * only stores references.
     */
    private ActivityChangePlanVcBinding(@NonNull LinearLayout rootView, @NonNull Button cambioplanBtCerrar,
            @NonNull LinearLayout cambioplanLlError, @NonNull LinearLayout cambioplanLlPlanes,
            @NonNull LinearLayout cambioplanLlSucess, @NonNull LinearLayout cambioplanLlTicket,
            @NonNull ProgressBar cambioplanPb, @NonNull TextView cambioplanTvDescservicio,
            @NonNull TextView cambioplanTvError, @NonNull TextView cambioplanTvOpcion1,
            @NonNull TextView cambioplanTvOpcion2, @NonNull TextView cambioplanTvSecodigo,
            @NonNull TextView cambioplanTvSeheader, @NonNull TextView cambioplanTvServicio,
            @NonNull TextView cambioplanTvSetext1, @NonNull TextView cambioplanTvSetext2,
            @NonNull TextView cambioplanlTvVermas) {
        this.rootView = rootView;
        this.cambioplanBtCerrar = cambioplanBtCerrar;
        this.cambioplanLlError = cambioplanLlError;
        this.cambioplanLlPlanes = cambioplanLlPlanes;
        this.cambioplanLlSucess = cambioplanLlSucess;
        this.cambioplanLlTicket = cambioplanLlTicket;
        this.cambioplanPb = cambioplanPb;
        this.cambioplanTvDescservicio = cambioplanTvDescservicio;
        this.cambioplanTvError = cambioplanTvError;
        this.cambioplanTvOpcion1 = cambioplanTvOpcion1;
        this.cambioplanTvOpcion2 = cambioplanTvOpcion2;
        this.cambioplanTvSecodigo = cambioplanTvSecodigo;
        this.cambioplanTvSeheader = cambioplanTvSeheader;
        this.cambioplanTvServicio = cambioplanTvServicio;
        this.cambioplanTvSetext1 = cambioplanTvSetext1;
        this.cambioplanTvSetext2 = cambioplanTvSetext2;
        this.cambioplanlTvVermas = cambioplanlTvVermas;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as calling the three-argument form with a null parent and no attaching, so the root
     * gets no layout params from a parent here.
     */
    @NonNull
    public static ActivityChangePlanVcBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChangePlanVcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is forced to false so inflate returns the inflated root itself, which bind needs;
        // the parent argument still lets the inflater size the root.
        View root = inflater.inflate(R.layout.activity_change_plan_vc, parent, false);
        // A true flag needs a non-null parent, since addView is called on it without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Can also bind a tree inflated elsewhere, as long as it contains every id below and its root
     * is a LinearLayout.
     */
    @NonNull
    public static ActivityChangePlanVcBinding bind(@NonNull View rootView) {
        // Any missing view leaves the block with its id, which is reported below.
        int id;
        // Order matters for error reporting: a tree missing both cambioplan_pb and
        // cambioplan_tv_error breaks at cambioplan_pb, which is checked earlier, so only that id
        // is named.
        missingId: {
            id = R.id.cambioplan_bt_cerrar;
            Button cambioplanBtCerrar = rootView.findViewById(id);
            if (cambioplanBtCerrar == null) {
                break missingId;
            }

            id = R.id.cambioplan_ll_error;
            LinearLayout cambioplanLlError = rootView.findViewById(id);
            if (cambioplanLlError == null) {
                break missingId;
            }

            id = R.id.cambioplan_ll_planes;
            LinearLayout cambioplanLlPlanes = rootView.findViewById(id);
            if (cambioplanLlPlanes == null) {
                break missingId;
            }

            id = R.id.cambioplan_ll_sucess;
            LinearLayout cambioplanLlSucess = rootView.findViewById(id);
            if (cambioplanLlSucess == null) {
                break missingId;
            }

            id = R.id.cambioplan_ll_ticket;
            LinearLayout cambioplanLlTicket = rootView.findViewById(id);
            if (cambioplanLlTicket == null) {
                break missingId;
            }

            id = R.id.cambioplan_pb;
            // The generic findViewById result is cast to ProgressBar on assignment, so a wrong
            // view class fails here.
            ProgressBar cambioplanPb = rootView.findViewById(id);
            if (cambioplanPb == null) {
                break missingId;
            }

            id = R.id.cambioplan_tv_descservicio;
            TextView cambioplanTvDescservicio = rootView.findViewById(id);
            if (cambioplanTvDescservicio == null) {
                break missingId;
            }

            id = R.id.cambioplan_tv_error;
            TextView cambioplanTvError = rootView.findViewById(id);
            if (cambioplanTvError == null) {
                break missingId;
            }

            id = R.id.cambioplan_tv_opcion1;
            TextView cambioplanTvOpcion1 = rootView.findViewById(id);
            if (cambioplanTvOpcion1 == null) {
                break missingId;
            }

            id = R.id.cambioplan_tv_opcion2;
            TextView cambioplanTvOpcion2 = rootView.findViewById(id);
            if (cambioplanTvOpcion2 == null) {
                break missingId;
            }

            id = R.id.cambioplan_tv_secodigo;
            TextView cambioplanTvSecodigo = rootView.findViewById(id);
            if (cambioplanTvSecodigo == null) {
                break missingId;
            }

            id = R.id.cambioplan_tv_seheader;
            TextView cambioplanTvSeheader = rootView.findViewById(id);
            if (cambioplanTvSeheader == null) {
                break missingId;
            }

            id = R.id.cambioplan_tv_servicio;
            TextView cambioplanTvServicio = rootView.findViewById(id);
            if (cambioplanTvServicio == null) {
                break missingId;
            }

            id = R.id.cambioplan_tv_setext1;
            TextView cambioplanTvSetext1 = rootView.findViewById(id);
            if (cambioplanTvSetext1 == null) {
                break missingId;
            }

            id = R.id.cambioplan_tv_setext2;
            TextView cambioplanTvSetext2 = rootView.findViewById(id);
            if (cambioplanTvSetext2 == null) {
                break missingId;
            }

            // Last lookup; once it passes, all sixteen views are known to be non-null.
            id = R.id.cambioplanl_tv_vermas;
            TextView cambioplanlTvVermas = rootView.findViewById(id);
            if (cambioplanlTvVermas == null) {
                break missingId;
            }

            // The cast makes a non-LinearLayout root fail with a ClassCastException even when
            // every child id was found.
            return new ActivityChangePlanVcBinding((LinearLayout) rootView, cambioplanBtCerrar, cambioplanLlError,
                    cambioplanLlPlanes, cambioplanLlSucess, cambioplanLlTicket, cambioplanPb, cambioplanTvDescservicio,
                    cambioplanTvError, cambioplanTvOpcion1, cambioplanTvOpcion2, cambioplanTvSecodigo,
                    cambioplanTvSeheader, cambioplanTvServicio, cambioplanTvSetext1, cambioplanTvSetext2,
                    cambioplanlTvVermas);
        }
        // Converts the failed numeric id to its package:type/entry name, so the message reads like
        // "Missing required view with ID: " followed by a name ending in id/cambioplan_pb.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

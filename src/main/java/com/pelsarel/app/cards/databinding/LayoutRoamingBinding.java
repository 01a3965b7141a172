/*
 * Binds the layout_roaming view tree, rooted at a LinearLayout, to an object that exposes nineteen
 * child views. These are two LinearLayout containers, two SwitchCompat controls and fifteen
 * TextViews, and most of their names come in Roaming and LDI pairs. The inflate overloads build
 * the tree and hand it to bind, which resolves each required ID in a fixed order. It either
 * returns a fully populated instance or throws on the first ID it cannot find. Nothing here sets
 * text, listeners or switch state; callers read the final fields and update the views themselves.
 */
package com.pelsarel.app.cards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.cards.R;

/**
 * Each view is looked up once per bind, and the result is kept in a final field. The binding keeps
 * every child reachable for as long as the binding itself is referenced.
 */
public final class LayoutRoamingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout contenedorModoUso;

    @NonNull
    public final LinearLayout contenedorModoUsoLdi;

    @NonNull
    public final SwitchCompat swLDI;

    @NonNull
    public final SwitchCompat swRoaming;

    @NonNull
    public final TextView txtModeUseLDI;

    @NonNull
    public final TextView txtModeUseRoaming;

    @NonNull
    public final TextView txtShopLDI;

    @NonNull
    public final TextView txtShopRoaming;

    @NonNull
    public final TextView txtStateLDI;

    @NonNull
    public final TextView txtStateRoaming;

    @NonNull
    public final TextView txtStateTitleLDI;

    @NonNull
    public final TextView txtSubTitleLDI;

    @NonNull
    public final TextView txtSubTitleRoaming;

    @NonNull
    public final TextView txtTitleContainerServices;

    @NonNull
    public final TextView txtTitleLDI;

    @NonNull
    public final TextView txtTitleModeUseLDI;

    @NonNull
    public final TextView txtTitleModeUseRoaming;

    @NonNull
    public final TextView txtTitleRoaming;

    @NonNull
    public final TextView txtTitleStateRoaming;

    /**
     * The parameter order must match the argument order in bind. Long runs of parameters share the
     * TextView type, so swapping two of them still compiles but binds the wrong view to a field.
     */
    private LayoutRoamingBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout contenedorModoUso, @NonNull LinearLayout contenedorModoUsoLdi,
            @NonNull SwitchCompat swLDI, @NonNull SwitchCompat swRoaming,
            @NonNull TextView txtModeUseLDI, @NonNull TextView txtModeUseRoaming,
            @NonNull TextView txtShopLDI, @NonNull TextView txtShopRoaming,
            @NonNull TextView txtStateLDI, @NonNull TextView txtStateRoaming,
            @NonNull TextView txtStateTitleLDI, @NonNull TextView txtSubTitleLDI,
            @NonNull TextView txtSubTitleRoaming, @NonNull TextView txtTitleContainerServices,
            @NonNull TextView txtTitleLDI, @NonNull TextView txtTitleModeUseLDI,
            @NonNull TextView txtTitleModeUseRoaming, @NonNull TextView txtTitleRoaming,
            @NonNull TextView txtTitleStateRoaming) {
        this.rootView = rootView;
        this.contenedorModoUso = contenedorModoUso;
        this.contenedorModoUsoLdi = contenedorModoUsoLdi;
        this.swLDI = swLDI;
        this.swRoaming = swRoaming;
        this.txtModeUseLDI = txtModeUseLDI;
        this.txtModeUseRoaming = txtModeUseRoaming;
        this.txtShopLDI = txtShopLDI;
        this.txtShopRoaming = txtShopRoaming;
        this.txtStateLDI = txtStateLDI;
        this.txtStateRoaming = txtStateRoaming;
        this.txtStateTitleLDI = txtStateTitleLDI;
        this.txtSubTitleLDI = txtSubTitleLDI;
        this.txtSubTitleRoaming = txtSubTitleRoaming;
        this.txtTitleContainerServices = txtTitleContainerServices;
        this.txtTitleLDI = txtTitleLDI;
        this.txtTitleModeUseLDI = txtTitleModeUseLDI;
        this.txtTitleModeUseRoaming = txtTitleModeUseRoaming;
        this.txtTitleRoaming = txtTitleRoaming;
        this.txtTitleStateRoaming = txtTitleStateRoaming;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutRoamingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the caller decides where the returned root
        // goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutRoamingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is always false in this inflate call; a true attachToParent is handled by the
        // manual addView below. That way bind gets the layout root instead of the parent, and the
        // parent is still used to build the root's layout parameters.
        View root = inflater.inflate(R.layout.layout_roaming, parent, false);
        // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutRoamingBinding bind(@NonNull View rootView) {
        int id;
        // Every lookup writes its ID to id first. Any null result breaks out of this labeled block
        // with id still naming the view that failed, and control goes to the exception below.
        missingId: {
            // The lookups run in this order, so when several views are absent, the one reported is
            // the earliest here. For example, a layout missing both swRoaming and txtTitleLDI
            // reports swRoaming.
            id = R.id.contenedor_modo_uso;
            LinearLayout contenedorModoUso = rootView.findViewById(id);
            if (contenedorModoUso == null) {
                break missingId;
            }

            id = R.id.contenedor_modo_uso_ldi;
            LinearLayout contenedorModoUsoLdi = rootView.findViewById(id);
            if (contenedorModoUsoLdi == null) {
                break missingId;
            }

            // findViewById is generic, so the view is cast at this assignment. A view with this ID
            // that is not a SwitchCompat fails with ClassCastException rather than the
            // missing-view message.
            id = R.id.swLDI;
            SwitchCompat swLDI = rootView.findViewById(id);
            if (swLDI == null) {
                break missingId;
            }

            id = R.id.swRoaming;
            SwitchCompat swRoaming = rootView.findViewById(id);
            if (swRoaming == null) {
                break missingId;
            }

            id = R.id.txtModeUseLDI;
            TextView txtModeUseLDI = rootView.findViewById(id);
            if (txtModeUseLDI == null) {
                break missingId;
            }

            id = R.id.txtModeUseRoaming;
            TextView txtModeUseRoaming = rootView.findViewById(id);
            if (txtModeUseRoaming == null) {
                break missingId;
            }

            id = R.id.txtShopLDI;
            TextView txtShopLDI = rootView.findViewById(id);
            if (txtShopLDI == null) {
                break missingId;
            }

            id = R.id.txtShopRoaming;
            TextView txtShopRoaming = rootView.findViewById(id);
            if (txtShopRoaming == null) {
                break missingId;
            }

            id = R.id.txtStateLDI;
            TextView txtStateLDI = rootView.findViewById(id);
            if (txtStateLDI == null) {
                break missingId;
            }

            id = R.id.txtStateRoaming;
            TextView txtStateRoaming = rootView.findViewById(id);
            if (txtStateRoaming == null) {
                break missingId;
            }

            id = R.id.txtStateTitleLDI;
            TextView txtStateTitleLDI = rootView.findViewById(id);
            if (txtStateTitleLDI == null) {
                break missingId;
            }

            id = R.id.txtSubTitleLDI;
            TextView txtSubTitleLDI = rootView.findViewById(id);
            if (txtSubTitleLDI == null) {
                break missingId;
            }

            id = R.id.txtSubTitleRoaming;
            TextView txtSubTitleRoaming = rootView.findViewById(id);
            if (txtSubTitleRoaming == null) {
                break missingId;
            }

            id = R.id.txtTitleContainerServices;
            TextView txtTitleContainerServices = rootView.findViewById(id);
            if (txtTitleContainerServices == null) {
                break missingId;
            }

            id = R.id.txtTitleLDI;
            TextView txtTitleLDI = rootView.findViewById(id);
            if (txtTitleLDI == null) {
                break missingId;
            }

            id = R.id.txtTitleModeUseLDI;
            TextView txtTitleModeUseLDI = rootView.findViewById(id);
            if (txtTitleModeUseLDI == null) {
                break missingId;
            }

            id = R.id.txtTitleModeUseRoaming;
            TextView txtTitleModeUseRoaming = rootView.findViewById(id);
            if (txtTitleModeUseRoaming == null) {
                break missingId;
            }

            id = R.id.txtTitleRoaming;
            TextView txtTitleRoaming = rootView.findViewById(id);
            if (txtTitleRoaming == null) {
                break missingId;
            }

            id = R.id.txtTitleStateRoaming;
            TextView txtTitleStateRoaming = rootView.findViewById(id);
            if (txtTitleStateRoaming == null) {
                break missingId;
            }

            // This is reached only when all nineteen lookups returned non-null. The cast then
            // requires the root passed to bind to be a LinearLayout.
            return new LayoutRoamingBinding((LinearLayout) rootView, contenedorModoUso,
                    contenedorModoUsoLdi, swLDI, swRoaming, txtModeUseLDI, txtModeUseRoaming,
                    txtShopLDI, txtShopRoaming, txtStateLDI, txtStateRoaming, txtStateTitleLDI,
                    txtSubTitleLDI, txtSubTitleRoaming, txtTitleContainerServices, txtTitleLDI,
                    txtTitleModeUseLDI, txtTitleModeUseRoaming, txtTitleRoaming,
                    txtTitleStateRoaming);
        }
        // getResourceName gives the package-qualified name of the ID that stopped the lookups, so
        // the message shows which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

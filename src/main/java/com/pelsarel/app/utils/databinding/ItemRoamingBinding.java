/*
 * Binds the item_roaming layout: a LinearLayout root with one Switch and seven TextViews. inflate
 * builds the tree, optionally attaches it to a parent, and passes the root to bind. bind checks
 * all eight children in a fixed order and constructs the holder only when every lookup succeeds.
 * The resulting object keeps no state beyond those view references.
 */
package com.pelsarel.app.utils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.utils.R;

public final class ItemRoamingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Switch swRoaming;

    @NonNull
    public final TextView txtModeUseRoaming;

    @NonNull
    public final TextView txtShopRoaming;

    @NonNull
    public final TextView txtStateRoaming;

    @NonNull
    public final TextView txtSubTitleRoaming;

    @NonNull
    public final TextView txtTitleModeUseRoaming;

    @NonNull
    public final TextView txtTitleRoaming;

    @NonNull
    public final TextView txtTitleStateRoaming;

    /**
     * Private, so every instance comes through bind, which guarantees that each argument is
     * non-null.
     */
    private ItemRoamingBinding(
        @NonNull final LinearLayout rootView,
        @NonNull final Switch swRoaming,
        @NonNull final TextView txtModeUseRoaming,
        @NonNull final TextView txtShopRoaming,
        @NonNull final TextView txtStateRoaming,
        @NonNull final TextView txtSubTitleRoaming,
        @NonNull final TextView txtTitleModeUseRoaming,
        @NonNull final TextView txtTitleRoaming,
        @NonNull final TextView txtTitleStateRoaming
    ) {
        this.rootView = rootView;
        this.swRoaming = swRoaming;
        this.txtModeUseRoaming = txtModeUseRoaming;
        this.txtShopRoaming = txtShopRoaming;
        this.txtStateRoaming = txtStateRoaming;
        this.txtSubTitleRoaming = txtSubTitleRoaming;
        this.txtTitleModeUseRoaming = txtTitleModeUseRoaming;
        this.txtTitleRoaming = txtTitleRoaming;
        this.txtTitleStateRoaming = txtTitleStateRoaming;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflate(inflater, null, false). The root is created detached and without
     * layout params from a parent.
     */
    @NonNull
    public static ItemRoamingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRoamingBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Inflating with the parent but with attach false, then calling addView, gives the root
        // params from parent either way. With attachToParent true and a null parent, addView
        // throws NullPointerException.
        View root = inflater.inflate(R.layout.item_roaming, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRoamingBinding bind(@NonNull View rootView) {
        // Updated before each lookup, so a break reports exactly the child that failed. For
        // example, a layout lacking txtShopRoaming stops at the third check, and the message names
        // that ID even if later ones are also absent.
        int id;
        missingId: {
            id = R.id.swRoaming;
            Switch swRoaming = rootView.findViewById(id);
            if (swRoaming == null) {
                break missingId;
            }

            id = R.id.txtModeUseRoaming;
            TextView txtModeUseRoaming = rootView.findViewById(id);
            if (txtModeUseRoaming == null) {
                break missingId;
            }

            id = R.id.txtShopRoaming;
            TextView txtShopRoaming = rootView.findViewById(id);
            if (txtShopRoaming == null) {
                break missingId;
            }

            id = R.id.txtStateRoaming;
            TextView txtStateRoaming = rootView.findViewById(id);
            if (txtStateRoaming == null) {
                break missingId;
            }

            id = R.id.txtSubTitleRoaming;
            TextView txtSubTitleRoaming = rootView.findViewById(id);
            if (txtSubTitleRoaming == null) {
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

            // The cast throws ClassCastException if the layout's root is not a LinearLayout. The
            // argument order must match the constructor's parameter list.
            return new ItemRoamingBinding((LinearLayout) rootView, swRoaming, txtModeUseRoaming,
                txtShopRoaming, txtStateRoaming, txtSubTitleRoaming, txtTitleModeUseRoaming,
                txtTitleRoaming, txtTitleStateRoaming);
        }
        // getResourceName turns the int ID into its package:type/name form for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

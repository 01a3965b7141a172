/*
 * Binds the layout_alert_delate_frequent_number_vc layout: a LinearLayout root holding an
 * AppCompatImageView, a CircleImageView from the hdodenhof library and seven TextViews. Callers
 * inflate it, optionally attaching it to a parent. bind then checks the nine children in
 * declaration order before creating the holder. Each field is final and set once in the private
 * constructor, so a returned binding never has a null view. A layout change that drops or renames
 * an ID surfaces as an exception at bind time, not later at use.
 */
package com.pelsarel.app.utils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.utils.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LayoutAlertDelateFrequentNumberVcBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatImageView imvExclamationAlertFN;

    /**
     * Looked up as a CircleImageView. If the view with this ID is of another class, the assignment
     * at its lookup throws ClassCastException.
     */
    @NonNull
    public final CircleImageView imvIconAliasFN;

    @NonNull
    public final TextView txvAliasAlertFN;

    @NonNull
    public final TextView txvDescAlertFN;

    @NonNull
    public final TextView txvNameAlertFN;

    @NonNull
    public final TextView txvNumberAlertFN;

    @NonNull
    public final TextView txvNumberTitleAlertFN;

    @NonNull
    public final TextView txvTitleAlertFN;

    @NonNull
    public final TextView txvYellowAlert;

    private LayoutAlertDelateFrequentNumberVcBinding(
        @NonNull final LinearLayout rootView,
        @NonNull final AppCompatImageView imvExclamationAlertFN,
        @NonNull final CircleImageView imvIconAliasFN,
        @NonNull final TextView txvAliasAlertFN,
        @NonNull final TextView txvDescAlertFN,
        @NonNull final TextView txvNameAlertFN,
        @NonNull final TextView txvNumberAlertFN,
        @NonNull final TextView txvNumberTitleAlertFN,
        @NonNull final TextView txvTitleAlertFN,
        @NonNull final TextView txvYellowAlert
    ) {
        this.rootView = rootView;
        this.imvExclamationAlertFN = imvExclamationAlertFN;
        this.imvIconAliasFN = imvIconAliasFN;
        this.txvAliasAlertFN = txvAliasAlertFN;
        this.txvDescAlertFN = txvDescAlertFN;
        this.txvNameAlertFN = txvNameAlertFN;
        this.txvNumberAlertFN = txvNumberAlertFN;
        this.txvNumberTitleAlertFN = txvNumberTitleAlertFN;
        this.txvTitleAlertFN = txvTitleAlertFN;
        this.txvYellowAlert = txvYellowAlert;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Uses no parent, so layout params declared on the root element are not applied from any
     * container.
     */
    @NonNull
    public static LayoutAlertDelateFrequentNumberVcBinding inflate(@NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutAlertDelateFrequentNumberVcBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Passing parent while keeping attach false gives the root layout params generated by
        // parent. Attachment then happens only through addView, which throws if parent is null and
        // attachToParent is true.
        View root = inflater.inflate(R.layout.layout_alert_delate_frequent_number_vc, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutAlertDelateFrequentNumberVcBinding bind(@NonNull View rootView) {
        // Tracks the ID being checked so the error after the block can report it. For example, if
        // txvDescAlertFN is the first absent view, the exception names it and the remaining five
        // lookups never run.
        int id;
        missingId: {
            id = R.id.imvExclamationAlertFN;
            AppCompatImageView imvExclamationAlertFN = rootView.findViewById(id);
            if (imvExclamationAlertFN == null) {
                break missingId;
            }

            id = R.id.imvIconAliasFN;
            CircleImageView imvIconAliasFN = rootView.findViewById(id);
            if (imvIconAliasFN == null) {
                break missingId;
            }

            id = R.id.txvAliasAlertFN;
            TextView txvAliasAlertFN = rootView.findViewById(id);
            if (txvAliasAlertFN == null) {
                break missingId;
            }

            id = R.id.txvDescAlertFN;
            TextView txvDescAlertFN = rootView.findViewById(id);
            if (txvDescAlertFN == null) {
                break missingId;
            }

            id = R.id.txvNameAlertFN;
            TextView txvNameAlertFN = rootView.findViewById(id);
            if (txvNameAlertFN == null) {
                break missingId;
            }

            id = R.id.txvNumberAlertFN;
            TextView txvNumberAlertFN = rootView.findViewById(id);
            if (txvNumberAlertFN == null) {
                break missingId;
            }

            id = R.id.txvNumberTitleAlertFN;
            TextView txvNumberTitleAlertFN = rootView.findViewById(id);
            if (txvNumberTitleAlertFN == null) {
                break missingId;
            }

            id = R.id.txvTitleAlertFN;
            TextView txvTitleAlertFN = rootView.findViewById(id);
            if (txvTitleAlertFN == null) {
                break missingId;
            }

            id = R.id.txvYellowAlert;
            TextView txvYellowAlert = rootView.findViewById(id);
            if (txvYellowAlert == null) {
                break missingId;
            }

            // Every argument here is non-null, because each lookup above breaks out on null. The
            // root cast requires a LinearLayout top element.
            return new LayoutAlertDelateFrequentNumberVcBinding((LinearLayout) rootView,
                imvExclamationAlertFN, imvIconAliasFN, txvAliasAlertFN, txvDescAlertFN, txvNameAlertFN,
                txvNumberAlertFN, txvNumberTitleAlertFN, txvTitleAlertFN, txvYellowAlert);
        }
        // Builds the message from the full resource name of id, then throws NullPointerException
        // instead of returning null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

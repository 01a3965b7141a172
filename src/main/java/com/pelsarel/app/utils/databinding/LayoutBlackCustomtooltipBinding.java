/*
 * Binds the layout_black_customtooltip layout: a RelativeLayout root with two TextViews and a
 * close ImageView. bind looks those three up by ID and fails on the first absent one. It also
 * exposes the root itself a second time as headerLinearLay.
 */
package com.pelsarel.app.utils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.utils.R;

public final class LayoutBlackCustomtooltipBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView btSubtitle;

    @NonNull
    public final TextView btTitle;

    /**
     * Refers to the same RelativeLayout as rootView, not to a separate child.
     */
    @NonNull
    public final RelativeLayout headerLinearLay;

    @NonNull
    public final ImageView icClose;

    private LayoutBlackCustomtooltipBinding(
        @NonNull final RelativeLayout rootView,
        @NonNull final TextView btSubtitle,
        @NonNull final TextView btTitle,
        @NonNull final RelativeLayout headerLinearLay,
        @NonNull final ImageView icClose
    ) {
        this.rootView = rootView;
        this.btSubtitle = btSubtitle;
        this.btTitle = btTitle;
        this.headerLinearLay = headerLinearLay;
        this.icClose = icClose;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Creates a detached root with no parent.
     */
    @NonNull
    public static LayoutBlackCustomtooltipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutBlackCustomtooltipBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // attachToParent is handled by the addView below, not by the inflater. It needs a non-null
        // parent when true.
        View root = inflater.inflate(R.layout.layout_black_customtooltip, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutBlackCustomtooltipBinding bind(@NonNull View rootView) {
        // Holds the last ID looked up. headerLinearLay needs no lookup, so id is not changed for
        // it.
        int id;
        missingId: {
            id = R.id.bt_subtitle;
            TextView btSubtitle = rootView.findViewById(id);
            if (btSubtitle == null) {
                break missingId;
            }

            id = R.id.bt_title;
            TextView btTitle = rootView.findViewById(id);
            if (btTitle == null) {
                break missingId;
            }

            // Taken from the root by a cast, not by findViewById, so it can never be missing. A
            // root that is not a RelativeLayout throws ClassCastException here.
            RelativeLayout headerLinearLay = (RelativeLayout) rootView;

            id = R.id.ic_close;
            ImageView icClose = rootView.findViewById(id);
            if (icClose == null) {
                break missingId;
            }

            return new LayoutBlackCustomtooltipBinding((RelativeLayout) rootView, btSubtitle, btTitle,
                headerLinearLay, icClose);
        }
        // id at this point is bt_subtitle, bt_title or ic_close, whichever lookup failed first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

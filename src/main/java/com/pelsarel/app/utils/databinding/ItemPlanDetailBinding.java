/*
 * Binds the item_plan_detail layout to typed fields: a RelativeLayout root holding two ImageViews
 * and one TextView. Both inflate methods end in bind. bind looks up each child by ID and fails
 * fast on the first one that is absent. Only after all lookups succeed does it build the immutable
 * holder. Callers keep the instance and read its public final fields instead of repeating
 * findViewById.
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

public final class ItemPlanDetailBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imvDotRed;

    @NonNull
    public final ImageView imvInfoTooltip;

    @NonNull
    public final TextView txvPlanDetail;

    private ItemPlanDetailBinding(
        @NonNull final RelativeLayout rootView,
        @NonNull final ImageView imvDotRed,
        @NonNull final ImageView imvInfoTooltip,
        @NonNull final TextView txvPlanDetail
    ) {
        this.rootView = rootView;
        this.imvDotRed = imvDotRed;
        this.imvInfoTooltip = imvInfoTooltip;
        this.txvPlanDetail = txvPlanDetail;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root gets no layout params from a container and is left
     * detached.
     */
    @NonNull
    public static ItemPlanDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPlanDetailBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // The parent is passed only so the inflater can build fitting layout params. Attaching is
        // left false here and done by hand below. If attachToParent is true, parent must not be
        // null, or addView throws.
        View root = inflater.inflate(R.layout.item_plan_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPlanDetailBinding bind(@NonNull View rootView) {
        // Holds the ID of the last lookup, so after a break it names the first child that was not
        // found.
        int id;
        missingId: {
            id = R.id.imvDotRed;
            ImageView imvDotRed = rootView.findViewById(id);
            if (imvDotRed == null) {
                break missingId;
            }

            id = R.id.imvInfoTooltip;
            ImageView imvInfoTooltip = rootView.findViewById(id);
            if (imvInfoTooltip == null) {
                break missingId;
            }

            id = R.id.txvPlanDetail;
            TextView txvPlanDetail = rootView.findViewById(id);
            if (txvPlanDetail == null) {
                break missingId;
            }

            return new ItemPlanDetailBinding((RelativeLayout) rootView, imvDotRed, imvInfoTooltip,
                txvPlanDetail);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

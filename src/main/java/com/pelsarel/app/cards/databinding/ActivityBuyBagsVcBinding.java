/*
 * Binds the six child views of the activity_buy_bags_vc layout, under a LinearLayout root, to
 * final fields. Both inflate methods end in bind, which resolves the ids in declaration order and
 * throws, naming the first absent one, so a returned object never holds a null view.
 */
package com.pelsarel.app.cards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.cards.R;

public final class ActivityBuyBagsVcBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnBuyBagsCancel;

    @NonNull
    public final Button btnBuyBagsConfirm;

    @NonNull
    public final LinearLayout llyBuyBagsList;

    @NonNull
    public final TextView tvBuyBagsSubtitle;

    @NonNull
    public final TextView tvBuyBagsTitle;

    @NonNull
    public final TextView tvBuyBagsTotal;

    /**
     * Private, so bind is the only caller, and it has already checked each argument for null.
     */
    private ActivityBuyBagsVcBinding(@NonNull LinearLayout rootView, @NonNull Button btnBuyBagsCancel,
            @NonNull Button btnBuyBagsConfirm, @NonNull LinearLayout llyBuyBagsList,
            @NonNull TextView tvBuyBagsSubtitle, @NonNull TextView tvBuyBagsTitle, @NonNull TextView tvBuyBagsTotal) {
        this.rootView = rootView;
        this.btnBuyBagsCancel = btnBuyBagsCancel;
        this.btnBuyBagsConfirm = btnBuyBagsConfirm;
        this.llyBuyBagsList = llyBuyBagsList;
        this.tvBuyBagsSubtitle = tvBuyBagsSubtitle;
        this.tvBuyBagsTitle = tvBuyBagsTitle;
        this.tvBuyBagsTotal = tvBuyBagsTotal;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBuyBagsVcBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, leaving it to the caller to place the returned
        // root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBuyBagsVcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is kept false so that inflate returns the new root rather than the parent; the
        // parent still shapes the root's layout params.
        View root = inflater.inflate(R.layout.activity_buy_bags_vc, parent, false);
        // A true flag needs a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBuyBagsVcBinding bind(@NonNull View rootView) {
        // Any missing view leaves the block with its id, which is reported below.
        int id;
        missingId: {
            // btn_buy_bags_cancel is looked up first, so when it is absent it is the id reported,
            // even if every other view is missing too.
            id = R.id.btn_buy_bags_cancel;
            Button btnBuyBagsCancel = rootView.findViewById(id);
            if (btnBuyBagsCancel == null) {
                break missingId;
            }

            id = R.id.btn_buy_bags_confirm;
            Button btnBuyBagsConfirm = rootView.findViewById(id);
            if (btnBuyBagsConfirm == null) {
                break missingId;
            }

            id = R.id.lly_buy_bags_list;
            LinearLayout llyBuyBagsList = rootView.findViewById(id);
            if (llyBuyBagsList == null) {
                break missingId;
            }

            id = R.id.tv_buy_bags_subtitle;
            TextView tvBuyBagsSubtitle = rootView.findViewById(id);
            if (tvBuyBagsSubtitle == null) {
                break missingId;
            }

            id = R.id.tv_buy_bags_title;
            TextView tvBuyBagsTitle = rootView.findViewById(id);
            if (tvBuyBagsTitle == null) {
                break missingId;
            }

            id = R.id.tv_buy_bags_total;
            TextView tvBuyBagsTotal = rootView.findViewById(id);
            if (tvBuyBagsTotal == null) {
                break missingId;
            }

            // The cast needs the root of the passed tree to be a LinearLayout; any other root type
            // fails with a ClassCastException.
            return new ActivityBuyBagsVcBinding((LinearLayout) rootView, btnBuyBagsCancel, btnBuyBagsConfirm,
                    llyBuyBagsList, tvBuyBagsSubtitle, tvBuyBagsTitle, tvBuyBagsTotal);
        }
        // Turns the failed id into its resource name for the message; a tree lacking
        // tv_buy_bags_total yields a message ending in id/tv_buy_bags_total.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

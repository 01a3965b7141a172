/*
 * Binds the views of the layout_confirmation_success layout to typed fields so callers can reach
 * them without looking them up by id. A caller either inflates the layout through one of the
 * inflate methods or passes an already inflated root to bind. Both paths end in bind, which looks
 * up each of the 30 child views by id in a fixed order. bind then hands them all to the private
 * constructor. If any one view is absent, bind throws before an instance exists, so every field of
 * a returned binding refers to a real view.
 */
package com.pelsarel.app.paids.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.paids.R;

/**
 * Each instance is immutable after construction and holds references to views inside one inflated
 * hierarchy. That hierarchy must outlive any use of the fields.
 */
public final class LayoutConfirmationSuccessBinding implements ViewBinding {
    /**
     * The top view of the hierarchy, exposed only through getRoot. bind casts it to LinearLayout,
     * so a root of another type fails there with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnCloseCE;

    /**
     * A LinearLayout found by id below the root; it is a separate view from rootView.
     */
    @NonNull
    public final LinearLayout lnlScreenShot;

    @NonNull
    public final RelativeLayout rllAuthorizationCE;

    @NonNull
    public final RelativeLayout rllDateHourCE;

    @NonNull
    public final RelativeLayout rllDescCE;

    @NonNull
    public final RelativeLayout rllOrderCE;

    @NonNull
    public final RelativeLayout rllReferenceNumCE;

    @NonNull
    public final RelativeLayout rllTarjetNumCE;

    @NonNull
    public final RelativeLayout rllTotalCE;

    @NonNull
    public final RelativeLayout rllTvCE;

    @NonNull
    public final TextView txvAuthorizationCE;

    @NonNull
    public final TextView txvAuthorizationNumCE;

    @NonNull
    public final TextView txvChannelCE;

    @NonNull
    public final TextView txvDateCE;

    @NonNull
    public final TextView txvDateHourCE;

    @NonNull
    public final TextView txvDescCE;

    @NonNull
    public final TextView txvDetailTransCE;

    @NonNull
    public final TextView txvHourCE;

    @NonNull
    public final TextView txvNumOrderCE;

    @NonNull
    public final TextView txvOrderCE;

    @NonNull
    public final TextView txvOrderNumCE;

    @NonNull
    public final TextView txvPaidServiceCE;

    @NonNull
    public final TextView txvReferenceNumCE;

    @NonNull
    public final TextView txvTarjetNumCE;

    @NonNull
    public final TextView txvTitleCE;

    @NonNull
    public final TextView txvTittleDescCE;

    @NonNull
    public final TextView txvTotalCE;

    @NonNull
    public final TextView txvTotalNumCE;

    @NonNull
    public final TextView txvTvCE;

    @NonNull
    public final TextView txvVerNumTarjetaCE;

    /**
     * Private, so bind is the only way to build an instance. It stores the arguments without
     * checking them, relying on bind having already rejected any null lookup. The argument order
     * must match the call at the end of bind exactly, because many parameters share a type and a
     * swap would still compile.
     */
    private LayoutConfirmationSuccessBinding(@NonNull final LinearLayout rootView, @NonNull final Button btnCloseCE, @NonNull final LinearLayout lnlScreenShot, @NonNull final RelativeLayout rllAuthorizationCE, @NonNull final RelativeLayout rllDateHourCE, @NonNull final RelativeLayout rllDescCE, @NonNull final RelativeLayout rllOrderCE, @NonNull final RelativeLayout rllReferenceNumCE, @NonNull final RelativeLayout rllTarjetNumCE, @NonNull final RelativeLayout rllTotalCE, @NonNull final RelativeLayout rllTvCE, @NonNull final TextView txvAuthorizationCE, @NonNull final TextView txvAuthorizationNumCE, @NonNull final TextView txvChannelCE, @NonNull final TextView txvDateCE, @NonNull final TextView txvDateHourCE, @NonNull final TextView txvDescCE, @NonNull final TextView txvDetailTransCE, @NonNull final TextView txvHourCE, @NonNull final TextView txvNumOrderCE, @NonNull final TextView txvOrderCE, @NonNull final TextView txvOrderNumCE, @NonNull final TextView txvPaidServiceCE, @NonNull final TextView txvReferenceNumCE, @NonNull final TextView txvTarjetNumCE, @NonNull final TextView txvTitleCE, @NonNull final TextView txvTittleDescCE, @NonNull final TextView txvTotalCE, @NonNull final TextView txvTotalNumCE, @NonNull final TextView txvTvCE, @NonNull final TextView txvVerNumTarjetaCE) {
        this.rootView = rootView;
        this.btnCloseCE = btnCloseCE;
        this.lnlScreenShot = lnlScreenShot;
        this.rllAuthorizationCE = rllAuthorizationCE;
        this.rllDateHourCE = rllDateHourCE;
        this.rllDescCE = rllDescCE;
        this.rllOrderCE = rllOrderCE;
        this.rllReferenceNumCE = rllReferenceNumCE;
        this.rllTarjetNumCE = rllTarjetNumCE;
        this.rllTotalCE = rllTotalCE;
        this.rllTvCE = rllTvCE;
        this.txvAuthorizationCE = txvAuthorizationCE;
        this.txvAuthorizationNumCE = txvAuthorizationNumCE;
        this.txvChannelCE = txvChannelCE;
        this.txvDateCE = txvDateCE;
        this.txvDateHourCE = txvDateHourCE;
        this.txvDescCE = txvDescCE;
        this.txvDetailTransCE = txvDetailTransCE;
        this.txvHourCE = txvHourCE;
        this.txvNumOrderCE = txvNumOrderCE;
        this.txvOrderCE = txvOrderCE;
        this.txvOrderNumCE = txvOrderNumCE;
        this.txvPaidServiceCE = txvPaidServiceCE;
        this.txvReferenceNumCE = txvReferenceNumCE;
        this.txvTarjetNumCE = txvTarjetNumCE;
        this.txvTitleCE = txvTitleCE;
        this.txvTittleDescCE = txvTittleDescCE;
        this.txvTotalCE = txvTotalCE;
        this.txvTotalNumCE = txvTotalNumCE;
        this.txvTvCE = txvTvCE;
        this.txvVerNumTarjetaCE = txvVerNumTarjetaCE;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same view that was passed to bind, or that inflate created. The ViewBinding
        // interface needs this so generic code can attach the screen.
        return rootView;
    }

    @NonNull
    public static LayoutConfirmationSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's own layout_ attributes have no parent to generate
        // LayoutParams from. The caller must attach the returned root themselves.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutConfirmationSuccessBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToParent false and adds the view by hand below. The parent is
        // still passed so LayoutParams are built for it. If attachToParent is true while parent is
        // null, addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.layout_confirmation_success, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs after any addView, but findViewById searches only the root's own subtree, so
        // attaching does not change which views are found.
        return bind(root);
    }

    @NonNull
    public static LayoutConfirmationSuccessBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        // Every lookup assigns id before calling findViewById, so a break leaves id set to the
        // first id that was not found. For example, if rllDescCE is absent, the lookups for
        // btnCloseCE through rllDateHourCE succeed. id is then R.id.rllDescCE, the remaining
        // lookups are skipped, and control falls through to the throw after the block.
        missingId: {
            id = R.id.btnCloseCE;
            // findViewById returns a plain View, and the cast is checked only at run time. A view
            // that exists under this id but is not a Button raises ClassCastException rather than
            // the missing-view error.
            Button btnCloseCE = (Button) rootView.findViewById(id);
            if (btnCloseCE == null) {
                break missingId;
            }

            id = R.id.lnlScreenShot;
            LinearLayout lnlScreenShot = (LinearLayout) rootView.findViewById(id);
            if (lnlScreenShot == null) {
                break missingId;
            }

            id = R.id.rllAuthorizationCE;
            RelativeLayout rllAuthorizationCE = (RelativeLayout) rootView.findViewById(id);
            if (rllAuthorizationCE == null) {
                break missingId;
            }

            id = R.id.rllDateHourCE;
            RelativeLayout rllDateHourCE = (RelativeLayout) rootView.findViewById(id);
            if (rllDateHourCE == null) {
                break missingId;
            }

            id = R.id.rllDescCE;
            RelativeLayout rllDescCE = (RelativeLayout) rootView.findViewById(id);
            if (rllDescCE == null) {
                break missingId;
            }

            id = R.id.rllOrderCE;
            RelativeLayout rllOrderCE = (RelativeLayout) rootView.findViewById(id);
            if (rllOrderCE == null) {
                break missingId;
            }

            id = R.id.rllReferenceNumCE;
            RelativeLayout rllReferenceNumCE = (RelativeLayout) rootView.findViewById(id);
            if (rllReferenceNumCE == null) {
                break missingId;
            }

            id = R.id.rllTarjetNumCE;
            RelativeLayout rllTarjetNumCE = (RelativeLayout) rootView.findViewById(id);
            if (rllTarjetNumCE == null) {
                break missingId;
            }

            id = R.id.rllTotalCE;
            RelativeLayout rllTotalCE = (RelativeLayout) rootView.findViewById(id);
            if (rllTotalCE == null) {
                break missingId;
            }

            // Lookups continue in declaration order. When several views are missing, only the
            // first one in this sequence is reported.
            id = R.id.rllTvCE;
            RelativeLayout rllTvCE = (RelativeLayout) rootView.findViewById(id);
            if (rllTvCE == null) {
                break missingId;
            }

            id = R.id.txvAuthorizationCE;
            TextView txvAuthorizationCE = (TextView) rootView.findViewById(id);
            if (txvAuthorizationCE == null) {
                break missingId;
            }

            id = R.id.txvAuthorizationNumCE;
            TextView txvAuthorizationNumCE = (TextView) rootView.findViewById(id);
            if (txvAuthorizationNumCE == null) {
                break missingId;
            }

            id = R.id.txvChannelCE;
            TextView txvChannelCE = (TextView) rootView.findViewById(id);
            if (txvChannelCE == null) {
                break missingId;
            }

            id = R.id.txvDateCE;
            TextView txvDateCE = (TextView) rootView.findViewById(id);
            if (txvDateCE == null) {
                break missingId;
            }

            id = R.id.txvDateHourCE;
            TextView txvDateHourCE = (TextView) rootView.findViewById(id);
            if (txvDateHourCE == null) {
                break missingId;
            }

            id = R.id.txvDescCE;
            TextView txvDescCE = (TextView) rootView.findViewById(id);
            if (txvDescCE == null) {
                break missingId;
            }

            id = R.id.txvDetailTransCE;
            TextView txvDetailTransCE = (TextView) rootView.findViewById(id);
            if (txvDetailTransCE == null) {
                break missingId;
            }

            id = R.id.txvHourCE;
            TextView txvHourCE = (TextView) rootView.findViewById(id);
            if (txvHourCE == null) {
                break missingId;
            }

            id = R.id.txvNumOrderCE;
            TextView txvNumOrderCE = (TextView) rootView.findViewById(id);
            if (txvNumOrderCE == null) {
                break missingId;
            }

            id = R.id.txvOrderCE;
            TextView txvOrderCE = (TextView) rootView.findViewById(id);
            if (txvOrderCE == null) {
                break missingId;
            }

            id = R.id.txvOrderNumCE;
            TextView txvOrderNumCE = (TextView) rootView.findViewById(id);
            if (txvOrderNumCE == null) {
                break missingId;
            }

            id = R.id.txvPaidServiceCE;
            TextView txvPaidServiceCE = (TextView) rootView.findViewById(id);
            if (txvPaidServiceCE == null) {
                break missingId;
            }

            id = R.id.txvReferenceNumCE;
            TextView txvReferenceNumCE = (TextView) rootView.findViewById(id);
            if (txvReferenceNumCE == null) {
                break missingId;
            }

            id = R.id.txvTarjetNumCE;
            TextView txvTarjetNumCE = (TextView) rootView.findViewById(id);
            if (txvTarjetNumCE == null) {
                break missingId;
            }

            id = R.id.txvTitleCE;
            TextView txvTitleCE = (TextView) rootView.findViewById(id);
            if (txvTitleCE == null) {
                break missingId;
            }

            id = R.id.txvTittleDescCE;
            TextView txvTittleDescCE = (TextView) rootView.findViewById(id);
            if (txvTittleDescCE == null) {
                break missingId;
            }

            id = R.id.txvTotalCE;
            TextView txvTotalCE = (TextView) rootView.findViewById(id);
            if (txvTotalCE == null) {
                break missingId;
            }

            id = R.id.txvTotalNumCE;
            TextView txvTotalNumCE = (TextView) rootView.findViewById(id);
            if (txvTotalNumCE == null) {
                break missingId;
            }

            id = R.id.txvTvCE;
            TextView txvTvCE = (TextView) rootView.findViewById(id);
            if (txvTvCE == null) {
                break missingId;
            }

            // This is the last lookup; once past it, all 30 references are known to be non-null.
            id = R.id.txvVerNumTarjetaCE;
            TextView txvVerNumTarjetaCE = (TextView) rootView.findViewById(id);
            if (txvVerNumTarjetaCE == null) {
                break missingId;
            }

            // Passes the same references to the constructor in its parameter order. The root cast
            // here is the only check that rootView is a LinearLayout.
            return new LayoutConfirmationSuccessBinding((LinearLayout) rootView, btnCloseCE,
                    lnlScreenShot, rllAuthorizationCE, rllDateHourCE, rllDescCE, rllOrderCE,
                    rllReferenceNumCE, rllTarjetNumCE, rllTotalCE, rllTvCE, txvAuthorizationCE,
                    txvAuthorizationNumCE, txvChannelCE, txvDateCE, txvDateHourCE, txvDescCE,
                    txvDetailTransCE, txvHourCE, txvNumOrderCE, txvOrderCE, txvOrderNumCE,
                    txvPaidServiceCE, txvReferenceNumCE, txvTarjetNumCE, txvTitleCE, txvTittleDescCE,
                    txvTotalCE, txvTotalNumCE, txvTvCE, txvVerNumTarjetaCE);
        }
        // Converts the numeric id into its full resource name of the form package:id/entry for the
        // message. The id always comes from R, so the name resolves.
        String missingId = rootView.getResources().getResourceName(id);
        // Signals the absent view as a NullPointerException, carrying the resource name found
        // above. The id value itself is not in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

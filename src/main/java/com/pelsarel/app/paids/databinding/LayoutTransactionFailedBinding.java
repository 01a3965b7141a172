/*
 * Binds the six child views of the layout_transaction_failed layout, two buttons and four text
 * views, to typed fields on a LinearLayout root. Both inflate methods funnel into bind, which
 * looks up each view by id. bind either returns a binding with every field set or throws naming
 * the first view it could not find.
 */
package com.pelsarel.app.paids.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.paids.R;

public final class LayoutTransactionFailedBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnAgainTF;

    @NonNull
    public final Button btnCloseTF;

    @NonNull
    public final TextView txvFailDescFT;

    @NonNull
    public final TextView txvFailedTF;

    @NonNull
    public final TextView txvReasonTF;

    @NonNull
    public final TextView txvTitleTF;

    /**
     * Only bind calls this, after confirming all six views are non-null. The two Button parameters
     * and the four TextView parameters must keep their order, since swapping two of the same type
     * still compiles.
     */
    private LayoutTransactionFailedBinding(@NonNull final LinearLayout rootView,
        @NonNull final Button btnAgainTF, @NonNull final Button btnCloseTF,
        @NonNull final TextView txvFailDescFT, @NonNull final TextView txvFailedTF,
        @NonNull final TextView txvReasonTF, @NonNull final TextView txvTitleTF) {
        this.rootView = rootView;
        this.btnAgainTF = btnAgainTF;
        this.btnCloseTF = btnCloseTF;
        this.txvFailDescFT = txvFailDescFT;
        this.txvFailedTF = txvFailedTF;
        this.txvReasonTF = txvReasonTF;
        this.txvTitleTF = txvTitleTF;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutTransactionFailedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutTransactionFailedBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching and adds the view afterwards. Passing attachToParent true
        // with a null parent throws at addView.
        View root = inflater.inflate(R.layout.layout_transaction_failed, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutTransactionFailedBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        // id is reassigned before each lookup, so after a break it names the first missing view.
        // If btnCloseTF is absent, id ends as R.id.btnCloseTF and the text views are never looked
        // up.
        missingId: {
            id = R.id.btnAgainTF;
            Button btnAgainTF = (Button) rootView.findViewById(id);
            if (btnAgainTF == null) {
                break missingId;
            }

            id = R.id.btnCloseTF;
            Button btnCloseTF = (Button) rootView.findViewById(id);
            if (btnCloseTF == null) {
                break missingId;
            }

            id = R.id.txvFailDescFT;
            TextView txvFailDescFT = (TextView) rootView.findViewById(id);
            if (txvFailDescFT == null) {
                break missingId;
            }

            id = R.id.txvFailedTF;
            TextView txvFailedTF = (TextView) rootView.findViewById(id);
            if (txvFailedTF == null) {
                break missingId;
            }

            id = R.id.txvReasonTF;
            TextView txvReasonTF = (TextView) rootView.findViewById(id);
            if (txvReasonTF == null) {
                break missingId;
            }

            id = R.id.txvTitleTF;
            TextView txvTitleTF = (TextView) rootView.findViewById(id);
            if (txvTitleTF == null) {
                break missingId;
            }

            // Casting the root to LinearLayout throws ClassCastException if the layout's top view
            // has another type.
            return new LayoutTransactionFailedBinding((LinearLayout) rootView, btnAgainTF, btnCloseTF,
                    txvFailDescFT, txvFailedTF, txvReasonTF, txvTitleTF);
        }
        // Turns the failing id into its package:id/entry name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

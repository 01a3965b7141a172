/*
 * Binds the layout_alert_download_bill layout: a LinearLayout root with one AppCompatImageView and
 * six TextViews. inflate creates the tree and optionally attaches it, then bind finds the seven
 * children by ID in a fixed order. The first missing one aborts with a NullPointerException naming
 * it. Otherwise a holder with all seven fields non-null is returned.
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

public final class LayoutAlertDownloadBillBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Looked up first, so if it is absent its ID is reported regardless of the others.
     */
    @NonNull
    public final AppCompatImageView imvAlert;

    @NonNull
    public final TextView txvBillDB;

    @NonNull
    public final TextView txvDateDB;

    @NonNull
    public final TextView txvNoBillDB;

    @NonNull
    public final TextView txvPlanNameDB;

    @NonNull
    public final TextView txvSubTitleDB;

    @NonNull
    public final TextView txvTitleDB;

    /**
     * Private, so instances exist only through bind, after every view was found.
     */
    private LayoutAlertDownloadBillBinding(
        @NonNull final LinearLayout rootView,
        @NonNull final AppCompatImageView imvAlert,
        @NonNull final TextView txvBillDB,
        @NonNull final TextView txvDateDB,
        @NonNull final TextView txvNoBillDB,
        @NonNull final TextView txvPlanNameDB,
        @NonNull final TextView txvSubTitleDB,
        @NonNull final TextView txvTitleDB
    ) {
        this.rootView = rootView;
        this.imvAlert = imvAlert;
        this.txvBillDB = txvBillDB;
        this.txvDateDB = txvDateDB;
        this.txvNoBillDB = txvNoBillDB;
        this.txvPlanNameDB = txvPlanNameDB;
        this.txvSubTitleDB = txvSubTitleDB;
        this.txvTitleDB = txvTitleDB;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Equivalent to inflate(inflater, null, false): a detached root without layout params from a
     * parent.
     */
    @NonNull
    public static LayoutAlertDownloadBillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutAlertDownloadBillBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // The third argument is always false here, so the inflater never attaches. The check below
        // attaches instead, and a true flag with a null parent throws on addView.
        View root = inflater.inflate(R.layout.layout_alert_download_bill, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutAlertDownloadBillBinding bind(@NonNull View rootView) {
        // Set just before each lookup, so on a break it still holds the failing ID. If both
        // txvDateDB and txvTitleDB are missing, only txvDateDB is reported, because it is checked
        // third and the search stops there.
        int id;
        missingId: {
            id = R.id.imvAlert;
            AppCompatImageView imvAlert = rootView.findViewById(id);
            if (imvAlert == null) {
                break missingId;
            }

            id = R.id.txvBillDB;
            TextView txvBillDB = rootView.findViewById(id);
            if (txvBillDB == null) {
                break missingId;
            }

            id = R.id.txvDateDB;
            TextView txvDateDB = rootView.findViewById(id);
            if (txvDateDB == null) {
                break missingId;
            }

            id = R.id.txvNoBillDB;
            TextView txvNoBillDB = rootView.findViewById(id);
            if (txvNoBillDB == null) {
                break missingId;
            }

            id = R.id.txvPlanNameDB;
            TextView txvPlanNameDB = rootView.findViewById(id);
            if (txvPlanNameDB == null) {
                break missingId;
            }

            id = R.id.txvSubTitleDB;
            TextView txvSubTitleDB = rootView.findViewById(id);
            if (txvSubTitleDB == null) {
                break missingId;
            }

            id = R.id.txvTitleDB;
            TextView txvTitleDB = rootView.findViewById(id);
            if (txvTitleDB == null) {
                break missingId;
            }

            // The root is cast to LinearLayout; a different root element throws
            // ClassCastException.
            return new LayoutAlertDownloadBillBinding((LinearLayout) rootView, imvAlert, txvBillDB,
                txvDateDB, txvNoBillDB, txvPlanNameDB, txvSubTitleDB, txvTitleDB);
        }
        // Only reached by a break, never after the successful return above.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

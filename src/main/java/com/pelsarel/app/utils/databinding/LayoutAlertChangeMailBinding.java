/*
 * Binds the layout_alert_change_mail layout, a LinearLayout root with four TextViews. Both inflate
 * overloads end in bind, which resolves each TextView by ID. bind either returns a fully populated
 * holder or throws, naming the first missing ID.
 */
package com.pelsarel.app.utils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.utils.R;

public final class LayoutAlertChangeMailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView txvCurrentMailAlert;

    @NonNull
    public final TextView txvQuestionAlert;

    @NonNull
    public final TextView txvSubTitleAlert;

    @NonNull
    public final TextView txvTitleAlert;

    /**
     * Only reached from bind, once all four lookups have returned non-null views.
     */
    private LayoutAlertChangeMailBinding(
        @NonNull final LinearLayout rootView,
        @NonNull final TextView txvCurrentMailAlert,
        @NonNull final TextView txvQuestionAlert,
        @NonNull final TextView txvSubTitleAlert,
        @NonNull final TextView txvTitleAlert
    ) {
        this.rootView = rootView;
        this.txvCurrentMailAlert = txvCurrentMailAlert;
        this.txvQuestionAlert = txvQuestionAlert;
        this.txvSubTitleAlert = txvSubTitleAlert;
        this.txvTitleAlert = txvTitleAlert;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and no attachment, leaving it to the caller to place getRoot()
     * in a container.
     */
    @NonNull
    public static LayoutAlertChangeMailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutAlertChangeMailBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // attachToParent is never forwarded to the inflater. The manual addView below does the
        // attaching, and it requires parent to be non-null when the flag is true.
        View root = inflater.inflate(R.layout.layout_alert_change_mail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutAlertChangeMailBinding bind(@NonNull View rootView) {
        // The labeled block lets each failed lookup jump straight to the shared error path with id
        // still set. A successful run returns from inside the block and never reaches the throw.
        int id;
        missingId: {
            id = R.id.txvCurrentMailAlert;
            TextView txvCurrentMailAlert = rootView.findViewById(id);
            if (txvCurrentMailAlert == null) {
                break missingId;
            }

            id = R.id.txvQuestionAlert;
            TextView txvQuestionAlert = rootView.findViewById(id);
            if (txvQuestionAlert == null) {
                break missingId;
            }

            id = R.id.txvSubTitleAlert;
            TextView txvSubTitleAlert = rootView.findViewById(id);
            if (txvSubTitleAlert == null) {
                break missingId;
            }

            id = R.id.txvTitleAlert;
            TextView txvTitleAlert = rootView.findViewById(id);
            if (txvTitleAlert == null) {
                break missingId;
            }

            // Casting the root assumes the layout's top element is a LinearLayout; otherwise
            // ClassCastException is thrown.
            return new LayoutAlertChangeMailBinding((LinearLayout) rootView, txvCurrentMailAlert,
                txvQuestionAlert, txvSubTitleAlert, txvTitleAlert);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the four child views of the activity_contract_channel_vc layout, a close button, an
 * HtmlTextView and two plain text views, to final fields under a LinearLayout root. Both inflate
 * methods end in bind, which looks up each id in turn and throws, naming the first absent one, so
 * a returned binding always holds all four views.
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

import org.sufficientlysecure.htmltextview.HtmlTextView;

public final class ActivityContractChannelVcBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnContractChannelClose;

    /**
     * Typed as HtmlTextView from the htmltextview library, so the layout must place that class, or
     * a subclass, at tv_contract_channel_desc for bind to succeed.
     */
    @NonNull
    public final HtmlTextView tvContractChannelDesc;

    @NonNull
    public final TextView tvContractChannelResumen;

    @NonNull
    public final TextView tvContractChannelTitle;

    private ActivityContractChannelVcBinding(@NonNull LinearLayout rootView,
            @NonNull Button btnContractChannelClose, @NonNull HtmlTextView tvContractChannelDesc,
            @NonNull TextView tvContractChannelResumen, @NonNull TextView tvContractChannelTitle) {
        this.rootView = rootView;
        this.btnContractChannelClose = btnContractChannelClose;
        this.tvContractChannelDesc = tvContractChannelDesc;
        this.tvContractChannelResumen = tvContractChannelResumen;
        this.tvContractChannelTitle = tvContractChannelTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityContractChannelVcBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching; the caller places the returned root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityContractChannelVcBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false so inflate returns the new root, not the parent; attaching, if asked
        // for, happens below and needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_contract_channel_vc, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityContractChannelVcBinding bind(@NonNull View rootView) {
        // Any missing view leaves the block with its id, which is reported below.
        int id;
        missingId: {
            id = R.id.btn_contract_channel_close;
            Button btnContractChannelClose = rootView.findViewById(id);
            if (btnContractChannelClose == null) {
                break missingId;
            }

            id = R.id.tv_contract_channel_desc;
            // The generic lookup is cast to HtmlTextView on assignment, so a plain TextView at
            // this id throws a ClassCastException here instead of the missing-view exception.
            HtmlTextView tvContractChannelDesc = rootView.findViewById(id);
            if (tvContractChannelDesc == null) {
                break missingId;
            }

            id = R.id.tv_contract_channel_resumen;
            TextView tvContractChannelResumen = rootView.findViewById(id);
            if (tvContractChannelResumen == null) {
                break missingId;
            }

            id = R.id.tv_contract_channel_title;
            TextView tvContractChannelTitle = rootView.findViewById(id);
            if (tvContractChannelTitle == null) {
                break missingId;
            }

            // Reached only after all four lookups succeed; the cast requires the root to be a
            // LinearLayout.
            return new ActivityContractChannelVcBinding((LinearLayout) rootView, btnContractChannelClose,
                    tvContractChannelDesc, tvContractChannelResumen, tvContractChannelTitle);
        }
        // Names the missing id in full, so a tree without the close button gives a message ending
        // in id/btn_contract_channel_close.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

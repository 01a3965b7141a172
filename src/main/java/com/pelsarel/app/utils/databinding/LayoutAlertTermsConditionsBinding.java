/*
 * Binds the layout_alert_terms_conditions layout: a RelativeLayout root with a Button, an
 * AppCompatImageView, a NestedScrollView and a WebView. inflate passes the inflated root to bind,
 * which resolves the four views by ID. bind throws on the first missing one, so holders are only
 * created fully populated.
 */
package com.pelsarel.app.utils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.utils.R;

public final class LayoutAlertTermsConditionsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnConfirmTC;

    @NonNull
    public final AppCompatImageView imvTermsConditions;

    @NonNull
    public final NestedScrollView nestedScroll;

    /**
     * Found by ID anywhere under the root, so it may sit inside nestedScroll; bind does not check
     * nesting.
     */
    @NonNull
    public final WebView webViewTermsAndConditions;

    private LayoutAlertTermsConditionsBinding(
        @NonNull final RelativeLayout rootView,
        @NonNull final Button btnConfirmTC,
        @NonNull final AppCompatImageView imvTermsConditions,
        @NonNull final NestedScrollView nestedScroll,
        @NonNull final WebView webViewTermsAndConditions
    ) {
        this.rootView = rootView;
        this.btnConfirmTC = btnConfirmTC;
        this.imvTermsConditions = imvTermsConditions;
        this.nestedScroll = nestedScroll;
        this.webViewTermsAndConditions = webViewTermsAndConditions;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * The root is inflated without a parent and is not attached; the caller places getRoot().
     */
    @NonNull
    public static LayoutAlertTermsConditionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutAlertTermsConditionsBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Only the manual addView below attaches. Passing parent here just supplies layout params,
        // and attachToParent true with a null parent throws.
        View root = inflater.inflate(R.layout.layout_alert_terms_conditions, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutAlertTermsConditionsBinding bind(@NonNull View rootView) {
        // Carries the ID of the current lookup out of the labeled block so the error can name it.
        // Lookups run in the order btnConfirmTC, imvTermsConditions, nestedScroll,
        // webViewTermsAndConditions.
        int id;
        missingId: {
            id = R.id.btnConfirmTC;
            Button btnConfirmTC = rootView.findViewById(id);
            if (btnConfirmTC == null) {
                break missingId;
            }

            id = R.id.imvTermsConditions;
            AppCompatImageView imvTermsConditions = rootView.findViewById(id);
            if (imvTermsConditions == null) {
                break missingId;
            }

            id = R.id.nestedScroll;
            NestedScrollView nestedScroll = rootView.findViewById(id);
            if (nestedScroll == null) {
                break missingId;
            }

            id = R.id.webViewTermsAndConditions;
            WebView webViewTermsAndConditions = rootView.findViewById(id);
            if (webViewTermsAndConditions == null) {
                break missingId;
            }

            // The cast requires a RelativeLayout root; otherwise ClassCastException is thrown.
            return new LayoutAlertTermsConditionsBinding((RelativeLayout) rootView, btnConfirmTC,
                imvTermsConditions, nestedScroll, webViewTermsAndConditions);
        }
        // getResourceName converts the ID to its full name for the message. A successful bind
        // never reaches here.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the layout_summary view tree, whose root is a NestedScrollView, to an object with fifteen
 * child views. These are a ProgressBar, a Button, an ImageView, two AppCompatImageViews, two
 * LinearLayouts, a RelativeLayout, six TextViews and a RecyclerView. Inflation flows through the
 * two inflate overloads into bind, which checks each ID in a fixed order and throws on the first
 * one missing. A returned binding therefore has every field non-null, and callers drive all view
 * content through those fields.
 */
package com.pelsarel.app.cards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.cards.R;

public final class LayoutSummaryBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final ProgressBar pbSummary;

    @NonNull
    public final Button resumenBtPagar;

    @NonNull
    public final ImageView resumenDotLine;

    /**
     * This is declared as AppCompatImageView, while resumenDotLine is a plain ImageView. The view
     * found for each ID must be an instance of its declared type, or the assignment in bind throws
     * ClassCastException.
     */
    @NonNull
    public final AppCompatImageView resumenIvCantidad;

    @NonNull
    public final AppCompatImageView resumenIvLogo;

    @NonNull
    public final LinearLayout resumenLlError;

    @NonNull
    public final LinearLayout resumenLlTotal;

    @NonNull
    public final RelativeLayout resumenRlInfo;

    @NonNull
    public final TextView resumenTvCantidad;

    @NonNull
    public final TextView resumenTvCardtitle;

    @NonNull
    public final TextView resumenTvError;

    @NonNull
    public final TextView resumenTvSubtitle;

    @NonNull
    public final TextView resumenTvTitle;

    @NonNull
    public final TextView resumenTvTotal;

    /**
     * Only the RecyclerView itself is bound here; no adapter or layout manager is set in this
     * class, and it shows no rows until the caller supplies them.
     */
    @NonNull
    public final RecyclerView rvResumen;

    /**
     * The arguments arrive positionally from bind. Several neighbouring parameters share a type,
     * such as the two AppCompatImageViews, the two LinearLayouts and the six TextViews, so a
     * reordering still compiles but mixes up fields.
     */
    private LayoutSummaryBinding(@NonNull NestedScrollView rootView, @NonNull ProgressBar pbSummary,
            @NonNull Button resumenBtPagar, @NonNull ImageView resumenDotLine,
            @NonNull AppCompatImageView resumenIvCantidad, @NonNull AppCompatImageView resumenIvLogo,
            @NonNull LinearLayout resumenLlError, @NonNull LinearLayout resumenLlTotal,
            @NonNull RelativeLayout resumenRlInfo, @NonNull TextView resumenTvCantidad,
            @NonNull TextView resumenTvCardtitle, @NonNull TextView resumenTvError,
            @NonNull TextView resumenTvSubtitle, @NonNull TextView resumenTvTitle,
            @NonNull TextView resumenTvTotal, @NonNull RecyclerView rvResumen) {
        this.rootView = rootView;
        this.pbSummary = pbSummary;
        this.resumenBtPagar = resumenBtPagar;
        this.resumenDotLine = resumenDotLine;
        this.resumenIvCantidad = resumenIvCantidad;
        this.resumenIvLogo = resumenIvLogo;
        this.resumenLlError = resumenLlError;
        this.resumenLlTotal = resumenLlTotal;
        this.resumenRlInfo = resumenRlInfo;
        this.resumenTvCantidad = resumenTvCantidad;
        this.resumenTvCardtitle = resumenTvCardtitle;
        this.resumenTvError = resumenTvError;
        this.resumenTvSubtitle = resumenTvSubtitle;
        this.resumenTvTitle = resumenTvTitle;
        this.resumenTvTotal = resumenTvTotal;
        this.rvResumen = rvResumen;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, so the root is neither given container layout
        // parameters nor attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSummaryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout parameters only, and attaching is done by hand below. This
        // keeps the value passed to bind as the layout root, because inflate returns the parent
        // itself when it attaches. Passing true with a null parent throws NullPointerException at
        // addView.
        View root = inflater.inflate(R.layout.layout_summary, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutSummaryBinding bind(@NonNull View rootView) {
        int id;
        // A break from any null check below skips the return. Since id was set just before that
        // lookup, it holds the ID that failed.
        missingId: {
            // The order of these lookups decides which ID is reported. If both resumen_ll_error
            // and rv_resumen are absent, the search stops at resumen_ll_error and the message
            // names it.
            id = R.id.pb_summary;
            ProgressBar pbSummary = rootView.findViewById(id);
            if (pbSummary == null) {
                break missingId;
            }

            id = R.id.resumen_bt_pagar;
            Button resumenBtPagar = rootView.findViewById(id);
            if (resumenBtPagar == null) {
                break missingId;
            }

            id = R.id.resumen_dot_line;
            ImageView resumenDotLine = rootView.findViewById(id);
            if (resumenDotLine == null) {
                break missingId;
            }

            id = R.id.resumen_iv_cantidad;
            AppCompatImageView resumenIvCantidad = rootView.findViewById(id);
            if (resumenIvCantidad == null) {
                break missingId;
            }

            id = R.id.resumen_iv_logo;
            AppCompatImageView resumenIvLogo = rootView.findViewById(id);
            if (resumenIvLogo == null) {
                break missingId;
            }

            id = R.id.resumen_ll_error;
            LinearLayout resumenLlError = rootView.findViewById(id);
            if (resumenLlError == null) {
                break missingId;
            }

            id = R.id.resumen_ll_total;
            LinearLayout resumenLlTotal = rootView.findViewById(id);
            if (resumenLlTotal == null) {
                break missingId;
            }

            id = R.id.resumen_rl_info;
            RelativeLayout resumenRlInfo = rootView.findViewById(id);
            if (resumenRlInfo == null) {
                break missingId;
            }

            id = R.id.resumen_tv_cantidad;
            TextView resumenTvCantidad = rootView.findViewById(id);
            if (resumenTvCantidad == null) {
                break missingId;
            }

            id = R.id.resumen_tv_cardtitle;
            TextView resumenTvCardtitle = rootView.findViewById(id);
            if (resumenTvCardtitle == null) {
                break missingId;
            }

            id = R.id.resumen_tv_error;
            TextView resumenTvError = rootView.findViewById(id);
            if (resumenTvError == null) {
                break missingId;
            }

            id = R.id.resumen_tv_subtitle;
            TextView resumenTvSubtitle = rootView.findViewById(id);
            if (resumenTvSubtitle == null) {
                break missingId;
            }

            id = R.id.resumen_tv_title;
            TextView resumenTvTitle = rootView.findViewById(id);
            if (resumenTvTitle == null) {
                break missingId;
            }

            id = R.id.resumen_tv_total;
            TextView resumenTvTotal = rootView.findViewById(id);
            if (resumenTvTotal == null) {
                break missingId;
            }

            id = R.id.rv_resumen;
            RecyclerView rvResumen = rootView.findViewById(id);
            if (rvResumen == null) {
                break missingId;
            }

            // This is reached only after all fifteen lookups succeed. The cast requires the root
            // passed to bind to be a NestedScrollView, and another root type throws
            // ClassCastException.
            return new LayoutSummaryBinding((NestedScrollView) rootView, pbSummary, resumenBtPagar,
                    resumenDotLine, resumenIvCantidad, resumenIvLogo, resumenLlError,
                    resumenLlTotal, resumenRlInfo, resumenTvCantidad, resumenTvCardtitle,
                    resumenTvError, resumenTvSubtitle, resumenTvTitle, resumenTvTotal, rvResumen);
        }
        // The numeric ID is turned into its resource name, so the NullPointerException message
        // names the missing view in readable form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

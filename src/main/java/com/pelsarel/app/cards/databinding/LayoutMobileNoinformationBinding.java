/*
 * Wraps the layout_mobile_noinformation view tree, whose root is a CardView, in one object that
 * holds an image view and four text views. Both inflate overloads end in bind, which looks up
 * every child by ID in a fixed order and stops at the first one that is absent. An instance is
 * built only after all five lookups succeed, so a returned binding never holds a null view.
 */
package com.pelsarel.app.cards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.cards.R;

/**
 * Instances cannot change: every field is final and is set once by the private constructor, and
 * only bind calls that constructor.
 */
public final class LayoutMobileNoinformationBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final AppCompatImageView noinfoIvImagen;

    @NonNull
    public final TextView noinfoTvChart;

    @NonNull
    public final TextView noinfoTvDate;

    @NonNull
    public final TextView noinfoTvService;

    @NonNull
    public final TextView txtConsumptionDetail;

    private LayoutMobileNoinformationBinding(@NonNull CardView rootView,
            @NonNull AppCompatImageView noinfoIvImagen, @NonNull TextView noinfoTvChart,
            @NonNull TextView noinfoTvDate, @NonNull TextView noinfoTvService,
            @NonNull TextView txtConsumptionDetail) {
        this.rootView = rootView;
        this.noinfoIvImagen = noinfoIvImagen;
        this.noinfoTvChart = noinfoTvChart;
        this.noinfoTvDate = noinfoTvDate;
        this.noinfoTvService = noinfoTvService;
        this.txtConsumptionDetail = txtConsumptionDetail;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutMobileNoinformationBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent and false means the root gets no layout parameters from a
        // container and is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutMobileNoinformationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can create layout parameters for the root.
        // Attaching stays false here and happens below, so bind receives the layout's own root
        // rather than the parent. A true attachToParent with a null parent throws
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.layout_mobile_noinformation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutMobileNoinformationBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its ID in id before the lookup, so a break leaves id naming the first
        // absent view. For example, if both noinfo_tv_date and txtConsumptionDetail are missing,
        // the search stops at noinfo_tv_date and only that one is reported.
        missingId: {
            id = R.id.noinfo_iv_imagen;
            AppCompatImageView noinfoIvImagen = rootView.findViewById(id);
            if (noinfoIvImagen == null) {
                break missingId;
            }

            id = R.id.noinfo_tv_chart;
            TextView noinfoTvChart = rootView.findViewById(id);
            if (noinfoTvChart == null) {
                break missingId;
            }

            id = R.id.noinfo_tv_date;
            TextView noinfoTvDate = rootView.findViewById(id);
            if (noinfoTvDate == null) {
                break missingId;
            }

            id = R.id.noinfo_tv_service;
            TextView noinfoTvService = rootView.findViewById(id);
            if (noinfoTvService == null) {
                break missingId;
            }

            id = R.id.txtConsumptionDetail;
            TextView txtConsumptionDetail = rootView.findViewById(id);
            if (txtConsumptionDetail == null) {
                break missingId;
            }

            // The cast requires the layout root to be a CardView; any other root type throws
            // ClassCastException instead of the missing-view error.
            return new LayoutMobileNoinformationBinding((CardView) rootView, noinfoIvImagen,
                    noinfoTvChart, noinfoTvDate, noinfoTvService, txtConsumptionDetail);
        }
        // This line is reached only through a break. The resource name turns the numeric ID into
        // readable text for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

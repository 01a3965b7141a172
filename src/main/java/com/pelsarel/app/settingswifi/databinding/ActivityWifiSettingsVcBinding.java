/*
 * Binds the activity_wifi_settings_vc layout: the title, description and button rows at the top
 * level, plus three included sub-layouts, each wrapped in its own binding class. inflate passes
 * the inflated root to bind. bind looks up each id in order and hands each included root to that
 * sub-binding's bind; once all are found, it stores everything in final fields behind getRoot. An
 * absent id stops binding with an exception that names it.
 */
package com.pelsarel.app.settingswifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.settingswifi.R;

/**
 * As with ActivityConfiguracionWifiBinding, instances come only from bind, through the private
 * constructor.
 */
public final class ActivityWifiSettingsVcBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final Button btnAceptar;

    @NonNull
    public final Button btnCancelar;

    @NonNull
    public final LinearLayout buttonLayout;

    @NonNull
    public final LinearLayout descpLayout;

    /**
     * The included sections are exposed as nested binding objects rather than raw views, so their
     * children are reached through the nested binding's own fields. Each include's root is found
     * under the include's id.
     */
    @NonNull
    public final ViewWifiEditBinding incViewEdit;

    @NonNull
    public final ViewWifiInfoBinding incViewInfo;

    @NonNull
    public final ViewWifiInitBinding incViewInit;

    @NonNull
    public final AppCompatImageView ivWifi;

    @NonNull
    public final LinearLayout titleLayout;

    @NonNull
    public final TextView tvSettingsWifiSubtitle;

    @NonNull
    public final TextView tvSettingsWifiTitle;

    /**
     * Stores references only. The three binding parameters arrive already built by the nested bind
     * calls.
     */
    private ActivityWifiSettingsVcBinding(@NonNull NestedScrollView rootView,
            @NonNull Button btnAceptar, @NonNull Button btnCancelar,
            @NonNull LinearLayout buttonLayout, @NonNull LinearLayout descpLayout,
            @NonNull ViewWifiEditBinding incViewEdit, @NonNull ViewWifiInfoBinding incViewInfo,
            @NonNull ViewWifiInitBinding incViewInit, @NonNull AppCompatImageView ivWifi,
            @NonNull LinearLayout titleLayout, @NonNull TextView tvSettingsWifiSubtitle,
            @NonNull TextView tvSettingsWifiTitle) {
        this.rootView = rootView;
        this.btnAceptar = btnAceptar;
        this.btnCancelar = btnCancelar;
        this.buttonLayout = buttonLayout;
        this.descpLayout = descpLayout;
        this.incViewEdit = incViewEdit;
        this.incViewInfo = incViewInfo;
        this.incViewInit = incViewInit;
        this.ivWifi = ivWifi;
        this.titleLayout = titleLayout;
        this.tvSettingsWifiSubtitle = tvSettingsWifiSubtitle;
        this.tvSettingsWifiTitle = tvSettingsWifiTitle;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWifiSettingsVcBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Behaves like the one-argument form when parent is null. With attachToParent true, parent
     * must be non-null.
     */
    @NonNull
    public static ActivityWifiSettingsVcBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned root is the inflated NestedScrollView rather
        // than parent. parent only supplies LayoutParams.
        View root = inflater.inflate(R.layout.activity_wifi_settings_vc, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Requires rootView to be a NestedScrollView that contains every listed id, and aborts at the
     * first absent one.
     */
    @NonNull
    public static ActivityWifiSettingsVcBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.btnAceptar;
            Button btnAceptar = rootView.findViewById(id);
            if (btnAceptar == null) {
                break missingId;
            }

            id = R.id.btnCancelar;
            Button btnCancelar = rootView.findViewById(id);
            if (btnCancelar == null) {
                break missingId;
            }

            id = R.id.button_layout;
            LinearLayout buttonLayout = rootView.findViewById(id);
            if (buttonLayout == null) {
                break missingId;
            }

            id = R.id.descp_layout;
            LinearLayout descpLayout = rootView.findViewById(id);
            if (descpLayout == null) {
                break missingId;
            }

            // For an include, findViewById returns the included layout's root as a plain View,
            // which is then passed to the sub-binding's bind. Only that view's presence is checked
            // here, and each nested bind runs before the outer lookups that follow it.
            id = R.id.inc_view_edit;
            View incViewEdit = rootView.findViewById(id);
            if (incViewEdit == null) {
                break missingId;
            }
            ViewWifiEditBinding binding_incViewEdit = ViewWifiEditBinding.bind(incViewEdit);

            id = R.id.inc_view_info;
            View incViewInfo = rootView.findViewById(id);
            if (incViewInfo == null) {
                break missingId;
            }
            ViewWifiInfoBinding binding_incViewInfo = ViewWifiInfoBinding.bind(incViewInfo);

            id = R.id.inc_view_init;
            View incViewInit = rootView.findViewById(id);
            if (incViewInit == null) {
                break missingId;
            }
            ViewWifiInitBinding binding_incViewInit = ViewWifiInitBinding.bind(incViewInit);

            id = R.id.ivWifi;
            AppCompatImageView ivWifi = rootView.findViewById(id);
            if (ivWifi == null) {
                break missingId;
            }

            id = R.id.title_layout;
            LinearLayout titleLayout = rootView.findViewById(id);
            if (titleLayout == null) {
                break missingId;
            }

            id = R.id.tv_settings_wifi_subtitle;
            TextView tvSettingsWifiSubtitle = rootView.findViewById(id);
            if (tvSettingsWifiSubtitle == null) {
                break missingId;
            }

            id = R.id.tv_settings_wifi_title;
            TextView tvSettingsWifiTitle = rootView.findViewById(id);
            if (tvSettingsWifiTitle == null) {
                break missingId;
            }

            // Reached only after every lookup and all three nested binds have completed. rootView
            // is cast to NestedScrollView without a check.
            return new ActivityWifiSettingsVcBinding((NestedScrollView) rootView, btnAceptar,
                    btnCancelar, buttonLayout, descpLayout, binding_incViewEdit, binding_incViewInfo,
                    binding_incViewInit, ivWifi, titleLayout, tvSettingsWifiSubtitle,
                    tvSettingsWifiTitle);
        }
        // id still holds the first id whose lookup failed. For example, if the info include were
        // absent, the message would end with :id/inc_view_info.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

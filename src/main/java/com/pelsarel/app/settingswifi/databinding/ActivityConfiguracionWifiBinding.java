/*
 * Looks up the views of the activity_configuracion_wifi layout once and keeps them in final
 * fields, so callers reach each view by a typed name instead of calling findViewById again.
 * Control runs from inflate(LayoutInflater) into the three-argument inflate. That method inflates
 * the layout and passes its root to bind, and bind can also be called directly on a tree inflated
 * elsewhere. bind resolves each required id in a fixed order and builds the object only when all
 * of them are found; otherwise it throws an exception naming the first absent id. The instance
 * holds no other state, and getRoot returns the NestedScrollView at the top of the tree.
 */
package com.pelsarel.app.settingswifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.settingswifi.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Instances are immutable holders. The constructor is private, so bind is the only way to obtain
 * one, and each field is assigned exactly once there.
 */
public final class ActivityConfiguracionWifiBinding implements ViewBinding {
    /**
     * Top of the bound tree. bind casts the view it was given to this type, so a tree whose root
     * is another view class fails with ClassCastException, and only after every lookup has
     * succeeded.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final AppCompatImageView appCompatImageViewIcEditawifiId;

    @NonNull
    public final AppCompatImageView appCompatImageViewIcWifiId;

    @NonNull
    public final Button btnCancelar;

    @NonNull
    public final Button btnCancelarEdita;

    @NonNull
    public final Button btnEditar;

    @NonNull
    public final Button btnGuardar;

    @NonNull
    public final CardView cvContentDataWifi;

    /**
     * Each editable field has two references: the TextInputEditText holds the text, while its
     * TextInputLayout wrapper (the tilEditwifi fields) is where Material features such as hints
     * and setError apply.
     */
    @NonNull
    public final TextInputEditText etEditwifiConfirmkey;

    @NonNull
    public final TextInputEditText etEditwifiDataemail;

    @NonNull
    public final TextInputEditText etEditwifiNewkey;

    @NonNull
    public final AppCompatImageView ivEditawifiMail;

    @NonNull
    public final LinearLayout lyData;

    @NonNull
    public final LinearLayout rlEditawifiMail;

    @NonNull
    public final RelativeLayout rllConfiguraWifi;

    @NonNull
    public final RelativeLayout rllEditaWifi;

    @NonNull
    public final TextInputLayout tilEditwifiConfirmkey;

    @NonNull
    public final TextInputLayout tilEditwifiDataemail;

    @NonNull
    public final TextInputLayout tilEditwifiNewkey;

    @NonNull
    public final TextView tvConfigwifiAddress;

    @NonNull
    public final TextView tvConfigwifiInfotitle;

    @NonNull
    public final TextView tvConfigwifiNetname;

    @NonNull
    public final TextView tvConfigwifiSetaddress;

    @NonNull
    public final TextView tvConfigwifiSetnetname;

    @NonNull
    public final TextView tvConfigwifiSetwifikey;

    @NonNull
    public final TextView tvConfigwifiSubtitle;

    @NonNull
    public final TextView tvConfigwifiTitle;

    @NonNull
    public final TextView tvConfigwifiWifikey;

    @NonNull
    public final TextView tvEditwifiCurrentkey;

    @NonNull
    public final TextView tvEditwifiDatadescript;

    @NonNull
    public final TextView tvEditwifiDatatitle;

    @NonNull
    public final TextView tvEditwifiDescription;

    @NonNull
    public final TextView tvEditwifiSetcurrentkey;

    @NonNull
    public final TextView tvEditwifiTitle;

    @NonNull
    public final TextView txtWifiPassRuleFour;

    @NonNull
    public final TextView txtWifiPassRuleOne;

    @NonNull
    public final TextView txtWifiPassRuleThree;

    @NonNull
    public final TextView txtWifiPassRuleTwo;

    @NonNull
    public final TextView txtWifiPassTitle;

    /**
     * Only stores the references passed in and performs no lookup or null check, relying on bind
     * to have found every view first. The parameter order must match the argument order in bind's
     * return statement, because many parameters share a type and a swap would still compile.
     */
    private ActivityConfiguracionWifiBinding(@NonNull NestedScrollView rootView,
            @NonNull AppCompatImageView appCompatImageViewIcEditawifiId,
            @NonNull AppCompatImageView appCompatImageViewIcWifiId, @NonNull Button btnCancelar,
            @NonNull Button btnCancelarEdita, @NonNull Button btnEditar, @NonNull Button btnGuardar,
            @NonNull CardView cvContentDataWifi, @NonNull TextInputEditText etEditwifiConfirmkey,
            @NonNull TextInputEditText etEditwifiDataemail,
            @NonNull TextInputEditText etEditwifiNewkey,
            @NonNull AppCompatImageView ivEditawifiMail, @NonNull LinearLayout lyData,
            @NonNull LinearLayout rlEditawifiMail, @NonNull RelativeLayout rllConfiguraWifi,
            @NonNull RelativeLayout rllEditaWifi,
            @NonNull TextInputLayout tilEditwifiConfirmkey,
            @NonNull TextInputLayout tilEditwifiDataemail,
            @NonNull TextInputLayout tilEditwifiNewkey, @NonNull TextView tvConfigwifiAddress,
            @NonNull TextView tvConfigwifiInfotitle, @NonNull TextView tvConfigwifiNetname,
            @NonNull TextView tvConfigwifiSetaddress, @NonNull TextView tvConfigwifiSetnetname,
            @NonNull TextView tvConfigwifiSetwifikey, @NonNull TextView tvConfigwifiSubtitle,
            @NonNull TextView tvConfigwifiTitle, @NonNull TextView tvConfigwifiWifikey,
            @NonNull TextView tvEditwifiCurrentkey, @NonNull TextView tvEditwifiDatadescript,
            @NonNull TextView tvEditwifiDatatitle, @NonNull TextView tvEditwifiDescription,
            @NonNull TextView tvEditwifiSetcurrentkey, @NonNull TextView tvEditwifiTitle,
            @NonNull TextView txtWifiPassRuleFour, @NonNull TextView txtWifiPassRuleOne,
            @NonNull TextView txtWifiPassRuleThree, @NonNull TextView txtWifiPassRuleTwo,
            @NonNull TextView txtWifiPassTitle) {
        this.rootView = rootView;
        this.appCompatImageViewIcEditawifiId = appCompatImageViewIcEditawifiId;
        this.appCompatImageViewIcWifiId = appCompatImageViewIcWifiId;
        this.btnCancelar = btnCancelar;
        this.btnCancelarEdita = btnCancelarEdita;
        this.btnEditar = btnEditar;
        this.btnGuardar = btnGuardar;
        this.cvContentDataWifi = cvContentDataWifi;
        this.etEditwifiConfirmkey = etEditwifiConfirmkey;
        this.etEditwifiDataemail = etEditwifiDataemail;
        this.etEditwifiNewkey = etEditwifiNewkey;
        this.ivEditawifiMail = ivEditawifiMail;
        this.lyData = lyData;
        this.rlEditawifiMail = rlEditawifiMail;
        this.rllConfiguraWifi = rllConfiguraWifi;
        this.rllEditaWifi = rllEditaWifi;
        this.tilEditwifiConfirmkey = tilEditwifiConfirmkey;
        this.tilEditwifiDataemail = tilEditwifiDataemail;
        this.tilEditwifiNewkey = tilEditwifiNewkey;
        this.tvConfigwifiAddress = tvConfigwifiAddress;
        this.tvConfigwifiInfotitle = tvConfigwifiInfotitle;
        this.tvConfigwifiNetname = tvConfigwifiNetname;
        this.tvConfigwifiSetaddress = tvConfigwifiSetaddress;
        this.tvConfigwifiSetnetname = tvConfigwifiSetnetname;
        this.tvConfigwifiSetwifikey = tvConfigwifiSetwifikey;
        this.tvConfigwifiSubtitle = tvConfigwifiSubtitle;
        this.tvConfigwifiTitle = tvConfigwifiTitle;
        this.tvConfigwifiWifikey = tvConfigwifiWifikey;
        this.tvEditwifiCurrentkey = tvEditwifiCurrentkey;
        this.tvEditwifiDatadescript = tvEditwifiDatadescript;
        this.tvEditwifiDatatitle = tvEditwifiDatatitle;
        this.tvEditwifiDescription = tvEditwifiDescription;
        this.tvEditwifiSetcurrentkey = tvEditwifiSetcurrentkey;
        this.tvEditwifiTitle = tvEditwifiTitle;
        this.txtWifiPassRuleFour = txtWifiPassRuleFour;
        this.txtWifiPassRuleOne = txtWifiPassRuleOne;
        this.txtWifiPassRuleThree = txtWifiPassRuleThree;
        this.txtWifiPassRuleTwo = txtWifiPassRuleTwo;
        this.txtWifiPassTitle = txtWifiPassTitle;
    }

    /**
     * Returns the same root instance on every call: the view that inflate created, or the one
     * handed to bind.
     */
    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * With no parent, the inflater builds no LayoutParams from the root's layout_ attributes, and
     * the root is left detached for the caller to add to a hierarchy.
     */
    @NonNull
    public static ActivityConfiguracionWifiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the activity_configuracion_wifi layout and binds it. When attachToParent is true,
     * parent must be non-null, since it is dereferenced by addView.
     */
    @NonNull
    public static ActivityConfiguracionWifiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, even when parent is given. Passing parent lets the
        // inflater build LayoutParams that match that parent, and attaching separately keeps the
        // returned view the inflated root rather than parent.
        View root = inflater.inflate(R.layout.activity_configuracion_wifi, parent, false);
        // Attaching only after inflation keeps root pointing at the new tree. With attachToParent
        // false, the view stays detached.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind searches from this root, so every required id must sit inside the freshly inflated
        // tree.
        return bind(root);
    }

    /**
     * Resolves each required child with findViewById, which searches rootView and its descendants,
     * and returns a populated binding; any absent id aborts the whole bind. It accepts a tree
     * inflated by any means, but that tree must contain every id below and its root must be a
     * NestedScrollView.
     */
    @NonNull
    public static ActivityConfiguracionWifiBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The labeled block gives failures a single exit: each null lookup breaks out past the
        // return. Because id is assigned before each lookup, it still holds the id that failed.
        missingId: {
            // Lookups run in this fixed order and stop at the first null, so when several views
            // are absent only the earliest in this sequence is reported.
            id = R.id.appCompatImageView_ic_editawifi_id;
            // findViewById infers its return type from the assignment, so a view that has the
            // right id but an incompatible class throws ClassCastException here rather than the
            // missing-id exception.
            AppCompatImageView appCompatImageViewIcEditawifiId = rootView.findViewById(id);
            if (appCompatImageViewIcEditawifiId == null) {
                break missingId;
            }

            id = R.id.appCompatImageView_ic_wifi_id;
            AppCompatImageView appCompatImageViewIcWifiId = rootView.findViewById(id);
            if (appCompatImageViewIcWifiId == null) {
                break missingId;
            }

            id = R.id.btn_cancelar;
            Button btnCancelar = rootView.findViewById(id);
            if (btnCancelar == null) {
                break missingId;
            }

            id = R.id.btn_cancelar_edita;
            Button btnCancelarEdita = rootView.findViewById(id);
            if (btnCancelarEdita == null) {
                break missingId;
            }

            id = R.id.btn_editar;
            Button btnEditar = rootView.findViewById(id);
            if (btnEditar == null) {
                break missingId;
            }

            id = R.id.btn_guardar;
            Button btnGuardar = rootView.findViewById(id);
            if (btnGuardar == null) {
                break missingId;
            }

            // Each later lookup repeats the same pattern: set id, look up the view, and break on
            // null. Adding a view means adding a block, a field, a constructor parameter and a
            // return argument together.
            id = R.id.cvContentDataWifi;
            CardView cvContentDataWifi = rootView.findViewById(id);
            if (cvContentDataWifi == null) {
                break missingId;
            }

            id = R.id.et_editwifi_confirmkey;
            TextInputEditText etEditwifiConfirmkey = rootView.findViewById(id);
            if (etEditwifiConfirmkey == null) {
                break missingId;
            }

            id = R.id.et_editwifi_dataemail;
            TextInputEditText etEditwifiDataemail = rootView.findViewById(id);
            if (etEditwifiDataemail == null) {
                break missingId;
            }

            id = R.id.et_editwifi_newkey;
            TextInputEditText etEditwifiNewkey = rootView.findViewById(id);
            if (etEditwifiNewkey == null) {
                break missingId;
            }

            id = R.id.ivEditawifiMail;
            AppCompatImageView ivEditawifiMail = rootView.findViewById(id);
            if (ivEditawifiMail == null) {
                break missingId;
            }

            id = R.id.ly_data;
            LinearLayout lyData = rootView.findViewById(id);
            if (lyData == null) {
                break missingId;
            }

            // rl_editawifi_mail is bound as a LinearLayout. If its class in the layout changes,
            // the field, the constructor parameter and this local must change with it.
            id = R.id.rl_editawifi_mail;
            LinearLayout rlEditawifiMail = rootView.findViewById(id);
            if (rlEditawifiMail == null) {
                break missingId;
            }

            id = R.id.rll_configura_wifi;
            RelativeLayout rllConfiguraWifi = rootView.findViewById(id);
            if (rllConfiguraWifi == null) {
                break missingId;
            }

            id = R.id.rll_edita_wifi;
            RelativeLayout rllEditaWifi = rootView.findViewById(id);
            if (rllEditaWifi == null) {
                break missingId;
            }

            id = R.id.til_editwifi_confirmkey;
            TextInputLayout tilEditwifiConfirmkey = rootView.findViewById(id);
            if (tilEditwifiConfirmkey == null) {
                break missingId;
            }

            id = R.id.til_editwifi_dataemail;
            TextInputLayout tilEditwifiDataemail = rootView.findViewById(id);
            if (tilEditwifiDataemail == null) {
                break missingId;
            }

            id = R.id.til_editwifi_newkey;
            TextInputLayout tilEditwifiNewkey = rootView.findViewById(id);
            if (tilEditwifiNewkey == null) {
                break missingId;
            }

            id = R.id.tv_configwifi_address;
            TextView tvConfigwifiAddress = rootView.findViewById(id);
            if (tvConfigwifiAddress == null) {
                break missingId;
            }

            id = R.id.tv_configwifi_infotitle;
            TextView tvConfigwifiInfotitle = rootView.findViewById(id);
            if (tvConfigwifiInfotitle == null) {
                break missingId;
            }

            id = R.id.tv_configwifi_netname;
            TextView tvConfigwifiNetname = rootView.findViewById(id);
            if (tvConfigwifiNetname == null) {
                break missingId;
            }

            id = R.id.tv_configwifi_setaddress;
            TextView tvConfigwifiSetaddress = rootView.findViewById(id);
            if (tvConfigwifiSetaddress == null) {
                break missingId;
            }

            id = R.id.tv_configwifi_setnetname;
            TextView tvConfigwifiSetnetname = rootView.findViewById(id);
            if (tvConfigwifiSetnetname == null) {
                break missingId;
            }

            id = R.id.tv_configwifi_setwifikey;
            TextView tvConfigwifiSetwifikey = rootView.findViewById(id);
            if (tvConfigwifiSetwifikey == null) {
                break missingId;
            }

            id = R.id.tv_configwifi_subtitle;
            TextView tvConfigwifiSubtitle = rootView.findViewById(id);
            if (tvConfigwifiSubtitle == null) {
                break missingId;
            }

            id = R.id.tv_configwifi_title;
            TextView tvConfigwifiTitle = rootView.findViewById(id);
            if (tvConfigwifiTitle == null) {
                break missingId;
            }

            id = R.id.tv_configwifi_wifikey;
            TextView tvConfigwifiWifikey = rootView.findViewById(id);
            if (tvConfigwifiWifikey == null) {
                break missingId;
            }

            id = R.id.tv_editwifi_currentkey;
            TextView tvEditwifiCurrentkey = rootView.findViewById(id);
            if (tvEditwifiCurrentkey == null) {
                break missingId;
            }

            id = R.id.tv_editwifi_datadescript;
            TextView tvEditwifiDatadescript = rootView.findViewById(id);
            if (tvEditwifiDatadescript == null) {
                break missingId;
            }

            id = R.id.tv_editwifi_datatitle;
            TextView tvEditwifiDatatitle = rootView.findViewById(id);
            if (tvEditwifiDatatitle == null) {
                break missingId;
            }

            id = R.id.tv_editwifi_description;
            TextView tvEditwifiDescription = rootView.findViewById(id);
            if (tvEditwifiDescription == null) {
                break missingId;
            }

            id = R.id.tv_editwifi_setcurrentkey;
            TextView tvEditwifiSetcurrentkey = rootView.findViewById(id);
            if (tvEditwifiSetcurrentkey == null) {
                break missingId;
            }

            id = R.id.tv_editwifi_title;
            TextView tvEditwifiTitle = rootView.findViewById(id);
            if (tvEditwifiTitle == null) {
                break missingId;
            }

            id = R.id.txt_wifiPass_ruleFour;
            TextView txtWifiPassRuleFour = rootView.findViewById(id);
            if (txtWifiPassRuleFour == null) {
                break missingId;
            }

            id = R.id.txt_wifiPass_ruleOne;
            TextView txtWifiPassRuleOne = rootView.findViewById(id);
            if (txtWifiPassRuleOne == null) {
                break missingId;
            }

            id = R.id.txt_wifiPass_ruleThree;
            TextView txtWifiPassRuleThree = rootView.findViewById(id);
            if (txtWifiPassRuleThree == null) {
                break missingId;
            }

            id = R.id.txt_wifiPass_ruleTwo;
            TextView txtWifiPassRuleTwo = rootView.findViewById(id);
            if (txtWifiPassRuleTwo == null) {
                break missingId;
            }

            id = R.id.txt_wifiPass_title;
            TextView txtWifiPassTitle = rootView.findViewById(id);
            if (txtWifiPassTitle == null) {
                break missingId;
            }

            // Reached only when every lookup returned non-null. No instanceof check guards the
            // cast of rootView, and the arguments must follow the constructor's parameter list
            // position by position.
            return new ActivityConfiguracionWifiBinding((NestedScrollView) rootView,
                    appCompatImageViewIcEditawifiId, appCompatImageViewIcWifiId, btnCancelar,
                    btnCancelarEdita, btnEditar, btnGuardar, cvContentDataWifi, etEditwifiConfirmkey,
                    etEditwifiDataemail, etEditwifiNewkey, ivEditawifiMail, lyData,
                    rlEditawifiMail, rllConfiguraWifi, rllEditaWifi, tilEditwifiConfirmkey,
                    tilEditwifiDataemail, tilEditwifiNewkey, tvConfigwifiAddress, tvConfigwifiInfotitle,
                    tvConfigwifiNetname, tvConfigwifiSetaddress, tvConfigwifiSetnetname,
                    tvConfigwifiSetwifikey, tvConfigwifiSubtitle, tvConfigwifiTitle,
                    tvConfigwifiWifikey, tvEditwifiCurrentkey, tvEditwifiDatadescript,
                    tvEditwifiDatatitle, tvEditwifiDescription, tvEditwifiSetcurrentkey,
                    tvEditwifiTitle, txtWifiPassRuleFour, txtWifiPassRuleOne, txtWifiPassRuleThree,
                    txtWifiPassRuleTwo, txtWifiPassTitle);
        }
        // Turns the numeric id left by the failed lookup into a resource name of the form
        // package:id/entry. For example, if btn_guardar were absent, id would be set to
        // R.id.btn_guardar, the lookup would return null, and the message would end with
        // :id/btn_guardar.
        String missingId = rootView.getResources().getResourceName(id);
        // Failing here means a caller never receives a binding with a null field, even though
        // every field is declared @NonNull.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the views of the activity_buy_bags_roaming layout to typed, final fields, so callers reach
 * them without their own lookups. Callers either inflate the layout through one of the two inflate
 * methods, which both end in bind, or pass an already inflated tree straight to bind. bind looks
 * up eighteen child ids in a fixed order, stops at the first one that is absent and throws with
 * its resource name, so a returned binding never holds a null view. The root must be a
 * LinearLayout, and getRoot hands that same root back.
 */
package com.pelsarel.app.cards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.cards.R;

public final class ActivityBuyBagsRoamingBinding implements ViewBinding {
    /**
     * Root of the bound tree, kept private and reached only through getRoot; it is the very view
     * bind received, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public view field is final and set once by the private constructor, so callers may
     * change a view's state but can never change which view a field points to.
     */
    @NonNull
    public final Button btnBuyBagsCancel;

    @NonNull
    public final Button btnBuyBagsConfirm;

    @NonNull
    public final CheckBox chbTerminosCondicionesId01;

    @NonNull
    public final ImageView homeIvLogoBuyBagsRoa;

    @NonNull
    public final ImageView lineaArriba;

    /**
     * Bound as a LinearLayout; if the view at that id has another class, bind fails with a
     * ClassCastException rather than the missing-view exception.
     */
    @NonNull
    public final LinearLayout llyBuyBagsList;

    @NonNull
    public final RelativeLayout rllTerminosCondicionesId01;

    @NonNull
    public final TextView textoTerminosCondicionesId01;

    @NonNull
    public final TextView tvBuyBagsRoaSubtema;

    @NonNull
    public final TextView tvBuyBagsRoaSubtitle;

    @NonNull
    public final TextView tvBuyBagsRoaTitle;

    @NonNull
    public final TextView tvBuyBagsTotal;

    @NonNull
    public final TextView txtNameTypeBuy;

    @NonNull
    public final TextView txvFechaVigencia;

    @NonNull
    public final TextView txvMetodoPagoCR;

    @NonNull
    public final TextView txvTarjetaCR;

    @NonNull
    public final TextView txvTemCondiCR;

    @NonNull
    public final TextView txvTitularCR;

    /**
     * Private, so an instance can only come from bind, which checks every argument for null before
     * calling it; the constructor itself just stores the references.
     */
    private ActivityBuyBagsRoamingBinding(@NonNull LinearLayout rootView, @NonNull Button btnBuyBagsCancel,
            @NonNull Button btnBuyBagsConfirm, @NonNull CheckBox chbTerminosCondicionesId01,
            @NonNull ImageView homeIvLogoBuyBagsRoa, @NonNull ImageView lineaArriba,
            @NonNull LinearLayout llyBuyBagsList, @NonNull RelativeLayout rllTerminosCondicionesId01,
            @NonNull TextView textoTerminosCondicionesId01, @NonNull TextView tvBuyBagsRoaSubtema,
            @NonNull TextView tvBuyBagsRoaSubtitle, @NonNull TextView tvBuyBagsRoaTitle,
            @NonNull TextView tvBuyBagsTotal, @NonNull TextView txtNameTypeBuy, @NonNull TextView txvFechaVigencia,
            @NonNull TextView txvMetodoPagoCR, @NonNull TextView txvTarjetaCR, @NonNull TextView txvTemCondiCR,
            @NonNull TextView txvTitularCR) {
        this.rootView = rootView;
        this.btnBuyBagsCancel = btnBuyBagsCancel;
        this.btnBuyBagsConfirm = btnBuyBagsConfirm;
        this.chbTerminosCondicionesId01 = chbTerminosCondicionesId01;
        this.homeIvLogoBuyBagsRoa = homeIvLogoBuyBagsRoa;
        this.lineaArriba = lineaArriba;
        this.llyBuyBagsList = llyBuyBagsList;
        this.rllTerminosCondicionesId01 = rllTerminosCondicionesId01;
        this.textoTerminosCondicionesId01 = textoTerminosCondicionesId01;
        this.tvBuyBagsRoaSubtema = tvBuyBagsRoaSubtema;
        this.tvBuyBagsRoaSubtitle = tvBuyBagsRoaSubtitle;
        this.tvBuyBagsRoaTitle = tvBuyBagsRoaTitle;
        this.tvBuyBagsTotal = tvBuyBagsTotal;
        this.txtNameTypeBuy = txtNameTypeBuy;
        this.txvFechaVigencia = txvFechaVigencia;
        this.txvMetodoPagoCR = txvMetodoPagoCR;
        this.txvTarjetaCR = txvTarjetaCR;
        this.txvTemCondiCR = txvTemCondiCR;
        this.txvTitularCR = txvTitularCR;
    }

    /**
     * Satisfies ViewBinding with the narrower LinearLayout return type.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut with no parent and no attaching; with a null parent the inflater has nothing to
     * build layout params for the root from, so whoever adds the root later decides its sizing.
     */
    @NonNull
    public static ActivityBuyBagsRoamingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBuyBagsRoamingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so the inflater can build fitting layout params for the root;
        // attaching stays false here because inflate would then return the parent instead of the
        // new root, and bind needs the root.
        View root = inflater.inflate(R.layout.activity_buy_bags_roaming, parent, false);
        // A true attachToParent needs a non-null parent, since addView is called on it without a
        // check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Also accepts a tree that was inflated elsewhere, and returns a binding only when all
     * eighteen ids resolve under it.
     */
    @NonNull
    public static ActivityBuyBagsRoamingBinding bind(@NonNull View rootView) {
        // Any missing view leaves the block with its id, which is reported below.
        int id;
        // The lookup order decides which id is reported: if both tv_buy_bags_total and
        // txvTitularCR are absent, the break at tv_buy_bags_total comes first, id still holds
        // R.id.tv_buy_bags_total, and the later lookups never run.
        missingId: {
            id = R.id.btn_buy_bags_cancel;
            // findViewById searches rootView and its descendants, and its generic result is cast
            // to Button on assignment.
            Button btnBuyBagsCancel = rootView.findViewById(id);
            if (btnBuyBagsCancel == null) {
                break missingId;
            }

            id = R.id.btn_buy_bags_confirm;
            Button btnBuyBagsConfirm = rootView.findViewById(id);
            if (btnBuyBagsConfirm == null) {
                break missingId;
            }

            id = R.id.chb_terminos_condiciones_id01;
            CheckBox chbTerminosCondicionesId01 = rootView.findViewById(id);
            if (chbTerminosCondicionesId01 == null) {
                break missingId;
            }

            id = R.id.home_iv_logo_buy_bags_roa;
            ImageView homeIvLogoBuyBagsRoa = rootView.findViewById(id);
            if (homeIvLogoBuyBagsRoa == null) {
                break missingId;
            }

            id = R.id.lineaArriba;
            ImageView lineaArriba = rootView.findViewById(id);
            if (lineaArriba == null) {
                break missingId;
            }

            id = R.id.lly_buy_bags_list;
            LinearLayout llyBuyBagsList = rootView.findViewById(id);
            if (llyBuyBagsList == null) {
                break missingId;
            }

            id = R.id.rll_terminos_condiciones_id01;
            RelativeLayout rllTerminosCondicionesId01 = rootView.findViewById(id);
            if (rllTerminosCondicionesId01 == null) {
                break missingId;
            }

            id = R.id.texto_terminos_condiciones_id01;
            TextView textoTerminosCondicionesId01 = rootView.findViewById(id);
            if (textoTerminosCondicionesId01 == null) {
                break missingId;
            }

            id = R.id.tv_buy_bags_roa_subtema;
            TextView tvBuyBagsRoaSubtema = rootView.findViewById(id);
            if (tvBuyBagsRoaSubtema == null) {
                break missingId;
            }

            id = R.id.tv_buy_bags_roa_subtitle;
            TextView tvBuyBagsRoaSubtitle = rootView.findViewById(id);
            if (tvBuyBagsRoaSubtitle == null) {
                break missingId;
            }

            id = R.id.tv_buy_bags_roa_title;
            TextView tvBuyBagsRoaTitle = rootView.findViewById(id);
            if (tvBuyBagsRoaTitle == null) {
                break missingId;
            }

            id = R.id.tv_buy_bags_total;
            TextView tvBuyBagsTotal = rootView.findViewById(id);
            if (tvBuyBagsTotal == null) {
                break missingId;
            }

            id = R.id.txt_name_type_buy;
            TextView txtNameTypeBuy = rootView.findViewById(id);
            if (txtNameTypeBuy == null) {
                break missingId;
            }

            id = R.id.txvFechaVigencia;
            TextView txvFechaVigencia = rootView.findViewById(id);
            if (txvFechaVigencia == null) {
                break missingId;
            }

            id = R.id.txvMetodoPagoCR;
            TextView txvMetodoPagoCR = rootView.findViewById(id);
            if (txvMetodoPagoCR == null) {
                break missingId;
            }

            id = R.id.txvTarjetaCR;
            TextView txvTarjetaCR = rootView.findViewById(id);
            if (txvTarjetaCR == null) {
                break missingId;
            }

            id = R.id.txvTemCondiCR;
            TextView txvTemCondiCR = rootView.findViewById(id);
            if (txvTemCondiCR == null) {
                break missingId;
            }

            id = R.id.txvTitularCR;
            TextView txvTitularCR = rootView.findViewById(id);
            if (txvTitularCR == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded; the cast needs the root of the tree to be
            // a LinearLayout, otherwise a ClassCastException is thrown instead.
            return new ActivityBuyBagsRoamingBinding((LinearLayout) rootView, btnBuyBagsCancel, btnBuyBagsConfirm,
                    chbTerminosCondicionesId01, homeIvLogoBuyBagsRoa, lineaArriba, llyBuyBagsList,
                    rllTerminosCondicionesId01, textoTerminosCondicionesId01, tvBuyBagsRoaSubtema,
                    tvBuyBagsRoaSubtitle, tvBuyBagsRoaTitle, tvBuyBagsTotal, txtNameTypeBuy, txvFechaVigencia,
                    txvMetodoPagoCR, txvTarjetaCR, txvTemCondiCR, txvTitularCR);
        }
        // getResourceName turns the numeric id into its full package:type/entry name, so a tree
        // without the confirm button gives a message ending in id/btn_buy_bags_confirm.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning means callers never receive a partly bound object.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

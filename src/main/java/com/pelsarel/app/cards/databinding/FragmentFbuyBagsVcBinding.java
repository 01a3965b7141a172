/*
 * View binding for the buy-bags layout. inflate builds the view tree from
 * R.layout.fragment_fbuy_bags_vc, and bind looks up every listed id under the root, returning a
 * binding only when all of them are found. Each public field then holds one of those views for the
 * life of the binding, and getRoot returns the ScrollView the layout starts with. A missing id
 * stops binding with a NullPointerException naming the first id not found. A view whose class
 * differs from its field makes a cast fail. Layout and fields must therefore change together.
 */
package com.pelsarel.app.cards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.cards.R;

/**
 * Binding for R.layout.fragment_fbuy_bags_vc, the buy-bags screen: a ScrollView root and the views
 * that FBuyBagsVCKT reaches.
 */
public final class FragmentFbuyBagsVcBinding implements ViewBinding {
    /**
     * The root is private and reached only through getRoot, which ViewBinding requires. It is
     * typed as ScrollView, so bind needs a layout whose root is one.
     */
    @NonNull
    private final ScrollView rootView;
    /**
     * Every public field below is final and set once by the private constructor. bind calls that
     * constructor only after each lookup has found its view, so no field is ever null.
     */
    @NonNull
    public final Button btnComprarFBuyBags;
    @NonNull
    public final Button btnRealizaRecarga;
    @NonNull
    public final CheckBox chbTermCond;
    @NonNull
    public final LinearLayout containerBuyBagsSaldo;
    @NonNull
    public final LinearLayout containerDataBuyBags;
    @NonNull
    public final LinearLayout containerSpinner;
    @NonNull
    public final TextView homeTvArmaBolsa;
    @NonNull
    public final TextView homeTvBolsaDetalle;
    /**
     * Typed as plain View, so whatever view class the layout gives linea_gris binds without a cast
     * failure.
     */
    @NonNull
    public final View lineaGris;
    /**
     * The name lnlArmaBolsa comes from the id lnl_arma_bolsa in camel case, as lineaGris comes
     * from linea_gris. The other fields use their id as written.
     */
    @NonNull
    public final LinearLayout lnlArmaBolsa;
    @NonNull
    public final LinearLayout lnlContainerTotalPagar;
    @NonNull
    public final LinearLayout lnlDynamicComprasTemp;
    @NonNull
    public final LinearLayout lnlRealizaRecarga;
    /**
     * bind casts the found view to RelativeLayout, so changing this element's type in the layout
     * means changing this field too.
     */
    @NonNull
    public final RelativeLayout rllSpinnerBagsTypes;
    /**
     * The view must be the androidx RecyclerView; any other list class with this id fails the cast
     * in bind.
     */
    @NonNull
    public final RecyclerView rvPackages;
    @NonNull
    public final TextView txtDescriptionMovilPrepago;
    @NonNull
    public final TextView txtNoLinea;
    @NonNull
    public final TextView txtNumeroLinea;
    @NonNull
    public final TextView txtTitleMovilPrepago;
    @NonNull
    public final TextView txvCantidadTotalPagar;
    @NonNull
    public final TextView txvDineroSaldoActual;
    @NonNull
    public final TextView txvFechaLimite;
    @NonNull
    public final TextView txvFechaLimiteDate;
    @NonNull
    public final TextView txvMaximoCompras;
    @NonNull
    public final TextView txvPaqueteBolsas;
    @NonNull
    public final TextView txvPlanOpcion;
    @NonNull
    public final TextView txvRealizaRecarga;
    @NonNull
    public final TextView txvResumenCompras;
    @NonNull
    public final TextView txvSaldoActual;
    @NonNull
    public final TextView txvTermCond;
    @NonNull
    public final TextView txvTitleSelecciona;
    @NonNull
    public final TextView txvTotalPagar;
    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null.
     */
    private FragmentFbuyBagsVcBinding(@NonNull ScrollView rootView,
            @NonNull Button btnComprarFBuyBags,
            @NonNull Button btnRealizaRecarga,
            @NonNull CheckBox chbTermCond,
            @NonNull LinearLayout containerBuyBagsSaldo,
            @NonNull LinearLayout containerDataBuyBags,
            @NonNull LinearLayout containerSpinner,
            @NonNull TextView homeTvArmaBolsa,
            @NonNull TextView homeTvBolsaDetalle,
            @NonNull View lineaGris,
            @NonNull LinearLayout lnlArmaBolsa,
            @NonNull LinearLayout lnlContainerTotalPagar,
            @NonNull LinearLayout lnlDynamicComprasTemp,
            @NonNull LinearLayout lnlRealizaRecarga,
            @NonNull RelativeLayout rllSpinnerBagsTypes,
            @NonNull RecyclerView rvPackages,
            @NonNull TextView txtDescriptionMovilPrepago,
            @NonNull TextView txtNoLinea,
            @NonNull TextView txtNumeroLinea,
            @NonNull TextView txtTitleMovilPrepago,
            @NonNull TextView txvCantidadTotalPagar,
            @NonNull TextView txvDineroSaldoActual,
            @NonNull TextView txvFechaLimite,
            @NonNull TextView txvFechaLimiteDate,
            @NonNull TextView txvMaximoCompras,
            @NonNull TextView txvPaqueteBolsas,
            @NonNull TextView txvPlanOpcion,
            @NonNull TextView txvRealizaRecarga,
            @NonNull TextView txvResumenCompras,
            @NonNull TextView txvSaldoActual,
            @NonNull TextView txvTermCond,
            @NonNull TextView txvTitleSelecciona,
            @NonNull TextView txvTotalPagar) {
        // Arguments arrive in the same order as the fields, which is also the order in which bind
        // looks them up.
        this.rootView = rootView;
        this.btnComprarFBuyBags = btnComprarFBuyBags;
        this.btnRealizaRecarga = btnRealizaRecarga;
        this.chbTermCond = chbTermCond;
        this.containerBuyBagsSaldo = containerBuyBagsSaldo;
        this.containerDataBuyBags = containerDataBuyBags;
        this.containerSpinner = containerSpinner;
        this.homeTvArmaBolsa = homeTvArmaBolsa;
        this.homeTvBolsaDetalle = homeTvBolsaDetalle;
        this.lineaGris = lineaGris;
        this.lnlArmaBolsa = lnlArmaBolsa;
        this.lnlContainerTotalPagar = lnlContainerTotalPagar;
        this.lnlDynamicComprasTemp = lnlDynamicComprasTemp;
        this.lnlRealizaRecarga = lnlRealizaRecarga;
        this.rllSpinnerBagsTypes = rllSpinnerBagsTypes;
        this.rvPackages = rvPackages;
        this.txtDescriptionMovilPrepago = txtDescriptionMovilPrepago;
        this.txtNoLinea = txtNoLinea;
        this.txtNumeroLinea = txtNumeroLinea;
        this.txtTitleMovilPrepago = txtTitleMovilPrepago;
        this.txvCantidadTotalPagar = txvCantidadTotalPagar;
        this.txvDineroSaldoActual = txvDineroSaldoActual;
        this.txvFechaLimite = txvFechaLimite;
        this.txvFechaLimiteDate = txvFechaLimiteDate;
        this.txvMaximoCompras = txvMaximoCompras;
        this.txvPaqueteBolsas = txvPaqueteBolsas;
        this.txvPlanOpcion = txvPlanOpcion;
        this.txvRealizaRecarga = txvRealizaRecarga;
        this.txvResumenCompras = txvResumenCompras;
        this.txvSaldoActual = txvSaldoActual;
        this.txvTermCond = txvTermCond;
        this.txvTitleSelecciona = txvTitleSelecciona;
        this.txvTotalPagar = txvTotalPagar;
    }

    /**
     * The same object as the rootView passed to bind, cast to ScrollView.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root's layout_ attributes get no params from a container and the root is
     * not attached; the caller adds getRoot() to its own hierarchy.
     */
    @NonNull
    public static FragmentFbuyBagsVcBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFbuyBagsVcBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToParent set to false, so the returned view is the layout's
        // own root and not the parent. The parent is still passed so that the root gets layout
        // params that fit it.
        View root = inflater.inflate(R.layout.fragment_fbuy_bags_vc, parent, false);
        // Attaching by hand afterwards gives the same tree as inflating with attach on, while bind
        // still receives the layout root. A true flag needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Any missing id surfaces here, during inflate, and not later when a field is used.
        return bind(root);
    }

    /**
     * Also works on a view that is already inflated, such as a fragment's view in onViewCreated.
     * rootView must be the layout root, since findViewById searches only it and its descendants.
     */
    @NonNull
    public static FragmentFbuyBagsVcBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that the code after the block can still read the
        // id of the failed lookup.
        int id;
        // A break from this labeled block skips the constructor call and lands on the throw below.
        // The block ends in a return, so the throw is reached only through a break.
        missingId: {
            // id is assigned before each lookup, so when a break happens it holds exactly the id
            // that was not found.
            id = R.id.btnComprarFBuyBags;
            Button btnComprarFBuyBags = rootView.findViewById(id);
            if (btnComprarFBuyBags == null) {
                break missingId;
            }

            // Lookups run in field order, and when several ids are absent only the first in this
            // order is reported. For example, if txtNoLinea and txvTotalPagar are both missing,
            // the message names txtNoLinea.
            id = R.id.btnRealizaRecarga;
            Button btnRealizaRecarga = rootView.findViewById(id);
            if (btnRealizaRecarga == null) {
                break missingId;
            }

            // CheckBox is a subclass of Button, so a plain Button with this id would fail the cast
            // here.
            id = R.id.chbTermCond;
            CheckBox chbTermCond = rootView.findViewById(id);
            if (chbTermCond == null) {
                break missingId;
            }

            id = R.id.containerBuyBagsSaldo;
            LinearLayout containerBuyBagsSaldo = rootView.findViewById(id);
            if (containerBuyBagsSaldo == null) {
                break missingId;
            }

            id = R.id.containerDataBuyBags;
            LinearLayout containerDataBuyBags = rootView.findViewById(id);
            if (containerDataBuyBags == null) {
                break missingId;
            }

            id = R.id.containerSpinner;
            LinearLayout containerSpinner = rootView.findViewById(id);
            if (containerSpinner == null) {
                break missingId;
            }

            id = R.id.homeTvArmaBolsa;
            TextView homeTvArmaBolsa = rootView.findViewById(id);
            if (homeTvArmaBolsa == null) {
                break missingId;
            }

            id = R.id.homeTvBolsaDetalle;
            TextView homeTvBolsaDetalle = rootView.findViewById(id);
            if (homeTvBolsaDetalle == null) {
                break missingId;
            }

            // The R.id name follows the layout's id, linea_gris, and not the field name.
            id = R.id.linea_gris;
            View lineaGris = rootView.findViewById(id);
            if (lineaGris == null) {
                break missingId;
            }

            id = R.id.lnl_arma_bolsa;
            LinearLayout lnlArmaBolsa = rootView.findViewById(id);
            if (lnlArmaBolsa == null) {
                break missingId;
            }

            id = R.id.lnlContainerTotalPagar;
            LinearLayout lnlContainerTotalPagar = rootView.findViewById(id);
            if (lnlContainerTotalPagar == null) {
                break missingId;
            }

            id = R.id.lnlDynamicComprasTemp;
            LinearLayout lnlDynamicComprasTemp = rootView.findViewById(id);
            if (lnlDynamicComprasTemp == null) {
                break missingId;
            }

            id = R.id.lnlRealizaRecarga;
            LinearLayout lnlRealizaRecarga = rootView.findViewById(id);
            if (lnlRealizaRecarga == null) {
                break missingId;
            }

            id = R.id.rllSpinnerBagsTypes;
            RelativeLayout rllSpinnerBagsTypes = rootView.findViewById(id);
            if (rllSpinnerBagsTypes == null) {
                break missingId;
            }

            // findViewById is generic, so the result is cast to RecyclerView on assignment. A view
            // of another class here throws ClassCastException before the null check is reached.
            id = R.id.rvPackages;
            RecyclerView rvPackages = rootView.findViewById(id);
            if (rvPackages == null) {
                break missingId;
            }

            id = R.id.txtDescriptionMovilPrepago;
            TextView txtDescriptionMovilPrepago = rootView.findViewById(id);
            if (txtDescriptionMovilPrepago == null) {
                break missingId;
            }

            id = R.id.txtNoLinea;
            TextView txtNoLinea = rootView.findViewById(id);
            if (txtNoLinea == null) {
                break missingId;
            }

            id = R.id.txtNumeroLinea;
            TextView txtNumeroLinea = rootView.findViewById(id);
            if (txtNumeroLinea == null) {
                break missingId;
            }

            id = R.id.txtTitleMovilPrepago;
            TextView txtTitleMovilPrepago = rootView.findViewById(id);
            if (txtTitleMovilPrepago == null) {
                break missingId;
            }

            id = R.id.txvCantidadTotalPagar;
            TextView txvCantidadTotalPagar = rootView.findViewById(id);
            if (txvCantidadTotalPagar == null) {
                break missingId;
            }

            id = R.id.txvDineroSaldoActual;
            TextView txvDineroSaldoActual = rootView.findViewById(id);
            if (txvDineroSaldoActual == null) {
                break missingId;
            }

            id = R.id.txvFechaLimite;
            TextView txvFechaLimite = rootView.findViewById(id);
            if (txvFechaLimite == null) {
                break missingId;
            }

            id = R.id.txvFechaLimiteDate;
            TextView txvFechaLimiteDate = rootView.findViewById(id);
            if (txvFechaLimiteDate == null) {
                break missingId;
            }

            id = R.id.txvMaximoCompras;
            TextView txvMaximoCompras = rootView.findViewById(id);
            if (txvMaximoCompras == null) {
                break missingId;
            }

            id = R.id.txvPaqueteBolsas;
            TextView txvPaqueteBolsas = rootView.findViewById(id);
            if (txvPaqueteBolsas == null) {
                break missingId;
            }

            id = R.id.txvPlanOpcion;
            TextView txvPlanOpcion = rootView.findViewById(id);
            if (txvPlanOpcion == null) {
                break missingId;
            }

            id = R.id.txvRealizaRecarga;
            TextView txvRealizaRecarga = rootView.findViewById(id);
            if (txvRealizaRecarga == null) {
                break missingId;
            }

            id = R.id.txvResumenCompras;
            TextView txvResumenCompras = rootView.findViewById(id);
            if (txvResumenCompras == null) {
                break missingId;
            }

            id = R.id.txvSaldoActual;
            TextView txvSaldoActual = rootView.findViewById(id);
            if (txvSaldoActual == null) {
                break missingId;
            }

            id = R.id.txvTermCond;
            TextView txvTermCond = rootView.findViewById(id);
            if (txvTermCond == null) {
                break missingId;
            }

            id = R.id.txvTitleSelecciona;
            TextView txvTitleSelecciona = rootView.findViewById(id);
            if (txvTitleSelecciona == null) {
                break missingId;
            }

            // This is the last lookup; once it passes, every field has a view.
            id = R.id.txvTotalPagar;
            TextView txvTotalPagar = rootView.findViewById(id);
            if (txvTotalPagar == null) {
                break missingId;
            }

            // This cast is the only check on the root's class, so a root of another type throws
            // ClassCastException.
            return new FragmentFbuyBagsVcBinding((ScrollView) rootView,
                    btnComprarFBuyBags, btnRealizaRecarga, chbTermCond, containerBuyBagsSaldo,
                    containerDataBuyBags, containerSpinner, homeTvArmaBolsa, homeTvBolsaDetalle,
                    lineaGris, lnlArmaBolsa, lnlContainerTotalPagar, lnlDynamicComprasTemp,
                    lnlRealizaRecarga, rllSpinnerBagsTypes, rvPackages, txtDescriptionMovilPrepago,
                    txtNoLinea, txtNumeroLinea, txtTitleMovilPrepago, txvCantidadTotalPagar,
                    txvDineroSaldoActual, txvFechaLimite, txvFechaLimiteDate, txvMaximoCompras,
                    txvPaqueteBolsas, txvPlanOpcion, txvRealizaRecarga, txvResumenCompras,
                    txvSaldoActual, txvTermCond, txvTitleSelecciona, txvTotalPagar);
        }
        // getResourceName returns the full name in package:id/name form, so the message shows the
        // id that the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException is unchecked, so callers of inflate and bind need no try block.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

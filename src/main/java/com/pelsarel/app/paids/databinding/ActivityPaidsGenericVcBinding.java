/*
 * Wraps the view tree of layout activity_paids_generic_vc in one object whose final fields hold
 * direct references to its named views, so callers look each view up once instead of calling
 * findViewById again and again. Control runs from inflate, which inflates the layout and may
 * attach it to a parent, to bind, which finds every required id under the root and passes the
 * results to the private constructor. Three fields are bindings of included layouts, each built by
 * calling its own bind on the included root. If any required view is absent, bind throws
 * NullPointerException naming the first missing id, so no partly filled binding is ever returned.
 */
package com.pelsarel.app.paids.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.paids.R;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Instances cannot change after construction, because every field is final and set once in the
 * constructor, and only bind creates them.
 */
public final class ActivityPaidsGenericVcBinding implements ViewBinding {
  /**
   * Top of the inflated tree, returned by getRoot; bind casts the view it is given to ScrollView,
   * so a layout whose root is any other type fails there with ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatImageView apImvIconTipoTarjeta;

  @NonNull
  public final Button btnContinuarPagoFact;

  @NonNull
  public final Button btnRegresarPagoFact;

  @NonNull
  public final CheckBox chbTarjetaPagoFact;

  @NonNull
  public final CardView cvTarjeta;

  @NonNull
  public final TextInputEditText edtMontoPagoFact;

  /**
   * Holds a child binding rather than a View: bind finds the included layout's root by id and
   * hands it to that binding's own bind, so this object's fields reach into the included tree.
   */
  @NonNull
  public final ActivityConfirmRechargeGenericBinding incAcrg;

  @NonNull
  public final LayoutConfirmationSuccessBinding incLcs;

  @NonNull
  public final LayoutTransactionFailedBinding incLtf;

  @NonNull
  public final LinearLayout lnlConfirmaPago;

  @NonNull
  public final LinearLayout lnlErrorPago;

  @NonNull
  public final LinearLayout lnlPagoExitoso;

  @NonNull
  public final LinearLayout lnlPagoFactura;

  @NonNull
  public final RadioButton rbMontoPagoFacturas;

  @NonNull
  public final RadioButton rbParcialPagoFacturas;

  /**
   * Refers to the same object as rootView, since bind assigns it from the root instead of looking
   * it up by id.
   */
  @NonNull
  public final ScrollView scrollViewPagos;

  @NonNull
  public final TextView txvAgregarTarjetaPagoFact;

  @NonNull
  public final TextView txvDescPagoFact;

  @NonNull
  public final TextView txvFechaNumTarjetaPagoFact;

  @NonNull
  public final TextView txvFechaTarjetaPagoFact;

  @NonNull
  public final TextView txvMetodoPagoFact;

  @NonNull
  public final TextView txvMontoPagoFact;

  @NonNull
  public final TextView txvNumTarjetaPagoFact;

  @NonNull
  public final TextView txvParcialPagoFact;

  @NonNull
  public final TextView txvPlusPagoFact;

  @NonNull
  public final TextView txvSubTitlePagoFact;

  @NonNull
  public final TextView txvTarjetaPagoFact;

  @NonNull
  public final TextView txvTitlePagoFact;

  @NonNull
  public final TextView txvTitularTarjetaPagoFact;

  @NonNull
  public final TextView txvTotalPagoFact;

  /**
   * Private, so bind is the only way to create a binding; the constructor does no checking of its
   * own and relies on bind having rejected any missing view.
   */
  private ActivityPaidsGenericVcBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatImageView apImvIconTipoTarjeta, @NonNull Button btnContinuarPagoFact,
      @NonNull Button btnRegresarPagoFact, @NonNull CheckBox chbTarjetaPagoFact,
      @NonNull CardView cvTarjeta, @NonNull TextInputEditText edtMontoPagoFact,
      @NonNull ActivityConfirmRechargeGenericBinding incAcrg,
      @NonNull LayoutConfirmationSuccessBinding incLcs,
      @NonNull LayoutTransactionFailedBinding incLtf, @NonNull LinearLayout lnlConfirmaPago,
      @NonNull LinearLayout lnlErrorPago, @NonNull LinearLayout lnlPagoExitoso,
      @NonNull LinearLayout lnlPagoFactura, @NonNull RadioButton rbMontoPagoFacturas,
      @NonNull RadioButton rbParcialPagoFacturas, @NonNull ScrollView scrollViewPagos,
      @NonNull TextView txvAgregarTarjetaPagoFact, @NonNull TextView txvDescPagoFact,
      @NonNull TextView txvFechaNumTarjetaPagoFact, @NonNull TextView txvFechaTarjetaPagoFact,
      @NonNull TextView txvMetodoPagoFact, @NonNull TextView txvMontoPagoFact,
      @NonNull TextView txvNumTarjetaPagoFact, @NonNull TextView txvParcialPagoFact,
      @NonNull TextView txvPlusPagoFact, @NonNull TextView txvSubTitlePagoFact,
      @NonNull TextView txvTarjetaPagoFact, @NonNull TextView txvTitlePagoFact,
      @NonNull TextView txvTitularTarjetaPagoFact, @NonNull TextView txvTotalPagoFact) {
    this.rootView = rootView;
    this.apImvIconTipoTarjeta = apImvIconTipoTarjeta;
    this.btnContinuarPagoFact = btnContinuarPagoFact;
    this.btnRegresarPagoFact = btnRegresarPagoFact;
    this.chbTarjetaPagoFact = chbTarjetaPagoFact;
    this.cvTarjeta = cvTarjeta;
    this.edtMontoPagoFact = edtMontoPagoFact;
    this.incAcrg = incAcrg;
    this.incLcs = incLcs;
    this.incLtf = incLtf;
    this.lnlConfirmaPago = lnlConfirmaPago;
    this.lnlErrorPago = lnlErrorPago;
    this.lnlPagoExitoso = lnlPagoExitoso;
    this.lnlPagoFactura = lnlPagoFactura;
    this.rbMontoPagoFacturas = rbMontoPagoFacturas;
    this.rbParcialPagoFacturas = rbParcialPagoFacturas;
    this.scrollViewPagos = scrollViewPagos;
    this.txvAgregarTarjetaPagoFact = txvAgregarTarjetaPagoFact;
    this.txvDescPagoFact = txvDescPagoFact;
    this.txvFechaNumTarjetaPagoFact = txvFechaNumTarjetaPagoFact;
    this.txvFechaTarjetaPagoFact = txvFechaTarjetaPagoFact;
    this.txvMetodoPagoFact = txvMetodoPagoFact;
    this.txvMontoPagoFact = txvMontoPagoFact;
    this.txvNumTarjetaPagoFact = txvNumTarjetaPagoFact;
    this.txvParcialPagoFact = txvParcialPagoFact;
    this.txvPlusPagoFact = txvPlusPagoFact;
    this.txvSubTitlePagoFact = txvSubTitlePagoFact;
    this.txvTarjetaPagoFact = txvTarjetaPagoFact;
    this.txvTitlePagoFact = txvTitlePagoFact;
    this.txvTitularTarjetaPagoFact = txvTitularTarjetaPagoFact;
    this.txvTotalPagoFact = txvTotalPagoFact;
  }

  /**
   * Meets the ViewBinding contract with the narrower ScrollView type, so callers get the root
   * without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Shorthand with no parent, so the root gets no layout params from a container and is left
   * detached.
   */
  @NonNull
  public static ActivityPaidsGenericVcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added with
   * parent.addView, and that call throws NullPointerException on a null parent.
   */
  @NonNull
  public static ActivityPaidsGenericVcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater can still use parent to create the root's layout
    // params, but it returns the layout root itself rather than the parent, which bind needs
    // because it casts that view to ScrollView.
    View root = inflater.inflate(R.layout.activity_paids_generic_vc, parent, false);
    if (attachToParent) {
      // Attaching here, after inflation, adds the root as the last child of parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also accepts a root inflated elsewhere, as long as it is a ScrollView containing every
   * required id; views are searched in field order, and the first one absent ends the search.
   */
  @NonNull
  public static ActivityPaidsGenericVcBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup; it is set before each findViewById so that, after a
    // break, it names exactly the view that was not found.
    int id;
    // A labeled block used as a single exit: any break jumps past the return to the error path
    // below, so the failure handling is written once for all lookups.
    missingId: {
      id = R.id.apImvIconTipoTarjeta;
      // findViewById takes its type from the variable, so a view with this id but of another class
      // fails with ClassCastException rather than with the missing-id error.
      AppCompatImageView apImvIconTipoTarjeta = rootView.findViewById(id);
      if (apImvIconTipoTarjeta == null) {
        break missingId;
      }

      id = R.id.btnContinuarPagoFact;
      Button btnContinuarPagoFact = rootView.findViewById(id);
      if (btnContinuarPagoFact == null) {
        break missingId;
      }

      id = R.id.btnRegresarPagoFact;
      Button btnRegresarPagoFact = rootView.findViewById(id);
      if (btnRegresarPagoFact == null) {
        break missingId;
      }

      id = R.id.chbTarjetaPagoFact;
      CheckBox chbTarjetaPagoFact = rootView.findViewById(id);
      if (chbTarjetaPagoFact == null) {
        break missingId;
      }

      id = R.id.cvTarjeta;
      CardView cvTarjeta = rootView.findViewById(id);
      if (cvTarjeta == null) {
        break missingId;
      }

      id = R.id.edtMontoPagoFact;
      TextInputEditText edtMontoPagoFact = rootView.findViewById(id);
      if (edtMontoPagoFact == null) {
        break missingId;
      }

      // For an included layout the id belongs to the include's root, so it is looked up as a plain
      // View and only then wrapped.
      id = R.id.inc_acrg;
      View incAcrg = rootView.findViewById(id);
      if (incAcrg == null) {
        break missingId;
      }
      // The nested bind applies the same rules to the included tree and throws its own exception
      // if one of its views is missing, before the remaining lookups here run.
      ActivityConfirmRechargeGenericBinding binding_incAcrg = ActivityConfirmRechargeGenericBinding.bind(incAcrg);

      id = R.id.inc_lcs;
      View incLcs = rootView.findViewById(id);
      if (incLcs == null) {
        break missingId;
      }
      LayoutConfirmationSuccessBinding binding_incLcs = LayoutConfirmationSuccessBinding.bind(incLcs);

      id = R.id.inc_ltf;
      View incLtf = rootView.findViewById(id);
      if (incLtf == null) {
        break missingId;
      }
      LayoutTransactionFailedBinding binding_incLtf = LayoutTransactionFailedBinding.bind(incLtf);

      id = R.id.lnlConfirmaPago;
      LinearLayout lnlConfirmaPago = rootView.findViewById(id);
      if (lnlConfirmaPago == null) {
        break missingId;
      }

      id = R.id.lnlErrorPago;
      LinearLayout lnlErrorPago = rootView.findViewById(id);
      if (lnlErrorPago == null) {
        break missingId;
      }

      id = R.id.lnlPagoExitoso;
      LinearLayout lnlPagoExitoso = rootView.findViewById(id);
      if (lnlPagoExitoso == null) {
        break missingId;
      }

      id = R.id.lnlPagoFactura;
      LinearLayout lnlPagoFactura = rootView.findViewById(id);
      if (lnlPagoFactura == null) {
        break missingId;
      }

      id = R.id.rbMontoPagoFacturas;
      RadioButton rbMontoPagoFacturas = rootView.findViewById(id);
      if (rbMontoPagoFacturas == null) {
        break missingId;
      }

      id = R.id.rbParcialPagoFacturas;
      RadioButton rbParcialPagoFacturas = rootView.findViewById(id);
      if (rbParcialPagoFacturas == null) {
        break missingId;
      }

      // The root itself serves as this field, so no id is looked up and nothing can be missing for
      // it.
      ScrollView scrollViewPagos = (ScrollView) rootView;

      id = R.id.txvAgregarTarjetaPagoFact;
      TextView txvAgregarTarjetaPagoFact = rootView.findViewById(id);
      if (txvAgregarTarjetaPagoFact == null) {
        break missingId;
      }

      id = R.id.txvDescPagoFact;
      TextView txvDescPagoFact = rootView.findViewById(id);
      if (txvDescPagoFact == null) {
        break missingId;
      }

      id = R.id.txvFechaNumTarjetaPagoFact;
      TextView txvFechaNumTarjetaPagoFact = rootView.findViewById(id);
      if (txvFechaNumTarjetaPagoFact == null) {
        break missingId;
      }

      id = R.id.txvFechaTarjetaPagoFact;
      TextView txvFechaTarjetaPagoFact = rootView.findViewById(id);
      if (txvFechaTarjetaPagoFact == null) {
        break missingId;
      }

      id = R.id.txvMetodoPagoFact;
      TextView txvMetodoPagoFact = rootView.findViewById(id);
      if (txvMetodoPagoFact == null) {
        break missingId;
      }

      id = R.id.txvMontoPagoFact;
      TextView txvMontoPagoFact = rootView.findViewById(id);
      if (txvMontoPagoFact == null) {
        break missingId;
      }

      id = R.id.txvNumTarjetaPagoFact;
      TextView txvNumTarjetaPagoFact = rootView.findViewById(id);
      if (txvNumTarjetaPagoFact == null) {
        break missingId;
      }

      id = R.id.txvParcialPagoFact;
      TextView txvParcialPagoFact = rootView.findViewById(id);
      if (txvParcialPagoFact == null) {
        break missingId;
      }

      id = R.id.txvPlusPagoFact;
      TextView txvPlusPagoFact = rootView.findViewById(id);
      if (txvPlusPagoFact == null) {
        break missingId;
      }

      id = R.id.txvSubTitlePagoFact;
      TextView txvSubTitlePagoFact = rootView.findViewById(id);
      if (txvSubTitlePagoFact == null) {
        break missingId;
      }

      id = R.id.txvTarjetaPagoFact;
      TextView txvTarjetaPagoFact = rootView.findViewById(id);
      if (txvTarjetaPagoFact == null) {
        break missingId;
      }

      id = R.id.txvTitlePagoFact;
      TextView txvTitlePagoFact = rootView.findViewById(id);
      if (txvTitlePagoFact == null) {
        break missingId;
      }

      id = R.id.txvTitularTarjetaPagoFact;
      TextView txvTitularTarjetaPagoFact = rootView.findViewById(id);
      if (txvTitularTarjetaPagoFact == null) {
        break missingId;
      }

      id = R.id.txvTotalPagoFact;
      TextView txvTotalPagoFact = rootView.findViewById(id);
      if (txvTotalPagoFact == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null, which keeps the NonNull promise on
      // all fields.
      return new ActivityPaidsGenericVcBinding((ScrollView) rootView, apImvIconTipoTarjeta,
          btnContinuarPagoFact, btnRegresarPagoFact, chbTarjetaPagoFact, cvTarjeta,
          edtMontoPagoFact, binding_incAcrg, binding_incLcs, binding_incLtf, lnlConfirmaPago,
          lnlErrorPago, lnlPagoExitoso, lnlPagoFactura, rbMontoPagoFacturas, rbParcialPagoFacturas,
          scrollViewPagos, txvAgregarTarjetaPagoFact, txvDescPagoFact, txvFechaNumTarjetaPagoFact,
          txvFechaTarjetaPagoFact, txvMetodoPagoFact, txvMontoPagoFact, txvNumTarjetaPagoFact,
          txvParcialPagoFact, txvPlusPagoFact, txvSubTitlePagoFact, txvTarjetaPagoFact,
          txvTitlePagoFact, txvTitularTarjetaPagoFact, txvTotalPagoFact);
    }
    // Turns the failing id into its resource name in the form package:type/entry; for example, a
    // layout without txvTotalPagoFact yields a name ending in id/txvTotalPagoFact.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown from bind, and so from either inflate, when the layout lacks a required view; it is
    // thrown before any binding object exists.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

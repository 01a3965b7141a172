/*
 * Binds R.layout.share_comparte_w2 once: inflate creates the view tree and passes its root to
 * bind, which looks up each required id in a fixed order and builds the object through the private
 * constructor only if every one is found. The first id that is absent stops the lookups and ends
 * in a NullPointerException naming that id, so a caller never receives a partly filled binding.
 */
package com.pelsarel.app.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.share.R;

/**
 * Holds the views of R.layout.share_comparte_w2 (the confirmation, error and success panels of a
 * balance transfer), one final non-null field per id.
 */
public final class ShareComparteW2Binding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and handed out by getRoot; bind casts the view it is
   * given to NestedScrollView, so a layout whose root is another type fails there with
   * ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;
  /**
   * These three LinearLayout fields are bound from the share_ll_transaction_* ids; the binding
   * never changes their visibility, which is left to its users.
   */
  @NonNull
  public final LinearLayout shareLlTransactionCorrectoStep2;
  @NonNull
  public final LinearLayout shareLlTransactionErrorStep2;
  @NonNull
  public final LinearLayout shareLlTransactionSuccess;
  /**
   * Bound from lnl_screen_shot; like every field here it is non-null once the binding exists,
   * because bind throws before construction if the id is missing.
   */
  @NonNull
  public final LinearLayout lnlScreenShot;
  /**
   * The CheckBox and its TextView are separate views; the binding attaches no listener, so ticking
   * the box does nothing until a caller adds one.
   */
  @NonNull
  public final CheckBox checkTerminosCondiciones;
  @NonNull
  public final TextView terminosCondicionesCheckText;
  /**
   * The four share_error_* TextViews sit beside the two share_error_btn_* buttons bound below; all
   * six come from the layout and none is filled here.
   */
  @NonNull
  public final TextView shareErrorTituloStep2;
  @NonNull
  public final TextView shareErrorDetalleTituloStep2;
  @NonNull
  public final TextView shareErrorMotivoTituloStep2;
  @NonNull
  public final TextView shareErrorMotivoDescriptionStep2;
  /**
   * Buttons are bound as plain Button references; click handling must be attached by the caller
   * after bind returns.
   */
  @NonNull
  public final Button shareErrorBtnReintentar;
  @NonNull
  public final Button shareErrorBtnCerrar;
  /**
   * The share_correcto_* title, subtitle and detail-title views precede the numbered rows and are
   * looked up in that same order in bind.
   */
  @NonNull
  public final TextView shareCorrectoTituloStep2;
  @NonNull
  public final TextView shareCorrectoSubtituloStep2;
  @NonNull
  public final TextView shareCorrectoDetalleTituloStep2;
  /**
   * Rows 1 to 6 each pair a label view with a Value view of the same number, bound from
   * share_correcto_tabla_itemN and share_correcto_tabla_itemN_value; a seventh row in the layout
   * would have no field here unless this class gains one.
   */
  @NonNull
  public final TextView shareCorrectoTablaItem1;
  @NonNull
  public final TextView shareCorrectoTablaItem1Value;
  @NonNull
  public final TextView shareCorrectoTablaItem2;
  @NonNull
  public final TextView shareCorrectoTablaItem2Value;
  @NonNull
  public final TextView shareCorrectoTablaItem3;
  @NonNull
  public final TextView shareCorrectoTablaItem3Value;
  @NonNull
  public final TextView shareCorrectoTablaItem4;
  @NonNull
  public final TextView shareCorrectoTablaItem4Value;
  @NonNull
  public final TextView shareCorrectoTablaItem5;
  @NonNull
  public final TextView shareCorrectoTablaItem5Value;
  @NonNull
  public final TextView shareCorrectoTablaItem6;
  @NonNull
  public final TextView shareCorrectoTablaItem6Value;
  /**
   * The two share_correcto_btn_* buttons are bound from separate ids, so each can carry its own
   * handler.
   */
  @NonNull
  public final Button shareCorrectoBtnFinalizar;
  @NonNull
  public final Button shareCorrectoBtnCerrar;
  /**
   * The *_success title and detail views go with shareSuccessCerrar at the end; bind looks them up
   * after the first set of rows.
   */
  @NonNull
  public final TextView shareCorrectoTituloSuccess;
  @NonNull
  public final TextView shareCorrectoDetalleTituloSuccess;
  /**
   * The T2 fields repeat rows 1 to 6 under ids ending in _t2, giving a second, independent set of
   * TextViews; writing to one set leaves the other unchanged.
   */
  @NonNull
  public final TextView shareCorrectoTablaItem1T2;
  @NonNull
  public final TextView shareCorrectoTablaItem1ValueT2;
  @NonNull
  public final TextView shareCorrectoTablaItem2T2;
  @NonNull
  public final TextView shareCorrectoTablaItem2ValueT2;
  @NonNull
  public final TextView shareCorrectoTablaItem3T2;
  @NonNull
  public final TextView shareCorrectoTablaItem3ValueT2;
  @NonNull
  public final TextView shareCorrectoTablaItem4T2;
  @NonNull
  public final TextView shareCorrectoTablaItem4ValueT2;
  @NonNull
  public final TextView shareCorrectoTablaItem5T2;
  @NonNull
  public final TextView shareCorrectoTablaItem5ValueT2;
  @NonNull
  public final TextView shareCorrectoTablaItem6T2;
  /**
   * The name follows its id, share_correcto_tabla_item6_valuet2, letter for letter; a change to
   * the id must be matched in bind and in the callers of this field.
   */
  @NonNull
  public final TextView shareCorrectoTablaItem6Valuet2;
  /**
   * Last id looked up by bind; it is reached only after every earlier view was found.
   */
  @NonNull
  public final Button shareSuccessCerrar;
  /**
   * Private, so bind is the only way to build the binding; it stores each view as given, with no
   * checks, relying on bind to have rejected nulls.
   */
  private ShareComparteW2Binding(@NonNull NestedScrollView rootView, @NonNull LinearLayout shareLlTransactionCorrectoStep2, @NonNull LinearLayout shareLlTransactionErrorStep2, @NonNull LinearLayout shareLlTransactionSuccess, @NonNull LinearLayout lnlScreenShot, @NonNull CheckBox checkTerminosCondiciones, @NonNull TextView terminosCondicionesCheckText, @NonNull TextView shareErrorTituloStep2, @NonNull TextView shareErrorDetalleTituloStep2, @NonNull TextView shareErrorMotivoTituloStep2, @NonNull TextView shareErrorMotivoDescriptionStep2, @NonNull Button shareErrorBtnReintentar, @NonNull Button shareErrorBtnCerrar, @NonNull TextView shareCorrectoTituloStep2, @NonNull TextView shareCorrectoSubtituloStep2, @NonNull TextView shareCorrectoDetalleTituloStep2, @NonNull TextView shareCorrectoTablaItem1, @NonNull TextView shareCorrectoTablaItem1Value, @NonNull TextView shareCorrectoTablaItem2, @NonNull TextView shareCorrectoTablaItem2Value, @NonNull TextView shareCorrectoTablaItem3, @NonNull TextView shareCorrectoTablaItem3Value, @NonNull TextView shareCorrectoTablaItem4, @NonNull TextView shareCorrectoTablaItem4Value, @NonNull TextView shareCorrectoTablaItem5, @NonNull TextView shareCorrectoTablaItem5Value, @NonNull TextView shareCorrectoTablaItem6, @NonNull TextView shareCorrectoTablaItem6Value, @NonNull Button shareCorrectoBtnFinalizar, @NonNull Button shareCorrectoBtnCerrar, @NonNull TextView shareCorrectoTituloSuccess, @NonNull TextView shareCorrectoDetalleTituloSuccess, @NonNull TextView shareCorrectoTablaItem1T2, @NonNull TextView shareCorrectoTablaItem1ValueT2, @NonNull TextView shareCorrectoTablaItem2T2, @NonNull TextView shareCorrectoTablaItem2ValueT2, @NonNull TextView shareCorrectoTablaItem3T2, @NonNull TextView shareCorrectoTablaItem3ValueT2, @NonNull TextView shareCorrectoTablaItem4T2, @NonNull TextView shareCorrectoTablaItem4ValueT2, @NonNull TextView shareCorrectoTablaItem5T2, @NonNull TextView shareCorrectoTablaItem5ValueT2, @NonNull TextView shareCorrectoTablaItem6T2, @NonNull TextView shareCorrectoTablaItem6Valuet2, @NonNull Button shareSuccessCerrar) {
    // Argument order must match the call in bind exactly; many neighbours share a type, so a swap
    // compiles but binds the wrong view to a field.
    this.rootView = rootView;
    this.shareLlTransactionCorrectoStep2 = shareLlTransactionCorrectoStep2;
    this.shareLlTransactionErrorStep2 = shareLlTransactionErrorStep2;
    this.shareLlTransactionSuccess = shareLlTransactionSuccess;
    this.lnlScreenShot = lnlScreenShot;
    this.checkTerminosCondiciones = checkTerminosCondiciones;
    this.terminosCondicionesCheckText = terminosCondicionesCheckText;
    this.shareErrorTituloStep2 = shareErrorTituloStep2;
    this.shareErrorDetalleTituloStep2 = shareErrorDetalleTituloStep2;
    this.shareErrorMotivoTituloStep2 = shareErrorMotivoTituloStep2;
    this.shareErrorMotivoDescriptionStep2 = shareErrorMotivoDescriptionStep2;
    this.shareErrorBtnReintentar = shareErrorBtnReintentar;
    this.shareErrorBtnCerrar = shareErrorBtnCerrar;
    this.shareCorrectoTituloStep2 = shareCorrectoTituloStep2;
    this.shareCorrectoSubtituloStep2 = shareCorrectoSubtituloStep2;
    this.shareCorrectoDetalleTituloStep2 = shareCorrectoDetalleTituloStep2;
    this.shareCorrectoTablaItem1 = shareCorrectoTablaItem1;
    this.shareCorrectoTablaItem1Value = shareCorrectoTablaItem1Value;
    this.shareCorrectoTablaItem2 = shareCorrectoTablaItem2;
    this.shareCorrectoTablaItem2Value = shareCorrectoTablaItem2Value;
    this.shareCorrectoTablaItem3 = shareCorrectoTablaItem3;
    this.shareCorrectoTablaItem3Value = shareCorrectoTablaItem3Value;
    this.shareCorrectoTablaItem4 = shareCorrectoTablaItem4;
    this.shareCorrectoTablaItem4Value = shareCorrectoTablaItem4Value;
    this.shareCorrectoTablaItem5 = shareCorrectoTablaItem5;
    this.shareCorrectoTablaItem5Value = shareCorrectoTablaItem5Value;
    this.shareCorrectoTablaItem6 = shareCorrectoTablaItem6;
    this.shareCorrectoTablaItem6Value = shareCorrectoTablaItem6Value;
    this.shareCorrectoBtnFinalizar = shareCorrectoBtnFinalizar;
    this.shareCorrectoBtnCerrar = shareCorrectoBtnCerrar;
    this.shareCorrectoTituloSuccess = shareCorrectoTituloSuccess;
    this.shareCorrectoDetalleTituloSuccess = shareCorrectoDetalleTituloSuccess;
    this.shareCorrectoTablaItem1T2 = shareCorrectoTablaItem1T2;
    this.shareCorrectoTablaItem1ValueT2 = shareCorrectoTablaItem1ValueT2;
    this.shareCorrectoTablaItem2T2 = shareCorrectoTablaItem2T2;
    this.shareCorrectoTablaItem2ValueT2 = shareCorrectoTablaItem2ValueT2;
    this.shareCorrectoTablaItem3T2 = shareCorrectoTablaItem3T2;
    this.shareCorrectoTablaItem3ValueT2 = shareCorrectoTablaItem3ValueT2;
    this.shareCorrectoTablaItem4T2 = shareCorrectoTablaItem4T2;
    this.shareCorrectoTablaItem4ValueT2 = shareCorrectoTablaItem4ValueT2;
    this.shareCorrectoTablaItem5T2 = shareCorrectoTablaItem5T2;
    this.shareCorrectoTablaItem5ValueT2 = shareCorrectoTablaItem5ValueT2;
    this.shareCorrectoTablaItem6T2 = shareCorrectoTablaItem6T2;
    this.shareCorrectoTablaItem6Valuet2 = shareCorrectoTablaItem6Valuet2;
    this.shareSuccessCerrar = shareSuccessCerrar;
  }

  /**
   * Returns the same NestedScrollView that bind received, typed narrower than ViewBinding's View.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout_* attributes get no LayoutParams and the tree
   * stays detached until the caller adds it.
   */
  @NonNull
  public static ShareComparteW2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because it is dereferenced for addView;
   * when false it only supplies LayoutParams for the root.
   */
  @NonNull
  public static ShareComparteW2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the root by hand keeps the returned view the layout's
    // own root; inflating with attach true would return parent instead, which bind could not cast.
    View root = inflater.inflate(R.layout.share_comparte_w2, parent, false);
    // addView runs before bind, so a missing id throws only after the root is already inside
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a NestedScrollView holding all the required ids, whether
   * inflated here or elsewhere; it never inflates anything itself.
   */
  @NonNull
  public static ShareComparteW2Binding bind(@NonNull View rootView) {
    // id is declared outside the labelled block so that, after a break, it still holds the id
    // whose lookup failed.
    int id;
    // The label missingId and the String missingId declared after the block live in separate
    // namespaces, so both names coexist; each break jumps past the return to the throw.
    missingId: {
      // Each step sets id first and looks it up second, which keeps id pointing at the view being
      // searched for at the moment a null turns up.
      id = R.id.share_ll_transaction_correcto_step_2;
      // findViewById searches rootView and all its descendants and returns the first match, so an
      // id used twice in the layout binds whichever view the search meets first.
      LinearLayout shareLlTransactionCorrectoStep2 = rootView.findViewById(id);
      if (shareLlTransactionCorrectoStep2 == null) {
        break missingId;
      }

      id = R.id.share_ll_transaction_error_step_2;
      LinearLayout shareLlTransactionErrorStep2 = rootView.findViewById(id);
      if (shareLlTransactionErrorStep2 == null) {
        break missingId;
      }

      id = R.id.share_ll_transaction_success;
      LinearLayout shareLlTransactionSuccess = rootView.findViewById(id);
      if (shareLlTransactionSuccess == null) {
        break missingId;
      }

      id = R.id.lnl_screen_shot;
      LinearLayout lnlScreenShot = rootView.findViewById(id);
      if (lnlScreenShot == null) {
        break missingId;
      }

      id = R.id.check_terminos_condiciones;
      CheckBox checkTerminosCondiciones = rootView.findViewById(id);
      if (checkTerminosCondiciones == null) {
        break missingId;
      }

      id = R.id.terminos_condiciones_check_text;
      TextView terminosCondicionesCheckText = rootView.findViewById(id);
      if (terminosCondicionesCheckText == null) {
        break missingId;
      }

      id = R.id.share_error_titulo_step_2;
      TextView shareErrorTituloStep2 = rootView.findViewById(id);
      if (shareErrorTituloStep2 == null) {
        break missingId;
      }

      id = R.id.share_error_detalle_titulo_step_2;
      TextView shareErrorDetalleTituloStep2 = rootView.findViewById(id);
      if (shareErrorDetalleTituloStep2 == null) {
        break missingId;
      }

      id = R.id.share_error_motivo_titulo_step_2;
      TextView shareErrorMotivoTituloStep2 = rootView.findViewById(id);
      if (shareErrorMotivoTituloStep2 == null) {
        break missingId;
      }

      id = R.id.share_error_motivo_description_step_2;
      TextView shareErrorMotivoDescriptionStep2 = rootView.findViewById(id);
      if (shareErrorMotivoDescriptionStep2 == null) {
        break missingId;
      }

      // A view found under this id but of another type fails with ClassCastException on the
      // assignment, before the null check is reached.
      id = R.id.share_error_btn_reintentar;
      Button shareErrorBtnReintentar = rootView.findViewById(id);
      if (shareErrorBtnReintentar == null) {
        break missingId;
      }

      id = R.id.share_error_btn_cerrar;
      Button shareErrorBtnCerrar = rootView.findViewById(id);
      if (shareErrorBtnCerrar == null) {
        break missingId;
      }

      id = R.id.share_correcto_titulo_step_2;
      TextView shareCorrectoTituloStep2 = rootView.findViewById(id);
      if (shareCorrectoTituloStep2 == null) {
        break missingId;
      }

      id = R.id.share_correcto_subtitulo_step_2;
      TextView shareCorrectoSubtituloStep2 = rootView.findViewById(id);
      if (shareCorrectoSubtituloStep2 == null) {
        break missingId;
      }

      id = R.id.share_correcto_detalle_titulo_step_2;
      TextView shareCorrectoDetalleTituloStep2 = rootView.findViewById(id);
      if (shareCorrectoDetalleTituloStep2 == null) {
        break missingId;
      }

      // For example, if share_correcto_tabla_item1 is absent, the lookup of
      // share_correcto_tabla_item1_value and every later id is skipped and the exception names
      // share_correcto_tabla_item1.
      id = R.id.share_correcto_tabla_item1;
      TextView shareCorrectoTablaItem1 = rootView.findViewById(id);
      if (shareCorrectoTablaItem1 == null) {
        break missingId;
      }

      id = R.id.share_correcto_tabla_item1_value;
      TextView shareCorrectoTablaItem1Value = rootView.findViewById(id);
      if (shareCorrectoTablaItem1Value == null) {
        break missingId;
      }

      id = R.id.share_correcto_tabla_item2;
      TextView shareCorrectoTablaItem2 = rootView.findViewById(id);
      if (shareCorrectoTablaItem2 == null) {
        break missingId;
      }

      id = R.id.share_correcto_tabla_item2_value;
      TextView shareCorrectoTablaItem2Value = rootView.findViewById(id);
      if (shareCorrectoTablaItem2Value == null) {
        break missingId;
      }

      id = R.id.share_correcto_tabla_item3;
      TextView shareCorrectoTablaItem3 = rootView.findViewById(id);
      if (shareCorrectoTablaItem3 == null) {
        break missingId;
      }

      id = R.id.share_correcto_tabla_item3_value;
      TextView shareCorrectoTablaItem3Value = rootView.findViewById(id);
      if (shareCorrectoTablaItem3Value == null) {
        break missingId;
      }

      id = R.id.share_correcto_tabla_item4;
      TextView shareCorrectoTablaItem4 = rootView.findViewById(id);
      if (shareCorrectoTablaItem4 == null) {
        break missingId;
      }

      id = R.id.share_correcto_tabla_item4_value;
      TextView shareCorrectoTablaItem4Value = rootView.findViewById(id);
      if (shareCorrectoTablaItem4Value == null) {
        break missingId;
      }

      id = R.id.share_correcto_tabla_item5;
      TextView shareCorrectoTablaItem5 = rootView.findViewById(id);
      if (shareCorrectoTablaItem5 == null) {
        break missingId;
      }

      id = R.id.share_correcto_tabla_item5_value;
      TextView shareCorrectoTablaItem5Value = rootView.findViewById(id);
      if (shareCorrectoTablaItem5Value == null) {
        break missingId;
      }

      id = R.id.share_correcto_tabla_item6;
      TextView shareCorrectoTablaItem6 = rootView.findViewById(id);
      if (shareCorrectoTablaItem6 == null) {
        break missingId;
      }

      id = R.id.share_correcto_tabla_item6_value;
      TextView shareCorrectoTablaItem6Value = rootView.findViewById(id);
      if (shareCorrectoTablaItem6Value == null) {
        break missingId;
      }

      id = R.id.share_correcto_btn_finalizar;
      Button shareCorrectoBtnFinalizar = rootView.findViewById(id);
      if (shareCorrectoBtnFinalizar == null) {
        break missingId;
      }

      id = R.id.share_correcto_btn_cerrar;
      Button shareCorrectoBtnCerrar = rootView.findViewById(id);
      if (shareCorrectoBtnCerrar == null) {
        break missingId;
      }

      id = R.id.share_correcto_titulo_success;
      TextView shareCorrectoTituloSuccess = rootView.findViewById(id);
      if (shareCorrectoTituloSuccess == null) {
        break missingId;
      }

      id = R.id.share_correcto_detalle_titulo_success;
      TextView shareCorrectoDetalleTituloSuccess = rootView.findViewById(id);
      if (shareCorrectoDetalleTituloSuccess == null) {
        break missingId;
      }

      // The _t2 row lookups run after the success title views, in the same order as the fields
      // they fill.
      id = R.id.share_correcto_tabla_item1_t2;
      TextView shareCorrectoTablaItem1T2 = rootView.findViewById(id);
      if (shareCorrectoTablaItem1T2 == null) {
        break missingId;
      }

      id = R.id.share_correcto_tabla_item1_value_t2;
      TextView shareCorrectoTablaItem1ValueT2 = rootView.findViewById(id);
      if (shareCorrectoTablaItem1ValueT2 == null) {
        break missingId;
      }

      id = R.id.share_correcto_tabla_item2_t2;
      TextView shareCorrectoTablaItem2T2 = rootView.findViewById(id);
      if (shareCorrectoTablaItem2T2 == null) {
        break missingId;
      }

      id = R.id.share_correcto_tabla_item2_value_t2;
      TextView shareCorrectoTablaItem2ValueT2 = rootView.findViewById(id);
      if (shareCorrectoTablaItem2ValueT2 == null) {
        break missingId;
      }

      id = R.id.share_correcto_tabla_item3_t2;
      TextView shareCorrectoTablaItem3T2 = rootView.findViewById(id);
      if (shareCorrectoTablaItem3T2 == null) {
        break missingId;
      }

      id = R.id.share_correcto_tabla_item3_value_t2;
      TextView shareCorrectoTablaItem3ValueT2 = rootView.findViewById(id);
      if (shareCorrectoTablaItem3ValueT2 == null) {
        break missingId;
      }

      id = R.id.share_correcto_tabla_item4_t2;
      TextView shareCorrectoTablaItem4T2 = rootView.findViewById(id);
      if (shareCorrectoTablaItem4T2 == null) {
        break missingId;
      }

      id = R.id.share_correcto_tabla_item4_value_t2;
      TextView shareCorrectoTablaItem4ValueT2 = rootView.findViewById(id);
      if (shareCorrectoTablaItem4ValueT2 == null) {
        break missingId;
      }

      id = R.id.share_correcto_tabla_item5_t2;
      TextView shareCorrectoTablaItem5T2 = rootView.findViewById(id);
      if (shareCorrectoTablaItem5T2 == null) {
        break missingId;
      }

      id = R.id.share_correcto_tabla_item5_value_t2;
      TextView shareCorrectoTablaItem5ValueT2 = rootView.findViewById(id);
      if (shareCorrectoTablaItem5ValueT2 == null) {
        break missingId;
      }

      id = R.id.share_correcto_tabla_item6_t2;
      TextView shareCorrectoTablaItem6T2 = rootView.findViewById(id);
      if (shareCorrectoTablaItem6T2 == null) {
        break missingId;
      }

      // This id is looked up with its own spelling, share_correcto_tabla_item6_valuet2, so a
      // layout using another spelling stops the bind here.
      id = R.id.share_correcto_tabla_item6_valuet2;
      TextView shareCorrectoTablaItem6Valuet2 = rootView.findViewById(id);
      if (shareCorrectoTablaItem6Valuet2 == null) {
        break missingId;
      }

      id = R.id.share_success_cerrar;
      Button shareSuccessCerrar = rootView.findViewById(id);
      if (shareSuccessCerrar == null) {
        break missingId;
      }

      // Reached only when all forty-four lookups succeeded; the cast assumes the root type and
      // throws ClassCastException otherwise.
      return new ShareComparteW2Binding((NestedScrollView) rootView, shareLlTransactionCorrectoStep2, shareLlTransactionErrorStep2, shareLlTransactionSuccess, lnlScreenShot, checkTerminosCondiciones, terminosCondicionesCheckText, shareErrorTituloStep2, shareErrorDetalleTituloStep2, shareErrorMotivoTituloStep2, shareErrorMotivoDescriptionStep2, shareErrorBtnReintentar, shareErrorBtnCerrar, shareCorrectoTituloStep2, shareCorrectoSubtituloStep2, shareCorrectoDetalleTituloStep2, shareCorrectoTablaItem1, shareCorrectoTablaItem1Value, shareCorrectoTablaItem2, shareCorrectoTablaItem2Value, shareCorrectoTablaItem3, shareCorrectoTablaItem3Value, shareCorrectoTablaItem4, shareCorrectoTablaItem4Value, shareCorrectoTablaItem5, shareCorrectoTablaItem5Value, shareCorrectoTablaItem6, shareCorrectoTablaItem6Value, shareCorrectoBtnFinalizar, shareCorrectoBtnCerrar, shareCorrectoTituloSuccess, shareCorrectoDetalleTituloSuccess, shareCorrectoTablaItem1T2, shareCorrectoTablaItem1ValueT2, shareCorrectoTablaItem2T2, shareCorrectoTablaItem2ValueT2, shareCorrectoTablaItem3T2, shareCorrectoTablaItem3ValueT2, shareCorrectoTablaItem4T2, shareCorrectoTablaItem4ValueT2, shareCorrectoTablaItem5T2, shareCorrectoTablaItem5ValueT2, shareCorrectoTablaItem6T2, shareCorrectoTablaItem6Valuet2, shareSuccessCerrar);
    }
    // getResourceName gives the full package:type/entry form, ending in :id/ and the entry name,
    // and throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // concat joins the fixed text and the resource name; the failure surfaces at bind time, so
    // every caller of inflate sees it too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

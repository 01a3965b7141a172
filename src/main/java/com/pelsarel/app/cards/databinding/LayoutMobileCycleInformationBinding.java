/*
 * Binds the card inflated from layout_mobile_cycle_information to its thirteen named children
 * beneath a CardView root: two linear containers, three dot images, one compat image and seven
 * text views. inflate builds the tree and calls bind. bind looks each id up in turn and either
 * hands every reference to the private constructor or throws, naming the first id it could not
 * find. The binding only stores references and sets no text or visibility on them.
 */
package com.pelsarel.app.cards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.cards.R;

@SuppressWarnings("ALL")
public final class LayoutMobileCycleInformationBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is set from the cast in bind, so this layout's top element must be a
   * CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout containerFactura;

  @NonNull
  public final ImageView dot1;

  @NonNull
  public final ImageView dot2;

  @NonNull
  public final ImageView dot3;

  @NonNull
  public final AppCompatImageView imgFactura;

  @NonNull
  public final LinearLayout llCiInicio;

  @NonNull
  public final TextView txtDateBegin;

  @NonNull
  public final TextView txtDateEnd;

  @NonNull
  public final TextView txtDays;

  @NonNull
  public final TextView txtTitleDateBegin;

  @NonNull
  public final TextView txtTitleDateEnd;

  @NonNull
  public final TextView txtTitleDays;

  @NonNull
  public final TextView txtTitleFact;

  /**
   * No validation here; bind supplies references it has already checked for null.
   */
  private LayoutMobileCycleInformationBinding(@NonNull CardView rootView,
      @NonNull LinearLayout containerFactura, @NonNull ImageView dot1, @NonNull ImageView dot2,
      @NonNull ImageView dot3, @NonNull AppCompatImageView imgFactura,
      @NonNull LinearLayout llCiInicio, @NonNull TextView txtDateBegin, @NonNull TextView txtDateEnd,
      @NonNull TextView txtDays, @NonNull TextView txtTitleDateBegin,
      @NonNull TextView txtTitleDateEnd, @NonNull TextView txtTitleDays,
      @NonNull TextView txtTitleFact) {
    this.rootView = rootView;
    this.containerFactura = containerFactura;
    this.dot1 = dot1;
    this.dot2 = dot2;
    this.dot3 = dot3;
    this.imgFactura = imgFactura;
    this.llCiInicio = llCiInicio;
    this.txtDateBegin = txtDateBegin;
    this.txtDateEnd = txtDateEnd;
    this.txtDays = txtDays;
    this.txtTitleDateBegin = txtTitleDateBegin;
    this.txtTitleDateEnd = txtTitleDateEnd;
    this.txtTitleDays = txtTitleDays;
    this.txtTitleFact = txtTitleFact;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMobileCycleInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; otherwise addView runs on null and
   * throws.
   */
  @NonNull
  public static LayoutMobileCycleInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the card itself, which is what bind needs as its root.
    View root = inflater.inflate(R.layout.layout_mobile_cycle_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a tree built elsewhere; ids are matched by findViewById anywhere under rootView, in
   * the listed order.
   */
  @NonNull
  public static LayoutMobileCycleInformationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups use resource entry names, which differ from some field names, such as
    // container_factura for containerFactura and ll_ci_inicio for llCiInicio; a missing view is
    // therefore reported by its layout id, not by the Java field name.
    missingId: {
      id = R.id.container_factura;
      LinearLayout containerFactura = rootView.findViewById(id);
      if (containerFactura == null) {
        break missingId;
      }

      id = R.id.dot1;
      ImageView dot1 = rootView.findViewById(id);
      if (dot1 == null) {
        break missingId;
      }

      id = R.id.dot2;
      ImageView dot2 = rootView.findViewById(id);
      if (dot2 == null) {
        break missingId;
      }

      id = R.id.dot3;
      ImageView dot3 = rootView.findViewById(id);
      if (dot3 == null) {
        break missingId;
      }

      id = R.id.imgFactura;
      AppCompatImageView imgFactura = rootView.findViewById(id);
      if (imgFactura == null) {
        break missingId;
      }

      id = R.id.ll_ci_inicio;
      LinearLayout llCiInicio = rootView.findViewById(id);
      if (llCiInicio == null) {
        break missingId;
      }

      id = R.id.txtDateBegin;
      TextView txtDateBegin = rootView.findViewById(id);
      if (txtDateBegin == null) {
        break missingId;
      }

      id = R.id.txtDateEnd;
      TextView txtDateEnd = rootView.findViewById(id);
      if (txtDateEnd == null) {
        break missingId;
      }

      id = R.id.txtDays;
      TextView txtDays = rootView.findViewById(id);
      if (txtDays == null) {
        break missingId;
      }

      id = R.id.txtTitleDateBegin;
      TextView txtTitleDateBegin = rootView.findViewById(id);
      if (txtTitleDateBegin == null) {
        break missingId;
      }

      id = R.id.txtTitleDateEnd;
      TextView txtTitleDateEnd = rootView.findViewById(id);
      if (txtTitleDateEnd == null) {
        break missingId;
      }

      id = R.id.txtTitleDays;
      TextView txtTitleDays = rootView.findViewById(id);
      if (txtTitleDays == null) {
        break missingId;
      }

      id = R.id.txtTitleFact;
      TextView txtTitleFact = rootView.findViewById(id);
      if (txtTitleFact == null) {
        break missingId;
      }

      return new LayoutMobileCycleInformationBinding((CardView) rootView, containerFactura, dot1,
          dot2, dot3, imgFactura, llCiInicio, txtDateBegin, txtDateEnd, txtDays, txtTitleDateBegin,
          txtTitleDateEnd, txtTitleDays, txtTitleFact);
    }
    // Converts the id left by the failed check into a readable name; this is reached only via
    // break, because the block otherwise returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the card from layout_mobile_consumption_homes, exposing the same twenty-one child views,
 * with the same names and types, that LayoutMobileConsumptionBinding exposes for its own layout,
 * so this layout must keep every one of these ids. The inflate overloads create the view tree and
 * delegate to bind. bind finds each child under the CardView root, stops at the first id that
 * resolves to null, and otherwise passes all references to the private constructor. The two
 * classes share no state and neither calls the other, so changing one layout's ids leaves the
 * other binding unaffected.
 */
package com.pelsarel.app.cards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.cards.R;
import com.github.mikephil.charting.charts.PieChart;

@SuppressWarnings("ALL")
public final class LayoutMobileConsumptionHomesBinding implements ViewBinding {
  /**
   * getRoot returns this field; it comes from casting the view handed to bind, so the homes
   * layout's outermost element has to be a CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView btnHelp;

  @NonNull
  public final AppCompatImageView btnHelpLibre;

  /**
   * Typed as PieChart, so the element with id chart in this layout must be that class or a
   * subclass, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final PieChart chart;

  @NonNull
  public final LinearLayout containerDatosLibres;

  @NonNull
  public final LinearLayout containerInfinito;

  @NonNull
  public final LinearLayout containerRRS;

  @NonNull
  public final LinearLayout containerRRSS;

  @NonNull
  public final LinearLayout containerWebView;

  @NonNull
  public final RelativeLayout contenedor;

  @NonNull
  public final ImageView dotLine;

  @NonNull
  public final AppCompatImageView fmovilconsumoIvImagen;

  @NonNull
  public final AppCompatImageView fmovilconsumoIvImagenBuy;

  @NonNull
  public final TextView fmovilconsumoTvService;

  @NonNull
  public final TextView fmovilconsumoTvServiceBuy;

  @NonNull
  public final AppCompatImageView imageInfinito;

  @NonNull
  public final TextView txtConsumo;

  @NonNull
  public final TextView txtConsumptionDetail;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtTittleLibres;

  @NonNull
  public final TextView txtUnidad;

  @NonNull
  public final TextView txtVerDetalle;

  /**
   * Stores the references without checking them; bind is its only caller and has already rejected
   * nulls.
   */
  private LayoutMobileConsumptionHomesBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageView btnHelp, @NonNull AppCompatImageView btnHelpLibre,
      @NonNull PieChart chart, @NonNull LinearLayout containerDatosLibres,
      @NonNull LinearLayout containerInfinito, @NonNull LinearLayout containerRRS,
      @NonNull LinearLayout containerRRSS, @NonNull LinearLayout containerWebView,
      @NonNull RelativeLayout contenedor, @NonNull ImageView dotLine,
      @NonNull AppCompatImageView fmovilconsumoIvImagen,
      @NonNull AppCompatImageView fmovilconsumoIvImagenBuy,
      @NonNull TextView fmovilconsumoTvService, @NonNull TextView fmovilconsumoTvServiceBuy,
      @NonNull AppCompatImageView imageInfinito, @NonNull TextView txtConsumo,
      @NonNull TextView txtConsumptionDetail, @NonNull TextView txtDate,
      @NonNull TextView txtTittleLibres, @NonNull TextView txtUnidad, @NonNull TextView txtVerDetalle) {
    this.rootView = rootView;
    this.btnHelp = btnHelp;
    this.btnHelpLibre = btnHelpLibre;
    this.chart = chart;
    this.containerDatosLibres = containerDatosLibres;
    this.containerInfinito = containerInfinito;
    this.containerRRS = containerRRS;
    this.containerRRSS = containerRRSS;
    this.containerWebView = containerWebView;
    this.contenedor = contenedor;
    this.dotLine = dotLine;
    this.fmovilconsumoIvImagen = fmovilconsumoIvImagen;
    this.fmovilconsumoIvImagenBuy = fmovilconsumoIvImagenBuy;
    this.fmovilconsumoTvService = fmovilconsumoTvService;
    this.fmovilconsumoTvServiceBuy = fmovilconsumoTvServiceBuy;
    this.imageInfinito = imageInfinito;
    this.txtConsumo = txtConsumo;
    this.txtConsumptionDetail = txtConsumptionDetail;
    this.txtDate = txtDate;
    this.txtTittleLibres = txtTittleLibres;
    this.txtUnidad = txtUnidad;
    this.txtVerDetalle = txtVerDetalle;
  }

  /**
   * Returns the same CardView on every call; the field is final, so the binding never swaps its
   * root.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the card is created unattached and its root
   * layout attributes have no parent to be resolved against.
   */
  @NonNull
  public static LayoutMobileConsumptionHomesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent false, the parent, if given, only supplies layout params; with true,
   * parent is required and the view is added as its last child.
   */
  @NonNull
  public static LayoutMobileConsumptionHomesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false so attaching is done only by the addView below; this
    // keeps the inflater's return value, and so bind's input, the card itself rather than the
    // parent.
    View root = inflater.inflate(R.layout.layout_mobile_consumption_homes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can be used on a card already in a hierarchy; findViewById searches the root and its
   * descendants, so ids nested at any depth under the root are found.
   */
  @NonNull
  public static LayoutMobileConsumptionHomesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving this block by break is the only route to the exception below; the normal exit is the
    // return at its end. For example, if txtUnidad were missing, the nineteen earlier lookups
    // succeed, id is set to R.id.txtUnidad, the null check breaks out, and the message names
    // txtUnidad.
    missingId: {
      id = R.id.btnHelp;
      AppCompatImageView btnHelp = rootView.findViewById(id);
      if (btnHelp == null) {
        break missingId;
      }

      id = R.id.btnHelpLibre;
      AppCompatImageView btnHelpLibre = rootView.findViewById(id);
      if (btnHelpLibre == null) {
        break missingId;
      }

      id = R.id.chart;
      PieChart chart = rootView.findViewById(id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.containerDatosLibres;
      LinearLayout containerDatosLibres = rootView.findViewById(id);
      if (containerDatosLibres == null) {
        break missingId;
      }

      id = R.id.containerInfinito;
      LinearLayout containerInfinito = rootView.findViewById(id);
      if (containerInfinito == null) {
        break missingId;
      }

      id = R.id.containerRRS;
      LinearLayout containerRRS = rootView.findViewById(id);
      if (containerRRS == null) {
        break missingId;
      }

      id = R.id.containerRRSS;
      LinearLayout containerRRSS = rootView.findViewById(id);
      if (containerRRSS == null) {
        break missingId;
      }

      id = R.id.containerWebView;
      LinearLayout containerWebView = rootView.findViewById(id);
      if (containerWebView == null) {
        break missingId;
      }

      id = R.id.contenedor;
      RelativeLayout contenedor = rootView.findViewById(id);
      if (contenedor == null) {
        break missingId;
      }

      id = R.id.dot_line;
      ImageView dotLine = rootView.findViewById(id);
      if (dotLine == null) {
        break missingId;
      }

      id = R.id.fmovilconsumo_iv_imagen;
      AppCompatImageView fmovilconsumoIvImagen = rootView.findViewById(id);
      if (fmovilconsumoIvImagen == null) {
        break missingId;
      }

      id = R.id.fmovilconsumo_iv_imagen_buy;
      AppCompatImageView fmovilconsumoIvImagenBuy = rootView.findViewById(id);
      if (fmovilconsumoIvImagenBuy == null) {
        break missingId;
      }

      id = R.id.fmovilconsumo_tv_service;
      TextView fmovilconsumoTvService = rootView.findViewById(id);
      if (fmovilconsumoTvService == null) {
        break missingId;
      }

      id = R.id.fmovilconsumo_tv_service_buy;
      TextView fmovilconsumoTvServiceBuy = rootView.findViewById(id);
      if (fmovilconsumoTvServiceBuy == null) {
        break missingId;
      }

      id = R.id.image_infinito;
      AppCompatImageView imageInfinito = rootView.findViewById(id);
      if (imageInfinito == null) {
        break missingId;
      }

      id = R.id.txtConsumo;
      TextView txtConsumo = rootView.findViewById(id);
      if (txtConsumo == null) {
        break missingId;
      }

      id = R.id.txtConsumptionDetail;
      TextView txtConsumptionDetail = rootView.findViewById(id);
      if (txtConsumptionDetail == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtTittleLibres;
      TextView txtTittleLibres = rootView.findViewById(id);
      if (txtTittleLibres == null) {
        break missingId;
      }

      id = R.id.txtUnidad;
      TextView txtUnidad = rootView.findViewById(id);
      if (txtUnidad == null) {
        break missingId;
      }

      id = R.id.txtVerDetalle;
      TextView txtVerDetalle = rootView.findViewById(id);
      if (txtVerDetalle == null) {
        break missingId;
      }

      // The cast is the only step that can still fail here, with ClassCastException if the root is
      // not a CardView.
      return new LayoutMobileConsumptionHomesBinding((CardView) rootView, btnHelp, btnHelpLibre,
          chart, containerDatosLibres, containerInfinito, containerRRS, containerRRSS,
          containerWebView, contenedor, dotLine, fmovilconsumoIvImagen, fmovilconsumoIvImagenBuy,
          fmovilconsumoTvService, fmovilconsumoTvServiceBuy, imageInfinito, txtConsumo,
          txtConsumptionDetail, txtDate, txtTittleLibres, txtUnidad, txtVerDetalle);
    }
    // Resource names are resolved only on this failure path, so a successful bind never does this
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view reaches callers as a NullPointerException carrying the resolved name, so the
    // absent layout entry can be located.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the layout_comparte_cardview layout: a CardView root holding
 * a PieChart from the MPAndroidChart library, two LinearLayout containers, two image views and
 * five text views. The inflate overloads create the tree and hand it to bind; bind on its own
 * wraps a tree inflated elsewhere. bind resolves the ten ids in a fixed order and builds the
 * binding only when all are present. Otherwise it throws a NullPointerException that names the
 * first missing id.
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
import com.github.mikephil.charting.charts.PieChart;

public final class LayoutComparteCardviewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final PieChart chartComparte;

  @NonNull
  public final LinearLayout comparteClaroCardGrafica;

  @NonNull
  public final LinearLayout containerRRSShare;

  /**
   * A plain ImageView, while fmovilcomparteIvImagen below is an AppCompatImageView; each lookup
   * needs the matching view type in the layout.
   */
  @NonNull
  public final ImageView dotLineShare;

  @NonNull
  public final AppCompatImageView fmovilcomparteIvImagen;

  @NonNull
  public final TextView headerComparteCard;

  @NonNull
  public final TextView sub1ComparteClaroSection1;

  @NonNull
  public final TextView sub1ComparteClaroSection2;

  @NonNull
  public final TextView sub2ComparteClaroSection1;

  @NonNull
  public final TextView sub2ComparteClaroSection2;

  private LayoutComparteCardviewBinding(@NonNull CardView rootView,
      @NonNull PieChart chartComparte, @NonNull LinearLayout comparteClaroCardGrafica,
      @NonNull LinearLayout containerRRSShare, @NonNull ImageView dotLineShare,
      @NonNull AppCompatImageView fmovilcomparteIvImagen, @NonNull TextView headerComparteCard,
      @NonNull TextView sub1ComparteClaroSection1, @NonNull TextView sub1ComparteClaroSection2,
      @NonNull TextView sub2ComparteClaroSection1, @NonNull TextView sub2ComparteClaroSection2) {
    this.rootView = rootView;
    this.chartComparte = chartComparte;
    this.comparteClaroCardGrafica = comparteClaroCardGrafica;
    this.containerRRSShare = containerRRSShare;
    this.dotLineShare = dotLineShare;
    this.fmovilcomparteIvImagen = fmovilcomparteIvImagen;
    this.headerComparteCard = headerComparteCard;
    this.sub1ComparteClaroSection1 = sub1ComparteClaroSection1;
    this.sub1ComparteClaroSection2 = sub1ComparteClaroSection2;
    this.sub2ComparteClaroSection1 = sub2ComparteClaroSection1;
    this.sub2ComparteClaroSection2 = sub2ComparteClaroSection2;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutComparteCardviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComparteCardviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets it supply layout params, and attaching is done by the check below.
    // With attachToParent true the parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.layout_comparte_cardview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing id throws with the root already added to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static LayoutComparteCardviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Setting id before every lookup keeps it equal to the id under test, which the exception
      // after the block relies on.
      id = R.id.chart_comparte;
      // findViewById searches the root and its descendants, so the chart may be nested at any
      // depth.
      PieChart chartComparte = rootView.findViewById(id);
      if (chartComparte == null) {
        break missingId;
      }

      id = R.id.comparte_claro_card_grafica;
      LinearLayout comparteClaroCardGrafica = rootView.findViewById(id);
      if (comparteClaroCardGrafica == null) {
        break missingId;
      }

      id = R.id.containerRRSShare;
      LinearLayout containerRRSShare = rootView.findViewById(id);
      if (containerRRSShare == null) {
        break missingId;
      }

      id = R.id.dot_lineShare;
      ImageView dotLineShare = rootView.findViewById(id);
      if (dotLineShare == null) {
        break missingId;
      }

      id = R.id.fmovilcomparte_iv_imagen;
      AppCompatImageView fmovilcomparteIvImagen = rootView.findViewById(id);
      if (fmovilcomparteIvImagen == null) {
        break missingId;
      }

      id = R.id.header_comparte_card;
      TextView headerComparteCard = rootView.findViewById(id);
      if (headerComparteCard == null) {
        break missingId;
      }

      // Each of the four sub text views needs its own id in the layout. Any one missing stops the
      // bind, and the earlier found views are dropped.
      id = R.id.sub1_comparte_claro_section1;
      TextView sub1ComparteClaroSection1 = rootView.findViewById(id);
      if (sub1ComparteClaroSection1 == null) {
        break missingId;
      }

      id = R.id.sub1_comparte_claro_section2;
      TextView sub1ComparteClaroSection2 = rootView.findViewById(id);
      if (sub1ComparteClaroSection2 == null) {
        break missingId;
      }

      id = R.id.sub2_comparte_claro_section1;
      TextView sub2ComparteClaroSection1 = rootView.findViewById(id);
      if (sub2ComparteClaroSection1 == null) {
        break missingId;
      }

      id = R.id.sub2_comparte_claro_section2;
      TextView sub2ComparteClaroSection2 = rootView.findViewById(id);
      if (sub2ComparteClaroSection2 == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed. The cast needs the bound root to be a
      // CardView, or it throws ClassCastException.
      return new LayoutComparteCardviewBinding((CardView) rootView, chartComparte,
          comparteClaroCardGrafica, containerRRSShare, dotLineShare, fmovilcomparteIvImagen,
          headerComparteCard, sub1ComparteClaroSection1, sub1ComparteClaroSection2,
          sub2ComparteClaroSection1, sub2ComparteClaroSection2);
    }
    // Example: if header_comparte_card is missing, the first five lookups succeed and the sixth
    // breaks with id set to R.id.header_comparte_card. getResourceName then turns it into the name
    // shown after the message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

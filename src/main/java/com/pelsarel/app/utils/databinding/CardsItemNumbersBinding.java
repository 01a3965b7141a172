/*
 * Binds a card item layout with a RelativeLayout root, a LinearLayout, two AppCompatImageView
 * images and a title TextView. inflate creates the view tree, optionally adds it to a parent, and
 * passes it to bind. bind checks the four views one by one and returns a binding only when all
 * exist. The resulting object holds final references into that one inflated tree.
 */
package com.pelsarel.app.utils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.utils.R;

public final class CardsItemNumbersBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout cardsDiasAcreditacion;

  @NonNull
  public final AppCompatImageView cardsDiasAcreditacionImg1;

  @NonNull
  public final AppCompatImageView cardsDiasAcreditacionImg2;

  @NonNull
  public final TextView cardsDiasAcreditacionTitle;

  private CardsItemNumbersBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout cardsDiasAcreditacion,
      @NonNull AppCompatImageView cardsDiasAcreditacionImg1,
      @NonNull AppCompatImageView cardsDiasAcreditacionImg2,
      @NonNull TextView cardsDiasAcreditacionTitle) {
    this.rootView = rootView;
    this.cardsDiasAcreditacion = cardsDiasAcreditacion;
    this.cardsDiasAcreditacionImg1 = cardsDiasAcreditacionImg1;
    this.cardsDiasAcreditacionImg2 = cardsDiasAcreditacionImg2;
    this.cardsDiasAcreditacionTitle = cardsDiasAcreditacionTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardsItemNumbersBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned without layout params, and a later addView falls back
    // on that container's default params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardsItemNumbersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the card's root for bind; a given parent only shapes its
    // layout params until addView attaches it.
    View root = inflater.inflate(R.layout.cards_item_numbers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardsItemNumbersBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block ends on the first null lookup, and id then names that view. For example,
    // if only the second image is absent, the message names cardsDiasAcreditacionImg2, the title
    // is never looked up and the constructor is never reached.
    missingId: {
      id = R.id.cardsDiasAcreditacion;
      LinearLayout cardsDiasAcreditacion = rootView.findViewById(id);
      if (cardsDiasAcreditacion == null) {
        break missingId;
      }

      id = R.id.cardsDiasAcreditacionImg1;
      AppCompatImageView cardsDiasAcreditacionImg1 = rootView.findViewById(id);
      if (cardsDiasAcreditacionImg1 == null) {
        break missingId;
      }

      id = R.id.cardsDiasAcreditacionImg2;
      AppCompatImageView cardsDiasAcreditacionImg2 = rootView.findViewById(id);
      if (cardsDiasAcreditacionImg2 == null) {
        break missingId;
      }

      id = R.id.cardsDiasAcreditacionTitle;
      TextView cardsDiasAcreditacionTitle = rootView.findViewById(id);
      if (cardsDiasAcreditacionTitle == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a RelativeLayout.
      return new CardsItemNumbersBinding((RelativeLayout) rootView, cardsDiasAcreditacion,
          cardsDiasAcreditacionImg1, cardsDiasAcreditacionImg2, cardsDiasAcreditacionTitle);
    }
    // Only breaks from the block reach here, so id is always the ID of a view that findViewById
    // could not find under rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

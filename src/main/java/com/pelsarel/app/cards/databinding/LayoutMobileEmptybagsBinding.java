/*
 * Binds the single text view of the layout_mobile_emptybags card to its CardView root; inflate
 * creates the card, and bind looks up txtBolsasEmpty, returning the binding or throwing if that id
 * is absent.
 */
package com.pelsarel.app.cards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.cards.R;

@SuppressWarnings("ALL")
public final class LayoutMobileEmptybagsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView txtBolsasEmpty;

  private LayoutMobileEmptybagsBinding(@NonNull CardView rootView, @NonNull TextView txtBolsasEmpty) {
    this.rootView = rootView;
    this.txtBolsasEmpty = txtBolsasEmpty;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMobileEmptybagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, a non-null parent is required, and the card is added to it only
   * after inflating with attach false.
   */
  @NonNull
  public static LayoutMobileEmptybagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_mobile_emptybags, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMobileEmptybagsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With only one lookup, the error path can only ever name txtBolsasEmpty.
    missingId: {
      id = R.id.txtBolsasEmpty;
      TextView txtBolsasEmpty = rootView.findViewById(id);
      if (txtBolsasEmpty == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's root is not a CardView.
      return new LayoutMobileEmptybagsBinding((CardView) rootView, txtBolsasEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

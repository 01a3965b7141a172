/*
 * Gives typed access to the views of the item_subscriptions layout, whose root is a CardView
 * holding a button, a RelativeLayout and seven text views. The inflate overloads build the view
 * tree and hand it to bind; bind can also be used alone on a tree inflated elsewhere. The lookup
 * stops at the first of the nine required ids that is absent and throws with its resource name. As
 * a result every public field is non-null in a built instance.
 */
package com.pelsarel.app.cards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.cards.R;

public final class ItemSubscriptionsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnEliminar;

  /**
   * Typed as RelativeLayout, so the view with id icImage must be a RelativeLayout or a subclass.
   * The assignment in bind relies on the generic return type of findViewById and fails with
   * ClassCastException otherwise.
   */
  @NonNull
  public final RelativeLayout icImage;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDateTitle;

  @NonNull
  public final TextView txtNoCorto;

  @NonNull
  public final TextView txtNoCortoTitle;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtStatusTitle;

  @NonNull
  public final TextView txtTitleSuscripcion;

  private ItemSubscriptionsBinding(@NonNull CardView rootView, @NonNull Button btnEliminar,
      @NonNull RelativeLayout icImage, @NonNull TextView txtDate, @NonNull TextView txtDateTitle,
      @NonNull TextView txtNoCorto, @NonNull TextView txtNoCortoTitle, @NonNull TextView txtStatus,
      @NonNull TextView txtStatusTitle, @NonNull TextView txtTitleSuscripcion) {
    this.rootView = rootView;
    this.btnEliminar = btnEliminar;
    this.icImage = icImage;
    this.txtDate = txtDate;
    this.txtDateTitle = txtDateTitle;
    this.txtNoCorto = txtNoCorto;
    this.txtNoCortoTitle = txtNoCortoTitle;
    this.txtStatus = txtStatus;
    this.txtStatusTitle = txtStatusTitle;
    this.txtTitleSuscripcion = txtTitleSuscripcion;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubscriptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubscriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the check below. A true attachToParent with a null parent makes addView
    // throw a NullPointerException.
    View root = inflater.inflate(R.layout.item_subscriptions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubscriptionsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The ids are checked in declaration order. Reordering changes which id is reported when
      // more than one is missing.
      id = R.id.btnEliminar;
      Button btnEliminar = rootView.findViewById(id);
      if (btnEliminar == null) {
        break missingId;
      }

      id = R.id.icImage;
      RelativeLayout icImage = rootView.findViewById(id);
      if (icImage == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtDateTitle;
      TextView txtDateTitle = rootView.findViewById(id);
      if (txtDateTitle == null) {
        break missingId;
      }

      id = R.id.txtNoCorto;
      TextView txtNoCorto = rootView.findViewById(id);
      if (txtNoCorto == null) {
        break missingId;
      }

      id = R.id.txtNoCortoTitle;
      TextView txtNoCortoTitle = rootView.findViewById(id);
      if (txtNoCortoTitle == null) {
        break missingId;
      }

      id = R.id.txtStatus;
      TextView txtStatus = rootView.findViewById(id);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.txtStatusTitle;
      TextView txtStatusTitle = rootView.findViewById(id);
      if (txtStatusTitle == null) {
        break missingId;
      }

      id = R.id.txtTitleSuscripcion;
      TextView txtTitleSuscripcion = rootView.findViewById(id);
      if (txtTitleSuscripcion == null) {
        break missingId;
      }

      // Reached once all nine views are found. The cast needs the bound root to be a CardView, or
      // it throws ClassCastException.
      return new ItemSubscriptionsBinding((CardView) rootView, btnEliminar, icImage, txtDate,
          txtDateTitle, txtNoCorto, txtNoCortoTitle, txtStatus, txtStatusTitle, txtTitleSuscripcion);
    }
    // Example: if both txtStatus and txtTitleSuscripcion are missing, the break happens at
    // txtStatus, the earlier check, so the message names txtStatus and not the other.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

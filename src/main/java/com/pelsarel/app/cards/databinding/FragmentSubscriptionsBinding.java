/*
 * Binds the views of the fragment_subscriptions layout, rooted in a NestedScrollView, to typed
 * fields. The inflate overloads create the tree and pass it to bind, and bind can also be called
 * on a tree inflated elsewhere. bind checks each required id in a fixed order and takes the scroll
 * view from the root instead of looking it up. It builds the binding only if nothing is missing;
 * otherwise it throws an exception naming the first absent id.
 */
package com.pelsarel.app.cards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.cards.R;

/**
 * Every instance comes from bind, so all of its fields are non-null and belong to the tree passed
 * there.
 */
public final class FragmentSubscriptionsBinding implements ViewBinding {
  /**
   * The NestedScrollView given to bind, and the value getRoot returns.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout btnBack;

  @NonNull
  public final LinearLayout btnNext;

  @NonNull
  public final LinearLayout containerDataSuscription;

  @NonNull
  public final RelativeLayout containerFilter;

  @NonNull
  public final LinearLayout containerMainData;

  @NonNull
  public final RelativeLayout containerSpinner;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Same object as rootView: bind assigns the cast root here rather than finding a child, so code
   * using either field acts on one view.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TextView txtCounter;

  @NonNull
  public final TextView txtFilter;

  @NonNull
  public final TextView txtMsgSuscripcion;

  @NonNull
  public final TextView txtNoLinea;

  @NonNull
  public final TextView txtNumeroLinea;

  @NonNull
  public final TextView txtOpcion;

  @NonNull
  public final TextView txtTitleFilterSuscriptions;

  @NonNull
  public final TextView txtTitleSuscripcion;

  /**
   * Private and called only at the end of bind, after all lookups have succeeded; it stores each
   * argument unchanged.
   */
  private FragmentSubscriptionsBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout btnBack, @NonNull LinearLayout btnNext,
      @NonNull LinearLayout containerDataSuscription, @NonNull RelativeLayout containerFilter,
      @NonNull LinearLayout containerMainData, @NonNull RelativeLayout containerSpinner,
      @NonNull RecyclerView recyclerView, @NonNull NestedScrollView scrollView,
      @NonNull ToggleButton toggleButton, @NonNull TextView txtCounter, @NonNull TextView txtFilter,
      @NonNull TextView txtMsgSuscripcion, @NonNull TextView txtNoLinea,
      @NonNull TextView txtNumeroLinea, @NonNull TextView txtOpcion,
      @NonNull TextView txtTitleFilterSuscriptions, @NonNull TextView txtTitleSuscripcion) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.containerDataSuscription = containerDataSuscription;
    this.containerFilter = containerFilter;
    this.containerMainData = containerMainData;
    this.containerSpinner = containerSpinner;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.toggleButton = toggleButton;
    this.txtCounter = txtCounter;
    this.txtFilter = txtFilter;
    this.txtMsgSuscripcion = txtMsgSuscripcion;
    this.txtNoLinea = txtNoLinea;
    this.txtNumeroLinea = txtNumeroLinea;
    this.txtOpcion = txtOpcion;
    this.txtTitleFilterSuscriptions = txtTitleFilterSuscriptions;
    this.txtTitleSuscripcion = txtTitleSuscripcion;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Builds a detached tree with no parent; the caller attaches getRoot() where needed.
   */
  @NonNull
  public static FragmentSubscriptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubscriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because with true the inflater would return
    // parent instead of the layout root that bind must receive.
    View root = inflater.inflate(R.layout.fragment_subscriptions, parent, false);
    // parent must be non-null when attachToParent is true, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the required views under rootView in the order listed, then returns a new binding or
   * throws NullPointerException whose message names the first missing id.
   */
  @NonNull
  public static FragmentSubscriptionsBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id still in "id".
    int id;
    // The block is left by break only on a failed lookup; the success path returns from within it.
    missingId: {
      id = R.id.btnBack;
      LinearLayout btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnNext;
      LinearLayout btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.containerDataSuscription;
      LinearLayout containerDataSuscription = rootView.findViewById(id);
      if (containerDataSuscription == null) {
        break missingId;
      }

      id = R.id.containerFilter;
      RelativeLayout containerFilter = rootView.findViewById(id);
      if (containerFilter == null) {
        break missingId;
      }

      id = R.id.containerMainData;
      LinearLayout containerMainData = rootView.findViewById(id);
      if (containerMainData == null) {
        break missingId;
      }

      id = R.id.containerSpinner;
      RelativeLayout containerSpinner = rootView.findViewById(id);
      if (containerSpinner == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // id is not changed here, so the next id checked is the toggle button's; if the root is some
      // other type, this cast throws ClassCastException rather than the missing-view exception.
      NestedScrollView scrollView = (NestedScrollView) rootView;

      id = R.id.toggleButton;
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.txtCounter;
      TextView txtCounter = rootView.findViewById(id);
      if (txtCounter == null) {
        break missingId;
      }

      id = R.id.txtFilter;
      TextView txtFilter = rootView.findViewById(id);
      if (txtFilter == null) {
        break missingId;
      }

      id = R.id.txtMsgSuscripcion;
      TextView txtMsgSuscripcion = rootView.findViewById(id);
      if (txtMsgSuscripcion == null) {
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

      id = R.id.txtOpcion;
      TextView txtOpcion = rootView.findViewById(id);
      if (txtOpcion == null) {
        break missingId;
      }

      id = R.id.txtTitleFilterSuscriptions;
      TextView txtTitleFilterSuscriptions = rootView.findViewById(id);
      if (txtTitleFilterSuscriptions == null) {
        break missingId;
      }

      id = R.id.txtTitleSuscripcion;
      TextView txtTitleSuscripcion = rootView.findViewById(id);
      if (txtTitleSuscripcion == null) {
        break missingId;
      }

      // The root is cast a second time here, and both casts yield the same NestedScrollView.
      return new FragmentSubscriptionsBinding((NestedScrollView) rootView, btnBack, btnNext,
          containerDataSuscription, containerFilter, containerMainData, containerSpinner,
          recyclerView, scrollView, toggleButton, txtCounter, txtFilter, txtMsgSuscripcion,
          txtNoLinea, txtNumeroLinea, txtOpcion, txtTitleFilterSuscriptions, txtTitleSuscripcion);
    }
    // id holds the failed lookup's id: if containerFilter and txtCounter are both absent, only
    // containerFilter is named, because the checks stop at the first null.
    String missingId = rootView.getResources().getResourceName(id);
    // Code that catches this must match NullPointerException and read the message to learn which
    // view the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

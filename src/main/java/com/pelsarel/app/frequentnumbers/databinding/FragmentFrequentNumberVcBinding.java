/*
 * Binds the frequent-number fragment layout, whose root is a NestedScrollView, to fourteen typed
 * fields covering icons, layouts, text views and a RecyclerView. Both inflate overloads end in
 * bind, and bind is also the entry point for a view that is already inflated. bind checks the ids
 * in the order the fields are declared and stops at the first one that cannot be found. So an
 * instance exists only when all fourteen views were present under the given root.
 */
package com.pelsarel.app.frequentnumbers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.frequentnumbers.R;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public final class FragmentFrequentNumberVcBinding implements ViewBinding {
  /**
   * Returned by getRoot with its concrete NestedScrollView type, so callers need no cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatImageView imvEditIcon;

  @NonNull
  public final AppCompatImageView imvExclamationFN;

  @NonNull
  public final LinearLayout lnlEditFN;

  @NonNull
  public final LinearLayout lnlErrorFN;

  @NonNull
  public final LinearLayout lnlNumberOn;

  @NonNull
  public final RecyclerView recyclerViewFN;

  @NonNull
  public final RelativeLayout rllSpinnerNumFN;

  /**
   * The only field typed as HtmlTextView from the org.sufficientlysecure.htmltextview package. The
   * lookup below must find a view of that class, not just any TextView.
   */
  @NonNull
  public final HtmlTextView txtErrorFN;

  @NonNull
  public final TextView txtNumberFN;

  @NonNull
  public final TextView txtNumberLineFN;

  @NonNull
  public final TextView txvDescFN;

  @NonNull
  public final TextView txvEditFN;

  @NonNull
  public final TextView txvNumberOnFN;

  @NonNull
  public final TextView txvTitleFN;

  /**
   * Private constructor: instances come only from bind, after every lookup has succeeded.
   */
  private FragmentFrequentNumberVcBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatImageView imvEditIcon, @NonNull AppCompatImageView imvExclamationFN,
      @NonNull LinearLayout lnlEditFN, @NonNull LinearLayout lnlErrorFN,
      @NonNull LinearLayout lnlNumberOn, @NonNull RecyclerView recyclerViewFN,
      @NonNull RelativeLayout rllSpinnerNumFN, @NonNull HtmlTextView txtErrorFN,
      @NonNull TextView txtNumberFN, @NonNull TextView txtNumberLineFN,
      @NonNull TextView txvDescFN, @NonNull TextView txvEditFN, @NonNull TextView txvNumberOnFN,
      @NonNull TextView txvTitleFN) {
    this.rootView = rootView;
    this.imvEditIcon = imvEditIcon;
    this.imvExclamationFN = imvExclamationFN;
    this.lnlEditFN = lnlEditFN;
    this.lnlErrorFN = lnlErrorFN;
    this.lnlNumberOn = lnlNumberOn;
    this.recyclerViewFN = recyclerViewFN;
    this.rllSpinnerNumFN = rllSpinnerNumFN;
    this.txtErrorFN = txtErrorFN;
    this.txtNumberFN = txtNumberFN;
    this.txtNumberLineFN = txtNumberLineFN;
    this.txvDescFN = txvDescFN;
    this.txvEditFN = txvEditFN;
    this.txvNumberOnFN = txvNumberOnFN;
    this.txvTitleFN = txvTitleFN;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFrequentNumberVcBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with a null parent and no attaching. The layout root is returned detached,
    // and the caller adds it wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFrequentNumberVcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false gives the root layout params from the parent while
    // still returning the root itself, not the parent, for bind to search.
    View root = inflater.inflate(R.layout.fragment_frequent_number_vc, parent, false);
    // attachToParent true with a null parent fails at addView, so callers that ask to attach must
    // supply a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFrequentNumberVcBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The first failed lookup breaks out here with id set to that view's id. For example, if
    // lnlErrorFN is absent, the four views before it are found and discarded, and the exception
    // names lnlErrorFN even when views after it are missing too.
    missingId: {
      id = R.id.imvEditIcon;
      AppCompatImageView imvEditIcon = rootView.findViewById(id);
      if (imvEditIcon == null) {
        break missingId;
      }

      id = R.id.imvExclamationFN;
      AppCompatImageView imvExclamationFN = rootView.findViewById(id);
      if (imvExclamationFN == null) {
        break missingId;
      }

      id = R.id.lnlEditFN;
      LinearLayout lnlEditFN = rootView.findViewById(id);
      if (lnlEditFN == null) {
        break missingId;
      }

      id = R.id.lnlErrorFN;
      LinearLayout lnlErrorFN = rootView.findViewById(id);
      if (lnlErrorFN == null) {
        break missingId;
      }

      id = R.id.lnlNumberOn;
      LinearLayout lnlNumberOn = rootView.findViewById(id);
      if (lnlNumberOn == null) {
        break missingId;
      }

      // findViewById searches rootView and all of its descendants, so these views may sit at any
      // depth under the root.
      id = R.id.recyclerViewFN;
      RecyclerView recyclerViewFN = rootView.findViewById(id);
      if (recyclerViewFN == null) {
        break missingId;
      }

      id = R.id.rllSpinnerNumFN;
      RelativeLayout rllSpinnerNumFN = rootView.findViewById(id);
      if (rllSpinnerNumFN == null) {
        break missingId;
      }

      id = R.id.txtErrorFN;
      HtmlTextView txtErrorFN = rootView.findViewById(id);
      if (txtErrorFN == null) {
        break missingId;
      }

      id = R.id.txtNumberFN;
      TextView txtNumberFN = rootView.findViewById(id);
      if (txtNumberFN == null) {
        break missingId;
      }

      id = R.id.txtNumberLineFN;
      TextView txtNumberLineFN = rootView.findViewById(id);
      if (txtNumberLineFN == null) {
        break missingId;
      }

      id = R.id.txvDescFN;
      TextView txvDescFN = rootView.findViewById(id);
      if (txvDescFN == null) {
        break missingId;
      }

      id = R.id.txvEditFN;
      TextView txvEditFN = rootView.findViewById(id);
      if (txvEditFN == null) {
        break missingId;
      }

      id = R.id.txvNumberOnFN;
      TextView txvNumberOnFN = rootView.findViewById(id);
      if (txvNumberOnFN == null) {
        break missingId;
      }

      id = R.id.txvTitleFN;
      TextView txvTitleFN = rootView.findViewById(id);
      if (txvTitleFN == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView. A tree whose root has another type throws
      // ClassCastException here after all the lookups have passed.
      return new FragmentFrequentNumberVcBinding((NestedScrollView) rootView, imvEditIcon,
          imvExclamationFN, lnlEditFN, lnlErrorFN, lnlNumberOn, recyclerViewFN, rllSpinnerNumFN,
          txtErrorFN, txtNumberFN, txtNumberLineFN, txvDescFN, txvEditFN, txvNumberOnFN, txvTitleFN);
    }
    // Converts the failing id into its full resource name and reports it through a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

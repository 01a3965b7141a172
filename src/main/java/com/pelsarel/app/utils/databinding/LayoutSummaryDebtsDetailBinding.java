/*
 * Binds the layout_summary_debts_detail resource: a RelativeLayout root, one LinearLayout, two
 * ImageViews and six TextViews, all looked up by ID. inflate inflates the layout without
 * attaching, adds it to the parent only when asked, and passes the root to bind. bind checks the
 * nine IDs in order and throws a NullPointerException naming the first missing one. Otherwise it
 * hands all of them to the private constructor, so no field of a returned instance is null.
 */
package com.pelsarel.app.utils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.utils.R;

public final class LayoutSummaryDebtsDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout containerInfo;

  /**
   * Both image fields are typed ImageView, so a view of any ImageView subclass under these IDs
   * satisfies the lookup.
   */
  @NonNull
  public final ImageView imgDebts;

  @NonNull
  public final ImageView imgSummaryHome;

  @NonNull
  public final TextView txtAccount;

  @NonNull
  public final TextView txtAmmount;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtMoreDetail;

  @NonNull
  public final TextView txtStateAmmount;

  @NonNull
  public final TextView txtTypeSummary;

  /**
   * Private, so only bind can create an instance, and it does so only after every lookup has
   * returned non-null.
   */
  private LayoutSummaryDebtsDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout containerInfo, @NonNull ImageView imgDebts,
      @NonNull ImageView imgSummaryHome, @NonNull TextView txtAccount,
      @NonNull TextView txtAmmount, @NonNull TextView txtDate, @NonNull TextView txtMoreDetail,
      @NonNull TextView txtStateAmmount, @NonNull TextView txtTypeSummary) {
    this.rootView = rootView;
    this.containerInfo = containerInfo;
    this.imgDebts = imgDebts;
    this.imgSummaryHome = imgSummaryHome;
    this.txtAccount = txtAccount;
    this.txtAmmount = txtAmmount;
    this.txtDate = txtDate;
    this.txtMoreDetail = txtMoreDetail;
    this.txtStateAmmount = txtStateAmmount;
    this.txtTypeSummary = txtTypeSummary;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSummaryDebtsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSummaryDebtsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; the explicit addView below is the only place the
    // root joins parent.
    View root = inflater.inflate(R.layout.layout_summary_debts_detail, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSummaryDebtsDetailBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID so a missing view can be reported by resource name.
    int id;
    // A failed lookup breaks out of the labeled block with id still set to that view's ID. For
    // example, if containerInfo and imgDebts are found but imgSummaryHome is not, id equals
    // R.id.imgSummaryHome at the break, and none of the six text view lookups run.
    missingId: {
      id = R.id.containerInfo;
      LinearLayout containerInfo = rootView.findViewById(id);
      if (containerInfo == null) {
        break missingId;
      }

      id = R.id.imgDebts;
      ImageView imgDebts = rootView.findViewById(id);
      if (imgDebts == null) {
        break missingId;
      }

      id = R.id.imgSummaryHome;
      ImageView imgSummaryHome = rootView.findViewById(id);
      if (imgSummaryHome == null) {
        break missingId;
      }

      id = R.id.txtAccount;
      TextView txtAccount = rootView.findViewById(id);
      if (txtAccount == null) {
        break missingId;
      }

      id = R.id.txtAmmount;
      TextView txtAmmount = rootView.findViewById(id);
      if (txtAmmount == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtMoreDetail;
      TextView txtMoreDetail = rootView.findViewById(id);
      if (txtMoreDetail == null) {
        break missingId;
      }

      id = R.id.txtStateAmmount;
      TextView txtStateAmmount = rootView.findViewById(id);
      if (txtStateAmmount == null) {
        break missingId;
      }

      id = R.id.txtTypeSummary;
      TextView txtTypeSummary = rootView.findViewById(id);
      if (txtTypeSummary == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; another root type throws ClassCastException even
      // after all nine lookups succeed.
      return new LayoutSummaryDebtsDetailBinding((RelativeLayout) rootView, containerInfo, imgDebts,
          imgSummaryHome, txtAccount, txtAmmount, txtDate, txtMoreDetail, txtStateAmmount,
          txtTypeSummary);
    }
    // Only a break reaches here, so id always names a view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the 32 child views of the call_history_vc layout, whose root is a
 * NestedScrollView. The inflate overloads inflate the layout and pass its root to bind. bind looks
 * up every child by id in a fixed order and stops at the first one that is absent, reporting it.
 * Otherwise it passes the root and all 32 views to the private constructor. Nothing here fills or
 * wires the views; the class only holds final references to them. A view whose id or class changes
 * in the layout has to change in bind, in its field and in the constructor together.
 */
package com.pelsarel.app.rechargehistory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.rechargehistory.R;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public final class CallHistoryVcBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; every other field is a view found by searching from
   * it.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CardView cvDateFrom;

  @NonNull
  public final CardView cvDateTo;

  @NonNull
  public final AppCompatImageView imvDateFrom;

  @NonNull
  public final AppCompatImageView imvDateTo;

  @NonNull
  public final AppCompatImageView imvExclamationFN;

  @NonNull
  public final LinearLayout lnlAmount;

  @NonNull
  public final LinearLayout lnlBtnBackPag;

  @NonNull
  public final LinearLayout lnlBtnNextPag;

  @NonNull
  public final LinearLayout lnlContainerPickers;

  /**
   * Typed RelativeLayout, as is lnlDateTo, while the other lnl fields are LinearLayouts; bind
   * throws ClassCastException if the layout's view with this id has another class.
   */
  @NonNull
  public final RelativeLayout lnlDateFrom;

  @NonNull
  public final RelativeLayout lnlDateTo;

  @NonNull
  public final LinearLayout lnlErrorFN;

  /**
   * Only the reference is kept; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerViewCH;

  @NonNull
  public final RelativeLayout rllCalendarPickers;

  /**
   * Bound from the id rll_paginador, so the field and id spellings differ; searches of the layout
   * must use the underscore form.
   */
  @NonNull
  public final RelativeLayout rllPaginador;

  @NonNull
  public final RelativeLayout rllSpinnerNum;

  /**
   * Typed as HtmlTextView from the htmltextview library rather than a plain TextView, so the
   * layout's view with this id must be of that class.
   */
  @NonNull
  public final HtmlTextView txtErrorFN;

  @NonNull
  public final TextView txtNumeroCH;

  @NonNull
  public final TextView txtNumeroLineaCH;

  @NonNull
  public final TextView txvBtnNextPag;

  @NonNull
  public final TextView txvBtnPreviousPag;

  @NonNull
  public final TextView txvDateFrom;

  @NonNull
  public final TextView txvDateFromTitle;

  @NonNull
  public final TextView txvDateTo;

  @NonNull
  public final TextView txvDateToTitle;

  @NonNull
  public final TextView txvDescCH;

  @NonNull
  public final TextView txvHeaderAmountCH;

  @NonNull
  public final TextView txvHeaderDurationCH;

  @NonNull
  public final TextView txvHeaderNumberCH;

  @NonNull
  public final TextView txvPagCounter;

  @NonNull
  public final TextView txvSelectPeriod;

  @NonNull
  public final TextView txvTitleCH;

  /**
   * Private, so an instance only comes from bind with all 33 arguments already checked against
   * null; the parameter order matches the argument list bind passes.
   */
  private CallHistoryVcBinding(@NonNull NestedScrollView rootView, @NonNull CardView cvDateFrom,
      @NonNull CardView cvDateTo, @NonNull AppCompatImageView imvDateFrom,
      @NonNull AppCompatImageView imvDateTo, @NonNull AppCompatImageView imvExclamationFN,
      @NonNull LinearLayout lnlAmount, @NonNull LinearLayout lnlBtnBackPag,
      @NonNull LinearLayout lnlBtnNextPag, @NonNull LinearLayout lnlContainerPickers,
      @NonNull RelativeLayout lnlDateFrom, @NonNull RelativeLayout lnlDateTo,
      @NonNull LinearLayout lnlErrorFN, @NonNull RecyclerView recyclerViewCH,
      @NonNull RelativeLayout rllCalendarPickers, @NonNull RelativeLayout rllPaginador,
      @NonNull RelativeLayout rllSpinnerNum, @NonNull HtmlTextView txtErrorFN,
      @NonNull TextView txtNumeroCH, @NonNull TextView txtNumeroLineaCH,
      @NonNull TextView txvBtnNextPag, @NonNull TextView txvBtnPreviousPag,
      @NonNull TextView txvDateFrom, @NonNull TextView txvDateFromTitle,
      @NonNull TextView txvDateTo, @NonNull TextView txvDateToTitle, @NonNull TextView txvDescCH,
      @NonNull TextView txvHeaderAmountCH, @NonNull TextView txvHeaderDurationCH,
      @NonNull TextView txvHeaderNumberCH, @NonNull TextView txvPagCounter,
      @NonNull TextView txvSelectPeriod, @NonNull TextView txvTitleCH) {
    this.rootView = rootView;
    this.cvDateFrom = cvDateFrom;
    this.cvDateTo = cvDateTo;
    this.imvDateFrom = imvDateFrom;
    this.imvDateTo = imvDateTo;
    this.imvExclamationFN = imvExclamationFN;
    this.lnlAmount = lnlAmount;
    this.lnlBtnBackPag = lnlBtnBackPag;
    this.lnlBtnNextPag = lnlBtnNextPag;
    this.lnlContainerPickers = lnlContainerPickers;
    this.lnlDateFrom = lnlDateFrom;
    this.lnlDateTo = lnlDateTo;
    this.lnlErrorFN = lnlErrorFN;
    this.recyclerViewCH = recyclerViewCH;
    this.rllCalendarPickers = rllCalendarPickers;
    this.rllPaginador = rllPaginador;
    this.rllSpinnerNum = rllSpinnerNum;
    this.txtErrorFN = txtErrorFN;
    this.txtNumeroCH = txtNumeroCH;
    this.txtNumeroLineaCH = txtNumeroLineaCH;
    this.txvBtnNextPag = txvBtnNextPag;
    this.txvBtnPreviousPag = txvBtnPreviousPag;
    this.txvDateFrom = txvDateFrom;
    this.txvDateFromTitle = txvDateFromTitle;
    this.txvDateTo = txvDateTo;
    this.txvDateToTitle = txvDateToTitle;
    this.txvDescCH = txvDescCH;
    this.txvHeaderAmountCH = txvHeaderAmountCH;
    this.txvHeaderDurationCH = txvHeaderDurationCH;
    this.txvHeaderNumberCH = txvHeaderNumberCH;
    this.txvPagCounter = txvPagCounter;
    this.txvSelectPeriod = txvSelectPeriod;
    this.txvTitleCH = txvTitleCH;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower NestedScrollView return type, so callers get
   * its scroll methods without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CallHistoryVcBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root keeps no layout parameters from a container until it is added to
    // one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallHistoryVcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout root instead of parent,
    // which is what bind needs. A given parent still supplies layout parameters. Attaching is done
    // through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.call_history_vc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallHistoryVcBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so it is still in scope for the error message after a
    // break.
    int id;
    // Every step writes id before its lookup, so a break from this block leaves id at the first
    // missing view in this order. For example, with only txvTitleCH absent, all 31 earlier lookups
    // pass and id ends as R.id.txvTitleCH.
    missingId: {
      id = R.id.cvDateFrom;
      // findViewById checks rootView and its descendants; a matching view of the wrong class
      // throws ClassCastException on this assignment, before the null check.
      CardView cvDateFrom = rootView.findViewById(id);
      if (cvDateFrom == null) {
        break missingId;
      }

      id = R.id.cvDateTo;
      CardView cvDateTo = rootView.findViewById(id);
      if (cvDateTo == null) {
        break missingId;
      }

      id = R.id.imvDateFrom;
      AppCompatImageView imvDateFrom = rootView.findViewById(id);
      if (imvDateFrom == null) {
        break missingId;
      }

      id = R.id.imvDateTo;
      AppCompatImageView imvDateTo = rootView.findViewById(id);
      if (imvDateTo == null) {
        break missingId;
      }

      id = R.id.imvExclamationFN;
      AppCompatImageView imvExclamationFN = rootView.findViewById(id);
      if (imvExclamationFN == null) {
        break missingId;
      }

      id = R.id.lnlAmount;
      LinearLayout lnlAmount = rootView.findViewById(id);
      if (lnlAmount == null) {
        break missingId;
      }

      id = R.id.lnlBtnBackPag;
      LinearLayout lnlBtnBackPag = rootView.findViewById(id);
      if (lnlBtnBackPag == null) {
        break missingId;
      }

      id = R.id.lnlBtnNextPag;
      LinearLayout lnlBtnNextPag = rootView.findViewById(id);
      if (lnlBtnNextPag == null) {
        break missingId;
      }

      id = R.id.lnlContainerPickers;
      LinearLayout lnlContainerPickers = rootView.findViewById(id);
      if (lnlContainerPickers == null) {
        break missingId;
      }

      id = R.id.lnlDateFrom;
      RelativeLayout lnlDateFrom = rootView.findViewById(id);
      if (lnlDateFrom == null) {
        break missingId;
      }

      id = R.id.lnlDateTo;
      RelativeLayout lnlDateTo = rootView.findViewById(id);
      if (lnlDateTo == null) {
        break missingId;
      }

      id = R.id.lnlErrorFN;
      LinearLayout lnlErrorFN = rootView.findViewById(id);
      if (lnlErrorFN == null) {
        break missingId;
      }

      id = R.id.recyclerViewCH;
      // Lookups return the first match in the tree, so if an id is duplicated in the layout,
      // whichever copy the search reaches first is bound.
      RecyclerView recyclerViewCH = rootView.findViewById(id);
      if (recyclerViewCH == null) {
        break missingId;
      }

      id = R.id.rllCalendarPickers;
      RelativeLayout rllCalendarPickers = rootView.findViewById(id);
      if (rllCalendarPickers == null) {
        break missingId;
      }

      id = R.id.rll_paginador;
      RelativeLayout rllPaginador = rootView.findViewById(id);
      if (rllPaginador == null) {
        break missingId;
      }

      id = R.id.rllSpinnerNum;
      RelativeLayout rllSpinnerNum = rootView.findViewById(id);
      if (rllSpinnerNum == null) {
        break missingId;
      }

      // A plain TextView with this id fails this assignment; the view must be an HtmlTextView.
      id = R.id.txtErrorFN;
      HtmlTextView txtErrorFN = rootView.findViewById(id);
      if (txtErrorFN == null) {
        break missingId;
      }

      id = R.id.txtNumeroCH;
      TextView txtNumeroCH = rootView.findViewById(id);
      if (txtNumeroCH == null) {
        break missingId;
      }

      id = R.id.txtNumeroLineaCH;
      TextView txtNumeroLineaCH = rootView.findViewById(id);
      if (txtNumeroLineaCH == null) {
        break missingId;
      }

      id = R.id.txvBtnNextPag;
      TextView txvBtnNextPag = rootView.findViewById(id);
      if (txvBtnNextPag == null) {
        break missingId;
      }

      id = R.id.txvBtnPreviousPag;
      TextView txvBtnPreviousPag = rootView.findViewById(id);
      if (txvBtnPreviousPag == null) {
        break missingId;
      }

      id = R.id.txvDateFrom;
      TextView txvDateFrom = rootView.findViewById(id);
      if (txvDateFrom == null) {
        break missingId;
      }

      id = R.id.txvDateFromTitle;
      TextView txvDateFromTitle = rootView.findViewById(id);
      if (txvDateFromTitle == null) {
        break missingId;
      }

      id = R.id.txvDateTo;
      TextView txvDateTo = rootView.findViewById(id);
      if (txvDateTo == null) {
        break missingId;
      }

      id = R.id.txvDateToTitle;
      TextView txvDateToTitle = rootView.findViewById(id);
      if (txvDateToTitle == null) {
        break missingId;
      }

      id = R.id.txvDescCH;
      TextView txvDescCH = rootView.findViewById(id);
      if (txvDescCH == null) {
        break missingId;
      }

      id = R.id.txvHeaderAmountCH;
      TextView txvHeaderAmountCH = rootView.findViewById(id);
      if (txvHeaderAmountCH == null) {
        break missingId;
      }

      id = R.id.txvHeaderDurationCH;
      TextView txvHeaderDurationCH = rootView.findViewById(id);
      if (txvHeaderDurationCH == null) {
        break missingId;
      }

      id = R.id.txvHeaderNumberCH;
      TextView txvHeaderNumberCH = rootView.findViewById(id);
      if (txvHeaderNumberCH == null) {
        break missingId;
      }

      id = R.id.txvPagCounter;
      TextView txvPagCounter = rootView.findViewById(id);
      if (txvPagCounter == null) {
        break missingId;
      }

      id = R.id.txvSelectPeriod;
      TextView txvSelectPeriod = rootView.findViewById(id);
      if (txvSelectPeriod == null) {
        break missingId;
      }

      id = R.id.txvTitleCH;
      TextView txvTitleCH = rootView.findViewById(id);
      if (txvTitleCH == null) {
        break missingId;
      }

      // Reached only when all 32 lookups succeed. The cast throws ClassCastException if the view
      // passed in is not a NestedScrollView, for instance when bind is handed a child of the
      // layout instead of its root.
      return new CallHistoryVcBinding((NestedScrollView) rootView, cvDateFrom, cvDateTo,
          imvDateFrom, imvDateTo, imvExclamationFN, lnlAmount, lnlBtnBackPag, lnlBtnNextPag,
          lnlContainerPickers, lnlDateFrom, lnlDateTo, lnlErrorFN, recyclerViewCH,
          rllCalendarPickers, rllPaginador, rllSpinnerNum, txtErrorFN, txtNumeroCH, txtNumeroLineaCH,
          txvBtnNextPag, txvBtnPreviousPag, txvDateFrom, txvDateFromTitle, txvDateTo,
          txvDateToTitle, txvDescCH, txvHeaderAmountCH, txvHeaderDurationCH, txvHeaderNumberCH,
          txvPagCounter, txvSelectPeriod, txvTitleCH);
    }
    // getResourceName turns the int id into its full resource name, so the message ends in
    // something like id/txvTitleCH rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException carrying that name, which means the layout
    // and this class disagree about that view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

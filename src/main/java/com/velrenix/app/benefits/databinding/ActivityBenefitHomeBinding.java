/*
 * Gives typed access to every required view of the benefit home layout, so callers need no
 * repeated id lookups. A caller gets an instance in one of two ways: through one of the inflate
 * methods, which both end in bind, or by passing an already inflated root straight to bind. bind
 * looks up each required view by id under the root. If a view is absent, it stops at the first one
 * missing and throws with that view's resource name; otherwise it builds the binding from all of
 * them. After construction the fields keep pointing at the views found during bind.
 */
package com.velrenix.app.benefits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.iwgang.countdownview.CountdownView;

import com.velrenix.app.benefits.R;

/**
 * Each public field holds one view from the inflated tree. Because the constructor is private,
 * every instance comes from bind, which has already checked each of these references for null.
 */
public final class ActivityBenefitHomeBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as a NestedScrollView rather
   * than a plain View.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnPlayRoulette;

  @NonNull
  public final LinearLayoutCompat containerBenefitMap;

  @NonNull
  public final LinearLayout containerBtnPlay;

  @NonNull
  public final LinearLayout containerCounterDown;

  @NonNull
  public final LinearLayout containerCoupons;

  @NonNull
  public final ConstraintLayout containerMyBenefits;

  @NonNull
  public final LinearLayoutCompat containerMyInterest;

  @NonNull
  public final LinearLayout containerPre;

  @NonNull
  public final RelativeLayout containerRoulette;

  /**
   * The imported CountdownView library class. A wrong view type under this id shows up as a
   * ClassCastException in bind, not as a missing view.
   */
  @NonNull
  public final CountdownView countDown;

  @NonNull
  public final ImageView icDownFilter;

  @NonNull
  public final ImageView icDownSort;

  @NonNull
  public final ImageView icFilter;

  @NonNull
  public final ImageView icSort;

  @NonNull
  public final AppCompatImageView ivBenefitMap;

  @NonNull
  public final AppCompatImageView ivMyInterest;

  @NonNull
  public final LinearLayout lnlContainerHeader;

  @NonNull
  public final RecyclerView recyclerViewBenefits;

  @NonNull
  public final AppCompatSpinner spFilter;

  @NonNull
  public final AppCompatSpinner spSort;

  @NonNull
  public final AppCompatTextView txtBenefitMap;

  @NonNull
  public final TextView txtBenefitsTitle;

  @NonNull
  public final TextView txtCouponDetail;

  @NonNull
  public final TextView txtCouponLink;

  @NonNull
  public final TextView txtCouponTitle;

  @NonNull
  public final TextView txtDay;

  @NonNull
  public final TextView txtHour;

  @NonNull
  public final TextView txtMin;

  @NonNull
  public final AppCompatTextView txtMyInterest;

  @NonNull
  public final TextView txtPrizeDetail;

  @NonNull
  public final TextView txtPrizeLink;

  @NonNull
  public final TextView txtPrizeTitle;

  @NonNull
  public final TextView txtSeg;

  @NonNull
  public final TextView txtSubtitle;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTitleButtonRoulette;

  @NonNull
  public final TextView txtTitleRoulette;

  /**
   * Stores the arguments as given, with no checks of its own. The non-null guarantee on every
   * field rests entirely on bind having rejected any missing view before it gets here.
   */
  private ActivityBenefitHomeBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnPlayRoulette, @NonNull LinearLayoutCompat containerBenefitMap,
      @NonNull LinearLayout containerBtnPlay, @NonNull LinearLayout containerCounterDown,
      @NonNull LinearLayout containerCoupons, @NonNull ConstraintLayout containerMyBenefits,
      @NonNull LinearLayoutCompat containerMyInterest, @NonNull LinearLayout containerPre,
      @NonNull RelativeLayout containerRoulette, @NonNull CountdownView countDown,
      @NonNull ImageView icDownFilter, @NonNull ImageView icDownSort, @NonNull ImageView icFilter,
      @NonNull ImageView icSort, @NonNull AppCompatImageView ivBenefitMap,
      @NonNull AppCompatImageView ivMyInterest, @NonNull LinearLayout lnlContainerHeader,
      @NonNull RecyclerView recyclerViewBenefits, @NonNull AppCompatSpinner spFilter,
      @NonNull AppCompatSpinner spSort, @NonNull AppCompatTextView txtBenefitMap,
      @NonNull TextView txtBenefitsTitle, @NonNull TextView txtCouponDetail,
      @NonNull TextView txtCouponLink, @NonNull TextView txtCouponTitle, @NonNull TextView txtDay,
      @NonNull TextView txtHour, @NonNull TextView txtMin, @NonNull AppCompatTextView txtMyInterest,
      @NonNull TextView txtPrizeDetail, @NonNull TextView txtPrizeLink,
      @NonNull TextView txtPrizeTitle, @NonNull TextView txtSeg, @NonNull TextView txtSubtitle,
      @NonNull TextView txtTitle, @NonNull TextView txtTitleButtonRoulette,
      @NonNull TextView txtTitleRoulette) {
    this.rootView = rootView;
    this.btnPlayRoulette = btnPlayRoulette;
    this.containerBenefitMap = containerBenefitMap;
    this.containerBtnPlay = containerBtnPlay;
    this.containerCounterDown = containerCounterDown;
    this.containerCoupons = containerCoupons;
    this.containerMyBenefits = containerMyBenefits;
    this.containerMyInterest = containerMyInterest;
    this.containerPre = containerPre;
    this.containerRoulette = containerRoulette;
    this.countDown = countDown;
    this.icDownFilter = icDownFilter;
    this.icDownSort = icDownSort;
    this.icFilter = icFilter;
    this.icSort = icSort;
    this.ivBenefitMap = ivBenefitMap;
    this.ivMyInterest = ivMyInterest;
    this.lnlContainerHeader = lnlContainerHeader;
    this.recyclerViewBenefits = recyclerViewBenefits;
    this.spFilter = spFilter;
    this.spSort = spSort;
    this.txtBenefitMap = txtBenefitMap;
    this.txtBenefitsTitle = txtBenefitsTitle;
    this.txtCouponDetail = txtCouponDetail;
    this.txtCouponLink = txtCouponLink;
    this.txtCouponTitle = txtCouponTitle;
    this.txtDay = txtDay;
    this.txtHour = txtHour;
    this.txtMin = txtMin;
    this.txtMyInterest = txtMyInterest;
    this.txtPrizeDetail = txtPrizeDetail;
    this.txtPrizeLink = txtPrizeLink;
    this.txtPrizeTitle = txtPrizeTitle;
    this.txtSeg = txtSeg;
    this.txtSubtitle = txtSubtitle;
    this.txtTitle = txtTitle;
    this.txtTitleButtonRoulette = txtTitleButtonRoulette;
    this.txtTitleRoulette = txtTitleRoulette;
  }

  /**
   * Returns the same root view that was passed to bind, so the caller hands this to setContentView
   * or adds it to a container.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflater has no parent to build layout params from and the root's
   * own layout attributes are not applied. The result is a detached tree, as an activity's content
   * view needs.
   */
  @NonNull
  public static ActivityBenefitHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because the attach step
   * calls parent.addView directly.
   */
  @NonNull
  public static ActivityBenefitHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is wanted. The parent is still passed,
    // so its layout params are generated for the root, while the returned view stays the layout
    // root rather than the parent.
    View root = inflater.inflate(R.layout.activity_benefit_home, parent, false);
    // Attaches only after inflation, and before bind runs, so bind always receives the layout root
    // itself. A null parent here throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a root that something else inflated, as long as it is a NestedScrollView
   * containing every id below; a view missing under any id makes this throw.
   */
  @NonNull
  public static ActivityBenefitHomeBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id for the error message.
    int id;
    // Leaving this labeled block early skips the return. id then still holds the id of the view
    // that was not found, which the code after the block turns into the error message.
    missingId: {
      // Lookups run in a fixed order, and only the first missing id is reported. For example, if
      // both container_coupons and txtTitle are absent, the error names container_coupons, because
      // its check comes earlier.
      id = R.id.btnPlayRoulette;
      Button btnPlayRoulette = rootView.findViewById(id);
      if (btnPlayRoulette == null) {
        break missingId;
      }

      id = R.id.containerBenefitMap;
      LinearLayoutCompat containerBenefitMap = rootView.findViewById(id);
      if (containerBenefitMap == null) {
        break missingId;
      }

      // Several ids use underscores while their fields are camelCase (container_btnPlay becomes
      // containerBtnPlay). When renaming a view, change the R.id reference and the field
      // separately.
      id = R.id.container_btnPlay;
      LinearLayout containerBtnPlay = rootView.findViewById(id);
      if (containerBtnPlay == null) {
        break missingId;
      }

      id = R.id.container_counterDown;
      LinearLayout containerCounterDown = rootView.findViewById(id);
      if (containerCounterDown == null) {
        break missingId;
      }

      id = R.id.container_coupons;
      LinearLayout containerCoupons = rootView.findViewById(id);
      if (containerCoupons == null) {
        break missingId;
      }

      id = R.id.containerMyBenefits;
      ConstraintLayout containerMyBenefits = rootView.findViewById(id);
      if (containerMyBenefits == null) {
        break missingId;
      }

      id = R.id.containerMyInterest;
      LinearLayoutCompat containerMyInterest = rootView.findViewById(id);
      if (containerMyInterest == null) {
        break missingId;
      }

      id = R.id.container_pre;
      LinearLayout containerPre = rootView.findViewById(id);
      if (containerPre == null) {
        break missingId;
      }

      id = R.id.containerRoulette;
      RelativeLayout containerRoulette = rootView.findViewById(id);
      if (containerRoulette == null) {
        break missingId;
      }

      id = R.id.countDown;
      CountdownView countDown = rootView.findViewById(id);
      if (countDown == null) {
        break missingId;
      }

      // Same naming split as above: the id ic_downFilter fills the field icDownFilter, whereas
      // icFilter keeps the same spelling in both.
      id = R.id.ic_downFilter;
      ImageView icDownFilter = rootView.findViewById(id);
      if (icDownFilter == null) {
        break missingId;
      }

      id = R.id.ic_downSort;
      ImageView icDownSort = rootView.findViewById(id);
      if (icDownSort == null) {
        break missingId;
      }

      id = R.id.icFilter;
      ImageView icFilter = rootView.findViewById(id);
      if (icFilter == null) {
        break missingId;
      }

      id = R.id.icSort;
      ImageView icSort = rootView.findViewById(id);
      if (icSort == null) {
        break missingId;
      }

      id = R.id.ivBenefitMap;
      AppCompatImageView ivBenefitMap = rootView.findViewById(id);
      if (ivBenefitMap == null) {
        break missingId;
      }

      id = R.id.ivMyInterest;
      AppCompatImageView ivMyInterest = rootView.findViewById(id);
      if (ivMyInterest == null) {
        break missingId;
      }

      id = R.id.lnlContainerHeader;
      LinearLayout lnlContainerHeader = rootView.findViewById(id);
      if (lnlContainerHeader == null) {
        break missingId;
      }

      id = R.id.recyclerViewBenefits;
      RecyclerView recyclerViewBenefits = rootView.findViewById(id);
      if (recyclerViewBenefits == null) {
        break missingId;
      }

      id = R.id.spFilter;
      AppCompatSpinner spFilter = rootView.findViewById(id);
      if (spFilter == null) {
        break missingId;
      }

      id = R.id.spSort;
      AppCompatSpinner spSort = rootView.findViewById(id);
      if (spSort == null) {
        break missingId;
      }

      id = R.id.txtBenefitMap;
      AppCompatTextView txtBenefitMap = rootView.findViewById(id);
      if (txtBenefitMap == null) {
        break missingId;
      }

      id = R.id.txtBenefitsTitle;
      TextView txtBenefitsTitle = rootView.findViewById(id);
      if (txtBenefitsTitle == null) {
        break missingId;
      }

      id = R.id.txtCouponDetail;
      TextView txtCouponDetail = rootView.findViewById(id);
      if (txtCouponDetail == null) {
        break missingId;
      }

      id = R.id.txtCouponLink;
      TextView txtCouponLink = rootView.findViewById(id);
      if (txtCouponLink == null) {
        break missingId;
      }

      id = R.id.txtCouponTitle;
      TextView txtCouponTitle = rootView.findViewById(id);
      if (txtCouponTitle == null) {
        break missingId;
      }

      // txtDay, txtHour and txtMin are separate required views from countDown; any of them missing
      // fails the bind even if the countdown itself is present.
      id = R.id.txtDay;
      TextView txtDay = rootView.findViewById(id);
      if (txtDay == null) {
        break missingId;
      }

      id = R.id.txtHour;
      TextView txtHour = rootView.findViewById(id);
      if (txtHour == null) {
        break missingId;
      }

      id = R.id.txtMin;
      TextView txtMin = rootView.findViewById(id);
      if (txtMin == null) {
        break missingId;
      }

      id = R.id.txtMyInterest;
      AppCompatTextView txtMyInterest = rootView.findViewById(id);
      if (txtMyInterest == null) {
        break missingId;
      }

      id = R.id.txtPrizeDetail;
      TextView txtPrizeDetail = rootView.findViewById(id);
      if (txtPrizeDetail == null) {
        break missingId;
      }

      id = R.id.txtPrizeLink;
      TextView txtPrizeLink = rootView.findViewById(id);
      if (txtPrizeLink == null) {
        break missingId;
      }

      id = R.id.txtPrizeTitle;
      TextView txtPrizeTitle = rootView.findViewById(id);
      if (txtPrizeTitle == null) {
        break missingId;
      }

      id = R.id.txtSeg;
      TextView txtSeg = rootView.findViewById(id);
      if (txtSeg == null) {
        break missingId;
      }

      id = R.id.txtSubtitle;
      TextView txtSubtitle = rootView.findViewById(id);
      if (txtSubtitle == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtTitleButtonRoulette;
      TextView txtTitleButtonRoulette = rootView.findViewById(id);
      if (txtTitleButtonRoulette == null) {
        break missingId;
      }

      id = R.id.txtTitleRoulette;
      TextView txtTitleRoulette = rootView.findViewById(id);
      if (txtTitleRoulette == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast assumes the layout root is a
      // NestedScrollView and throws ClassCastException if the layout's top element is changed to
      // another type.
      return new ActivityBenefitHomeBinding((NestedScrollView) rootView, btnPlayRoulette,
          containerBenefitMap, containerBtnPlay, containerCounterDown, containerCoupons,
          containerMyBenefits, containerMyInterest, containerPre, containerRoulette, countDown,
          icDownFilter, icDownSort, icFilter, icSort, ivBenefitMap, ivMyInterest, lnlContainerHeader,
          recyclerViewBenefits, spFilter, spSort, txtBenefitMap, txtBenefitsTitle, txtCouponDetail,
          txtCouponLink, txtCouponTitle, txtDay, txtHour, txtMin, txtMyInterest, txtPrizeDetail,
          txtPrizeLink, txtPrizeTitle, txtSeg, txtSubtitle, txtTitle, txtTitleButtonRoulette,
          txtTitleRoulette);
    }
    // Turns the numeric id into its full resource name, of the form package:id/entry, so the
    // message ends in something like id/container_coupons rather than an opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying the resource name, so callers
    // catching a general layout error should expect this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

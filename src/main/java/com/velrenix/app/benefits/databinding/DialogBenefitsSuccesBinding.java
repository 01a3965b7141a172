/*
 * Holds direct references to the views of the dialog_benefits_succes layout so callers avoid
 * repeated lookups. Either inflate overload inflates the layout and hands the root to bind. bind
 * finds nine required child views by ID and throws as soon as one is absent. The root must be a
 * NestedScrollView because bind casts it, and all fields are final and set once in the private
 * constructor.
 */
package com.velrenix.app.benefits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.velrenix.app.benefits.R;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public final class DialogBenefitsSuccesBinding implements ViewBinding {
  /**
   * Root passed to bind, kept private and exposed only through getRoot with its concrete
   * NestedScrollView type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ImageView icClose;

  @NonNull
  public final ImageView imageViewCoupon;

  @NonNull
  public final TextView txtCodeCoupon;

  @NonNull
  public final TextView txtContentCoupon;

  @NonNull
  public final TextView txtSubTitleCoupon;

  @NonNull
  public final TextView txtTitleCodeCoupon;

  @NonNull
  public final TextView txtTitleCoupon;

  /**
   * Typed as HtmlTextView, so the view with this ID must be that class or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final HtmlTextView txtUrlCoupon;

  /**
   * Private so that instances only come from bind, which checks every argument for null first.
   */
  private DialogBenefitsSuccesBinding(@NonNull NestedScrollView rootView, @NonNull Button btnSubmit,
      @NonNull ImageView icClose, @NonNull ImageView imageViewCoupon,
      @NonNull TextView txtCodeCoupon, @NonNull TextView txtContentCoupon,
      @NonNull TextView txtSubTitleCoupon, @NonNull TextView txtTitleCodeCoupon,
      @NonNull TextView txtTitleCoupon, @NonNull HtmlTextView txtUrlCoupon) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.icClose = icClose;
    this.imageViewCoupon = imageViewCoupon;
    this.txtCodeCoupon = txtCodeCoupon;
    this.txtContentCoupon = txtContentCoupon;
    this.txtSubTitleCoupon = txtSubTitleCoupon;
    this.txtTitleCodeCoupon = txtTitleCodeCoupon;
    this.txtTitleCoupon = txtTitleCoupon;
    this.txtUrlCoupon = txtUrlCoupon;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBenefitsSuccesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the inflated root gets no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBenefitsSuccesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root rather than the parent, which
    // bind needs; a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.dialog_benefits_succes, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBenefitsSuccesBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out and its ID is reported.
    int id;
    // Each break skips the return with id still holding the ID just looked up. For example, if
    // ic_close is absent, btnSubmit has already passed, id stays R.id.ic_close and the message
    // names that resource.
    missingId: {
      id = R.id.btnSubmit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.ic_close;
      ImageView icClose = rootView.findViewById(id);
      if (icClose == null) {
        break missingId;
      }

      id = R.id.imageViewCoupon;
      ImageView imageViewCoupon = rootView.findViewById(id);
      if (imageViewCoupon == null) {
        break missingId;
      }

      id = R.id.txtCodeCoupon;
      TextView txtCodeCoupon = rootView.findViewById(id);
      if (txtCodeCoupon == null) {
        break missingId;
      }

      id = R.id.txtContentCoupon;
      TextView txtContentCoupon = rootView.findViewById(id);
      if (txtContentCoupon == null) {
        break missingId;
      }

      id = R.id.txtSubTitleCoupon;
      TextView txtSubTitleCoupon = rootView.findViewById(id);
      if (txtSubTitleCoupon == null) {
        break missingId;
      }

      id = R.id.txtTitleCodeCoupon;
      TextView txtTitleCodeCoupon = rootView.findViewById(id);
      if (txtTitleCodeCoupon == null) {
        break missingId;
      }

      id = R.id.txtTitleCoupon;
      TextView txtTitleCoupon = rootView.findViewById(id);
      if (txtTitleCoupon == null) {
        break missingId;
      }

      id = R.id.txtUrlCoupon;
      HtmlTextView txtUrlCoupon = rootView.findViewById(id);
      if (txtUrlCoupon == null) {
        break missingId;
      }

      // The cast assumes the layout root is a NestedScrollView; any other root type throws
      // ClassCastException here.
      return new DialogBenefitsSuccesBinding((NestedScrollView) rootView, btnSubmit, icClose,
          imageViewCoupon, txtCodeCoupon, txtContentCoupon, txtSubTitleCoupon, txtTitleCodeCoupon,
          txtTitleCoupon, txtUrlCoupon);
    }
    // Turns the numeric ID into its full resource name for a readable message; this is reached
    // only through a break.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never gets a binding with missing views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

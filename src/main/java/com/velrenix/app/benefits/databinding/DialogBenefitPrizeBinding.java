/*
 * Binds the dialog_benefit_prize layout, a RelativeLayout that contains a close button, an image,
 * several plain text views and one HtmlTextView from the htmltextview library. Either inflate
 * overload builds the tree and passes it to bind. bind resolves the eight children in a fixed
 * order and builds the binding only when every one is present; otherwise it throws, naming the
 * first absent id.
 */
package com.velrenix.app.benefits.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velrenix.app.benefits.R;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public final class DialogBenefitPrizeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView txtCode;

  @NonNull
  public final TextView txtCodeTitle;

  @NonNull
  public final TextView txtCondition;

  @NonNull
  public final TextView txtSubTitle;

  @NonNull
  public final TextView txtTitle;

  /**
   * Typed as HtmlTextView, so the layout element with id txtUrl must be that class or a subclass;
   * a plain TextView there fails at the assignment in bind.
   */
  @NonNull
  public final HtmlTextView txtUrl;

  private DialogBenefitPrizeBinding(@NonNull RelativeLayout rootView, @NonNull Button btnClose,
      @NonNull ImageView imageView, @NonNull TextView txtCode, @NonNull TextView txtCodeTitle,
      @NonNull TextView txtCondition, @NonNull TextView txtSubTitle, @NonNull TextView txtTitle,
      @NonNull HtmlTextView txtUrl) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.imageView = imageView;
    this.txtCode = txtCode;
    this.txtCodeTitle = txtCodeTitle;
    this.txtCondition = txtCondition;
    this.txtSubTitle = txtSubTitle;
    this.txtTitle = txtTitle;
    this.txtUrl = txtUrl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBenefitPrizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBenefitPrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false whatever the caller asked; when it is true, addView below
    // attaches the root, and parent must not be null.
    View root = inflater.inflate(R.layout.dialog_benefit_prize, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBenefitPrizeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnClose;
      Button btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.txtCode;
      TextView txtCode = rootView.findViewById(id);
      if (txtCode == null) {
        break missingId;
      }

      id = R.id.txtCodeTitle;
      TextView txtCodeTitle = rootView.findViewById(id);
      if (txtCodeTitle == null) {
        break missingId;
      }

      id = R.id.txtCondition;
      TextView txtCondition = rootView.findViewById(id);
      if (txtCondition == null) {
        break missingId;
      }

      id = R.id.txtSubTitle;
      TextView txtSubTitle = rootView.findViewById(id);
      if (txtSubTitle == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtUrl;
      // Last lookup; a type mismatch here throws ClassCastException from the assignment before the
      // null check runs.
      HtmlTextView txtUrl = rootView.findViewById(id);
      if (txtUrl == null) {
        break missingId;
      }

      // Every argument is non-null at this point, matching the @NonNull fields; the root cast
      // requires a RelativeLayout.
      return new DialogBenefitPrizeBinding((RelativeLayout) rootView, btnClose, imageView, txtCode,
          txtCodeTitle, txtCondition, txtSubTitle, txtTitle, txtUrl);
    }
    // Example: with btnClose, imageView and txtCode found but txtCodeTitle missing, id was last
    // set to R.id.txtCodeTitle, so that name is reported and the four later views are never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

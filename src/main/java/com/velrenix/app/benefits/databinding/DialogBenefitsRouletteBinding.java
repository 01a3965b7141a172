/*
 * Binds the dialog_benefits_roulette layout, rooted in a RelativeLayout, and exposes a submit
 * button, a close icon, pointer and roulette images, an HtmlTextView title and a plain description
 * text view. Callers get an instance only through bind, called directly or through inflate. bind
 * fetches the six children in order and either returns the finished binding or throws with the
 * resource name of the first missing id.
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

public final class DialogBenefitsRouletteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSubmit;

  /**
   * Filled from the view with id ic_close; the field name and the resource id differ, so search
   * the layout for ic_close.
   */
  @NonNull
  public final ImageView icClose;

  @NonNull
  public final ImageView imvPointer;

  @NonNull
  public final ImageView imvRoulette;

  @NonNull
  public final HtmlTextView txtTitleRoulette;

  @NonNull
  public final TextView txvDescRoulette;

  private DialogBenefitsRouletteBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSubmit,
      @NonNull ImageView icClose, @NonNull ImageView imvPointer, @NonNull ImageView imvRoulette,
      @NonNull HtmlTextView txtTitleRoulette, @NonNull TextView txvDescRoulette) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.icClose = icClose;
    this.imvPointer = imvPointer;
    this.imvRoulette = imvRoulette;
    this.txtTitleRoulette = txtTitleRoulette;
    this.txvDescRoulette = txvDescRoulette;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBenefitsRouletteBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root with no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBenefitsRouletteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; when attachToParent is true, the addView call below does it
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_benefits_roulette, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBenefitsRouletteBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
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

      id = R.id.imvPointer;
      ImageView imvPointer = rootView.findViewById(id);
      if (imvPointer == null) {
        break missingId;
      }

      id = R.id.imvRoulette;
      ImageView imvRoulette = rootView.findViewById(id);
      if (imvRoulette == null) {
        break missingId;
      }

      id = R.id.txtTitleRoulette;
      // Requires an HtmlTextView or a subclass under this id; a plain TextView would fail the
      // assignment with ClassCastException.
      HtmlTextView txtTitleRoulette = rootView.findViewById(id);
      if (txtTitleRoulette == null) {
        break missingId;
      }

      id = R.id.txvDescRoulette;
      TextView txvDescRoulette = rootView.findViewById(id);
      if (txvDescRoulette == null) {
        break missingId;
      }

      return new DialogBenefitsRouletteBinding((RelativeLayout) rootView, btnSubmit, icClose,
          imvPointer, imvRoulette, txtTitleRoulette, txvDescRoulette);
    }
    // Example: if imvPointer is missing, id holds R.id.imvPointer and the message names it, while
    // imvRoulette, the title and the description are not searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

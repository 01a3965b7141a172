/*
 * Holds typed references to the views of the layout_nb_item resource. inflate inflates that layout
 * without attaching, optionally adds it to the parent itself, then calls bind. bind looks up four
 * children by ID in a fixed order and stops at the first one absent, throwing with its resource
 * name. The root RelativeLayout is stored twice, as rootView and as nbLlContainer, so both refer
 * to one object.
 */
package com.pelsarel.app.utils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.utils.R;

public final class LayoutNbItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView nbIvImage;

  /**
   * Same object that getRoot() returns; bind takes it from the root view instead of looking it up
   * by ID.
   */
  @NonNull
  public final RelativeLayout nbLlContainer;

  @NonNull
  public final RelativeLayout nbLlInternalcontainer;

  @NonNull
  public final TextView nbTvTitle;

  @NonNull
  public final View nbVwSeparatorHorizontal;

  @NonNull
  public final View nbVwSeparatorVertical;

  private LayoutNbItemBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView nbIvImage, @NonNull RelativeLayout nbLlContainer,
      @NonNull RelativeLayout nbLlInternalcontainer, @NonNull TextView nbTvTitle,
      @NonNull View nbVwSeparatorHorizontal, @NonNull View nbVwSeparatorVertical) {
    this.rootView = rootView;
    this.nbIvImage = nbIvImage;
    this.nbLlContainer = nbLlContainer;
    this.nbLlInternalcontainer = nbLlInternalcontainer;
    this.nbTvTitle = nbTvTitle;
    this.nbVwSeparatorHorizontal = nbVwSeparatorHorizontal;
    this.nbVwSeparatorVertical = nbVwSeparatorVertical;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNbItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNbItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the attachToParent check below decides whether
    // the root is added to parent.
    View root = inflater.inflate(R.layout.layout_nb_item, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNbItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID so a missing view can be reported by resource name.
    int id;
    // The labeled block works as a forward jump: a failed lookup breaks out with id still naming
    // that view, and the code after the block turns it into the error. For example, if nb_iv_image
    // is found but nb_tv_title is absent, the message names nb_tv_title and neither separator is
    // searched.
    missingId: {
      id = R.id.nb_iv_image;
      AppCompatImageView nbIvImage = rootView.findViewById(id);
      if (nbIvImage == null) {
        break missingId;
      }

      // This cast runs after the image lookup, so a root that is not a RelativeLayout throws
      // ClassCastException only once nb_iv_image has been found.
      RelativeLayout nbLlContainer = (RelativeLayout) rootView;

      id = R.id.nb_ll_internalcontainer;
      RelativeLayout nbLlInternalcontainer = rootView.findViewById(id);
      if (nbLlInternalcontainer == null) {
        break missingId;
      }

      id = R.id.nb_tv_title;
      TextView nbTvTitle = rootView.findViewById(id);
      if (nbTvTitle == null) {
        break missingId;
      }

      id = R.id.nb_vw_separator_horizontal;
      View nbVwSeparatorHorizontal = rootView.findViewById(id);
      if (nbVwSeparatorHorizontal == null) {
        break missingId;
      }

      id = R.id.nb_vw_separator_vertical;
      View nbVwSeparatorVertical = rootView.findViewById(id);
      if (nbVwSeparatorVertical == null) {
        break missingId;
      }

      return new LayoutNbItemBinding((RelativeLayout) rootView, nbIvImage, nbLlContainer,
          nbLlInternalcontainer, nbTvTitle, nbVwSeparatorHorizontal, nbVwSeparatorVertical);
    }
    // Reached only through a break, with id holding the first ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

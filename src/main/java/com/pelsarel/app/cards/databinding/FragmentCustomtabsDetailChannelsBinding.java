/*
 * Holds typed references to the thirteen child views of the fragment_customtabs_detail_channels
 * layout under a LinearLayout root. inflate builds the tree from that layout and passes it to
 * bind. bind looks up every child by id in a fixed order and constructs the holder only once all
 * of them are found. A missing child ends binding with a NullPointerException that names its
 * resource, so a layout that drops or renames one of these ids fails at bind time rather than
 * leaving a null field.
 */
package com.pelsarel.app.cards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.cards.R;

public final class FragmentCustomtabsDetailChannelsBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot. Unlike the two alert bindings, no public field
   * aliases it, since no looked-up child is the root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvDetail;

  @NonNull
  public final AppCompatImageView imvChannelsArrow;

  @NonNull
  public final LinearLayout llyContainerChannels;

  @NonNull
  public final LinearLayout llyDetalleplan;

  @NonNull
  public final LinearLayout llyEmptyChannels;

  @NonNull
  public final LinearLayout llyError;

  @NonNull
  public final LinearLayout llyPremiumChannels;

  @NonNull
  public final TextView tvChannelsChoose;

  @NonNull
  public final TextView tvChannelsImportant;

  @NonNull
  public final TextView tvEmptyChannels;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvOptionsChannels;

  @NonNull
  public final TextView tvType;

  /**
   * Private, because bind is the only path to an instance and it passes only views it has checked
   * for null.
   */
  private FragmentCustomtabsDetailChannelsBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cvDetail, @NonNull AppCompatImageView imvChannelsArrow,
      @NonNull LinearLayout llyContainerChannels, @NonNull LinearLayout llyDetalleplan,
      @NonNull LinearLayout llyEmptyChannels, @NonNull LinearLayout llyError,
      @NonNull LinearLayout llyPremiumChannels, @NonNull TextView tvChannelsChoose,
      @NonNull TextView tvChannelsImportant, @NonNull TextView tvEmptyChannels,
      @NonNull TextView tvError, @NonNull TextView tvOptionsChannels, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.cvDetail = cvDetail;
    this.imvChannelsArrow = imvChannelsArrow;
    this.llyContainerChannels = llyContainerChannels;
    this.llyDetalleplan = llyDetalleplan;
    this.llyEmptyChannels = llyEmptyChannels;
    this.llyError = llyError;
    this.llyPremiumChannels = llyPremiumChannels;
    this.tvChannelsChoose = tvChannelsChoose;
    this.tvChannelsImportant = tvChannelsImportant;
    this.tvEmptyChannels = tvEmptyChannels;
    this.tvError = tvError;
    this.tvOptionsChannels = tvOptionsChannels;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomtabsDetailChannelsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomtabsDetailChannelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the returned root is this layout and not parent. The
    // attachToParent flag is honoured by the explicit addView below, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_customtabs_detail_channels, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomtabsDetailChannelsBinding bind(@NonNull View rootView) {
    // Left unassigned until the first lookup inside the block; on a break it names the lookup that
    // returned null.
    int id;
    missingId: {
      // findViewById searches the root and its descendants, so these ids may sit at any depth of
      // the layout, but each one must exist or binding fails.
      id = R.id.cv_detail;
      CardView cvDetail = rootView.findViewById(id);
      if (cvDetail == null) {
        break missingId;
      }

      id = R.id.imv_channels_arrow;
      AppCompatImageView imvChannelsArrow = rootView.findViewById(id);
      if (imvChannelsArrow == null) {
        break missingId;
      }

      id = R.id.lly_container_channels;
      LinearLayout llyContainerChannels = rootView.findViewById(id);
      if (llyContainerChannels == null) {
        break missingId;
      }

      id = R.id.lly_detalleplan;
      LinearLayout llyDetalleplan = rootView.findViewById(id);
      if (llyDetalleplan == null) {
        break missingId;
      }

      id = R.id.lly_empty_channels;
      LinearLayout llyEmptyChannels = rootView.findViewById(id);
      if (llyEmptyChannels == null) {
        break missingId;
      }

      id = R.id.lly_error;
      LinearLayout llyError = rootView.findViewById(id);
      if (llyError == null) {
        break missingId;
      }

      id = R.id.lly_premium_channels;
      LinearLayout llyPremiumChannels = rootView.findViewById(id);
      if (llyPremiumChannels == null) {
        break missingId;
      }

      id = R.id.tv_channels_choose;
      TextView tvChannelsChoose = rootView.findViewById(id);
      if (tvChannelsChoose == null) {
        break missingId;
      }

      id = R.id.tv_channels_important;
      TextView tvChannelsImportant = rootView.findViewById(id);
      if (tvChannelsImportant == null) {
        break missingId;
      }

      id = R.id.tv_empty_channels;
      TextView tvEmptyChannels = rootView.findViewById(id);
      if (tvEmptyChannels == null) {
        break missingId;
      }

      id = R.id.tv_error;
      TextView tvError = rootView.findViewById(id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tv_options_channels;
      TextView tvOptionsChannels = rootView.findViewById(id);
      if (tvOptionsChannels == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here; a root of another type throws
      // ClassCastException at this point, after all child lookups have passed.
      return new FragmentCustomtabsDetailChannelsBinding((LinearLayout) rootView, cvDetail,
          imvChannelsArrow, llyContainerChannels, llyDetalleplan, llyEmptyChannels, llyError,
          llyPremiumChannels, tvChannelsChoose, tvChannelsImportant, tvEmptyChannels, tvError,
          tvOptionsChannels, tvType);
    }
    // If both tv_error and tv_type were missing, tv_error is checked first, so the message reports
    // only it. Restoring it and binding again would then report tv_type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

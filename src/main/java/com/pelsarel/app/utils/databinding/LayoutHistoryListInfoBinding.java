/*
 * Inflates the layout_history_list_info resource, or binds an existing copy, and exposes its root
 * LinearLayout and seven TextViews as final fields. inflate passes the fresh tree to bind, which
 * finds each TextView by ID in field order and builds the object only when none is missing;
 * otherwise it throws with the name of the first ID not found.
 */
package com.pelsarel.app.utils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.utils.R;

public final class LayoutHistoryListInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView: bind sets it from the root itself rather than by an ID
   * lookup.
   */
  @NonNull
  public final LinearLayout lnlHistoryListInfo;

  @NonNull
  public final TextView txvAmountFormatHL;

  @NonNull
  public final TextView txvDateHL;

  @NonNull
  public final TextView txvInformation;

  @NonNull
  public final TextView txvModeHL;

  @NonNull
  public final TextView txvRetrieveAmountFormatHL;

  @NonNull
  public final TextView txvRetrieveDateHL;

  @NonNull
  public final TextView txvRetrieveModeHL;

  private LayoutHistoryListInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lnlHistoryListInfo, @NonNull TextView txvAmountFormatHL,
      @NonNull TextView txvDateHL, @NonNull TextView txvInformation, @NonNull TextView txvModeHL,
      @NonNull TextView txvRetrieveAmountFormatHL, @NonNull TextView txvRetrieveDateHL,
      @NonNull TextView txvRetrieveModeHL) {
    this.rootView = rootView;
    this.lnlHistoryListInfo = lnlHistoryListInfo;
    this.txvAmountFormatHL = txvAmountFormatHL;
    this.txvDateHL = txvDateHL;
    this.txvInformation = txvInformation;
    this.txvModeHL = txvModeHL;
    this.txvRetrieveAmountFormatHL = txvRetrieveAmountFormatHL;
    this.txvRetrieveDateHL = txvRetrieveDateHL;
    this.txvRetrieveModeHL = txvRetrieveModeHL;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHistoryListInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHistoryListInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's root for bind; with
    // attachToParent true the parent must be non-null, as addView is then called on it.
    View root = inflater.inflate(R.layout.layout_history_list_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHistoryListInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout fails with a
      // ClassCastException even if every TextView is present.
      LinearLayout lnlHistoryListInfo = (LinearLayout) rootView;

      // Seven lookups follow; a null breaks out of the block with id left on the failing ID, so if
      // only txvRetrieveDateHL were absent the message would end in txvRetrieveDateHL.
      id = R.id.txvAmountFormatHL;
      TextView txvAmountFormatHL = rootView.findViewById(id);
      if (txvAmountFormatHL == null) {
        break missingId;
      }

      id = R.id.txvDateHL;
      TextView txvDateHL = rootView.findViewById(id);
      if (txvDateHL == null) {
        break missingId;
      }

      id = R.id.txvInformation;
      TextView txvInformation = rootView.findViewById(id);
      if (txvInformation == null) {
        break missingId;
      }

      id = R.id.txvModeHL;
      TextView txvModeHL = rootView.findViewById(id);
      if (txvModeHL == null) {
        break missingId;
      }

      id = R.id.txvRetrieveAmountFormatHL;
      TextView txvRetrieveAmountFormatHL = rootView.findViewById(id);
      if (txvRetrieveAmountFormatHL == null) {
        break missingId;
      }

      id = R.id.txvRetrieveDateHL;
      TextView txvRetrieveDateHL = rootView.findViewById(id);
      if (txvRetrieveDateHL == null) {
        break missingId;
      }

      id = R.id.txvRetrieveModeHL;
      TextView txvRetrieveModeHL = rootView.findViewById(id);
      if (txvRetrieveModeHL == null) {
        break missingId;
      }

      return new LayoutHistoryListInfoBinding((LinearLayout) rootView, lnlHistoryListInfo,
          txvAmountFormatHL, txvDateHL, txvInformation, txvModeHL, txvRetrieveAmountFormatHL,
          txvRetrieveDateHL, txvRetrieveModeHL);
    }
    // Reached only through a break; getResourceName turns the numeric ID back into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the layout_billing layout, rooted at a RelativeLayout, to two LinearLayouts and two
 * TextViews held in final fields. inflate creates the layout and passes the root to bind. bind
 * finds each child by id in order and throws a NullPointerException naming the first id that is
 * missing. Otherwise bind builds the binding through the private constructor, so a built instance
 * has no null view.
 */
package com.pelsarel.app.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.billing.R;

public final class LayoutBillingBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the supplied root to RelativeLayout, so the layout's top
   * element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Both LinearLayout fields come from id lookups under the root, not from the root itself.
   */
  @NonNull
  public final LinearLayout btnClaroBot;

  @NonNull
  public final LinearLayout containerItemsBoletas;

  @NonNull
  public final TextView txvHeaderBoletasId;

  @NonNull
  public final TextView txvTitleBoletasId;

  private LayoutBillingBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout btnClaroBot,
      @NonNull LinearLayout containerItemsBoletas, @NonNull TextView txvHeaderBoletasId,
      @NonNull TextView txvTitleBoletasId) {
    this.rootView = rootView;
    this.btnClaroBot = btnClaroBot;
    this.containerItemsBoletas = containerItemsBoletas;
    this.txvHeaderBoletasId = txvHeaderBoletasId;
    this.txvTitleBoletasId = txvTitleBoletasId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBillingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root for bind. The parent contributes
    // only layout parameters until addView below attaches the root, which requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_billing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBillingBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with its id, which names the missing view in the error.
    int id;
    missingId: {
      // Checks run in field order, so when several views are missing the error names the earliest
      // missing id in this sequence, starting with btnClaroBot.
      id = R.id.btnClaroBot;
      LinearLayout btnClaroBot = rootView.findViewById(id);
      if (btnClaroBot == null) {
        break missingId;
      }

      id = R.id.container_itemsBoletas;
      LinearLayout containerItemsBoletas = rootView.findViewById(id);
      if (containerItemsBoletas == null) {
        break missingId;
      }

      id = R.id.txv_header_boletas_id;
      TextView txvHeaderBoletasId = rootView.findViewById(id);
      if (txvHeaderBoletasId == null) {
        break missingId;
      }

      id = R.id.txv_title_boletas_id;
      TextView txvTitleBoletasId = rootView.findViewById(id);
      if (txvTitleBoletasId == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException, even though
      // all four children were found.
      return new LayoutBillingBinding((RelativeLayout) rootView, btnClaroBot, containerItemsBoletas,
          txvHeaderBoletasId, txvTitleBoletasId);
    }
    // Resolves the failed id to its package:id/name form. For example, the name ends in
    // id/txv_title_boletas_id when only the last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

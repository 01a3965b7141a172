/*
 * Wraps R.layout.items_support_device, whose root is a LinearLayout, in typed references to an
 * icon, a return button, a container, a RecyclerView and two text views. It can be inflated on its
 * own. It is also bound from an included view when ActivitySupportTeamVcBinding.bind calls this
 * class's bind. A missing child id stops binding with a NullPointerException naming that id.
 */
package com.pelsarel.app.technicalservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.technicalservice.R;

public final class ItemsSupportDeviceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageViewIcESId;

  @NonNull
  public final Button btnEquipmentServiceReturn;

  @NonNull
  public final RelativeLayout rlEquipmentService;

  /**
   * rvOrder is the only list view in this layout. The adapter that fills it is set elsewhere.
   */
  @NonNull
  public final RecyclerView rvOrder;

  @NonNull
  public final TextView txvDescES;

  @NonNull
  public final TextView txvTitleES;

  private ItemsSupportDeviceBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView appCompatImageViewIcESId,
      @NonNull Button btnEquipmentServiceReturn, @NonNull RelativeLayout rlEquipmentService,
      @NonNull RecyclerView rvOrder, @NonNull TextView txvDescES, @NonNull TextView txvTitleES) {
    this.rootView = rootView;
    this.appCompatImageViewIcESId = appCompatImageViewIcESId;
    this.btnEquipmentServiceReturn = btnEquipmentServiceReturn;
    this.rlEquipmentService = rlEquipmentService;
    this.rvOrder = rvOrder;
    this.txvDescES = txvDescES;
    this.txvTitleES = txvTitleES;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemsSupportDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemsSupportDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params. Attaching happens below only when attachToParent is
    // true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.items_support_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * When called on an included view, rootView is the include's root, so both the lookups and the
   * LinearLayout cast apply to that subtree.
   */
  @NonNull
  public static ItemsSupportDeviceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The six lookups below follow field order. The first null result breaks out of the block,
      // leaving id set to that view's id.
      id = R.id.appCompatImageView_ic_ES_id;
      AppCompatImageView appCompatImageViewIcESId = rootView.findViewById(id);
      if (appCompatImageViewIcESId == null) {
        break missingId;
      }

      id = R.id.btnEquipmentServiceReturn;
      Button btnEquipmentServiceReturn = rootView.findViewById(id);
      if (btnEquipmentServiceReturn == null) {
        break missingId;
      }

      id = R.id.rl_EquipmentService;
      RelativeLayout rlEquipmentService = rootView.findViewById(id);
      if (rlEquipmentService == null) {
        break missingId;
      }

      id = R.id.rvOrder;
      RecyclerView rvOrder = rootView.findViewById(id);
      if (rvOrder == null) {
        break missingId;
      }

      id = R.id.txvDescES;
      TextView txvDescES = rootView.findViewById(id);
      if (txvDescES == null) {
        break missingId;
      }

      id = R.id.txvTitleES;
      TextView txvTitleES = rootView.findViewById(id);
      if (txvTitleES == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout and throws ClassCastException
      // otherwise.
      return new ItemsSupportDeviceBinding((LinearLayout) rootView, appCompatImageViewIcESId,
          btnEquipmentServiceReturn, rlEquipmentService, rvOrder, txvDescES, txvTitleES);
    }
    // For example, if rvOrder is absent, id still holds R.id.rvOrder, and the message ends in
    // id/rvOrder.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

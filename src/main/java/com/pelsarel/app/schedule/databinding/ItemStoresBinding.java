/*
 * Binds the item_stores layout to an object holding its root and twelve required child views as
 * final fields. The inflate overloads inflate the layout, attach it only on request, and delegate
 * to bind. bind finds each child by id in a fixed order and builds the binding only if all are
 * present. Otherwise it throws a NullPointerException naming the first id it could not find. bind
 * also casts the root to LinearLayout, so it works only on views whose top element is of that
 * type.
 */
package com.pelsarel.app.schedule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.schedule.R;

/**
 * Created only through bind, because the constructor is private. Its fields never change after
 * construction.
 */
public final class ItemStoresBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSolicitarTurno;

  @NonNull
  public final ImageView imgLocation;

  @NonNull
  public final ImageView imgMaps;

  @NonNull
  public final ImageView imgSchedule;

  @NonNull
  public final ImageView ivMoreInfo;

  @NonNull
  public final TextView linkDirections;

  @NonNull
  public final LinearLayout llComoLlegar;

  @NonNull
  public final TextView txtDistanceDifference;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtSchedule;

  @NonNull
  public final TextView txtTiempo;

  @NonNull
  public final TextView txtTitle;

  /**
   * Takes views that bind has already checked, so it performs no null checks of its own.
   */
  private ItemStoresBinding(@NonNull LinearLayout rootView, @NonNull Button btnSolicitarTurno,
      @NonNull ImageView imgLocation, @NonNull ImageView imgMaps, @NonNull ImageView imgSchedule,
      @NonNull ImageView ivMoreInfo, @NonNull TextView linkDirections,
      @NonNull LinearLayout llComoLlegar, @NonNull TextView txtDistanceDifference,
      @NonNull TextView txtLocation, @NonNull TextView txtSchedule, @NonNull TextView txtTiempo,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnSolicitarTurno = btnSolicitarTurno;
    this.imgLocation = imgLocation;
    this.imgMaps = imgMaps;
    this.imgSchedule = imgSchedule;
    this.ivMoreInfo = ivMoreInfo;
    this.linkDirections = linkDirections;
    this.llComoLlegar = llComoLlegar;
    this.txtDistanceDifference = txtDistanceDifference;
    this.txtLocation = txtLocation;
    this.txtSchedule = txtSchedule;
    this.txtTiempo = txtTiempo;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoresBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is created without a parent: it gets no container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the root. A non-null parent is still used to build
    // its layout params.
    View root = inflater.inflate(R.layout.item_stores, parent, false);
    // When attachToParent is true, parent has to be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoresBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    // Lookups run in a fixed order and set id first, so the id left after a break is always the
    // first one found missing.
    missingId: {
      id = R.id.btn_solicitar_turno;
      // findViewById covers rootView and all its descendants. A view with this id that is not a
      // Button makes the cast throw ClassCastException.
      Button btnSolicitarTurno = (Button) rootView.findViewById(id);
      if (btnSolicitarTurno == null) {
        break missingId;
      }

      id = R.id.imgLocation;
      ImageView imgLocation = (ImageView) rootView.findViewById(id);
      if (imgLocation == null) {
        break missingId;
      }

      id = R.id.img_maps;
      ImageView imgMaps = (ImageView) rootView.findViewById(id);
      if (imgMaps == null) {
        break missingId;
      }

      id = R.id.imgSchedule;
      ImageView imgSchedule = (ImageView) rootView.findViewById(id);
      if (imgSchedule == null) {
        break missingId;
      }

      id = R.id.iv_more_info;
      ImageView ivMoreInfo = (ImageView) rootView.findViewById(id);
      if (ivMoreInfo == null) {
        break missingId;
      }

      id = R.id.linkDirections;
      TextView linkDirections = (TextView) rootView.findViewById(id);
      if (linkDirections == null) {
        break missingId;
      }

      id = R.id.ll_como_llegar;
      LinearLayout llComoLlegar = (LinearLayout) rootView.findViewById(id);
      if (llComoLlegar == null) {
        break missingId;
      }

      id = R.id.txtDistanceDifference;
      TextView txtDistanceDifference = (TextView) rootView.findViewById(id);
      if (txtDistanceDifference == null) {
        break missingId;
      }

      id = R.id.txtLocation;
      TextView txtLocation = (TextView) rootView.findViewById(id);
      if (txtLocation == null) {
        break missingId;
      }

      id = R.id.txtSchedule;
      TextView txtSchedule = (TextView) rootView.findViewById(id);
      if (txtSchedule == null) {
        break missingId;
      }

      id = R.id.txtTiempo;
      TextView txtTiempo = (TextView) rootView.findViewById(id);
      if (txtTiempo == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = (TextView) rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // Only reached when all twelve lookups found a view. The cast of rootView throws
      // ClassCastException unless the root is a LinearLayout.
      return new ItemStoresBinding((LinearLayout) rootView, btnSolicitarTurno, imgLocation, imgMaps,
          imgSchedule, ivMoreInfo, linkDirections, llComoLlegar, txtDistanceDifference, txtLocation,
          txtSchedule, txtTiempo, txtTitle);
    }
    // Example: if the first eleven views are found but txtTitle is not, id holds R.id.txtTitle.
    // The resource name of txtTitle is then appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

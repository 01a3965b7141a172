/*
 * Binds the push list fragment layout into final fields: the delete and settings buttons, the
 * empty-state container and text, a refresh wrapper around the RecyclerView, and more. Callers
 * inflate through either inflate method or hand a ready root to bind. bind checks nine children by
 * id in a fixed order and throws on the first one missing. The controlNotificationRlConfiguration
 * field is filled with the root itself, so it shares its object with getRoot.
 */
package com.pelsarel.app.pushnotifications.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.pushnotifications.R;

public final class FragmentAllPushBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as a LinearLayout, not a Button, so click handling is set on the container.
   */
  @NonNull
  public final LinearLayout btnDeleteItems;

  @NonNull
  public final LinearLayout btnSettings;

  @NonNull
  public final LinearLayout containerEmptyPush;

  /**
   * Holds the root view, not a child found by id, so it has no missing-id check in bind.
   */
  @NonNull
  public final LinearLayout controlNotificationRlConfiguration;

  @NonNull
  public final AppCompatImageView homeIvOpcionesNotificationArrow;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView txtConfig;

  @NonNull
  public final TextView txtDelete;

  @NonNull
  public final TextView txtEmptyPush;

  /**
   * Private; bind calls it only after all nine lookups return non-null views.
   */
  private FragmentAllPushBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnDeleteItems, @NonNull LinearLayout btnSettings,
      @NonNull LinearLayout containerEmptyPush,
      @NonNull LinearLayout controlNotificationRlConfiguration,
      @NonNull AppCompatImageView homeIvOpcionesNotificationArrow,
      @NonNull RecyclerView myRecyclerView, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull TextView txtConfig, @NonNull TextView txtDelete, @NonNull TextView txtEmptyPush) {
    this.rootView = rootView;
    this.btnDeleteItems = btnDeleteItems;
    this.btnSettings = btnSettings;
    this.containerEmptyPush = containerEmptyPush;
    this.controlNotificationRlConfiguration = controlNotificationRlConfiguration;
    this.homeIvOpcionesNotificationArrow = homeIvOpcionesNotificationArrow;
    this.myRecyclerView = myRecyclerView;
    this.swipeRefresh = swipeRefresh;
    this.txtConfig = txtConfig;
    this.txtDelete = txtDelete;
    this.txtEmptyPush = txtEmptyPush;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAllPushBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and attachToParent false: nothing is attached, and the root has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attaching, when asked, is done by the explicit addView, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_all_push, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Even a freshly inflated tree goes through bind, because the layout may lack an expected id.
    return bind(root);
  }

  @NonNull
  public static FragmentAllPushBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Each lookup sets id first, so the error after a break names the first missing child.
      // Example: if only swipeRefresh is absent, five lookups pass and the message names
      // swipeRefresh.
      id = R.id.btnDeleteItems;
      LinearLayout btnDeleteItems = (LinearLayout) rootView.findViewById(id);
      if (btnDeleteItems == null) {
        break missingId;
      }

      id = R.id.btnSettings;
      LinearLayout btnSettings = (LinearLayout) rootView.findViewById(id);
      if (btnSettings == null) {
        break missingId;
      }

      id = R.id.containerEmptyPush;
      LinearLayout containerEmptyPush = (LinearLayout) rootView.findViewById(id);
      if (containerEmptyPush == null) {
        break missingId;
      }

      // The root is cast and not searched. A root that is not a LinearLayout throws
      // ClassCastException here, before any later lookup runs.
      LinearLayout controlNotificationRlConfiguration = (LinearLayout) rootView;

      id = R.id.home_iv_opciones_notification_arrow;
      AppCompatImageView homeIvOpcionesNotificationArrow = (AppCompatImageView) rootView.findViewById(id);
      if (homeIvOpcionesNotificationArrow == null) {
        break missingId;
      }

      id = R.id.my_recycler_view;
      RecyclerView myRecyclerView = (RecyclerView) rootView.findViewById(id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView.findViewById(id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.txtConfig;
      TextView txtConfig = (TextView) rootView.findViewById(id);
      if (txtConfig == null) {
        break missingId;
      }

      id = R.id.txtDelete;
      TextView txtDelete = (TextView) rootView.findViewById(id);
      if (txtDelete == null) {
        break missingId;
      }

      id = R.id.txtEmptyPush;
      TextView txtEmptyPush = (TextView) rootView.findViewById(id);
      if (txtEmptyPush == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; controlNotificationRlConfiguration and the first
      // argument are the same object.
      return new FragmentAllPushBinding((LinearLayout) rootView, btnDeleteItems, btnSettings,
          containerEmptyPush, controlNotificationRlConfiguration, homeIvOpcionesNotificationArrow,
          myRecyclerView, swipeRefresh, txtConfig, txtDelete, txtEmptyPush);
    }
    // Only reached via a break, so id is the failing lookup's id, turned into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

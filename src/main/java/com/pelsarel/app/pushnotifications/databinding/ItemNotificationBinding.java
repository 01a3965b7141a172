/*
 * Gives typed access to the children of the item_notification layout. Both inflate overloads
 * inflate that layout and hand its root to bind. bind looks up eleven child views by id in a fixed
 * order, then either builds an instance holding all of them or throws at the first one it cannot
 * find. The root must be a FrameLayout, because bind casts it and getRoot returns that type. Every
 * reference is final, so an instance keeps pointing at the views that existed when bind ran.
 */
package com.pelsarel.app.pushnotifications.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.pushnotifications.R;

public final class ItemNotificationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout containerMainData;

  @NonNull
  public final LinearLayout containerTitle;

  @NonNull
  public final AppCompatImageView deleteIcon;

  @NonNull
  public final AppCompatImageView icArrow;

  @NonNull
  public final AppCompatImageView icNotification;

  @NonNull
  public final TextView textDelete;

  @NonNull
  public final TextView txtBody;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final RelativeLayout viewBackground;

  @NonNull
  public final CardView viewForeground;

  /**
   * Private, so instances come only from bind, after each argument has passed its null check
   * there.
   */
  private ItemNotificationBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout containerMainData, @NonNull LinearLayout containerTitle,
      @NonNull AppCompatImageView deleteIcon, @NonNull AppCompatImageView icArrow,
      @NonNull AppCompatImageView icNotification, @NonNull TextView textDelete,
      @NonNull TextView txtBody, @NonNull TextView txtDate, @NonNull TextView txtTitle,
      @NonNull RelativeLayout viewBackground, @NonNull CardView viewForeground) {
    this.rootView = rootView;
    this.containerMainData = containerMainData;
    this.containerTitle = containerTitle;
    this.deleteIcon = deleteIcon;
    this.icArrow = icArrow;
    this.icNotification = icNotification;
    this.textDelete = textDelete;
    this.txtBody = txtBody;
    this.txtDate = txtDate;
    this.txtTitle = txtTitle;
    this.viewBackground = viewBackground;
    this.viewForeground = viewForeground;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the item itself rather than parent.
    // When attachToParent is true the item is added by hand below, which needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.item_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so breaking out of this labeled block leaves id holding
    // the first absent view in this order.
    missingId: {
      id = R.id.containerMainData;
      // If a view with this id exists but is of another class, this assignment throws
      // ClassCastException instead of reaching the null check.
      RelativeLayout containerMainData = rootView.findViewById(id);
      if (containerMainData == null) {
        break missingId;
      }

      id = R.id.containerTitle;
      LinearLayout containerTitle = rootView.findViewById(id);
      if (containerTitle == null) {
        break missingId;
      }

      id = R.id.delete_icon;
      AppCompatImageView deleteIcon = rootView.findViewById(id);
      if (deleteIcon == null) {
        break missingId;
      }

      id = R.id.ic_arrow;
      AppCompatImageView icArrow = rootView.findViewById(id);
      if (icArrow == null) {
        break missingId;
      }

      id = R.id.ic_notification;
      AppCompatImageView icNotification = rootView.findViewById(id);
      if (icNotification == null) {
        break missingId;
      }

      id = R.id.textDelete;
      TextView textDelete = rootView.findViewById(id);
      if (textDelete == null) {
        break missingId;
      }

      id = R.id.txtBody;
      TextView txtBody = rootView.findViewById(id);
      if (txtBody == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.view_background;
      RelativeLayout viewBackground = rootView.findViewById(id);
      if (viewBackground == null) {
        break missingId;
      }

      id = R.id.view_foreground;
      CardView viewForeground = rootView.findViewById(id);
      if (viewForeground == null) {
        break missingId;
      }

      // Only reached once all eleven lookups succeed; a root of any class other than FrameLayout
      // fails this cast.
      return new ItemNotificationBinding((FrameLayout) rootView, containerMainData, containerTitle,
          deleteIcon, icArrow, icNotification, textDelete, txtBody, txtDate, txtTitle,
          viewBackground, viewForeground);
    }
    // getResourceName gives the full resource name, so if only view_foreground were absent the
    // message would end in id/view_foreground.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

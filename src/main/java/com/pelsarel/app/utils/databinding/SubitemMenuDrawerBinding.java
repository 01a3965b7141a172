/*
 * Binds a drawer sub-item layout with a LinearLayout root. bind looks up the icon, the
 * RelativeLayout content view and the title by id. llParent is taken from the root itself rather
 * than looked up, so llParent and getRoot return the same view. A failed lookup ends in an
 * exception that names the missing id.
 */
package com.pelsarel.app.utils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.utils.R;

public final class SubitemMenuDrawerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final RelativeLayout llContent;

  /**
   * Same instance as rootView; see bind.
   */
  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final TextView txtTittle;

  private SubitemMenuDrawerBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imgIcon, @NonNull RelativeLayout llContent,
      @NonNull LinearLayout llParent, @NonNull TextView txtTittle) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.llContent = llContent;
    this.llParent = llParent;
    this.txtTittle = txtTittle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubitemMenuDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubitemMenuDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.subitem_menu_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubitemMenuDrawerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imgIcon;
      AppCompatImageView imgIcon = rootView.findViewById(id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.llContent;
      RelativeLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      // No lookup here, so id keeps R.id.llContent until the next assignment. A ClassCastException
      // from this cast is therefore not reported through the missing-id message.
      LinearLayout llParent = (LinearLayout) rootView;

      // Looked up after llParent is set, so the id from this line is the one reported if the title
      // is absent.
      id = R.id.txtTittle;
      TextView txtTittle = rootView.findViewById(id);
      if (txtTittle == null) {
        break missingId;
      }

      return new SubitemMenuDrawerBinding((LinearLayout) rootView, imgIcon, llContent, llParent,
          txtTittle);
    }
    // Example: with imgIcon and llContent present but txtTittle absent, id equals R.id.txtTittle
    // and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

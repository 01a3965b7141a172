/*
 * Binds the toolbar layout, whose root is the platform android.widget.Toolbar and not the
 * AppCompat class. bind finds two image views and a text view by id, then takes the toolbar from
 * the root itself. So toolbar and getRoot refer to one object.
 */
package com.pelsarel.app.utils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.utils.R;

public final class ToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final AppCompatImageView btnSend;

  /**
   * Bound to R.id.ic_logo_mi_claro in bind; the field name differs from that id, so search the
   * layout by the id.
   */
  @NonNull
  public final AppCompatImageView icLogoVelreNix;

  @NonNull
  public final TextView textViewToolbar;

  @NonNull
  public final Toolbar toolbar;

  private ToolbarBinding(@NonNull Toolbar rootView, @NonNull AppCompatImageView btnSend,
      @NonNull AppCompatImageView icLogoVelreNix, @NonNull TextView textViewToolbar,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.icLogoVelreNix = icLogoVelreNix;
    this.textViewToolbar = textViewToolbar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent is used for layout params only; addView below does the attach and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnSend;
      AppCompatImageView btnSend = rootView.findViewById(id);
      if (btnSend == null) {
        break missingId;
      }

      // Lookups go in the order btnSend, logo, text, and the first absent one stops bind.
      id = R.id.ic_logo_mi_claro;
      AppCompatImageView icLogoVelreNix = rootView.findViewById(id);
      if (icLogoVelreNix == null) {
        break missingId;
      }

      id = R.id.textView_toolbar;
      TextView textViewToolbar = rootView.findViewById(id);
      if (textViewToolbar == null) {
        break missingId;
      }

      // Cast without a lookup; a root of another type throws ClassCastException instead of the
      // missing-view exception.
      Toolbar toolbar = (Toolbar) rootView;

      return new ToolbarBinding((Toolbar) rootView, btnSend, icLogoVelreNix, textViewToolbar,
          toolbar);
    }
    // Example: if only textView_toolbar is missing, id holds R.id.textView_toolbar here and the
    // message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

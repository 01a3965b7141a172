/*
 * Binds infowindow_layout: under a RelativeLayout root it exposes three HtmlTextView fields and
 * one AppCompatImageView. Both inflate overloads end in bind, which can also be given a view that
 * is already inflated. bind searches for the four ids in a fixed order and throws on the first one
 * not found. So every field of a returned binding refers to a view that exists.
 */
package com.pelsarel.app.help.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.help.R;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public final class InfowindowLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * One of three fields typed as HtmlTextView, so the views at these ids must be of that class.
   */
  @NonNull
  public final HtmlTextView infoWindowDirecion;

  @NonNull
  public final HtmlTextView infoWindowHorario;

  /**
   * The only image view, looked up third in bind.
   */
  @NonNull
  public final AppCompatImageView infoWindowImagen;

  @NonNull
  public final HtmlTextView infoWindowNombre;

  /**
   * Private constructor, reached only after bind has located all four views.
   */
  private InfowindowLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull HtmlTextView infoWindowDirecion, @NonNull HtmlTextView infoWindowHorario,
      @NonNull AppCompatImageView infoWindowImagen, @NonNull HtmlTextView infoWindowNombre) {
    this.rootView = rootView;
    this.infoWindowDirecion = infoWindowDirecion;
    this.infoWindowHorario = infoWindowHorario;
    this.infoWindowImagen = infoWindowImagen;
    this.infoWindowNombre = infoWindowNombre;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfowindowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, returning a root that is neither attached nor given a parent's
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfowindowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false makes the inflater return this layout's own root, which bind then
    // searches.
    View root = inflater.inflate(R.layout.infowindow_layout, parent, false);
    // A caller asking to attach must pass a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfowindowLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // On the first null result control jumps past this block, leaving id set to that lookup's id.
    // Any later ids are never looked up.
    missingId: {
      id = R.id.info_window_direcion;
      HtmlTextView infoWindowDirecion = rootView.findViewById(id);
      if (infoWindowDirecion == null) {
        break missingId;
      }

      id = R.id.info_window_horario;
      HtmlTextView infoWindowHorario = rootView.findViewById(id);
      if (infoWindowHorario == null) {
        break missingId;
      }

      // If both this view and info_window_nombre were missing, this one is reported, because it is
      // checked first.
      id = R.id.info_window_imagen;
      AppCompatImageView infoWindowImagen = rootView.findViewById(id);
      if (infoWindowImagen == null) {
        break missingId;
      }

      id = R.id.info_window_nombre;
      HtmlTextView infoWindowNombre = rootView.findViewById(id);
      if (infoWindowNombre == null) {
        break missingId;
      }

      // The cast requires the root of the tree to be a RelativeLayout.
      return new InfowindowLayoutBinding((RelativeLayout) rootView, infoWindowDirecion,
          infoWindowHorario, infoWindowImagen, infoWindowNombre);
    }
    // Turns the failing id into a readable resource name and throws it as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

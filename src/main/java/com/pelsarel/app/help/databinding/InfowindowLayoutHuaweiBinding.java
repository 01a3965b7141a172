/*
 * Gives typed access to an info window view tree: a RelativeLayout root holding three HtmlTextView
 * fields and one AppCompatImageView. Both inflate overloads build the tree and pass its root to
 * bind. bind resolves each child by id once and stores it in a final field, so later code reads
 * fields instead of searching. The constructor is private, so bind is the only way an instance is
 * made, and it builds none if any of the four ids is absent.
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

public final class InfowindowLayoutHuaweiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HtmlTextView infoWindowDirecion;

  @NonNull
  public final HtmlTextView infoWindowHorario;

  @NonNull
  public final AppCompatImageView infoWindowImagen;

  @NonNull
  public final HtmlTextView infoWindowNombre;

  private InfowindowLayoutHuaweiBinding(@NonNull RelativeLayout rootView,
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
  public static InfowindowLayoutHuaweiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfowindowLayoutHuaweiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so parent only supplies layout parameters and the call
    // returns the layout's own root rather than the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.infowindow_layout_huawei, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; the one-argument overload passes null with
      // false, so it never gets here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfowindowLayoutHuaweiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes id before searching, so a break leaves id holding the first view that was
    // not found and skips the remaining lookups.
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

      // The cast needs the layout's top element to be a RelativeLayout, or a ClassCastException
      // follows.
      return new InfowindowLayoutHuaweiBinding((RelativeLayout) rootView, infoWindowDirecion,
          infoWindowHorario, infoWindowImagen, infoWindowNombre);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

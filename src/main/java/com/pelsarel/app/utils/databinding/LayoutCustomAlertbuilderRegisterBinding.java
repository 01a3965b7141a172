/*
 * Binds the layout_custom_alertbuilder_register layout to four TextView fields so callers can
 * reach them without their own lookups. Either inflate overload builds the tree and passes it to
 * bind. bind looks up the four ids in turn and constructs an instance only when all of them are
 * present; otherwise it throws with the resource name of the first absent id. getRoot returns the
 * LinearLayout that bind received.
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

public final class LayoutCustomAlertbuilderRegisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cedulaAntigua;

  @NonNull
  public final TextView cedulaNueva;

  @NonNull
  public final TextView numeroDocumento;

  @NonNull
  public final TextView numeroSerie;

  private LayoutCustomAlertbuilderRegisterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cedulaAntigua, @NonNull TextView cedulaNueva,
      @NonNull TextView numeroDocumento, @NonNull TextView numeroSerie) {
    this.rootView = rootView;
    this.cedulaAntigua = cedulaAntigua;
    this.cedulaNueva = cedulaNueva;
    this.numeroDocumento = numeroDocumento;
    this.numeroSerie = numeroSerie;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomAlertbuilderRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomAlertbuilderRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout's own root. Attaching
    // happens through addView, which throws on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_custom_alertbuilder_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, or the cast in the return throws ClassCastException. The ids
   * are checked in the order cedulaAntigua, cedulaNueva, numeroDocumento, numeroSerie, so if the
   * last two are both absent the error names numeroDocumento.
   */
  @NonNull
  public static LayoutCustomAlertbuilderRegisterBinding bind(@NonNull View rootView) {
    // On the first view not found, break out with its id left in "id".
    int id;
    missingId: {
      id = R.id.cedulaAntigua;
      TextView cedulaAntigua = rootView.findViewById(id);
      if (cedulaAntigua == null) {
        break missingId;
      }

      id = R.id.cedulaNueva;
      TextView cedulaNueva = rootView.findViewById(id);
      if (cedulaNueva == null) {
        break missingId;
      }

      id = R.id.numeroDocumento;
      TextView numeroDocumento = rootView.findViewById(id);
      if (numeroDocumento == null) {
        break missingId;
      }

      id = R.id.numeroSerie;
      TextView numeroSerie = rootView.findViewById(id);
      if (numeroSerie == null) {
        break missingId;
      }

      return new LayoutCustomAlertbuilderRegisterBinding((LinearLayout) rootView, cedulaAntigua,
          cedulaNueva, numeroDocumento, numeroSerie);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning an instance with null fields, so every public field is non-null
    // once construction succeeds.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

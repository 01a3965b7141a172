/*
 * Wraps the views of the layout_fragment_billing layout in typed fields so callers reach them
 * without their own lookups. Both inflate overloads build the view tree and pass it to bind. bind
 * resolves all fifteen required child ids in a fixed order, then either creates an instance or
 * throws naming the first id it could not find. Instances hold only view references, and the
 * private constructor means they come only from bind.
 */
package com.pelsarel.app.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.billing.R;

/**
 * Every public field is set in the same step, so either the binding exists with all fifteen
 * references non-null or it is not created.
 */
public final class LayoutFragmentBillingBinding implements ViewBinding {
  /**
   * Private and handed out through getRoot, which returns it as a LinearLayout rather than a plain
   * View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView icActivarboleta;

  @NonNull
  public final AppCompatImageView icDescargaboleta;

  @NonNull
  public final AppCompatImageView icDescargaestado;

  @NonNull
  public final AppCompatImageView icEditarCorreo;

  @NonNull
  public final AppCompatImageView icEnviarboleta;

  @NonNull
  public final LinearLayout layoutBoletasLlActivar;

  @NonNull
  public final LinearLayout layoutBoletasLlDescargar;

  @NonNull
  public final LinearLayout layoutBoletasLlEnviar;

  @NonNull
  public final TextView layoutBoletasTvActivar;

  @NonNull
  public final TextView layoutBoletasTvDescargar;

  @NonNull
  public final TextView layoutBoletasTvEnviar;

  @NonNull
  public final LinearLayout layoutEditarLlCorreo;

  @NonNull
  public final TextView layoutEditarTvCorreo;

  @NonNull
  public final LinearLayout layoutEstadocuentaLlDescargar;

  @NonNull
  public final TextView layoutEstadocuentaTvDescargar;

  /**
   * Private so an instance only comes from bind, after every lookup has succeeded; it stores the
   * references without checking them again.
   */
  private LayoutFragmentBillingBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView icActivarboleta, @NonNull AppCompatImageView icDescargaboleta,
      @NonNull AppCompatImageView icDescargaestado, @NonNull AppCompatImageView icEditarCorreo,
      @NonNull AppCompatImageView icEnviarboleta, @NonNull LinearLayout layoutBoletasLlActivar,
      @NonNull LinearLayout layoutBoletasLlDescargar, @NonNull LinearLayout layoutBoletasLlEnviar,
      @NonNull TextView layoutBoletasTvActivar, @NonNull TextView layoutBoletasTvDescargar,
      @NonNull TextView layoutBoletasTvEnviar, @NonNull LinearLayout layoutEditarLlCorreo,
      @NonNull TextView layoutEditarTvCorreo, @NonNull LinearLayout layoutEstadocuentaLlDescargar,
      @NonNull TextView layoutEstadocuentaTvDescargar) {
    this.rootView = rootView;
    this.icActivarboleta = icActivarboleta;
    this.icDescargaboleta = icDescargaboleta;
    this.icDescargaestado = icDescargaestado;
    this.icEditarCorreo = icEditarCorreo;
    this.icEnviarboleta = icEnviarboleta;
    this.layoutBoletasLlActivar = layoutBoletasLlActivar;
    this.layoutBoletasLlDescargar = layoutBoletasLlDescargar;
    this.layoutBoletasLlEnviar = layoutBoletasLlEnviar;
    this.layoutBoletasTvActivar = layoutBoletasTvActivar;
    this.layoutBoletasTvDescargar = layoutBoletasTvDescargar;
    this.layoutBoletasTvEnviar = layoutBoletasTvEnviar;
    this.layoutEditarLlCorreo = layoutEditarLlCorreo;
    this.layoutEditarTvCorreo = layoutEditarTvCorreo;
    this.layoutEstadocuentaLlDescargar = layoutEstadocuentaLlDescargar;
    this.layoutEstadocuentaTvDescargar = layoutEstadocuentaTvDescargar;
  }

  /**
   * Fulfils the ViewBinding contract with the narrowed LinearLayout type, so no cast is needed
   * before using it as a fragment's view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching, so the inflated root gets no layout params from a
   * container.
   */
  @NonNull
  public static LayoutFragmentBillingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent to the inflater while telling it not to attach lets the parent shape the root's
   * layout params; attaching is left to addView below.
   */
  @NonNull
  public static LayoutFragmentBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_fragment_billing, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException;
    // either way the binding's root is the inflated child, not parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any inflated view whose subtree holds every required id; findViewById searches the
   * root and its descendants.
   */
  @NonNull
  public static LayoutFragmentBillingBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so it still holds the failing id after a break.
    int id;
    // Each step stores its id before the lookup and breaks on null, so the first missing view in
    // this order decides the error. Example: if both ic_descargaboleta and
    // layout_boletas_tv_enviar are absent, only ic_descargaboleta is reported.
    missingId: {
      id = R.id.ic_activarboleta;
      AppCompatImageView icActivarboleta = rootView.findViewById(id);
      if (icActivarboleta == null) {
        break missingId;
      }

      id = R.id.ic_descargaboleta;
      AppCompatImageView icDescargaboleta = rootView.findViewById(id);
      if (icDescargaboleta == null) {
        break missingId;
      }

      id = R.id.ic_descargaestado;
      AppCompatImageView icDescargaestado = rootView.findViewById(id);
      if (icDescargaestado == null) {
        break missingId;
      }

      id = R.id.ic_editar_correo;
      AppCompatImageView icEditarCorreo = rootView.findViewById(id);
      if (icEditarCorreo == null) {
        break missingId;
      }

      id = R.id.ic_enviarboleta;
      AppCompatImageView icEnviarboleta = rootView.findViewById(id);
      if (icEnviarboleta == null) {
        break missingId;
      }

      id = R.id.layout_boletas_ll_activar;
      LinearLayout layoutBoletasLlActivar = rootView.findViewById(id);
      if (layoutBoletasLlActivar == null) {
        break missingId;
      }

      id = R.id.layout_boletas_ll_descargar;
      LinearLayout layoutBoletasLlDescargar = rootView.findViewById(id);
      if (layoutBoletasLlDescargar == null) {
        break missingId;
      }

      id = R.id.layout_boletas_ll_enviar;
      LinearLayout layoutBoletasLlEnviar = rootView.findViewById(id);
      if (layoutBoletasLlEnviar == null) {
        break missingId;
      }

      id = R.id.layout_boletas_tv_activar;
      TextView layoutBoletasTvActivar = rootView.findViewById(id);
      if (layoutBoletasTvActivar == null) {
        break missingId;
      }

      id = R.id.layout_boletas_tv_descargar;
      TextView layoutBoletasTvDescargar = rootView.findViewById(id);
      if (layoutBoletasTvDescargar == null) {
        break missingId;
      }

      id = R.id.layout_boletas_tv_enviar;
      TextView layoutBoletasTvEnviar = rootView.findViewById(id);
      if (layoutBoletasTvEnviar == null) {
        break missingId;
      }

      id = R.id.layout_editar_ll_correo;
      LinearLayout layoutEditarLlCorreo = rootView.findViewById(id);
      if (layoutEditarLlCorreo == null) {
        break missingId;
      }

      id = R.id.layout_editar_tv_correo;
      TextView layoutEditarTvCorreo = rootView.findViewById(id);
      if (layoutEditarTvCorreo == null) {
        break missingId;
      }

      id = R.id.layout_estadocuenta_ll_descargar;
      LinearLayout layoutEstadocuentaLlDescargar = rootView.findViewById(id);
      if (layoutEstadocuentaLlDescargar == null) {
        break missingId;
      }

      id = R.id.layout_estadocuenta_tv_descargar;
      TextView layoutEstadocuentaTvDescargar = rootView.findViewById(id);
      if (layoutEstadocuentaTvDescargar == null) {
        break missingId;
      }

      // Reached only when all lookups succeed; the cast needs the root itself to be a
      // LinearLayout, otherwise ClassCastException is thrown here.
      return new LayoutFragmentBillingBinding((LinearLayout) rootView, icActivarboleta,
          icDescargaboleta, icDescargaestado, icEditarCorreo, icEnviarboleta,
          layoutBoletasLlActivar, layoutBoletasLlDescargar, layoutBoletasLlEnviar,
          layoutBoletasTvActivar, layoutBoletasTvDescargar, layoutBoletasTvEnviar,
          layoutEditarLlCorreo, layoutEditarTvCorreo, layoutEstadocuentaLlDescargar,
          layoutEstadocuentaTvDescargar);
    }
    // Reached only through a break; turns the numeric id into its full resource name so the
    // message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of view_support, found once by id so callers reach them as
 * fields. inflate builds the layout and hands its root to bind. bind looks up every view in turn
 * and either builds the binding through the private constructor or throws, naming the first view
 * it could not find.
 */
package com.pelsarel.app.help.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.help.R;

/**
 * Binding for view_support, the support menu: its titles, the three fixed entries (bug report,
 * suggestions, about), the app-help row and the container that the online-help options fill.
 */
public final class ViewSupportBinding implements ViewBinding {
  /**
   * The inflated root that getRoot returns; bind casts the given view to LinearLayout to fill it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout containerAcercaDe;

  @NonNull
  public final LinearLayout containerReporteFallas;

  @NonNull
  public final LinearLayout containerSugerencias;

  @NonNull
  public final LinearLayout llAyudaApp;

  @NonNull
  public final LinearLayout lnlDynamicOnlineAttendion;

  @NonNull
  public final TextView subTittleAcercaDe;

  @NonNull
  public final TextView subTittleReporteFallas;

  @NonNull
  public final TextView subTittleSugerencias;

  @NonNull
  public final TextView textoAyudaAppId;

  @NonNull
  public final TextView textoSoporteLineaId;

  @NonNull
  public final TextView txvSoporteHeaderId;

  @NonNull
  public final TextView txvSoporteTitleId;

  /**
   * Private, so bind is the only way to build one, and every argument has already passed its null
   * check there.
   */
  private ViewSupportBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerAcercaDe,
      @NonNull LinearLayout containerReporteFallas,
      @NonNull LinearLayout containerSugerencias,
      @NonNull LinearLayout llAyudaApp,
      @NonNull LinearLayout lnlDynamicOnlineAttendion,
      @NonNull TextView subTittleAcercaDe,
      @NonNull TextView subTittleReporteFallas,
      @NonNull TextView subTittleSugerencias,
      @NonNull TextView textoAyudaAppId,
      @NonNull TextView textoSoporteLineaId,
      @NonNull TextView txvSoporteHeaderId,
      @NonNull TextView txvSoporteTitleId) {
    this.rootView = rootView;
    this.containerAcercaDe = containerAcercaDe;
    this.containerReporteFallas = containerReporteFallas;
    this.containerSugerencias = containerSugerencias;
    this.llAyudaApp = llAyudaApp;
    this.lnlDynamicOnlineAttendion = lnlDynamicOnlineAttendion;
    this.subTittleAcercaDe = subTittleAcercaDe;
    this.subTittleReporteFallas = subTittleReporteFallas;
    this.subTittleSugerencias = subTittleSugerencias;
    this.textoAyudaAppId = textoAyudaAppId;
    this.textoSoporteLineaId = textoSoporteLineaId;
    this.txvSoporteHeaderId = txvSoporteHeaderId;
    this.txvSoporteTitleId = txvSoporteTitleId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSupportBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout attributes have nothing to apply to, and the view is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, so the returned view is the layout's own root rather than the
    // parent; attaching, when asked, is done by hand below.
    View root = inflater.inflate(R.layout.view_support, parent, false);
    if (attachToParent) {
      // Passing attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    // bind receives the same root whether or not it was attached.
    return bind(root);
  }

  /**
   * Every view is required. A view found under an id but of another type fails at its assignment
   * with ClassCastException.
   */
  @NonNull
  public static ViewSupportBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break leaves the block with id still set to the view that was missing; reaching the return
    // means all twelve were found.
    missingId: {
      id = R.id.containerAcercaDe;
      LinearLayout containerAcercaDe = rootView.findViewById(id);
      if (containerAcercaDe == null) {
        break missingId;
      }

      id = R.id.containerReporteFallas;
      LinearLayout containerReporteFallas = rootView.findViewById(id);
      if (containerReporteFallas == null) {
        break missingId;
      }

      id = R.id.containerSugerencias;
      LinearLayout containerSugerencias = rootView.findViewById(id);
      if (containerSugerencias == null) {
        break missingId;
      }

      // Example: if ll_ayuda_app is absent, id holds R.id.ll_ayuda_app when the break runs, the
      // lookups after it never run, and the exception names that entry.
      id = R.id.ll_ayuda_app;
      LinearLayout llAyudaApp = rootView.findViewById(id);
      if (llAyudaApp == null) {
        break missingId;
      }

      id = R.id.lnlDynamicOnlineAttendion;
      LinearLayout lnlDynamicOnlineAttendion = rootView.findViewById(id);
      if (lnlDynamicOnlineAttendion == null) {
        break missingId;
      }

      id = R.id.subTittleAcercaDe;
      TextView subTittleAcercaDe = rootView.findViewById(id);
      if (subTittleAcercaDe == null) {
        break missingId;
      }

      id = R.id.subTittleReporteFallas;
      TextView subTittleReporteFallas = rootView.findViewById(id);
      if (subTittleReporteFallas == null) {
        break missingId;
      }

      id = R.id.subTittleSugerencias;
      TextView subTittleSugerencias = rootView.findViewById(id);
      if (subTittleSugerencias == null) {
        break missingId;
      }

      id = R.id.texto_ayuda_app_id;
      TextView textoAyudaAppId = rootView.findViewById(id);
      if (textoAyudaAppId == null) {
        break missingId;
      }

      id = R.id.texto_soporte_linea_id;
      TextView textoSoporteLineaId = rootView.findViewById(id);
      if (textoSoporteLineaId == null) {
        break missingId;
      }

      id = R.id.txv_soporte_header_id;
      TextView txvSoporteHeaderId = rootView.findViewById(id);
      if (txvSoporteHeaderId == null) {
        break missingId;
      }

      id = R.id.txv_soporte_title_id;
      TextView txvSoporteTitleId = rootView.findViewById(id);
      if (txvSoporteTitleId == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so a root of another type throws ClassCastException even
      // when all ids are found.
      return new ViewSupportBinding((LinearLayout) rootView, containerAcercaDe,
          containerReporteFallas, containerSugerencias, llAyudaApp, lnlDynamicOnlineAttendion,
          subTittleAcercaDe, subTittleReporteFallas, subTittleSugerencias, textoAyudaAppId,
          textoSoporteLineaId, txvSoporteHeaderId, txvSoporteTitleId);
    }
    // getResourceName gives the full package:type/entry name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is thrown, never returned as null, so a caller never holds a half-filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

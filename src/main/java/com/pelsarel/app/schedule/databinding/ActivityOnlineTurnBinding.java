/*
 * Holds typed references to the views of the activity_online_turn layout, so callers reach each
 * child through a final field instead of calling findViewById themselves. Both inflate overloads
 * inflate that layout and hand its root to bind. bind looks up each of the 25 required children by
 * id, in a fixed order, and builds the instance only if all of them are found. The first missing
 * child stops the lookup and raises a NullPointerException naming its id. The root must be a
 * LinearLayout, since bind casts it to one.
 */
package com.pelsarel.app.schedule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.schedule.R;

/**
 * The constructor is private, so bind is the only way to get an instance. Every field is final, so
 * a binding points at the same views for its whole life.
 */
public final class ActivityOnlineTurnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnClosetOTu;

  @NonNull
  public final LinearLayout contenedorModoUso;

  /**
   * Typed as plain View, so bind stores it without a cast and accepts any view class that carries
   * this id.
   */
  @NonNull
  public final View customalertSeparator;

  @NonNull
  public final AppCompatImageView imgAlertAC;

  @NonNull
  public final TextView linkDirections;

  @NonNull
  public final LinearLayout llComoLlegar;

  @NonNull
  public final TextView txtAtendiendoAhora;

  @NonNull
  public final TextView txtCancel;

  @NonNull
  public final TextView txtDireccion;

  @NonNull
  public final TextView txtMail;

  @NonNull
  public final TextView txtNumeroTurno;

  @NonNull
  public final TextView txtService;

  @NonNull
  public final TextView txtState;

  @NonNull
  public final TextView txtSupport;

  @NonNull
  public final TextView txtTState;

  @NonNull
  public final TextView txtTSucursal;

  @NonNull
  public final TextView txtTatendiendoAhora;

  @NonNull
  public final TextView txtTicket;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView txtTittleOvc;

  @NonNull
  public final TextView txtTmail;

  @NonNull
  public final TextView txtTupdate;

  @NonNull
  public final TextView txtTurnoNo;

  @NonNull
  public final TextView txtUpdate;

  @NonNull
  public final TextView txtUse;

  /**
   * Only stores views that bind has already found. It does no lookups or null checks of its own,
   * so the non-null contract on every field rests on bind.
   */
  private ActivityOnlineTurnBinding(@NonNull LinearLayout rootView, @NonNull Button btnClosetOTu,
      @NonNull LinearLayout contenedorModoUso, @NonNull View customalertSeparator,
      @NonNull AppCompatImageView imgAlertAC, @NonNull TextView linkDirections,
      @NonNull LinearLayout llComoLlegar, @NonNull TextView txtAtendiendoAhora,
      @NonNull TextView txtCancel, @NonNull TextView txtDireccion, @NonNull TextView txtMail,
      @NonNull TextView txtNumeroTurno, @NonNull TextView txtService, @NonNull TextView txtState,
      @NonNull TextView txtSupport, @NonNull TextView txtTState, @NonNull TextView txtTSucursal,
      @NonNull TextView txtTatendiendoAhora, @NonNull TextView txtTicket, @NonNull TextView txtTime,
      @NonNull TextView txtTittleOvc, @NonNull TextView txtTmail, @NonNull TextView txtTupdate,
      @NonNull TextView txtTurnoNo, @NonNull TextView txtUpdate, @NonNull TextView txtUse) {
    this.rootView = rootView;
    this.btnClosetOTu = btnClosetOTu;
    this.contenedorModoUso = contenedorModoUso;
    this.customalertSeparator = customalertSeparator;
    this.imgAlertAC = imgAlertAC;
    this.linkDirections = linkDirections;
    this.llComoLlegar = llComoLlegar;
    this.txtAtendiendoAhora = txtAtendiendoAhora;
    this.txtCancel = txtCancel;
    this.txtDireccion = txtDireccion;
    this.txtMail = txtMail;
    this.txtNumeroTurno = txtNumeroTurno;
    this.txtService = txtService;
    this.txtState = txtState;
    this.txtSupport = txtSupport;
    this.txtTState = txtTState;
    this.txtTSucursal = txtTSucursal;
    this.txtTatendiendoAhora = txtTatendiendoAhora;
    this.txtTicket = txtTicket;
    this.txtTime = txtTime;
    this.txtTittleOvc = txtTittleOvc;
    this.txtTmail = txtTmail;
    this.txtTupdate = txtTupdate;
    this.txtTurnoNo = txtTurnoNo;
    this.txtUpdate = txtUpdate;
    this.txtUse = txtUse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnlineTurnBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnlineTurnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView below keeps attaching under the caller's control. A
    // non-null parent still supplies the layout params for the root.
    View root = inflater.inflate(R.layout.activity_online_turn, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnlineTurnBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    // Each step sets id before its lookup, so on a break id names the view that was not found. The
    // first missing view in this order is the one reported, even if later ones are also missing.
    missingId: {
      id = R.id.btnClosetOTu;
      // findViewById searches rootView and its descendants. The cast throws ClassCastException if
      // a view with this id exists but is not a Button.
      Button btnClosetOTu = (Button) rootView.findViewById(id);
      if (btnClosetOTu == null) {
        break missingId;
      }

      id = R.id.contenedor_modo_uso;
      LinearLayout contenedorModoUso = (LinearLayout) rootView.findViewById(id);
      if (contenedorModoUso == null) {
        break missingId;
      }

      id = R.id.customalert_separator;
      View customalertSeparator = rootView.findViewById(id);
      if (customalertSeparator == null) {
        break missingId;
      }

      id = R.id.imgAlertAC;
      AppCompatImageView imgAlertAC = (AppCompatImageView) rootView.findViewById(id);
      if (imgAlertAC == null) {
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

      id = R.id.txt_atendiendoAhora;
      TextView txtAtendiendoAhora = (TextView) rootView.findViewById(id);
      if (txtAtendiendoAhora == null) {
        break missingId;
      }

      id = R.id.txt_Cancel;
      TextView txtCancel = (TextView) rootView.findViewById(id);
      if (txtCancel == null) {
        break missingId;
      }

      id = R.id.txt_Direccion;
      TextView txtDireccion = (TextView) rootView.findViewById(id);
      if (txtDireccion == null) {
        break missingId;
      }

      id = R.id.txt_mail;
      TextView txtMail = (TextView) rootView.findViewById(id);
      if (txtMail == null) {
        break missingId;
      }

      id = R.id.txt_numero_turno;
      TextView txtNumeroTurno = (TextView) rootView.findViewById(id);
      if (txtNumeroTurno == null) {
        break missingId;
      }

      id = R.id.txt_Service;
      TextView txtService = (TextView) rootView.findViewById(id);
      if (txtService == null) {
        break missingId;
      }

      id = R.id.txt_State;
      TextView txtState = (TextView) rootView.findViewById(id);
      if (txtState == null) {
        break missingId;
      }

      id = R.id.txt_Support;
      TextView txtSupport = (TextView) rootView.findViewById(id);
      if (txtSupport == null) {
        break missingId;
      }

      id = R.id.txt_tState;
      TextView txtTState = (TextView) rootView.findViewById(id);
      if (txtTState == null) {
        break missingId;
      }

      id = R.id.txt_tSucursal;
      TextView txtTSucursal = (TextView) rootView.findViewById(id);
      if (txtTSucursal == null) {
        break missingId;
      }

      id = R.id.txt_tatendiendoAhora;
      TextView txtTatendiendoAhora = (TextView) rootView.findViewById(id);
      if (txtTatendiendoAhora == null) {
        break missingId;
      }

      id = R.id.txt_ticket;
      TextView txtTicket = (TextView) rootView.findViewById(id);
      if (txtTicket == null) {
        break missingId;
      }

      id = R.id.txt_time;
      TextView txtTime = (TextView) rootView.findViewById(id);
      if (txtTime == null) {
        break missingId;
      }

      id = R.id.txt_tittle_ovc;
      TextView txtTittleOvc = (TextView) rootView.findViewById(id);
      if (txtTittleOvc == null) {
        break missingId;
      }

      id = R.id.txt_tmail;
      TextView txtTmail = (TextView) rootView.findViewById(id);
      if (txtTmail == null) {
        break missingId;
      }

      id = R.id.txt_tupdate;
      TextView txtTupdate = (TextView) rootView.findViewById(id);
      if (txtTupdate == null) {
        break missingId;
      }

      id = R.id.txt_turno_no;
      TextView txtTurnoNo = (TextView) rootView.findViewById(id);
      if (txtTurnoNo == null) {
        break missingId;
      }

      id = R.id.txt_update;
      TextView txtUpdate = (TextView) rootView.findViewById(id);
      if (txtUpdate == null) {
        break missingId;
      }

      id = R.id.txt_use;
      TextView txtUse = (TextView) rootView.findViewById(id);
      if (txtUse == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. Casting rootView throws ClassCastException if
      // the layout's root is not a LinearLayout.
      return new ActivityOnlineTurnBinding((LinearLayout) rootView, btnClosetOTu, contenedorModoUso,
          customalertSeparator, imgAlertAC, linkDirections, llComoLlegar, txtAtendiendoAhora,
          txtCancel, txtDireccion, txtMail, txtNumeroTurno, txtService, txtState, txtSupport,
          txtTState, txtTSucursal, txtTatendiendoAhora, txtTicket, txtTime, txtTittleOvc, txtTmail,
          txtTupdate, txtTurnoNo, txtUpdate, txtUse);
    }
    // Example: if btnClosetOTu is found but contenedor_modo_uso is not, id still holds
    // R.id.contenedor_modo_uso. The message then ends with that id's resource name in the
    // package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the custom_dialog_onlineturn layout in a binding object with one final field for each of
 * its nine required child views. The inflate overloads inflate the layout and pass its root to
 * bind. bind resolves each child by id in a fixed order and constructs the binding only when all
 * nine are present. The first child not found ends the search with a NullPointerException that
 * carries that id's resource name. The root itself must be a LinearLayout.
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

public final class CustomDialogOnlineturnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView acivIconQuestion;

  @NonNull
  public final LinearLayout alertLlCitaSucursal;

  @NonNull
  public final LinearLayout alertLlTurno;

  @NonNull
  public final Button btnClosetTO;

  @NonNull
  public final AppCompatImageView homeIvOpcionesCitasarrow;

  @NonNull
  public final AppCompatImageView homeIvOpcionesOnlinesarrow;

  @NonNull
  public final TextView homeTvCitaSucursal;

  @NonNull
  public final TextView homeTvCitasAgendadas;

  @NonNull
  public final TextView txvTittleOT;

  /**
   * Reachable only from bind, which guarantees that none of these arguments is null.
   */
  private CustomDialogOnlineturnBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView acivIconQuestion,
      @NonNull LinearLayout alertLlCitaSucursal, @NonNull LinearLayout alertLlTurno,
      @NonNull Button btnClosetTO, @NonNull AppCompatImageView homeIvOpcionesCitasarrow,
      @NonNull AppCompatImageView homeIvOpcionesOnlinesarrow, @NonNull TextView homeTvCitaSucursal,
      @NonNull TextView homeTvCitasAgendadas, @NonNull TextView txvTittleOT) {
    this.rootView = rootView;
    this.acivIconQuestion = acivIconQuestion;
    this.alertLlCitaSucursal = alertLlCitaSucursal;
    this.alertLlTurno = alertLlTurno;
    this.btnClosetTO = btnClosetTO;
    this.homeIvOpcionesCitasarrow = homeIvOpcionesCitasarrow;
    this.homeIvOpcionesOnlinesarrow = homeIvOpcionesOnlinesarrow;
    this.homeTvCitaSucursal = homeTvCitaSucursal;
    this.homeTvCitasAgendadas = homeTvCitasAgendadas;
    this.txvTittleOT = txvTittleOT;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogOnlineturnBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogOnlineturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to build layout params. Attaching is left to the explicit
    // addView below.
    View root = inflater.inflate(R.layout.custom_dialog_onlineturn, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogOnlineturnBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    // id is set before each lookup, so breaking out leaves it holding the id of the first view in
    // this order that was missing.
    missingId: {
      id = R.id.aciv_icon_question;
      // The cast fails with ClassCastException if the view with this id is of another class.
      AppCompatImageView acivIconQuestion = (AppCompatImageView) rootView.findViewById(id);
      if (acivIconQuestion == null) {
        break missingId;
      }

      id = R.id.alert_ll_cita_sucursal;
      LinearLayout alertLlCitaSucursal = (LinearLayout) rootView.findViewById(id);
      if (alertLlCitaSucursal == null) {
        break missingId;
      }

      id = R.id.alert_ll_turno;
      LinearLayout alertLlTurno = (LinearLayout) rootView.findViewById(id);
      if (alertLlTurno == null) {
        break missingId;
      }

      id = R.id.btnClosetTO;
      Button btnClosetTO = (Button) rootView.findViewById(id);
      if (btnClosetTO == null) {
        break missingId;
      }

      id = R.id.home_iv_opciones_citasarrow;
      AppCompatImageView homeIvOpcionesCitasarrow = (AppCompatImageView) rootView.findViewById(id);
      if (homeIvOpcionesCitasarrow == null) {
        break missingId;
      }

      id = R.id.home_iv_opciones_onlinesarrow;
      AppCompatImageView homeIvOpcionesOnlinesarrow = (AppCompatImageView) rootView.findViewById(id);
      if (homeIvOpcionesOnlinesarrow == null) {
        break missingId;
      }

      id = R.id.home_tv_cita_sucursal;
      TextView homeTvCitaSucursal = (TextView) rootView.findViewById(id);
      if (homeTvCitaSucursal == null) {
        break missingId;
      }

      id = R.id.home_tv_citas_agendadas;
      TextView homeTvCitasAgendadas = (TextView) rootView.findViewById(id);
      if (homeTvCitasAgendadas == null) {
        break missingId;
      }

      id = R.id.txvTittleOT;
      TextView txvTittleOT = (TextView) rootView.findViewById(id);
      if (txvTittleOT == null) {
        break missingId;
      }

      // Runs only after all nine lookups returned views. The root cast requires the inflated
      // layout to have a LinearLayout at its top.
      return new CustomDialogOnlineturnBinding((LinearLayout) rootView, acivIconQuestion,
          alertLlCitaSucursal, alertLlTurno, btnClosetTO, homeIvOpcionesCitasarrow,
          homeIvOpcionesOnlinesarrow, homeTvCitaSucursal, homeTvCitasAgendadas, txvTittleOT);
    }
    // Example: if aciv_icon_question is absent, the block is left at once with id set to
    // R.id.aciv_icon_question, and that name ends the message, whatever later views are also
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the appointments layout to typed, final view fields, failing fast when any expected view
 * is absent. inflate creates the layout from activity_cac_dates, optionally attaches it to a
 * parent, and always delegates to bind. bind looks up each id under the root and builds the
 * instance only when every lookup succeeds; otherwise it reports the first missing id by resource
 * name.
 */
package com.pelsarel.app.schedule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.schedule.R;

/**
 * Immutable after construction: every view field is final and is set once by the private
 * constructor, which only bind calls.
 */
public final class ActivityCacDatesBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a NestedScrollView, so bind must receive a root of that class.
   */
  private final NestedScrollView rootView;

  public final ImageView homeIvLogoCitas;

  public final AppCompatImageView homeIvOpcionesAgendar;

  public final AppCompatImageView homeIvOpcionesAgendarsarrow;

  public final AppCompatImageView homeIvOpcionesTurno;

  public final AppCompatImageView homeIvOpcionesTurnosarrow;

  public final AppCompatImageView homeIvOpcionesVercitasarrow;

  public final AppCompatImageView homeIvVerCitas;

  public final LinearLayout homeLlAgendar;

  public final LinearLayout homeLlContent;

  public final LinearLayout homeLlTurno;

  public final LinearLayout homeLlVercitas;

  public final TextView homeTvAgendarCitas;

  public final TextView homeTvAgendarDetalle;

  public final TextView homeTvCitasTitle;

  public final TextView homeTvOpcionesDesc;

  public final TextView homeTvTurnoDetalle;

  public final TextView homeTvTurnoOnline;

  public final TextView homeTvVerCitas;

  public final TextView homeTvVercitasDetalle;

  public final LinearLayout lnlAgendarCitas;

  public final LinearLayout lnlTurnoOnline;

  public final LinearLayout lnlVerCitas;

  /**
   * Takes the already-checked views in declaration order; it does no null checks of its own,
   * relying on bind to pass only non-null views.
   */
  private ActivityCacDatesBinding(NestedScrollView rootView,
      ImageView homeIvLogoCitas, AppCompatImageView homeIvOpcionesAgendar,
      AppCompatImageView homeIvOpcionesAgendarsarrow,
      AppCompatImageView homeIvOpcionesTurno,
      AppCompatImageView homeIvOpcionesTurnosarrow,
      AppCompatImageView homeIvOpcionesVercitasarrow,
      AppCompatImageView homeIvVerCitas, LinearLayout homeLlAgendar,
      LinearLayout homeLlContent, LinearLayout homeLlTurno,
      LinearLayout homeLlVercitas, TextView homeTvAgendarCitas,
      TextView homeTvAgendarDetalle, TextView homeTvCitasTitle,
      TextView homeTvOpcionesDesc, TextView homeTvTurnoDetalle,
      TextView homeTvTurnoOnline, TextView homeTvVerCitas,
      TextView homeTvVercitasDetalle, LinearLayout lnlAgendarCitas,
      LinearLayout lnlTurnoOnline, LinearLayout lnlVerCitas) {
    this.rootView = rootView;
    this.homeIvLogoCitas = homeIvLogoCitas;
    this.homeIvOpcionesAgendar = homeIvOpcionesAgendar;
    this.homeIvOpcionesAgendarsarrow = homeIvOpcionesAgendarsarrow;
    this.homeIvOpcionesTurno = homeIvOpcionesTurno;
    this.homeIvOpcionesTurnosarrow = homeIvOpcionesTurnosarrow;
    this.homeIvOpcionesVercitasarrow = homeIvOpcionesVercitasarrow;
    this.homeIvVerCitas = homeIvVerCitas;
    this.homeLlAgendar = homeLlAgendar;
    this.homeLlContent = homeLlContent;
    this.homeLlTurno = homeLlTurno;
    this.homeLlVercitas = homeLlVercitas;
    this.homeTvAgendarCitas = homeTvAgendarCitas;
    this.homeTvAgendarDetalle = homeTvAgendarDetalle;
    this.homeTvCitasTitle = homeTvCitasTitle;
    this.homeTvOpcionesDesc = homeTvOpcionesDesc;
    this.homeTvTurnoDetalle = homeTvTurnoDetalle;
    this.homeTvTurnoOnline = homeTvTurnoOnline;
    this.homeTvVerCitas = homeTvVerCitas;
    this.homeTvVercitasDetalle = homeTvVercitasDetalle;
    this.lnlAgendarCitas = lnlAgendarCitas;
    this.lnlTurnoOnline = lnlTurnoOnline;
    this.lnlVerCitas = lnlVerCitas;
  }

  /**
   * Narrows the interface's View return type to NestedScrollView so callers can use scroll methods
   * without casting.
   */
  @Override
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent; the layout params of the root then come from no
   * container.
   */
  public static ActivityCacDatesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, since addView is called on it directly.
   */
  public static ActivityCacDatesBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the call returns the layout root itself rather
    // than the parent, which bind needs as its search root.
    View root = inflater.inflate(R.layout.activity_cac_dates, parent, false);
    if (attachToParent) {
      // Attaching after inflation still lets the parent's layout params apply, because the parent
      // was passed to inflate.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs a root that is a NestedScrollView containing every listed id; the lookups run in a fixed
   * order and stop at the first one that fails.
   */
  public static ActivityCacDatesBinding bind(View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    // The labeled block gives one exit for every failed lookup: a break skips the return and falls
    // through to the error code after the block.
    missingId: {
      id = R.id.home_iv_logo_citas;
      // findViewById searches the whole subtree below the root, so a matching id nested anywhere
      // in the layout is accepted, and the first match wins.
      ImageView homeIvLogoCitas = (ImageView) rootView.findViewById(id);
      if (homeIvLogoCitas == null) {
        // Leaves id holding this view's id, so the error below names this view rather than a later
        // one.
        break missingId;
      }

      id = R.id.home_iv_opciones_agendar;
      AppCompatImageView homeIvOpcionesAgendar = (AppCompatImageView) rootView.findViewById(id);
      if (homeIvOpcionesAgendar == null) {
        break missingId;
      }

      id = R.id.home_iv_opciones_agendarsarrow;
      AppCompatImageView homeIvOpcionesAgendarsarrow = (AppCompatImageView) rootView.findViewById(id);
      if (homeIvOpcionesAgendarsarrow == null) {
        break missingId;
      }

      id = R.id.home_iv_opciones_turno;
      AppCompatImageView homeIvOpcionesTurno = (AppCompatImageView) rootView.findViewById(id);
      if (homeIvOpcionesTurno == null) {
        break missingId;
      }

      id = R.id.home_iv_opciones_turnosarrow;
      AppCompatImageView homeIvOpcionesTurnosarrow = (AppCompatImageView) rootView.findViewById(id);
      if (homeIvOpcionesTurnosarrow == null) {
        break missingId;
      }

      id = R.id.home_iv_opciones_vercitasarrow;
      AppCompatImageView homeIvOpcionesVercitasarrow = (AppCompatImageView) rootView.findViewById(id);
      if (homeIvOpcionesVercitasarrow == null) {
        break missingId;
      }

      id = R.id.home_iv_ver_citas;
      AppCompatImageView homeIvVerCitas = (AppCompatImageView) rootView.findViewById(id);
      if (homeIvVerCitas == null) {
        break missingId;
      }

      id = R.id.home_ll_agendar;
      LinearLayout homeLlAgendar = (LinearLayout) rootView.findViewById(id);
      if (homeLlAgendar == null) {
        break missingId;
      }

      id = R.id.home_ll_content;
      LinearLayout homeLlContent = (LinearLayout) rootView.findViewById(id);
      if (homeLlContent == null) {
        break missingId;
      }

      id = R.id.home_ll_turno;
      LinearLayout homeLlTurno = (LinearLayout) rootView.findViewById(id);
      if (homeLlTurno == null) {
        break missingId;
      }

      id = R.id.home_ll_vercitas;
      LinearLayout homeLlVercitas = (LinearLayout) rootView.findViewById(id);
      if (homeLlVercitas == null) {
        break missingId;
      }

      id = R.id.home_tv_agendar_citas;
      TextView homeTvAgendarCitas = (TextView) rootView.findViewById(id);
      if (homeTvAgendarCitas == null) {
        break missingId;
      }

      id = R.id.home_tv_agendar_detalle;
      TextView homeTvAgendarDetalle = (TextView) rootView.findViewById(id);
      if (homeTvAgendarDetalle == null) {
        break missingId;
      }

      id = R.id.home_tv_citas_title;
      TextView homeTvCitasTitle = (TextView) rootView.findViewById(id);
      if (homeTvCitasTitle == null) {
        break missingId;
      }

      id = R.id.home_tv_opciones_desc;
      TextView homeTvOpcionesDesc = (TextView) rootView.findViewById(id);
      if (homeTvOpcionesDesc == null) {
        break missingId;
      }

      id = R.id.home_tv_turno_detalle;
      TextView homeTvTurnoDetalle = (TextView) rootView.findViewById(id);
      if (homeTvTurnoDetalle == null) {
        break missingId;
      }

      id = R.id.home_tv_turno_online;
      TextView homeTvTurnoOnline = (TextView) rootView.findViewById(id);
      if (homeTvTurnoOnline == null) {
        break missingId;
      }

      id = R.id.home_tv_ver_citas;
      TextView homeTvVerCitas = (TextView) rootView.findViewById(id);
      if (homeTvVerCitas == null) {
        break missingId;
      }

      id = R.id.home_tv_vercitas_detalle;
      TextView homeTvVercitasDetalle = (TextView) rootView.findViewById(id);
      if (homeTvVercitasDetalle == null) {
        break missingId;
      }

      id = R.id.lnl_agendar_citas;
      LinearLayout lnlAgendarCitas = (LinearLayout) rootView.findViewById(id);
      if (lnlAgendarCitas == null) {
        break missingId;
      }

      id = R.id.lnl_turno_online;
      LinearLayout lnlTurnoOnline = (LinearLayout) rootView.findViewById(id);
      if (lnlTurnoOnline == null) {
        break missingId;
      }

      id = R.id.lnl_ver_citas;
      LinearLayout lnlVerCitas = (LinearLayout) rootView.findViewById(id);
      if (lnlVerCitas == null) {
        break missingId;
      }

      // Reached only when all lookups returned non-null; the cast of rootView throws
      // ClassCastException if the layout root is some other view class.
      return new ActivityCacDatesBinding((NestedScrollView) rootView, homeIvLogoCitas,
          homeIvOpcionesAgendar, homeIvOpcionesAgendarsarrow, homeIvOpcionesTurno,
          homeIvOpcionesTurnosarrow, homeIvOpcionesVercitasarrow, homeIvVerCitas, homeLlAgendar,
          homeLlContent, homeLlTurno, homeLlVercitas, homeTvAgendarCitas, homeTvAgendarDetalle,
          homeTvCitasTitle, homeTvOpcionesDesc, homeTvTurnoDetalle, homeTvTurnoOnline,
          homeTvVerCitas, homeTvVercitasDetalle, lnlAgendarCitas, lnlTurnoOnline, lnlVerCitas);
    }
    // getResourceName gives the full "package:type/entry" form; for example, if home_ll_turno is
    // absent, id still holds R.id.home_ll_turno and the message ends with that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the missing view as a NullPointerException, so callers that catch other exception
    // types will not intercept it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

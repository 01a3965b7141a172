/*
 * Binds the views of the share home screen layout, a scroll view holding two cards with titles,
 * subtitles and icons, to typed fields so callers can reach them without repeated lookups. Callers
 * get an instance from one of the two inflate methods, which inflate the layout and pass its root
 * to bind, or call bind directly on a view that already holds the layout. bind looks up every
 * child view by ID in a fixed order and builds the binding only if all of them exist. Otherwise it
 * throws with the name of the first missing ID.
 */
package com.pelsarel.app.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.share.R;

public final class ShareHomeFragmentBinding implements ViewBinding {
  /**
   * The layout's outermost view, returned by getRoot; it is the same View that was passed to bind,
   * cast to NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatImageView miperfilIvLogo;

  @NonNull
  public final AppCompatImageView shareBtnComparteServicios;

  @NonNull
  public final AppCompatImageView shareBtnHistorial;

  @NonNull
  public final CardView shareCardCompartir;

  @NonNull
  public final CardView shareCardHistorial;

  @NonNull
  public final AppCompatImageView shareCardIconCompartir;

  @NonNull
  public final AppCompatImageView shareCardIconHistorial;

  @NonNull
  public final TextView shareCompartirSubtitleCard;

  @NonNull
  public final TextView shareCompartirTitleCard;

  @NonNull
  public final TextView shareHistorialSubtitleCard;

  @NonNull
  public final TextView shareHistorialTitleCard;

  /**
   * A LinearLayout found by ID inside the root, so it is a different view from rootView even
   * though its name matches the screen.
   */
  @NonNull
  public final LinearLayout shareHomeFragment;

  @NonNull
  public final LinearLayout shareLlHistorial;

  @NonNull
  public final TextView shareSelection;

  @NonNull
  public final TextView shareSubtitulo;

  @NonNull
  public final TextView shareTitulo;

  /**
   * Private, so bind is the only way to build an instance, and it calls this only after every
   * lookup returned a view; each public field is therefore non-null.
   */
  private ShareHomeFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatImageView miperfilIvLogo,
      @NonNull AppCompatImageView shareBtnComparteServicios,
      @NonNull AppCompatImageView shareBtnHistorial, @NonNull CardView shareCardCompartir,
      @NonNull CardView shareCardHistorial, @NonNull AppCompatImageView shareCardIconCompartir,
      @NonNull AppCompatImageView shareCardIconHistorial,
      @NonNull TextView shareCompartirSubtitleCard, @NonNull TextView shareCompartirTitleCard,
      @NonNull TextView shareHistorialSubtitleCard, @NonNull TextView shareHistorialTitleCard,
      @NonNull LinearLayout shareHomeFragment, @NonNull LinearLayout shareLlHistorial,
      @NonNull TextView shareSelection, @NonNull TextView shareSubtitulo, @NonNull TextView shareTitulo) {
    this.rootView = rootView;
    this.miperfilIvLogo = miperfilIvLogo;
    this.shareBtnComparteServicios = shareBtnComparteServicios;
    this.shareBtnHistorial = shareBtnHistorial;
    this.shareCardCompartir = shareCardCompartir;
    this.shareCardHistorial = shareCardHistorial;
    this.shareCardIconCompartir = shareCardIconCompartir;
    this.shareCardIconHistorial = shareCardIconHistorial;
    this.shareCompartirSubtitleCard = shareCompartirSubtitleCard;
    this.shareCompartirTitleCard = shareCompartirTitleCard;
    this.shareHistorialSubtitleCard = shareHistorialSubtitleCard;
    this.shareHistorialTitleCard = shareHistorialTitleCard;
    this.shareHomeFragment = shareHomeFragment;
    this.shareLlHistorial = shareLlHistorial;
    this.shareSelection = shareSelection;
    this.shareSubtitulo = shareSubtitulo;
    this.shareTitulo = shareTitulo;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the layout root's own layout_* attributes are not resolved
    // against any parent until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false and added by hand below, so the View handed
    // to bind is the layout's root rather than the parent, which inflate would return if
    // attachToRoot were true.
    View root = inflater.inflate(R.layout.share_home_fragment, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareHomeFragmentBinding bind(@NonNull View rootView) {
    // Set to each ID just before its lookup, so when the block is left early it still holds the ID
    // of the view that was not found.
    int id;
    // Labelled block: any failed lookup breaks out of it to the throw at its end, and only a full
    // run reaches the return inside.
    missingId: {
      id = R.id.miperfil_iv_logo;
      AppCompatImageView miperfilIvLogo = rootView.findViewById(id);
      if (miperfilIvLogo == null) {
        break missingId;
      }

      id = R.id.share_btn_ComparteServicios;
      AppCompatImageView shareBtnComparteServicios = rootView.findViewById(id);
      if (shareBtnComparteServicios == null) {
        break missingId;
      }

      id = R.id.share_btn_historial;
      AppCompatImageView shareBtnHistorial = rootView.findViewById(id);
      if (shareBtnHistorial == null) {
        break missingId;
      }

      id = R.id.share_card_compartir;
      CardView shareCardCompartir = rootView.findViewById(id);
      if (shareCardCompartir == null) {
        break missingId;
      }

      id = R.id.share_card_historial;
      CardView shareCardHistorial = rootView.findViewById(id);
      if (shareCardHistorial == null) {
        break missingId;
      }

      id = R.id.share_card_icon_compartir;
      AppCompatImageView shareCardIconCompartir = rootView.findViewById(id);
      if (shareCardIconCompartir == null) {
        break missingId;
      }

      id = R.id.share_card_icon_historial;
      AppCompatImageView shareCardIconHistorial = rootView.findViewById(id);
      if (shareCardIconHistorial == null) {
        break missingId;
      }

      id = R.id.share_compartir_subtitle_card;
      TextView shareCompartirSubtitleCard = rootView.findViewById(id);
      if (shareCompartirSubtitleCard == null) {
        break missingId;
      }

      id = R.id.share_compartir_title_card;
      TextView shareCompartirTitleCard = rootView.findViewById(id);
      if (shareCompartirTitleCard == null) {
        break missingId;
      }

      id = R.id.share_historial_subtitle_card;
      TextView shareHistorialSubtitleCard = rootView.findViewById(id);
      if (shareHistorialSubtitleCard == null) {
        break missingId;
      }

      id = R.id.share_historial_title_card;
      TextView shareHistorialTitleCard = rootView.findViewById(id);
      if (shareHistorialTitleCard == null) {
        break missingId;
      }

      id = R.id.share_home_fragment;
      LinearLayout shareHomeFragment = rootView.findViewById(id);
      if (shareHomeFragment == null) {
        break missingId;
      }

      id = R.id.share_ll_historial;
      LinearLayout shareLlHistorial = rootView.findViewById(id);
      if (shareLlHistorial == null) {
        break missingId;
      }

      id = R.id.share_selection;
      TextView shareSelection = rootView.findViewById(id);
      if (shareSelection == null) {
        break missingId;
      }

      id = R.id.share_subtitulo;
      TextView shareSubtitulo = rootView.findViewById(id);
      if (shareSubtitulo == null) {
        break missingId;
      }

      id = R.id.share_titulo;
      TextView shareTitulo = rootView.findViewById(id);
      if (shareTitulo == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed to bind is not a NestedScrollView, even when
      // every child ID was found.
      return new ShareHomeFragmentBinding((NestedScrollView) rootView, miperfilIvLogo,
          shareBtnComparteServicios, shareBtnHistorial, shareCardCompartir, shareCardHistorial,
          shareCardIconCompartir, shareCardIconHistorial, shareCompartirSubtitleCard,
          shareCompartirTitleCard, shareHistorialSubtitleCard, shareHistorialTitleCard,
          shareHomeFragment, shareLlHistorial, shareSelection, shareSubtitulo, shareTitulo);
    }
    // getResourceName turns the numeric ID into the form package:id/entry, so a missing
    // share_titulo yields the message "Missing required view with ID: " followed by that package
    // name and id/share_titulo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

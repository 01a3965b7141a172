/*
 * Wraps layout share_comparte_w1 so callers reach its child views (cards, a radio group, an edit
 * field, a progress bar, two buttons and many text views) through typed final fields. The inflate
 * overloads inflate the layout and pass its root to bind. bind looks up every child by id in a
 * fixed order and throws on the first one absent. Only when all are found does it call the private
 * constructor, so a built binding never holds a null view. getRoot returns the NestedScrollView
 * that wraps the whole form.
 */
package com.pelsarel.app.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.share.R;

public final class ShareComparteW1Binding implements ViewBinding {
  /**
   * Root of share_comparte_w1. It is a NestedScrollView, so the whole form scrolls as one, and
   * getRoot hands back that scrolling container.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Bound from R.id.dropCardStep1, an id already in camelCase, so its name passes through
   * unchanged, unlike most ids in this layout.
   */
  @NonNull
  public final CardView dropCardStep1;

  @NonNull
  public final CardView dropCardStep3;

  /**
   * Bound from R.id.group_step_2; the snake_case id drops its underscores and capitalises each
   * following word, giving groupStep2.
   */
  @NonNull
  public final RadioGroup groupStep2;

  @NonNull
  public final LinearLayout llStep2;

  @NonNull
  public final AppCompatImageView miperfilIvLogo;

  @NonNull
  public final TextView numeroClaroFalse;

  /**
   * Bound from R.id.share_bar_progres_bar and typed ProgressBar, so callers can set progress on it
   * without casting.
   */
  @NonNull
  public final ProgressBar shareBarProgresBar;

  @NonNull
  public final AppCompatImageView shareComparteDroplistFlechaAbajo;

  @NonNull
  public final AppCompatImageView shareComparteDroplistGbCompartir;

  @NonNull
  public final TextView shareComparteDroplistNumero;

  @NonNull
  public final TextView shareComparteDroplistTexto;

  @NonNull
  public final TextView shareComparteGbCompartidos;

  @NonNull
  public final TextView shareComparteGbCompartidosBar;

  @NonNull
  public final TextView shareComparteGbMaximoBar;

  @NonNull
  public final TextView shareComparteGbMaximoBarTitle;

  /**
   * The only EditText in this binding. Typing it as EditText rather than TextView lets callers use
   * editing methods directly.
   */
  @NonNull
  public final EditText shareComparteNumeroParaCompartir;

  @NonNull
  public final TextView shareComparteResumenCard1DescriptionTexto;

  @NonNull
  public final TextView shareComparteResumenCard1Texto;

  @NonNull
  public final TextView shareComparteResumenCard2DescriptionTexto;

  @NonNull
  public final TextView shareComparteResumenCard2Texto;

  @NonNull
  public final TextView shareComparteResumenCard3DescriptionTexto;

  @NonNull
  public final TextView shareComparteResumenCard3Texto;

  @NonNull
  public final TextView shareDataToShare;

  /**
   * Bound from R.id.share_datos_btn_back. Both buttons are looked up after the text views above
   * them in bind's order, so a missing earlier view is reported before either button.
   */
  @NonNull
  public final Button shareDatosBtnBack;

  @NonNull
  public final Button shareDatosBtnNext;

  /**
   * A LinearLayout found under R.id.share_home_fragment. It is a child of the root, not the root
   * itself, which only getRoot returns.
   */
  @NonNull
  public final LinearLayout shareHomeFragment;

  @NonNull
  public final LinearLayout shareLlDatosStep3;

  @NonNull
  public final TextView shareModuleCompartirStep1Text;

  @NonNull
  public final TextView shareModuleCompartirStep2Text;

  @NonNull
  public final TextView shareModuleCompartirStep3CuantosDatosText;

  @NonNull
  public final TextView shareModuleCompartirStep3ResumeText;

  @NonNull
  public final TextView shareModuleCompartirStep3Text;

  @NonNull
  public final TextView shareModuleCompartirStep4Text;

  /**
   * Found under R.id.share__module_compartir_subtitulo, whose double underscore collapses in the
   * field name; searching the layout for the field's spelling will not find that id.
   */
  @NonNull
  public final TextView shareModuleCompartirSubtitulo;

  @NonNull
  public final TextView shareModuleCompartirTitulo;

  /**
   * The three sharePoint3Card fields are the last lookups in bind, so they are checked only after
   * every earlier view has been found.
   */
  @NonNull
  public final CardView sharePoint3Card1;

  @NonNull
  public final CardView sharePoint3Card2;

  @NonNull
  public final CardView sharePoint3Card3;

  /**
   * Private, so only bind creates instances, and bind calls this only after all lookups succeed;
   * no field is ever null on a built object.
   */
  private ShareComparteW1Binding(@NonNull NestedScrollView rootView,
      @NonNull CardView dropCardStep1, @NonNull CardView dropCardStep3,
      @NonNull RadioGroup groupStep2, @NonNull LinearLayout llStep2,
      @NonNull AppCompatImageView miperfilIvLogo, @NonNull TextView numeroClaroFalse,
      @NonNull ProgressBar shareBarProgresBar,
      @NonNull AppCompatImageView shareComparteDroplistFlechaAbajo,
      @NonNull AppCompatImageView shareComparteDroplistGbCompartir,
      @NonNull TextView shareComparteDroplistNumero, @NonNull TextView shareComparteDroplistTexto,
      @NonNull TextView shareComparteGbCompartidos,
      @NonNull TextView shareComparteGbCompartidosBar,
      @NonNull TextView shareComparteGbMaximoBar, @NonNull TextView shareComparteGbMaximoBarTitle,
      @NonNull EditText shareComparteNumeroParaCompartir,
      @NonNull TextView shareComparteResumenCard1DescriptionTexto,
      @NonNull TextView shareComparteResumenCard1Texto,
      @NonNull TextView shareComparteResumenCard2DescriptionTexto,
      @NonNull TextView shareComparteResumenCard2Texto,
      @NonNull TextView shareComparteResumenCard3DescriptionTexto,
      @NonNull TextView shareComparteResumenCard3Texto, @NonNull TextView shareDataToShare,
      @NonNull Button shareDatosBtnBack, @NonNull Button shareDatosBtnNext,
      @NonNull LinearLayout shareHomeFragment, @NonNull LinearLayout shareLlDatosStep3,
      @NonNull TextView shareModuleCompartirStep1Text,
      @NonNull TextView shareModuleCompartirStep2Text,
      @NonNull TextView shareModuleCompartirStep3CuantosDatosText,
      @NonNull TextView shareModuleCompartirStep3ResumeText,
      @NonNull TextView shareModuleCompartirStep3Text,
      @NonNull TextView shareModuleCompartirStep4Text,
      @NonNull TextView shareModuleCompartirSubtitulo, @NonNull TextView shareModuleCompartirTitulo,
      @NonNull CardView sharePoint3Card1, @NonNull CardView sharePoint3Card2,
      @NonNull CardView sharePoint3Card3) {
    this.rootView = rootView;
    this.dropCardStep1 = dropCardStep1;
    this.dropCardStep3 = dropCardStep3;
    this.groupStep2 = groupStep2;
    this.llStep2 = llStep2;
    this.miperfilIvLogo = miperfilIvLogo;
    this.numeroClaroFalse = numeroClaroFalse;
    this.shareBarProgresBar = shareBarProgresBar;
    this.shareComparteDroplistFlechaAbajo = shareComparteDroplistFlechaAbajo;
    this.shareComparteDroplistGbCompartir = shareComparteDroplistGbCompartir;
    this.shareComparteDroplistNumero = shareComparteDroplistNumero;
    this.shareComparteDroplistTexto = shareComparteDroplistTexto;
    this.shareComparteGbCompartidos = shareComparteGbCompartidos;
    this.shareComparteGbCompartidosBar = shareComparteGbCompartidosBar;
    this.shareComparteGbMaximoBar = shareComparteGbMaximoBar;
    this.shareComparteGbMaximoBarTitle = shareComparteGbMaximoBarTitle;
    this.shareComparteNumeroParaCompartir = shareComparteNumeroParaCompartir;
    this.shareComparteResumenCard1DescriptionTexto = shareComparteResumenCard1DescriptionTexto;
    this.shareComparteResumenCard1Texto = shareComparteResumenCard1Texto;
    this.shareComparteResumenCard2DescriptionTexto = shareComparteResumenCard2DescriptionTexto;
    this.shareComparteResumenCard2Texto = shareComparteResumenCard2Texto;
    this.shareComparteResumenCard3DescriptionTexto = shareComparteResumenCard3DescriptionTexto;
    this.shareComparteResumenCard3Texto = shareComparteResumenCard3Texto;
    this.shareDataToShare = shareDataToShare;
    this.shareDatosBtnBack = shareDatosBtnBack;
    this.shareDatosBtnNext = shareDatosBtnNext;
    this.shareHomeFragment = shareHomeFragment;
    this.shareLlDatosStep3 = shareLlDatosStep3;
    this.shareModuleCompartirStep1Text = shareModuleCompartirStep1Text;
    this.shareModuleCompartirStep2Text = shareModuleCompartirStep2Text;
    this.shareModuleCompartirStep3CuantosDatosText = shareModuleCompartirStep3CuantosDatosText;
    this.shareModuleCompartirStep3ResumeText = shareModuleCompartirStep3ResumeText;
    this.shareModuleCompartirStep3Text = shareModuleCompartirStep3Text;
    this.shareModuleCompartirStep4Text = shareModuleCompartirStep4Text;
    this.shareModuleCompartirSubtitulo = shareModuleCompartirSubtitulo;
    this.shareModuleCompartirTitulo = shareModuleCompartirTitulo;
    this.sharePoint3Card1 = sharePoint3Card1;
    this.sharePoint3Card2 = sharePoint3Card2;
    this.sharePoint3Card3 = sharePoint3Card3;
  }

  /**
   * Narrows ViewBinding's getRoot to NestedScrollView, so callers can use scroll methods on the
   * root without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareComparteW1Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach; the root gets no container layout params
    // until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareComparteW1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching so that inflate returns the inflated root, not parent;
    // passing parent still lets the root's layout attributes be resolved against it.
    View root = inflater.inflate(R.layout.share_comparte_w1, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true. The add happens before bind, so a
      // missing view throws with the root already inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a binding only when every required child is present under rootView. The view passed in
   * must be a NestedScrollView that holds all the ids looked up below, in practice the root of
   * share_comparte_w1.
   */
  @NonNull
  public static ShareComparteW1Binding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id left in "id" for the error message.
    int id;
    // Each step overwrites id before its lookup, so at a break id holds exactly the id that
    // failed. Example: if share_datos_btn_next is absent, every lookup through
    // share_datos_btn_back succeeds, id becomes R.id.share_datos_btn_next, and the break skips the
    // constructor.
    missingId: {
      id = R.id.dropCardStep1;
      CardView dropCardStep1 = rootView.findViewById(id);
      if (dropCardStep1 == null) {
        break missingId;
      }

      id = R.id.dropCardStep3;
      CardView dropCardStep3 = rootView.findViewById(id);
      if (dropCardStep3 == null) {
        break missingId;
      }

      id = R.id.group_step_2;
      RadioGroup groupStep2 = rootView.findViewById(id);
      if (groupStep2 == null) {
        break missingId;
      }

      id = R.id.ll_step_2;
      LinearLayout llStep2 = rootView.findViewById(id);
      if (llStep2 == null) {
        break missingId;
      }

      id = R.id.miperfil_iv_logo;
      AppCompatImageView miperfilIvLogo = rootView.findViewById(id);
      if (miperfilIvLogo == null) {
        break missingId;
      }

      id = R.id.numero_claro_false;
      TextView numeroClaroFalse = rootView.findViewById(id);
      if (numeroClaroFalse == null) {
        break missingId;
      }

      id = R.id.share_bar_progres_bar;
      ProgressBar shareBarProgresBar = rootView.findViewById(id);
      if (shareBarProgresBar == null) {
        break missingId;
      }

      id = R.id.share_comparte_droplist_flecha_abajo;
      AppCompatImageView shareComparteDroplistFlechaAbajo = rootView.findViewById(id);
      if (shareComparteDroplistFlechaAbajo == null) {
        break missingId;
      }

      id = R.id.share_comparte_droplist_gb_compartir;
      AppCompatImageView shareComparteDroplistGbCompartir = rootView.findViewById(id);
      if (shareComparteDroplistGbCompartir == null) {
        break missingId;
      }

      id = R.id.share_comparte_droplist_numero;
      TextView shareComparteDroplistNumero = rootView.findViewById(id);
      if (shareComparteDroplistNumero == null) {
        break missingId;
      }

      id = R.id.share_comparte_droplist_texto;
      TextView shareComparteDroplistTexto = rootView.findViewById(id);
      if (shareComparteDroplistTexto == null) {
        break missingId;
      }

      id = R.id.share_comparte_gb_compartidos;
      TextView shareComparteGbCompartidos = rootView.findViewById(id);
      if (shareComparteGbCompartidos == null) {
        break missingId;
      }

      id = R.id.share_comparte_gb_compartidos_bar;
      TextView shareComparteGbCompartidosBar = rootView.findViewById(id);
      if (shareComparteGbCompartidosBar == null) {
        break missingId;
      }

      id = R.id.share_comparte_gb_maximo_bar;
      TextView shareComparteGbMaximoBar = rootView.findViewById(id);
      if (shareComparteGbMaximoBar == null) {
        break missingId;
      }

      id = R.id.share_comparte_gb_maximo_bar_title;
      TextView shareComparteGbMaximoBarTitle = rootView.findViewById(id);
      if (shareComparteGbMaximoBarTitle == null) {
        break missingId;
      }

      id = R.id.share_comparte_numero_para_compartir;
      // findViewById takes its return type from this local, so a view with this id that is not an
      // EditText throws ClassCastException here instead of taking the missing-view path.
      EditText shareComparteNumeroParaCompartir = rootView.findViewById(id);
      if (shareComparteNumeroParaCompartir == null) {
        break missingId;
      }

      id = R.id.share_comparte_resumen_card1_description_texto;
      TextView shareComparteResumenCard1DescriptionTexto = rootView.findViewById(id);
      if (shareComparteResumenCard1DescriptionTexto == null) {
        break missingId;
      }

      id = R.id.share_comparte_resumen_card1_texto;
      TextView shareComparteResumenCard1Texto = rootView.findViewById(id);
      if (shareComparteResumenCard1Texto == null) {
        break missingId;
      }

      id = R.id.share_comparte_resumen_card2_description_texto;
      TextView shareComparteResumenCard2DescriptionTexto = rootView.findViewById(id);
      if (shareComparteResumenCard2DescriptionTexto == null) {
        break missingId;
      }

      id = R.id.share_comparte_resumen_card2_texto;
      TextView shareComparteResumenCard2Texto = rootView.findViewById(id);
      if (shareComparteResumenCard2Texto == null) {
        break missingId;
      }

      id = R.id.share_comparte_resumen_card3_description_texto;
      TextView shareComparteResumenCard3DescriptionTexto = rootView.findViewById(id);
      if (shareComparteResumenCard3DescriptionTexto == null) {
        break missingId;
      }

      id = R.id.share_comparte_resumen_card3_texto;
      TextView shareComparteResumenCard3Texto = rootView.findViewById(id);
      if (shareComparteResumenCard3Texto == null) {
        break missingId;
      }

      id = R.id.share_data_to_share;
      TextView shareDataToShare = rootView.findViewById(id);
      if (shareDataToShare == null) {
        break missingId;
      }

      id = R.id.share_datos_btn_back;
      Button shareDatosBtnBack = rootView.findViewById(id);
      if (shareDatosBtnBack == null) {
        break missingId;
      }

      id = R.id.share_datos_btn_next;
      Button shareDatosBtnNext = rootView.findViewById(id);
      if (shareDatosBtnNext == null) {
        break missingId;
      }

      id = R.id.share_home_fragment;
      LinearLayout shareHomeFragment = rootView.findViewById(id);
      if (shareHomeFragment == null) {
        break missingId;
      }

      id = R.id.share_ll_datos_step_3;
      LinearLayout shareLlDatosStep3 = rootView.findViewById(id);
      if (shareLlDatosStep3 == null) {
        break missingId;
      }

      id = R.id.share_module_compartir_step_1_text;
      TextView shareModuleCompartirStep1Text = rootView.findViewById(id);
      if (shareModuleCompartirStep1Text == null) {
        break missingId;
      }

      id = R.id.share_module_compartir_step_2_text;
      TextView shareModuleCompartirStep2Text = rootView.findViewById(id);
      if (shareModuleCompartirStep2Text == null) {
        break missingId;
      }

      id = R.id.share_module_compartir_step_3_cuantos_datos_text;
      TextView shareModuleCompartirStep3CuantosDatosText = rootView.findViewById(id);
      if (shareModuleCompartirStep3CuantosDatosText == null) {
        break missingId;
      }

      id = R.id.share_module_compartir_step_3_resume_text;
      TextView shareModuleCompartirStep3ResumeText = rootView.findViewById(id);
      if (shareModuleCompartirStep3ResumeText == null) {
        break missingId;
      }

      id = R.id.share_module_compartir_step_3_text;
      TextView shareModuleCompartirStep3Text = rootView.findViewById(id);
      if (shareModuleCompartirStep3Text == null) {
        break missingId;
      }

      id = R.id.share_module_compartir_step_4_text;
      TextView shareModuleCompartirStep4Text = rootView.findViewById(id);
      if (shareModuleCompartirStep4Text == null) {
        break missingId;
      }

      id = R.id.share__module_compartir_subtitulo;
      TextView shareModuleCompartirSubtitulo = rootView.findViewById(id);
      if (shareModuleCompartirSubtitulo == null) {
        break missingId;
      }

      id = R.id.share_module_compartir_titulo;
      TextView shareModuleCompartirTitulo = rootView.findViewById(id);
      if (shareModuleCompartirTitulo == null) {
        break missingId;
      }

      id = R.id.share_point3_card1;
      CardView sharePoint3Card1 = rootView.findViewById(id);
      if (sharePoint3Card1 == null) {
        break missingId;
      }

      id = R.id.share_point3_card2;
      CardView sharePoint3Card2 = rootView.findViewById(id);
      if (sharePoint3Card2 == null) {
        break missingId;
      }

      id = R.id.share_point3_card3;
      CardView sharePoint3Card3 = rootView.findViewById(id);
      if (sharePoint3Card3 == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView; a layout whose root has another type throws
      // ClassCastException instead of building a binding.
      return new ShareComparteW1Binding((NestedScrollView) rootView, dropCardStep1, dropCardStep3,
          groupStep2, llStep2, miperfilIvLogo, numeroClaroFalse, shareBarProgresBar,
          shareComparteDroplistFlechaAbajo, shareComparteDroplistGbCompartir,
          shareComparteDroplistNumero, shareComparteDroplistTexto, shareComparteGbCompartidos,
          shareComparteGbCompartidosBar, shareComparteGbMaximoBar, shareComparteGbMaximoBarTitle,
          shareComparteNumeroParaCompartir, shareComparteResumenCard1DescriptionTexto,
          shareComparteResumenCard1Texto, shareComparteResumenCard2DescriptionTexto,
          shareComparteResumenCard2Texto, shareComparteResumenCard3DescriptionTexto,
          shareComparteResumenCard3Texto, shareDataToShare, shareDatosBtnBack, shareDatosBtnNext,
          shareHomeFragment, shareLlDatosStep3, shareModuleCompartirStep1Text,
          shareModuleCompartirStep2Text, shareModuleCompartirStep3CuantosDatosText,
          shareModuleCompartirStep3ResumeText, shareModuleCompartirStep3Text,
          shareModuleCompartirStep4Text, shareModuleCompartirSubtitulo, shareModuleCompartirTitulo,
          sharePoint3Card1, sharePoint3Card2, sharePoint3Card3);
    }
    // Reached only via a break. The label and this String share a name, which Java permits. For
    // the missing share_datos_btn_next example, the message ends in id/share_datos_btn_next after
    // the package prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps view_suggestions, whose root is a NestedScrollView, and holds a Button, two
 * TextInputEditText views, two TextInputLayout views and three TextViews as public final fields.
 * Callers inflate the layout through either overload or pass an existing tree to bind. All routes
 * end in bind, which resolves the eight ids in order and calls the private constructor only when
 * every one was found. A missing id ends binding with a NullPointerException naming the first
 * absent view.
 */
package com.pelsarel.app.help.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.help.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ViewSuggestionsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnEnviar;

  @NonNull
  public final TextInputEditText edtComentario;

  @NonNull
  public final TextInputEditText edtEmail;

  @NonNull
  public final TextInputLayout tilComentario;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextView txvSubtitleSugerenciasId;

  @NonNull
  public final TextView txvTitleSugerenciasId;

  @NonNull
  public final TextView txvTituloEnviaComentario;

  private ViewSuggestionsBinding(@NonNull NestedScrollView rootView, @NonNull Button btnEnviar,
      @NonNull TextInputEditText edtComentario, @NonNull TextInputEditText edtEmail,
      @NonNull TextInputLayout tilComentario, @NonNull TextInputLayout tilEmail,
      @NonNull TextView txvSubtitleSugerenciasId, @NonNull TextView txvTitleSugerenciasId,
      @NonNull TextView txvTituloEnviaComentario) {
    this.rootView = rootView;
    this.btnEnviar = btnEnviar;
    this.edtComentario = edtComentario;
    this.edtEmail = edtEmail;
    this.tilComentario = tilComentario;
    this.tilEmail = tilEmail;
    this.txvSubtitleSugerenciasId = txvSubtitleSugerenciasId;
    this.txvTitleSugerenciasId = txvTitleSugerenciasId;
    this.txvTituloEnviaComentario = txvTituloEnviaComentario;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSuggestionsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means no container layout parameters and no attaching, so the
    // result is a detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value the NestedScrollView root; parent,
    // when given, only supplies layout parameters.
    View root = inflater.inflate(R.layout.view_suggestions, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSuggestionsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Six of these ids (btnEnviar, edt_comentario, edt_Email, til_comentario, til_Email,
    // txvTituloEnviaComentario) are also looked up by ViewReportBugsBinding; each binding searches
    // only under its own root, so the shared values do not mix views from the two trees.
    missingId: {
      id = R.id.btnEnviar;
      Button btnEnviar = rootView.findViewById(id);
      if (btnEnviar == null) {
        break missingId;
      }

      id = R.id.edt_comentario;
      TextInputEditText edtComentario = rootView.findViewById(id);
      if (edtComentario == null) {
        break missingId;
      }

      id = R.id.edt_Email;
      TextInputEditText edtEmail = rootView.findViewById(id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.til_comentario;
      TextInputLayout tilComentario = rootView.findViewById(id);
      if (tilComentario == null) {
        break missingId;
      }

      id = R.id.til_Email;
      TextInputLayout tilEmail = rootView.findViewById(id);
      if (tilEmail == null) {
        break missingId;
      }

      id = R.id.txv_subtitle_sugerencias_id;
      TextView txvSubtitleSugerenciasId = rootView.findViewById(id);
      if (txvSubtitleSugerenciasId == null) {
        break missingId;
      }

      id = R.id.txv_title_sugerencias_id;
      TextView txvTitleSugerenciasId = rootView.findViewById(id);
      if (txvTitleSugerenciasId == null) {
        break missingId;
      }

      id = R.id.txvTituloEnviaComentario;
      TextView txvTituloEnviaComentario = rootView.findViewById(id);
      if (txvTituloEnviaComentario == null) {
        break missingId;
      }

      // The root must be a NestedScrollView for this cast; it is reached only when all eight
      // lookups return non-null.
      return new ViewSuggestionsBinding((NestedScrollView) rootView, btnEnviar, edtComentario,
          edtEmail, tilComentario, tilEmail, txvSubtitleSugerenciasId, txvTitleSugerenciasId,
          txvTituloEnviaComentario);
    }
    // Example: a layout missing only txv_title_sugerencias_id passes the first six lookups and
    // fails here with that id's name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

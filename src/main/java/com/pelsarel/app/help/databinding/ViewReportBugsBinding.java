/*
 * Wraps view_report_bugs, a LinearLayout root holding a Button, a LinearLayout container, a
 * RadioGroup, two TextInputEditText views, two TextInputLayout views and five TextViews, each
 * stored in a public final field. The two inflate overloads inflate the layout and pass its root
 * to bind. bind searches the twelve ids in a fixed order, and only when every one is found does it
 * call the private constructor. The first id that finds nothing ends bind with a
 * NullPointerException carrying that id's resource name, so a partly bound instance never exists.
 */
package com.pelsarel.app.help.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.help.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ViewReportBugsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnEnviar;

  @NonNull
  public final LinearLayout containerComent;

  @NonNull
  public final TextInputEditText edtComentario;

  @NonNull
  public final TextInputEditText edtEmail;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextInputLayout tilComentario;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextView txvHeaderEnviaComentariosId;

  @NonNull
  public final TextView txvTitleReporteFallasId;

  @NonNull
  public final TextView txvTituloCategoria;

  @NonNull
  public final TextView txvTituloComentario;

  @NonNull
  public final TextView txvTituloEnviaComentario;

  /**
   * Parameters come in the same order as the lookups in bind; each is stored as given, and nothing
   * else is set.
   */
  private ViewReportBugsBinding(@NonNull LinearLayout rootView, @NonNull Button btnEnviar,
      @NonNull LinearLayout containerComent, @NonNull TextInputEditText edtComentario,
      @NonNull TextInputEditText edtEmail, @NonNull RadioGroup radioGroup,
      @NonNull TextInputLayout tilComentario, @NonNull TextInputLayout tilEmail,
      @NonNull TextView txvHeaderEnviaComentariosId, @NonNull TextView txvTitleReporteFallasId,
      @NonNull TextView txvTituloCategoria, @NonNull TextView txvTituloComentario,
      @NonNull TextView txvTituloEnviaComentario) {
    this.rootView = rootView;
    this.btnEnviar = btnEnviar;
    this.containerComent = containerComent;
    this.edtComentario = edtComentario;
    this.edtEmail = edtEmail;
    this.radioGroup = radioGroup;
    this.tilComentario = tilComentario;
    this.tilEmail = tilEmail;
    this.txvHeaderEnviaComentariosId = txvHeaderEnviaComentariosId;
    this.txvTitleReporteFallasId = txvTitleReporteFallasId;
    this.txvTituloCategoria = txvTituloCategoria;
    this.txvTituloComentario = txvTituloComentario;
    this.txvTituloEnviaComentario = txvTituloEnviaComentario;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewReportBugsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewReportBugsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns this layout's root, not parent; parent only
    // supplies layout parameters for it.
    View root = inflater.inflate(R.layout.view_report_bugs, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; the one-argument overload avoids
      // this branch by passing false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewReportBugsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookup order decides which id is reported: with both edt_Email and txvTituloCategoria
    // absent, the exception names edt_Email and the later lookups never run.
    missingId: {
      id = R.id.btnEnviar;
      // findViewById searches rootView and its descendants and returns null when no view carries
      // the id, which is what triggers each break.
      Button btnEnviar = rootView.findViewById(id);
      if (btnEnviar == null) {
        break missingId;
      }

      id = R.id.containerComent;
      LinearLayout containerComent = rootView.findViewById(id);
      if (containerComent == null) {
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

      id = R.id.radioGroup;
      RadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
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

      id = R.id.txv_header_envia_comentarios_id;
      TextView txvHeaderEnviaComentariosId = rootView.findViewById(id);
      if (txvHeaderEnviaComentariosId == null) {
        break missingId;
      }

      id = R.id.txv_title_reporte_fallas_id;
      TextView txvTitleReporteFallasId = rootView.findViewById(id);
      if (txvTitleReporteFallasId == null) {
        break missingId;
      }

      id = R.id.txvTituloCategoria;
      TextView txvTituloCategoria = rootView.findViewById(id);
      if (txvTituloCategoria == null) {
        break missingId;
      }

      id = R.id.txvTituloComentario;
      TextView txvTituloComentario = rootView.findViewById(id);
      if (txvTituloComentario == null) {
        break missingId;
      }

      id = R.id.txvTituloEnviaComentario;
      TextView txvTituloEnviaComentario = rootView.findViewById(id);
      if (txvTituloEnviaComentario == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; the root must be a LinearLayout for this
      // cast.
      return new ViewReportBugsBinding((LinearLayout) rootView, btnEnviar, containerComent,
          edtComentario, edtEmail, radioGroup, tilComentario, tilEmail,
          txvHeaderEnviaComentariosId, txvTitleReporteFallasId, txvTituloCategoria,
          txvTituloComentario, txvTituloEnviaComentario);
    }
    // id still holds the value set just before the failed lookup, so getResourceName reports that
    // view in package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps layout_help_line, whose LinearLayout root contains an image, three nested LinearLayout
 * containers and one TextView, each exposed as a public final field. inflate builds the tree and
 * hands its root to bind. bind alone checks the five ids in a fixed order and creates the
 * instance, failing on the first id it cannot find.
 */
package com.pelsarel.app.help.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.help.R;

public final class LayoutHelpLineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView icGral;

  @NonNull
  public final LinearLayout llRrss;

  @NonNull
  public final LinearLayout lnlContainer;

  @NonNull
  public final LinearLayout mainContainer;

  @NonNull
  public final TextView txtGral;

  private LayoutHelpLineBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView icGral, @NonNull LinearLayout llRrss,
      @NonNull LinearLayout lnlContainer, @NonNull LinearLayout mainContainer,
      @NonNull TextView txtGral) {
    this.rootView = rootView;
    this.icGral = icGral;
    this.llRrss = llRrss;
    this.lnlContainer = lnlContainer;
    this.mainContainer = mainContainer;
    this.txtGral = txtGral;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHelpLineBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHelpLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_help_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHelpLineBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Example: if R.id.ll_rrss and R.id.txtGral are both absent, the break happens at ll_rrss, so
    // only ll_rrss is named and txtGral is never searched.
    missingId: {
      id = R.id.icGral;
      AppCompatImageView icGral = rootView.findViewById(id);
      if (icGral == null) {
        break missingId;
      }

      id = R.id.ll_rrss;
      LinearLayout llRrss = rootView.findViewById(id);
      if (llRrss == null) {
        break missingId;
      }

      id = R.id.lnlContainer;
      LinearLayout lnlContainer = rootView.findViewById(id);
      if (lnlContainer == null) {
        break missingId;
      }

      id = R.id.mainContainer;
      LinearLayout mainContainer = rootView.findViewById(id);
      if (mainContainer == null) {
        break missingId;
      }

      id = R.id.txtGral;
      TextView txtGral = rootView.findViewById(id);
      if (txtGral == null) {
        break missingId;
      }

      // Reached only after all five lookups return non-null; the root must be a LinearLayout for
      // the cast to succeed.
      return new LayoutHelpLineBinding((LinearLayout) rootView, icGral, llRrss, lnlContainer,
          mainContainer, txtGral);
    }
    // getResourceName turns the integer id back into its package:type/name form, so the message
    // names the view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

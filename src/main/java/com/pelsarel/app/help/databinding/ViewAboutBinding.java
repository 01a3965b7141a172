/*
 * Wraps view_about, whose RelativeLayout root contains a CardView, three TextViews and a WebView,
 * and keeps each as a final field after a single lookup. inflate produces the view tree and bind
 * turns it into an instance; callers that already hold the inflated root can call bind directly.
 * bind looks up the five ids in order and throws on the first missing one instead of returning a
 * partly filled holder.
 */
package com.pelsarel.app.help.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.help.R;

public final class ViewAboutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardwebView;

  @NonNull
  public final TextView txvSubtitleAcercaDeId;

  @NonNull
  public final TextView txvTitleAcercaDeId;

  @NonNull
  public final TextView txvVersionNameId;

  @NonNull
  public final WebView webView;

  private ViewAboutBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardwebView,
      @NonNull TextView txvSubtitleAcercaDeId, @NonNull TextView txvTitleAcercaDeId,
      @NonNull TextView txvVersionNameId, @NonNull WebView webView) {
    this.rootView = rootView;
    this.cardwebView = cardwebView;
    this.txvSubtitleAcercaDeId = txvSubtitleAcercaDeId;
    this.txvTitleAcercaDeId = txvTitleAcercaDeId;
    this.txvVersionNameId = txvVersionNameId;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the view is inflated without container layout parameters and
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_about, parent, false);
    // attachToParent true with a null parent makes the addView call below fail with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAboutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.cardwebView;
      CardView cardwebView = rootView.findViewById(id);
      if (cardwebView == null) {
        break missingId;
      }

      id = R.id.txv_subtitle_acerca_de_id;
      TextView txvSubtitleAcercaDeId = rootView.findViewById(id);
      if (txvSubtitleAcercaDeId == null) {
        break missingId;
      }

      id = R.id.txv_title_acerca_de_id;
      TextView txvTitleAcercaDeId = rootView.findViewById(id);
      if (txvTitleAcercaDeId == null) {
        break missingId;
      }

      id = R.id.txv_version_name_id;
      TextView txvVersionNameId = rootView.findViewById(id);
      if (txvVersionNameId == null) {
        break missingId;
      }

      // findViewById searches rootView and all its descendants, so children nested inside
      // cardwebView or other containers are still found.
      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // Built only when all five views were found; the root must be a RelativeLayout for the cast.
      return new ViewAboutBinding((RelativeLayout) rootView, cardwebView, txvSubtitleAcercaDeId,
          txvTitleAcercaDeId, txvVersionNameId, webView);
    }
    // On the failure path id holds the first absent view, and getResourceName turns it into a
    // readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the version screen layout: a RelativeLayout root holding a LinearLayout, a version
 * TextView and a WebView, each required. The inflate overloads create the view tree and hand its
 * root to bind. bind looks the three views up in order and stops at the first one that is absent.
 */
package com.pelsarel.app.utils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelsarel.app.utils.R;

public final class ActivityWebviewVersionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llAcercade;

  @NonNull
  public final TextView txtAcercadeVersion;

  @NonNull
  public final WebView wbvId;

  private ActivityWebviewVersionBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llAcercade, @NonNull TextView txtAcercadeVersion,
      @NonNull WebView wbvId) {
    this.rootView = rootView;
    this.llAcercade = llAcercade;
    this.txtAcercadeVersion = txtAcercadeVersion;
    this.wbvId = wbvId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebviewVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout root; a non-null parent still sets
    // the root's layout params before the optional addView.
    View root = inflater.inflate(R.layout.activity_webview_version, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewVersionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so after a break it holds the ID of the view that was
    // not found. For example, with ll_acercade present but txt_acercade_version absent, the
    // message names txt_acercade_version and wbv_id is never looked up.
    missingId: {
      id = R.id.ll_acercade;
      LinearLayout llAcercade = rootView.findViewById(id);
      if (llAcercade == null) {
        break missingId;
      }

      id = R.id.txt_acercade_version;
      TextView txtAcercadeVersion = rootView.findViewById(id);
      if (txtAcercadeVersion == null) {
        break missingId;
      }

      id = R.id.wbv_id;
      WebView wbvId = rootView.findViewById(id);
      if (wbvId == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; otherwise this cast throws ClassCastException after all
      // three lookups succeed.
      return new ActivityWebviewVersionBinding((RelativeLayout) rootView, llAcercade,
          txtAcercadeVersion, wbvId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

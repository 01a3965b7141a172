/*
 * Gives topuprefill's web view screen a ViewBinding by wrapping the binding that utils generates
 * for the same layout. inflate builds the utils binding, and the constructor copies its root and
 * its WebView into final fields, so both objects share the same views.
 */
package com.pelsarel.app.topuprefill.databinding;

import android.view.LayoutInflater;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding of activity_webview under topuprefill's name, which its web view screen imports: the
 * views that utils' generated binding of the same layout finds.
 */
public final class ActivityWebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView wbvId;

  /**
   * Only reads the utils binding's root and wbvId; no reference to that binding is kept.
   */
  private ActivityWebviewBinding(
      @NonNull com.pelsarel.app.utils.databinding.ActivityWebviewBinding binding) {
    this.rootView = binding.getRoot();
    this.wbvId = binding.wbvId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // The utils binding inflates the layout and finds wbvId; this wrapper only republishes them.
    return new ActivityWebviewBinding(
        com.pelsarel.app.utils.databinding.ActivityWebviewBinding.inflate(inflater));
  }
}

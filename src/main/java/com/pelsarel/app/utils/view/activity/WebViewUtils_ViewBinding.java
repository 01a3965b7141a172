/*
 * Assigns the WebViewUtils webView field from the view with id wbv_id under a root view, and
 * throws if it is missing or not a WebView. unbind nulls the field and drops the target.
 */
package com.pelsarel.app.utils.view.activity;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelsarel.app.utils.R;

public class WebViewUtils_ViewBinding implements Unbinder {
  private WebViewUtils target;

  public WebViewUtils_ViewBinding(WebViewUtils target) {
    // Searches from the window decor view, so setContentView must have run, as in loadView.
    this(target, target.getWindow().getDecorView());
  }

  public WebViewUtils_ViewBinding(WebViewUtils target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.wbv_id, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    WebViewUtils target = this.target;
    // Repeated unbind calls throw once the target is cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
  }
}

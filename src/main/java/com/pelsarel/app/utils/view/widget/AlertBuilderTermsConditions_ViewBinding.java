/*
 * Assigns the dialog's WebView and confirm button by id from a root view and nulls both on unbind;
 * a second unbind throws IllegalStateException.
 */
package com.pelsarel.app.utils.view.widget;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelsarel.app.utils.R;

public class AlertBuilderTermsConditions_ViewBinding implements Unbinder {
  private AlertBuilderTermsConditions target;

  @UiThread
  public AlertBuilderTermsConditions_ViewBinding(AlertBuilderTermsConditions target) {
    // Uses the window's decor view as root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AlertBuilderTermsConditions_ViewBinding(AlertBuilderTermsConditions target, View source) {
    this.target = target;

    // Throws if the id is missing or the view has another type.
    target.webViewTC = Utils.findRequiredViewAsType(source, R.id.webViewTermsAndConditions, "field 'webViewTC'", WebView.class);
    target.buttonConfirm = Utils.findRequiredViewAsType(source, R.id.btnConfirmTC, "field 'buttonConfirm'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AlertBuilderTermsConditions target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webViewTC = null;
    target.buttonConfirm = null;
  }
}

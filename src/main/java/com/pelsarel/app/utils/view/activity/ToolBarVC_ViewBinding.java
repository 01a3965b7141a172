/*
 * Binds a ToolBarVC screen's toolbar and send-button fields to views looked up by id under a root
 * view, and fails if either is missing or of the wrong type. unbind clears both fields and forgets
 * the target.
 */
package com.pelsarel.app.utils.view.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelsarel.app.utils.R;

public class ToolBarVC_ViewBinding implements Unbinder {
  private ToolBarVC target;

  /**
   * Without an explicit root, the search starts at the window's decor view, so the layout must
   * already be set.
   */
  public ToolBarVC_ViewBinding(ToolBarVC target) {
    this(target, target.getWindow().getDecorView());
  }

  public ToolBarVC_ViewBinding(ToolBarVC target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.btnSend = Utils.findRequiredViewAsType(source, R.id.btnSend, "field 'btnSend'", ImageView.class);
  }

  @Override
  public void unbind() {
    ToolBarVC target = this.target;
    // A second unbind call throws, because the first one nulled the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.btnSend = null;
  }
}

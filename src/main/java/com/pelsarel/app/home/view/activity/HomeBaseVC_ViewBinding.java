/*
 * Assigns HomeBaseVC's toolbar from the view with id toolbar, and clears it again on unbind. The
 * one-argument constructor searches the window's decor view, and a missing or wrongly typed view
 * makes findRequiredViewAsType throw.
 */
package com.pelsarel.app.home.view.activity;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelsarel.app.home.R;

public class HomeBaseVC_ViewBinding implements Unbinder {
  private HomeBaseVC target;

  public HomeBaseVC_ViewBinding(HomeBaseVC target) {
    this(target, target.getWindow().getDecorView());
  }

  public HomeBaseVC_ViewBinding(HomeBaseVC target, View source) {
    this.target = target;

    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolBar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    HomeBaseVC target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolBar = null;
  }
}

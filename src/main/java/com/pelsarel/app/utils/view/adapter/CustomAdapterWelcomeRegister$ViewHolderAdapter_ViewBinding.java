/*
 * Wires a ViewHolderAdapter's image and title fields to views looked up by id in the source view,
 * and fails if a view is missing or of the wrong type. unbind clears both fields and may run only
 * once.
 */
package com.pelsarel.app.utils.view.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelsarel.app.utils.R;

public class CustomAdapterWelcomeRegister$ViewHolderAdapter_ViewBinding implements Unbinder {
  private CustomAdapterWelcomeRegister.ViewHolderAdapter target;

  @UiThread
  public CustomAdapterWelcomeRegister$ViewHolderAdapter_ViewBinding(
      CustomAdapterWelcomeRegister.ViewHolderAdapter target, View source) {
    this.target = target;

    target.image = Utils.findRequiredViewAsType(source, R.id.item_image, "field 'image'", AppCompatImageView.class);
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.item_text, "field 'txtTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomAdapterWelcomeRegister.ViewHolderAdapter target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a second unbind call hits the check above and
    // throws.
    this.target = null;

    target.image = null;
    target.txtTitle = null;
  }
}

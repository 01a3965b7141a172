/*
 * ButterKnife binder for CustomAlertActivity: the constructor finds each of the five views by id
 * in the given root, by default the window's decor view, and assigns them to the activity's
 * fields; unbind clears those fields again.
 */
package com.pelsarel.app.utils.view.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelsarel.app.utils.R;

public class CustomAlertActivity_ViewBinding implements Unbinder {
  private CustomAlertActivity target;

  public CustomAlertActivity_ViewBinding(CustomAlertActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CustomAlertActivity_ViewBinding(CustomAlertActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, naming the
    // field in the message.
    target.imgAlertAC = Utils.findRequiredViewAsType(source, R.id.imgAlertAC, "field 'imgAlertAC'", AppCompatImageView.class);
    target.txvTittleAC = Utils.findRequiredViewAsType(source, R.id.txvTittleAC, "field 'txvTittleAC'", TextView.class);
    target.txvDescriptionAC = Utils.findRequiredViewAsType(source, R.id.txvDescriptionAC, "field 'txvDescriptionAC'", TextView.class);
    target.btnNextAC = Utils.findRequiredViewAsType(source, R.id.btnNextAC, "field 'btnNextAC'", Button.class);
    target.btnClosetAC = Utils.findRequiredViewAsType(source, R.id.btnClosetAC, "field 'btnClosetAC'", Button.class);
  }

  @Override
  public void unbind() {
    CustomAlertActivity target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgAlertAC = null;
    target.txvTittleAC = null;
    target.txvDescriptionAC = null;
    target.btnNextAC = null;
    target.btnClosetAC = null;
  }
}

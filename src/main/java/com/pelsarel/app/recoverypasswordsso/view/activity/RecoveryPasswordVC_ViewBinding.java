/*
 * Wires the recovery-password activity's views to its fields and forwards their events to its
 * handler methods, using ButterKnife's Unbinder contract. The constructor looks up every view and
 * installs text, checked-change and click listeners whose callbacks call straight into the target.
 * Views that carry a listener are also kept in private fields so that unbind can detach exactly
 * those listeners. Construction must happen after the activity's layout is set, and unbind may be
 * called once; a second call throws.
 */
package com.pelsarel.app.recoverypasswordsso.view.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.pelsarel.app.recoverypasswordsso.R;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Holds one strong reference to the activity until unbind clears it, so the activity's fields and
 * this object's listener fields stay live together.
 */
public class RecoveryPasswordVC_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null here as its "already cleared"
   * marker.
   */
  private RecoveryPasswordVC target;

  /**
   * Each listened-to view and its watcher are kept as a pair because removeTextChangedListener
   * needs the same TextWatcher instance that was added.
   */
  private View emailView;
  private TextWatcher emailTextWatcher;
  private View termsCheckBox;
  private View termsTextView;
  private View validateEmailButton;
  private View password1View;
  private TextWatcher password1TextWatcher;
  private View password2View;
  private TextWatcher password2TextWatcher;
  private View validatePasswordButton;
  private View finishButton;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set; called earlier, the required lookups below find nothing and throw.
   */
  public RecoveryPasswordVC_ViewBinding(RecoveryPasswordVC target) {
    this(target, target
          .getWindow()
          .getDecorView());
  }

  /**
   * Any view that is absent or of the wrong class makes Utils fail with an exception whose message
   * carries the given field and method description, so binding is all-or-nothing.
   */
  public RecoveryPasswordVC_ViewBinding(final RecoveryPasswordVC target,
      View source) {
    this.target = target;

    View view;
    target.containerMain = Utils.findRequiredViewAsType(source, R.id.containerMain, "field 'containerMain'", LinearLayout.class);
    target.container_header = Utils.findRequiredViewAsType(source, R.id.container_header, "field 'container_header'", LinearLayout.class);
    target.imageMain = Utils.findRequiredViewAsType(source, R.id.imageMain, "field 'imageMain'", AppCompatImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_subtitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, "field 'tv_subtitle'", TextView.class);
    target.container_step_1 = Utils.findRequiredViewAsType(source, R.id.container_step_1, "field 'container_step_1'", LinearLayout.class);
    target.til_ingresa_email = Utils.findRequiredViewAsType(source, R.id.til_ingresa_email, "field 'til_ingresa_email'", TextInputLayout.class);
    // Looked up as a plain View first because the same view both fills a field and receives a
    // listener; castView then checks the concrete class.
    view = Utils.findRequiredView(source, R.id.edt_ingresa_email, "field 'edt_ingresa_email' and method 'onTextChangedEmail'");
    target.edt_ingresa_email = Utils.castView(view, R.id.edt_ingresa_email, "field 'edt_ingresa_email'", EditText.class);
    emailView = view;
    // Only onTextChanged is forwarded; the before and after callbacks are left empty, so the
    // activity never sees them.
    emailTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {
        // The text passed is the field's whole current content, not just the changed span, so
        // clearing the field delivers an empty sequence.
        target.onTextChangedEmail(text);
      }

      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
      }
    };
    ((TextView) view).addTextChangedListener(emailTextWatcher);
    // The check-box field takes a name different from its layout id, so searching for the id will
    // not find the field name.
    view = Utils.findRequiredView(source, R.id.chb_terminos_condiciones_rut_id, "field 'checkBoxTerCon' and method 'listenerPresionaTerminosCondicionesRut'");
    target.checkBoxTerCon = Utils.castView(view, R.id.chb_terminos_condiciones_rut_id, "field 'checkBoxTerCon'", CheckBox.class);
    termsCheckBox = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // Fires on every checked-state change, including changes made from code with setChecked,
        // not only on user taps.
        target.listenerPresionaTerminosCondicionesRut(isChecked);
      }
    });
    view = Utils.findRequiredView(source, R.id.texto_terminos_condiciones_rut_id, "field 'tv_terminos' and method 'terminosCondicionesShow'");
    target.tv_terminos = Utils.castView(view, R.id.texto_terminos_condiciones_rut_id, "field 'tv_terminos'", TextView.class);
    termsTextView = view;
    // The click handler is handed to InstrumentationCallbacks.setOnClickListenerCalled together
    // with the view; unbind later passes null through the same call for this view.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The DebouncingOnClickListener runs doClick only for a tap it does not debounce, so rapid
        // double taps reach terminosCondicionesShow once.
        target.terminosCondicionesShow(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnValidEmail, "field 'btnValidEmail' and method 'onClickvalidEmail'");
    target.btnValidEmail = Utils.castView(view, R.id.btnValidEmail, "field 'btnValidEmail'", Button.class);
    validateEmailButton = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickvalidEmail(clicked);
      }
    });
    target.container_step_3 = Utils.findRequiredViewAsType(source, R.id.container_step_3, "field 'container_step_3'", LinearLayout.class);
    target.til_password_1 = Utils.findRequiredViewAsType(source, R.id.til_password_1, "field 'til_password_1'", TextInputLayout.class);
    // The first password field follows the same pattern as the email field: the field is assigned,
    // the view is kept, and a watcher forwards the current text.
    view = Utils.findRequiredView(source, R.id.edt_password_1, "field 'edt_password_1' and method 'onTextChangedPass1'");
    target.edt_password_1 = Utils.castView(view, R.id.edt_password_1, "field 'edt_password_1'", EditText.class);
    password1View = view;
    password1TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {
        target.onTextChangedPass1(text);
      }

      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
      }
    };
    ((TextView) view).addTextChangedListener(password1TextWatcher);
    target.til_password_2 = Utils.findRequiredViewAsType(source, R.id.til_password_2, "field 'til_password_2'", TextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.edt_password_2, "field 'edt_password_2' and method 'onTextChangedPass2'");
    target.edt_password_2 = Utils.castView(view, R.id.edt_password_2, "field 'edt_password_2'", EditText.class);
    password2View = view;
    password2TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {
        target.onTextChangedPass2(text);
      }

      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
      }
    };
    ((TextView) view).addTextChangedListener(password2TextWatcher);
    // From here the bindings cover the password-validation button and the final step; every click
    // handler receives the tapped view.
    view = Utils.findRequiredView(source, R.id.btnValidPassword, "field 'btnValidPassword' and method 'onClickValidPassword'");
    target.btnValidPassword = Utils.castView(view, R.id.btnValidPassword, "field 'btnValidPassword'", Button.class);
    validatePasswordButton = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickValidPassword(clicked);
      }
    });
    target.container_step_4 = Utils.findRequiredViewAsType(source, R.id.container_step_4, "field 'container_step_4'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btnFinishRecoveryPassword, "field 'btnFinishRecoveryPassword' and method 'finishUpdatePassword'");
    target.btnFinishRecoveryPassword = Utils.castView(view, R.id.btnFinishRecoveryPassword, "field 'btnFinishRecoveryPassword'", Button.class);
    finishButton = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.finishUpdatePassword(clicked);
      }
    });
    // The rule labels get no listeners, so they are only assigned here and nulled in unbind, with
    // no private view field to clean up.
    target.lblRecoveryPassMustHave = Utils.findRequiredViewAsType(source, R.id.lblRecoveryPassMustHave, "field 'lblRecoveryPassMustHave'", TextView.class);
    target.lblRecoveryPassRule1 = Utils.findRequiredViewAsType(source, R.id.lblRecoveryPassRule1, "field 'lblRecoveryPassRule1'", TextView.class);
    target.lblRecoveryPassRule2 = Utils.findRequiredViewAsType(source, R.id.lblRecoveryPassRule2, "field 'lblRecoveryPassRule2'", TextView.class);
    target.lblRecoveryPassRule3 = Utils.findRequiredViewAsType(source, R.id.lblRecoveryPassRule3, "field 'lblRecoveryPassRule3'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copies the target into a local before clearing the field, so the rest of the method still
    // reaches the activity.
    RecoveryPasswordVC target = this.target;
    // A second unbind call ends here because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view fields drops its references to the view tree; any code in the
    // activity that touches these fields after unbind gets null.
    target.containerMain = null;
    target.container_header = null;
    target.imageMain = null;
    target.tv_title = null;
    target.tv_subtitle = null;
    target.container_step_1 = null;
    target.til_ingresa_email = null;
    target.edt_ingresa_email = null;
    target.checkBoxTerCon = null;
    target.tv_terminos = null;
    target.btnValidEmail = null;
    target.container_step_3 = null;
    target.til_password_1 = null;
    target.edt_password_1 = null;
    target.til_password_2 = null;
    target.edt_password_2 = null;
    target.btnValidPassword = null;
    target.container_step_4 = null;
    target.btnFinishRecoveryPassword = null;
    target.lblRecoveryPassMustHave = null;
    target.lblRecoveryPassRule1 = null;
    target.lblRecoveryPassRule2 = null;
    target.lblRecoveryPassRule3 = null;

    ((TextView) emailView).removeTextChangedListener(emailTextWatcher);
    // Listener removal uses the saved view and watcher pairs rather than the activity's fields,
    // which were just nulled above.
    emailTextWatcher = null;
    emailView = null;
    ((CompoundButton) termsCheckBox).setOnCheckedChangeListener(null);
    termsCheckBox = null;
    // Passing null clears the click handler on the terms text so the activity can no longer be
    // called from it.
    InstrumentationCallbacks.setOnClickListenerCalled(termsTextView, null);
    termsTextView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(validateEmailButton, null);
    validateEmailButton = null;
    ((TextView) password1View).removeTextChangedListener(password1TextWatcher);
    password1TextWatcher = null;
    password1View = null;
    ((TextView) password2View).removeTextChangedListener(password2TextWatcher);
    password2TextWatcher = null;
    password2View = null;
    // The password-validation and finish buttons are cleared the same way, leaving no listener on
    // any bound view that refers back to the activity.
    InstrumentationCallbacks.setOnClickListenerCalled(validatePasswordButton, null);
    validatePasswordButton = null;
    InstrumentationCallbacks.setOnClickListenerCalled(finishButton, null);
    finishButton = null;
  }
}

/*
 * Connects the RegisterVC screen to its layout. The constructor looks up each required view by id,
 * stores it into the screen's field, and attaches click, checked-change and text-change listeners
 * that forward events to the screen's handler methods. Lookups go through ButterKnife's Utils, so
 * a missing id or a view of the wrong type fails at construction, and the error quotes the
 * description string. Views that carry a listener are also kept in this object's own fields so
 * that unbind can later detach exactly those listeners. unbind may run once: it nulls every bound
 * field on the screen, forgets the target, and throws if called again.
 */
package com.pelsarel.app.registrersso.view.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Holds one binding per screen instance: build it once when the layout exists, and call unbind
 * once when the views must be released.
 */
public class RegisterVC_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. unbind treats null as the marker that it has already
   * run.
   */
  private RegisterVC target;

  /**
   * This field and the View fields below hold the views that received a listener, because the
   * shared local variable in the constructor is overwritten at each step. unbind reads them to
   * detach the listeners and then nulls them.
   */
  private View btnRegisterConfirmView;

  private View btnRegisterTyCView;

  private View btnRegisterConfirmDataView;

  private View btnRegisterCancelView;

  private View btnRegisterContinueView;

  private View btnRegisterBackView;

  private View lblWelcomeRemenberView;

  private View btnRegisterWelcomeGoHomeView;

  private View btnAddServicesMobileView;

  private View btnAddServicesFixedView;

  private View btnAddServicesConfirmView;

  private View btnAddServicesCancelView;

  private View fldAssociateServicesDocView;

  /**
   * Keeps the exact watcher instance, because removeTextChangedListener in unbind needs the same
   * object that was added.
   */
  private TextWatcher fldAssociateServicesDocTextWatcher;

  private View cvBirthDateView;

  /**
   * This view and the next have no field on the screen, so these references are the only way
   * unbind can reach them.
   */
  private View rllRegisterTyCView;

  private View btnRegisterWelcomePhoneGoHomeView;

  /**
   * Searches the whole activity window from its decor view. The content view must already be set,
   * or the first required lookup throws.
   */
  public RegisterVC_ViewBinding(RegisterVC target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against any root view. Lookups run in source order. If one fails partway, the screen
   * fields assigned before it stay set and their listeners stay attached, because nothing rolls
   * them back.
   */
  public RegisterVC_ViewBinding(final RegisterVC target, View source) {
    this.target = target;

    // Reused for every view that needs a listener. Each value is copied into its matching field
    // before the next lookup overwrites it.
    View view;
    // findRequiredViewAsType finds and casts in one step. The quoted description is used only in
    // the error message when the id is absent or the type does not match.
    target.llyRegister = Utils.findRequiredViewAsType(source, R.id.llyRegister, "field 'llyRegister'", LinearLayout.class);
    target.llyRegisterUserProfileID = Utils.findRequiredViewAsType(source, R.id.llyRegisterUserProfileID, "field 'llyRegisterUserProfileID'", LinearLayout.class);
    target.llyRegisterValidCode = Utils.findRequiredViewAsType(source, R.id.llyRegisterValidCode, "field 'llyRegisterValidCode'", LinearLayout.class);
    target.llyRegisterInputData = Utils.findRequiredViewAsType(source, R.id.llyRegisterInputData, "field 'llyRegisterInputData'", LinearLayout.class);
    target.llyRegisterWelcome = Utils.findRequiredViewAsType(source, R.id.llyRegisterWelcome, "field 'llyRegisterWelcome'", LinearLayout.class);
    target.llyRegisterPassword = Utils.findRequiredViewAsType(source, R.id.llyRegisterPassword, "field 'llyRegisterPassword'", LinearLayout.class);
    target.llyRegisterConfirmAssociate = Utils.findRequiredViewAsType(source, R.id.llyRegisterConfirmAssociate, "field 'llyRegisterConfirmAssociate'", LinearLayout.class);
    target.llyRegisterAssociateService = Utils.findRequiredViewAsType(source, R.id.llyRegisterAssociateService, "field 'llyRegisterAssociateService'", LinearLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, "field 'tvSubtitle'", TextView.class);
    target.imageMain = Utils.findRequiredViewAsType(source, R.id.imageMain, "field 'imageMain'", AppCompatImageView.class);
    target.tilRegisterInputUserProfileID = Utils.findRequiredViewAsType(source, R.id.tilRegisterInputUserProfileID, "field 'tilRegisterInputUserProfileID'", TextInputLayout.class);
    target.fldRegisterInputUserProfileID = Utils.findRequiredViewAsType(source, R.id.fldRegisterInputUserProfileID, "field 'fldRegisterInputUserProfileID'", EditText.class);
    target.lblRegisterTyC = Utils.findRequiredViewAsType(source, R.id.lblRegisterTyC, "field 'lblRegisterTyC'", TextView.class);
    // For views that get a listener, the find and the cast are split, because the untyped view is
    // needed for both the listener and the stored field. The description names the method too, so
    // an error points at both bindings.
    view = Utils.findRequiredView(source, R.id.btnRegisterConfirm, "field 'btnRegisterConfirm' and method 'listenerValidar'");
    target.btnRegisterConfirm = Utils.castView(view, R.id.btnRegisterConfirm, "field 'btnRegisterConfirm'", Button.class);
    btnRegisterConfirmView = view;
    // The click listener is handed to InstrumentationCallbacks.setOnClickListenerCalled instead of
    // calling setOnClickListener directly. DebouncingOnClickListener filters rapid repeat taps
    // before doClick runs. The anonymous listener captures target, so the button keeps a reference
    // to the screen until unbind detaches it.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        // The clicked view is passed through unchanged, so listenerValidar receives this button.
        target.listenerValidar(view);
      }
    });
    // The terms checkbox is bound to checked changes, not clicks, and no debouncing applies here.
    view = Utils.findRequiredView(source, R.id.btnRegisterTyC, "field 'btnRegisterTyC' and method 'listenerPresionaTerminosCondiciones1'");
    target.btnRegisterTyC = Utils.castView(view, R.id.btnRegisterTyC, "field 'btnRegisterTyC'", CheckBox.class);
    // The listener runs on every change of checked state, including a change made in code with
    // setChecked. It passes the new state, so unchecking the box calls the handler with false.
    btnRegisterTyCView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean checked) {
        // Only the boolean reaches the screen. The CompoundButton argument is dropped.
        target.listenerPresionaTerminosCondiciones1(checked);
      }
    });
    // Plain lookups for the data-entry section: each pair of text input layout and edit field is
    // bound separately, so both can be addressed directly.
    target.imvTell = Utils.findRequiredViewAsType(source, R.id.imvTell, "field 'imvTell'", AppCompatImageView.class);
    target.containerNombre = Utils.findRequiredViewAsType(source, R.id.containerNombre, "field 'containerNombre'", LinearLayout.class);
    target.containerMovil = Utils.findRequiredViewAsType(source, R.id.containerMovil, "field 'containerMovil'", LinearLayout.class);
    target.containerEmail = Utils.findRequiredViewAsType(source, R.id.conatinerEmail, "field 'containerEmail'", LinearLayout.class);
    target.tilRegisterInputName = Utils.findRequiredViewAsType(source, R.id.tilRegisterInputName, "field 'tilRegisterInputName'", TextInputLayout.class);
    target.fldRegisterInputName = Utils.findRequiredViewAsType(source, R.id.fldRegisterInputName, "field 'fldRegisterInputName'", EditText.class);
    target.tilRegisterInputEmail = Utils.findRequiredViewAsType(source, R.id.tilRegisterInputEmail, "field 'tilRegisterInputEmail'", TextInputLayout.class);
    target.fldRegisterInputEmail = Utils.findRequiredViewAsType(source, R.id.fldRegisterInputEmail, "field 'fldRegisterInputEmail'", EditText.class);
    target.tilRegisterInputPhoneNumber = Utils.findRequiredViewAsType(source, R.id.tilRegisterInputPhoneNumber, "field 'tilRegisterInputPhoneNumber'", TextInputLayout.class);
    target.fldRegisterInputPhoneNumber = Utils.findRequiredViewAsType(source, R.id.fldRegisterInputPhoneNumber, "field 'fldRegisterInputPhoneNumber'", EditText.class);
    target.tilRegisterInputPass = Utils.findRequiredViewAsType(source, R.id.tilRegisterInputPass, "field 'tilRegisterInputPass'", TextInputLayout.class);
    target.fldRegisterInputPass = Utils.findRequiredViewAsType(source, R.id.fldRegisterInputPass, "field 'fldRegisterInputPass'", EditText.class);
    target.tilRegisterInputConfirmPass = Utils.findRequiredViewAsType(source, R.id.tilRegisterInputConfirmPass, "field 'tilRegisterInputConfirmPass'", TextInputLayout.class);
    target.fldRegisterInputConfirmPass = Utils.findRequiredViewAsType(source, R.id.fldRegisterInputConfirmPass, "field 'fldRegisterInputConfirmPass'", EditText.class);
    // Password-rule labels for the first password form. A second set with the New suffix follows
    // for the other password section.
    target.txvPasswordRuleId = Utils.findRequiredViewAsType(source, R.id.txv_password_rule_id, "field 'txvPasswordRuleId'", TextView.class);
    target.txvPasswordRule1Id = Utils.findRequiredViewAsType(source, R.id.txv_password_rule_1_id, "field 'txvPasswordRule1Id'", TextView.class);
    target.txvPasswordRule2Id = Utils.findRequiredViewAsType(source, R.id.txv_password_rule_2_id, "field 'txvPasswordRule2Id'", TextView.class);
    target.txvPasswordRule3Id = Utils.findRequiredViewAsType(source, R.id.txv_password_rule_3_id, "field 'txvPasswordRule3Id'", TextView.class);
    // updatePassword takes no argument, so the clicked view is not forwarded.
    view = Utils.findRequiredView(source, R.id.btnRegisterConfirmData, "field 'btnRegisterConfirmData' and method 'updatePassword'");
    target.btnRegisterConfirmData = Utils.castView(view, R.id.btnRegisterConfirmData, "field 'btnRegisterConfirmData'", Button.class);
    btnRegisterConfirmDataView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        // Runs only after the debouncing filter lets the tap through.
        target.updatePassword();
      }
    });
    // The cancel button forwards to returnLogin with no argument.
    view = Utils.findRequiredView(source, R.id.btnRegisterCancel, "field 'btnRegisterCancel' and method 'returnLogin'");
    target.btnRegisterCancel = Utils.castView(view, R.id.btnRegisterCancel, "field 'btnRegisterCancel'", Button.class);
    btnRegisterCancelView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.returnLogin();
      }
    });
    // A second pair of password fields, separate from fldRegisterInputPass and
    // fldRegisterInputConfirmPass, each with its own layout wrapper.
    target.tilRegisterPass = Utils.findRequiredViewAsType(source, R.id.tilRegisterPass, "field 'tilRegisterPass'", TextInputLayout.class);
    target.fldRegisterPassInputPass = Utils.findRequiredViewAsType(source, R.id.fldRegisterPassInputPass, "field 'fldRegisterPassInputPass'", EditText.class);
    target.tilRegisterPassConfirmPass = Utils.findRequiredViewAsType(source, R.id.tilRegisterPassConfirmPass, "field 'tilRegisterPassConfirmPass'", TextInputLayout.class);
    target.fldRegisterPassInputConfirmPass = Utils.findRequiredViewAsType(source, R.id.fldRegisterPassInputConfirmPass, "field 'fldRegisterPassInputConfirmPass'", EditText.class);
    // The continue button of the second password section forwards to updatePasswordContinue.
    view = Utils.findRequiredView(source, R.id.btnRegisterContinue, "field 'btnRegisterContinue' and method 'updatePasswordContinue'");
    target.btnRegisterContinue = Utils.castView(view, R.id.btnRegisterContinue, "field 'btnRegisterContinue'", Button.class);
    btnRegisterContinueView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.updatePasswordContinue();
      }
    });
    // The back button forwards to returnPin.
    view = Utils.findRequiredView(source, R.id.btnRegisterBack, "field 'btnRegisterBack' and method 'returnPin'");
    target.btnRegisterBack = Utils.castView(view, R.id.btnRegisterBack, "field 'btnRegisterBack'", Button.class);
    btnRegisterBackView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.returnPin();
      }
    });
    // Rule labels that belong to the second password section, kept distinct from the first set
    // above.
    target.txvPasswordRule1IdNew = Utils.findRequiredViewAsType(source, R.id.txv_password_rule_1_id_new, "field 'txvPasswordRule1IdNew'", TextView.class);
    target.txvPasswordRule2IdNew = Utils.findRequiredViewAsType(source, R.id.txv_password_rule_2_id_new, "field 'txvPasswordRule2IdNew'", TextView.class);
    target.txvPasswordRule3IdNew = Utils.findRequiredViewAsType(source, R.id.txv_password_rule_3_id_new, "field 'txvPasswordRule3IdNew'", TextView.class);
    target.txvPasswordRuleIdNew = Utils.findRequiredViewAsType(source, R.id.txv_password_rule_id_new, "field 'txvPasswordRuleIdNew'", TextView.class);
    // A TextView label, not a button, is made the click target here. Tapping the text forwards to
    // gotToHomeOrAssociation.
    view = Utils.findRequiredView(source, R.id.lblWelcomeRemenber, "field 'lblWelcomeRemenber' and method 'gotToHomeOrAssociation'");
    target.lblWelcomeRemenber = Utils.castView(view, R.id.lblWelcomeRemenber, "field 'lblWelcomeRemenber'", TextView.class);
    lblWelcomeRemenberView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.gotToHomeOrAssociation();
      }
    });
    target.lblRegisterWelcomeTitle = Utils.findRequiredViewAsType(source, R.id.lblRegisterWelcomeTitle, "field 'lblRegisterWelcomeTitle'", TextView.class);
    target.lblRegisterWelcomeImage = Utils.findRequiredViewAsType(source, R.id.lblRegisterWelcomeImage, "field 'lblRegisterWelcomeImage'", AppCompatImageView.class);
    target.lblRegisterWelcomeDescription = Utils.findRequiredViewAsType(source, R.id.lblRegisterWelcomeDescription, "field 'lblRegisterWelcomeDescription'", TextView.class);
    target.llyRegisterWelcomeContainerBenefits = Utils.findRequiredViewAsType(source, R.id.llyRegisterWelcomeContainerBenefits, "field 'llyRegisterWelcomeContainerBenefits'", LinearLayout.class);
    // This button and btnRegisterWelcomePhoneGoHome, bound at the end, both forward to gotToHome,
    // so the two welcome variants share one handler.
    view = Utils.findRequiredView(source, R.id.btnRegisterWelcomeGoHome, "field 'btnRegisterWelcomeGoHome' and method 'gotToHome'");
    target.btnRegisterWelcomeGoHome = Utils.castView(view, R.id.btnRegisterWelcomeGoHome, "field 'btnRegisterWelcomeGoHome'", Button.class);
    btnRegisterWelcomeGoHomeView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.gotToHome();
      }
    });
    target.lblRegisterWelcomeDescriptionPass = Utils.findRequiredViewAsType(source, R.id.lblRegisterWelcomeDescriptionPass, "field 'lblRegisterWelcomeDescriptionPass'", TextView.class);
    // Only the RecyclerView reference is bound here. Any adapter or layout manager has to be set
    // by the screen.
    target.rvRegisterWelcomeFooter = Utils.findRequiredViewAsType(source, R.id.rvRegisterWelcomeFooter, "field 'rvRegisterWelcomeFooter'", RecyclerView.class);
    target.registerWelcomePhoneService = Utils.findRequiredViewAsType(source, R.id.registerWelcomePhoneService, "field 'registerWelcomePhoneService'", TextView.class);
    target.lblRegisterWelcomeUser = Utils.findRequiredViewAsType(source, R.id.lblRegisterWelcomeUser, "field 'lblRegisterWelcomeUser'", TextView.class);
    target.lblRegisterWelcomePass = Utils.findRequiredViewAsType(source, R.id.lblRegisterWelcomePass, "field 'lblRegisterWelcomePass'", TextView.class);
    target.lblRegisterWelcomeDataPass = Utils.findRequiredViewAsType(source, R.id.lblRegisterWelcomeDataPass, "field 'lblRegisterWelcomeDataPass'", TextView.class);
    target.lblWelcomeCongratulations = Utils.findRequiredViewAsType(source, R.id.lblWelcomeCongratulations, "field 'lblWelcomeCongratulations'", TextView.class);
    target.lblRegisterWelcomePhoneDescription = Utils.findRequiredViewAsType(source, R.id.lblRegisterWelcomePhoneDescription, "field 'lblRegisterWelcomePhoneDescription'", TextView.class);
    target.registerWelcomePhoneServicetxt = Utils.findRequiredViewAsType(source, R.id.registerWelcomePhoneServicetxt, "field 'registerWelcomePhoneServicetxt'", TextView.class);
    target.registerPassWelcomeDataAccess = Utils.findRequiredViewAsType(source, R.id.registerPassWelcomeDataAccess, "field 'registerPassWelcomeDataAccess'", TextView.class);
    target.ivRegisterWelcomeService = Utils.findRequiredViewAsType(source, R.id.ivRegisterWelcomeService, "field 'ivRegisterWelcomeService'", AppCompatImageView.class);
    target.lblAddServiceTitle = Utils.findRequiredViewAsType(source, R.id.lblAddServiceTitle, "field 'lblAddServiceTitle'", TextView.class);
    target.lblAddServiceSubTitle = Utils.findRequiredViewAsType(source, R.id.lblAddServiceSubTitle, "field 'lblAddServiceSubTitle'", TextView.class);
    // The mobile radio button is bound through a click listener, not a checked-change listener. It
    // fires on every tap, including a tap on a button that is already checked, and it does not
    // fire when the checked state is set in code.
    view = Utils.findRequiredView(source, R.id.btnAddServicesMobile, "field 'btnAddServicesMobile' and method 'radioGroupUpdate'");
    target.btnAddServicesMobile = Utils.castView(view, R.id.btnAddServicesMobile, "field 'btnAddServicesMobile'", RadioButton.class);
    btnAddServicesMobileView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        // The clicked view is forwarded, so radioGroupUpdate receives the mobile button itself.
        target.radioGroupUpdate(view);
      }
    });
    target.llyAddServicesMobile = Utils.findRequiredViewAsType(source, R.id.llyAddServicesMobile, "field 'llyAddServicesMobile'", LinearLayout.class);
    target.lblAddServiceMobileDescription = Utils.findRequiredViewAsType(source, R.id.lblAddServiceMobileDescription, "field 'lblAddServiceMobileDescription'", TextView.class);
    target.tilAddServicesMobile = Utils.findRequiredViewAsType(source, R.id.tilAddServicesMobile, "field 'tilAddServicesMobile'", TextInputLayout.class);
    target.fldAddServicesMobile = Utils.findRequiredViewAsType(source, R.id.fldAddServicesMobile, "field 'fldAddServicesMobile'", EditText.class);
    target.rl_addService = Utils.findRequiredViewAsType(source, R.id.rl_addService, "field 'rl_addService'", RelativeLayout.class);
    // The fixed-service radio button forwards to the same radioGroupUpdate. The handler can tell
    // the two options apart only by the view argument.
    view = Utils.findRequiredView(source, R.id.btnAddServicesFixed, "field 'btnAddServicesFixed' and method 'radioGroupUpdate'");
    target.btnAddServicesFixed = Utils.castView(view, R.id.btnAddServicesFixed, "field 'btnAddServicesFixed'", RadioButton.class);
    btnAddServicesFixedView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.radioGroupUpdate(view);
      }
    });
    // Confirm and cancel share onClickAddService. A tap on cancel passes the cancel button, so the
    // handler has to branch on that argument.
    view = Utils.findRequiredView(source, R.id.btnAddServicesConfirm, "field 'btnAddServicesConfirm' and method 'onClickAddService'");
    target.btnAddServicesConfirm = Utils.castView(view, R.id.btnAddServicesConfirm, "field 'btnAddServicesConfirm'", Button.class);
    btnAddServicesConfirmView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClickAddService(view);
      }
    });
    // Bound the same way as confirm, with its own debouncing listener instance.
    view = Utils.findRequiredView(source, R.id.btnAddServicesCancel, "field 'btnAddServicesCancel' and method 'onClickAddService'");
    target.btnAddServicesCancel = Utils.castView(view, R.id.btnAddServicesCancel, "field 'btnAddServicesCancel'", Button.class);
    btnAddServicesCancelView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClickAddService(view);
      }
    });
    target.llyAddServices = Utils.findRequiredViewAsType(source, R.id.llyAddServices, "field 'llyAddServices'", LinearLayout.class);
    target.llyAddServicesValidCode = Utils.findRequiredViewAsType(source, R.id.llyAddServicesValidCode, "field 'llyAddServicesValidCode'", LinearLayout.class);
    target.llyAsociateServicesFixed = Utils.findRequiredViewAsType(source, R.id.llyAsociateServicesFixed, "field 'llyAsociateServicesFixed'", LinearLayout.class);
    target.lblAssociateServiceTitle = Utils.findRequiredViewAsType(source, R.id.lblAssociateServiceTitle, "field 'lblAssociateServiceTitle'", TextView.class);
    target.tilAsociateServicesFixed = Utils.findRequiredViewAsType(source, R.id.tilAsociateServicesFixed, "field 'tilAsociateServicesFixed'", TextInputLayout.class);
    // The document field gets a text watcher, not a click listener. The view is kept so the
    // watcher can be removed in unbind.
    view = Utils.findRequiredView(source, R.id.fldAssociateServicesDoc, "field 'fldAssociateServicesDoc' and method 'onTextChangedCardId'");
    target.fldAssociateServicesDoc = Utils.castView(view, R.id.fldAssociateServicesDoc, "field 'fldAssociateServicesDoc'", EditText.class);
    fldAssociateServicesDocView = view;
    // Only onTextChanged forwards. It passes the field's full current text, so typing 7 after 12
    // sends 127. It also runs for text set in code.
    fldAssociateServicesDocTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {
        target.onTextChangedCardId(text);
      }

      // Left empty because only onTextChanged is forwarded; the interface still requires this
      // method.
      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {
      }

      // Also empty for the same reason: no handler is wired to the state after a change.
      @Override
      public void afterTextChanged(Editable editable) {
      }
    };
    ((TextView) view).addTextChangedListener(fldAssociateServicesDocTextWatcher);
    // The birth-date title is a plain lookup. The card below carries the click handling.
    target.lnlBirthDateTitle = Utils.findRequiredViewAsType(source, R.id.lnlBirthDateTitle, "field 'lnlBirthDateTitle'", TextView.class);
    // The birth-date card forwards to the screen's general onClick with the card as argument, so
    // that method must recognise this view among any others it serves.
    view = Utils.findRequiredView(source, R.id.cvBirthDate, "field 'cvBirthDate'");
    target.cvBirthDate = Utils.castView(view, R.id.cvBirthDate, "field 'cvBirthDate'", CardView.class);
    cvBirthDateView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    // The field name differs from the layout id it is looked up by. The error message quotes the
    // field name.
    target.txvBirthDate = Utils.findRequiredViewAsType(source, R.id.birthDateDescription, "field 'txvBirthDate'", TextView.class);
    target.ivContainerWelcome = Utils.findRequiredViewAsType(source, R.id.ivContainerWelcome, "field 'ivContainerWelcome'", AppCompatImageView.class);
    // Looked up without a cast, so no type check is made on this view.
    target.viewRedLine = Utils.findRequiredView(source, R.id.viewRedLine, "field 'viewRedLine'");
    target.lnlShowAssociatedText = Utils.findRequiredViewAsType(source, R.id.lnlShowAssociatedText, "field 'lnlShowAssociatedText'", LinearLayout.class);
    target.lblAssociatedAccount = Utils.findRequiredViewAsType(source, R.id.lblAssociatedAccount, "field 'lblAssociatedAccount'", TextView.class);
    target.lnlClaroStore = Utils.findRequiredViewAsType(source, R.id.lnlClaroStore, "field 'lnlClaroStore'", LinearLayout.class);
    target.lblRegisterWelcomeDescriptionPassEC = Utils.findRequiredViewAsType(source, R.id.lblRegisterWelcomeDescriptionPassEC, "field 'lblRegisterWelcomeDescriptionPassEC'", TextView.class);
    target.title_last_step_login = Utils.findRequiredViewAsType(source, R.id.title_last_step_login, "field 'title_last_step_login'", TextView.class);
    target.btn_last_step_login = Utils.findRequiredViewAsType(source, R.id.btn_last_step_login, "field 'btn_last_step_login'", Button.class);
    // Bound for the screen's own use. No listener is attached to the last-step button in this
    // method.
    target.viewLastStepLogin = Utils.findRequiredViewAsType(source, R.id.container_last_step, "field 'viewLastStepLogin'", LinearLayout.class);
    // No screen field is bound for this view. The description names only the method, and the
    // reference is kept solely in rllRegisterTyCView for unbind.
    view = Utils.findRequiredView(source, R.id.rllRegisterTyC, "method 'showTerminosCondiciones'");
    rllRegisterTyCView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        // Tapping the terms row opens the terms through showTerminosCondiciones. The checkbox
        // inside only reports its checked state.
        target.showTerminosCondiciones();
      }
    });
    // A second route to gotToHome. Like the terms row, this view has no screen field and is kept
    // only here.
    view = Utils.findRequiredView(source, R.id.btnRegisterWelcomePhoneGoHome, "method 'gotToHome'");
    btnRegisterWelcomePhoneGoHomeView = view;
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.gotToHome();
      }
    });
  }

  /**
   * Releases everything the constructor set up. It must not be called twice.
   */
  @Override
  public void unbind() {
    // Copied to a local so the field can be cleared before the screen's fields are nulled through
    // this reference.
    RegisterVC target = this.target;
    // A second call finds null and fails fast instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so the binding stops referencing the screen even if a later step throws.
    this.target = null;

    // Nulling each bound field makes the screen drop its references to the views. Any handler that
    // later reads one of these fields gets null.
    target.llyRegister = null;
    target.llyRegisterUserProfileID = null;
    target.llyRegisterValidCode = null;
    target.llyRegisterInputData = null;
    target.llyRegisterWelcome = null;
    target.llyRegisterPassword = null;
    target.llyRegisterConfirmAssociate = null;
    target.llyRegisterAssociateService = null;
    target.tvTitle = null;
    target.tvSubtitle = null;
    target.imageMain = null;
    target.tilRegisterInputUserProfileID = null;
    target.fldRegisterInputUserProfileID = null;
    target.lblRegisterTyC = null;
    target.btnRegisterConfirm = null;
    target.btnRegisterTyC = null;
    target.imvTell = null;
    target.containerNombre = null;
    target.containerMovil = null;
    target.containerEmail = null;
    target.tilRegisterInputName = null;
    target.fldRegisterInputName = null;
    target.tilRegisterInputEmail = null;
    target.fldRegisterInputEmail = null;
    target.tilRegisterInputPhoneNumber = null;
    target.fldRegisterInputPhoneNumber = null;
    target.tilRegisterInputPass = null;
    target.fldRegisterInputPass = null;
    target.tilRegisterInputConfirmPass = null;
    target.fldRegisterInputConfirmPass = null;
    target.txvPasswordRuleId = null;
    target.txvPasswordRule1Id = null;
    target.txvPasswordRule2Id = null;
    target.txvPasswordRule3Id = null;
    target.btnRegisterConfirmData = null;
    target.btnRegisterCancel = null;
    target.tilRegisterPass = null;
    target.fldRegisterPassInputPass = null;
    target.tilRegisterPassConfirmPass = null;
    target.fldRegisterPassInputConfirmPass = null;
    target.btnRegisterContinue = null;
    target.btnRegisterBack = null;
    target.txvPasswordRule1IdNew = null;
    target.txvPasswordRule2IdNew = null;
    target.txvPasswordRule3IdNew = null;
    target.txvPasswordRuleIdNew = null;
    target.lblWelcomeRemenber = null;
    target.lblRegisterWelcomeTitle = null;
    target.lblRegisterWelcomeImage = null;
    target.lblRegisterWelcomeDescription = null;
    target.llyRegisterWelcomeContainerBenefits = null;
    target.btnRegisterWelcomeGoHome = null;
    target.lblRegisterWelcomeDescriptionPass = null;
    target.rvRegisterWelcomeFooter = null;
    target.registerWelcomePhoneService = null;
    target.lblRegisterWelcomeUser = null;
    target.lblRegisterWelcomePass = null;
    target.lblRegisterWelcomeDataPass = null;
    target.lblWelcomeCongratulations = null;
    target.lblRegisterWelcomePhoneDescription = null;
    target.registerWelcomePhoneServicetxt = null;
    target.registerPassWelcomeDataAccess = null;
    target.ivRegisterWelcomeService = null;
    target.lblAddServiceTitle = null;
    target.lblAddServiceSubTitle = null;
    target.btnAddServicesMobile = null;
    target.llyAddServicesMobile = null;
    target.lblAddServiceMobileDescription = null;
    target.tilAddServicesMobile = null;
    target.fldAddServicesMobile = null;
    target.rl_addService = null;
    target.btnAddServicesFixed = null;
    target.btnAddServicesConfirm = null;
    target.btnAddServicesCancel = null;
    target.llyAddServices = null;
    target.llyAddServicesValidCode = null;
    target.llyAsociateServicesFixed = null;
    target.lblAssociateServiceTitle = null;
    target.tilAsociateServicesFixed = null;
    target.fldAssociateServicesDoc = null;
    target.lnlBirthDateTitle = null;
    target.cvBirthDate = null;
    target.txvBirthDate = null;
    target.ivContainerWelcome = null;
    target.viewRedLine = null;
    target.lnlShowAssociatedText = null;
    target.lblAssociatedAccount = null;
    target.lnlClaroStore = null;
    target.lblRegisterWelcomeDescriptionPassEC = null;
    target.title_last_step_login = null;
    target.btn_last_step_login = null;
    target.viewLastStepLogin = null;

    // Listeners are detached the same way they were attached: clicks through
    // InstrumentationCallbacks with null, the checkbox through setOnCheckedChangeListener(null),
    // and the document field through removeTextChangedListener. Breaking the link from each view
    // to its listener removes the chain from the views back to the captured screen.
    InstrumentationCallbacks.setOnClickListenerCalled(btnRegisterConfirmView, null);
    // Each stored view is nulled right after its listener is detached, so this object no longer
    // holds it either.
    btnRegisterConfirmView = null;
    ((CompoundButton) btnRegisterTyCView).setOnCheckedChangeListener(null);
    // The checkbox listener was removed through the same cast used when it was attached.
    btnRegisterTyCView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(btnRegisterConfirmDataView, null);
    btnRegisterConfirmDataView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(btnRegisterCancelView, null);
    btnRegisterCancelView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(btnRegisterContinueView, null);
    btnRegisterContinueView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(btnRegisterBackView, null);
    btnRegisterBackView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(lblWelcomeRemenberView, null);
    lblWelcomeRemenberView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(btnRegisterWelcomeGoHomeView, null);
    btnRegisterWelcomeGoHomeView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(btnAddServicesMobileView, null);
    btnAddServicesMobileView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(btnAddServicesFixedView, null);
    btnAddServicesFixedView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(btnAddServicesConfirmView, null);
    btnAddServicesConfirmView = null;
    InstrumentationCallbacks.setOnClickListenerCalled(btnAddServicesCancelView, null);
    btnAddServicesCancelView = null;
    ((TextView) fldAssociateServicesDocView).removeTextChangedListener(fldAssociateServicesDocTextWatcher);
    // The watcher reference is cleared only at this point, after removeTextChangedListener has
    // used that same instance.
    fldAssociateServicesDocTextWatcher = null;
    fldAssociateServicesDocView = null;
    // The birth-date card is detached like the buttons, although its view field on the screen was
    // already nulled.
    InstrumentationCallbacks.setOnClickListenerCalled(cvBirthDateView, null);
    cvBirthDateView = null;
    // These two views exist only in this object, so these are the last references through which
    // their listeners can be removed.
    InstrumentationCallbacks.setOnClickListenerCalled(rllRegisterTyCView, null);
    rllRegisterTyCView = null;
    // This is the last listener to be detached. After it, no view bound here references the screen
    // through a listener.
    InstrumentationCallbacks.setOnClickListenerCalled(btnRegisterWelcomePhoneGoHomeView, null);
    btnRegisterWelcomePhoneGoHomeView = null;
  }
}

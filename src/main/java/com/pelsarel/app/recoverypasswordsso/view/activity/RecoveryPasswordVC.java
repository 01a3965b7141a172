/*
 * Runs a password recovery flow as a four-step screen: the user enters an email or an all-digit
 * phone value, receives and types a six-digit code, then sets a new password. Every backend call
 * goes through executeServices, which builds a JSON request for the chosen operation and hands it
 * to a new RecoveryPasswordPresenterSSO. The presenter answers through onSuccesServices or
 * onErrorServices, whose per-operation handlers either chain the next call or switch the visible
 * step, and the steps field records that step for back navigation. Lookup runs both before the
 * code is sent and before the password is modified, and an empty or non-empty newPassword tells
 * the two apart. An optional SMS receiver fills the code fields, and success ends in a
 * CustomAlertActivity whose result saves the profile and closes the screen.
 */
package com.pelsarel.app.recoverypasswordsso.view.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;
import butterknife.OnTextChanged;
import butterknife.Unbinder;

import com.adobe.marketing.mobile.MobileCore;
import com.pelsarel.app.recoverypasswordsso.R;
import com.pelsarel.app.recoverypasswordsso.R2;
import com.pelsarel.app.services.presenter.RecoveryPasswordPresenterSSO;
import com.pelsarel.app.utils.commons.AnalyticsAdobe;
import com.pelsarel.app.utils.commons.Operations;
import com.pelsarel.app.utils.commons.callbacks.TermsConditionsCallBack;
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC;
import com.pelsarel.app.utils.commons.utils.JSONRequestParser;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.domain.modelo.main.response.LookUp.LookupResponse;
import com.pelsarel.app.utils.domain.modelo.miPerfil.Modify.response.ModifyResponse;
import com.pelsarel.app.utils.domain.modelo.recuperarPassword.response.UpdatePasswordResponse;
import com.pelsarel.app.utils.domain.modelo.registro.setToken.response.SetTokenResponse;
import com.pelsarel.app.utils.domain.modelo.registro.validateToken.response.ValidateTokenResponse;
import com.pelsarel.app.utils.model.AlertActivityDTO;
import com.pelsarel.app.utils.model.configuracion.GeneralConfiguration;
import com.pelsarel.app.utils.view.activity.BaseActivity;
import com.pelsarel.app.utils.view.activity.CustomAlertActivity;
import com.pelsarel.app.utils.view.interfaces.CallbackDialog;
import com.pelsarel.app.utils.view.interfaces.IUpdateEmailOrPhone;
import com.pelsarel.app.utils.view.interfaces.SmsHandlerInterface;
import com.pelsarel.app.utils.view.widget.AlertBuilderTermsConditions;
import com.pelsarel.app.utils.view.widget.NativeAlertBuilder;
import com.pelsarel.app.utils.view.widget.SmsInterceptor;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.List;

public class RecoveryPasswordVC extends BaseActivity implements RecoveryPasswordPresenterSSO.View, View.OnClickListener,
        SmsHandlerInterface {

    /**
     * Static, so it is shared by every instance of this activity and survives after one is
     * destroyed; it is set through initEmailOrPhoneInterface and read only in onActivityResult,
     * where a null value is skipped.
     */
    private static IUpdateEmailOrPhone iUpdateEmailOrPhone;
    /**
     * Views injected by ButterKnife.bind in initView; they can be used only after that call, and
     * unbind in onDestroy releases them.
     */
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.tv_terminos)
    TextView tv_terminos;
    @BindView(R2.id.tv_subtitle)
    TextView tv_subtitle;
    @BindView(R2.id.til_ingresa_email)
    TextInputLayout til_ingresa_email;
    @BindView(R2.id.edt_ingresa_email)
    EditText edt_ingresa_email;
    /**
     * Together with the email field, this checkbox decides whether btnValid is enabled.
     */
    @BindView(R2.id.checkBox)
    CheckBox checkBoxTerCon;
    @BindView(R2.id.btnValid)
    Button btnValidEmail;
    /**
     * Step 2 has no bound container; its PIN view is added to containerMain at runtime in
     * setView2.
     */
    @BindView(R2.id.container_step_1)
    LinearLayout container_step_1;
    @BindView(R2.id.container_step_3)
    LinearLayout container_step_3;
    @BindView(R2.id.container_header)
    LinearLayout container_header;
    @BindView(R2.id.edt_password_1)
    EditText edt_password_1;
    @BindView(R2.id.edt_password_2)
    EditText edt_password_2;
    @BindView(R2.id.til_password_1)
    TextInputLayout til_password_1;
    @BindView(R2.id.til_password_2)
    TextInputLayout til_password_2;
    @BindView(R2.id.btnValidPassword)
    Button btnValidPassword;
    @BindView(R2.id.container_step_4)
    LinearLayout container_step_4;
    @BindView(R2.id.imageMain)
    AppCompatImageView imageMain;

    @BindView(R2.id.btn_finish_recovery_password)
    Button btnFinishRecoveryPassword;

    @BindView(R2.id.lblRecoveryPassMustHave)
    TextView lblRecoveryPassMustHave;

    @BindView(R2.id.lblRecoveryPassRule1)
    TextView lblRecoveryPassRule1;

    @BindView(R2.id.lblRecoveryPassRule2)
    TextView lblRecoveryPassRule2;

    @BindView(R2.id.lblRecoveryPassRule3)
    TextView lblRecoveryPassRule3;

    /**
     * Instancia el componente ProgressDialog
     */
    private ProgressDialog progressDialog;

    /**
     * Variables para tomar los eventos de los componentes generados en la vista
     */
    private String userProfile = "";

    /**
     * Filled from the Lookup response just before Modify is sent, and passed into the Modify
     * request.
     */
    private String idUser = "";

    /**
     * Copied from the first password field on every Lookup success; empty means the Lookup came
     * from step 1 and non-empty means it came from step 3. When password encoding is enabled,
     * executeServices replaces it with its encoded form.
     */
    private String newPassword = "";

    /**
     * Current step from 1 to 4, written at the start of each setViewN method and read by
     * validaBack.
     */
    private int steps = 1;
    //1-email, 2-Phone
    private int valueToValid = 0;
    //Phone number to send setToken operation
    private String setTokenNumberValue = "";
    /**
     * Step numbers matched against steps in validaBack; STEP_4 is set but has no back case.
     */
    private final int STEP_1 = 1;
    private final int STEP_2 = 2;
    private final int STEP_3 = 3;
    private final int STEP_4 = 4;

    private String messageError;

    /**
     * Acknowledgement code of the last SetToken, ValidateToken or UpdatePassword response, used
     * only to look up an error message.
     */
    private String codigoVerificacion;

    /**
     * True when the entered value passed the email check; it selects the resend path and the login
     * type saved at the end.
     */
    private boolean isEmail = false;

    /**
     * Componentes generados en la vista
     */
    private GeneralConfiguration generalConfiguration;

    /**
     * Null until setView2 first runs; from then on the same PIN view is shown and hidden rather
     * than rebuilt.
     */
    private LinearLayout containerPin;

    /**
     * The six single-digit PIN fields, looked up once inside the PIN view; they are null before
     * step 2.
     */
    private EditText fldSecurityCodeInputCode,
            fldSecurityCodeInputCodeTwo,
            fldSecurityCodeInputCodeThree,
            fldSecurityCodeInputCodeFour,
            fldSecurityCodeInputCodeFive,
            fldSecurityCodeInputCodeSix;

    /**
     * Trimmed copy of the entered value, handed to the static listener when the flow succeeds.
     */
    private String phoneOrEmailToSendFragment;

    /**
     * Holds a code that arrived by SMS before the PIN fields existed; it is emptied once drawn so
     * it is not drawn again.
     */
    private String codeFromSMS = "";


    private List<EditText> listEditTexts;

    @BindView(R2.id.containerMain)
    LinearLayout containerMain;
    private Unbinder unbinder;
    /**
     * At most one receiver is registered at a time, because every registration is preceded by
     * releaseSmsReceiver.
     */
    private SmsInterceptor smsReceiver;
    /**
     * Request body for the current call, rebuilt on each executeServices call.
     */
    private String jsonRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All setup lives in initView, which ends by showing step 1.
        initView();
    }

    /**
     * Interface para enviar el nuevo email o el nuevo phone al home
     * @param iUpdateEmailOrPhone
     */
    public static void initEmailOrPhoneInterface(IUpdateEmailOrPhone iUpdateEmailOrPhone){
        // Call this before the flow completes so the new email or phone can be passed on; the
        // value stays set for later instances until it is replaced.
        try{
            RecoveryPasswordVC.iUpdateEmailOrPhone = iUpdateEmailOrPhone;
        }
        catch (ClassCastException e){
            e.printStackTrace();
        }
    }

    /**
     * Método para generar cada uno de los componentes a utilizar en la vista
     */
    private void initView() {
        // The layout must be set before ButterKnife.bind, which looks up the bound views inside
        // it; the configuration is read before the password length filters, which parse its
        // maximum length with Integer.parseInt and throw if that value is not numeric.
        setContentView(R.layout.activity_recovery_password_sso);

        unbinder = ButterKnife.bind(this);

        // This configuration is also used for phone masking, service error messages and the terms
        // dialog.
        generalConfiguration = (GeneralConfiguration) Tools.deserializeObject(this, "objeto_configuracion");

        invokeActionBar(Tools.lstTextTranslate.get("header_password"), true);

        AnalyticsAdobe.getInstance(this).getStateRecuperarContrasenaReinicioContrasena();

        // Generamos el progress de la vista
        progressDialog = new ProgressDialog(this);
        // The dialog is only created here; executeServices shows it and hidePorgress dismisses it.
        Tools.setProgress(this, progressDialog);

        //Se obtienen del archivo de configuracion los maximos de caracteres permitidos para la contraseña
        Tools.setPasswordLengthFilter(edt_password_1, Integer.parseInt(generalConfiguration.getFieldsRules().getPasswordRules().getPasswordMaxLength()));
        //Se obtienen del archivo de configuracion los maximos de caracteres permitidos para la confirmacion de contraseña
        Tools.setPasswordLengthFilter(edt_password_2, Integer.parseInt(generalConfiguration.getFieldsRules().getPasswordRules().getPasswordMaxLength()));

        //Generamos la primera vista
        setView1();
    }

    /**
     * Método para validar el paso anterior
     */
    private void validaBack() {
        // Back from step 3 returns to the PIN view rather than to step 1, and at step 4 there is
        // no case, so back does nothing on the success view.
        switch (steps) {
            case STEP_1:
                finish();
                break;
            case STEP_2:
                setView1();
                break;
            case STEP_3:
                setView2();
                break;
        }
    }

    /**
     * Método para mostrar la vista 1
     */
    private void setView1() {
        // The PIN view is hidden only if it was already built; before the first visit to step 2 it
        // does not exist.
        steps = STEP_1;
        container_step_1.setVisibility(View.VISIBLE);
        container_header.setVisibility(View.VISIBLE);
        if (containerPin != null)
            containerPin.setVisibility(View.GONE);

        tv_title.setText(Tools.lstTextTranslate.get("title_password"));
        tv_subtitle.setText(Tools.lstTextTranslate.get("recoveryFirstStep"));
        til_ingresa_email.setHint(Tools.lstTextTranslate.get("RUT"));
        // The middle part of the terms sentence is colored through an HTML font tag, and tapping
        // anywhere on the text opens the terms dialog.
        tv_terminos.setText(Html.fromHtml(Tools.lstTextTranslate.get("registerTyC_First") + " <font color=\'#1097af\'>" + Tools.lstTextTranslate.get("termsAndConditions") + "</font> " + Tools.lstTextTranslate.get("registerTyC_Final")));
        btnValidEmail.setText(Tools.lstTextTranslate.get("nextBtn"));
    }

    /**
     * Método para mostrar la vista 2
     */
    private void setView2() {
        // Hides every step-1 and step-3 container so that only the PIN view remains.
        steps = STEP_2;
        container_step_1.setVisibility(View.GONE);
        container_step_3.setVisibility(View.GONE);
        container_header.setVisibility(View.GONE);

        //Set analytics state screen
        AnalyticsAdobe.getInstance(this).getStateRecuperarContrasenaCodigoSeguridadValidacion();

        // The PIN view is built once; its message text, which includes validMaskValue, is fixed at
        // that moment, and later visits only make it visible again.
        if (containerPin == null) {
            // Passing this activity as the click listener routes the PIN view's validate and
            // resend buttons to onClick.
            containerMain.addView(Tools.getCodeView(this, this, Tools.lstTextTranslate.get("pinTitle"), Tools.lstTextTranslate.get("pinValidation"), "\n" + validMaskValue(), false));
            containerPin = containerMain.findViewById(R.id.containerPin);
            fldSecurityCodeInputCode = containerMain.findViewById(R.id.fldSecurityCodeInputCode);
            fldSecurityCodeInputCodeTwo = containerMain.findViewById(R.id.fldSecurityCodeInputCodetwo);
            fldSecurityCodeInputCodeThree = containerMain.findViewById(R.id.fldSecurityCodeInputCodethree);
            fldSecurityCodeInputCodeFour = containerMain.findViewById(R.id.fldSecurityCodeInputCodefour);
            fldSecurityCodeInputCodeFive = containerMain.findViewById(R.id.fldSecurityCodeInputCodefive);
            fldSecurityCodeInputCodeSix = containerMain.findViewById(R.id.fldSecurityCodeInputCodesix);
            //SMS Receiver
            if(!codeFromSMS.isEmpty()){
                printCodeFromSMS();
            }
        } else {
            containerPin.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Escribe en los campos del PIN el código recibido por SMS
     */
    private void printCodeFromSMS(){
        // The list order matches the digit order, so the first character of the code goes into the
        // first field.
        listEditTexts = new ArrayList<>();
        listEditTexts.add(fldSecurityCodeInputCode);
        listEditTexts.add(fldSecurityCodeInputCodeTwo);
        listEditTexts.add(fldSecurityCodeInputCodeThree);
        listEditTexts.add(fldSecurityCodeInputCodeFour);
        listEditTexts.add(fldSecurityCodeInputCodeFive);
        listEditTexts.add(fldSecurityCodeInputCodeSix);
        Tools.drawSecurityCode(codeFromSMS, listEditTexts);
        // Emptied so that a later rebuild or a later message does not redraw an old code.
        codeFromSMS = "";
    }

    /**
     * Método para mostrar la vista 3
     */
    private void setView3() {
        steps = STEP_3;
        // containerPin is not null-checked; this step is reached only after ValidateToken
        // succeeds, and that request is sent from the PIN view, so the view already exists.
        containerPin.setVisibility(View.GONE);
        container_step_4.setVisibility(View.GONE);
        container_header.setVisibility(View.VISIBLE);
        container_step_3.setVisibility(View.VISIBLE);

        //Set analytics state screen
        AnalyticsAdobe.getInstance(this).getStateRecuperarContrasenaNuevaContrasena();

        tv_title.setText(Tools.lstTextTranslate.get("recoveryThirdStepTitle"));
        tv_subtitle.setText(Tools.lstTextTranslate.get("recoveryThirdStep"));
        til_password_1.setHint(Tools.lstTextTranslate.get("newRegisterPassword"));
        til_password_2.setHint(Tools.lstTextTranslate.get("newRegisterConfirmPassword"));
        btnValidPassword.setText(Tools.lstTextTranslate.get("nextBtn"));
        //Text Rules
        lblRecoveryPassMustHave.setText(Tools.lstTextTranslate.get("passwordMustHave"));
        lblRecoveryPassRule1.setText(Tools.lstTextTranslate.get("passwordRule1"));
        lblRecoveryPassRule2.setText(Tools.lstTextTranslate.get("passwordRule2"));
        lblRecoveryPassRule3.setText(Tools.lstTextTranslate.get("passwordRule3"));
    }

    /**
     * Método para mostrar la vista 4
     */
    private void setView4() {
        // Sets step 4, which validaBack does not handle, and the action bar below hides the back
        // arrow, so the user cannot step back from this view.
        steps = STEP_4;
        container_step_3.setVisibility(View.GONE);
        container_step_4.setVisibility(View.VISIBLE);

        tv_title.setText(Tools.lstTextTranslate.get("recoverySuccessTitle"));
        tv_subtitle.setText(Tools.lstTextTranslate.get("recoverySuccessDescription"));
        btnFinishRecoveryPassword.setText(Tools.lstTextTranslate.get("goToHomeText"));

        invokeActionBar(Tools.lstTextTranslate.get("confirmationText"), false);
    }

    /**
     * Solicita el permiso de SMS y después ejecuta la operación indicada
     *
     * @param operation Operación a ejecutar
     */
    public void checkSmsPermission(Operations operation) {

        // Verifica si se conceden los permisos
        Tools.checkSmsPermission(this, new CallbackDialog() {
            // Both answers run the operation; permission only decides whether a receiver is
            // registered first.
            @Override
            public void onConfirmButton() {
                IntentFilter intentFilter = new IntentFilter("android.provider.Telephony.SMS_RECEIVED");
                // Unregistering any earlier receiver keeps a resend from leaving two receivers
                // active.
                releaseSmsReceiver();
                smsReceiver = new SmsInterceptor(RecoveryPasswordVC.this, RecoveryPasswordVC.this);
                registerReceiver(smsReceiver, intentFilter);
                executeServices(operation);
            }

            @Override
            public void onCancelButton() {
                executeServices(operation);
            }
        });

    }

    /**
     * Método para generar las peticiones a los servicios de la aplicación
     * @param operations
     * operations Parametro que se utiliza para realizar la peticion correspondiente
     */
    private void executeServices(Operations operations) {
        // The progress dialog stays up until onErrorServices or onSuccesServices dismisses it.
        progressDialog.show();

        switch (operations) {

            case SetToken:
                // setTokenNumberValue is empty for an email and holds the digits for a phone, and
                // the boolean argument is true only for an email; userProfile is lowercased when
                // the services configuration enables it.
                jsonRequest = JSONRequestParser.obtenerJSONRequestNewServices(Operations.SetToken, RecoveryPasswordVC.this,
                        "0",
                        setTokenNumberValue,
                        GeneralConfigurationAC.loadConfigurationServices().isEnableECLowercase() ? userProfile.toLowerCase() : userProfile,
                        "", "", "",
                        valueToValid == 1,
                        "","");
                break;
            case ValidateToken:

                // The six trimmed fields are joined in order; for example the fields 1, 2, 3, 4,
                // 5, 6 give the code 123456.
                String verificationCode = fldSecurityCodeInputCode.getText().toString().trim()
                        .concat(fldSecurityCodeInputCodeTwo.getText().toString().trim())
                        .concat(fldSecurityCodeInputCodeThree.getText().toString().trim())
                        .concat(fldSecurityCodeInputCodeFour.getText().toString().trim())
                        .concat(fldSecurityCodeInputCodeFive.getText().toString().trim())
                        .concat(fldSecurityCodeInputCodeSix.getText().toString().trim());

                jsonRequest = JSONRequestParser.obtenerJSONRequestNewServices(Operations.ValidateToken, RecoveryPasswordVC.this,  "0",
                        setTokenNumberValue, GeneralConfigurationAC.loadConfigurationServices().isEnableECLowercase() ? userProfile.toLowerCase() : userProfile,
                        verificationCode, "", "",
                        valueToValid == 1,
                        "","");

                break;
            case Lookup:
                jsonRequest = JSONRequestParser.ObtenerJSONLookup(null, userProfile);
                break;

            case Modify:
                // When encoding is on, the password becomes Tools.getMD5 of it passed through
                // Tools.encodeH2B_B64, with line breaks removed before it goes into the JSON.
                if (GeneralConfigurationAC.loadConfigurationLoginLoginModule().isEnablePasswordEncode())
                {
                    newPassword = Tools.encodeH2B_B64(Tools.getMD5(newPassword));
                    newPassword = newPassword.replace("\n", "");
                }

                // The recovery configuration picks which Modify request format is built; only the
                // second one receives valueToValid.
                if (GeneralConfigurationAC.loadConfigurationRecoveryPassword().isEnableRegistrationCompletedModify()){
                    jsonRequest = JSONRequestParser.ObtenerJSONModifyRegisterCompletedFromRecoveryPassword(this, idUser, GeneralConfigurationAC.loadConfigurationServices().isEnableECLowercase() ? userProfile.toLowerCase() : userProfile, newPassword);
                }
                else {
                    jsonRequest = JSONRequestParser.ObtenerJSONModify(this, idUser, GeneralConfigurationAC.loadConfigurationServices().isEnableECLowercase() ? userProfile.toLowerCase() : userProfile, newPassword, valueToValid);
                }

                break;
            case UpdatePassword:
                // Unlike the other branches, this one uses the raw field text and userProfile
                // without the lowercase option.
                jsonRequest = JSONRequestParser.ObtenerJSONUpdatePassword(this, "0", userProfile, edt_password_1.getText().toString());
                break;
        }

        // A new presenter is made for every call, and the request is wrapped in brackets so it is
        // sent as a one-element JSON array.
        RecoveryPasswordPresenterSSO recoveryPasswordPresenter = new RecoveryPasswordPresenterSSO();
        recoveryPasswordPresenter.setView(this);
        recoveryPasswordPresenter.executeMobileFirst(operations, "[" + jsonRequest + "]", this);
    }

    /**
     * Metodo para obtener el valor a mostrar en el mensaje de verificación de recuperar contraseña
     */
    private String validMaskValue() {
        // valueToValid 1 shows the email unchanged, 2 shows the phone masked with the configured
        // count of unmasked characters, and 0 gives an empty string.
        String maskValue = "";
        switch (valueToValid) {
//            Only email will be valid
            case 1:
                maskValue = userProfile;
                break;
//            Phone number will be masked
            case 2:
                maskValue = Tools.maskNumber(userProfile, generalConfiguration.getPinMessageRules().getUnmaskedCharactersForPhone());
                break;
        }
        return maskValue;
    }

    /**
     * Invoca el actionbar de la vista
     *
     * @param title        Título del actionbar
     * @param displayRight Visibilidad del icono de regreso
     */
    protected void invokeActionBar(String title, boolean displayRight) {
        // The custom action bar view is set only when the activity has an action bar; the header
        // and icons are then looked up by id in the activity.
        ActionBar actionBar = getSupportActionBar();
        if (null != actionBar) {
            actionBar.setDisplayShowCustomEnabled(true);
            actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
            actionBar.setCustomView(getLayoutInflater()
                            .inflate(com.pelsarel.app.utils.R.layout.custom_activity_return_base, null),
                    new ActionBar.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT,
                            ActionBar.LayoutParams.MATCH_PARENT, 0));
        }
        TextView Header = findViewById(com.pelsarel.app.utils.R.id.action_bar_text);
        Header.setText(title);

        AppCompatImageView atvRight = findViewById(com.pelsarel.app.utils.R.id.action_bar_return);
        AppCompatImageView atvClaro = findViewById(com.pelsarel.app.utils.R.id.imvClaro);

        atvClaro.setVisibility(View.VISIBLE);
        if (displayRight)
            atvRight.setVisibility(View.VISIBLE);
        else
            atvRight.setVisibility(View.GONE);

        // The listener is set again on every call, so the back arrow always follows the current
        // step through validaBack.
        atvRight.setOnClickListener(view -> validaBack());

    }

    /**
     * Método para mostrar una alerta en pantalla cuando la operación setToken es efectuada con éxito
     */
    private void showDialogValidation() {
        // Only the confirm button advances to step 2; the cancel callback does nothing.
        AnalyticsAdobe.getInstance(this).getStateRecuperarContrasenaCodigoSeguridadModal();
        new NativeAlertBuilder(Operations.MensajeTextoDialog, Tools.lstTextTranslate.get("done"), Tools.lstTextTranslate.get("smsSend"), false, this).showDialog(new CallbackDialog() {
            @Override
            public void onConfirmButton() {
                //Se envía las acciones del componente mediante una notificación de Analytics
                AnalyticsAdobe.getInstance(RecoveryPasswordVC.this).getActionRecuperarContrasenaCodigoSeguridadModalCerrar();
                setView2();
            }

            @Override
            public void onCancelButton() {
            }
        });
    }

    /**
     * Método para administrar los eventos del componente return
     */
    @Override
    public void onBackPressed() {
        // Replaces the default back behaviour so that the system back key walks back through the
        // steps and finishes only from step 1.
        validaBack();
    }

    /**
     * Método para obtener el evento onPause de la vista
     */
    @Override
    public void onPause() {
        super.onPause();
        // Pause and resume are passed to the Adobe Mobile SDK for lifecycle tracking.
        MobileCore.lifecyclePause();
    }

    /**
     * Método para obtener el evento onResume de la vista
     */
    @Override
    public void onResume() {
        super.onResume();
        MobileCore.setApplication(getApplication());
    }

    /**
     * Invoca la vista de términos y condiciones vigentes
     */
    @OnClick(R2.id.tv_terminos)
    public void terminosCondicionesShow(View view) {
        // The callback's dismiss method is empty, so closing the terms changes nothing on this
        // screen.
        Tools.showTermsConditions(RecoveryPasswordVC.this, Operations.AlertTermsAndConditions, false, generalConfiguration, new TermsConditionsCallBack() {
            @Override
            public void dismissTermsConditions(AlertBuilderTermsConditions alert) {
            }
        });
    }

    /**
     * Obtiene el evento cuando el usuario selecciona el checkbox de términos y condiciones
     *
     * @param isChecked - Determina si el checkbox ha sido seleccionado
     */
    @OnCheckedChanged(R2.id.checkBox)
    public void listenerPresionaTerminosCondicionesRut(boolean isChecked) {
        // Both this handler and onTextChangedEmail check both conditions, because either the
        // checkbox or the text can change last.
        if (isChecked && !til_ingresa_email.getEditText().getText().toString().isEmpty()) {
            setStateButton(true);
        } else {
            setStateButton(false);
        }
    }

    /**
     * Obtiene el evento cuando el usuario agrega información en el campo
     *
     * @param s Información agregada al campo
     */
    @OnTextChanged(R2.id.edt_ingresa_email)
    protected void onTextChangedEmail(CharSequence s) {

        // Example: typing a character with the box unchecked keeps the button disabled until the
        // box is checked.
        if (s.length() > 0 && checkBoxTerCon.isChecked()) {
            setStateButton(true);
        } else {
            setStateButton(false);
        }

    }

    /**
     * Obtiene el evento cuando el usuario agrega información en el campo
     *
     * @param s Información agregada al campo
     */
    @OnTextChanged(R2.id.edt_password_1)
    public void onTextChangedPass1(CharSequence s) {

        // Enabled only when both password fields hold text; onTextChangedPass2 keeps the same rule
        // from the other side.
        if (s.length() > 0 && !edt_password_2.getText().toString().isEmpty()) {
            setStateButtonValidPassword(true);
        } else {
            setStateButtonValidPassword(false);
        }

    }

    @OnTextChanged(R2.id.edt_password_2)
    public void onTextChangedPass2(CharSequence s) {

        if (s.length() > 0 && !edt_password_1.getText().toString().isEmpty()) {
            setStateButtonValidPassword(true);
        } else {
            setStateButtonValidPassword(false);
        }
    }

    /**
     * Método para obtener el evento cuando el usuario selecciona el botón para recuperar la contraseña
     */
    @OnClick(R2.id.btnValid)
    public void onClickvalidEmail(View view) {
        AnalyticsAdobe.getInstance(this).getActionRecuperarContrasenaReinicioContrasenaContinuar();

        // userProfile keeps the text exactly as typed, while the copy given to the listener is
        // trimmed.
        userProfile = edt_ingresa_email.getText().toString();
        phoneOrEmailToSendFragment = edt_ingresa_email.getText().toString().trim();

        // The email check runs first; otherwise the whole text must be digits, so 5551234 matches
        // but 555-1234 or a trailing space falls through to the format error.
        if (Tools.isValidEmail(til_ingresa_email.getEditText().getText().toString())) {

            isEmail = true;
            valueToValid = 1;
            // Cleared so that an email request carries no phone number.
            setTokenNumberValue = "";
            executeServices(Operations.Lookup);

        } else if (til_ingresa_email.getEditText().getText().toString().matches("[0-9]+")) {

            isEmail = false;
            valueToValid = 2;
            setTokenNumberValue = userProfile;
            // Only the phone branch can register the SMS receiver, and only when the recovery
            // configuration enables it.
            if (GeneralConfigurationAC.loadConfigurationRecoveryPassword().isEnableSmsReceiver())
                checkSmsPermission(Operations.Lookup);
            else
                executeServices(Operations.Lookup);

        } else {
            Tools.mensajeInformativoAlert(this, Tools.lstTextTranslate.get("emailErrorFormat"), true);
        }

    }

    /**
     * Método para obtener el evento cuando el usuario selecciona el botón continuar
     */
    @OnClick(R2.id.btnValidPassword)
    public void onClickValidPassword(View view) {

        AnalyticsAdobe.getInstance(this).getActionRecuperarContrasenaNuevaContrasenaIngresar();

        // A mismatch is checked before the password rule, and either failure clears both fields,
        // which through the text listeners disables the button again.
        if (!til_password_1.getEditText().getText().toString().equals(til_password_2.getEditText().getText().toString())) {

            Tools.mensajeInformativoAlert(this, Tools.lstTextTranslate.get("passwordSameError"), true);
            edt_password_1.setText("");
            edt_password_2.setText("");

        } else if (!Tools.validaExpresionRegularPassWord(edt_password_1.getText().toString(), this)) {

            Tools.mensajeInformativoAlert(this, Tools.lstTextTranslate.get("passwordRuleError"), true);
            edt_password_1.setText("");
            edt_password_2.setText("");

        } else {
            // Lookup runs again; its success handler copies the first password field into
            // newPassword, so validateLookUp sends Modify instead of SetToken.
            executeServices(Operations.Lookup);
        }
    }

    /**
     * Guarda el perfil del usuario cuando se completa el flujo
     */
    @OnClick(R2.id.btn_finish_recovery_password)
    public void finishUpdatePassword(View view) {
        // Only stores userProfile under the RUT preference; the screen is not closed here.
        Tools.getUserPreferences().setConfiguration("RUT", userProfile);

    }

    @Override
    public void onClick(View v) {
        // Receives the clicks of the PIN view built in setView2.
        int viewId = v.getId();
        if (viewId == R.id.btn_valid_code) {
            AnalyticsAdobe.getInstance(this).getActionRecuperarContrasenaCodigoSeguridadValidacionValidar();
            // Validation is sent only when all six fields hold a character after trimming.
            if (
                    !fldSecurityCodeInputCode.getText().toString().trim().equals("") &&
                            !fldSecurityCodeInputCodeTwo.getText().toString().trim().equals("") &&
                            !fldSecurityCodeInputCodeThree.getText().toString().trim().equals("") &&
                            !fldSecurityCodeInputCodeFour.getText().toString().trim().equals("") &&
                            !fldSecurityCodeInputCodeFive.getText().toString().trim().equals("") &&
                            !fldSecurityCodeInputCodeSix.getText().toString().trim().equals("")
            ) {
                executeServices(Operations.ValidateToken);
            } else {
                Tools.mensajeInformativoAlert(this, Tools.lstTextTranslate.get("newRegisterEmptyPin"), true);
            }

        } else if (viewId == R.id.tv_send_code_again) {
            AnalyticsAdobe.getInstance(this).getActionRecuperarContrasenaCodigoSeguridadValidacionReenviarCodigo();
            // Resending by phone checks the register module's interceptor flag, which is
            // independent of the recovery flag checked in onClickvalidEmail.
            if (!isEmail){
                if (GeneralConfigurationAC.loadConfigurationRegisterModule().isEnableSmsInterceptor())
                    checkSmsPermission(Operations.SetToken);
                else
                    executeServices(Operations.SetToken);
            }else
                executeServices(Operations.SetToken);
        }
    }

    /**
     * Método para obtener los errores generados por los servicios
     *
     * @param error Error que se reconoce en el servicio
     */
    @Override
    public void onErrorServices(String error) {
        // Dismissing the dialog first keeps it from staying over the error alert.
        hidePorgress();
        Tools.mensajeInformativoAlert(this, error, true);
    }

    /**
     * Método para obtener las respuestas de los servicios de la aplicación
     *
     * @param response   Respuesta del servicio
     * @param operations Los servicios reconocidos por la apicación
     */
    @Override
    public void onSuccesServices(Object response, Operations operations) {
        // The dialog is dismissed before dispatching, so a chained call such as Lookup to Modify
        // can show it again.
        hidePorgress();

        switch (operations) {
            case SetToken:
                getTempPassword((SetTokenResponse) response);
                break;
            case ValidateToken:
                validateTempPassword((ValidateTokenResponse) response);
                break;
            case Lookup:
                // The password field is read here, before cleanEditTexts empties it below; at step
                // 1 it is empty, so newPassword stays empty.
                newPassword = edt_password_1.getText().toString();
                validateLookUp((LookupResponse) response);
                break;
            case Modify:
                modifyResponse((ModifyResponse) response);
                break;
            case UpdatePassword:
                updatePassword((UpdatePasswordResponse) response);
                break;
        }
        // Runs after every successful response, even when a handler has just started the next
        // call.
        cleanEditTexts();
    }

    /**
     * Succesful update password
     */
    private void successUpdatePassword(){
        // The result of the alert activity is handled in onActivityResult under request code 1001.
        AnalyticsAdobe.getInstance(this).getStateRecuperarContrasenaContrasenaActualizadaExito();
        showCustomActivityAlert(
                R.drawable.ic_avatar,
                Tools.lstTextTranslate.get("confirmationText"),
                Tools.lstTextTranslate.get("recoverySuccessTitle"),
                Tools.lstTextTranslate.get("recoverySuccessDescription"),
                Tools.lstTextTranslate.get("goToLoginBtn"),
                "",
                Operations.CustomAlertActivityChangePasswordCENAM);
    }

    public void showCustomActivityAlert(int image, String bar, String title, String subtitle, String primaryButton, String secondaryButton, Operations operation) {
        AlertActivityDTO alert = new AlertActivityDTO(image, bar, title, subtitle, primaryButton, secondaryButton, operation);
        Intent intent = new Intent(this, CustomAlertActivity.class);
        intent.putExtra("alert_activity", alert);
        // Request code 1001 is the one onActivityResult checks.
        startActivityForResult(intent, 1001);
    }

    private void modifyResponse(ModifyResponse response) {
        if (response != null) {
            // Success is decided by the error description text being SUCCESS; any other
            // description is shown to the user.
            if (response.getError().getDescription().equals("SUCCESS")) {
                successUpdatePassword();
            } else {
                Tools.mensajeInformativoAlert(this, response.getError().getDescription(), true);
            }
        } else {
            Tools.mensajeInformativoAlert(this, Tools.getTextsFromACGlobalOrLocal("genericError"), true);
        }
    }

    /**
     * Método válida el correo o el teléfono
     *
     * @param response Respuesta del servicio
     */
    private void validateLookUp(LookupResponse response) {
        // A found user leads to Modify when a new password is pending, or to SetToken when the
        // flow is still at step 1.
        if (response.getUserResponse() != null) {
            if (!newPassword.isEmpty()) {
                idUser = response.getUserResponse().getId();
                executeServices(Operations.Modify);
            } else {
                // Se genera el envío del código de verificación a través de SMS o EMAIL
                executeServices(Operations.SetToken);
            }
        } else if (response.getErrorResponse() != null && newPassword.isEmpty()) {
            // While no password is pending, only error code 114 shows a message; any other code
            // returns silently with the progress dialog already dismissed.
            switch (response.getErrorResponse().getCode()) {
                case "114":
                    Tools.mensajeInformativoAlert(this, Tools.getMessageErrorServices(this, response.getErrorResponse().getCode()), true);
                    break;
            }
        } else {
            Tools.mensajeInformativoAlert(this, response.getErrorResponse().getDescription(), true);
        }
    }

    /**
     * Método para ocultar el progress de la vista
     */
    private void hidePorgress() {
        // Safe to call when no dialog is showing.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * Método para validar la respuesta del servicio set token y obtener los mensajes de confirmación
     *
     * @param response Respuesta del servicio
     */
    private void getTempPassword(SetTokenResponse response) {
        // The acknowledgement code is kept even on success, but it is used only to build the error
        // message when the indicator is not SUCCESS.
        if (response.getSetTokenBodyResponse() != null) {
            codigoVerificacion = response.getSetTokenBodyResponse().getAcknowledgementCode();
            // SUCCESS opens the confirmation dialog, and confirming it moves to the PIN view.
            if (response.getSetTokenBodyResponse().getAcknowledgementIndicator().equals("SUCCESS")) {
                showDialogValidation();
            } else {
                messageError = Tools.obtenerMensajeError(codigoVerificacion, response.getSetTokenBodyResponse().getAcknowledgementDescription(), this, generalConfiguration);
                Tools.mensajeInformativoAlert(this, messageError, true);
            }
        } else {
            Tools.mensajeInformativoAlert(this, Tools.getTextsFromACGlobalOrLocal("genericError"), true);
        }

    }

    /**
     * Método para validar la respuesta del servicio validate token y obtener los mensajes de confirmación
     *
     * @param response Respuesta del servicio
     */
    private void validateTempPassword(ValidateTokenResponse response) {
        // A SUCCESS indicator moves on to the new-password step; anything else shows the mapped
        // error and keeps the PIN view.
        if (response.getValidateTokenBodyResponse() != null) {
            codigoVerificacion = response.getValidateTokenBodyResponse().getAcknowledgementCode();
            if (response.getValidateTokenBodyResponse().getAcknowledgementIndicator().equals("SUCCESS"))
                setView3();
            else {
                messageError = Tools.obtenerMensajeError(codigoVerificacion, response.getValidateTokenBodyResponse().getAcknowledgementDescription(), this, generalConfiguration);
                Tools.mensajeInformativoAlert(this, messageError, true);
            }
        } else {
            Tools.mensajeInformativoAlert(this, Tools.getTextsFromACGlobalOrLocal("genericError"), true);
        }
    }

    /**
     * Method thats gets and validate the response to update a new password
     *
     * @param response Respuesta del servicio
     */
    private void updatePassword(UpdatePasswordResponse response) {
        // A SUCCESS indicator shows the step-4 success view; anything else shows the mapped error.
        if (response.getCreateNewRegisterResponse() != null) {
            codigoVerificacion = response.getCreateNewRegisterResponse().getAcknowledgementCode();
            if (response.getCreateNewRegisterResponse().getAcknowledgementIndicator().equals("SUCCESS")) {
                setView4();
            } else {
                messageError = Tools.obtenerMensajeError(codigoVerificacion, response.getCreateNewRegisterResponse().getAcknowledgementDescription(), this, generalConfiguration);
                Tools.mensajeInformativoAlert(this, messageError, true);
            }
        } else {
            Tools.mensajeInformativoAlert(this, Tools.getTextsFromACGlobalOrLocal("genericError"), true);
        }
    }

    /**
     * Método para habilitar el botón con el que el usuario validará el correo
     *
     * @param stateBtn Estado del botón
     */
    private void setStateButton(boolean stateBtn) {
        // Changes the text style and the enabled state together, so a disabled button also looks
        // disabled.
        if (stateBtn) {
            btnValidEmail.setTextAppearance(this, R.style.ButtonRedTransparent);
            btnValidEmail.setEnabled(stateBtn);
        } else {
            btnValidEmail.setTextAppearance(this, R.style.ButtonRedTransparentDesactivado);
            btnValidEmail.setEnabled(stateBtn);
        }
    }

    /**
     * Método para deshabilitar el botón con el que el usuario validará la nueva contraseña
     *
     * @param stateBtn Estado del botón
     */
    private void setStateButtonValidPassword(boolean stateBtn) {
        // Same pairing of style and enabled state for the password button.
        if (stateBtn) {
            btnValidPassword.setTextAppearance(this, R.style.ButtonRedTransparent);
            btnValidPassword.setEnabled(stateBtn);
        } else {
            btnValidPassword.setTextAppearance(this, R.style.ButtonRedTransparentDesactivado);
            btnValidPassword.setEnabled(stateBtn);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a RESULT_OK with resultData true saves the profile and login type, notifies the
        // listener and finishes; RESULT_OK with false shows a generic error, and other result
        // codes are ignored.
        if (requestCode == 1001) {
            if (resultCode == RESULT_OK) {
                boolean isSuccess  = data.getBooleanExtra("resultData", false);
                if (isSuccess) {

                    Tools.saveUserProfile(this, userProfile);
                    // The login type is saved as correo for an email and telefono for a phone.
                    Tools.setLoginTypPreference(this, isEmail ? "correo" : "telefono");

                    if (iUpdateEmailOrPhone != null) {
                        iUpdateEmailOrPhone.updateEmailOrPhone(phoneOrEmailToSendFragment, isEmail);
                    }
                    finish();
                } else {
                    Tools.mensajeInformativoAlert(this, Tools.getTextsFromACGlobalOrLocal("genericError"), true);
                }
            }
        }
    }

    /**
     * Método para limpiar campos de texto
     */
    private void cleanEditTexts() {
        // Clearing these fields also fires the text listeners, which disable both action buttons.
        edt_ingresa_email.setText("");
        edt_password_1.setText("");
        edt_password_2.setText("");
        // The PIN fields exist only after step 2 was first shown, so they are cleared only when
        // all six are present.
        if (fldSecurityCodeInputCode != null && fldSecurityCodeInputCodeTwo != null && fldSecurityCodeInputCodeThree != null && fldSecurityCodeInputCodeFour != null && fldSecurityCodeInputCodeFive != null && fldSecurityCodeInputCodeSix != null) {
            fldSecurityCodeInputCode.setText("");
            fldSecurityCodeInputCodeTwo.setText("");
            fldSecurityCodeInputCodeThree.setText("");
            fldSecurityCodeInputCodeFour.setText("");
            fldSecurityCodeInputCodeFive.setText("");
            fldSecurityCodeInputCodeSix.setText("");
            // Focus goes back to the first digit so that a new code can be typed from the start.
            fldSecurityCodeInputCode.requestFocus();
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters a receiver that is still waiting for an SMS so it does not outlive the
        // activity.
        releaseSmsReceiver();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    private void releaseSmsReceiver() {
        // The field is set to null so that a second call does not unregister the same receiver
        // twice.
        if (smsReceiver != null) {
            unregisterReceiver(smsReceiver);
            smsReceiver = null;
        }
    }

    @Override
    public void onSmsReceived(String verificationCodeSms) {
        // The receiver is released after the first message, so only one code is taken per
        // registration.
        releaseSmsReceiver();
        codeFromSMS = verificationCodeSms;
        // If the PIN fields do not exist yet, the code waits in codeFromSMS until setView2 builds
        // them.
        if(fldSecurityCodeInputCode!=null){
            printCodeFromSMS();
        }
    }

    @Override
    public Context context() {
        // Gives the presenter this activity as its context.
        return this;
    }
}

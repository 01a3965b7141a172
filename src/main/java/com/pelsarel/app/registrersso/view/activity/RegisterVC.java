/*
 * Runs a multi-step sign-up on one screen: each step is a container that showStep reveals, and the
 * current step number steers back navigation, code delivery and the handling of responses. User
 * actions call executeServices, which builds a JSON request for an Operations value and hands it
 * to a new RegisterPresenterSSO. The presenter answers through the View callbacks, and each
 * callback either shows a step or starts the next operation, so registration runs Lookup,
 * ValidateNumber (numbers only), SetToken, ValidateToken, Add and, for numbers, AssociateAccount.
 * Adding a service after the welcome reuses SetToken and ValidateToken with mobileNumber, or runs
 * ValidateDynamicQuestions and then Associate for a fixed service. Shared fields carry data
 * between these calls: userProfile, isEmail, mobileNumber, lineOfBusiness and password. signingIn
 * turns Lookup from an existence check into loading the new user's session.
 */
package com.pelsarel.app.registrersso.view.activity;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.Html;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;
import butterknife.OnTextChanged;
import butterknife.Unbinder;

import com.adobe.marketing.mobile.MobileCore;
import com.pelsarel.app.database.DatabaseHelper;
import com.pelsarel.app.database.room.DataBaseRoom;
import com.pelsarel.app.database.room.entity.UserEntity;
import com.pelsarel.app.database.room.interfaces.TaskBooleanOperation;
import com.pelsarel.app.home.view.activity.HomeVC;
import com.pelsarel.app.services.commons.tasks.TokenSSOTask;
import com.pelsarel.app.services.presenter.RegisterPresenterSSO;
import com.pelsarel.app.utils.commons.AnalyticsAdobe;
import com.pelsarel.app.utils.commons.Operations;
import com.pelsarel.app.utils.commons.utils.Constantes;
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC;
import com.pelsarel.app.utils.commons.utils.JSONRequestParser;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.domain.modelo.AddService.response.ValidateAccountNumberResponse;
import com.pelsarel.app.utils.domain.modelo.AddServiceEC.response.AssociateResponse;
import com.pelsarel.app.utils.domain.modelo.AddServiceEC.response.ValidateDynamicQuestionsResponse;
import com.pelsarel.app.utils.domain.modelo.main.response.LookUp.LookupResponse;
import com.pelsarel.app.utils.domain.modelo.main.response.RetrieveRolesInfo.RetrieveRolesInfoResponse;
import com.pelsarel.app.utils.domain.modelo.registro.add.response.AddResponse;
import com.pelsarel.app.utils.domain.modelo.registro.associateAccount.response.AssociateAccountRes;
import com.pelsarel.app.utils.domain.modelo.registro.setToken.response.SetTokenResponse;
import com.pelsarel.app.utils.domain.modelo.registro.validateNumber.response.ValidateNumberResponse;
import com.pelsarel.app.utils.domain.modelo.registro.validateToken.response.ValidateTokenResponse;
import com.pelsarel.app.utils.model.ItemWelcomeRegister;
import com.pelsarel.app.utils.model.configuracion.GeneralConfiguration;
import com.pelsarel.app.utils.view.activity.BaseActivity;
import com.pelsarel.app.utils.view.adapter.CustomAdapterWelcomeRegister;
import com.pelsarel.app.utils.view.interfaces.CallbackDialog;
import com.pelsarel.app.utils.view.interfaces.SmsHandlerInterface;
import com.pelsarel.app.utils.view.widget.NativeAlertBuilder;
import com.pelsarel.app.utils.view.widget.SmsInterceptor;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;

import io.reactivex.CompletableObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Registro SSO: the user gives an e-mail or a mobile number, confirms the code sent to it, sets a
 * password (with name and contact data in the generic form), and is welcomed; a number is
 * associated as the user's service, or one is added afterwards. "Go home" signs the new user in.
 */
public class RegisterVC extends BaseActivity implements RegisterPresenterSSO.View, View.OnClickListener,
        SmsHandlerInterface {

    @BindView(R2.id.llyRegister)
    LinearLayout llyRegister;
    @BindView(R2.id.llyRegisterUserProfileID)
    LinearLayout llyRegisterUserProfileID;
    @BindView(R2.id.llyRegisterValidCode)
    LinearLayout llyRegisterValidCode;
    @BindView(R2.id.llyRegisterInputData)
    LinearLayout llyRegisterInputData;
    @BindView(R2.id.llyRegisterWelcome)
    LinearLayout llyRegisterWelcome;
    @BindView(R2.id.llyRegisterPassword)
    LinearLayout llyRegisterPassword;
    @BindView(R2.id.llyRegisterConfirmAssociate)
    LinearLayout llyRegisterConfirmAssociate;
    @BindView(R2.id.llyRegisterAssociateService)
    LinearLayout llyRegisterAssociateService;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_subtitle)
    TextView tvSubtitle;
    @BindView(R2.id.imageMain)
    AppCompatImageView imageMain;
    @BindView(R2.id.tilRegisterInputUserProfileID)
    TextInputLayout tilRegisterInputUserProfileID;
    @BindView(R2.id.fldRegisterInputUserProfileID)
    EditText fldRegisterInputUserProfileID;
    @BindView(R2.id.lblRegisterTyC)
    TextView lblRegisterTyC;
    @BindView(R2.id.btnRegisterConfirm)
    Button btnRegisterConfirm;
    @BindView(R2.id.btnRegisterTyC)
    CheckBox btnRegisterTyC;
    @BindView(R2.id.imvTell)
    AppCompatImageView imvTell;
    @BindView(R2.id.containerNombre)
    LinearLayout containerNombre;
    @BindView(R2.id.containerMovil)
    LinearLayout containerMovil;
    @BindView(R2.id.conatinerEmail)
    LinearLayout containerEmail;
    @BindView(R2.id.tilRegisterInputName)
    TextInputLayout tilRegisterInputName;
    @BindView(R2.id.fldRegisterInputName)
    EditText fldRegisterInputName;
    @BindView(R2.id.tilRegisterInputEmail)
    TextInputLayout tilRegisterInputEmail;
    @BindView(R2.id.fldRegisterInputEmail)
    EditText fldRegisterInputEmail;
    @BindView(R2.id.tilRegisterInputPhoneNumber)
    TextInputLayout tilRegisterInputPhoneNumber;
    @BindView(R2.id.fldRegisterInputPhoneNumber)
    EditText fldRegisterInputPhoneNumber;
    @BindView(R2.id.tilRegisterInputPass)
    TextInputLayout tilRegisterInputPass;
    @BindView(R2.id.fldRegisterInputPass)
    EditText fldRegisterInputPass;
    @BindView(R2.id.tilRegisterInputConfirmPass)
    TextInputLayout tilRegisterInputConfirmPass;
    @BindView(R2.id.fldRegisterInputConfirmPass)
    EditText fldRegisterInputConfirmPass;
    @BindView(R2.id.txv_password_rule_id)
    TextView txvPasswordRuleId;
    @BindView(R2.id.txv_password_rule_1_id)
    TextView txvPasswordRule1Id;
    @BindView(R2.id.txv_password_rule_2_id)
    TextView txvPasswordRule2Id;
    @BindView(R2.id.txv_password_rule_3_id)
    TextView txvPasswordRule3Id;
    @BindView(R2.id.btnRegisterConfirmData)
    Button btnRegisterConfirmData;
    @BindView(R2.id.btnRegisterCancel)
    Button btnRegisterCancel;
    @BindView(R2.id.tilRegisterPass)
    TextInputLayout tilRegisterPass;
    @BindView(R2.id.fldRegisterPassInputPass)
    EditText fldRegisterPassInputPass;
    @BindView(R2.id.tilRegisterPassConfirmPass)
    TextInputLayout tilRegisterPassConfirmPass;
    @BindView(R2.id.fldRegisterPassInputConfirmPass)
    EditText fldRegisterPassInputConfirmPass;
    @BindView(R2.id.btnRegisterContinue)
    Button btnRegisterContinue;
    @BindView(R2.id.btnRegisterBack)
    Button btnRegisterBack;
    @BindView(R2.id.txv_password_rule_1_id_new)
    TextView txvPasswordRule1IdNew;
    @BindView(R2.id.txv_password_rule_2_id_new)
    TextView txvPasswordRule2IdNew;
    @BindView(R2.id.txv_password_rule_3_id_new)
    TextView txvPasswordRule3IdNew;
    @BindView(R2.id.txv_password_rule_id_new)
    TextView txvPasswordRuleIdNew;
    @BindView(R2.id.lblWelcomeRemenber)
    TextView lblWelcomeRemenber;
    @BindView(R2.id.lblRegisterWelcomeTitle)
    TextView lblRegisterWelcomeTitle;
    @BindView(R2.id.lblRegisterWelcomeImage)
    AppCompatImageView lblRegisterWelcomeImage;
    @BindView(R2.id.lblRegisterWelcomeDescription)
    TextView lblRegisterWelcomeDescription;
    @BindView(R2.id.llyRegisterWelcomeContainerBenefits)
    LinearLayout llyRegisterWelcomeContainerBenefits;
    @BindView(R2.id.btnRegisterWelcomeGoHome)
    Button btnRegisterWelcomeGoHome;
    @BindView(R2.id.lblRegisterWelcomeDescriptionPass)
    TextView lblRegisterWelcomeDescriptionPass;
    @BindView(R2.id.rvRegisterWelcomeFooter)
    RecyclerView rvRegisterWelcomeFooter;
    @BindView(R2.id.registerWelcomePhoneService)
    TextView registerWelcomePhoneService;
    @BindView(R2.id.lblRegisterWelcomeUser)
    TextView lblRegisterWelcomeUser;
    @BindView(R2.id.lblRegisterWelcomePass)
    TextView lblRegisterWelcomePass;
    @BindView(R2.id.lblRegisterWelcomeDataPass)
    TextView lblRegisterWelcomeDataPass;
    @BindView(R2.id.lblWelcomeCongratulations)
    TextView lblWelcomeCongratulations;
    @BindView(R2.id.lblRegisterWelcomePhoneDescription)
    TextView lblRegisterWelcomePhoneDescription;
    @BindView(R2.id.registerWelcomePhoneServicetxt)
    TextView registerWelcomePhoneServicetxt;
    @BindView(R2.id.registerPassWelcomeDataAccess)
    TextView registerPassWelcomeDataAccess;
    @BindView(R2.id.ivRegisterWelcomeService)
    AppCompatImageView ivRegisterWelcomeService;
    @BindView(R2.id.lblAddServiceTitle)
    TextView lblAddServiceTitle;
    @BindView(R2.id.lblAddServiceSubTitle)
    TextView lblAddServiceSubTitle;
    @BindView(R2.id.btnAddServicesMobile)
    RadioButton btnAddServicesMobile;
    @BindView(R2.id.llyAddServicesMobile)
    LinearLayout llyAddServicesMobile;
    @BindView(R2.id.lblAddServiceMobileDescription)
    TextView lblAddServiceMobileDescription;
    @BindView(R2.id.tilAddServicesMobile)
    TextInputLayout tilAddServicesMobile;
    @BindView(R2.id.fldAddServicesMobile)
    EditText fldAddServicesMobile;
    @BindView(R2.id.rl_addService)
    RelativeLayout rl_addService;
    @BindView(R2.id.btnAddServicesFixed)
    RadioButton btnAddServicesFixed;
    @BindView(R2.id.btnAddServicesConfirm)
    Button btnAddServicesConfirm;
    @BindView(R2.id.btnAddServicesCancel)
    Button btnAddServicesCancel;
    @BindView(R2.id.llyAddServices)
    LinearLayout llyAddServices;
    @BindView(R2.id.llyAddServicesValidCode)
    LinearLayout llyAddServicesValidCode;
    @BindView(R2.id.llyAsociateServicesFixed)
    LinearLayout llyAsociateServicesFixed;
    @BindView(R2.id.lblAssociateServiceTitle)
    TextView lblAssociateServiceTitle;
    @BindView(R2.id.tilAsociateServicesFixed)
    TextInputLayout tilAsociateServicesFixed;
    @BindView(R2.id.fldAssociateServicesDoc)
    EditText fldAssociateServicesDoc;
    @BindView(R2.id.lnlBirthDateTitle)
    TextView lnlBirthDateTitle;
    @BindView(R2.id.cvBirthDate)
    CardView cvBirthDate;
    @BindView(R2.id.birthDateDescription)
    TextView txvBirthDate;
    @BindView(R2.id.ivContainerWelcome)
    AppCompatImageView ivContainerWelcome;
    @BindView(R2.id.viewRedLine)
    View viewRedLine;
    @BindView(R2.id.lnlShowAssociatedText)
    LinearLayout lnlShowAssociatedText;
    @BindView(R2.id.lblAssociatedAccount)
    TextView lblAssociatedAccount;
    @BindView(R2.id.lnlClaroStore)
    LinearLayout lnlClaroStore;
    @BindView(R2.id.lblRegisterWelcomeDescriptionPassEC)
    TextView lblRegisterWelcomeDescriptionPassEC;
    @BindView(R2.id.title_last_step_login)
    TextView title_last_step_login;
    @BindView(R2.id.btn_last_step_login)
    Button btn_last_step_login;
    @BindView(R2.id.container_last_step)
    LinearLayout viewLastStepLogin;

    /**
     * Pasos del registro: 1 usuario, 2 código, 3 datos o contraseña, 4 bienvenida, 5 servicio
     * asociado, 6 agregar servicio, 7 código del servicio a agregar
     */
    private static final int STEP_USER_PROFILE = 1;
    private static final int STEP_CODE = 2;
    private static final int STEP_DATA = 3;
    private static final int STEP_WELCOME = 4;
    private static final int STEP_ASSOCIATED = 5;
    private static final int STEP_ADD_SERVICE = 6;
    private static final int STEP_ADD_SERVICE_CODE = 7;

    /**
     * Current step; besides the visible container, it decides where back goes, which code view
     * SetToken builds (registration below 4, added service from 4 on) and what ValidateToken and
     * AssociateAccount lead to next.
     */
    private int step = STEP_USER_PROFILE;

    /**
     * Read once in onCreate; it supplies the length limits, masking counts and error-message
     * lookup used by every later step.
     */
    private GeneralConfiguration generalConfiguration;
    private ProgressDialog progressDialog;
    private Unbinder unbinder;
    private SmsInterceptor smsReceiver;

    /** E-mail o número con el que se registra el usuario */
    private String userProfile = "";
    /**
     * Set by listenerValidar; when true, the first code is sent without asking for the SMS
     * permission, ValidateNumber is skipped and Add is not followed by an association.
     */
    private boolean isEmail = false;
    /** Línea de negocio que devuelve ValidateNumber, usada por SetToken, ValidateToken y AssociateAccount */
    private String lineOfBusiness = "0";
    /** Número al que se envía el código: el del registro o el del servicio que se agrega */
    private String mobileNumber = "";
    private String password = "";
    private String name = "";
    private String birthDate = "";
    /**
     * True for the mobile option in step 6; when false, the confirm button follows
     * onTextChangedCardId and confirming runs ValidateDynamicQuestions instead of ValidateNumber.
     */
    private boolean serviceSelectedMobile = true;
    /** Verdadero mientras se inicia la sesión del usuario recién registrado */
    private boolean signingIn = false;
    /**
     * Holds the Lookup answer during sign-in until the roles arrive, if they are enabled;
     * setUserInformation turns it into the stored UserEntity.
     */
    private Object userInformation;
    /**
     * Holds a code that arrived before the code fields existed; showCodeView draws it and then
     * clears it, so it is used only once.
     */
    private String codeFromSMS = "";

    /**
     * The six inputs of the current code view, rebuilt by showCodeView; the list stays empty until
     * the first code view exists, which tells onSmsReceived whether to draw now or later.
     */
    private List<EditText> codeFields = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register_sso);
        unbinder = ButterKnife.bind(this);

        generalConfiguration = (GeneralConfiguration) Tools.deserializeObject(this, "objeto_configuracion");
        invokeActionBar(Tools.lstTextTranslate.get("newRegisterHeader"), true);

        progressDialog = new ProgressDialog(this);
        Tools.setProgress(this, progressDialog);

        // Integer.parseInt throws NumberFormatException for a non-numeric value, which would stop
        // the screen; the same limit is applied to both password forms and to both fields of each
        // pair.
        int passwordMaxLength = Integer.parseInt(generalConfiguration.getFieldsRules().getPasswordRules().getPasswordMaxLength());
        for (EditText field : new EditText[]{fldRegisterInputPass, fldRegisterInputConfirmPass, fldRegisterPassInputPass, fldRegisterPassInputConfirmPass}) {
            Tools.setPasswordLengthFilter(field, passwordMaxLength);
        }
        // setFilters replaces any filters set in the layout with a single length limit; the
        // document field gets the same maximum that onTextChangedCardId checks.
        fldAddServicesMobile.setFilters(new InputFilter[]{new InputFilter.LengthFilter(generalConfiguration.getFieldsRules().getMobileNumberRules().getMobile_max_length())});
        fldAssociateServicesDoc.setFilters(new InputFilter[]{new InputFilter.LengthFilter(generalConfiguration.getFieldsRules().getIdentificationCardRules().getMaxLenght())});

        // Each contact field of the generic form is shown only when enabled, and updatePassword
        // validates only the visible ones.
        containerNombre.setVisibility(GeneralConfigurationAC.loadConfigurationRegisterModule().isEnableEditTextNameRegister() ? View.VISIBLE : View.GONE);
        containerEmail.setVisibility(GeneralConfigurationAC.loadConfigurationRegisterModule().isEnableEditTextEmailRegister() ? View.VISIBLE : View.GONE);
        containerMovil.setVisibility(GeneralConfigurationAC.loadConfigurationRegisterModule().isEnableEditTextMovilRegister() ? View.VISIBLE : View.GONE);
        rl_addService.setVisibility(GeneralConfigurationAC.loadConfigurationAddServiceModule().isEnableFixedServices() ? View.VISIBLE : View.GONE);

        setTextTranslate();
        // Confirm starts disabled, and only checking the terms box enables it.
        setStateButton(btnRegisterConfirm, false);
        showStep(STEP_USER_PROFILE);
    }

    /**
     * Fills every label, hint and button of all steps once, since showStep only toggles visibility
     * and sets the step-1 to 3 titles.
     */
    private void setTextTranslate() {
        tilRegisterInputUserProfileID.setHint(Tools.lstTextTranslate.get("newRegisterUserProfileId"));
        // The terms label is built as HTML, so the middle phrase can carry its own colour; a tap
        // on rllRegisterTyC is what opens the terms.
        lblRegisterTyC.setText(Html.fromHtml(Tools.lstTextTranslate.get("newRegisterTyC_First") + " <font color='#1097af'>" + Tools.lstTextTranslate.get("termsAndConditions") + "</font> " + Tools.lstTextTranslate.get("newRegisterTyC_Final")));
        btnRegisterConfirm.setText(Tools.lstTextTranslate.get("nextBtn"));

        tilRegisterInputName.setHint(Tools.lstTextTranslate.get("newRegtisterName"));
        tilRegisterInputEmail.setHint(Tools.lstTextTranslate.get("newRegisterMail"));
        tilRegisterInputPhoneNumber.setHint(Tools.lstTextTranslate.get("newRegisterCellphone"));
        tilRegisterInputPass.setHint(Tools.lstTextTranslate.get("newRegisterPassword"));
        tilRegisterInputConfirmPass.setHint(Tools.lstTextTranslate.get("newRegisterConfirmPassword"));
        tilRegisterPass.setHint(Tools.lstTextTranslate.get("newRegisterPassword"));
        tilRegisterPassConfirmPass.setHint(Tools.lstTextTranslate.get("newRegisterConfirmPassword"));
        txvPasswordRuleId.setText(Tools.lstTextTranslate.get("passwordMustHave"));
        txvPasswordRule1Id.setText(Tools.lstTextTranslate.get("passwordRule1"));
        txvPasswordRule2Id.setText(Tools.lstTextTranslate.get("passwordRule2"));
        txvPasswordRule3Id.setText(Tools.lstTextTranslate.get("passwordRule3"));
        txvPasswordRuleIdNew.setText(Tools.lstTextTranslate.get("passwordMustHave"));
        txvPasswordRule1IdNew.setText(Tools.lstTextTranslate.get("passwordRule1"));
        txvPasswordRule2IdNew.setText(Tools.lstTextTranslate.get("passwordRule2"));
        txvPasswordRule3IdNew.setText(Tools.lstTextTranslate.get("passwordRule3"));
        btnRegisterConfirmData.setText(Tools.lstTextTranslate.get("newRegisterSaveChanges"));
        btnRegisterCancel.setText(Tools.lstTextTranslate.get("cancelBtn"));
        btnRegisterContinue.setText(Tools.lstTextTranslate.get("nextBtn"));
        btnRegisterBack.setText(Tools.lstTextTranslate.get("backText"));

        lblWelcomeCongratulations.setText(Tools.lstTextTranslate.get("newRegisterWelcomeTitle"));
        lblRegisterWelcomeTitle.setText(Tools.lstTextTranslate.get("welcomeViewWelcome"));
        lblRegisterWelcomeDescription.setText(Tools.lstTextTranslate.get("welcomeViewDescription"));
        registerPassWelcomeDataAccess.setText(Tools.lstTextTranslate.get("newRegisterPassWelcomeDataAccess"));
        lblRegisterWelcomeDataPass.setText(Tools.lstTextTranslate.get("newRegisterPassWelcomeDataInfo"));
        lblRegisterWelcomeDescriptionPass.setText(Tools.lstTextTranslate.get("newRegisterSuccessText"));
        lblRegisterWelcomeDescriptionPassEC.setText(Tools.lstTextTranslate.get("newRegisterSuccessWithData"));
        btnRegisterWelcomeGoHome.setText(Tools.lstTextTranslate.get("welcomeViewGoHome"));
        lblWelcomeRemenber.setText(Tools.lstTextTranslate.get("welcomeViewMoreServices"));
        registerWelcomePhoneService.setText(Tools.lstTextTranslate.get("newRegisterWelcomeServiceIs"));
        lblRegisterWelcomePhoneDescription.setText(Tools.lstTextTranslate.get("welcomeViewSuccessRegisterAssociate"));
        title_last_step_login.setText(Tools.lstTextTranslate.get("login_last_step_title"));
        btn_last_step_login.setText(Tools.lstTextTranslate.get("nextBtn"));

        lblAddServiceTitle.setText(Tools.lstTextTranslate.get("newRegisterAddHeader"));
        lblAddServiceSubTitle.setText(Tools.lstTextTranslate.get("newRegisterAddQuestionService"));
        btnAddServicesMobile.setText(Tools.lstTextTranslate.get("newRegisterAddServiceMovil"));
        lblAddServiceMobileDescription.setText(Tools.lstTextTranslate.get("addServiceMovilDescription"));
        tilAddServicesMobile.setHint(Tools.lstTextTranslate.get("addServiceMovileField"));
        btnAddServicesFixed.setText(Tools.lstTextTranslate.get("newRegisterAddServiceHome"));
        lblAssociateServiceTitle.setText(Tools.lstTextTranslate.get("addServiceFixedDescription"));
        tilAsociateServicesFixed.setHint(Tools.lstTextTranslate.get("addServiceFixedField"));
        lnlBirthDateTitle.setText(Tools.lstTextTranslate.get("birthDateTitle"));
        txvBirthDate.setText(Tools.lstTextTranslate.get("birthDateDescription"));
        btnAddServicesConfirm.setText(Tools.lstTextTranslate.get("newRegisterAddButtonAddService"));
        btnAddServicesCancel.setText(Tools.lstTextTranslate.get("newRegisterAddSkipAssociation"));
    }

    /**
     * Muestra el contenedor del paso indicado y oculta los demás
     */
    private void showStep(int step) {
        // The step is stored first, because validaBack, sendToken, executeServices and the
        // responses read it afterwards.
        this.step = step;
        llyRegisterUserProfileID.setVisibility(step == STEP_USER_PROFILE ? View.VISIBLE : View.GONE);
        llyRegisterValidCode.setVisibility(step == STEP_CODE ? View.VISIBLE : View.GONE);
        // Step 3 has two forms, the generic one with name, contacts and password or the password
        // pair alone; the flag is read again on every call.
        boolean genericForm = GeneralConfigurationAC.loadConfigurationRegisterModule().isEnableGenericRegisterModule();
        llyRegisterInputData.setVisibility(step == STEP_DATA && genericForm ? View.VISIBLE : View.GONE);
        llyRegisterPassword.setVisibility(step == STEP_DATA && !genericForm ? View.VISIBLE : View.GONE);
        llyRegisterWelcome.setVisibility(step == STEP_WELCOME ? View.VISIBLE : View.GONE);
        llyRegisterConfirmAssociate.setVisibility(step == STEP_ASSOCIATED ? View.VISIBLE : View.GONE);
        // Steps 6 and 7 share the outer add-service container and swap only its inner form and
        // code view.
        llyRegisterAssociateService.setVisibility(step == STEP_ADD_SERVICE || step == STEP_ADD_SERVICE_CODE ? View.VISIBLE : View.GONE);
        llyAddServices.setVisibility(step == STEP_ADD_SERVICE ? View.VISIBLE : View.GONE);
        llyAddServicesValidCode.setVisibility(step == STEP_ADD_SERVICE_CODE ? View.VISIBLE : View.GONE);
        // The last-step login block is hidden on every step change, and this screen never shows
        // it.
        viewLastStepLogin.setVisibility(View.GONE);
        // Header, subtitle and main image belong to steps 1 to 3 only; from the welcome on, the
        // action bar carries the title.
        tvTitle.setVisibility(step <= STEP_DATA ? View.VISIBLE : View.GONE);
        tvSubtitle.setVisibility(step <= STEP_DATA ? View.VISIBLE : View.GONE);
        imageMain.setVisibility(step <= STEP_DATA ? View.VISIBLE : View.GONE);

        // Only steps 4 to 6 change the action bar: 4 and 5 hide its back icon, while step 7 keeps
        // the bar set up for step 6, back icon included.
        switch (step) {
            case STEP_USER_PROFILE:
                AnalyticsAdobe.getInstance(this).getStateRegistraTuCuenta();
                tvTitle.setText(Tools.lstTextTranslate.get("newRegisterTitle"));
                tvSubtitle.setText(Tools.lstTextTranslate.get("newRegisterDescriptionStep1"));
                break;
            case STEP_CODE:
                AnalyticsAdobe.getInstance(this).getStateRegistroCodigoSeguridad(isEmail);
                tvTitle.setText(Tools.lstTextTranslate.get("newRegisterpinValidationTitle"));
                tvSubtitle.setText(Tools.lstTextTranslate.get("newRegisterInsertPin"));
                break;
            case STEP_DATA:
                AnalyticsAdobe.getInstance(this).getStateCompletaRegistro(isEmail);
                if (genericForm) {
                    tvTitle.setText(Tools.lstTextTranslate.get("newRegisterLastStepTitle"));
                    tvSubtitle.setText(Tools.lstTextTranslate.get("newRegisterLastStepDescription"));
                    // The contact used to register is already known, so only the other one is asked
                    fldRegisterInputEmail.setText(isEmail ? userProfile : "");
                    fldRegisterInputPhoneNumber.setText(isEmail ? "" : userProfile);
                } else {
                    tvTitle.setText(Tools.lstTextTranslate.get(isEmail ? "newRegisterPassEmailStepTitle" : "newRegisterPassPhoneStepTitle"));
                    tvSubtitle.setText(Tools.lstTextTranslate.get(isEmail ? "newRegisterPassEmailStepDescription" : "newRegisterPassPhoneStepDescription"));
                }
                break;
            case STEP_WELCOME:
                AnalyticsAdobe.getInstance(this).getStateRegistroWelcome();
                invokeActionBar(Tools.lstTextTranslate.get("confirmationText"), false);
                break;
            case STEP_ASSOCIATED:
                AnalyticsAdobe.getInstance(this).getStateRegistroWelcomeAsociacion();
                invokeActionBar(Tools.lstTextTranslate.get("confirmationText"), false);
                break;
            case STEP_ADD_SERVICE:
                AnalyticsAdobe.getInstance(this).getStateRegistroAgregarServicio(true);
                invokeActionBar(Tools.lstTextTranslate.get("newRegisterAddHeader"), true);
                break;
        }
    }

    /**
     * Invoca el actionbar de la vista
     *
     * @param title        Título del actionbar
     * @param displayRight Visibilidad del icono de regreso
     */
    protected void invokeActionBar(String title, boolean displayRight) {
        // A fresh custom view is inflated on every call, so the title and back listener below are
        // set on the new view each time.
        ActionBar actionBar = getSupportActionBar();
        if (null != actionBar) {
            actionBar.setDisplayShowCustomEnabled(true);
            actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
            actionBar.setCustomView(getLayoutInflater()
                            .inflate(com.pelsarel.app.utils.R.layout.custom_activity_return_base, null),
                    new ActionBar.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT,
                            ActionBar.LayoutParams.MATCH_PARENT, 0));
        }
        TextView header = findViewById(com.pelsarel.app.utils.R.id.action_bar_text);
        header.setText(title);

        AppCompatImageView atvRight = findViewById(com.pelsarel.app.utils.R.id.action_bar_return);
        atvRight.setVisibility(displayRight ? View.VISIBLE : View.GONE);
        // The back icon and the system back key both end in validaBack, so they always behave the
        // same.
        atvRight.setOnClickListener(view -> validaBack());
    }

    /**
     * Método para regresar al paso anterior; la bienvenida no tiene regreso
     */
    private void validaBack() {
        // Step 3 returns to the code view without sending a new code; steps 4 and 5 match no case,
        // so back does nothing there, and back from step 6 runs the same sign-in as skipping.
        switch (step) {
            case STEP_USER_PROFILE:
                finish();
                break;
            case STEP_CODE:
                showStep(STEP_USER_PROFILE);
                break;
            case STEP_DATA:
                returnPin();
                break;
            case STEP_ADD_SERVICE:
                gotToHome();
                break;
            case STEP_ADD_SERVICE_CODE:
                showStep(STEP_ADD_SERVICE);
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // super is not called, so the system back key closes the screen only from step 1, through
        // finish.
        validaBack();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Tells the analytics library the app left the foreground; onResume only hands it the
        // application.
        MobileCore.lifecyclePause();
    }

    @Override
    public void onResume() {
        super.onResume();
        MobileCore.setApplication(getApplication());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A receiver still waiting for an SMS is unregistered here so its registration does not
        // outlive the activity.
        releaseSmsReceiver();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    //region Paso 1: usuario y términos

    @OnCheckedChanged(R2.id.btnRegisterTyC)
    public void listenerPresionaTerminosCondiciones1(boolean isChecked) {
        // The terms checkbox is the only thing that enables or disables the step-1 confirm button.
        setStateButton(btnRegisterConfirm, isChecked);
    }

    @OnClick(R2.id.rllRegisterTyC)
    public void showTerminosCondiciones() {
        // The closing callback is empty, so reading the terms does not check the box.
        Tools.showTermsConditions(this, Operations.AlertTermsAndConditions, false, generalConfiguration, alert -> {
        });
    }

    /**
     * Valida el correo o número ingresado y consulta si ya existe un usuario con él
     */
    @OnClick(R2.id.btnRegisterConfirm)
    public void listenerValidar(View view) {
        Tools.hideKeyboard(this);
        AnalyticsAdobe.getInstance(this).getActionRegistroCreaCuentaContinuar();
        String value = fldRegisterInputUserProfileID.getText().toString().trim();
        if (TextUtils.isEmpty(value)) {
            tilRegisterInputUserProfileID.setError(Tools.lstTextTranslate.get("emptyField"));
            return;
        }
        tilRegisterInputUserProfileID.setError(null);
        // The value is tested as an e-mail first; otherwise it must be digits only and no longer
        // than the configured mobile maximum. For example, with a maximum of 10, a ten-digit
        // number passes, while eleven digits or text without the e-mail form fail.
        if (Tools.isValidEmail(value)) {
            isEmail = true;
            // A number from an earlier attempt is cleared, so an e-mail registration does not
            // carry it into Add.
            mobileNumber = "";
        } else if (value.matches("[0-9]+") && value.length() <= generalConfiguration.getFieldsRules().getMobileNumberRules().getMobile_max_length()) {
            isEmail = false;
            mobileNumber = value;
        } else {
            AnalyticsAdobe.getInstance(this).getStatusRegistroCorreoInvalido();
            // The error is chosen by what was typed: digits that are too long get the number
            // error, and anything else gets the e-mail one.
            Tools.mensajeInformativoAlert(this, Tools.lstTextTranslate.get(value.matches("[0-9]+") ? "numberErrorFormat" : "emailErrorFormat"), true);
            return;
        }
        userProfile = value;
        // signingIn false makes the Lookup below an existence check, answered by the second part
        // of lookUpResponse.
        signingIn = false;
        executeServices(Operations.Lookup);
    }

    //endregion

    //region Paso 2 y 7: código de seguridad

    /**
     * Agrega la vista del código de seguridad al contenedor del paso
     */
    private void showCodeView(LinearLayout container, int codeStep) {
        // The container is cleared so that a resend replaces the code view instead of stacking
        // another one under it.
        container.removeAllViews();
        // The e-mail is masked only for the registration code; for a number registration, and
        // always in step 7, the masked mobileNumber is shown, with the configured count of
        // characters left visible.
        String contact = isEmail && codeStep == STEP_CODE
                ? Tools.maskEmail(userProfile, generalConfiguration.getPinMessageRules().getUnmaskedCharactersForEmail())
                : Tools.maskNumber(mobileNumber, generalConfiguration.getPinMessageRules().getUnmaskedCharactersForPhone());
        // This activity is passed as the click listener, so the validate and resend taps arrive in
        // onClick.
        container.addView(Tools.getCodeView(this, this, Tools.lstTextTranslate.get("newRegisterpinValidationTitle"),
                Tools.lstTextTranslate.get("newRegisterpinValidation"), "\n" + contact, false));
        // The list is rebuilt after each addView, because the old fields went away with the
        // previous view.
        codeFields = new ArrayList<>();
        codeFields.add(container.findViewById(com.pelsarel.app.utils.R.id.fldSecurityCodeInputCode));
        codeFields.add(container.findViewById(com.pelsarel.app.utils.R.id.fldSecurityCodeInputCodetwo));
        codeFields.add(container.findViewById(com.pelsarel.app.utils.R.id.fldSecurityCodeInputCodethree));
        codeFields.add(container.findViewById(com.pelsarel.app.utils.R.id.fldSecurityCodeInputCodefour));
        codeFields.add(container.findViewById(com.pelsarel.app.utils.R.id.fldSecurityCodeInputCodefive));
        codeFields.add(container.findViewById(com.pelsarel.app.utils.R.id.fldSecurityCodeInputCodesix));
        showStep(codeStep);
        // A code that arrived while SetToken was pending is drawn here, now that the fields exist,
        // and then cleared.
        if (!codeFromSMS.isEmpty()) {
            Tools.drawSecurityCode(codeFromSMS, codeFields);
            codeFromSMS = "";
        }
    }

    /**
     * Joins the trimmed text of every field in order; blank fields add nothing, so the result is
     * shorter than the field count when any is blank.
     */
    private String getSecurityCode() {
        StringBuilder code = new StringBuilder();
        for (EditText field : codeFields) {
            code.append(field.getText().toString().trim());
        }
        return code.toString();
    }

    /**
     * Eventos de la vista del código: validar y reenviar; y de la fecha de nacimiento
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == com.pelsarel.app.utils.R.id.btn_valid_code) {
            AnalyticsAdobe.getInstance(this).getActionRegistroIngresarCodigoVerificacionValidar();
            // Validation runs only when the joined code has as many characters as there are
            // fields, six digits for six fields; five filled fields give length 5 and show the
            // empty-pin alert.
            if (getSecurityCode().length() == codeFields.size()) {
                executeServices(Operations.ValidateToken);
            } else {
                Tools.mensajeInformativoAlert(this, Tools.lstTextTranslate.get("newRegisterEmptyPin"), true);
            }
        } else if (id == com.pelsarel.app.utils.R.id.tv_send_code_again) {
            AnalyticsAdobe.getInstance(this).customRegistroReenviarCodigoSeguridad();
            // Resend goes through sendToken, so it may ask for the SMS permission again and
            // register a new receiver.
            sendToken();
        } else if (id == R.id.cvBirthDate) {
            Calendar calendar = Calendar.getInstance();
            DatePickerDialog dialog = new DatePickerDialog(this, (picker, year, month, day) -> {
                // DatePicker months start at 0, hence month + 1: 5 March 1990 arrives as year
                // 1990, month 2, day 5 and is stored as 05/03/1990.
                birthDate = String.format(Locale.getDefault(), "%02d/%02d/%04d", day, month + 1, year);
                txvBirthDate.setText(birthDate);
                // The fixed-service confirm button needs a birth date too, so it is checked again
                // as soon as one is picked.
                onTextChangedCardId(fldAssociateServicesDoc.getText());
            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
            // Today is the latest date that can be picked, so a future birth date cannot be
            // chosen.
            dialog.getDatePicker().setMaxDate(calendar.getTimeInMillis());
            dialog.show();
        }
    }

    /**
     * Envía el código; con el interceptor de SMS activo pide antes el permiso
     */
    private void sendToken() {
        // Only an e-mail registration code skips the SMS path; a number registration, and every
        // add-service code from step 4 on, may use the interceptor when it is enabled.
        if (!isEmail || step >= STEP_WELCOME) {
            if (GeneralConfigurationAC.loadConfigurationRegisterModule().isEnableSmsInterceptor()) {
                Tools.checkSmsPermission(this, new CallbackDialog() {
                    @Override
                    public void onConfirmButton() {
                        // A receiver left from an earlier send is dropped first, so two receivers
                        // are never registered at once.
                        releaseSmsReceiver();
                        smsReceiver = new SmsInterceptor(RegisterVC.this, RegisterVC.this);
                        registerReceiver(smsReceiver, new IntentFilter("android.provider.Telephony.SMS_RECEIVED"));
                        executeServices(Operations.SetToken);
                    }

                    @Override
                    public void onCancelButton() {
                        // Refusing the permission still sends the code, and the user then types it
                        // in.
                        executeServices(Operations.SetToken);
                    }
                });
                // Returning here means SetToken is sent once, from the dialog callback, and not
                // also from the call below.
                return;
            }
        }
        executeServices(Operations.SetToken);
    }

    /**
     * The null check and reset make repeated calls harmless, since unregistering a receiver that
     * is not registered throws IllegalArgumentException.
     */
    private void releaseSmsReceiver() {
        if (smsReceiver != null) {
            unregisterReceiver(smsReceiver);
            smsReceiver = null;
        }
    }

    @Override
    public void onSmsReceived(String verificationCodeSms) {
        // The receiver is released after the first code, so later messages are not read.
        releaseSmsReceiver();
        codeFromSMS = verificationCodeSms;
        // If no code view has been built yet, the code waits in codeFromSMS until showCodeView
        // draws it.
        if (!codeFields.isEmpty()) {
            Tools.drawSecurityCode(codeFromSMS, codeFields);
            codeFromSMS = "";
        }
    }

    @OnClick(R2.id.btnRegisterBack)
    public void returnPin() {
        showStep(STEP_CODE);
    }

    //endregion

    //region Paso 3: datos y contraseña

    /**
     * Formulario genérico: nombre, correo, móvil y contraseña
     */
    @OnClick(R2.id.btnRegisterConfirmData)
    public void updatePassword() {
        Tools.hideKeyboard(this);
        AnalyticsAdobe.getInstance(this).getActionCompletarRegistroContinuar(isEmail);
        // Each field is checked only when its container is visible; e-mail and mobile may stay
        // empty, and only a non-empty value must be well-formed.
        if (containerNombre.getVisibility() == View.VISIBLE && TextUtils.isEmpty(fldRegisterInputName.getText().toString().trim())) {
            tilRegisterInputName.setError(Tools.lstTextTranslate.get("emptyField"));
            return;
        }
        tilRegisterInputName.setError(null);
        String email = fldRegisterInputEmail.getText().toString().trim();
        if (containerEmail.getVisibility() == View.VISIBLE && !email.isEmpty() && !Tools.isValidEmail(email)) {
            tilRegisterInputEmail.setError(Tools.lstTextTranslate.get("emailErrorFormat"));
            return;
        }
        tilRegisterInputEmail.setError(null);
        String phone = fldRegisterInputPhoneNumber.getText().toString().trim();
        // Digits only, with no length limit here, unlike the mobile check in step 1.
        if (containerMovil.getVisibility() == View.VISIBLE && !phone.isEmpty() && !phone.matches("[0-9]+")) {
            tilRegisterInputPhoneNumber.setError(Tools.lstTextTranslate.get("numberErrorFormat"));
            return;
        }
        tilRegisterInputPhoneNumber.setError(null);
        if (validatePasswords(fldRegisterInputPass, fldRegisterInputConfirmPass)) {
            name = fldRegisterInputName.getText().toString().trim();
            // For an e-mail registration, the typed mobile becomes mobileNumber for Add; for a
            // number registration, mobileNumber stays the registered number even if this field was
            // edited.
            if (isEmail && containerMovil.getVisibility() == View.VISIBLE) {
                mobileNumber = phone;
            }
            executeServices(Operations.Add);
        }
    }

    /**
     * Paso de contraseña
     */
    @OnClick(R2.id.btnRegisterContinue)
    public void updatePasswordContinue() {
        Tools.hideKeyboard(this);
        AnalyticsAdobe.getInstance(this).customLinkRegistroIngresarContrasenaConfirmar();
        // This form has no name field, so Add sends the empty name that name starts with.
        if (validatePasswords(fldRegisterPassInputPass, fldRegisterPassInputConfirmPass)) {
            executeServices(Operations.Add);
        }
    }

    /**
     * Las dos contraseñas deben coincidir y cumplir las reglas; si no, se limpian
     */
    private boolean validatePasswords(EditText first, EditText second) {
        // Checks run in order, empty, then mismatch, then the password rules, and the first
        // failure wins: a pair that differs reports the mismatch even if it also breaks the rules.
        String pass = first.getText().toString();
        String message = null;
        if (pass.isEmpty()) {
            message = Tools.lstTextTranslate.get("emptyField");
        } else if (!pass.equals(second.getText().toString())) {
            message = Tools.lstTextTranslate.get("passwordSameError");
        } else if (!Tools.validaExpresionRegularPassWord(pass, this)) {
            message = Tools.lstTextTranslate.get("passwordRuleError");
        }
        if (message != null) {
            Tools.mensajeInformativoAlert(this, message, true);
            // Both fields are cleared on any failure, so the user must type the whole pair again.
            first.setText("");
            second.setText("");
            return false;
        }
        // Only a valid pair reaches password, which Add and the later sign-in both use.
        password = pass;
        return true;
    }

    @OnClick(R2.id.btnRegisterCancel)
    public void returnLogin() {
        AnalyticsAdobe.getInstance(this).getActionCompletaRegistroCancelar(isEmail);
        finish();
    }

    //endregion

    //region Pasos 4 y 5: bienvenida

    private void showWelcome() {
        // The user line shows userProfile as it was typed, whether e-mail or number.
        lblRegisterWelcomeUser.setText(Tools.lstTextTranslate.get("newRegisterAssociationUser") + " " + userProfile);
        lblRegisterWelcomePass.setText(Tools.lstTextTranslate.get("newRegisterAssociationPass"));
        // The link to add a service appears only when association is enabled, matching the check
        // in gotToHomeOrAssociation.
        lblWelcomeRemenber.setVisibility(GeneralConfigurationAC.loadConfigurationRegisterModule().isEnableAssociate() ? View.VISIBLE : View.GONE);
        lblRegisterWelcomeDescriptionPassEC.setVisibility(GeneralConfigurationAC.loadConfigurationServices().isEnableECLowercase() ? View.VISIBLE : View.GONE);
        // Benefits show only when the global configuration is loaded and asks for them; otherwise
        // the whole block is hidden.
        if (Tools.globalMcaEnabledConfigurations != null && Tools.globalMcaEnabledConfigurations.getShowModulesConfiguration().isShowWindowWelcomeRegister()) {
            ArrayList<ItemWelcomeRegister> benefits = new ArrayList<>();
            for (String key : new String[]{"welcomeViewFirst", "welcomeViewSecond", "welcomeViewThird", "welcomeViewFourth"}) {
                // Four fixed benefit texts, each with an empty second value.
                benefits.add(new ItemWelcomeRegister(Tools.lstTextTranslate.get(key), ""));
            }
            rvRegisterWelcomeFooter.setLayoutManager(new LinearLayoutManager(this));
            rvRegisterWelcomeFooter.setAdapter(new CustomAdapterWelcomeRegister(this, benefits));
            llyRegisterWelcomeContainerBenefits.setVisibility(View.VISIBLE);
        } else {
            llyRegisterWelcomeContainerBenefits.setVisibility(View.GONE);
        }
        showStep(STEP_WELCOME);
    }

    /**
     * Bienvenida con el servicio que quedó asociado al usuario
     */
    private void showAssociated(String service) {
        // The same text fills both welcome labels; it is mobileNumber after AssociateAccount, or
        // the document as typed after Associate.
        registerWelcomePhoneServicetxt.setText(service);
        lblAssociatedAccount.setText(service);
        lnlShowAssociatedText.setVisibility(View.VISIBLE);
        showStep(STEP_ASSOCIATED);
    }

    @OnClick(R2.id.lblWelcomeRemenber)
    public void gotToHomeOrAssociation() {
        AnalyticsAdobe.getInstance(this).getActionRegistroBienvenidaInicioAsociacion();
        if (GeneralConfigurationAC.loadConfigurationRegisterModule().isEnableAssociate()) {
            // The mobile option is preselected before step 6 appears.
            viewServiceMobile();
            showStep(STEP_ADD_SERVICE);
        } else {
            gotToHome();
        }
    }

    /**
     * Inicia la sesión del usuario recién registrado y lo lleva al home
     */
    @OnClick({R2.id.btnRegisterWelcomeGoHome, R2.id.btnRegisterWelcomePhoneGoHome})
    public void gotToHome() {
        AnalyticsAdobe.getInstance(this).getActionRegistroBienvenidaInicio();
        // The loading dialog stays up through the token request, Lookup, roles and the database
        // insert; only a failure or the insert result hides it.
        showLoading();
        // The user sent to the token request is trimmed and upper-cased, so an e-mail goes in
        // capitals, while the preferences below keep userProfile as typed.
        String user = userProfile.toUpperCase(Locale.getDefault()).trim();
        TokenSSOTask tokenSSOTask = new TokenSSOTask(this, user, password, (authorization, refreshToken) -> {
            Tools.getUserPreferences().setConfiguration("RUT", userProfile);
            Tools.setLoginTypPreference(this, isEmail ? "correo" : "telefono");
            Tools.setUserId(userProfile, this);
            // Any stored user is deleted first; success and error both continue, so a failed
            // delete does not block the sign-in.
            DatabaseHelper.getInstance(this).deleteUser(this, new TaskBooleanOperation() {
                @Override
                public void onSuccess() {
                    // signingIn true makes the Lookup carry this context and sends its answer to
                    // the sign-in part of lookUpResponse.
                    signingIn = true;
                    executeServices(Operations.Lookup);
                }

                @Override
                public void onError() {
                    signingIn = true;
                    executeServices(Operations.Lookup);
                }
            });
        });
        // A failed token request only hides the loading; the user stays on the current step and
        // may try again.
        tokenSSOTask.executeTaskServiceWithFailCallBack(this::hideLoading);
    }

    /**
     * Guarda la información del usuario y abre el home
     */
    private void setUserInformation(List<?> roles) {
        // roles is null when roles info is disabled and an empty list when its response has no
        // body; both are handed to Tools.getRoleInfo.
        UserEntity userEntity = DatabaseHelper.setUserInformationValues(userInformation, Tools.getRoleInfo(roles), this);
        // The user is kept twice, as JSON in the preferences and as a Room row.
        Tools.getUserPreferences().setConfiguration(Constantes.USER_INFO, new Gson().toJson(userEntity));
        // The insert runs on the io scheduler, and its result is handled on the main thread, where
        // the dialog and navigation take place.
        DataBaseRoom.getInstance(this).getUserDao().insertUser(userEntity)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CompletableObserver() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onComplete() {
                        hideLoading();
                        Tools.setIsValidUser(true, RegisterVC.this);
                        Tools.getUserPreferences().setConfiguration("SessionValid", true);
                        Tools.saveUserProfile(RegisterVC.this, userProfile);
                        Intent intent = new Intent(RegisterVC.this, HomeVC.class);
                        // CLEAR_TOP with SINGLE_TOP reuses a HomeVC already in the task and
                        // removes the activities above it; this screen then finishes.
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        startActivity(intent);
                        finish();
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoading();
                        // A failed insert marks the user as not valid, while the preferences
                        // written above stay as they are.
                        Tools.setIsValidUser(false, RegisterVC.this);
                        Tools.mensajeInformativoAlert(RegisterVC.this, Tools.lstTextTranslate.get("serviceNotRespond"), true);
                    }
                });
    }

    //endregion

    //region Pasos 6 y 7: agregar un servicio

    @OnClick({R2.id.btnAddServicesMobile, R2.id.btnAddServicesFixed})
    public void radioGroupUpdate(View view) {
        // The radio buttons are checked by hand, and switching also clears the other option's
        // input.
        if (view.getId() == R.id.btnAddServicesMobile) {
            AnalyticsAdobe.getInstance(this).getActionRegistroAgregarServiciosMoviles(true);
            viewServiceMobile();
        } else {
            AnalyticsAdobe.getInstance(this).getActionRegistroAgregarServiciosFijos(true);
            fldAddServicesMobile.setText("");
            btnAddServicesMobile.setChecked(false);
            btnAddServicesFixed.setChecked(true);
            llyAddServicesMobile.setVisibility(View.GONE);
            llyAsociateServicesFixed.setVisibility(View.VISIBLE);
            serviceSelectedMobile = false;
            // The confirm button is evaluated at once, so the fixed option starts disabled until
            // it has a birth date and a document of valid length.
            onTextChangedCardId(fldAssociateServicesDoc.getText());
        }
    }

    private void viewServiceMobile() {
        fldAssociateServicesDoc.setText("");
        btnAddServicesFixed.setChecked(false);
        btnAddServicesMobile.setChecked(true);
        llyAddServicesMobile.setVisibility(View.VISIBLE);
        llyAsociateServicesFixed.setVisibility(View.GONE);
        serviceSelectedMobile = true;
        // Confirm is always enabled for mobile; an empty number is caught on click instead.
        btnAddServicesConfirm.setEnabled(true);
    }

    /**
     * El servicio fijo se confirma con un documento dentro de los límites configurados y la fecha
     * de nacimiento
     */
    @OnTextChanged(R2.id.fldAssociateServicesDoc)
    public void onTextChangedCardId(CharSequence text) {
        // Ignored while mobile is selected, so typing here cannot disable the mobile confirm.
        if (!serviceSelectedMobile) {
            int length = text.length();
            // With limits of 8 to 10, for example, nine characters and a chosen date enable
            // confirm, while seven or eleven characters, or no date, disable it; only the length
            // is checked, not the content.
            btnAddServicesConfirm.setEnabled(!birthDate.isEmpty()
                    && length >= generalConfiguration.getFieldsRules().getIdentificationCardRules().getMinLenght()
                    && length <= generalConfiguration.getFieldsRules().getIdentificationCardRules().getMaxLenght());
        }
    }

    @OnClick({R2.id.btnAddServicesConfirm, R2.id.btnAddServicesCancel})
    public void onClickAddService(View view) {
        Tools.hideKeyboard(this);
        // Skipping the association signs the user in, just as back does in step 6.
        if (view.getId() == R.id.btnAddServicesCancel) {
            gotToHome();
            return;
        }
        AnalyticsAdobe.getInstance(this).getActionRegistroAgregarServiciosContinuarBtn(true);
        if (serviceSelectedMobile) {
            String number = fldAddServicesMobile.getText().toString().trim();
            if (number.isEmpty()) {
                tilAddServicesMobile.setError(Tools.lstTextTranslate.get("emptyField"));
            } else {
                tilAddServicesMobile.setError(null);
                // The typed number replaces mobileNumber, so SetToken, the masked contact and
                // AssociateAccount all use the service being added.
                mobileNumber = number;
                executeServices(Operations.ValidateNumber);
            }
        } else {
            // The fixed path has no code step: the answers are checked first, and Associate runs
            // only if they pass.
            executeServices(Operations.ValidateDynamicQuestions);
        }
    }

    //endregion

    //region Servicios

    /**
     * Arma la petición de la operación y la envía al presentador
     */
    private void executeServices(Operations operations) {
        String jsonRequest = "";
        // login is lower-cased when the EC flag is on; Lookup and Add use userProfile unchanged.
        String login = GeneralConfigurationAC.loadConfigurationServices().isEnableECLowercase() ? userProfile.toLowerCase() : userProfile;
        switch (operations) {
            case Lookup:
                // The context is passed only during sign-in; the existence check before
                // registration sends null.
                jsonRequest = JSONRequestParser.ObtenerJSONLookup(signingIn ? this : null, userProfile);
                break;
            case RetrieveRolesInfo:
                jsonRequest = JSONRequestParser.getJSONRetrieveRolesInfo(this);
                break;
            case ValidateNumber:
                // ValidateNumber always sends line of business 0, and its answer sets
                // lineOfBusiness for the later calls.
                jsonRequest = JSONRequestParser.obtenerJSONRequestNewServices(Operations.ValidateNumber, this, "0",
                        mobileNumber, login, "", "", "", true, "", "");
                break;
            case SetToken:
                jsonRequest = JSONRequestParser.obtenerJSONRequestNewServices(Operations.SetToken, this, lineOfBusiness,
                        mobileNumber, login, "", "", "", step < STEP_WELCOME && isEmail, "", "");
                break;
            case ValidateToken:
                jsonRequest = JSONRequestParser.obtenerJSONRequestNewServices(Operations.ValidateToken, this, lineOfBusiness,
                        mobileNumber, login, getSecurityCode(), "", "", step < STEP_WELCOME && isEmail, "", "");
                break;
            case Add:
                String newPassword = password;
                if (GeneralConfigurationAC.loadConfigurationRegisterModule().isEnablePasswordEncode()) {
                    newPassword = Tools.encodeH2B_B64(Tools.getMD5(password)).replace("\n", "");
                }
                jsonRequest = JSONRequestParser.obtenerJSONRequestNewServices(Operations.Add, this, "0",
                        mobileNumber, userProfile, "", newPassword, name, isEmail, "", "");
                break;
            case AssociateAccount:
                jsonRequest = JSONRequestParser.obtenerJSONRequestNewServices(Operations.AssociateAccount, this, lineOfBusiness,
                        mobileNumber, login, "", "", "", true, "", "");
                break;
            case ValidateDynamicQuestions:
                // The fixed path sends the dd/MM/yyyy birth date from the picker together with the
                // trimmed document.
                jsonRequest = JSONRequestParser.getJSONAddservicesEC(Operations.ValidateDynamicQuestions, this, login, "", "", "",
                        "", "", GeneralConfigurationAC.loadMobileFirstServerConfiguration().getMobileFirstToken(),
                        Constantes.VERSION_NAME, birthDate, fldAssociateServicesDoc.getText().toString().trim());
                break;
            case Associate:
                // The document field is read again here, after the answers passed.
                jsonRequest = JSONRequestParser.getJSONAddservicesEC(Operations.Associate, this, login, "", "", "0",
                        fldAssociateServicesDoc.getText().toString().trim(), "", "", "", "", "");
                break;
        }
        // showLoading ignores a dialog that is already up, so chained calls keep a single dialog.
        showLoading();
        // A new presenter is created for every call, and it answers through this activity's View
        // methods.
        RegisterPresenterSSO registerPresenter = new RegisterPresenterSSO();
        registerPresenter.setView(this);
        // The request object is wrapped in square brackets, as a one-element JSON array.
        registerPresenter.execute(operations, "[" + jsonRequest + "]", this);
    }

    @Override
    public void lookUpResponse(LookupResponse response) {
        // During sign-in the dialog stays up; a null answer ends the sign-in through
        // showMessageError.
        if (signingIn) {
            if (response == null) {
                showMessageError(Tools.lstTextTranslate.get("serviceNotRespond"));
            } else {
                userInformation = response;
                if (GeneralConfigurationAC.loadConfigurationRegisterModule().isEnableRetrieveRolesInfo()) {
                    executeServices(Operations.RetrieveRolesInfo);
                } else {
                    setUserInformation(null);
                }
            }
            return;
        }
        hideLoading();
        // Outside sign-in, any user in the answer stops registration; a null response counts as no
        // user, and registration goes on.
        if (response != null && response.getUserResponse() != null) {
            // The e-mail or number already belongs to a user
            AnalyticsAdobe.getInstance(this).getStateRegistroInvalidError(Tools.lstTextTranslate.get("registerDetected"));
            Tools.mensajeInformativoAlert(this, Tools.lstTextTranslate.get("registerDetected"), true);
        } else if (isEmail) {
            // An e-mail needs no line check, so the code is sent at once; a number goes through
            // ValidateNumber first.
            sendToken();
        } else {
            executeServices(Operations.ValidateNumber);
        }
    }

    @Override
    public void retrieveRolesInfoResponse(RetrieveRolesInfoResponse response) {
        // A roles response without a body still finishes the sign-in, with an empty role list,
        // instead of stopping.
        setUserInformation(response != null && response.getRetrieveRolesInfoResponseBody() != null
                ? response.getRetrieveRolesInfoResponseBody().getArray() : new ArrayList<>());
    }

    /**
     * El número debe ser una línea válida; su línea de negocio se usa en los pasos siguientes
     */
    @Override
    public void validateNumber(ValidateNumberResponse response) {
        hideLoading();
        if (response == null || response.getValidaNumeroRespuesta() == null) {
            Tools.mensajeInformativoAlert(this, Tools.getTextsFromACGlobalOrLocal("genericError"), true);
        } else if ("SUCCESS".equals(response.getValidaNumeroRespuesta().getAcknowledgementIndicator())) {
            lineOfBusiness = response.getValidaNumeroRespuesta().getLineOfBusiness();
            sendToken();
        } else {
            Tools.mensajeInformativoAlert(this, Tools.obtenerMensajeError(response.getValidaNumeroRespuesta().getAcknowledgementCode(),
                    response.getValidaNumeroRespuesta().getAcknowledgementDescription(), this, generalConfiguration), true);
        }
    }

    @Override
    public void setToken(SetTokenResponse response) {
        hideLoading();
        if (response == null || response.getSetTokenBodyResponse() == null) {
            Tools.mensajeInformativoAlert(this, Tools.getTextsFromACGlobalOrLocal("genericError"), true);
        } else if ("SUCCESS".equals(response.getSetTokenBodyResponse().getAcknowledgementIndicator())) {
            // Before the welcome, the code belongs to registration (step 2 and its container);
            // from the welcome on, it belongs to the added service (step 7).
            int codeStep = step < STEP_WELCOME ? STEP_CODE : STEP_ADD_SERVICE_CODE;
            LinearLayout container = codeStep == STEP_CODE ? llyRegisterValidCode : llyAddServicesValidCode;
            // With the alert enabled, the code view appears only after the alert is confirmed;
            // cancelling leaves the current step as it is, with the code already sent.
            if (GeneralConfigurationAC.loadConfigurationRegisterModule().isEnableSecurityCodeAlert()) {
                new NativeAlertBuilder(Operations.MensajeTextoDialog, Tools.lstTextTranslate.get("done"), Tools.lstTextTranslate.get("smsSend"), false, this)
                        .showDialog(new CallbackDialog() {
                            @Override
                            public void onConfirmButton() {
                                AnalyticsAdobe.getInstance(RegisterVC.this).customRegistroMensajeEnviadoCerrar();
                                showCodeView(container, codeStep);
                            }

                            @Override
                            public void onCancelButton() {
                            }
                        });
            } else {
                showCodeView(container, codeStep);
            }
        } else {
            Tools.mensajeInformativoAlert(this, Tools.obtenerMensajeError(response.getSetTokenBodyResponse().getAcknowledgementCode(),
                    response.getSetTokenBodyResponse().getAcknowledgementDescription(), this, generalConfiguration), true);
        }
    }

    @Override
    public void validateToken(ValidateTokenResponse response) {
        hideLoading();
        if (response == null || response.getValidateTokenBodyResponse() == null) {
            Tools.mensajeInformativoAlert(this, Tools.getTextsFromACGlobalOrLocal("genericError"), true);
        } else if ("SUCCESS".equals(response.getValidateTokenBodyResponse().getAcknowledgementIndicator())) {
            // A code accepted in step 2 leads to the data step; any other step associates the
            // verified number.
            if (step == STEP_CODE) {
                showStep(STEP_DATA);
            } else {
                executeServices(Operations.AssociateAccount);
            }
        } else {
            // All code fields are cleared on rejection, so the next attempt starts empty.
            for (EditText field : codeFields) {
                field.setText("");
            }
            Tools.mensajeInformativoAlert(this, Tools.obtenerMensajeError(response.getValidateTokenBodyResponse().getAcknowledgementCode(),
                    response.getValidateTokenBodyResponse().getAcknowledgementDescription(), this, generalConfiguration), true);
        }
    }

    /**
     * Usuario creado: un número registrado queda asociado como servicio del usuario
     */
    @Override
    public void add(AddResponse response) {
        hideLoading();
        // Any response with a body is taken as a created user.
        if (response == null || response.getAddUserResponse() == null) {
            Tools.mensajeInformativoAlert(this, Tools.getTextsFromACGlobalOrLocal("genericError"), true);
        } else if (!isEmail && !mobileNumber.isEmpty() && GeneralConfigurationAC.loadConfigurationRegisterModule().isEnableAssociate()) {
            executeServices(Operations.AssociateAccount);
        } else {
            showWelcome();
        }
    }

    @Override
    public void associatedAccount(AssociateAccountRes response) {
        hideLoading();
        if (response != null && response.getAssociateOrDisassociateAccountResponse() != null
                && "SUCCESS".equals(response.getAssociateOrDisassociateAccountResponse().getAcknowledgementIndicator())) {
            showAssociated(mobileNumber);
        } else if (step == STEP_ADD_SERVICE_CODE) {
            Tools.mensajeInformativoAlert(this, Tools.lstTextTranslate.get("newRegisterAssociationServiceErrorBody"), true);
            showStep(STEP_ADD_SERVICE);
        } else {
            // The user exists even when the number could not be associated
            showWelcome();
        }
    }

    @Override
    public void onValidateDynamicQuestions(ValidateDynamicQuestionsResponse response) {
        hideLoading();
        if (response != null && response.getValidateDynamicQuestionsResponseBody() != null
                && response.getValidateDynamicQuestionsResponseBody().isSuccessful()) {
            executeServices(Operations.Associate);
        } else {
            // A failed check leaves step 6 open, so the document or the date can be corrected and
            // confirmed again.
            Tools.mensajeInformativoAlert(this, Tools.lstTextTranslate.get("newRegisterErrorDataBody"), true);
        }
    }

    @Override
    public void associateResponse(AssociateResponse response) {
        hideLoading();
        // Success is judged only by a present body, and the welcome shows the document as typed.
        if (response != null && response.getAssociateResponseBody() != null) {
            showAssociated(fldAssociateServicesDoc.getText().toString().trim());
        } else {
            Tools.mensajeInformativoAlert(this, Tools.lstTextTranslate.get("newRegisterAssociationServiceErrorBody"), true);
        }
    }

    @Override
    public void validateAccountNumber(ValidateAccountNumberResponse response) {
        hideLoading();
    }

    @Override
    public void showMessageError(String error) {
        // Serves as the presenter's error path and as the end of a sign-in whose Lookup came back
        // null; in both cases it closes the dialog.
        hideLoading();
        Tools.mensajeInformativoAlert(this, error, true);
    }

    private void showLoading() {
        if (progressDialog != null && !progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    @Override
    public void hideLoading() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    //endregion

    /**
     * Habilita o deshabilita un botón con su estilo
     */
    private void setStateButton(Button button, boolean enabled) {
        // The text style changes along with the enabled state, so a disabled button also looks
        // disabled.
        button.setTextAppearance(this, enabled ? R.style.ButtonRedTransparent : R.style.ButtonRedTransparentDesactivado);
        button.setEnabled(enabled);
    }

    @Override
    public Context context() {
        // Gives the presenter this activity as its context.
        return this;
    }
}

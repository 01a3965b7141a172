/*
 * Drives the login screen: it loads the saved general configuration, wires the form, and on a
 * valid login runs a chain of callbacks that ends on the home screen. onCreate deserializes the
 * configuration and only then calls initView, so every click handler can rely on
 * generalConfiguration being set. A login goes token request, then local user delete, then Lookup,
 * then optionally RetrieveRolesInfo, then a Room insert of the user entity, then the
 * associated-accounts request, and finally initHome. Each step starts the next from its success
 * callback, and failures end in hidenLoading plus an error dialog. The login button's enabled
 * state is shared across the chain as a guard against starting a second login.
 */
package com.pelsarel.app.login.view.activity

import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.view.View
import com.adobe.marketing.mobile.MobileCore
import com.pelsarel.app.database.DatabaseHelper
import com.pelsarel.app.database.model.User
import com.pelsarel.app.database.room.DataBaseRoom
import com.pelsarel.app.database.room.interfaces.TaskAssociatedServices
import com.pelsarel.app.database.room.interfaces.TaskBooleanOperation
import com.pelsarel.app.home.view.activity.HomeVC
import com.pelsarel.app.login.databinding.ActivityLoginSsoBinding
import com.pelsarel.app.recoverypasswordsso.view.activity.RecoveryPasswordVC
import com.pelsarel.app.registrersso.view.activity.RegisterVC
import com.pelsarel.app.services.commons.tasks.ConfigurationFilesTasks
import com.pelsarel.app.services.commons.tasks.TokenSSOTask
import com.pelsarel.app.services.presenter.LoginPresenter
import com.pelsarel.app.utils.commons.AnalyticsAdobe
import com.pelsarel.app.utils.commons.CompleteTextView
import com.pelsarel.app.utils.commons.Operations
import com.pelsarel.app.utils.commons.asyncTask.DeserializeAsync
import com.pelsarel.app.utils.commons.callbacks.DeserializeCallback
import com.pelsarel.app.utils.commons.utils.Constantes
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC
import com.pelsarel.app.utils.commons.utils.JSONRequestParser
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.domain.modelo.login.response.IdentityLoginResponse
import com.pelsarel.app.utils.domain.modelo.main.AssociatedServiceORM
import com.pelsarel.app.utils.domain.modelo.main.response.LookUp.LookupResponse
import com.pelsarel.app.utils.domain.modelo.main.response.RetrieveProfileInformation.RetrieveProfileInformationResponse
import com.pelsarel.app.utils.domain.modelo.main.response.RetrieveRolesInfo.Array
import com.pelsarel.app.utils.domain.modelo.main.response.RetrieveRolesInfo.RetrieveRolesInfoResponse
import com.pelsarel.app.utils.model.configuracion.GeneralConfiguration
import com.pelsarel.app.utils.view.activity.BaseActivity
import com.pelsarel.app.utils.view.interfaces.TokenSSOlistener
import com.pelsarel.app.utils.view.widget.UpdateAlertBuilder
import com.google.gson.Gson
import io.reactivex.CompletableObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.Locale
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.spec.SecretKeySpec
import kotlin.text.Charsets
import kotlin.text.Regex

class LoginVCKT : BaseActivity(), LoginPresenter.View {
    private lateinit var binding: ActivityLoginSsoBinding
    private lateinit var generalConfiguration: GeneralConfiguration
    private var progressDialog: ProgressDialog? = null
    /**
     * Matches only strings made entirely of digits; logIn uses it to choose the phone path over
     * the email path.
     */
    private val userMatch = Regex("[0-9]+")
    /**
     * Holds the Lookup response from lookup() until setUserInformation turns it into the stored
     * user entity.
     */
    private var userInformation: Any? = null
    private var passwordMaxLength: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoginSsoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Click listeners are attached only inside initView, which runs after this callback
        // assigns generalConfiguration, so no handler can read the lateinit property before it
        // exists.
        DeserializeAsync(this, "objeto_configuracion", object : DeserializeCallback {
            override fun onResponse(`object`: Any?) {
                generalConfiguration = `object` as GeneralConfiguration
                initView()
            }

            override fun onFail(error: String?) {
                // Without a configuration the screen cannot work, so the alert is shown and the
                // activity is finished.
                Tools.msjInfoAlertFinishActivity(this@LoginVCKT, Tools.getTextsFromACGlobalOrLocal("genericError"), true)
            }
        }).execute()
    }

    private fun initView() {
        // Uses the configured maximum when it passes validateString, otherwise 12; for example
        // "16" gives a 16-character filter on the password field.
        passwordMaxLength = if (Tools.validateString(generalConfiguration.fieldsRules.passwordRules.actual_password_max_length)) {
            generalConfiguration.fieldsRules.passwordRules.actual_password_max_length.toInt()
        } else {
            12
        }
        Tools.setPasswordLengthFilter(binding.fldLoginPassword, passwordMaxLength)
        setTextTranslate()
        binding.cardViewLoginId.visibility = View.VISIBLE
        binding.containerLastStep.visibility = View.GONE
        binding.nsvLoginScroll.fullScroll(View.FOCUS_DOWN)
        binding.btnLoginAccount.setOnClickListener { view -> logInClickListener(view) }
        binding.lastStepLogin.btnLastStepLogin.setOnClickListener { view -> lastStepListener(view) }
        binding.btnLoginForgotPassword.setOnClickListener { view -> recoverPasswordListener(view) }
        binding.btnLoginRegister.setOnClickListener { view -> singInListener(view) }

        // The remember checkbox starts from the "saveRut" preference, and every toggle rewrites
        // the stored user at once through validateSavedUserProfileID.
        if (GeneralConfigurationAC.loadConfigurationLoginLoginModule().isEnableRememberAccount()) {
            binding.fldLoginRememberUserSSO.visibility = View.VISIBLE
            binding.fldLoginRememberUserSSO.isChecked = (Tools.getUserPreferences().getBooleanForKey("saveRut", false))
            binding.fldLoginRememberUserSSO.setOnCheckedChangeListener { _, isChecked ->
                Tools.getUserPreferences().setConfiguration("saveRut", isChecked)
                validateSavedUserProfileID()
            }
        } else {
            binding.fldLoginRememberUserSSO.visibility = View.GONE
        }
        CompleteTextView(this.applicationContext).autocomplete(binding.fldLoginUser)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // After the default back handling, the whole task is moved to the background instead of
        // returning to an earlier screen.
        moveTaskToBack(true)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Persists the remembered user, or clears it, so the choice is kept even if the checkbox
        // was never toggled in this session.
        validateSavedUserProfileID()
    }

    override fun onRestart() {
        super.onRestart()
        // Labels are applied again on restart so they reflect the current contents of
        // Tools.lstTextTranslate.
        setTextTranslate()
    }

    private fun setTextTranslate() {
        // If any label throws, the trace is printed and the labels after it keep their previous
        // text.
        try {
            binding.fldLoginRememberUserSSO.setText(Tools.lstTextTranslate["rememberRut"])
            binding.tilLoginUser.hint = Tools.lstTextTranslate["user"]
            binding.tilLoginPassword.hint = Tools.lstTextTranslate["password_login"]
            binding.btnLoginAccount.text = Tools.lstTextTranslate["loginBtn"]
            binding.btnLoginForgotPassword.text = Tools.lstTextTranslate["passwordRecovery"]
            binding.btnLoginForgotPassword.paintFlags = binding.btnLoginForgotPassword.paintFlags or Paint.UNDERLINE_TEXT_FLAG
            binding.btnLoginRegister.text = Tools.lstTextTranslate["registerBtn"]
            binding.lblLoginTitle.text = Tools.lstTextTranslate["title_login"]
            binding.lblLoginSubtitle.text = Tools.lstTextTranslate["subtitle"]
            binding.lblLoginHint.text = Html.fromHtml(Tools.lstTextTranslate["hint"])
            binding.lblLoginVersionName.text = Tools.lstTextTranslate["version"] + " " + Constantes.VERSION_NAME
            binding.lblLoginCopyRight.text = Tools.lstTextTranslate["copyright"]
            binding.lblLoginDontHaveAccount.text = Tools.lstTextTranslate["withoutAccount"]
            binding.lastStepLogin.titleLastStepLogin.text = Tools.lstTextTranslate["login_last_step_title"]
            binding.lastStepLogin.btnLastStepLogin.text = Tools.lstTextTranslate["nextBtn"]

        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Stores the current user field under "rememberRut" when "saveRut" is true; otherwise it
     * stores an empty string, which clears any earlier value.
     */
    private fun validateSavedUserProfileID() {
        val remember = Tools.getUserPreferences().getBooleanForKey("saveRut", false)
        Tools.getUserPreferences().setConfiguration(
            StringBuilder("rememberRut").toString(),
            if (remember) binding.fldLoginUser.text.toString() else ""
        )
    }

    private fun lastStepListener(view: View) {
        goToHome()
    }

    private fun logInClickListener(view: View) {
        Tools.hideKeyboard(this@LoginVCKT)
        // The same update gate is used by all three buttons: a forced update always shows the
        // alert, an optional one shows it only when Tools.validateCache(..., 3) returns true, and
        // otherwise the action goes ahead.
        if (generalConfiguration.newUpdate.isUpdateAvailable) {
            if (generalConfiguration.newUpdate.isForcedUpdate) {
                UpdateAlertBuilder.getInstance(this@LoginVCKT).execute()
            } else {
                if (Tools.validateCache(Tools.getUserPreferences(), this@LoginVCKT, 3)) {
                    UpdateAlertBuilder.getInstance(this@LoginVCKT).execute()
                } else {
                    logIn()
                }
            }
        } else {
            logIn()
        }
    }

    private fun singInListener(view: View) {
        Tools.hideKeyboard(this@LoginVCKT)
        // The analytics event is sent before the update gate, so it is recorded even when the
        // update alert blocks registration.
        AnalyticsAdobe.getInstance(this@LoginVCKT).getActionLoginRegistrate()

        if (generalConfiguration.newUpdate.isUpdateAvailable) {
            if (generalConfiguration.newUpdate.isForcedUpdate) {
                UpdateAlertBuilder.getInstance(this@LoginVCKT).execute()
            } else {
                if (Tools.validateCache(Tools.getUserPreferences(), this@LoginVCKT, 3)) {
                    UpdateAlertBuilder.getInstance(this@LoginVCKT).execute()
                } else {
                    singIn()
                }
            }
        } else {
            singIn()
        }
    }

    private fun recoverPasswordListener(view: View) {
        Tools.hideKeyboard(this@LoginVCKT)
        AnalyticsAdobe.getInstance(this@LoginVCKT).getActionLoginOlvidasteContrasena()
        if (generalConfiguration.newUpdate.isUpdateAvailable) {
            if (generalConfiguration.newUpdate.isForcedUpdate) {
                UpdateAlertBuilder.getInstance(this@LoginVCKT).execute()
            } else {
                if (Tools.validateCache(Tools.getUserPreferences(), this@LoginVCKT, 3)) {
                    UpdateAlertBuilder.getInstance(this@LoginVCKT).execute()
                } else {
                    recoverPassword()
                }
            }
        } else {
            recoverPassword()
        }
    }

    /**
     * Chooses where a successful login ends up. When the last step is enabled and "Last_Step" is
     * still false, the last-step panel is shown; showLastStep sets the flag, so later logins skip
     * it. Otherwise, with onboarding on and the welcome flag false, the activity returns RESULT_OK
     * and finishes instead of opening home.
     */
    internal fun initHome() {
        if (GeneralConfigurationAC.loadConfigurationLoginLoginModule().isEnableLastStep()) {
            if (!Tools.getUserPreferences().getBooleanForKey("Last_Step", false)) {
                showLastStep()
            } else {
                goToHome()
            }
        } else {
            if (GeneralConfigurationAC.loadModulesConfiguration().isShowOnboardingModule) {
                if (!Tools.getUserPreferences().getBooleanForKey("Value_item_bienvenida_boolean", false)) {
                    setResult(Activity.RESULT_OK)
                    finish()
                } else {
                    goToHome()
                }
            } else {
                goToHome()
            }
        }
    }

    private fun goToHome() {
        // Sends a push registration with country, user, app version and device model before moving
        // on, then saves the user for autocomplete and finishes so that home replaces this screen.
        val country = Tools.getUserPreferences().getCountry()
        val argumentosRegister = Tools.createArguments(
            country,
            binding.fldLoginUser.text.toString(),
            Constantes.VERSION_NAME,
            Build.MODEL,
            "",
            ""
        )
        ConfigurationFilesTasks(
            Operations.EnviarRegistroPush,
            argumentosRegister,
            this.applicationContext
        ).executeTask()
        CompleteTextView(this).saveUser(this.binding.fldLoginUser.text.toString())
        Tools.validateCache(Tools.getUserPreferences(), this@LoginVCKT, 1)
        Tools.getUserPreferences().setStateSmartPullToRefresh(true)
        startActivity(Intent(this, HomeVC::class.java))
        finish()
    }

    private fun logIn() {
        // An empty user field is checked before the button guard, so the field error shows even
        // while a login is running.
        when {
            TextUtils.isEmpty(binding.fldLoginUser.text) -> {
                binding.tilLoginUser.error = Tools.lstTextTranslate["emptyField"]
            }
            // The enabled button is a re-entry guard: it is disabled here and enabled again only
            // on a validation error below or in hidenLoading. While it is disabled, a click does
            // nothing.
            binding.btnLoginAccount.isEnabled -> {
                binding.btnLoginAccount.isEnabled = false
                binding.tilLoginUser.error = null
                binding.tilLoginPassword.error = null
                val account = binding.fldLoginUser.text.trim().toString()
                when {
                    // The input is trimmed before matching, so " 56912345678 " counts as a phone
                    // number. "+56912345678" holds a '+', goes down the email path and fails email
                    // validation.
                    !userMatch.matches(account) -> {
                        val email = binding.fldLoginUser.text.trim().toString()
                        Tools.setLoginTypPreference(this, "correo")
                        if (!Tools.isValidEmail(email)) {
                            binding.btnLoginAccount.isEnabled = true
                            Tools.mensajeInformativoAlert(this,
                                Tools.lstTextTranslate["emailErrorFormat"], true)
                        } else {
                            initSSOServices()
                        }
                    }
                    else -> {
                        val number = binding.fldLoginUser.text.toString().trim()
                        Tools.setLoginTypPreference(this, "telefono")
                        // Only the upper length is checked. For example, with mobile_max_length 9,
                        // an 11-digit input re-enables the button and shows the format error.
                        if (number.length > generalConfiguration.fieldsRules.mobileNumberRules.mobile_max_length) {
                            binding.btnLoginAccount.isEnabled = true
                            Tools.mensajeInformativoAlert(this, Tools.lstTextTranslate["numberErrorFormat"], true)
                        } else {
                            initSSOServices()
                        }
                    }
                }
            }
        }
    }

    private fun recoverPassword() {
        // Both the recovery and registration screens start on top of this activity without
        // finishing it, after the user and password fields are emptied.
        cleanFields()
        startActivity(Intent(this, RecoveryPasswordVC::class.java))
    }

    private fun singIn() {
        cleanFields()
        startActivity(Intent(this, RegisterVC::class.java))
    }

    private fun cleanFields() {
        binding.fldLoginUser.text.clear()
        binding.fldLoginUser.requestFocus()
        binding.fldLoginPassword.text.clear()
    }

    private fun initSSOServices() {
        showLoading()
        AnalyticsAdobe.getInstance(this@LoginVCKT).getActionLoginIniciaSesion()
        // The user is uppercased with the default locale for the token request, while the "RUT"
        // preference below stores the trimmed text as typed.
        val user = binding.fldLoginUser.text.toString().uppercase(Locale.getDefault()).trim()
        val password = binding.fldLoginPassword.text.toString()
        // Runs only when the token request succeeds. It stores the user, saves the encrypted
        // credentials, enables push, sets the user ID and then starts fetching the profile.
        val tokenSSOlistener = TokenSSOlistener { _, _ ->
            Tools.getUserPreferences().setConfiguration(
                "RUT",
                binding.fldLoginUser.text.toString().trim()
            )
            encryptDataUser()
            Tools.enableNotificationPush(applicationContext)
            Tools.setUserId(binding.fldLoginUser.text.toString().trim(), this)
            getUserInformation()
        }
        // On failure the dialog is hidden, which also re-enables the login button for a retry.
        TokenSSOTask(this@LoginVCKT, user, password, tokenSSOlistener).executeTaskServiceWithFailCallBack {
            hidenLoading()
        }
    }

    private fun getUserInformation() {
        // The stored user is deleted first; the Lookup request is sent only from the success
        // callback.
        DatabaseHelper.getInstance(this@LoginVCKT).deleteUser(this@LoginVCKT, object : TaskBooleanOperation {
            override fun onSuccess() {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
                    // Fills "RUT" from the User instance's userProfileID only when the preference
                    // is still empty.
                    if (Tools.getUserPreferences().getConfiguration("RUT", "").isEmpty()) {
                        Tools.getUserPreferences().setConfiguration(
                            "RUT",
                            User.getInstance(this@LoginVCKT).userProfileID
                        )
                    }
                }
                val loginPresenter = LoginPresenter()
                loginPresenter.setView(this@LoginVCKT)
                // The request body is the generated JSON wrapped in brackets, so it is sent as a
                // one-element array; the response comes back through lookup().
                loginPresenter.executeMainObserver(
                    Operations.Lookup,
                    "[" + JSONRequestParser.ObtenerJSONLookup(this@LoginVCKT, "") + "]",
                    this@LoginVCKT
                )
            }

            override fun onError() {
            }

        })
    }

    /**
     * Builds the user entity from the saved Lookup response and the role info. It keeps a JSON
     * copy in preferences under "user_info_entity" and inserts the same entity into Room.
     */
    private fun setUserInformation(roles: List<Array>?) {
        try {
            val userEntity = DatabaseHelper.setUserInformationValues(
                userInformation,
                Tools.getRoleInfo(roles),
                this@LoginVCKT
            )
            Tools.getUserPreferences().setConfiguration(
                "user_info_entity",
                Gson().toJson(userEntity)
            )
            DataBaseRoom.getInstance(this@LoginVCKT).userDao
                .insertUser(userEntity)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : CompletableObserver {
                    override fun onSubscribe(d: Disposable) {
                    }

                    override fun onComplete() {
                        // The session is marked valid only after the Room insert completes, and
                        // only then does the chain go on to the associated accounts.
                        Tools.setIsValidUser(true, this@LoginVCKT)
                        Tools.getUserPreferences().setConfiguration("SessionValid", true)
                        getAssociatedAccounts()
                    }

                    override fun onError(e: Throwable) {
                        hidenLoading()
                        Tools.setIsValidUser(false, this@LoginVCKT)
                        User().on_click_error(this@LoginVCKT, Tools.lstTextTranslate["serviceNotRespond"])
                    }
                })
        } catch (ignored: Exception) {
        }
    }

    private fun getAssociatedAccounts() {
        // Success and failure of the account cleanup both send the same RetrieveAssociatedAccounts
        // request, so a failed cleanup never stops the login.
        DatabaseHelper.getInstance(this@LoginVCKT).cleanAccountsInformation(
            this@LoginVCKT,
            true,
            object : TaskBooleanOperation {
                override fun onSuccess() {
                    val loginPresenter = LoginPresenter()
                    loginPresenter.setView(this@LoginVCKT)
                    loginPresenter.executeMainObserver(
                        Operations.RetrieveAssociatedAccounts, "[" + JSONRequestParser.ObtenerJSONRetrieveAssociatedAccounts(
                            this@LoginVCKT
                        ) + "]", this@LoginVCKT
                    )
                }

                override fun onError() {
                    val loginPresenter = LoginPresenter()
                    loginPresenter.setView(this@LoginVCKT)
                    loginPresenter.executeMainObserver(
                        Operations.RetrieveAssociatedAccounts, "[" + JSONRequestParser.ObtenerJSONRetrieveAssociatedAccounts(
                            this@LoginVCKT
                        ) + "]", this@LoginVCKT
                    )
                }

            }
        )
    }


    private fun encryptDataUser() {
        try {
            val keyGenerator = KeyGenerator.getInstance("AES")
            keyGenerator.init(128)
            // A fresh random 128-bit key is made on each call, and the raw key bytes are stored
            // through setData together with both ciphertexts.
            val key = keyGenerator.generateKey().encoded
            val secretKeySpec = SecretKeySpec(key, "AES")
            val cipher = Cipher.getInstance("AES")
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec)
            // The same initialized cipher encrypts the user and then the password; each doFinal
            // call is a complete encryption of its input.
            val encodedUser = cipher.doFinal(binding.fldLoginUser.text.toString().toByteArray(Charsets.UTF_8))
            val encodedPassword = cipher.doFinal(binding.fldLoginPassword.text.toString().toByteArray(Charsets.UTF_8))
            Tools.getUserPreferences().setData(encodedUser, encodedPassword, key)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    private fun showLastStep() {
        hidenLoading()
        binding.cardViewLoginId.visibility = View.GONE
        binding.containerLastStep.visibility = View.VISIBLE
        // Setting the flag here means initHome sends later logins straight to home, while this
        // screen waits for the last-step button to call goToHome.
        Tools.getUserPreferences().persistBoolForKey("Last_Step", true)
    }

    override fun getUserData(retrieveProfileInformationResponse: RetrieveProfileInformationResponse) {
    }

    override fun validateCredentials(identityLoginResponse: IdentityLoginResponse) {
    }

    override fun retrieveRolesInfo(retrieveRolesInfoResponse: RetrieveRolesInfoResponse?) {
        // A null response becomes an empty list, so setUserInformation gets null only from lookup
        // when role retrieval is disabled.
        var roles: List<Array>? = emptyList()
        if (retrieveRolesInfoResponse != null) {
            roles = retrieveRolesInfoResponse.retrieveRolesInfoResponseBody.array
        }
        setUserInformation(roles)
    }

    override fun lookup(lookupResponse: LookupResponse?) {
        try {
            if (lookupResponse != null) {
                // The response is kept in userInformation, because the roles request, when
                // enabled, has to finish before setUserInformation can build the entity.
                userInformation = lookupResponse
                if (GeneralConfigurationAC.loadConfigurationLoginLoginModule().isEnableRetrieveRolesInfo()) {
                    val loginPresenter = LoginPresenter()
                    loginPresenter.setView(this)
                    loginPresenter.executeMainObserver(
                        Operations.RetrieveRolesInfo, "[" + JSONRequestParser.getJSONRetrieveRolesInfo(this) + "]",
                        this
                    )
                } else {
                    setUserInformation(null)
                }
            } else {
                hidenLoading()
                User().on_click_error(
                    this,
                    Tools.lstTextTranslate["serviceNotRespond"]
                )
            }
        } catch (ignored: Exception) {
            // If the lookup handling throws, the chain still goes on with an empty role list
            // rather than stopping.
            setUserInformation(mutableListOf())
        }
    }

    override fun showLoading() {
        // Reuses one dialog for the whole activity, creating it only on the first call.
        progressDialog = if (progressDialog == null) ProgressDialog(this) else progressDialog
        Tools.setProgress(this@LoginVCKT, progressDialog)
        progressDialog!!.show()
    }

    override fun userWithoutAccounts() {
        initHome()
    }

    override fun hidenLoading() {
        if (progressDialog != null) {
            progressDialog!!.dismiss()
        }
        // Every failure path goes through here, so this is where the login button is enabled again
        // after a running request.
        binding.btnLoginAccount.isEnabled = true
    }

    /**
     * Every path through this method ends in initHome, including disabled configuration, empty
     * results and database errors.
     */
    override fun setTodoClaro() {
        if(GeneralConfigurationAC.loadConfigurationCardsModule().isEnableTodoClaro()) {
            DatabaseHelper.getInstance(this@LoginVCKT).getFilterForTodoClaro(
                this@LoginVCKT, false,
                object : TaskAssociatedServices {
                    override fun onSuccess(associatedServicesORM: List<AssociatedServiceORM>) {
                        if (associatedServicesORM.isEmpty()) {
                            initHome()
                        } else {
                            val currentTodoClaro = ArrayList<String>()
                            for (associatedServiceORM in associatedServicesORM) {
                                // Only services with more than one element are collected; for
                                // example, entries with elementos 1, 2 and 3 add the IDs of the
                                // second and third.
                                if (associatedServiceORM.elementos > 1) {
                                    currentTodoClaro.add(associatedServiceORM.id_Servicio)
                                }
                            }
                            if (currentTodoClaro.size > 0) {
                                DatabaseHelper.getInstance(this@LoginVCKT).setTodoClaro(
                                    this@LoginVCKT, currentTodoClaro, false,
                                    object : TaskBooleanOperation {
                                        override fun onSuccess() {
                                            initHome()
                                        }

                                        override fun onError() {
                                            initHome()
                                        }
                                    }
                                )
                            } else {
                                initHome()
                            }
                        }
                    }

                    override fun onError(error: String?) {
                        initHome()
                    }

                }
            )
        } else {
            initHome()
        }
    }

    override fun showInputUserError() {
        hidenLoading()
        User().on_click_error(this@LoginVCKT, Tools.lstTextTranslate["serviceNotRespond"])
    }

    /**
     * Hands the activity itself to the presenter as its context.
     */
    override fun context(): Context {
        return this
    }

    override fun onPause() {
        super.onPause()
        // Together with setApplication in onResume, this keeps the MobileCore lifecycle matched to
        // this activity being paused and resumed.
        MobileCore.lifecyclePause()
    }

    override fun onResume() {
        super.onResume()
        MobileCore.setApplication(application)
        // The login-screen state is tracked on every resume, including returns from the recovery
        // and registration screens.
        AnalyticsAdobe.getInstance(this@LoginVCKT).getStateLogin()
    }

    override fun showMessageError(error: String?) {
        // Shows the given error after hiding the dialog, which also re-enables the login button.
        hidenLoading()
        User().on_click_error(this@LoginVCKT, error)
    }

}

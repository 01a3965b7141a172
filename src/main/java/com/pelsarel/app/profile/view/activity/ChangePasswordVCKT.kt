/*
 * Runs the change-password screen: it loads the stored general configuration, then sets up the
 * three password fields, the confirm button and the action bar. Confirming checks that all fields
 * are filled, that the new and confirmation values match and that the new value passes
 * Tools.validaExpresionRegularPassWord. With isEnableModifySSO on, the request chain is Authorize
 * through ConfigurationServiceRepository, then onSuccess, then Lookup, then validateLookUp storing
 * userId, then Modify, then modifyResponse. Otherwise a single UpdatePasswordEditProfile request
 * is answered in actualizaPasswordUsuarios. Both success paths end in finishUpdate, which clears
 * the fields and shows a dialog whose confirm button closes the activity.
 */
package com.pelsarel.app.profile.view.activity

import android.app.ProgressDialog
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.ActionBar
import androidx.appcompat.widget.AppCompatImageView

import com.adobe.marketing.mobile.MobileCore
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks
import com.pelsarel.app.database.model.User
import com.pelsarel.app.profile.databinding.ChangePasswordVcBinding
import com.pelsarel.app.services.presenter.ProfilePresenter
import com.pelsarel.app.services.retrofit.callbacks.SpeedyServicesCallback
import com.pelsarel.app.services.retrofit.repository.ConfigurationServiceRepository
import com.pelsarel.app.utils.R
import com.pelsarel.app.utils.commons.AnalyticsAdobe
import com.pelsarel.app.utils.commons.Operations
import com.pelsarel.app.utils.commons.asyncTask.DeserializeAsync
import com.pelsarel.app.utils.commons.callbacks.DeserializeCallback
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC
import com.pelsarel.app.utils.commons.utils.JSONRequestParser
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.domain.modelo.benefits.RetrieveCategoryPreferencesResponseMain
import com.pelsarel.app.utils.domain.modelo.benefits.UpdateCategoryPreferencesResponseMain
import com.pelsarel.app.utils.domain.modelo.main.response.LookUp.LookupResponse
import com.pelsarel.app.utils.domain.modelo.miPerfil.Modify.response.ModifyResponse
import com.pelsarel.app.utils.domain.modelo.miPerfil.updatePasswordEditProfile.response.UpdatePasswordEditProfileResponse
import com.pelsarel.app.utils.domain.modelo.miPerfil.updateProfileInformation.response.UpdateProfileInformationResponse
import com.pelsarel.app.utils.model.BaseResponse
import com.pelsarel.app.utils.model.configuracion.GeneralConfiguration
import com.pelsarel.app.utils.view.activity.BaseActivity
import com.pelsarel.app.utils.view.interfaces.CallbackDialog
import com.pelsarel.app.utils.view.widget.NativeAlertBuilder

class ChangePasswordVCKT : BaseActivity(), SpeedyServicesCallback, ProfilePresenter.View {
  /**
   * Set in invokeActionBar from the inflated custom action bar view; it stays null if that view
   * has no back arrow.
   */
  private var backArrow: AppCompatImageView? = null
  /**
   * Created on first use in showLoading and reused afterwards, so repeated requests show and
   * dismiss the same dialog.
   */
  private var progressDialog: ProgressDialog? = null
  /**
   * Empty until validateLookUp copies the id from the lookup response, and only the Modify request
   * reads it, so Modify must run after a successful Lookup.
   */
  private var userId = ""
  private var user: User? = null
  private var generalConfiguration: GeneralConfiguration? = null
  /**
   * Holds the last encoded value built by getPasswordEncode; it is overwritten on every call that
   * has encoding enabled.
   */
  private var decryptedPassword: String = ""
  private var concatenatedLOB: String = ""
  private lateinit var binding: ChangePasswordVcBinding

  public override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    binding = ChangePasswordVcBinding.inflate(layoutInflater)
    setContentView(binding.root)

    // Sets the shared Tools flag before the configuration load starts.
    Tools.goToHomeVCNotRefresh = true
    // Nothing else is set up until the configuration is deserialized, because initView reads
    // password rules from it; on failure the error alert is shown and no fields, listeners or
    // action bar are prepared.
    DeserializeAsync(this, "objeto_configuracion", object : DeserializeCallback {
      override fun onResponse(result: Any) {
        generalConfiguration = result as GeneralConfiguration
        initView()
      }

      override fun onFail(error: String) {
        Tools.msjInfoAlertFinishActivity(this@ChangePasswordVCKT, Tools.getTextsFromACGlobalOrLocal("genericError"), true)
      }
    }).execute()
  }

  override fun showMessageError(error: String) {

  }

  override fun RetrieveCategoryPreferences(retrieveCategoryPreferences: RetrieveCategoryPreferencesResponseMain) {

  }

  override fun UpdateCategoryPreferences(updateCategoryPreferencesResponseMain: UpdateCategoryPreferencesResponseMain) {

  }

  override fun actualizaDatosUsuarios(updateProfileInformationResponse: UpdateProfileInformationResponse) {

  }

  private fun initView() {
    invokeActionBar(Tools.lstTextTranslate["title"])
    AnalyticsAdobe.getInstance(this).getStatePerfilCambiarPassword()
    user = User.getInstance(this)
    // The length filter is only installed when the rules carry a max length; the same value,
    // parsed with toInt, is applied to all three fields.
    if (generalConfiguration?.fieldsRules?.passwordRules?.passwordMaxLength != null) {
      Tools.setPasswordLengthFilter(binding.miperfilEtPasswordActivity, generalConfiguration?.fieldsRules?.passwordRules?.passwordMaxLength!!.toInt())
      Tools.setPasswordLengthFilter(binding.miperfilEtNewpasswordActivity, generalConfiguration?.fieldsRules?.passwordRules?.passwordMaxLength!!.toInt())
      Tools.setPasswordLengthFilter(binding.miperfilEtConfpasswordActivity, generalConfiguration?.fieldsRules?.passwordRules?.passwordMaxLength!!.toInt())
    }


    // Translated texts are set before the listeners are added; setTextTranslate also leaves the
    // confirm button unclickable until typing enables it.
    setTextTranslate()
    listenerFields()

  }

  private fun listenerFields() {
    InstrumentationCallbacks.setOnClickListenerCalled(binding.miperfilBtConfirmarActivity, View.OnClickListener { v -> onClickBtnConfirm(v) })
    // All three watchers call the same check, so editing any field re-evaluates whether the button
    // can be pressed.
    binding.miperfilEtPasswordActivity.addTextChangedListener(object : TextWatcher {
      override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {}
      override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
        onTextChangedFields()
      }

      override fun afterTextChanged(editable: Editable?) {}
    })
    binding.miperfilEtNewpasswordActivity.addTextChangedListener(object : TextWatcher {
      override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {}
      override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
        onTextChangedFields()
      }

      override fun afterTextChanged(editable: Editable?) {}
    })
    binding.miperfilEtConfpasswordActivity.addTextChangedListener(object : TextWatcher {
      override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {}
      override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
        onTextChangedFields()
      }

      override fun afterTextChanged(editable: Editable?) {}
    })
  }

  private fun onClickBtnConfirm(view: View) {
    AnalyticsAdobe.getInstance(this).getActionPerfilCambiarPasswordConfirmar()
    // Earlier field errors are cleared first, so each press shows only the errors from this
    // attempt.
    Tools.hideKeyboard(this)
    binding.miperfilTiPasswordActivity.error = null
    binding.miperfilTiNewpasswordActivity.error = null
    binding.miperfilTiConfpasswordActivity.error = null
    // validateData returns true when something is missing, so the negation continues only when all
    // three fields have text.
    if (!validateData()) {
      // The texts are compared exactly: "abc1" and "abc1 " count as different and mark both
      // new-password fields.
      if (binding.miperfilEtNewpasswordActivity.text.toString() == binding.miperfilEtConfpasswordActivity.text.toString()) {
        if (Tools.validaExpresionRegularPassWord(binding.miperfilEtNewpasswordActivity.text.toString(), this)) {
          // The module configuration picks the route: Authorize starts the SSO chain, while
          // UpdatePasswordEditProfile sends the current and new passwords in one request.
          executeServices(if (GeneralConfigurationAC.loadConfigurationProfileModule().isEnableModifySSO) Operations.Authorize else Operations.UpdatePasswordEditProfile)
        } else {
          binding.miperfilTiNewpasswordActivity.error = Tools.lstTextTranslate["passwordRuleError"]

        }
      } else {
        binding.miperfilTiNewpasswordActivity.error = Tools.lstTextTranslate["passwordSameError"]
        binding.miperfilTiConfpasswordActivity.error = Tools.lstTextTranslate["passwordSameError"]
      }
    }
  }


  /**
   * Shows the loading dialog and builds the request for the given operation; every response
   * handler hides it again.
   */
  private fun executeServices(operations: Operations) {
    showLoading()
    var json = ""
    when (operations) {
      // Modify needs userId from a finished Lookup and sends the new password through
      // getPasswordEncode with isNewPassword true.
      Operations.Modify -> json = JSONRequestParser.ObtenerJSONModify(this, userId, user?.userProfileID, getPasswordEncode(binding.miperfilEtNewpasswordActivity.text.toString(), true), Tools.typeUserProfileID(user?.userProfileID))
      // This request takes the raw text of both fields, without getPasswordEncode, plus the value
      // Tools.getLOB derives from concatenatedLOB.
      Operations.UpdatePasswordEditProfile -> json = JSONRequestParser.obtieneJSONRequestUpdatePasswordEditProfile(this, binding.miperfilEtPasswordActivity.text.toString(), binding.miperfilEtNewpasswordActivity.text.toString(), Tools.getLOB(concatenatedLOB))
      Operations.Lookup -> json =  JSONRequestParser.ObtenerJSONLookup(this, user?.userProfileID)
      // Authorize sends the current password, encoded with isNewPassword false, and gets its
      // answer through the onSuccess and onError callbacks of this activity, not through the
      // presenter.
      Operations.Authorize -> ConfigurationServiceRepository().sendDataAuthorize(this, user?.userProfileID, getPasswordEncode(binding.miperfilEtPasswordActivity.text.toString(), false), this)
      else -> {}
    }
    // Authorize leaves json empty and is skipped here; other operations go to a new
    // ProfilePresenter bound to this view.
    if (operations != Operations.Authorize) {
        val presenter = ProfilePresenter()
        presenter.setView(this)
        // The JSON is wrapped in brackets, so an object "{...}" is sent as the one-element array
        // "[{...}]".
        presenter.consultaAdaptadorMobileFirst(operations, "[$json]", this)
    }
  }

  /**
   * With encoding enabled, the argument is passed to Tools.getMD5 and then Tools.encodeH2B_B64,
   * and newline characters are stripped. With encoding disabled, the argument is ignored and the
   * text is read again from the new or current field, as chosen by isNewPassword.
   */
  private fun getPasswordEncode(password: String, isNewPassword: Boolean): String {
    if (GeneralConfigurationAC.loadConfigurationLoginLoginModule().isEnablePasswordEncode) {
      decryptedPassword = Tools.encodeH2B_B64(Tools.getMD5(password))
      return decryptedPassword.replace("\n", "")
    } else {
      return if (isNewPassword)
        binding.miperfilEtNewpasswordActivity.text.toString()
      else
        binding.miperfilEtPasswordActivity.text.toString()
    }
  }

  /**
   * Clearing the fields fires the text watchers, which disable the confirm button again.
   */
  private fun finishUpdate() {
    binding.miperfilEtPasswordActivity.setText("")
    binding.miperfilEtNewpasswordActivity.setText("")
    binding.miperfilEtConfpasswordActivity.setText("")
    AnalyticsAdobe.getInstance(this).getStateAlertSuccessCambioPassword()

    // The country check ignores case, so "cl" and "CL" both take the first branch; that branch
    // reads its message from the first acknowledgement code of the loaded translations, while
    // other countries use the translated success texts.
    if(Tools.getUserPreferences().country.equals("CL", true)) {
      NativeAlertBuilder(
        Operations.OkDialog,
        Tools.lstTextTranslate["successTitle"],
        generalConfiguration?.translations?.data?.acknowledgementCodes!![0].asscmidemanupdpwdsC1,
        false,
        this
      ).showDialog(object : CallbackDialog {
        override fun onConfirmButton() {
          finish()
        }

        override fun onCancelButton() {}
      })
    } else {
      NativeAlertBuilder(
        Operations.OkDialog,
        Tools.lstTextTranslate["passwordChangeSuccess"],
        Tools.lstTextTranslate["passwordChangeText"],
        false,
        this
      ).showDialog(object : CallbackDialog {
        override fun onConfirmButton() {
          finish()
        }

        override fun onCancelButton() {}
      })
    }
  }

  // Returns true when any of the fields is empty
  private fun validateData(): Boolean {
    // All three fields are checked, without stopping at the first empty one, so every empty field
    // gets its own error at once.
    var error = false
    if (TextUtils.isEmpty(binding.miperfilEtPasswordActivity.text)) {
      binding.miperfilTiPasswordActivity.error = Tools.lstTextTranslate["emptyField"]
      error = true
    }
    if (TextUtils.isEmpty(binding.miperfilEtNewpasswordActivity.text)) {
      binding.miperfilTiNewpasswordActivity.error = Tools.lstTextTranslate["emptyField"]
      error = true
    }
    if (TextUtils.isEmpty(binding.miperfilEtConfpasswordActivity.text)) {
      binding.miperfilTiConfpasswordActivity.error = Tools.lstTextTranslate["emptyField"]
      error = true
    }
    return error
  }

  /**
   * The button is enabled only when all three fields have text. For example, current "a", new "b"
   * and confirmation "" first enable it in the first check, then disable it in the last one.
   */
  private fun onTextChangedFields() {
    val currentPassword = binding.miperfilEtPasswordActivity.text.toString()
    val newPassword = binding.miperfilEtNewpasswordActivity.text.toString()
    val confirmPassword = binding.miperfilEtConfpasswordActivity.text.toString()
    if (currentPassword.isNotEmpty() && newPassword.isNotEmpty()) {
      binding.miperfilBtConfirmarActivity.setTextAppearance(applicationContext, R.style.ButtonRedBorder)
      binding.miperfilBtConfirmarActivity.isClickable = true
    } else {
      binding.miperfilBtConfirmarActivity.setTextAppearance(applicationContext, R.style.ButtonRedTransparentDesactivado)
      binding.miperfilBtConfirmarActivity.isClickable = false
    }
    if (confirmPassword.isEmpty()) {
      binding.miperfilBtConfirmarActivity.setTextAppearance(applicationContext, R.style.ButtonRedTransparentDesactivado)
      binding.miperfilBtConfirmarActivity.isClickable = false
    }
  }

  /**
   * Last step of the SSO chain: only the exact description "SUCCESS" completes the change; any
   * other description is shown as the alert text, and a null response shows the generic service
   * error.
   */
  override fun modifyResponse(modifyResponse: ModifyResponse?) {
    hideLoading()
    if (modifyResponse != null) {
      when (modifyResponse.error.description) {
        "SUCCESS" -> finishUpdate()
        else -> {
          Tools.mensajeInformativoAlert(this, modifyResponse.error.description, true)
        }
      }
    } else {
      Tools.mensajeInformativoAlert(this, GeneralConfigurationAC.loadTextsGlobalConfig().serviceError, true)
    }
  }

  /**
   * Reply to the non-SSO request: success requires acknowledgementIndicator equal to "SUCCESS";
   * otherwise its acknowledgementDescription is shown, and a missing inner response shows the
   * generic service error.
   */
  override fun actualizaPasswordUsuarios(updatePasswordEditProfileResponse: UpdatePasswordEditProfileResponse?) {
    hideLoading()
    if (updatePasswordEditProfileResponse?.createNewRegisterResponse != null) {
      if (updatePasswordEditProfileResponse.createNewRegisterResponse?.acknowledgementIndicator == "SUCCESS") {
        finishUpdate()
      } else {
        Tools.mensajeInformativoAlert(this, updatePasswordEditProfileResponse.createNewRegisterResponse?.acknowledgementDescription, false)
      }
    } else {
      Tools.mensajeInformativoAlert(this, GeneralConfigurationAC.loadTextsGlobalConfig().serviceError, true)
    }
  }

  /**
   * Keeps the chain going only when a user came back: its id is stored before Modify is started,
   * because the Modify JSON reads userId.
   */
  override fun validateLookUp(lookupResponse: LookupResponse?) {
    hideLoading()
    if (lookupResponse?.userResponse != null) {
      userId = lookupResponse.userResponse!!.id
      executeServices(Operations.Modify)
    } else {
      Tools.mensajeInformativoAlert(this, lookupResponse?.errorResponse?.description, true)
    }
  }

  override fun context(): Context {
    return this
  }

  private fun showLoading() {
    // Tools.setProgress runs on every show, on the new or reused dialog.
    if (progressDialog == null) progressDialog = ProgressDialog(this)
    Tools.setProgress(this, progressDialog!!)
    progressDialog!!.show()
  }

  override fun hideLoading() {
    if (progressDialog != null) progressDialog!!.dismiss()
  }

  /**
   * Reached after Authorize succeeds; the response object is not read, and the next step is the
   * Lookup request.
   */
  override fun onSuccess(response: Any) {
    hideLoading()
    executeServices(Operations.Lookup)
  }

  override fun onError(response: BaseResponse) {
    hideLoading()
    // A rejected current password is shown inline under the current-password field instead of in
    // an alert.
    if (response.codeSSO == "Password_not_valid") {
      binding.miperfilTiPasswordActivity.error = Tools.lstTextTranslate["wrongPasswordText"]
    } else {
      Tools.mensajeInformativoAlert(this, response.codeDescription, true)
    }
  }

  public override fun onPause() {
    super.onPause()
    // Reports a pause to the Adobe MobileCore lifecycle.
    MobileCore.lifecyclePause()
  }

  public override fun onResume() {
    super.onResume()
    // Re-registers the application with MobileCore on every resume.
    MobileCore.setApplication(application)
  }

  private fun invokeActionBar(title: String?) {
    val actionBar = supportActionBar
    if (actionBar != null) {
      actionBar.setDisplayShowCustomEnabled(true)
      actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM)
      // Replaces the action bar content with the custom return layout; the title, back arrow and
      // home icon are then looked up in that view.
      actionBar.setCustomView(layoutInflater.inflate(R.layout.custom_activity_return_base, null), ActionBar.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT, ActionBar.LayoutParams.MATCH_PARENT, 0))
    }
    val tvActionBarTitle = findViewById<TextView>(R.id.action_bar_text)
    backArrow = findViewById(R.id.action_bar_return)
    val imvClaro = findViewById<AppCompatImageView>(R.id.imvClaro)
    imvClaro.visibility = View.VISIBLE
    tvActionBarTitle.text = title
    if (backArrow != null) {
      InstrumentationCallbacks.setOnClickListenerCalled(backArrow, View.OnClickListener {
        Tools.hideKeyboard(this)
        finish()
      })
    }
    // The home icon stores GotoHome = 1 in user preferences before closing the screen.
    InstrumentationCallbacks.setOnClickListenerCalled(imvClaro, View.OnClickListener {
      Tools.getUserPreferences().setConfiguration("GotoHome", 1)
      finish()
    })
  }

  private fun setTextTranslate() {
    // The button starts unclickable and only the text watchers make it clickable.
    binding.miperfilBtConfirmarActivity.isClickable = false
    binding.miperfilTvTituloPassActivity.text = Tools.lstTextTranslate["passwordChange"]
    binding.miperfilTvSubtituloPassActivity.text = Tools.lstTextTranslate["insertData"]
    binding.miperfilTiPasswordActivity.hint = Tools.lstTextTranslate["actualPassword"]
    binding.miperfilTiNewpasswordActivity.hint = Tools.lstTextTranslate["newPassword"]
    binding.miperfilTiConfpasswordActivity.hint = Tools.lstTextTranslate["confirmNewPassword"]
    binding.miperfilTvPassS1Activity.text = Tools.lstTextTranslate["passwordMustHave"]
    binding.miperfilTvPassS2Activity.text = Tools.lstTextTranslate["passwordRule1"]
    binding.miperfilTvPassS3Activity.text = Tools.lstTextTranslate["passwordRule2"]
    binding.miperfilTvPassS4Activity.text = Tools.lstTextTranslate["passwordRule3"]
    binding.miperfilBtConfirmarActivity.text = Tools.lstTextTranslate["confirmBtn"]
  }
}

/*
 * Shows the signed-in user's profile. When the view is created, it loads the stored general
 * configuration in the background. It then fills labels and values from the translation map and
 * the User singleton, and shows or hides rows by configuration flags. It unlocks the password and
 * benefits editors when the user's joined business lines match a permission profile's regular
 * expression. onResume repeats that refresh through setFragmentGeneralConfig, loading the
 * configuration first if it is still null. Benefit editing reads the first associated service,
 * asks ProfilePresenter for category preferences, shows a selector dialog, sends the chosen
 * categories back and receives both results through the ProfilePresenter.View callbacks.
 */
package com.pelsarel.app.profile.view.fragment

import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.pelsarel.app.database.DatabaseHelper
import com.pelsarel.app.database.model.User
import com.pelsarel.app.database.room.entity.AssociatedServicesEntity
import com.pelsarel.app.database.room.interfaces.TaskBenefitServicesInterfaces
import com.pelsarel.app.profile.R
import com.pelsarel.app.profile.databinding.FragmentProfileBinding
import com.pelsarel.app.profile.view.activity.ChangePasswordVCKT
import com.pelsarel.app.profile.view.activity.EditProfileInformationVCKT
import com.pelsarel.app.services.presenter.ProfilePresenter
import com.pelsarel.app.survey.Qualtrics.QualtricsSurvey
import com.pelsarel.app.utils.commons.AnalyticsAdobe
import com.pelsarel.app.utils.commons.Operations
import com.pelsarel.app.utils.commons.asyncTask.DeserializeAsync
import com.pelsarel.app.utils.commons.callbacks.DeserializeCallback
import com.pelsarel.app.utils.commons.utils.JSONRequestParser
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.domain.modelo.benefits.RetrieveCategoryPreferencesResponseMain
import com.pelsarel.app.utils.domain.modelo.benefits.UpdateCategoryPreferencesResponseMain
import com.pelsarel.app.utils.domain.modelo.main.response.LookUp.LookupResponse
import com.pelsarel.app.utils.domain.modelo.miPerfil.Modify.response.ModifyResponse
import com.pelsarel.app.utils.domain.modelo.miPerfil.updatePasswordEditProfile.response.UpdatePasswordEditProfileResponse
import com.pelsarel.app.utils.domain.modelo.miPerfil.updateProfileInformation.response.UpdateProfileInformationResponse
import com.pelsarel.app.utils.model.configuracion.GeneralConfiguration
import com.pelsarel.app.utils.view.interfaces.CallbackDialog
import com.pelsarel.app.utils.view.interfaces.ListenerCards
import com.pelsarel.app.utils.view.widget.BenefitSelectorCategoriesDialog
import com.pelsarel.app.utils.view.widget.NativeAlertBuilder
import com.google.gson.Gson
import java.util.regex.Pattern
import javax.net.ssl.HttpsURLConnection

/**
 * @FProfileVCKT
 * ViewController para modificar y consultar datos del usuario
 */
class FProfileVCKT : Fragment(R.layout.fragment_profile), BenefitSelectorCategoriesDialog.UpdateBenefitsListener,
    ProfilePresenter.View {

    /**
     * Set in onViewCreated and read only through safe calls, so every UI update here is skipped
     * while it is null.
     */
    private var fragmentFirstBinding: FragmentProfileBinding? = null

    /**
     * Set only in the editBenefits success callback. executeServices reads it, so running a
     * request before that callback throws UninitializedPropertyAccessException.
     */
    private lateinit var associatedServicesBenefit : AssociatedServicesEntity

    /**
     * Assigned in initView and again in setFragmentGeneralConfig, before setUserInformation reads
     * it.
     */
    private lateinit var user: User
    /**
     * Stays null until a deserialize callback succeeds. visibleFieldsByAC and editableFieldsByLOB
     * dereference it with !!, so they are reached here only after it is assigned.
     */
    private var generalConfiguration: GeneralConfiguration? = null
    /**
     * Built in initView, shown at the start of executeServices and dismissed by hideLoading when a
     * category result arrives.
     */
    private var progressDialog: ProgressDialog? = null
    /**
     * Kept so onPause can dismiss the selector if it is still showing.
     */
    private var benefitSelectorCategoriesDialog: BenefitSelectorCategoriesDialog? = null
    /**
     * Non-null only when the host context implements ListenerCards; otherwise every listener call
     * here is skipped.
     */
    private var listener: ListenerCards? = null
    /**
     * Filled by the selector dialog callbacks and sent as the category list of the update request.
     */
    private var lstCategorySelected: List<String?>? = null
    /**
     * Built by concatenateBusinessLines, set to "0" when there are no lines, and matched in full
     * against each profile expression.
     */
    private var LOBConcatenados = ""
    private var survey: QualtricsSurvey? = null
    /**
     * Read on each access, so it is null whenever the fragment is not attached to an activity.
     */
    private val lifecycleActivity: FragmentActivity? get() = activity

    fun newInstance(): FProfileVCKT {
        return FProfileVCKT()
    }

    /**
     * Binds the layout first, because everything initView touches goes through the binding.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fragmentFirstBinding = FragmentProfileBinding.bind(view)

        // The configuration is deserialized asynchronously under the "objeto_configuracion" key.
        // initView runs only from the success callback, so the screen stays unfilled until the
        // configuration exists.
        var mDeserializeAsync = com.pelsarel.app.utils.commons.asyncTask.DeserializeAsync(requireActivity(),"objeto_configuracion",
            object : DeserializeCallback {
                override fun onResponse(`object`: Any) {
                    generalConfiguration = `object` as GeneralConfiguration
                    initView()
                }

                // On failure, the generic error text is shown through the helper that takes the
                // activity, and no fields are filled.
                override fun onFail(error: String) {
                    Tools.msjInfoAlertFinishActivity(
                        lifecycleActivity,
                        Tools.getTextsFromACGlobalOrLocal("genericError"),
                        true
                    )
                }
            })
        mDeserializeAsync.execute()
    }

    /**
     * The call order matters. user is read before setUserInformation, and progressDialog must
     * exist before any executeServices call. disableAllEditableFields hides the password editor
     * before concatenateBusinessLines can show it again for a matching profile.
     */
    private fun initView() {

        AnalyticsAdobe.getInstance(
            lifecycleActivity
        ).getStatePerfil()
        user = User.getInstance(context)
        progressDialog =
            Tools.getProgressDialog(
                lifecycleActivity
            )
        // Lets the host activity react to the profile screen being initialised.
        listener?.homeProgressBarInterface()

        fragmentFirstBinding?.txvEditarFotoProfile?.setOnClickListener {editProfilePhoto(it) }

        setTextTranslate()
        setUserInformation()
        disableAllEditableFields()
        concatenateBusinessLines()
        visibleFieldsByAC()

        // The survey is prepared with the profile id, the email, 0, an empty string and this
        // class's simple name.
        survey = QualtricsSurvey.getInstance(
            lifecycleActivity
        )
        if (null != survey) {
            survey?.prepareDataToSend(
                User.getInstance(
                    lifecycleActivity
                ).userProfileID,
                User.getInstance(
                    lifecycleActivity
                ).geteMail(), 0, "", FProfileVCKT::class.java.simpleName
            )
        }
    }

    /**
     * When the configuration is already loaded, the screen refreshes directly. Otherwise it loads
     * the configuration first and refreshes from the callback.
     */
    override fun onResume() {
        super.onResume()
        if (generalConfiguration != null) {
            setFragmentGeneralConfig()
        } else {
            val mDeserializeAsync = DeserializeAsync(
                lifecycleActivity as Activity,
                "objeto_configuracion",
                object : DeserializeCallback {
                    override fun onResponse(`object`: Any) {
                        generalConfiguration = `object` as GeneralConfiguration
                        setFragmentGeneralConfig()
                    }

                    // This failure path uses mensajeInformativoAlert rather than the helper used
                    // in onViewCreated.
                    override fun onFail(error: String) {
                        Tools.mensajeInformativoAlert(
                            lifecycleActivity,
                            Tools.getTextsFromACGlobalOrLocal("genericError"),
                            true
                        )
                    }
                })
            mDeserializeAsync.execute()
        }
    }

    /**
     * Opens the profile edit screen
     * @param view
     */
    private fun editProfilePhoto(view: View) {
        // Logs the edit action to analytics before opening the profile information screen.
        AnalyticsAdobe.getInstance(
            lifecycleActivity
        ).getActionEditarProfile()
        val changePhotoIntent =
            Intent(
                lifecycleActivity, EditProfileInformationVCKT::class.java)
        startActivity(changePhotoIntent)
    }

    /**
     * Asks for confirmation and opens the password change screen
     * @param view
     */
    private fun editPassword(view: View) {
        // The action is logged even when the fragment is detached. The dialog itself is built only
        // while an activity is present.
        AnalyticsAdobe.getInstance(
            lifecycleActivity
        ).getActionPerfilEditarPassword()
        if (null != lifecycleActivity) {
            // A confirmation alert with the "passwordConfirm" text. Only the confirm button leads
            // on; cancel does nothing.
            val dialog = NativeAlertBuilder(
                Operations.AlertDialog,
                "",
                Tools.lstTextTranslate["passwordConfirm"],
                true,
                lifecycleActivity
            )
            dialog.showDialog(object : CallbackDialog {
                override fun onConfirmButton() {
                    // Logs the confirmation, then opens ChangePasswordVCKT.
                    AnalyticsAdobe.getInstance(
                        lifecycleActivity
                    ).getActionPerfilAlertaCambiarPasswordNext()
                    val changePasswordActivityIntent =
                        Intent(
                            lifecycleActivity, ChangePasswordVCKT::class.java)
                    startActivity(changePasswordActivityIntent)
                }

                override fun onCancelButton() {}
            })
            // The alert-shown state is logged right after showDialog is called.
            AnalyticsAdobe.getInstance(
                lifecycleActivity
            ).getStatePerfilAlertaCambiarPassword()
        }
    }

    /**
     * Loads the first associated service and requests its benefit categories
     * @param view
     */
    private fun editBenefits(view: View) {
        // Benefit editing needs an attached activity, because the database lookup and the later
        // dialog both use it.
        if (null != lifecycleActivity) {
            DatabaseHelper.getOneServicesAssociatedRoom(
                lifecycleActivity,
                object : TaskBenefitServicesInterfaces {
                    // With no associated service there is nothing to request categories for, so
                    // the generic error is shown.
                    override fun onEmptyData() {
                        Tools.msjInfoAlertFinishActivity(
                            lifecycleActivity,
                            Tools.getTextsFromACGlobalOrLocal("genericError"),
                            true
                        )
                    }

                    override fun onSuccesData(lstServiciosAsociados: List<AssociatedServicesEntity>) {
                        // Only the first associated service is used. Its id, business line and
                        // account feed both category requests.
                        associatedServicesBenefit = lstServiciosAsociados[0]
                        executeServices(Operations.RetrieveCategoryPreferences)
                    }

                })
        }
    }

    /**
     * Method for setup Translations in TextTextView
     */
    private fun setTextTranslate() {
        // Every label comes from Tools.lstTextTranslate by key. The "edit" key is shared by the
        // password and benefits edit links.
        fragmentFirstBinding?.miperfilTvTitulo?.text = Tools.lstTextTranslate["title"]
        fragmentFirstBinding?.miperfilTvSubtitulo?.text =
            Tools.lstTextTranslate["profileDescription"]
        fragmentFirstBinding?.txvEditarFotoProfile?.text =
            Tools.lstTextTranslate["editYourProfile"]
        fragmentFirstBinding?.layoutProfileData?.txtCampoNombre?.text =
            Tools.lstTextTranslate["nameLastname"]
        fragmentFirstBinding?.layoutProfileData?.txtCampoAlias?.text =
            Tools.lstTextTranslate["aliasText"]
        fragmentFirstBinding?.txvEditarFotoProfile?.text =
            Tools.lstTextTranslate["editYourProfile"]
        fragmentFirstBinding?.layoutProfileData?.txtCampoRutId?.text =
            Tools.lstTextTranslate["userProfileId"]
        fragmentFirstBinding?.layoutProfileData?.txtCampoCumpleanosId?.text =
            Tools.lstTextTranslate["birthDate"]
        fragmentFirstBinding?.layoutProfileData?.txtCampoMovilId?.text =
            Tools.lstTextTranslate["mobile"]
        fragmentFirstBinding?.layoutProfileData?.txtCampoCorreoId?.text =
            Tools.lstTextTranslate["email"]
        fragmentFirstBinding?.layoutProfileData?.txtCampoPasswordId?.text =
            Tools.lstTextTranslate["password_login"]
        fragmentFirstBinding?.layoutProfileData?.editPassword?.text =
            Tools.lstTextTranslate["edit"]
        fragmentFirstBinding?.layoutProfileData?.txvTittleBenefits?.text =
            Tools.lstTextTranslate["interestsText"]
        fragmentFirstBinding?.layoutProfileData?.txvSubtitleBenefits?.text =
            Tools.lstTextTranslate["interestsSubText"]
        fragmentFirstBinding?.layoutProfileData?.txvEditBenefits?.text =
            Tools.lstTextTranslate["edit"]
    }

    /**
     * SetUserInformation, fills the profile fields with the stored user data.
     */
    private fun setUserInformation() {
        setProfileImage()
        // The header shows nombre and apellidoP; the detail row below also appends apellidoM.
        fragmentFirstBinding?.miperfilTvNombre?.text = user.nombre + " " + user.apellidoP
        fragmentFirstBinding?.layoutProfileData?.txtNombre?.text =
            user.nombre + " " + user.apellidoP + " " + user.apellidoM
        fragmentFirstBinding?.layoutProfileData?.txtAlias?.text = Tools.getFileAlias(
            lifecycleActivity, user.userProfileID
        )
        fragmentFirstBinding?.layoutProfileData?.txtCorreo?.text = user.geteMail()
        // Dates longer than ten characters keep only their first ten. For example,
        // "1990-05-21T00:00:00" becomes "1990-05-21", and shorter values pass through unchanged.
        fragmentFirstBinding?.layoutProfileData?.txtCumpleanos?.text = if (user.fechaNacimiento.length > 10) {
            user.fechaNacimiento.substring(0, 10)
        } else {
            user.fechaNacimiento
        }
        fragmentFirstBinding?.layoutProfileData?.txtTelefono?.text = user.movil
        // The password row always shows ten fixed asterisks, never the stored password.
        fragmentFirstBinding?.layoutProfileData?.txtContrasena?.text = "**********"
        // Only when the preferred country is "CL" (ignoring case) does this row show
        // userProfileID. Any other country shows nombre and apellidoP here.
        fragmentFirstBinding?.layoutProfileData?.txtRut?.text =
            if (Tools.getUserPreferences().country.equals("CL", ignoreCase = true)) {
                user.userProfileID
            } else {
                user.nombre + " " + user.apellidoP
            }
    }

    fun setProfileImage() {
        // requireActivity throws IllegalStateException if called while the fragment is detached.
        Tools.setUserProfileImage(requireActivity(),fragmentFirstBinding?.profileImage,  user.userProfileID)
    }
    /**
     * DisableAllEditableFields, hides the password edit option
     */
    private fun disableAllEditableFields() {
        // Only the password edit row is hidden here. The benefits edit row keeps whatever
        // visibility it already had.
        fragmentFirstBinding?.layoutProfileData?.miperfilRlPasswordEdit?.visibility =
            View.GONE //Password
    }

    /**
     * EnableEditableFields, enables password and benefits editing for the allowed fields
     * @param editableField
     */
    private fun enableEditableFields(editableField: String) {
        // Any of these four field names unlocks both editors together: white backgrounds, visible
        // rows and click handlers. Any other name is ignored.
        when (editableField) {
            "etBeneficios", "etContrasenaNueva", "etConfirmarContrasena", "etContrasenaActual" -> {
                fragmentFirstBinding?.layoutProfileData?.miperfilLlPassword?.setBackgroundColor(
                    resources.getColor(R.color.white)
                )
                fragmentFirstBinding?.layoutProfileData?.lnlBenefits?.setBackgroundColor(
                    resources.getColor(R.color.white)
                )
                fragmentFirstBinding?.layoutProfileData?.miperfilRlPasswordEdit?.visibility =
                    View.VISIBLE
                fragmentFirstBinding?.layoutProfileData?.miperfilRlPasswordEdit?.setOnClickListener {
                    editPassword(
                        it
                    )
                }
                fragmentFirstBinding?.layoutProfileData?.rllEditBenefits?.visibility =
                    View.VISIBLE
                fragmentFirstBinding?.layoutProfileData?.rllEditBenefits?.setOnClickListener {
                    editBenefits(
                        it
                    )
                }
            }
        }
    }

    /**
     * ConcatenateBusinessLines, joins the user's business lines ("0" when there are none)
     */
    private fun concatenateBusinessLines() {
        // The lines arrive through a callback. Both the string reset and the profile matching
        // happen inside it, so matching always uses the freshly built value.
        DatabaseHelper.getInstance(lifecycleActivity).getLOBS(
            lifecycleActivity
        ) { lst ->
            LOBConcatenados = ""
            // A null list is treated like an empty one.
            if (lst != null) {
                for (s in lst) {
                    // LOBConcatenados is cleared before each pass, so with lines "A" and "B" it
                    // reads "AB" on every pass, and the profile expressions are matched against
                    // that string.
                    LOBConcatenados += s
                }
            }
            // With no lines, "0" is stored so the profile expressions still have a value to match.
            if (LOBConcatenados.isEmpty()) {
                LOBConcatenados = "0"
            }
            // Skips enabling fields when the fragment is no longer added to its activity.
            if (isAdded) {
                editableFieldsByLOB()
            }
        }
    }

    /**
     * EditableFieldsByLOB, enables the fields of the first profile whose expression matches the business lines
     */
    private fun editableFieldsByLOB() {
        // Profiles are checked in order, and the first one whose expression matches the whole
        // string wins.
        if (LOBConcatenados.length == 0) {
            disableAllEditableFields()
        } else {
            var cont: Int
            // Throws if the configuration, its permissions or its profiles are null.
            val profiles = generalConfiguration?.permissions?.profiles!!
            cont = 0
            // Example with profile expressions "A" then "A.*" and the string "AB": "A" fails
            // because matches() needs the whole input, and "A.*" matches and unlocks its fields.
            // An empty profile list skips the loop, leaving the editors as
            // disableAllEditableFields set them.
            while (cont < profiles.size) {
                // An invalid expression makes Pattern.compile throw PatternSyntaxException.
                if (Pattern.compile(profiles.get(cont).exp).matcher(LOBConcatenados).matches()) {
                    println(
                        profiles.get(cont).exp + " - " + profiles.get(cont)
                            .exp + "Match"
                    )
                    val editableField = profiles.get(cont).field
                    // Each field name of the matching profile goes to enableEditableFields; names
                    // outside its four-name set have no effect.
                    for (i in editableField.indices) {
                        enableEditableFields(editableField.get(i))
                    }
                    break
                } else {
                    // Only after the last profile fails to match are the editable fields hidden
                    // again.
                    if (profiles.size - 1 == cont) {
                        disableAllEditableFields()
                    }
                }
                cont++
            }
        }
    }

    /**
     * VisibleFieldsByAC, shows the fields allowed by the configuration
     */
    private fun visibleFieldsByAC() {
        // Each detail row follows its configuration flag. The name header on the next lines is
        // always shown.
        fragmentFirstBinding?.layoutProfileData?.miperfilLlNombre?.visibility =
            if (generalConfiguration!!.fieldsRules.profile.isNameViewable) View.VISIBLE else View.GONE
        fragmentFirstBinding?.layoutProfileData?.miperfilLlAlias?.visibility =
            if (generalConfiguration!!.fieldsRules.profile.isAliasViewable) View.VISIBLE else View.GONE
        fragmentFirstBinding?.layoutProfileData?.miperfilLlRut?.visibility =
            if (generalConfiguration!!.fieldsRules.profile.isRutViewable) View.VISIBLE else View.GONE
        fragmentFirstBinding?.miperfilTvNombre?.visibility = View.VISIBLE
        fragmentFirstBinding?.layoutProfileData?.miperfilLlBirthday?.visibility =
            if (generalConfiguration!!.fieldsRules.profile.isDateOfBirthViewable) View.VISIBLE else View.GONE
        fragmentFirstBinding?.layoutProfileData?.miperfilLlMovil?.visibility =
            if (generalConfiguration!!.fieldsRules.profile.isMobileNumberViewable) View.VISIBLE else View.GONE
        fragmentFirstBinding?.layoutProfileData?.miperfilLlMail?.visibility =
            if (generalConfiguration!!.fieldsRules.profile.isEmailViewable) View.VISIBLE else View.GONE
        fragmentFirstBinding?.layoutProfileData?.miperfilLlPassword?.visibility =
            if (generalConfiguration!!.fieldsRules.profile.isPasswordViewable) View.VISIBLE else View.GONE
        fragmentFirstBinding?.layoutProfileData?.lnlBenefits?.visibility =
            if (generalConfiguration!!.fieldsRules.profile.isBenefitsViewable) View.VISIBLE else View.GONE

    }

    /**
     * Repeats initView's refresh steps without the analytics, progress or survey setup, then tells
     * the listener to update the alias.
     */
    private fun setFragmentGeneralConfig() {
        user = User.getInstance(context)
        setTextTranslate()
        setUserInformation()
        disableAllEditableFields()
        concatenateBusinessLines()
        visibleFieldsByAC()
        listener?.setFileAliasInterface()
        // A pending "GotoHome" flag sends the user back to the home screen once
        if (Tools.getUserPreferences().getConfiguration("GotoHome", 0) == 1) {
            // The flag is reset before navigating, so the next resume does not redirect again.
            Tools.getUserPreferences().setConfiguration("GotoHome", 0)
            listener?.homeFragmentInterface()
        }
    }

    /**
     * BenefitsSelectorDialog
     * @param categories
     * @param categoriesPreferences
     */
    private fun benefitsSelectorDialog(categories: String, categoriesPreferences: String) {
        // Both arguments are JSON arrays built by Gson. The fragment registers itself as the
        // listener, so the dialog's choice comes back through cancelBenefitCategoryInfo or
        // updateBenefitCategoryInfo.
        if (null != lifecycleActivity) {
            benefitSelectorCategoriesDialog =
                BenefitSelectorCategoriesDialog.newInstance(categories, categoriesPreferences)
            benefitSelectorCategoriesDialog?.setUpdateBenefitsListener(this)
            // Shown on the activity's framework fragment manager under the "DialogSelector" tag.
            benefitSelectorCategoriesDialog?.show(lifecycleActivity?.fragmentManager, "DialogSelector")
        }
    }

    /**
     * The progress dialog is shown before the request. Only the two category operations build a
     * body: retrieve sends no category list, and update sends lstCategorySelected. Any other
     * operation leaves the body empty, so "[]" is sent.
     */
    private fun executeServices(operation: Operations) {
        progressDialog?.show()
        var gsonBenefitHome = ""
        when (operation) {
            Operations.RetrieveCategoryPreferences -> {
                gsonBenefitHome = JSONRequestParser.getGSONBenefitHome(
                    operation,
                    user.userProfileID, associatedServicesBenefit.idServicio, associatedServicesBenefit.lineaNegocio,
                    associatedServicesBenefit.idCuenta, null, null, lifecycleActivity
                )
            }
            Operations.UpdateCategoryPreferences -> {
                gsonBenefitHome = JSONRequestParser.getGSONBenefitHome(
                    operation,
                    user.userProfileID, associatedServicesBenefit.idServicio, associatedServicesBenefit.lineaNegocio,
                    associatedServicesBenefit.idCuenta, lstCategorySelected, null, lifecycleActivity
                )
            }
            else -> {}
        }
        // Each call creates a new presenter bound to this fragment, which receives the matching
        // callback below.
        val benefitPresenter = ProfilePresenter()
        benefitPresenter.setView(this)
        // The single request object is wrapped in brackets, so the adapter receives a one-element
        // JSON array.
        benefitPresenter.consultaAdaptadorMobileFirst(operation, "[$gsonBenefitHome]",
            lifecycleActivity)
    }

    override fun cancelBenefitCategoryInfo() {
        // Cancelling only resets the selection; no request is sent.
        lstCategorySelected = ArrayList<String>()
    }

    override fun updateBenefitCategoryInfo(lstCategory: List<String?>) {
        // The selection is stored first, because executeServices reads it when it builds the
        // update body.
        lstCategorySelected = lstCategory
        executeServices(Operations.UpdateCategoryPreferences)
    }

    override fun RetrieveCategoryPreferences(retrieveCategoryPreferences: RetrieveCategoryPreferencesResponseMain?) {
        // Each result dismisses the progress dialog first, whatever the outcome.
        hideLoading()
        if (retrieveCategoryPreferences != null) {
            // Success needs both the flag and a statusCode equal to 200. Integer.valueOf throws
            // NumberFormatException if statusCode is not numeric.
            if (retrieveCategoryPreferences.isSuccessful && Integer.valueOf(
                    retrieveCategoryPreferences.statusCode
                ) == HttpsURLConnection.HTTP_OK
            ) {
                // A successful response without category preferences still counts as an error.
                if (retrieveCategoryPreferences.retrieveCategoryPreferencesResponse.categoryPreferences != null) {
                    benefitsSelectorDialog(
                        Gson().toJson(
                            retrieveCategoryPreferences.retrieveCategoryPreferencesResponse.categoryPreferences.categoryList
                        ),
                        Gson().toJson(
                            retrieveCategoryPreferences.retrieveCategoryPreferencesResponse.categoryPreferences.preferredCategoryList
                        )
                    )
                } else {
                    Tools.mensajeInformativoAlert(
                        lifecycleActivity,
                        Tools.getTextsFromACGlobalOrLocal("genericError"),
                        true
                    )
                }

            } else {
                // A failed response is passed to Tools.showMessageServices to build its message.
                Tools.showMessageServices(retrieveCategoryPreferences,
                    lifecycleActivity, false)
            }
        } else {
            Tools.mensajeInformativoAlert(
                lifecycleActivity,
                Tools.getTextsFromACGlobalOrLocal("genericError"),
                true
            )
        }
    }

    override fun UpdateCategoryPreferences(responseUpdateMain: UpdateCategoryPreferencesResponseMain?) {
        hideLoading()
        if (responseUpdateMain != null) {
            if (responseUpdateMain.isSuccessful && Integer.valueOf(
                    responseUpdateMain.statusCode
                ) == HttpsURLConnection.HTTP_OK
            ) {
                // Beyond the transport checks, the inner response code must be the string "200".
                if (responseUpdateMain.updateCategoryPreferencesResponse.code == "200") {
                    // On success the "success_fansinterests" text is shown, with false as the flag
                    // instead of true.
                    Tools.mensajeInformativoAlert(
                        lifecycleActivity,
                        Tools.lstTextTranslate["success_fansinterests"], false
                    )
                } else {
                    Tools.mensajeInformativoAlert(
                        lifecycleActivity,
                        Tools.getTextsFromACGlobalOrLocal("genericError"),
                        true
                    )
                }

            } else {
                Tools.showMessageServices(responseUpdateMain,
                    lifecycleActivity, false)
            }
        } else {
            Tools.mensajeInformativoAlert(
                lifecycleActivity,
                Tools.getTextsFromACGlobalOrLocal("genericError"),
                true
            )
        }
    }

    /**
     * These callbacks are left empty because this screen only issues the two category operations.
     */
    override fun showMessageError(error: String?) {}

    override fun hideLoading() {
        // A single dismiss covers both callers, since only one request runs per progress display.
        progressDialog?.dismiss()
    }

    override fun validateLookUp(lookupResponse: LookupResponse?) {}

    override fun actualizaDatosUsuarios(updateProfileInformationResponse: UpdateProfileInformationResponse?) {}

    override fun actualizaPasswordUsuarios(updatePasswordEditProfileResponse: UpdatePasswordEditProfileResponse?) {}

    override fun modifyResponse(modifyResponse: ModifyResponse?) {}

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops the survey's validation when the view is torn down.
        survey?.stopValidation()
    }

    /**
     * OnAttach, keeps the host activity as the cards listener
     * @param context
     */
    override fun onAttach(context: Context) {
        // A host that does not implement ListenerCards raises ClassCastException. It is caught and
        // printed, leaving listener null.
        super.onAttach(context)
        try {
            listener = context as ListenerCards
        } catch (e: ClassCastException) {
            e.printStackTrace()
        }
    }

    override fun context(): Context {
      // Throws IllegalStateException if the presenter asks for a context while the fragment is
      // detached.
      return requireContext()
    }

    override fun onPause() {
        super.onPause()
        // A selector still visible at pause is dismissed, so the user must reopen it through the
        // edit link.
        if (benefitSelectorCategoriesDialog != null) {
            if (benefitSelectorCategoriesDialog!!.isVisible) {
                benefitSelectorCategoriesDialog!!.dismiss()
            }
        }
    }
}

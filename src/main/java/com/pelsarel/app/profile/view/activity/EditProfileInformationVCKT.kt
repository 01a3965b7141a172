/*
 * Shows the signed-in user's profile data and photo, lets the user edit the allowed fields, and
 * sends the changes to a remote service. onCreate loads the general configuration in the
 * background, and only then does initView fill the form from the cached User. initView then sets
 * which fields can be edited in three passes: lock every field, unlock fields from the
 * configuration's profile flags, then unlock fields whose line-of-business rule matches. The
 * line-of-business string arrives in a callback and runs the same three passes again. Saving
 * validates phone and email and calls one of two services through DigitalBirthPresenter; on
 * success finishUpdateProfile writes the data to Room, preferences, the alias file and the photo
 * file. Photo changes return through onActivityResult, which routes camera and gallery results to
 * a crop screen and then reloads the cropped image.
 */
package com.pelsarel.app.profile.view.activity

import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Bundle
import android.text.InputFilter
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.ActionBar
import androidx.appcompat.widget.AppCompatImageView

import com.adobe.marketing.mobile.MobileCore
import com.pelsarel.app.database.DatabaseHelper
import com.pelsarel.app.database.model.User
import com.pelsarel.app.database.room.DataBaseRoom
import com.pelsarel.app.database.room.entity.UserEntity
import com.pelsarel.app.database.room.interfaces.TaskAssociatedUser
import com.pelsarel.app.profile.R
import com.pelsarel.app.profile.databinding.ActivityEditProfileInformationBinding
import com.pelsarel.app.profile.view.widget.CustomAlertBuilderProfileKT
import com.pelsarel.app.services.presenter.DigitalBirthPresenter
import com.pelsarel.app.utils.commons.Operations
import com.pelsarel.app.utils.commons.asyncTask.DeserializeAsync
import com.pelsarel.app.utils.commons.callbacks.DeserializeCallback
import com.pelsarel.app.utils.commons.utils.Constantes
import com.pelsarel.app.utils.commons.utils.GeneralConfigurationAC
import com.pelsarel.app.utils.commons.utils.JSONRequestParser
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.commons.utils.Tools.deleteUserProfileImage
import com.pelsarel.app.utils.commons.utils.Tools.getFileAlias
import com.pelsarel.app.utils.commons.utils.Tools.getPhotoFileUri
import com.pelsarel.app.utils.commons.utils.Tools.getTextsFromACGlobalOrLocal
import com.pelsarel.app.utils.commons.utils.Tools.hideKeyboard
import com.pelsarel.app.utils.commons.utils.Tools.isValidEmail
import com.pelsarel.app.utils.commons.utils.Tools.lstTextTranslate
import com.pelsarel.app.utils.commons.utils.Tools.msjInfoAlertFinishActivity
import com.pelsarel.app.utils.commons.utils.Tools.setUserProfileImage
import com.pelsarel.app.utils.domain.modelo.miPerfil.Modify.response.ModifyResponse
import com.pelsarel.app.utils.domain.modelo.miPerfil.updateProfileInformation.response.UpdateProfileInformationResponse
import com.pelsarel.app.utils.domain.modelo.recuperarPassword.response.UpdatePasswordResponse
import com.pelsarel.app.utils.model.AlertBuilderDTO
import com.pelsarel.app.utils.model.configuracion.GeneralConfiguration
import com.pelsarel.app.utils.view.activity.BaseActivity
import com.pelsarel.app.utils.view.interfaces.CallbackDialog
import com.pelsarel.app.utils.view.widget.NativeAlertBuilder
import com.google.gson.Gson

import io.reactivex.CompletableObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.util.regex.Pattern

/**
 * Listens for clicks on its own buttons and receives service results as the presenter's View, so
 * form handling and response handling share the fields below.
 */
class EditProfileInformationVCKT : BaseActivity(), View.OnClickListener,
    DigitalBirthPresenter.View {
    /**
     * Cached user singleton, loaded in initView and reloaded in onActivityResult or onRestart when
     * still null; several methods dereference it with !!.
     */
    private var user: User? = null
    /**
     * Set only in the deserialize success callback, so initView and editableFieldsByLOB, which use
     * it with !!, must run after that callback.
     */
    private var generalConfiguration: GeneralConfiguration? = null
    private lateinit var binding: ActivityEditProfileInformationBinding
    /**
     * Created on the first showLoading call and reused for every later request.
     */
    private var progressDialog: ProgressDialog? = null
    private var customAlertBuilderProfile: CustomAlertBuilderProfileKT? = null
    /**
     * Holds the last dialog or alert operation chosen; it is handed to the photo dialog builder.
     */
    private var operation: Operations? = null
    /**
     * Lines of business joined into one string that the permission regexes are matched against;
     * empty means not loaded yet, and "0" means the loaded list was empty.
     */
    private var concatenatedLOB = ""


    /**
     * The binding must be inflated before the configuration callback fires, because initView
     * writes into its views.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEditProfileInformationBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The configuration is read in the background under the key "objeto_configuracion"; the
        // form is built only once it is available.
        DeserializeAsync(this, "objeto_configuracion", object : DeserializeCallback {
            override fun onResponse(result: Any) {
                generalConfiguration = result as GeneralConfiguration
                initView()
            }

            // Without configuration the screen cannot set field rules, so a generic error is shown
            // and the true flag asks the helper to finish the activity.
            override fun onFail(error: String?) {
                msjInfoAlertFinishActivity(
                    this@EditProfileInformationVCKT,
                    getTextsFromACGlobalOrLocal("genericError"), true
                )
            }
        }).execute()
    }

    /**
     * Runs once the configuration is available. concatenateBusinessLines only starts a lookup, so
     * the three passes below normally run while concatenatedLOB is still empty. That makes
     * editableFieldsByLOB lock every field, and the fields are unlocked again only when the LOB
     * callback repeats the passes.
     */
    private fun initView() {
        user = User.getInstance(this)
        invokeActionBar(lstTextTranslate["editYourInformation"])
        // Assigning filters replaces any filters set in the layout, so the configured
        // mobile_max_length_profile is the only length limit on the phone field.
        binding.editProfileEtPhone.filters = arrayOf<InputFilter>(
            InputFilter.LengthFilter(
                generalConfiguration!!.fieldsRules.mobileNumberRules.mobile_max_length_profile
            )
        )
        setTextTranslate()
        setUserData()
        concatenateBusinessLines()
        disableAllEditableFields()
        editableFieldsbyAC()
        editableFieldsByLOB()
    }


    /**
     * Copies the cached user into the form. The alias comes from a file keyed by userProfileID
     * rather than from User, and the RUT field shows userProfileID itself.
     */
    private fun setUserData() {
        setUserProfileImage(this, binding.editProfileIvProfileimage, user!!.userProfileID)
        binding.editProfileEtName.setText(user?.nombre)
        binding.editProfileEtLastname.setText(user?.apellidoP)
        binding.editProfileEtSecondlastname.setText(user?.apellidoM)
        binding.editProfileEtAlias.setText(getFileAlias(this, user?.userProfileID))
        binding.editProfileEtRut.setText(user?.userProfileID)
        binding.editProfileEtPhone.setText(user?.movil)
        binding.editProfileEtMail.setText(user?.eMail)
    }

    /**
     * Appends every LOB to concatenatedLOB, so ["2","5"] gives "25". An empty list gives "0",
     * which lets the regex pass run instead of locking everything. A null result leaves the fields
     * as they are. Because it appends to the current value, a second call would add the LOBs
     * again.
     */
    private fun concatenateBusinessLines() {
        DatabaseHelper.getInstance(this).getLOBS(this) { success ->
            if (success != null) {
                for (lob in success) concatenatedLOB += lob
                if (concatenatedLOB.length == 0) concatenatedLOB = "0"
                // The LOB string is now known, so the whole lock, configuration and LOB sequence
                // is repeated in the same order as in initView.
                disableAllEditableFields()
                editableFieldsbyAC()
                editableFieldsByLOB()
            }
        }
    }

    /**
     * Greys out and disables the wrapper, the hint layout and the EditText of all seven rows.
     * Visibility is not changed, so hidden rows stay hidden.
     */
    private fun disableAllEditableFields() {

        binding.profileRlName.setBackgroundColor(resources.getColor(R.color.color_gris))
        binding.editProfileTilNamehint.isEnabled = false
        binding.editProfileEtName.isEnabled = false
        binding.profileRlLastname.setBackgroundColor(resources.getColor(R.color.color_gris))
        binding.editProfileTilLastnamehint.isEnabled = false
        binding.editProfileEtLastname.isEnabled = false
        binding.profileRlSecondlastname.setBackgroundColor(resources.getColor(R.color.color_gris))
        binding.editProfileTilSecondlastnamehint.isEnabled = false
        binding.editProfileEtSecondlastname.isEnabled = false

        binding.profileRlAlias.setBackgroundColor(resources.getColor(R.color.color_gris))
        binding.editProfileTilAliashint.isEnabled = false
        binding.editProfileEtAlias.isEnabled = false

        binding.profileRlRut.setBackgroundColor(resources.getColor(R.color.color_gris))
        binding.editProfileTilRuthint.isEnabled = false
        binding.editProfileEtRut.isEnabled = false

        binding.profileRlPhone.setBackgroundColor(resources.getColor(R.color.color_gris))
        binding.editProfileTilPhonehint.isEnabled = false
        binding.editProfileEtPhone.isEnabled = false

        binding.profileRlMail.setBackgroundColor(resources.getColor(R.color.color_gris))
        binding.editProfileTilMailhint.isEnabled = false
        binding.editProfileEtMail.isEnabled = false
    }

    /**
     * Applies the configuration's per-field flags: each row becomes visible or gone, white and
     * enabled when editable, grey and disabled otherwise. If the profile rules are missing or any
     * step throws, the exception is only printed. Rows handled before the failure keep their new
     * state and later rows keep their earlier state.
     */
    private fun editableFieldsbyAC() {
        try {
            val profile =
                generalConfiguration?.fieldsRules?.profile
            //Nombre
            binding.profileRlName.visibility =
                if (profile!!.isNameViewable) View.VISIBLE else View.GONE
            binding.profileRlName.setBackgroundColor(resources.getColor(if (profile.isNameEditable) R.color.white else R.color.color_gris))
            binding.editProfileTilNamehint.isEnabled = profile.isNameEditable
            binding.editProfileEtName.isEnabled = profile.isNameEditable

            //Apellido paterno
            binding.profileRlLastname.visibility =
                if (profile.isLastNameViewable) View.VISIBLE else View.GONE
            binding.profileRlLastname.setBackgroundColor(resources.getColor(if (profile.isLastNameEditable) R.color.white else R.color.color_gris))
            binding.editProfileTilLastnamehint.isEnabled = profile.isLastNameEditable
            binding.editProfileEtLastname.isEnabled = profile.isLastNameEditable

            //Apellido materno
            binding.profileRlSecondlastname.visibility =
                if (profile.isSecondLastNameViewable) View.VISIBLE else View.GONE
            binding.profileRlSecondlastname.setBackgroundColor(
                resources
                    .getColor(if (profile.isSecondLastNameEditable) R.color.white else R.color.color_gris)
            )
            binding.editProfileTilSecondlastnamehint.isEnabled = profile.isSecondLastNameEditable
            binding.editProfileEtSecondlastname.isEnabled = profile.isSecondLastNameEditable

            //Alias
            binding.profileRlAlias.visibility =
                if (profile.isAliasViewable) View.VISIBLE else View.GONE
            binding.profileRlAlias.setBackgroundColor(resources.getColor(if (profile.isAliasEditable) R.color.white else R.color.color_gris))
            binding.editProfileTilAliashint.isEnabled = profile.isAliasEditable
            binding.editProfileEtAlias.isEnabled = profile.isAliasEditable
            // A nonzero configured alias_max_length is used as is, so 15 gives a 15-character
            // limit; 0 falls back to Constantes.ALIAS_MAX_LENGTH.
            binding.editProfileEtAlias.filters =  arrayOf<InputFilter>(
                InputFilter.LengthFilter(
                    if(generalConfiguration?.fieldsRules == null || generalConfiguration?.fieldsRules!!.alias_max_length != 0){
                        generalConfiguration!!.fieldsRules.alias_max_length
                    }else{
                        Constantes.ALIAS_MAX_LENGTH
                    }
                )
            )

            //Rut
            binding.profileRlRut.visibility =
                if (profile.isRutViewable) View.VISIBLE else View.GONE
            // The RUT row is always grey and disabled whatever the flags say; only its visibility
            // comes from configuration.
            binding.profileRlRut.setBackgroundColor(resources.getColor(R.color.color_gris))
            binding.editProfileTilRuthint.isEnabled = false
            binding.editProfileEtRut.isEnabled = false

            //Telefono
            binding.profileRlPhone.visibility =
                if (profile.isMobileNumberViewable) View.VISIBLE else View.GONE
            binding.profileRlPhone.setBackgroundColor(resources.getColor(if (profile.isMobileNumberEditable) R.color.white else R.color.color_gris))
            binding.editProfileTilPhonehint.isEnabled = profile.isMobileNumberEditable
            binding.editProfileEtPhone.isEnabled = profile.isMobileNumberEditable

            //Mail
            binding.profileRlMail.visibility =
                if (profile.isEmailViewable) View.VISIBLE else View.GONE
            binding.profileRlMail.setBackgroundColor(resources.getColor(if (profile.isEmailEditable) R.color.white else R.color.color_gris))
            binding.editProfileTilMailhint.isEnabled = profile.isEmailEditable
            binding.editProfileEtMail.isEnabled = profile.isEmailEditable
        } catch (e: Exception) {
            e.printStackTrace()
        }


    }

    // Habilita los campos del primer perfil cuya expresión coincide con las líneas de negocio
    private fun editableFieldsByLOB() {
        // Matching is against the whole concatenated string, so an exp of "2.*" matches "25" but
        // "5" does not. A match only unlocks the listed fields, and fields not listed keep the
        // state that editableFieldsbyAC gave them. If the profile list is empty the loop does not
        // run and nothing changes.
        if (concatenatedLOB.length == 0) disableAllEditableFields()
        else generalConfiguration!!.permissions.profiles.let {
            for (i in it.indices) {
                val p = Pattern.compile(it[i].exp)
                val m = p.matcher(concatenatedLOB)
                // s is built only for the console line printed on a match.
                var s = it[i].exp + " - " + it[i].exp
                if (m.matches()) {
                    s += "Match"
                    println(s)
                    // Each field name in the matching profile is passed on; names not handled by
                    // enableEditableFields have no effect.
                    for (fieldIndex in it[i].field.indices)
                        enableEditableFields(it[i].field[fieldIndex])
                    break
                } else if (it.size - 1 == i)
                    disableAllEditableFields()
            }
        }
    }

    /**
     * Maps a field name from the permission profile to its row and makes that row white and
     * enabled. Visibility is not touched, so a row hidden by configuration stays hidden. No name
     * unlocks the RUT row.
     */
    private fun enableEditableFields(nombreCampoEditable: String) {
        when (nombreCampoEditable) {
            /** Habilita EditText (Nombre) **/
            "etNombre" -> {
                binding.profileRlName.setBackgroundColor(resources.getColor(R.color.white))
                binding.editProfileTilNamehint.isEnabled = true
                binding.editProfileEtName.isEnabled = true
            }

            /** Habilita EditText (Apellido paterno) **/
            "etApPaterno" -> {
                binding.profileRlLastname.setBackgroundColor(resources.getColor(R.color.white))
                binding.editProfileTilLastnamehint.isEnabled = true
                binding.editProfileEtLastname.isEnabled = true
            }

            /** Habilita EditText (Apellido materno) **/
            "etApMaterno" -> {
                binding.profileRlSecondlastname.setBackgroundColor(resources.getColor(R.color.white))
                binding.editProfileTilSecondlastnamehint.isEnabled = true
                binding.editProfileEtSecondlastname.isEnabled = true
            }
            /** Habilita EditText (Numero celular) **/
            "etTelefono" -> {
                binding.profileRlPhone.setBackgroundColor(resources.getColor(R.color.white))
                binding.editProfileTilPhonehint.isEnabled = true
                binding.editProfileEtPhone.isEnabled = true
            }

            "etCumpleanos" -> {
                if (nombreCampoEditable == "etCumpleanos") {
                }
            }

            /** Habilita EditText (Correo electronico) **/
            "etCorreo" -> {
                binding.profileRlMail.setBackgroundColor(resources.getColor(R.color.white))
                binding.editProfileTilMailhint.isEnabled = true
                binding.editProfileEtMail.isEnabled = true
            }
            "etAlias" -> {
                binding.profileRlAlias.setBackgroundColor(resources.getColor(R.color.white))
                binding.editProfileTilAliashint.isEnabled = true
                binding.editProfileEtAlias.isEnabled = true
            }
        }
    }

    /**
     * Used by the cancel button, the back key and the action-bar back arrow. The confirm button
     * dismisses the dialog and keeps the user editing. The exit button sets
     * Tools.goToHomeVCNotRefresh and closes the screen.
     */
    private fun alertConfirmToLeaveEdit() {
        NativeAlertBuilder(
            Operations.AccountSuccess, lstTextTranslate["msg1Title"],
            lstTextTranslate["msg1Subject"], lstTextTranslate["msg1Button1"],
            lstTextTranslate["msg1Exit"], true,
            this
        ).showDialog(object : CallbackDialog {
            override fun onConfirmButton() {
            }

            override fun onCancelButton() {
                Tools.goToHomeVCNotRefresh = true
                finish()
            }
        })
    }

    /**
     * Called only after a service reports success. setUserClass starts a Room update that is not
     * waited for, so the success dialog can finish the activity before that update completes.
     */
    private fun finishUpdateProfile() {
        setUserClass()
        Tools.setFileAlias(this, binding.editProfileEtAlias.text.toString(), user?.userProfileID)
        operation = Operations.CustomAlertSingle

        if (binding.editProfileIvProfileimage.drawable != null) {
            // Whatever the image view shows, default or new crop, is saved as userProfileID +
            // ".jpg"; the cast assumes the drawable is a BitmapDrawable.
            Tools.saveCropImage((binding.editProfileIvProfileimage.drawable as BitmapDrawable).bitmap, user!!.userProfileID + ".jpg", this)
        }

        NativeAlertBuilder(
            Operations.OkDialog, lstTextTranslate["msg2Title"],
            lstTextTranslate["msg2Subject"], false,
            this
        ).showDialog(object : CallbackDialog {
            override fun onConfirmButton() {
                finish()
            }

            override fun onCancelButton() {
            }
        })
    }

    /**
     * Loads the stored user entity and copies in name, first surname, phone and email from the
     * form. It then updates Room on the IO scheduler and receives the result on the main thread. A
     * failed lookup is ignored.
     */
    private fun setUserClass() {
        DatabaseHelper.getInstance(this@EditProfileInformationVCKT).getUser(this@EditProfileInformationVCKT,object:TaskAssociatedUser{
            override fun onSucces(userEntity: UserEntity) {
                userEntity.nombre = binding.editProfileEtName.text.toString()
                userEntity.apellidoP = binding.editProfileEtLastname.text.toString()
                userEntity.movil = binding.editProfileEtPhone.text.toString()
                userEntity.email = binding.editProfileEtMail.text.toString()

                DataBaseRoom.getInstance(applicationContext).userDao.updateUser(userEntity)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : CompletableObserver {
                        override fun onSubscribe(d: Disposable) {

                        }

                        // After Room has the new values, the same entity is stored as JSON in
                        // preferences under "user_info_entity", so code that reads that key sees
                        // the update.
                        override fun onComplete() {
                            val jsonUser = Gson().toJson(userEntity)
                            Tools.getUserPreferences().setConfiguration(
                                "user_info_entity",
                                jsonUser
                            )
                        }

                        // A failed Room update is only logged; the success dialog has already been
                        // shown by then.
                        override fun onError(e: Throwable) {
                            Tools.prettyLogger(e.message, "E")
                        }

                    })
            }

            override fun onError(error: String) {

            }
        })


    }

    /**
     * Checks, in order, that the phone is not empty, the email is not empty and the email is well
     * formed, and stops at the first failure. An empty phone therefore returns false before the
     * email's old error is cleared. Name fields are not checked.
     */
    private fun validateFields(): Boolean {
        binding.editProfileTilPhonehint.error = ""
        if(TextUtils.isEmpty(binding.editProfileEtPhone.text.toString())){
            binding.editProfileTilPhonehint.error =  lstTextTranslate["emptyField"]
            return false
        }

        binding.editProfileTilMailhint.error = ""
        if(TextUtils.isEmpty(binding.editProfileEtMail.text.toString())){
            binding.editProfileTilMailhint.error =  lstTextTranslate["emptyField"]
            return false
        }

        if(!isValidEmail(binding.editProfileEtMail.text.toString())){
            binding.editProfileTilMailhint.error = lstTextTranslate["emailErrorFormat"]
            return false
        }

        return true
    }

    /**
     * v is dereferenced with !!, so only non-null views are expected.
     */
    override fun onClick(v: View?) {
        when (v!!.id) {
            // Closes any open photo dialog before opening a new one, so only one
            // CustomAlertBuilderProfileKT is showing; this activity is passed in as the dialog's
            // click listener.
            binding.editProfileLlPhoto.id -> {
                onDismissAlertBuilder()
                operation = Operations.CustomAlertUpdatePhoto
                val builder = AlertBuilderDTO()
                builder.image = R.drawable.ic_avatar
                builder.title = lstTextTranslate["editPhotoTitle"]
                builder.message = ""
                builder.acceptButton = lstTextTranslate["confirmBtn"]
                builder.cancelButton = lstTextTranslate["cancelBtn"]
                builder.operacion = operation
                customAlertBuilderProfile = CustomAlertBuilderProfileKT(this, builder, this)
                customAlertBuilderProfile!!.show()
            }

            binding.profileBtnCancel.id -> {
                onDismissAlertBuilder()
                alertConfirmToLeaveEdit()
            }

            binding.profileBtnSave.id -> {
                if(validateFields()){
                    // The configuration flag decides the service. Modify sends only the user ids
                    // plus trimmed phone and email, while UpdateProfileInformation sends the
                    // names, phone, email and stored profile data.
                    if(GeneralConfigurationAC.loadConfigurationProfileModule().isEnableModifySSO){
                        executeService(Operations.Modify)
                    }else{
                        executeService(Operations.UpdateProfileInformation)
                    }
                }


            }

            // After confirmation the stored image is deleted and the image view is reloaded
            // through setUserProfileImage for the same id.
            R.id.profile_delete_photo->{
                NativeAlertBuilder(Operations.QuestionDialog,"",lstTextTranslate["editPhotoDeleteConfirm"],true,this).showDialog(object:CallbackDialog{
                    override fun onConfirmButton() {
                        deleteUserProfileImage(this@EditProfileInformationVCKT, binding.editProfileIvProfileimage, user!!.userProfileID)
                        setUserProfileImage(this@EditProfileInformationVCKT, binding.editProfileIvProfileimage, user!!.userProfileID)
                        onDismissAlertBuilder()
                    }

                    override fun onCancelButton() {
                        onDismissAlertBuilder()
                    }

                })

            }
        }
    }

    /**
     * File names come from the profile id: "12345" gives "12345_camera_.jpg" for the camera shot
     * and "12345_crop_" for the crop, and an empty id uses the "foto_perfil_" names. Only
     * RESULT_OK results are handled.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        var nombreImagenCamera = ""
        var nombreImagenCrop = ""
        if (user == null) user = User.getInstance(this)
        nombreImagenCamera = if (user!!.userProfileID.isEmpty()) "foto_perfil_camera_.jpg"
        else User.getInstance(this).userProfileID + "_camera_.jpg"
        nombreImagenCrop = if (user!!.userProfileID.isEmpty()) "foto_perfil_crop_"
        else User.getInstance(this).userProfileID + "_crop_"
        if (resultCode == RESULT_OK) when (requestCode) {
            Constantes.PICK_PHOTO_IMAGE_CODE -> {
                try {
                    // The camera writes to a file at a known path, so the crop screen is given
                    // that file's URI.
                    val imgUri = Uri.fromFile(getPhotoFileUri(nombreImagenCamera, this))
                    val intent = Intent(this, CropImageVCKT::class.java)
                    if (null != imgUri) {
                        intent.putExtra("IMAGE_URI", imgUri.toString())
                        // 1047 is the request code for the crop screen and is matched in the last
                        // branch below.
                        startActivityForResult(intent, 1047)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            Constantes.PICK_GALLERY_IMAGE_CODE -> {
                try {
                    // The gallery returns the chosen image's URI in the result intent instead of a
                    // file path.
                    val imgUri = data!!.data
                    val intent = Intent(this, CropImageVCKT::class.java)
                    if (null != imgUri) {
                        intent.putExtra("IMAGE_URI", imgUri.toString())
                        startActivityForResult(intent, 1047)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            1047 -> try {
                // Loads the image the crop screen saved under the crop name derived above.
                setUserProfileImage(this, binding.editProfileIvProfileimage, nombreImagenCrop)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }


    /**
     * Shows the loading dialog, builds the JSON body for the chosen operation and runs it through
     * a new presenter. The result comes back through updateProfileInformation, modifyResponse or
     * showMessageError, each of which hides the loading dialog.
     */
    private fun executeService(operation: Operations) {
        showLoading()

        val req: String? = when (operation) {
            Operations.UpdateProfileInformation -> JSONRequestParser.getJSONRequestUpdateProfileInformation(
                this, binding.editProfileEtName.text.toString(),
                binding.editProfileEtLastname.text.toString(),
                binding.editProfileEtSecondlastname.text.toString(),
                user?.fechaNacimiento, binding.editProfileEtPhone.text.toString(),
                user?.gender, "0", false, user?.userProfileID,
                User.getInstance(
                    this
                ).ispreferedContactMethod, binding.editProfileEtMail.text.toString()
            )

            Operations.Modify -> JSONRequestParser.ObtenerJSONModify(this, user?.idUsuario, user?.userProfileID, binding.editProfileEtPhone.text.toString().trim(), binding.editProfileEtMail.text.toString().trim())
            else -> ""
        }


        // The body is sent as a one-element JSON array: {"a":1} becomes [{"a":1}], an unknown
        // operation's "" becomes [], and a null req becomes [null].
        val request = "[$req]"
        val presenter = DigitalBirthPresenter()
        presenter.setView(this)
        presenter.execute(operation, request, this)
    }

    /**
     * Success requires a non-null createNewRegisterResponse whose acknowledgementIndicator equals
     * "SUCCESS". Any other response, or an exception while reading it, shows the error dialog.
     */
    override fun updateProfileInformation(updateProfileInformationResponse: UpdateProfileInformationResponse?) {
        hideLoading()
        try {
            if (updateProfileInformationResponse?.createNewRegisterResponse != null && updateProfileInformationResponse.createNewRegisterResponse.acknowledgementIndicator == "SUCCESS")
                finishUpdateProfile()
            else showMessageError("")
        } catch (e: Exception) {
            showMessageError("")
        }
    }

    /**
     * Success is signalled by error.description equal to "SUCCESS". Any other description is shown
     * to the user as it is, and a null response shows the global serviceError text.
     */
    override fun modifyResponse(modifyResponse: ModifyResponse?) {
        hideLoading()
        if (modifyResponse != null) {
            if (modifyResponse.error.description == "SUCCESS") {
                finishUpdateProfile()
            }else {
                Tools.mensajeInformativoAlert(this@EditProfileInformationVCKT, modifyResponse.error.description, true)
            }
        }else {
            Tools.mensajeInformativoAlert(this@EditProfileInformationVCKT, GeneralConfigurationAC.loadTextsGlobalConfig().serviceError, true)
        }
    }

    /**
     * The error argument is not shown; the dialog uses fixed translated texts, and confirming it
     * closes the screen.
     */
    override fun showMessageError(error: String?) {
        NativeAlertBuilder(
            Operations.ErrorDialog,
            lstTextTranslate["msg3Title"],
            lstTextTranslate["msg3Subject"],
            false,
            this
        ).showDialog(object : CallbackDialog {
            override fun onConfirmButton() {
                finish()
            }

            override fun onCancelButton() {
            }
        })
    }

    override fun updatePassword(updatePasswordResponse: UpdatePasswordResponse?) {}

    override fun context(): Context {
        return this
    }

    /**
     * Tools.setProgress sets up the reused dialog again before every show.
     */
    private fun showLoading() {
        if (null == progressDialog) progressDialog = ProgressDialog(this)
        Tools.setProgress(this, progressDialog!!)
        progressDialog!!.show()
    }

    private fun onDismissAlertBuilder() {
        if (customAlertBuilderProfile != null) customAlertBuilderProfile!!.dismiss()
    }

    override fun hideLoading() {
        if (null != progressDialog) progressDialog!!.dismiss()
    }

    /**
     * super is not called, so the back key never closes the screen directly; it only opens the
     * leave confirmation.
     */
    override fun onBackPressed() {
        alertConfirmToLeaveEdit()
    }

    /**
     * Reports the pause to MobileCore lifecycle tracking.
     */
    override fun onPause() {
        super.onPause()
        MobileCore.lifecyclePause()
    }

    /**
     * Gives MobileCore the application instance on every resume.
     */
    override fun onResume() {
        super.onResume()
        MobileCore.setApplication(application)

    }

    /**
     * Restores the cached user if it was cleared while the activity was stopped.
     */
    override fun onRestart() {
        super.onRestart()
        if(user == null) user = User.getInstance(this)
    }

    /**
     * Puts a custom layout in the action bar and then looks up its title, back arrow and logo
     * through findViewById, which finds them only if that layout was attached. The logo stores
     * "GotoHome" = 1 in preferences and closes without confirmation. The back arrow hides the
     * keyboard and asks for confirmation first.
     */
    private fun invokeActionBar(title: String?) {
        val actionBar: ActionBar? = supportActionBar
        if (actionBar != null) {
            actionBar.setDisplayShowCustomEnabled(true)
            actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM)
            actionBar.setCustomView(
                layoutInflater.inflate(R.layout.custom_activity_return_base, null),
                ActionBar.LayoutParams(
                    ActionBar.LayoutParams.WRAP_CONTENT,
                    ActionBar.LayoutParams.MATCH_PARENT, Gravity.NO_GRAVITY
                )
            )
        }
        val textoTituloActivity = findViewById<TextView>(R.id.action_bar_text)
        val btnBack = findViewById<View>(R.id.action_bar_return) as AppCompatImageView
        val imgLogo = findViewById<View>(R.id.imvClaro) as ImageView
        imgLogo.visibility = View.VISIBLE
        imgLogo.setOnClickListener {
            Tools.getUserPreferences().setConfiguration("GotoHome", 1)
            finish()
        }
        textoTituloActivity.text = title
        btnBack.setOnClickListener {
            hideKeyboard(this)
            alertConfirmToLeaveEdit()
        }
    }

    /**
     * Besides setting the translated texts, this registers the photo, cancel and save click
     * listeners, so onClick receives those three views only after initView has run.
     */
    private fun setTextTranslate(){
        binding.editProfileLlPhoto.setOnClickListener(this)
        binding.profileBtnCancel.setOnClickListener(this)
        binding.profileBtnSave.setOnClickListener(this)

        binding.editProfileTvTitle.text = lstTextTranslate["updateYourProfile"]
        binding.editProfileTvSubtitle.text = lstTextTranslate["insertYourDataToModify"]
        binding.editProfileTvEditPhoto.text = lstTextTranslate["editPhotoEdit"]
        binding.editProfileTilNamehint.hint = lstTextTranslate["name"]
        binding.editProfileTilLastnamehint.hint = lstTextTranslate["apePaterno"]
        binding.editProfileTilSecondlastnamehint.hint = lstTextTranslate["apeMaterno"]
        binding.editProfileTilAliashint.hint = lstTextTranslate["aliasText"]
        binding.editProfileTilRuthint.hint = lstTextTranslate["RUT"]
        binding.editProfileTilPhonehint.hint = lstTextTranslate["mobileNumber"]
        binding.editProfileTilMailhint.hint = lstTextTranslate["email"]
        binding.profileBtnSave.text = lstTextTranslate["newRegisterSaveChanges"]
        binding.profileBtnCancel.text = lstTextTranslate["cancelBtn"]





    }


}

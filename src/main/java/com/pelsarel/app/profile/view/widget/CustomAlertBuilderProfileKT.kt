/*
 * Builds one dialog whose layout and behaviour depend on the operation taken from AlertBuilderDTO.
 * In photo mode it offers album, camera and cancel rows. On API 23 and up the album and camera
 * rows first ask for the runtime permission through Dexter, then call the Tools gallery or camera
 * helper and dismiss. In confirm and single modes it fills image, title, message and button texts
 * from the DTO and hands the button clicks to the caller's listener. The dialog's own onClick
 * serves only the photo mode's views, and the dialog cannot be cancelled by back or an outside
 * touch.
 */
package com.pelsarel.app.profile.view.widget

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatImageView
import com.pelsarel.app.database.model.User
import com.pelsarel.app.profile.R
import com.pelsarel.app.profile.databinding.LayoutCustomAlertBuilderConfirmBinding
import com.pelsarel.app.profile.databinding.LayoutCustomAlertBuilderProfileBinding
import com.pelsarel.app.profile.databinding.LayoutCustomAlertBuilderUpdatephotoBinding
import com.pelsarel.app.utils.commons.AnalyticsAdobe
import com.pelsarel.app.utils.commons.Operations
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.model.AlertBuilderDTO
import com.karumi.dexter.Dexter
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.single.PermissionListener
import de.hdodenhof.circleimageview.CircleImageView

/**
 * activity must be non-null, since Dialog is built with activity!!. When operation is not passed,
 * alertBuilderDTO and its operacion must be non-null too, or construction throws.
 */
class CustomAlertBuilderProfileKT(
    private val activity: Activity?,
    private val alertBuilderDTO: AlertBuilderDTO?,
    private val listener: View.OnClickListener,
    var operation: Operations = alertBuilderDTO?.operacion!!
) : Dialog(activity!!), View.OnClickListener {

    //Module components
    private var txvTitle: TextView? = null
    private var txvDescription: TextView? = null
    private var alertImage: AppCompatImageView? = null
    private var btnCancel: Button? = null
    private var btnConfirm: Button? = null

    //UpdatePhoto Module components
    private var imvProfileImage: CircleImageView? = null
    private var rllSelectFromAlbum: RelativeLayout? = null
    private var rllTakePhoto: RelativeLayout? = null
    private var rllDeletePhoto: RelativeLayout? = null

    private var txvSelectFromAlbum: TextView? = null
    private var txvTakePhoto: TextView? = null
    private var txvDeletePhoto: TextView? = null

    //Module components
    private var imageName: String = ""

    /**
     * requestWindowFeature has to run before any setContentView, since Android rejects window
     * features once content is set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        var rootView: View

        // The generic profile layout is set first and stays only when the operation matches none
        // of the branches below.
        val binding = LayoutCustomAlertBuilderProfileBinding.inflate(layoutInflater)
        rootView = binding.root

        setContentView(rootView)

        operation?.let {
            when (it) {
                // Each branch swaps in its own layout before its setup method, because those
                // methods look views up with findViewById on the current content.
                Operations.CustomAlertUpdatePhoto -> {
                    // Records the photo edit state in Adobe analytics.
                    AnalyticsAdobe.getInstance(activity).getStatePerfilEditarFoto()
                    val binding = LayoutCustomAlertBuilderUpdatephotoBinding.inflate(layoutInflater)
                    rootView = binding.root
                    setContentView(rootView)
                    updatePhoto()
                }
                // These three operations share the confirm layout, and both of its buttons go to
                // the caller's listener, so that listener is what tells cancel from confirm.
                Operations.CustomAlertStopEdit, Operations.CustomAlertConfirmDeletePhoto, Operations.CustomAlertProfileCancelUpdate -> {
                    val binding = LayoutCustomAlertBuilderConfirmBinding.inflate(layoutInflater)
                    rootView = binding.root
                    setContentView(rootView)
                    confirmAlert()
                }
                // Same layout as the confirm case, but errorAlert hides the confirm button,
                // leaving one action.
                Operations.CustomAlertSingle -> {
                    val binding = LayoutCustomAlertBuilderConfirmBinding.inflate(layoutInflater)
                    rootView = binding.root
                    setContentView(rootView)
                    errorAlert()
                }
                else -> {
                }
            }
        } ?: Toast.makeText(activity, "Operación nula", Toast.LENGTH_SHORT).show()

        // Full width, height wrapping the content; set after setContentView so it applies to the
        // chosen layout.
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // Back and outside touches no longer dismiss, so the buttons and handlers are the only way
        // to close the dialog.
        setCancelable(false)
    }

    private fun updatePhoto() {
        imageName =
            if (User.getInstance(activity).userProfileID.isEmpty()) {
                "foto_perfil"
            } else {
                User.getInstance(activity).userProfileID
            }

        txvTitle = findViewById(R.id.txv_header_alert_editar_foto_id)
        imvProfileImage = findViewById(R.id.customalert_profile_image)
        rllSelectFromAlbum = findViewById(R.id.profile_select_photo)
        rllTakePhoto = findViewById(R.id.profile_take_photo)
        rllDeletePhoto = findViewById(R.id.profile_delete_photo)
        txvSelectFromAlbum = findViewById(R.id.txv_select_picture_album_id)
        txvTakePhoto = findViewById(R.id.txv_open_camera_id)
        txvDeletePhoto = findViewById(R.id.txv_delete_foto_id)
        btnCancel = findViewById(R.id.customalert_button_cancel)

        txvTitle?.text = alertBuilderDTO?.title
        txvSelectFromAlbum?.text = Tools.lstTextTranslate["editPhotoAlbum"]
        txvTakePhoto?.text = Tools.lstTextTranslate["editPhotoCamera"]
        txvDeletePhoto?.text = Tools.lstTextTranslate["editPhotoDelete"]
        // Falls back to the app's cancel string when the translation map is null.
        btnCancel?.text =
            if (Tools.lstTextTranslate != null) Tools.lstTextTranslate["cancelBtn"]
            else activity?.resources?.getString(R.string.action_cancel)

        // The delete row is hidden in this mode, even though it gets the caller's listener below.
        rllDeletePhoto?.visibility = View.GONE
        // The DTO image must be non-null here, or the !! throws.
        imvProfileImage?.setBackgroundResource(alertBuilderDTO?.image!!)

        // Cancel, album and camera go to this dialog's onClick, which knows their ids; delete goes
        // to the outside listener instead.
        btnCancel?.setOnClickListener(this@CustomAlertBuilderProfileKT)
        rllSelectFromAlbum?.setOnClickListener(this@CustomAlertBuilderProfileKT)
        rllTakePhoto?.setOnClickListener(this@CustomAlertBuilderProfileKT)
        rllDeletePhoto?.setOnClickListener(listener)
    }

    private fun confirmAlert() {
        alertImage = findViewById(R.id.customalert_image)
        txvTitle = findViewById(R.id.txv_header_alert_editar_foto_id)
        txvDescription = findViewById(R.id.profile_alert_description)
        btnCancel = findViewById(R.id.customalert_button_cancel)
        btnConfirm = findViewById(R.id.customalert_button_confirm)

        // Only the image is forced non-null; a null title, message or button text simply leaves
        // that view with no text.
        alertImage?.setBackgroundResource(alertBuilderDTO?.image!!)
        txvTitle?.text = alertBuilderDTO?.title
        txvDescription?.text = alertBuilderDTO?.message
        btnCancel?.text = alertBuilderDTO?.cancelButton
        btnConfirm?.text = alertBuilderDTO?.acceptButton

        // The dialog does not dismiss itself for these buttons; closing is left to the listener.
        btnCancel?.setOnClickListener(listener)
        btnConfirm?.setOnClickListener(listener)
    }

    private fun errorAlert(){
        alertImage = findViewById(R.id.customalert_image)
        txvTitle = findViewById(R.id.txv_header_alert_editar_foto_id)
        txvDescription = findViewById(R.id.profile_alert_description)
        btnCancel = findViewById(R.id.customalert_button_cancel)
        btnConfirm = findViewById(R.id.customalert_button_confirm)

        // Error mode requires image, title and cancel text to be non-null; the message may be
        // left out (the schedule's cancel-success alert has none). The confirm button is hidden,
        // so cancel is the only action.
        alertImage?.setImageResource(alertBuilderDTO?.image!!)
        txvTitle?.text = alertBuilderDTO?.title!!
        txvDescription?.text = alertBuilderDTO?.message
        btnCancel?.text = alertBuilderDTO?.cancelButton!!

        // As in confirm mode, closing on cancel is left to the listener, since this class does not
        // dismiss here.
        btnCancel?.setOnClickListener(listener)
        btnConfirm?.visibility = View.GONE
    }

    /**
     * Only reached for views that got this dialog as listener, which are the cancel, album and
     * camera views of the photo layout. In the other modes the cancel button's listener is the
     * caller's, so the first case does not fire there.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            //Alert CustomAlertEditPhoto
            R.id.customalert_button_cancel -> dismiss()
            // Runtime permission checks exist only from API 23 on. Older versions grant
            // permissions at install, so the gallery opens directly.
            R.id.profile_select_photo ->
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    Dexter.withActivity(activity)
                        .withPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
                        .withListener(
                            object : PermissionListener {
                                override fun onPermissionGranted(
                                    response: PermissionGrantedResponse
                                ) {
                                    // Dismisses only after the gallery is launched, so on denial
                                    // the dialog stays open for another choice.
                                    Tools.getImageFromGallery(activity)
                                    dismiss()
                                }

                                override fun onPermissionDenied(
                                    response: PermissionDeniedResponse
                                ) {
                                    // Shows the permission dialog helper and leaves this dialog
                                    // open.
                                    Tools.showCustomDialogPermissions(
                                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                        activity
                                    )
                                }

                                override fun onPermissionRationaleShouldBeShown(
                                    permission: PermissionRequest,
                                    token: PermissionToken
                                ) {
                                    // Continues without a custom rationale, letting the system
                                    // prompt appear again.
                                    token.continuePermissionRequest()
                                }
                            }
                        )
                        .check()
                } else {
                    Tools.getImageFromGallery(activity)
                    dismiss()
                }
            R.id.profile_take_photo ->
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    Dexter.withActivity(activity)
                        .withPermission(Manifest.permission.CAMERA)
                        .withListener(
                            object : PermissionListener {
                                override fun onPermissionGranted(
                                    response: PermissionGrantedResponse
                                ) {
                                    // Passes the profile id, which may be empty, to the camera
                                    // helper.
                                    Tools.getImageFromCamera(User.getInstance(activity).userProfileID, activity)
                                    dismiss()
                                }

                                override fun onPermissionDenied(
                                    response: PermissionDeniedResponse
                                ) {
                                    // On denial the permission dialog helper appears and this
                                    // dialog stays open, so the user can still pick the album or
                                    // cancel.
                                    Tools.showCustomDialogPermissions(
                                        Manifest.permission.CAMERA,
                                        activity
                                    )
                                }

                                override fun onPermissionRationaleShouldBeShown(
                                    permission: PermissionRequest,
                                    token: PermissionToken
                                ) {
                                    token.continuePermissionRequest()
                                }
                            }
                        )
                        .check()
                } else {
                    // Below API 23 the camera opens at once with the same profile id, and the
                    // dialog closes.
                    Tools.getImageFromCamera(User.getInstance(activity).userProfileID, activity)
                    dismiss()
                }
        }
    }
}

/*
 * Shows the image whose URI string arrives in the "IMAGE_URI" extra inside a crop view and, on
 * accept, saves a 100 by 100 crop through Tools.saveCropImage under a name built from the user's
 * profile id, then returns RESULT_OK. onCreate must fix that file name before the buttons are
 * wired, because the accept handler reads it. Cancel and back only finish, so the caller gets the
 * default cancelled result. The pause and resume hooks report to Adobe MobileCore.
 */
package com.pelsarel.app.profile.view.activity

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.adobe.marketing.mobile.MobileCore
import com.pelsarel.app.database.model.User
import com.pelsarel.app.profile.databinding.ActivityCropImageVcBinding
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.view.activity.BaseActivity

class CropImageVCKT : BaseActivity() {
    private lateinit var binding: ActivityCropImageVcBinding

    private var user = ""
    private var activity: Activity? = null

    //lifecycle
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCropImageVcBinding.inflate(layoutInflater)
        setContentView(binding.root)
        activity = this

        // Name of the cropped image file, based on the user's profile id when available
        user =
            if (User.getInstance(activity!!).userProfileID.isEmpty()) {
                "foto_perfil_crop_.jpg"
            } else {
                User.getInstance(activity!!).userProfileID + "_crop_.jpg"
            }

        showImageToCrop()
        onClickListener()
    }

    private fun onClickListener() {
        binding.txvAceptarClickId.text = Tools.lstTextTranslate["acceptBtn"]
        binding.txvCancelarClickId.text = Tools.lstTextTranslate["cancelBtn"]
        binding.txvAceptarClickId.setOnClickListener {
            // Asks the crop view for a result of 100 by 100, whatever size the selected area has
            // on screen.
            val result = binding.cropImageView.getCroppedImage(100, 100)
            Tools.saveCropImage(result, user, this)
            // The returned Intent has no extras, so the crop is reached only through the file
            // saved on the line before, under the name in user.
            setResult(Activity.RESULT_OK, Intent())
            finish()
        }

        binding.txvCancelarClickId.setOnClickListener { finish() }
    }

    private fun showImageToCrop() {
        // With no extras the crop view stays empty, but accept still saves whatever the view
        // returns.
        if (intent.extras != null) {
            binding.cropImageView.setImageUriAsync(Uri.parse(intent.extras?.getString("IMAGE_URI")))
        }
    }

    /**
     * Finishes without calling setResult, so the caller receives RESULT_CANCELED, the same as the
     * cancel button.
     */
    public override fun onBackPressed() {
        finish()
    }

    //package life cycle
    public override fun onPause() {
        super.onPause()
        MobileCore.lifecyclePause()
    }

    override fun onResume() {
        super.onResume()
        MobileCore.setApplication(application)
    }
}

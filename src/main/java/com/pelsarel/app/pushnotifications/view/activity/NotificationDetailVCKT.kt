/*
 * Parses the notification from the intent with Gson and fills the detail views. It then marks the
 * notification as read in the database and records two analytics views. The image container is
 * hidden when there is no image. Otherwise the image is loaded into it. The action button is
 * hidden when there is no actionContent. Otherwise it opens actionContent as a URI through
 * ACTION_VIEW.
 */
package com.pelsarel.app.pushnotifications.view.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import com.google.gson.Gson
import com.pelsarel.app.database.DatabaseHelper
import com.pelsarel.app.database.room.entity.tblPush
import com.pelsarel.app.pushnotifications.databinding.ActivityNotificationDetailVcBinding
import com.pelsarel.app.utils.commons.AnalyticsAdobe
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.view.activity.ReturnBaseActivity

/**
 * A notification of the notification centre, handed in as JSON under "dataPush": its title, date, text and
 * image; it is marked as read. A notification with an action content shows a button that opens it.
 */
class NotificationDetailVCKT : ReturnBaseActivity() {

    private lateinit var binding: ActivityNotificationDetailVcBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNotificationDetailVcBinding.inflate(layoutInflater)
        setContentView(binding.root)
        invokeActionBar(Tools.lstTextTranslate["pushNotificationsSingleTitle"])

        // The extra holds a tblPush as a JSON string, and fields missing from the JSON keep Gson's
        // defaults, such as null for image.
        val push = Gson().fromJson(intent.extras?.getString("dataPush"), tblPush::class.java)
        binding.txtHeaderDetalle.text = push.title
        binding.txtFechaDetalle.text = push.datePush
        binding.txtBodyDetalle.text = push.body
        // isNullOrEmpty covers both a missing and an empty image value; only a non-empty one is
        // loaded.
        if (push.image.isNullOrEmpty()) {
            binding.containerImage.visibility = View.GONE
        } else {
            Tools.setImagePicasso(this, push.image, binding.containerImage)
        }
        if (push.actionContent.isNullOrEmpty()) {
            binding.btnAction.visibility = View.GONE
        } else {
            // The label comes from content, while the link the button opens comes from
            // actionContent.
            binding.btnAction.text = push.content
            binding.btnAction.setOnClickListener {
                // A missing category is sent as an empty string for this click event, whereas the
                // view event below receives category unchanged.
                AnalyticsAdobe.getInstance(this).analyticsNotificacionesClickItemsAbrir(push.category ?: "", push.title)
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(push.actionContent)))
            }
        }
        // Runs on every open, after the views are filled, whether or not the notification was read
        // before.
        DatabaseHelper.updateFlagPushRoom(this, push)

        val analyticAdobe = AnalyticsAdobe.getInstance(this)
        analyticAdobe.getStateCentroNotificacionesDetalle()
        analyticAdobe.analyticsVistaNotificacion(push.title, push.category, push.getID_Push_Identity())
    }
}

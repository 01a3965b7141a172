/*
 * Shows an optional or forced app-update alert from the stored general configuration and handles
 * its two buttons. execute deserializes the configuration. initAlert picks texts by the update's
 * forced flag and shows a CustomAlertBuilder with this class as click listener. onClick reacts to
 * confirm by opening the store listing, or to cancel by dismissing.
 */
package com.pelsarel.app.utils.view.widget;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.pelsarel.app.utils.R;
import com.pelsarel.app.utils.commons.AnalyticsAdobe;
import com.pelsarel.app.utils.commons.Operations;
import com.pelsarel.app.utils.commons.asyncTask.DeserializeAsync;
import com.pelsarel.app.utils.commons.callbacks.DeserializeCallback;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.model.AlertBuilderDTO;
import com.pelsarel.app.utils.model.configuracion.GeneralConfiguration;
import com.pelsarel.app.utils.model.configuracion.NewUpdateAvailable;

public class UpdateAlertBuilder implements View.OnClickListener {

    private CustomAlertBuilder customAlertBuilder;
    private static UpdateAlertBuilder instance;
    private Activity activity;
    private GeneralConfiguration generalConfiguration;
    private NewUpdateAvailable newUpdate;

    /**
     * Returns the stored instance when one is held, otherwise a builder for the given activity.
     */
    public static synchronized UpdateAlertBuilder getInstance(Activity activity) {
        if (instance == null) return new UpdateAlertBuilder(activity);
        return instance;
    }

    private UpdateAlertBuilder(Activity activity) {
        this.activity = activity;
    }

    public void execute() {
        new DeserializeAsync(activity, "objeto_configuracion", new DeserializeCallback() {
            @Override
            public void onResponse(Object object) throws Exception {
                generalConfiguration = (GeneralConfiguration) object;
                newUpdate = generalConfiguration.getNewUpdate();
                initAlert();
            }

            @Override
            public void onFail(String result) {
                Tools.msjInfoAlertFinishActivity(activity, Tools.getTextsFromACGlobalOrLocal("genericError"), true);
            }
        }).execute();
    }

    private void initAlert() {
        try {
            String title;
            String description;
            String description2;
            // With no update entry nothing is shown; forced and optional updates differ only in
            // the translation keys used.
            if (newUpdate != null) {
                if (newUpdate.isForcedUpdate()) {
                    title = Tools.lstTextTranslate.get("updateForcedTitle");
                    description = Tools.lstTextTranslate.get("updateForcedDescription");
                    description2 = Tools.lstTextTranslate.get("updateForcedDescription2");
                } else {
                    title = Tools.lstTextTranslate.get("updateOptionalTitle");
                    description = Tools.lstTextTranslate.get("updateOptionalDescription");
                    description2 = Tools.lstTextTranslate.get("updateOptionalDescription2");
                }
                // Passing this as listener routes both alert buttons to onClick; a missing
                // translation map throws above and is only logged, so no alert appears.
                customAlertBuilder = new CustomAlertBuilder(activity, new AlertBuilderDTO(R.drawable.ic_avatar, title, description, description2, Operations.CustomAlertUpdate), "Center", this);
                customAlertBuilder.show();
            }
        } catch (Exception e) {
            Tools.prettyLogger(e.getMessage(), "E");
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.customalert_button_confirm) {
            AnalyticsAdobe.getInstance(activity).analyticsActualizacionOpcionalActualizarAhora();
            customAlertBuilder.dismiss();
            // The UpdateAppVersion preference is set to true before leaving for the store.
            Tools.getUserPreferences().setConfiguration("UpdateAppVersion", true);
            final String appPackageName = activity.getPackageName();
            try {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
            } catch (ActivityNotFoundException anfe) {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(newUpdate.getPlaystoreURL())));
            }
        } else if (v.getId() == R.id.customalert_button_cancel) {
            AnalyticsAdobe.getInstance(activity).analyticsActualizacionOpcionalEnOtroMomento();
            // Cancel only records the analytics event and closes the alert.
            customAlertBuilder.dismiss();
        }
    }
}

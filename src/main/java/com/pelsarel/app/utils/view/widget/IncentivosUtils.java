package com.pelsarel.app.utils.view.widget;

import android.app.Activity;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.pelsarel.app.utils.R;
import com.pelsarel.app.utils.commons.BroadCasts.IncentivoWorker;
import com.pelsarel.app.utils.commons.Operations;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.pelsarel.app.utils.model.AlertBuilderDTO;
import com.pelsarel.app.utils.model.configuracion.GeneralConfiguration;
import com.pelsarel.app.utils.model.configuracion.Incentivo;
import com.pelsarel.app.utils.view.interfaces.IncentivoCallback;

import java.util.concurrent.TimeUnit;

/**
 * Incentivo constructor helper class that contains all the logic necessary for alert dialogs
 * first validates that alert incentive is enabled or not and necessary objects and
 * start constructor with validations
 *
 * @see GeneralConfiguration see param incentive on {@link GeneralConfiguration}
 */
public class IncentivosUtils {


    private CustomAlertBuilder customAlertBuilder;
    private GeneralConfiguration generalConfiguration;
    private Activity activity;

    /**
     * @param activity             the activity that shows the alert
     * @param generalConfiguration the unique instance generalConfiguration of the entire APP
     */
    public IncentivosUtils(Activity activity, GeneralConfiguration generalConfiguration) {
        this.activity = activity;
        this.generalConfiguration = generalConfiguration;
    }

    /**
     * Encapsulation method that allows to avoid getting the incentive object from the unique instance of GeneralConfiguration.
     *
     * @return object type Incentivo with the respective param
     */
    private Incentivo getIncentivo() {
        return generalConfiguration.getEvaluationIncentive();
    }

    /**
     * Shows the incentive alert if it is enabled and not yet handled, and reports the result to the callback.
     *
     * @param callback incentivoCallback with the respective  result callback
     */
    public void executeIncentivo(IncentivoCallback callback) {

        if (getIncentivo() != null) {
            try {

                // The alert is shown only when the incentive is enabled and the "Incentivo"
                // preference is not true. This class never writes that preference.
                if (getIncentivo().getEnabled() && !Tools.getUserPreferences().getBooleanForKey("Incentivo", false)) {
                    // The texts come from the translation map. A missing key leaves null in the
                    // alert.
                    String title = Tools.lstTextTranslate.get("rateHeader");
                    String message = Tools.lstTextTranslate.get("rateMessage");
                    String confirm = Tools.lstTextTranslate.get("rateConfirmButton");
                    String cancel = Tools.lstTextTranslate.get("rateCancelButton");
                    String urlBanner = getIncentivo().getUrlBanner();
                    AlertBuilderDTO alertBuilderDTO = new AlertBuilderDTO(urlBanner, R.drawable.ic_avatar, title, message, "", confirm, cancel, Operations.CustomAlertIncentivo);
                    customAlertBuilder = new CustomAlertBuilder(activity, alertBuilderDTO, v -> {
                        int timeWorkManager;
                        // Confirm opens the default url and schedules the worker after
                        // evaluateNowTime. Cancel schedules it after evaluateLaterTime. Any other
                        // view schedules it with no delay.
                        if (v.getId() == R.id.customalert_button_confirm) {
                            callback.onSucces(getIncentivo().getDefaultUrl());
                            timeWorkManager = getIncentivo().getEvaluateNowTime();
                        } else if (v.getId() == R.id.customalert_button_cancel) {
                            timeWorkManager = getIncentivo().getEvaluateLaterTime();
                            callback.onRefuse();
                        } else {
                            timeWorkManager = 0;
                        }
                        // The delay is in seconds, so a configured value of 86400 runs the worker
                        // one day later.
                        OneTimeWorkRequest mWorkRequest =
                                new OneTimeWorkRequest.Builder(IncentivoWorker.class)
                                        .setInitialDelay(timeWorkManager, TimeUnit.SECONDS)
                                        .build();
                        // One worker is enqueued for each button press, and then the alert is
                        // closed.
                        WorkManager.getInstance().enqueue(mWorkRequest);
                        customAlertBuilder.dismiss();
                    });
                    customAlertBuilder.show();
                }
            } catch (Exception e) {
                // Only failures while building or showing the alert reach onError. Code in the
                // click listener runs later, outside this try.
                callback.onError(Tools.parseMessage(e.getMessage()));
            }
        }
    }


}

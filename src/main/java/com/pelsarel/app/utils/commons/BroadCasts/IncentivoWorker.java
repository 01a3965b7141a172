/*
 * Background work job that, each time it runs, sets the stored "Incentivo" configuration flag to
 * false in user preferences.
 */
package com.pelsarel.app.utils.commons.BroadCasts;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.pelsarel.app.utils.commons.utils.Tools;

public class IncentivoWorker extends Worker {
    Context ctx;
    public IncentivoWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
        ctx = context;
    }

    @NonNull
    @Override
    public Result doWork() {
        try {
            Tools.getUserPreferences().setConfiguration("Incentivo", false);
        }catch (Exception e){
            e.printStackTrace();
        }
       // Success is returned even when the preference write threw, so WorkManager does not retry
       // the job for that failure.
       return Result.success();
    }
}

/*
 * A WorkManager worker that loads the stored survey configuration from the database and, if there
 * is one, saves it again with counterActive set to false. The lookup runs through a callback.
 * doWork returns right after starting it, without waiting for the callback.
 */
package com.pelsarel.app.survey.Qualtrics

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.pelsarel.app.database.DatabaseHelper
import com.pelsarel.app.database.room.entity.QualtricsEntity
import com.pelsarel.app.database.room.interfaces.TaskQualtricsService
import com.pelsarel.app.utils.commons.utils.Tools.prettyLogger

/**
 * Runs once when the survey's expiration time has passed (QualtricsRepository.initExpirationCounter):
 * clears the active counter, so that validation may start again.
 */
class QualtricsWorker(context: Context, params: WorkerParameters) : Worker(context, params) {

    override fun doWork(): Result {
        DatabaseHelper.getInstance(applicationContext).getQualtricsConfig(applicationContext, object : TaskQualtricsService {
            override fun onSucces(qualtricsEntity: QualtricsEntity?) {
                // A null entity means no configuration is stored, so nothing is saved.
                if (qualtricsEntity != null) {
                    qualtricsEntity.counterActive = false
                    QualtricsRepository.instance.saveConfig(qualtricsEntity)
                }
            }

            override fun onError(error: String?) {
                // A failed lookup is only logged.
                prettyLogger("Qualtrics  $error", "E")
            }
        })
        // Success is returned whatever the lookup does, so WorkManager never retries this work.
        return Result.success()
    }
}

/*
 * Holds one shared repository that times a survey prompt from a config row kept through
 * DatabaseHelper. startValidation reads the row and, if no countdown is running, starts one that
 * reads, decrements and saves the stored seconds once per second. Each call also adds one to the
 * stored page counter. Both the end of the countdown and the counter reaching pageLimit call
 * validator.onSuccess. TIME_ACTIVE, countDownTimer and latestEntity are shared across calls.
 * stopValidation cancels the countdown and resetConfig restores the row. initExpirationCounter
 * schedules QualtricsWorker through WorkManager.
 */
package com.pelsarel.app.survey.Qualtrics

import android.content.Context
import android.os.CountDownTimer
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.pelsarel.app.database.DatabaseHelper
import com.pelsarel.app.database.room.entity.QualtricsEntity
import com.pelsarel.app.database.room.interfaces.TaskIntergerOperation
import com.pelsarel.app.database.room.interfaces.TaskOnInsertServicesInterfaces
import com.pelsarel.app.database.room.interfaces.TaskQualtricsService
import com.pelsarel.app.survey.Qualtrics.interfaces.QualtricsValidator
import com.pelsarel.app.utils.commons.utils.Tools
import com.pelsarel.app.utils.commons.utils.Tools.prettyLogger
import java.util.concurrent.TimeUnit

class QualtricsRepository {

    val context = Tools.getAppContext()

    private val databaseHelper = DatabaseHelper.getInstance(context)
    /**
     * True only between starting the timer and its finish or cancel, which keeps a single
     * countdown running across repeated startValidation calls.
     */
    private var TIME_ACTIVE = false
    private lateinit var countDownTimer: CountDownTimer
    /**
     * The newest row read by startValidation, so that each tick writes onto current data rather
     * than the copy the timer was created with.
     */
    private var latestEntity: QualtricsEntity? = null

    companion object {
        /**
         * The lazy holder object builds the single instance on first access to instance.
         */
        val instance : QualtricsRepository by lazy { HOLDER.INSTANCE }
    }

    private object HOLDER {
        val INSTANCE = QualtricsRepository()
    }

    fun startValidation(validator: QualtricsValidator) {
        databaseHelper.getQualtricsConfig(context, object : TaskQualtricsService {
            override fun onSucces(qualtricsEntity: QualtricsEntity?) {
                val remainingSeconds = qualtricsEntity?.timeRemaining
                val pageLimit = qualtricsEntity?.pageLimit
                latestEntity = qualtricsEntity
                if (!TIME_ACTIVE) {
                    // The stored value is in seconds and the timer takes milliseconds: a
                    // timeRemaining of 30 gives 30000 ms with a tick every 1000 ms. A null
                    // timeRemaining throws here.
                    countDownTimer = object : CountDownTimer(remainingSeconds!!.toLong() * 1000, 1000) {
                        override fun onTick(millisUntilFinished: Long) {
                            // Each tick re-reads the stored seconds instead of using
                            // millisUntilFinished, so the saved count carries over when the timer
                            // is stopped and started again. A stored value of 30 is saved as 29.
                            databaseHelper.getQualtricsTimeRemaining(context,object : TaskIntergerOperation{
                                override fun onSuccess(storedSeconds: Int?) {
                                    val timeRemaning = storedSeconds?.minus(1)
                                    val entity = latestEntity ?: qualtricsEntity!!
                                    entity.timeRemaining = timeRemaning
                                    prettyLogger("Qualtrics  Tiempo Restante: $timeRemaning", "I")
                                    saveConfig(entity)
                                }

                                override fun onError(error: String) {
                                    validator.onError(error)
                                    prettyLogger("Qualtrics  $error", "E")
                                }

                            })

                        }

                        override fun onFinish() {
                            prettyLogger("Qualtrics  Count Finish", "I")
                            // The flag is cleared before onSuccess, so a startValidation call made
                            // from the validator starts a new timer.
                            TIME_ACTIVE = false
                            validator.onSuccess()
                        }
                    }.start()
                    TIME_ACTIVE = true
                }

                databaseHelper.getQualtricsPageCounter(context,object : TaskIntergerOperation{
                    override fun onSuccess(storedPageCounter: Int) {
                        // With a stored counter of 2 and a pageLimit of 3, this gives 3. That
                        // equals the limit, so the timer is cancelled and success is reported
                        // without saving the counter. Any other value is saved.
                        val pageCounter = storedPageCounter+1
                        if(pageLimit!=null && pageCounter==pageLimit){
                            TIME_ACTIVE = false
                            countDownTimer.cancel()
                            validator.onSuccess()
                        }else{
                            qualtricsEntity!!.pageCounter = pageCounter
                            saveConfig(qualtricsEntity)
                        }
                    }

                    override fun onError(error: String) {
                        prettyLogger("Qualtrics  $error", "E")
                        validator.onError(error)
                    }

                })
            }

            override fun onError(error: String) {
                prettyLogger("Qualtrics  $error", "E")
                validator.onError(error)
            }

        })
    }

    @JvmOverloads
    fun saveConfig(qualtricsEntity: QualtricsEntity, then: () -> Unit = {}) {
        databaseHelper.setQualtricsConfig(context, qualtricsEntity, object : TaskOnInsertServicesInterfaces {
            override fun onCompleteInsert() = then()
            // then also runs when the insert fails, so callers carry on either way.
            override fun onFailInsert() {
                prettyLogger("Qualtrics  Error Actualizando DB", "E")
                then()
            }
        })
    }

    fun stopValidation() {
        // The guard also keeps cancel from touching the lateinit timer before any timer has been
        // created.
        if (TIME_ACTIVE) {
            prettyLogger("Qualtrics  Deteniendo Validation", "I")
            countDownTimer.cancel()
            TIME_ACTIVE = false
        }
    }

    /** then runs once the reset is saved (or has failed): whoever reads the row after it sees the reset. */
    fun resetConfig(then: () -> Unit) {
        databaseHelper.getQualtricsConfig(context, object : TaskQualtricsService {
            override fun onSucces(qualtricsEntity: QualtricsEntity?) {
                qualtricsEntity!!.pageCounter = 0
                // The remaining seconds go back to the full timeLimit, and the row must exist,
                // because of the !! above.
                qualtricsEntity.timeRemaining = qualtricsEntity.timeLimit
                saveConfig(qualtricsEntity, then)
            }
            override fun onError(error: String?) {
                prettyLogger("Qualtrics  $error", "E")
                then()
            }
        })

    }

    fun initExpirationCounter() {
        databaseHelper.getQualtricsExpirationTime(context,object : TaskIntergerOperation{
            override fun onSuccess(expirationSeconds: Int) {
                // The delay is the stored expiration in seconds: 3600 means the worker runs no
                // earlier than one hour after enqueueing.
                val qualtricsRequest = OneTimeWorkRequest.Builder(QualtricsWorker::class.java)
                    .setInitialDelay(expirationSeconds.toLong(), TimeUnit.SECONDS)
                    .build()
                WorkManager.getInstance().enqueue(qualtricsRequest)
            }

            // A read failure is only logged, and no worker is scheduled.
            override fun onError(error: String?) {
                prettyLogger("Qualtrics  $error", "E")
            }

        })

    }

}

/*
 * Uploads stored logs in batches from a background WorkManager job. It reads up to 20 logs, adds
 * the device id, user token and version from SessionManager, and sends them in one call. It
 * deletes them only after the upload reports success.
 */
package com.example.controlacceso.util

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.example.controlacceso.repository.LogsRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class SyncWorker(
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context.applicationContext, params), KoinComponent {

    private val logRepo by inject<LogsRepository>()
    private val sessionManager: SessionManager by inject()
    private val logLimit = 20

    override suspend fun doWork(): Result {
        withContext(Dispatchers.IO) {
            val logs = logRepo.getLogs(logLimit)
            // With no logs, the job skips the session reads and the network call.
            if (logs.isEmpty()) return@withContext

            val deviceId = sessionManager.getDeviceId()
            val userToken = sessionManager.getUserToken()
            val version = sessionManager.getVersion()

            val success = logRepo.synchronizeLogs(deviceId, userToken, version, logs)
            if (success) {
                // Deletes only the batch it sent, so logs stored during the upload stay for the
                // next run.
                logRepo.deleteLogs(logs)
            }
        }
        // The job reports success even when the upload fails.
        return Result.success()
    }
}

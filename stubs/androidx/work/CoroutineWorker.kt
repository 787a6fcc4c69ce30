// Stand-in for WorkManager's CoroutineWorker.
package androidx.work

import android.content.Context

class WorkerParameters

/**
 * Unlike WorkManager's CoroutineWorker, this stub keeps neither context nor params.
 */
abstract class CoroutineWorker(context: Context, params: WorkerParameters) {
    abstract suspend fun doWork(): Result

    object Result {
        fun success() = this
    }
}

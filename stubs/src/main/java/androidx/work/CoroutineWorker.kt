// Stands in for WorkManager's CoroutineWorker: a worker whose work is a suspend function.
package androidx.work

import android.content.Context
import kotlinx.coroutines.runBlocking

abstract class CoroutineWorker(
    appContext: Context,
    params: WorkerParameters,
) : ListenableWorker(appContext, params) {
    /** The work itself; its result tells whether it succeeded. */
    abstract suspend fun doWork(): Result

    /** Runs doWork in a blocking coroutine on the calling thread and gives back its result. */
    final override fun startWork(): Result = runBlocking { doWork() }
}

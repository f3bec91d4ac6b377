/*
 * A JobService that handles content-trigger jobs by syncing media on a coroutine scope that uses
 * the default dispatcher and a supervisor job. Each start launches work that either applies
 * changes for the triggered audio entries one by one or falls back to a full sync. It then reports
 * the job finished and schedules it again. Stopping the job cancels the whole scope and asks the
 * system not to retry.
 */
package com.telvonix.welretro.core.syncer

import android.app.job.JobParameters
import android.app.job.JobService
import java.io.IOException
import jobs.SyncJobScheduler
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import logging.LogLevel
import logging.Logger2
import org.koin.android.ext.android.get
import syncer.MediaRepository
import app.media2.audioPathSegments
import app.media2.collectChanges

class SyncJobService : JobService(), CoroutineScope {
    companion object {
        const val DEFAULT_FLAGS = 0
    }

    private val syncRepository: MediaRepository = get()
    override val coroutineContext: CoroutineContext =
        Dispatchers.Default + SupervisorJob()

    override fun onStartJob(params: JobParameters): Boolean {
        Logger2.log(LogLevel.DEBUG, "onStartJob: $params")
        handleWork(params)
        // Returning true keeps the job running after this method returns; jobFinished inside
        // handleWork ends it.
        return true
    }

    override fun onStopJob(params: JobParameters?): Boolean {
        Logger2.log(LogLevel.DEBUG, "onStopJob: $params")
        cancel()
        // Returning false tells the system not to reschedule the stopped job.
        return false
    }

    private fun handleWork(params: JobParameters) {
        launch {
            try {
                syncTriggeredUris(params)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Logger2.log(LogLevel.DEBUG, "sync triggeredContentUris failed: $e")
            }
            // A content-trigger job runs once: this run is reported done, and the job is scheduled
            // again so that the next change is seen too.
            jobFinished(params, false)
            SyncJobScheduler.schedule(this@SyncJobService)
        }
    }

    @Throws(IOException::class)
    suspend fun syncTriggeredUris(params: JobParameters) {
        // A job started without triggered URIs returns here without syncing anything.
        val triggeredContentUris = params.triggeredContentUris ?: return
        Logger2.log(LogLevel.DEBUG, "sync triggeredContentUris: ${params.triggeredContentUris?.toList()}")
        // Only URIs pointing at a single entry below the audio collection can be synced one by one.
        val needSyncAll = triggeredContentUris.any { uri ->
            val isAudioDir = uri.pathSegments.size == audioPathSegments.size + 1
            !isAudioDir
        }

        if (needSyncAll) {
            // The empty collect() only drains the flow so that the full sync runs to its end.
            syncRepository.syncAllMedia().collect()
        } else {
            val changes = collectChanges(
                uris = triggeredContentUris,
                resolver = contentResolver
            )
            syncRepository.processEvents(changes)
        }
    }
}

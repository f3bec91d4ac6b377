/*
 * A WorkManager coroutine worker that runs a full media sync through the injected repository and
 * records the current time in the sync-time preferences once the sync completes. If the setup
 * property requires local media permission, it first checks the audio read permission for this
 * Android version and returns failure without syncing when that permission is denied. The run
 * counts as successful only when the sync flow's final event is a completion event.
 */
package com.telvonix.welretro.core.syncer

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import logging.LogLevel
import logging.Logger2
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import preferences.SyncTimePreferences
import syncer.MediaRepository
import syncer.SyncCompletedEvent
import app.media2.SyncerSetupProperty

class SyncAllMediaWorker(
    val context: Context,
    workerParams: WorkerParameters,
) : CoroutineWorker(context, workerParams), KoinComponent {
    private val syncSettings by inject<SyncerSetupProperty>()

    private val mediaRepository by inject<MediaRepository>()

    private val timerProvider by inject<SyncTimePreferences>()

    override suspend fun doWork(): Result {
        Logger2.log(LogLevel.DEBUG, "doWork")
        val needPermission = syncSettings.needLocalMediaPermission
        if (needPermission) {
            // READ_MEDIA_AUDIO applies from API 33 (Tiramisu) onward; older versions use
            // READ_EXTERNAL_STORAGE.
            val permission =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    android.Manifest.permission.READ_MEDIA_AUDIO
                } else {
                    android.Manifest.permission.READ_EXTERNAL_STORAGE
                }
            if (ContextCompat.checkSelfPermission(
                    context,
                    permission
                ) == PackageManager.PERMISSION_DENIED
            ) {
                Logger2.log(LogLevel.DEBUG, "no permission finish task.")
                return Result.failure()
            }
        }

        // The sync only counts as successful when the last emitted event is the completion event.
        var lastEvent: Any? = null
        mediaRepository.syncAllMedia().collect { event ->
            lastEvent = event
        }
        if (lastEvent !is SyncCompletedEvent) {
            return Result.failure()
        }

        // The time is stored only after a completed sync, so a failed run keeps the previous
        // timestamp.
        timerProvider.store(System.currentTimeMillis())

        return Result.success()
    }
}

package syncer

import app.media2.SyncAction
import app.model.MediaChange
import kotlinx.coroutines.flow.Flow

/**
 * What the background sync jobs drive: a full sync of the device's media, or only the changes
 * that a content trigger reported.
 */
interface MediaRepository : app.media2.SyncEngine {
    /**
     * Runs a full sync while the flow is collected. The events report its progress, and a sync
     * that finished ends with [SyncCompletedEvent].
     */
    fun syncAllMedia(): Flow<SyncAction>

    /** Applies the given modified and deleted entries to the library. */
    suspend fun processEvents(changes: List<MediaChange>)
}

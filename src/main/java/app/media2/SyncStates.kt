package app.media2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.scan
import syncer.MediaRepository
import syncer.SyncCompletedEvent

// What the sync dialog shows (SyncState) from the events of a running sync (SyncAction): per media
// type the latest progress and the titles written (isInsert) or removed so far, and whether the
// sync is running (START), ended (COMPLETED) or failed (ERROR).

/** This state with [action] applied. */
fun SyncState.reduce(action: SyncAction): SyncState {
    fun update(type: MediaType, change: (SyncInfo) -> SyncInfo): SyncState {
        val info = (syncInfoMap[type] as SyncInfo?) ?: SyncInfo(null, emptyList<ItemInfo>())
        return SyncState(syncStatus, syncInfoMap + (type to change(info)))
    }
    return when (action) {
        is ProgressAction -> update(action.type) { SyncInfo(SyncProgress(action.progress, action.total), it.insertDeleteInfo) }
        is InsertAction -> update(action.type) { SyncInfo(it.progress, it.insertDeleteInfo + ItemInfo(action.item, true)) }
        is DeleteAction -> update(action.type) { SyncInfo(it.progress, it.insertDeleteInfo + ItemInfo(action.item, false)) }
        SyncCompletedEvent -> SyncState(SyncStatus.COMPLETED, syncInfoMap)
        else -> this
    }
}

/**
 * Runs a full sync of [this] while collected and gives the dialog's state after each event: it
 * starts as START with nothing synced, and a failing sync ends as ERROR with what it had reached.
 */
fun MediaRepository.syncStates(): Flow<SyncState> {
    var last = SyncState(SyncStatus.START, emptyMap<MediaType, SyncInfo>())
    return syncAllMedia()
        .scan(last) { state, action -> state.reduce(action).also { last = it } }
        .catch { emit(SyncState(SyncStatus.ERROR, last.syncInfoMap)) }
}

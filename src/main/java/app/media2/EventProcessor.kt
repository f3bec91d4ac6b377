/*
 * Applies a batch of media events grouped by type. DELETE events clear the stored items for their
 * uris. MODIFY events sync their uris through the data source, and the resulting audios, videos,
 * genres, albums and artists are each passed through k4_2 before being saved.
 */
package app.media2

import app.events.MediaEvent
import app.events.MediaEventType
import app.flow3.LibraryCleaner
import app.media.db.LibraryMediaCleaner
import com.google.android.gms.internal.measurement.k4_2
import th.LogLevel
import th.Logger2

class EventProcessor(
    private val eventMapper: MediaDataSource,
    private val deleteStore: LibraryMediaCleaner,
    private val saveStore: LibraryCleaner
) : MediaEventHandler<MediaEvent> {
    override suspend fun processEvents(events: List<MediaEvent>): Boolean {
        // groupBy keeps types in the order of their first event, so a batch that starts with a
        // MODIFY saves before any delete runs; repeated uris are passed on unchanged.
        val eventsMap = events.groupBy { it.type }
        eventsMap.forEach { (type, events) ->
            Logger2.log(LogLevel.DEBUG, "Processing ${events.size} events of type $type")
            when (type) {
                MediaEventType.DELETE -> {
                    val deletedItems = events.map { it.uri }
                    Logger2.log(LogLevel.DEBUG, "Processing Delete event: $deletedItems")
                    deleteStore.clearMediaItems(deletedItems)
                }

                MediaEventType.MODIFY -> {
                    val result = eventMapper.syncItems(events.map { it.uri })
                    saveStore.saveLibrary(
                        k4_2.P(result.audios),
                        k4_2.Q(result.videos),
                        k4_2.R(result.genres),
                        k4_2.S(result.albums),
                        k4_2.T(result.artists)
                    )
                }
            }
        }
        // Store results are not checked, so true comes back whenever no exception is thrown.
        return true
    }
}

package app.media2

/** Applies a batch of media events to the library; true once all of them were applied. */
interface MediaEventHandler<T> {
    suspend fun processEvents(events: List<T>): Boolean
}

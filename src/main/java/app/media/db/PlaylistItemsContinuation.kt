/*
 * Holds a playlist id and id pairs, and passes them to PlaylistRepository.shiftPlaylistItems when
 * invoked.
 */
package app.media.db

class PlaylistItemsContinuation(
    private val repository: PlaylistRepository,
    private val playlistId: Long,
    private val items: ArrayList<Pair<Long, Long>>
) {
    suspend fun invoke() {
        repository.shiftPlaylistItems(playlistId, items)
    }
}

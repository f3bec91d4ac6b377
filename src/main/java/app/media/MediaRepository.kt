package app.media

import kotlinx.coroutines.flow.Flow

/** A repository whose [mediaDao] reports media changes (SuspendTask block 4 collects them). */
class MediaRepository(@JvmField val mediaDao: MediaDao) {
    fun interface MediaDao {
        fun observeChanges(): Flow<Any?>
    }
}

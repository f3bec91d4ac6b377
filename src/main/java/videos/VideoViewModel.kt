package videos

/** The video player's model: its [repository] records played videos (DispatchingContinuation tag 7). */
interface VideoViewModel {
    val repository: Repository

    interface Repository {
        suspend fun markCompleted(id: Long)
    }
}

package sync

/**
 * The sync of an [account] (DispatchingContinuation tag 8 hands it a new account, resets it when a
 * reset is pending, and refreshes). How a reset or refresh runs is not in the first commit.
 */
interface SyncManager {
    var account: Account?
    var pendingReset: Boolean

    fun reset()

    companion object {
        @JvmStatic
        fun refresh(manager: SyncManager, profileId: String, reason: RefreshReason) {
            throw UnsupportedOperationException("SyncManager.refresh: body not in the first commit")
        }
    }
}

package sync

/** Why a sync refresh was asked for. */
enum class RefreshReason {
    GENERAL,
}

package app.player

/** Polls the playback position: SuspendTask block 16 calls [tracker] about every 33 ms. */
class PositionPoller(@JvmField val tracker: Tracker) {

    fun interface Tracker {
        fun tick()
    }
}

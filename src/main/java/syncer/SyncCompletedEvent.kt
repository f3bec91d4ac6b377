package syncer

import app.media2.SyncAction

/** The last event of a full sync that ran to its end. */
object SyncCompletedEvent : SyncAction {
    override fun toString(): String = "SyncCompletedEvent"
}

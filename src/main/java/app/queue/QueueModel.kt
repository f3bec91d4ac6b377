package app.queue

import kotlinx.coroutines.flow.Flow

/** A model over a [controller] whose queue reports its changes (SuspendTask block 23). */
class QueueModel(@JvmField val controller: Controller) {
    interface Controller {
        val queue: Queue
    }

    fun interface Queue {
        fun changes(): Flow<Any?>
    }
}

package app.prompt

/**
 * Asks [requester] for one result and tells [callback] when a non-null one comes back
 * (SuspendTask block 3).
 */
class ResultAwaiter(@JvmField val requester: Requester, @JvmField val callback: Callback) {

    fun interface Requester {
        suspend fun request(key: Any): Any?
    }

    fun interface Callback {
        fun onResult()
    }
}

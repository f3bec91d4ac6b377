package app.steps

/**
 * Scan step (kind 3) of SuspendTask block 23: pairs each value with the one before it, so from
 * (null, null) the values a, b give (null, a), then (a, b).
 */
class PairingStep(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(previous: Any?, value: Any?): Any? {
        if (kind != 3) {
            throw UnsupportedOperationException("PairingStep kind $kind: body not in the first commit")
        }
        return Pair((previous as Pair<*, *>).second, value)
    }
}

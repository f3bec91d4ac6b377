// Stands in for Compose's settle block of an AnchoredDraggableState under the name
// motion.SettleLambda: brings the state's current and settled values to target (the stand-in does
// not measure, so bounds is only carried).
package motion

import kotlin.coroutines.Continuation

class SettleLambda(
    val state: AnchoredState,
    val target: Any?,
    val bounds: Any?,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        state.snapTo(target)
    }
}

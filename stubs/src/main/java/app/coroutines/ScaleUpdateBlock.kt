// Stands in for the window recomposer's scale updater (invented name app.coroutines.ScaleUpdateBlock,
// kind 2): it copies each animator duration scale into the motion scale's factor.
package app.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

class ScaleUpdateBlock(
    private val scaleFlow: StateFlow<Float>,
    private val motionScale: MotionScale,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scaleFlow.collect { scale -> motionScale.factor.setValue(scale) }
    }
}

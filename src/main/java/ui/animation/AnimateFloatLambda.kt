package ui.animation

import kotlinx.coroutines.CoroutineScope
import model.AnchorValue
import motion.AnchoredState
import motion.Mutations
import motion.SettleLambda

class AnimateFloatLambda(
    val from: Float,
    val to: Float,
    val state: AnchoredState,
    val target: AnchorValue
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // only do this if there is an actual change to be done
        if (from != to) {
            // Runs only when the start and end values differ.
            state.animate(from, state.currentValue.value)
        }
        // Already at the value: bring the stored values to the target when they differ from it
        if (from == to) {
            // With no bounds, nothing is settled.
            state.bounds?. let { bounds ->
                val converted = state.settledValue.value
                // Settles only when either the settled or the current value is not the target, so
                // no lock is taken otherwise.
                if (converted !=
                    target ||
                    state.currentValue.value != target) {
                    // Runs under state.mutex so it is serialised with other mutations of the
                    // state.
                    Mutations.mutate (
                        state.mutex,
                        SettleLambda(
                        state,
                        target,
                        bounds,
                        null
                    )
                    )
                }
            }
        }
    }
}

/*
 * Turns each PlayerState it receives into a value for the downstream collector. With mode 0 it
 * emits the duration of the adapter's source holder; with any other mode it emits how much of that
 * duration the state's position has covered.
 */
package app.library

import app.connection.PlayerState
import app.connection.PlayerStateHolder
import kotlinx.coroutines.flow.FlowCollector

class PlaybackProgressCollector(
    val downstream: FlowCollector<Any?>,
    val adapter: FlowSourceAdapter,
    val mode: Int
) : FlowCollector<Any?> {


    override suspend fun emit(value: Any?) {
        when (mode){
            // Both branches cast value to PlayerState, so any other type fails with
            // ClassCastException. Mode 0 then ignores the state.
            0->{
                val s = value as PlayerState
                downstream.emit((adapter.source as PlayerStateHolder).duration)
            }
            else ->{
                val s = value as PlayerState
                val d = (adapter.source as PlayerStateHolder).duration
                // fraction of the duration played, clamped to [0, 1]
                val progress = if (d != 0L) {
                    (s.position.toFloat() / d.toFloat()).coerceIn(0f, 1f)
                } else 0f
                // For example, position 30000 and duration 120000 give 0.25.
                downstream.emit(progress)
            }
        }
    }
}

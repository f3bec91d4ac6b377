// Stands in for Compose foundation's MutableInteractionSource under the name
// interaction.InteractionSource: interactions emitted here go to a shared flow.
package interaction

import kotlinx.coroutines.flow.MutableSharedFlow

open class InteractionSource {
    val interactions = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    suspend fun emit(interaction: Any) {
        interactions.emit(interaction)
    }

    /** Emits without suspending; false when the buffer is full. */
    fun tryEmit(interaction: Any): Boolean = interactions.tryEmit(interaction)
}

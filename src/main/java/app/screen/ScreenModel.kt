package app.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import app.data.Repository
import app.screen.state.ReadyState
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The model behind ScreenRoute, built from the repository, the preferences and the player
 * connection the composition provides. Its state is ready from the start; the actions its ready
 * state receives come out of [actions] in order.
 */
class ScreenModel(
    val repository: Repository,
    val preferences: Any,
    val playerConnection: Any,
) {
    private val _actions = MutableSharedFlow<Any?>(
        extraBufferCapacity = 64,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )
    val actions: SharedFlow<Any?> = _actions

    private val _state = MutableStateFlow<Any>(ReadyState { action -> _actions.tryEmit(action) })
    val state: StateFlow<Any> = _state

    /** The current state, read in composition; a new state composes the route again. */
    @Composable
    fun collectState(): Any = _state.collectAsState().value
}

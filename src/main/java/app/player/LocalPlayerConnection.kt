package app.player

import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The connection to the player that the screens read; the host provides it, and reading it
 * unprovided fails.
 */
val LocalPlayerConnection = staticCompositionLocalOf<Any> {
    error("CompositionLocal LocalPlayerConnection not present")
}

package app.produce

import androidx.compose.runtime.staticCompositionLocalOf

/** The registry the composition's state producers use; reading it unprovided fails. */
val LocalStateRegistry = staticCompositionLocalOf<StateRegistry> {
    error("CompositionLocal LocalStateRegistry not present")
}

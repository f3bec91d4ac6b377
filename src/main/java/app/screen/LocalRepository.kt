package app.screen

import androidx.compose.runtime.staticCompositionLocalOf
import app.data.Repository

/** The repository the screens read; the host provides it, and reading it unprovided fails. */
val LocalRepository = staticCompositionLocalOf<Repository> {
    error("CompositionLocal LocalRepository not present")
}

package app.prefs

import androidx.compose.runtime.staticCompositionLocalOf

/** The preferences the screens read; the host provides them, and reading them unprovided fails. */
val LocalPreferences = staticCompositionLocalOf<Any> {
    error("CompositionLocal LocalPreferences not present")
}

// Stand-in for the Compose runtime's CompositionLocal under its real name, for Kotlin files: `current` reads the value that the composer of the pass in progress sees (a provided one, else the default), over the Java stand-in's CompositionLocalBase.
package androidx.compose.runtime

import app.welretro.coroutine.CompositionLocalBase

open class CompositionLocal<T>(defaultFactory: () -> T) : CompositionLocalBase(defaultFactory) {
    @Suppress("UNCHECKED_CAST")
    val current: T
        @Composable get() = currentComposer.consume(this) as T
}

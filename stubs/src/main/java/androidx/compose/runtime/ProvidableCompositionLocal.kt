// Stand-in for the Compose runtime's ProvidableCompositionLocal and its makers (compositionLocalOf, staticCompositionLocalOf) for Kotlin files; a provider gives it a value through the Java stand-in's provides.
package androidx.compose.runtime

class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory)

/** A local whose value, where nothing provides one, is what [defaultFactory] makes. */
fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

/** The same as compositionLocalOf here: every pass composes everything again. */
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

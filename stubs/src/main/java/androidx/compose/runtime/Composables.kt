// Stand-in for the Compose runtime's Composables.kt (currentComposer, remember, currentCompositeKeyHash) for Kotlin files: without the Compose compiler they take the composer of the pass in progress, app.welretro.coroutine.Composer.current(), and keep values in its slots as the Java bodies do.
package androidx.compose.runtime

import app.welretro.coroutine.Composer
import app.welretro.coroutine.ComposerEmpty

/** The composer of the pass in progress on this thread; set by ComposeHost for each pass. */
val currentComposer: Composer
    get() = Composer.current()
        ?: throw IllegalStateException("A composable function was called outside a composition pass")

/** The compound key of the group in progress. */
val currentCompositeKeyHash: Int
    get() = currentComposer.compoundKeyHash.toInt()

/**
 * The value remembered at this position on the last pass; computed and stored when there is none
 * yet or [invalid] says a key changed.
 */
@Suppress("UNCHECKED_CAST")
fun <T> Composer.cache(invalid: Boolean, block: () -> T): T {
    val remembered = rememberedValue()
    if (invalid || remembered === ComposerEmpty.EMPTY) {
        val value = block()
        updateRememberedValue(value)
        return value
    }
    return remembered as T
}

fun <T> remember(calculation: () -> T): T =
    currentComposer.cache(false, calculation)

/** Computed again when [key1] differs (equals) from the last pass. */
fun <T> remember(key1: Any?, calculation: () -> T): T {
    val composer = currentComposer
    return composer.cache(composer.changed(key1), calculation)
}

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T {
    val composer = currentComposer
    // Both keys are compared on every pass, so each keeps its own slot.
    val invalid = composer.changed(key1) or composer.changed(key2)
    return composer.cache(invalid, calculation)
}

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T {
    val composer = currentComposer
    val invalid = composer.changed(key1) or composer.changed(key2) or composer.changed(key3)
    return composer.cache(invalid, calculation)
}

fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = currentComposer
    var invalid = false
    for (key in keys) {
        invalid = invalid or composer.changed(key)
    }
    return composer.cache(invalid, calculation)
}

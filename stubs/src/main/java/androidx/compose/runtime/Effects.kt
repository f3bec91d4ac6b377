// Stand-in for the Compose runtime's Effects.kt (SideEffect, LaunchedEffect, rememberCoroutineScope, rememberUpdatedState) for Kotlin files: each works on the composer of the pass in progress, as the Java stand-in's ComposerHelpers does for the Java bodies.
package androidx.compose.runtime

import app.welretro.coroutine.ComposerEmpty
import app.welretro.coroutine.ComposerHelpers
import app.welretro.coroutine.EffectScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Runs [effect] once the pass that composed it is over. */
fun SideEffect(effect: () -> Unit) {
    ComposerHelpers.sideEffect(effect, currentComposer)
}

/** A state remembered here that always holds the latest [newValue]. */
@Suppress("UNCHECKED_CAST")
fun <T> rememberUpdatedState(newValue: T): State<T> =
    ComposerHelpers.rememberUpdatedState(newValue, currentComposer) as State<T>

/** A main-dispatcher scope remembered here, cancelled when a pass no longer keeps it. */
fun rememberCoroutineScope(): CoroutineScope =
    currentComposer.cache(false) { EffectScope() }

// Launches [block] in a scope remembered here when first composed or when a key changed,
// cancelling the run it replaces.
private fun launchEffect(changed: Boolean, block: suspend CoroutineScope.() -> Unit) {
    val composer = currentComposer
    val running = composer.rememberedValue()
    if (changed || running === ComposerEmpty.EMPTY) {
        (running as? EffectScope)?.onForgotten()
        val effect = EffectScope()
        composer.updateRememberedValue(effect)
        // The run starts once the pass is over, after the effects remembered before it.
        (composer as app.welretro.coroutine.h0_2).afterPass { effect.scope.launch(block = block) }
    }
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    launchEffect(currentComposer.changed(key1), block)
}

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    val composer = currentComposer
    launchEffect(composer.changed(key1) or composer.changed(key2), block)
}

fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    val composer = currentComposer
    launchEffect(composer.changed(key1) or composer.changed(key2) or composer.changed(key3), block)
}

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    val composer = currentComposer
    var changed = false
    for (key in keys) {
        changed = changed or composer.changed(key)
    }
    launchEffect(changed, block)
}

// Stand-in for the Compose runtime's SnapshotState.kt and DerivedState.kt (mutableStateOf, derivedStateOf, the by-delegate operators) for Kotlin files; the states are the Java stand-in's app.welretro.coroutine.MutableState, whose writes recompose.
package androidx.compose.runtime

import app.welretro.coroutine.DerivedValue
import kotlin.reflect.KProperty

/** A state holding [value]; writing another value schedules every live composition again. */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> =
    app.welretro.coroutine.MutableState(value) as MutableState<T>

/** A state whose value is [calculation] run at each read. */
@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: () -> T): State<T> =
    DerivedValue(calculation) as State<T>

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

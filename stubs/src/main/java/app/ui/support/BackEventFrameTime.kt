// Stands in for android.window.BackEvent.getFrameTimeMillis() (API 36), which the android jar on the class path (API 35)
// lacks: it asks the running platform's BackEvent for it by reflection.
package app.ui.support

import android.window.BackEvent

fun BackEvent.getFrameTimeMillis(): Long = javaClass.getMethod("getFrameTimeMillis").invoke(this) as Long

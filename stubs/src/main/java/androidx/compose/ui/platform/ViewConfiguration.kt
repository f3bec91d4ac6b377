// Stands in for Compose UI's ViewConfiguration under its real name: the gesture thresholds.
package androidx.compose.ui.platform

interface ViewConfiguration {
    /** Distance in pixels a pointer may move before it counts as a drag. */
    val touchSlop: Float

    /** How long after a release a second down still makes a double tap (the platform's value). */
    val doubleTapTimeoutMillis: Long
        get() = android.view.ViewConfiguration.getDoubleTapTimeout().toLong()

    /** A second down sooner than this after the release does not count (the platform's 40 ms). */
    val doubleTapMinTimeMillis: Long
        get() = 40L
}

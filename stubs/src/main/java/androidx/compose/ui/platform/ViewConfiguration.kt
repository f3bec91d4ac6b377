// Stands in for Compose UI's ViewConfiguration under its real name: the gesture thresholds.
package androidx.compose.ui.platform

interface ViewConfiguration {
    /** Distance in pixels a pointer may move before it counts as a drag. */
    val touchSlop: Float
}

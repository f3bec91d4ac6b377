// Stands in for Compose foundation's AnchoredDraggableState and its animateTo extension: the
// stand-in does not animate, so animateTo moves the current value to the target at once.
package androidx.compose.foundation.gestures

class AnchoredDraggableState<T>(initialValue: T) {
    var currentValue: T = initialValue
    var targetValue: T = initialValue
}

suspend fun <T> AnchoredDraggableState<T>.animateTo(targetValue: T) {
    this.targetValue = targetValue
    currentValue = targetValue
}

package app.outcome

/** How a press ended once the touch slop wait was over: it became a drag, was lifted, or was cancelled. */
enum class GestureOutcome {
    Drag,
    Up,
    Cancel,
}

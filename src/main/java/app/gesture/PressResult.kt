package app.gesture

/** How a pressed pointer ended its wait: timed out, dragged, released, or cancelled. */
sealed class PressResult

package app.gesture

/** The press was held past the long-press timeout. */
object PressTimeout : PressResult()

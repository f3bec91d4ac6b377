package app.gesture

/** Another handler consumed the press, or it left the bounds. */
object PressCanceled : PressResult()

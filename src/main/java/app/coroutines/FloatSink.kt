package app.coroutines

/** A target whose [receiver] takes float values (DispatchingContinuation tag 0 feeds it). */
interface FloatSink {
    val receiver: Receiver

    fun interface Receiver {
        fun accept(value: Float)
    }
}

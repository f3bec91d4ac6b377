package app.coroutine

/** A value tagged with the index of the source it came from (see SuspendInvoker, variant 0). */
class Wrapped(val index: Int, val value: Payload)

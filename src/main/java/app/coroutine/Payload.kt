package app.coroutine

/** A value that SuspendInvoker's variant 0 tags with its source index. */
interface Payload

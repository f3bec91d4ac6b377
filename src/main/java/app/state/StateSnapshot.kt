package app.state

/** A state as MediaUtils subclasses are told of it (onStateChanged). */
interface StateSnapshot

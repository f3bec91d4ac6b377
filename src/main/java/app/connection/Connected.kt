package app.connection

/** The connection screen's state once connecting succeeded (SuspendTask block 26). */
object Connected

package app.connection

/** The connection screen's state when connecting timed out (SuspendTask block 26). */
class ConnectFailed(@JvmField val cause: Throwable)

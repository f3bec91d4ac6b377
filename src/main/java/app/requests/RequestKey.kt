package app.requests

/** The key a ResultAwaiter hands its requester (SuspendTask block 3). */
object RequestKey

package app.matches

/** A search that found nothing (SuspendTask block 21). */
object NoMatches

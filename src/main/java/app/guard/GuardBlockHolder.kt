package app.guard

/** A guarded block with its case number (RetryGuardCoroutine passes its case index plus one). */
class GuardBlockHolder(val caseNumber: Int, val block: suspend () -> Any)

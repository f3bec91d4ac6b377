package app.matches

/** The rows a search found (SuspendTask block 21). */
class Matches(@JvmField val results: List<*>)

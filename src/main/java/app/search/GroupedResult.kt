package app.search

/** Search results grouped by category. */
class GroupedResult(@JvmField val groups: Map<*, List<*>>)

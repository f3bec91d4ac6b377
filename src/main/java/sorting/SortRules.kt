package sorting

/**
 * The sort order a tab's setting or sort rule stands for (TabViewModel, MusicItemOptionsViewModel).
 * The bodies are not in the first commit, so asking fails with UnsupportedOperationException (a
 * skeleton kept to the members its callers name).
 */
object SortRules {
    fun fromSetting(setting: Any?): Any? =
        throw UnsupportedOperationException("SortRules.fromSetting is not in the first commit")
}

/** The sort order of a tab sort rule; see SortRules. */
fun toSortOrder(rule: Any?): Any? =
    throw UnsupportedOperationException("toSortOrder is not in the first commit")

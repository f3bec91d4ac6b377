package sorting

/**
 * The sort order a tab's setting or sort rule stands for (TabViewModel, MusicItemOptionsViewModel).
 * fromSetting's body is not in the first commit, so asking fails with UnsupportedOperationException
 * (a skeleton kept to the members its callers name).
 */
object SortRules {
    fun fromSetting(setting: Any?): Any? =
        throw UnsupportedOperationException("SortRules.fromSetting is not in the first commit")
}

/**
 * The sort order of a tab sort rule (the first commit's UiHelpers.collectTriple): its primary
 * group, secondary group and content sort keys, in that order.
 */
fun toSortOrder(rule: Any?): Any? = app.util5.UiHelpers.tabSortRuleSet(rule as app.genre.TabSortRule)

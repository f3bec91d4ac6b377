package sorting

/**
 * The sort order a tab's setting or sort rule stands for (TabViewModel, MusicItemOptionsViewModel):
 * the tab's sort rule (the gateway's observeSortRuleFlow, the setting TabViewModel reads) gives it
 * as toSortOrder does.
 */
object SortRules {
    fun fromSetting(setting: Any?): Any? = toSortOrder(setting)
}

/**
 * The sort order of a tab sort rule (the first commit's UiHelpers.collectTriple): its primary
 * group, secondary group and content sort keys, in that order.
 */
fun toSortOrder(rule: Any?): Any? = app.util5.UiHelpers.tabSortRuleSet(rule as app.genre.TabSortRule)

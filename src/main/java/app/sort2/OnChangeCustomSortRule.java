package app.sort2;

import app.genre.TabSortRule;

import kotlin.jvm.internal.Intrinsics;

/**
 * Sort event carrying a custom tab sort rule; unlike its sibling events it compares rules with
 * Intrinsics.areEqual, so distinct but equal rule objects make equal events, and hashCode needs a
 * non-null rule.
 */
public final class OnChangeCustomSortRule implements SortEvent {
    public final TabSortRule tabSortRule;

    public OnChangeCustomSortRule(TabSortRule tabSortRule) {
        this.tabSortRule = tabSortRule;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnChangeCustomSortRule)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tabSortRule, ((OnChangeCustomSortRule) obj).tabSortRule)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.tabSortRule.hashCode();
    }

    public final String toString() {
        return "OnChangeCustomSortRule(tabSortRule=" + this.tabSortRule + ")";
    }
}

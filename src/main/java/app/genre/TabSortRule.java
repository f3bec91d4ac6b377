/*
 * Immutable triple of sort keys: a primary and a secondary group sort plus a content sort,
 * compared field by field in equals and hashCode. The three-argument constructor fills the
 * secondary slot with NoSort and can also blank the content sort. copy builds a new rule from an
 * existing one, taking each slot either from its arguments or from the source rule according to a
 * bit mask.
 */
package app.genre;

import lang.ValueEquality;

public final class TabSortRule {
    public final SortKey primaryGroupSort;
    public final SortKey secondaryGroupSort;
    public final SortKey contentSort;

    public TabSortRule(SortKey primaryGroupSort, SortKey secondaryGroupSort, SortKey contentSort) {
        // Only contentSort is rejected when null here; the group sorts are stored without a check.
        contentSort.getClass();
        this.primaryGroupSort = primaryGroupSort;
        this.secondaryGroupSort = secondaryGroupSort;
        this.contentSort = contentSort;
    }

    // Each set bit in flags (1, 2, 4) keeps the corresponding value of tabSortRule instead of the argument.
    public static TabSortRule copy(TabSortRule tabSortRule, SortKey primaryGroupSort, SortKey secondaryGroupSort, SortKey contentSort, int flags) {
        if ((flags & 1) != 0) {
            primaryGroupSort = tabSortRule.primaryGroupSort;
        }
        if ((flags & 2) != 0) {
            secondaryGroupSort = tabSortRule.secondaryGroupSort;
        }
        if ((flags & 4) != 0) {
            contentSort = tabSortRule.contentSort;
        }
        // Null checks run after substitution, so a null argument is accepted only where its flag
        // pulls a non-null value from tabSortRule; e.g. copy(r, p, null, null, 6) yields (p,
        // r.secondaryGroupSort, r.contentSort).
        tabSortRule.getClass();
        primaryGroupSort.getClass();
        secondaryGroupSort.getClass();
        contentSort.getClass();
        return new TabSortRule(primaryGroupSort, secondaryGroupSort, contentSort);
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TabSortRule)) {
            return false;
        }
        TabSortRule tabSortRule = (TabSortRule) o;
        if (!ValueEquality.areEqual(this.primaryGroupSort, tabSortRule.primaryGroupSort)) {
            return false;
        }
        if (!ValueEquality.areEqual(this.secondaryGroupSort, tabSortRule.secondaryGroupSort)) {
            return false;
        }
        if (!ValueEquality.areEqual(this.contentSort, tabSortRule.contentSort)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes ((primary * 31) + secondary) * 31 + content from the three hashes, matching the
        // fields equals compares.
        return this.contentSort.hashCode() + ((this.secondaryGroupSort.hashCode() + (this.primaryGroupSort.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "TabSortRule(primaryGroupSort=" + this.primaryGroupSort + ", secondaryGroupSort=" + this.secondaryGroupSort + ", contentSort=" + this.contentSort + ")";
    }

    // The secondary group sort is always NoSort; bit 4 of flags replaces the content sort with NoSort too.
    public TabSortRule(SortKey primaryGroupSort, SortKey contentSort, int flags) {
        // Only bit 4 of flags is read: flags 6 gives (primary, NoSort, NoSort), while flags 2
        // keeps the given contentSort.
        this(primaryGroupSort, NoSort.INSTANCE, (flags & 4) != 0 ? NoSort.INSTANCE : contentSort);
    }
}

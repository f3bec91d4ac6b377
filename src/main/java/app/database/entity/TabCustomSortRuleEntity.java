/*
 * Immutable sort rule for a tab, linked by foreignKey, bundling three SortOptionData values for
 * the primary group, secondary group and content ordering. Equality and hashing reach into each
 * SortOptionData, so rules built from separately created but matching options compare equal.
 */
package app.database.entity;

import static util.ValueEquality.equal;

public final class TabCustomSortRuleEntity {
    public final long id;

    public final long foreignKey;

    /**
     * Each of the three sort options may be null; hashCode maps a null option to 0 rather than
     * calling into it.
     */
    public final SortOptionData primaryGroupSort;

    public final SortOptionData secondaryGroupSort;

    public final SortOptionData contentSort;

    /**
     * The three SortOptionData arguments share one type, so their position (primary, secondary,
     * content) is the only thing telling them apart.
     */
    public TabCustomSortRuleEntity(
            long id,
            long foreignKey,
            SortOptionData primaryGroupSort,
            SortOptionData secondaryGroupSort,
            SortOptionData contentSort) {
        this.id = id;
        this.foreignKey = foreignKey;
        this.primaryGroupSort = primaryGroupSort;
        this.secondaryGroupSort = secondaryGroupSort;
        this.contentSort = contentSort;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof TabCustomSortRuleEntity))
            return false;
        TabCustomSortRuleEntity other = (TabCustomSortRuleEntity) obj;
        if (id != other.id)
            return false;
        if (foreignKey != other.foreignKey)
            return false;
        if (!equal(primaryGroupSort, other.primaryGroupSort))
            return false;
        if (!equal(secondaryGroupSort, other.secondaryGroupSort))
            return false;
        if (!equal(contentSort, other.contentSort))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        int h = Long.hashCode(id);
        h = 31 * h + Long.hashCode(foreignKey);
        // A nested option adds its own type-and-direction hash, e.g. type 2 ascending adds 1293
        // after the multiply.
        h = 31 * h + (primaryGroupSort == null ? 0 : primaryGroupSort.hashCode());
        h = 31 * h + (secondaryGroupSort == null ? 0 : secondaryGroupSort.hashCode());
        h = 31 * h + (contentSort == null ? 0 : contentSort.hashCode());
        return h;
    }

    @Override
    public String toString() {
        return "TabCustomSortRuleEntity(" +
                "id=" + id +
                ", foreignKey=" + foreignKey +
                ", primaryGroupSort=" + primaryGroupSort +
                ", secondaryGroupSort=" + secondaryGroupSort +
                ", contentSort=" + contentSort +
                ')';
    }
}

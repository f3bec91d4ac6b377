/*
 * An event carrying the group keys of a clicked group; GroupActionLambda builds it for code 1.
 * Equality, hash and text all depend only on the key list, so two events with equal lists compare
 * equal.
 */
package app.jalnero;

import java.util.List;

import app.genre.GroupItem;

public final class OnGroupItemClick implements GroupListEvent {
    public final List<GroupItem> groupKeys;

    public OnGroupItemClick(List<GroupItem> groupKeys) {
        // A null list throws NullPointerException here, so groupKeys is never null after
        // construction.
        groupKeys.getClass();
        this.groupKeys = groupKeys;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof OnGroupItemClick)) {
            return false;
        }
        if (!yj.j_2.b(groupKeys, ((OnGroupItemClick) other).groupKeys)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return groupKeys.hashCode();
    }

    @Override
    public final String toString() {
        return "OnGroupItemClick(groupKeys=" + groupKeys + ")";
    }
}

/*
 * One group made by groupByHeader: the key shared by its items, used as the header, and those
 * items in input order. The header is null for the single group made under NoSort.
 */
package app.jalnero;

import java.util.List;

import app.genre.GroupItem;
import app.genre.MediaItem;

public final class SecondaryGroup {
    public final GroupItem headerItem;
    public final List<? extends MediaItem> content;

    public SecondaryGroup(GroupItem headerItem, List<? extends MediaItem> content) {
        // A null item list is rejected with NullPointerException; headerItem is not checked.
        content.getClass();
        this.headerItem = headerItem;
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof SecondaryGroup)) {
            return false;
        }
        SecondaryGroup group = (SecondaryGroup) other;
        if (!yj.j_2.b(headerItem, group.headerItem)) {
            return false;
        }
        if (!yj.j_2.b(content, group.content)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        GroupItem header = headerItem;
        // The hash is the header hash times 31 (0 for null) plus the list hash. For example, a
        // null header with list hash 7 gives 7, so NoSort groups hash by their items alone.
        int headerHash = (header == null ? 0 : header.hashCode()) * 31;
        return content.hashCode() + headerHash;
    }

    @Override
    public final String toString() {
        return "SecondaryGroup(headerItem=" + headerItem + ", content=" + content + ")";
    }
}

/*
 * One top-level group from renderGroupedList: the primary key used as the header and the secondary
 * groups made by splitting its items again. The header may be null when the primary sort is
 * NoSort.
 */
package app.jalnero;

import java.util.ArrayList;

import app.genre.GroupItem;

public final class PrimaryGroup {
    public final GroupItem headerItem;
    public final ArrayList<SecondaryGroup> content;

    public PrimaryGroup(GroupItem headerItem, ArrayList<SecondaryGroup> content) {
        this.headerItem = headerItem;
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PrimaryGroup) {
                PrimaryGroup group = (PrimaryGroup) other;
                // content is compared with its own equals, so it must be non-null, while
                // headerItem may be null.
                if (yj.j_2.b(headerItem, group.headerItem) && content.equals(group.content)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        GroupItem header = headerItem;
        // The hash is 31 × the header hash (0 for a null header) plus the content hash. For
        // example, header hash 2 and content hash 5 give 67.
        int headerHash = (header == null ? 0 : header.hashCode()) * 31;
        return content.hashCode() + headerHash;
    }

    @Override
    public final String toString() {
        return "PrimaryGroup(headerItem=" + headerItem + ", content=" + content + ")";
    }
}

package app.content;

import java.util.List;

/**
 * The content as groups, one row per group.
 */
public final class GroupContentState extends ContentState {
    public final List items;

    public GroupContentState(List items) {
        this.items = items;
    }
}

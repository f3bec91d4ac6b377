package app.content;

import java.util.List;

/**
 * The content as a flat list of media items.
 */
public final class ItemsContentState extends ContentState {
    public final List items;

    public ItemsContentState(List items) {
        this.items = items;
    }
}

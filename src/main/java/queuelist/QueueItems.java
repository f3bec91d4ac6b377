package queuelist;

import java.util.List;

import lazy.ListBuilderScope;
import store.Callback1;

/**
 * Adds the play-queue entries to a lazy list (BlockLambda kind 25). The first commit does not
 * hold the body.
 */
public final class QueueItems {
    private QueueItems() {
    }

    public static void items(ListBuilderScope scope, boolean keyed, List entries, Callback1 onAction) {
        throw new UnsupportedOperationException("QueueItems.items: body not in the first commit");
    }
}

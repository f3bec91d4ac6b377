package queuestate;

import java.util.List;

/**
 * The loaded play-queue list state: its entries (BlockLambda kind 25 lists them).
 */
public class QueueState {
    public final List entries;

    public QueueState(List entries) {
        this.entries = entries;
    }
}

package scroll;

import functions.ResourceSource;

/**
 * Log message lambdas over an index, picked by kind (QueueScreens logs the current queue index
 * with kind 1). The first commit does not hold the message.
 */
public final class IndexCallback implements ResourceSource {
    public final int index;
    public final int kind;

    public IndexCallback(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("IndexCallback kind " + kind + ": body not in the first commit");
    }
}

package app.coroutines;

import androidx.compose.runtime.State;

/**
 * Merged lambda over two remembered states, handed to the reorderable list's ScrollController.
 * Kind 7 (the scroll speed from the scroll amount and duration states) has no body in the first
 * commit.
 */
public final class CoroutineFunction implements kotlin.jvm.functions.Function0<Object> {
    public final State first;
    public final State second;
    public final int kind;

    public CoroutineFunction(State first, State second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("CoroutineFunction kind " + this.kind + ": body not in the first commit");
    }
}

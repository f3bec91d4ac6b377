package tasks;

import kotlin.jvm.functions.Function2;

/**
 * A coroutine block picked by kind over a captured controller. Kind 25 is the block a session
 * controller relaunches when its source is empty; its body is not in the first commit.
 */
public final class RelaunchBlock implements Function2 {
    public final Object controller;
    public final Object continuation;
    public final int kind;

    public RelaunchBlock(Object controller, Object continuation, int kind) {
        this.controller = controller;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("RelaunchBlock kind " + kind + ": body not in the first commit");
    }
}

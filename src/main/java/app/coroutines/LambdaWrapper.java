package app.coroutines;

import kotlin.jvm.functions.Function1;

/**
 * One-argument block picked by kind, wrapping another block. Kind 10 is the draw block that
 * BlockLambda kind 22 hands to onDrawBehind around its kind-23 outline drawer; it hands the draw
 * scope on to the wrapped block.
 */
public final class LambdaWrapper implements Function1<Object, Object> {
    public final int kind;
    public final Function1 block;

    public LambdaWrapper(int kind, Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object invoke(Object arg) {
        if (kind == 10) {
            return block.invoke(arg);
        }
        throw new UnsupportedOperationException("LambdaWrapper kind " + kind + ": body not in the first commit");
    }
}

package app.ui3;

import kotlin.jvm.functions.Function1;

/**
 * Merged semantics block chosen by kind; ModifiedContentLambda makes kind 3. No kind's body is in
 * the first commit.
 */
public final class SemanticsLambda implements Function1 {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        throw new UnsupportedOperationException("SemanticsLambda kind " + kind + ": body not in the first commit");
    }
}

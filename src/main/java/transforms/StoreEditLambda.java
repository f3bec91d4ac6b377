package transforms;

import kotlin.jvm.functions.Function2;

/**
 * An edit of a key-value store picked by kind. Kind 7 is the edit DecoderBase.editKey applies to
 * one key; its body is not in the first commit.
 */
public final class StoreEditLambda implements Function2 {
    public final int kind;

    public StoreEditLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object preferences, Object continuation) {
        throw new UnsupportedOperationException("StoreEditLambda kind " + kind + ": body not in the first commit");
    }
}

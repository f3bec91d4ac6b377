package app.ui2;

/**
 * Composable blocks picked by kind (ComposableSlot case 1 builds kind 0 around a navigation entry,
 * under the provided ScreenModel). Their bodies are not in the first commit, so composing one fails.
 */
public final class BlockLambda implements kotlin.jvm.functions.Function2 {
    public final Object target;
    public final int kind;

    public BlockLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("BlockLambda kind " + kind + ": body not in the first commit");
    }
}

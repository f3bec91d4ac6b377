package app.ui.composables;

/**
 * One-argument lambdas picked by kind (IconComposables builds kind 27 as the drag callback of the
 * shrink/expand button). Their bodies are not in the first commit, so invoking one fails.
 */
public final class UnaryLambdas implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public UnaryLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("UnaryLambdas kind " + kind + ": body not in the first commit");
    }
}

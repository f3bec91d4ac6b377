// Stand-in for the Compose runtime's composableLambda/rememberComposableLambda under the name ComposableLambdas: a composable lambda for a block under a key.
package app.runtime.lambda;

public final class ComposableLambdas {
    public static u1.d_2 remember(int key, Object block, Object composer) {
        return new u1.d_2(key, true, block);
    }

    private ComposableLambdas() {
    }
}

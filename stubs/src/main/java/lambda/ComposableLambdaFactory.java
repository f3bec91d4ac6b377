// Stand-in for the Compose runtime's composableLambda/rememberComposableLambda under the name ComposableLambdaFactory: a composable lambda for a block under a key.
package lambda;

public final class ComposableLambdaFactory {
    public static u1.d_2 composableLambda(int key, Object block, Object composer) {
        return new u1.d_2(key, true, block);
    }

    public static u1.d_2 create(int key, Object block, Object composer) {
        return new u1.d_2(key, true, block);
    }

    public static u1.d_2 rememberLambda(int key, Object block, Object composer) {
        return new u1.d_2(key, true, block);
    }

    private ComposableLambdaFactory() {
    }
}

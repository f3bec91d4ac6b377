// Stand-in for the Compose runtime's ComposableLambdaImpl (under the name ComposableLambda): a composable lambda kept under a key; the names form one line of classes, u1.d_2 the most derived.
package app.runtime;

public class ComposableLambda extends app.lambdas.ComposableBlock {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}

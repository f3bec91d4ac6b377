// Stand-in for the Compose runtime's ComposableLambdaImpl (under the name ComposableLambda): a composable lambda kept under a key; the names form one line of classes, u1.d_2 the most derived.
package composable;

public class ComposableLambda extends composable.ComposableBlock {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** Calls the lambda with a layout scope as its receiver: (scope, composer, changed). */
    public Object invokeInScope(Object scope, Object composer, int changed) {
        return invoke(scope, composer, changed);
    }
}

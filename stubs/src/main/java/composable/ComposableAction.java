// Stand-in for the Compose runtime's ComposableLambdaImpl (under the name ComposableAction): a composable lambda kept under a key; the names form one line of classes, u1.d_2 the most derived.
package composable;

public class ComposableAction extends app.runtime.lambda.ComposableAction {
    public ComposableAction(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    // Runs the lambda with one scope argument.
    public Object draw(Object scope, Object composer, int changed) {
        return invoke(scope, composer, changed);
    }
}

// Stand-in for the Compose runtime's ComposableLambdaImpl (under the name ComposableAction): a composable lambda kept under a key; the names form one line of classes, u1.d_2 the most derived.
package lambda;

public class ComposableAction extends u1.ComposableAction {
    public ComposableAction(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}

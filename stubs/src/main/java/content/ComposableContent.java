// Stand-in for the Compose runtime's ComposableLambdaImpl (under the name ComposableContent): a composable lambda kept under a key; the names form one line of classes, u1.d_2 the most derived.
package content;

public class ComposableContent extends app.util.ComposableAction {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}

// Stand-in for the Compose runtime's ComposableLambdaImpl (under the name ComposableBlock): a composable lambda kept under a key; the names form one line of classes, u1.d_2 the most derived.
package composable;

public class ComposableBlock extends composable.ComposableAction {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}

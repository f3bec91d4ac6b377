// Stands in for Compose foundation's DraggableAnchors { ... } builder (invented name
// anim.SnapshotStateFactory): runs the builder on a fresh config and returns the anchors it set.
package anim;

import java.util.Arrays;
import kotlin.jvm.functions.Function1;

public final class SnapshotStateFactory {
    private SnapshotStateFactory() {
    }

    public static KeyframeSpec createFromLambda(Function1 builder) {
        ViewModelStoreOwner config = new ViewModelStoreOwner();
        builder.invoke(config);
        return new KeyframeSpec(config.keys, Arrays.copyOfRange(config.values, 0, config.keys.size()));
    }
}

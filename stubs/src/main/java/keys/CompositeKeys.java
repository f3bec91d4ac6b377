// Stands in for the Compose node setup step that sets a node's composite key hash and then runs
// its init updater (invented name keys.CompositeKeys.updateNode); hands on to ComposerHelpers.
package keys;

import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerHelpers;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void updateNode(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setKeyHash,
            Composer nodeComposer, Object initNode) {
        ComposerHelpers.setInt(composer, keyHash, setKeyHash);
        ComposerHelpers.setNodeInit(nodeComposer, initNode);
    }
}

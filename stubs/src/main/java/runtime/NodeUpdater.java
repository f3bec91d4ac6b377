// Stand-in for Compose's Updater (set, set of the composite key hash, and a node's update block) under the name runtime.NodeUpdater.
package runtime;

import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerHelpers;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object value, Composer composer, Object setter) {
        ComposerHelpers.set(value, composer, (kotlin.jvm.functions.Function2) setter);
    }

    public static void setKeyHash(Composer composer, Object keyHash, Object setter) {
        ComposerHelpers.set(keyHash, composer, (kotlin.jvm.functions.Function2) setter);
    }

    public static void run(Composer composer, Object updater) {
        ComposerHelpers.applyToNode(composer, updater);
    }
}

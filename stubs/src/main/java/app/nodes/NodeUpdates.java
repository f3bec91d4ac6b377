// Stand-in for Compose UI's Updater.set of the composite key hash under the name NodeUpdates.
package app.nodes;

import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerHelpers;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void updateKeyHash(int keyHash, Composer composer, int value, Object setter) {
        ComposerHelpers.set(value, composer, (kotlin.jvm.functions.Function2) setter);
    }
}

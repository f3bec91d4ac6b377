// Stand-in for Compose UI's Updater calls under the name app.ui.util.NodeUpdates: sets the node's
// composite key hash, then runs the node initializer.
package app.ui.util;

import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerHelpers;

import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setKeyHashAndInit(int keyHash, Composer composer, Object setKeyHash, Composer initComposer, Object initializer) {
        ComposerHelpers.setInt(composer, keyHash, (Function2) setKeyHash);
        ComposerHelpers.initNode(initComposer, initializer);
    }
}

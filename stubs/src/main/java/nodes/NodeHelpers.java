// Stand-in for Compose UI's inlined key-hash update (Updater.set of SetCompositeKeyHash, then the node's apply block) under the name NodeHelpers.
package nodes;

import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerHelpers;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setHashAndUpdate(int keyHash, Composer composer, Object setter, Composer sameComposer, Object updater) {
        ComposerHelpers.set(keyHash, composer, (kotlin.jvm.functions.Function2) setter);
        ComposerHelpers.applyToNode(composer, updater);
    }

    public static void setHashAndApply(int keyHash, Composer composer, Object setter, Composer sameComposer, Object updater) {
        setHashAndUpdate(keyHash, composer, setter, sameComposer, updater);
    }
}

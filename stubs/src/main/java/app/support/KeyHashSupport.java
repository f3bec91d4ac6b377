// Stands in for Compose's Updater.set of a node's composite key hash as the decompiled code outlines
// it (invented name app.support.KeyHashSupport): remembers the hash in the current slot, then applies
// it to the node.
package app.support;

import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerHelpers;

import kotlin.jvm.functions.Function2;

public final class KeyHashSupport {
    private KeyHashSupport() {
    }

    public static void updateKeyHash(int keyHash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(keyHash);
        ComposerHelpers.setKeyHash(composer, value, (Function2) setter);
    }
}

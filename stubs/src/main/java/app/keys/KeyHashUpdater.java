// Stands in for the Compose runtime's inlined Updater.set of a node's composite key hash under the
// shrunk name app.keys.KeyHashUpdater.update; hands on to LanguageQualifiers.applyKeyHash.
package app.keys;

import app.welretro.coroutine.Composer;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int keyHash, Composer composer, int value, Object setter) {
        LanguageQualifiers.applyKeyHash(keyHash, composer, value, setter);
    }
}

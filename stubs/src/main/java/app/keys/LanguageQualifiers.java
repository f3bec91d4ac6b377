// Stands in for the Compose runtime's inlined Updater.set of a node's composite key hash under the shrunk name app.keys.LanguageQualifiers.applyKeyHash: remembers the hash and sets it on the current node.
package app.keys;

import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerHelpers;

import kotlin.jvm.functions.Function2;

public final class LanguageQualifiers {
    private LanguageQualifiers() {
    }

    public static void applyKeyHash(int keyHash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        ComposerHelpers.set(Integer.valueOf(value), composer, (Function2) setter);
    }
}

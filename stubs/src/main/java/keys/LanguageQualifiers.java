// Stands in for the Compose node step that writes a node's composite key hash (invented name
// keys.LanguageQualifiers.applyKeyHash): remembers the hash and sets it on the node.
package keys;

import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerHelpers;

public final class LanguageQualifiers {
    private LanguageQualifiers() {
    }

    public static void applyKeyHash(int rememberedHash, Composer composer, int keyHash, Object setKeyHash) {
        composer.updateRememberedValue(rememberedHash);
        ComposerHelpers.setInt(composer, keyHash, (kotlin.jvm.functions.Function2) setKeyHash);
    }
}

// Stands in for the Compose runtime's three-key DisposableEffect (invented name
// effects.Effects.keyedEffect): hands on to ComposerHelpers.disposableEffect keyed on all three.
package effects;

import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerHelpers;

public final class Effects {
    private Effects() {
    }

    public static void keyedEffect(Object key1, Object key2, Object key3, Object effect, Composer composer, int changed) {
        ComposerHelpers.disposableEffect(java.util.Arrays.asList(key1, key2, key3), effect, composer);
    }
}

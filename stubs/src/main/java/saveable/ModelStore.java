// Stand-in for Compose runtime-saveable's rememberSaveable(inputs, saver, init) under the name ModelStore.remember: remember.
package saveable;

import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerHelpers;

import kotlin.jvm.functions.Function0;

public final class ModelStore {
    private ModelStore() {
    }

    public static Object remember(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        return ComposerHelpers.rememberSaveable(inputs, init, composer);
    }
}

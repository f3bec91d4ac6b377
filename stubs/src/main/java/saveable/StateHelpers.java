// Stand-in for Compose runtime-saveable's rememberSaveable(inputs, saver, init) under the name StateHelpers.rememberSaved: remember.
package saveable;

import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerHelpers;

import kotlin.jvm.functions.Function0;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static Object rememberSaved(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        return ComposerHelpers.rememberSaveable(inputs, init, composer);
    }
}

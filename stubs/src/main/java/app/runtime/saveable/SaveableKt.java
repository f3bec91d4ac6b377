// Stand-in for Compose runtime-saveable's RememberSaveableKt: rememberSaveable as remember, since the stand-in keeps no saved state.
package app.runtime.saveable;

import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerHelpers;

import kotlin.jvm.functions.Function0;

public final class SaveableKt {
    private SaveableKt() {
    }

    public static Object rememberSaveable(Object[] keys, Function0 init, Composer composer) {
        return ComposerHelpers.rememberSaveable(keys, init, composer);
    }
}

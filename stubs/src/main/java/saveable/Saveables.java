// Stand-in for Compose runtime-saveable's rememberSaveable (RememberSaveableKt) under the name Saveables: remember, since the stand-in keeps no saved state.
package saveable;

import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerHelpers;

import kotlin.jvm.functions.Function0;

public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer) {
        return ComposerHelpers.rememberSaveable(inputs, init, composer);
    }

    /** rememberSaveable with a saver: the saver is not needed, as nothing is saved. */
    public static Object rememberSaveableWith(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        return ComposerHelpers.rememberSaveable(inputs, init, composer);
    }

    /** rememberRetained(key, factory): the value is remembered here under its key. */
    public static Object rememberRetained(int key, Composer composer, Function0 factory) {
        return ComposerHelpers.rememberSaveable(new Object[] {key}, factory, composer);
    }

    /** Saver(save, restore): the two halves kept together (kind 27); the stand-in never calls them. */
    public static app.session.ServiceComponent saverOf(Object save, Object restore) {
        return new app.session.ServiceComponent(save, restore, 27);
    }
}

// Stands in for the Compose runtime's outlined composite-key-hash update (shrunk name g8.a_2): s sets the key hash on the node through its setter.
package g8;

import app.welretro.coroutine.Composer;
import app.welretro.coroutine.ComposerHelpers;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    /** Sets keyHash on the current node with setter (the caller has checked that it changed). */
    public static void s(int keyHash, Composer composer, int value, Object setter) {
        ComposerHelpers.set(value, composer, (Function2) setter);
    }
}

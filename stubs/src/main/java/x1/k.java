// Stands in for the Compose runtime's saveable helpers under the shrunk name x1.k: b makes a Saver from its save and restore lambdas, e is rememberSaveable(inputs, saver, init).
package x1;

public final class k {
    private k() {
    }

    public static m3.c_2 b(Object save, Object restore) {
        return new m3.c_2(save, restore);
    }

    public static Object e(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
        return saveable.Saveables.rememberSaveableWith(inputs, saver, init, (app.welretro.coroutine.Composer) composer, changed);
    }
}

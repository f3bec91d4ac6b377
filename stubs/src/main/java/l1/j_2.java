// Stand-in for the Compose runtime's Composer companion under the shrunk name l1.j_2: a is Composer.Empty.
package l1;

public final class j_2 {
    public static final app.welretro.coroutine.ComposerEmpty a = app.welretro.coroutine.ComposerEmpty.INSTANCE;

    private j_2() {
    }
}

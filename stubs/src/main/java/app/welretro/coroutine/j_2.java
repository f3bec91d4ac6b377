// Stand-in for the Compose runtime's Composer companion under the shrunk name j_2 in this package: a is Composer.Empty.
package app.welretro.coroutine;

public final class j_2 {
    public static final ComposerEmpty a = ComposerEmpty.INSTANCE;

    private j_2() {
    }
}

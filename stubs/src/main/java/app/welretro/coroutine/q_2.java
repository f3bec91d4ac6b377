// Stand-in for the Compose runtime's top-level helpers under the shrunk name q_2 in this package: D is updateChangedFlags.
package app.welretro.coroutine;

public final class q_2 {
    private q_2() {
    }

    public static int D(int flags) {
        return ComposerHelpers.updateChangedFlags(flags);
    }
}

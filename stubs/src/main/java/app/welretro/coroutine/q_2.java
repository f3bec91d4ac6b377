// Stand-in for the Compose runtime's top-level helpers under the shrunk name q_2 in this package: D is updateChangedFlags.
package app.welretro.coroutine;

public final class q_2 {
    private q_2() {
    }

    public static int D(int flags) {
        return ComposerHelpers.updateChangedFlags(flags);
    }

    /** collectAsState(flow, initial). */
    public static MutableState l(Object flow, Object initial, Composer composer) {
        return ComposerHelpers.collectAsState(flow, initial, composer);
    }
}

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

    /** snapshotFlow(block): see l1.q_2.C. */
    public static pk.h_2 C(kotlin.jvm.functions.Function0 block) {
        return l1.q_2.C(block);
    }

    /** The frame clock of a context: see l1.q_2.t. */
    public static l1.q_2.FrameClock t(kotlin.coroutines.CoroutineContext context) {
        return l1.q_2.t(context);
    }

    /** LaunchedEffect(key1, key2, key3, block): runs block again whenever a key changes. */
    public static void f(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2 block, Composer composer) {
        ComposerHelpers.launchedEffectKeyed(key1, key2, key3, block, composer);
    }

    /** mutableStateOf(value): a state that composition reads and writes. */
    public static MutableState v(Object value) {
        return ComposerHelpers.mutableStateOf(value);
    }
}

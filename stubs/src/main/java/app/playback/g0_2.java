// Stands in for a shrunk dispatcher holder (app.playback.g0_2): q the context blocks are moved to (the main dispatcher).
package app.playback;

public final class g0_2 {
    public static final kotlin.coroutines.CoroutineContext q = kotlinx.coroutines.Dispatchers.getMain();

    private g0_2() {
    }
}

// Stands in for Compose's SnapshotStateObserver under its shrunk name z1.v_2: g is the lock over
// its scope maps, i the map of the scope being observed now.
package z1;

public class v_2 {
    public final Object g = new Object();
    public u_2 i = new u_2();

    /** observeReads: runs block; the stand-in records no reads, a state write recomposes all. */
    public void d(Object scope, Object onValueChanged, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}

// Stands in for Compose animation's Transition as its frame loop reads it (shrunk name t.f0_2): a
// its child animation states (n1.e_2 of t.d0_2), c the start time (Long.MIN_VALUE until started),
// d whether any child is still running.
package t;

public class f0_2 {
    public final n1.e_2 a = new n1.e_2(0, new Object[16]);
    public long c = Long.MIN_VALUE;
    public final app.welretro.coroutine.MutableState d = new app.welretro.coroutine.MutableState(Boolean.FALSE);
}

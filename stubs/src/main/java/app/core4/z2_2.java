// Stands in for Compose foundation's ScrollingLogic under its shrunk name app.core4.z2_2: k is the
// scroll scope in use, j the scroll source, c scrolls by a packed offset and returns what it used.
package app.core4;

public abstract class z2_2 {
    public Object k;
    public int j;
    public ScrollDispatch f = new ScrollDispatch();

    /** The node's own step: scrolls by delta in scope k from source j, giving what it used. */
    public w3.q_2 a(long delta) {
        return new w3.q_2(c(k, delta, j));
    }

    public abstract long c(Object scope, long delta, int source);

    /** scroll(priority, block) as a Kotlin state machine calls it: runs the scroll block against this state at once. */
    public Object f(Object priority, Object block, Object continuation) {
        return ((kotlin.jvm.functions.Function2) block).invoke(this, continuation);
    }
}

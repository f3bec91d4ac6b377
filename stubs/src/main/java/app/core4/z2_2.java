// Stands in for Compose foundation's ScrollingLogic under its shrunk name app.core4.z2_2: k is the
// scroll scope in use, j the scroll source, c scrolls by a packed offset and returns what it used.
package app.core4;

public abstract class z2_2 {
    public Object k;
    public int j;

    public abstract long c(Object scope, long delta, int source);
}

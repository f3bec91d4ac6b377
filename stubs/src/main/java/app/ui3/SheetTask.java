// Stand-in for the library class the decompiled UI names app.ui3.SheetTask (members written from its callers).
package app.ui3;

public class SheetTask implements kotlin.jvm.functions.Function2 {
    public Object[] args;
    public SheetTask() { this.args = new Object[0]; }
    public SheetTask(Object p0, Object p1, int p2) { this.args = new Object[]{p0, p1, p2}; }
    // Its body is not in the first commit (reported): a plain no-op.
    public Object invoke(Object p0, Object p1) { return kotlin.Unit.INSTANCE; }
}

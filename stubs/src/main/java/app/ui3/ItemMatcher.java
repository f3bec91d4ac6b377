// Stand-in for the library class the decompiled UI names app.ui3.ItemMatcher (members written from its callers).
package app.ui3;

public class ItemMatcher implements kotlin.jvm.functions.Function1 {
    public Object[] args;
    public ItemMatcher() { this.args = new Object[0]; }
    public ItemMatcher(int p0, Object p1) { this.args = new Object[]{p0, p1}; }
    // Its body is not in the first commit (reported): a plain no-op.
    public Object invoke(Object p0) { return kotlin.Unit.INSTANCE; }
}

// Stand-in for the library class the decompiled UI names panel.PanelTask (members written from its callers).
package panel;

public class PanelTask implements kotlin.jvm.functions.Function2 {
    public Object[] args;
    public PanelTask() { this.args = new Object[0]; }
    public PanelTask(Object p0, Object p1, int p2) { this.args = new Object[]{p0, p1, p2}; }
    // Its body is not in the first commit (reported): a plain no-op.
    public Object invoke(Object p0, Object p1) { return kotlin.Unit.INSTANCE; }
}

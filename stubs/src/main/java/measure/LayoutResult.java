// Stand-in for the library class the decompiled UI names measure.LayoutResult (members written from its callers).
package measure;

public class LayoutResult {
    public Object[] args;
    public LayoutResult() { this.args = new Object[0]; }
    public LayoutResult(Object p0, Object p1, Object p2) { this.args = new Object[]{p0, p1, p2}; }
}

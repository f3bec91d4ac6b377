// Stand-in for the library class the decompiled UI names app.work.LazyMeasureScope (members written from its callers).
package app.work;

public class LazyMeasureScope {
    public Object[] args;
    public LazyMeasureScope() { this.args = new Object[0]; }
    public LazyMeasureScope(Object p0, Object p1) { this.args = new Object[]{p0, p1}; }
}

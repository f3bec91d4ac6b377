// Stand-in for the library class the decompiled UI names app.work.LazyMeasurePolicy (members written from its callers).
package app.work;

public class LazyMeasurePolicy {
    public Object measure(Object p0, long p1) { return null; }
}

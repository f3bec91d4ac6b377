// Stand-in for the library class the decompiled UI names app.timing.OffsetFunction (members written from its callers).
package app.timing;

public class OffsetFunction {
    public Object invoke(Object p0, Object p1) { return null; }
}

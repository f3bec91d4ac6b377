// Stand-in for the library class the decompiled UI names app.intrinsics.Tracer (members written from its callers).
package app.intrinsics;

public class Tracer {
    public static void trace(int p0, Object p1) {}
}

// Stand-in for the library class the decompiled UI names app.refresh.RefreshEffects (members written from its callers).
package app.refresh;

public class RefreshEffects {
    public static void refreshHandler(Object p0, Object p1, Object p2, Object p3, int p4) {}
}

// Stand-in for the library class the decompiled UI names panes.PrimaryPane (members written from its callers).
package panes;

public class PrimaryPane {
    public static void Content(Object p0, Object p1, Object p2, int p3) {}
}

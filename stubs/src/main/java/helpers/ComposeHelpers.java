// Stand-in for the library class the decompiled UI names helpers.ComposeHelpers (members written from its callers).
package helpers;

public class ComposeHelpers {
    public static void setHash(int p0, Object p1, int p2, Object p3) {}
}

// Stand-in for the library class the decompiled UI names insets.Insets (members written from its callers).
package insets;

public class Insets {
    public static Object valueFor(Object p0) { return null; }
}

// Stand-in for the library class the decompiled UI names buttons.Buttons (members written from its callers).
package buttons;

public class Buttons {
    public static void primary(Object p0, Object p1, Object p2, int p3) {}
    public static void secondary(Object p0, Object p1, Object p2, int p3) {}
}

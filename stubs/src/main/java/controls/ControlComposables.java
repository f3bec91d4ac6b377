// Stand-in for the library class the decompiled UI names controls.ControlComposables (members written from its callers).
package controls;

public class ControlComposables {
    public static void ControlButton(Object p0, boolean p1, Object p2, Object p3, Object p4, Object p5, int p6, int p7) {}
}

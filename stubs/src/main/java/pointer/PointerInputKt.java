// Stand-in for the library class the decompiled UI names pointer.PointerInputKt (members written from its callers).
package pointer;

public class PointerInputKt {
    public static modifier.LayoutModifier pointerInput(Object p0, Object p1, Object p2) { return null; }
}

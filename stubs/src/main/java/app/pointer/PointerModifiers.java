// Stand-in for the library class the decompiled UI names app.pointer.PointerModifiers (members written from its callers).
package app.pointer;

public class PointerModifiers {
    public static app.modifier.UiModifier withPointer(Object p0) { return null; }
}

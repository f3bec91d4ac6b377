// Stand-in for the library class the decompiled UI names app.semantics.ModifierSupport (members written from its callers).
package app.semantics;

public class ModifierSupport {
    public static app.modifier.LayoutModifier semantics(Object p0, boolean p1, Object p2) { return null; }
}

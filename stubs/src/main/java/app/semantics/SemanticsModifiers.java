// Stand-in for Compose UI's Modifier.semantics (SemanticsModifierKt) under the name SemanticsModifiers: kept as a plain element with its properties block.
package app.semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static modifier.ModifierChain semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return layoutnode.Foundation.element(modifier, "semantics", mergeDescendants, properties);
    }
}

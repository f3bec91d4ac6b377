// Stand-in for Compose UI's materializeModifier (ComposedModifierKt) and Alignment constants under a merged name (under the name Alignments).
package b2;

public final class Alignments {
    public static modifier.ModifierChain materialize(Object modifier, Object composer) {
        return layoutnode.Foundation.materialize(modifier, composer);
    }

    private Alignments() {
    }
}

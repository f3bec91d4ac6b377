// Stand-in for Compose UI's ComposedModifierKt (shrunk b2.a_2): d is materializeModifier (under the name a_2).
package b2;

import modifier.ComposedElement;

public final class a_2 {
    public static modifier.ModifierChain d(Object modifier, Object composer) {
        return layoutnode.Foundation.materialize(modifier, composer);
    }

    /** The selection handle's popup alignments: a where it is not mirrored, b where it is. */
    public static final layoutnode.AlignmentValue a = layoutnode.AlignmentValue.TOP_START;
    public static final layoutnode.AlignmentValue b = layoutnode.AlignmentValue.TOP_END;

    private a_2() {
    }

    /** Modifier.composed(factory): the factory makes the modifier when the chain is materialized. */
    public static modifier.ModifierChain a(Object modifier, Object factory) {
        return ComposedElement.composed(modifier, null, factory);
    }
}

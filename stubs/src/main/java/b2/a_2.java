// Stand-in for Compose UI's ComposedModifierKt (shrunk b2.a_2): d is materializeModifier (under the name a_2).
package b2;

import modifier.ComposedElement;

public final class a_2 {
    public static modifier.ModifierChain d(Object modifier, Object composer) {
        return layoutnode.Foundation.materialize(modifier, composer);
    }

    private a_2() {
    }

    /** Modifier.composed(factory): the factory makes the modifier when the chain is materialized. */
    public static modifier.ModifierChain a(Object modifier, Object factory) {
        return ComposedElement.composed(modifier, null, factory);
    }
}

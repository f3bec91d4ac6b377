// Stand-in for Compose UI's materializeModifier (ComposedModifierKt) under the name Modifiers.
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    public static modifier.ModifierChain materialize(Object modifier, Object composer) {
        return layoutnode.Foundation.materialize(modifier, composer);
    }
}

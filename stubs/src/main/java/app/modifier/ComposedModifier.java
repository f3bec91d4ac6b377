// Stand-in for Compose UI's materializeModifier (under the name ComposedModifier).
package app.modifier;

public final class ComposedModifier {
    public static modifier.ModifierChain materialize(Object modifier, Object composer) {
        return layoutnode.Foundation.materialize(modifier, composer);
    }

    private ComposedModifier() {
    }
}

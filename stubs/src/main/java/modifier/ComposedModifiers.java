// Stand-in for Compose UI's materializeModifier (under the name ComposedModifiers).
package modifier;

public final class ComposedModifiers {
    public static modifier.ModifierChain materialize(Object modifier, Object composer) {
        return layoutnode.Foundation.materialize(modifier, composer);
    }

    private ComposedModifiers() {
    }
}

// Stand-in for Compose UI's materializeModifier (under the name Modifiers).
package modifier;

public final class Modifiers {
    public static modifier.ModifierChain materialize(Object modifier, Object composer) {
        return layoutnode.Foundation.materialize(modifier, composer);
    }

    private Modifiers() {
    }
}

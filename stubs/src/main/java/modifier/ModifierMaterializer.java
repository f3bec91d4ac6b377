// Stand-in for Compose UI's materializeModifier (under the name ModifierMaterializer).
package modifier;

public final class ModifierMaterializer {
    public static modifier.ModifierChain materialize(Object modifier, Object composer) {
        return layoutnode.Foundation.materialize(modifier, composer);
    }

    private ModifierMaterializer() {
    }
}

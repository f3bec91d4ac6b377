// Stands in for Compose UI's Modifier.semantics (shrunk name h3.n_2.a): adds a semantics element
// holding the property block to the chain; the stand-in keeps no semantics tree.
package h3;

public final class n_2 {
    private n_2() {
    }

    public static modifier.ModifierChain a(Object modifier, boolean mergeDescendants, Object properties) {
        return layoutnode.Foundation.element(modifier, "semantics", mergeDescendants, properties);
    }
}

// Stands in for Compose UI's Modifier.Companion under the invented name node.EmptyModifier: the
// empty modifier chain.
package node;

public final class EmptyModifier {
    public static final modifier.ModifierChain instance = modifier.ModifierChain.EMPTY;

    private EmptyModifier() {
    }
}

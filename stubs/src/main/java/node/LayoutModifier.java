// Stand-in for Compose UI's Modifier (under the name node.LayoutModifier): an immutable chain of modifier elements; modifier.ModifierChain is the one implementation.
package node;

public interface LayoutModifier extends layout.LayoutModifier {
    /** This chain followed by {@code other} (a modifier or an element). */
    LayoutModifier then(Object other);
}

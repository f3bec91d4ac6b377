// Stand-in for Compose UI's Modifier (under the name LayoutModifier): an immutable chain of modifier elements; modifier.ModifierChain is the one implementation.
package ui;

public interface LayoutModifier extends b2.LayoutModifier {
    /** This chain followed by {@code other} (a modifier or an element). */
    LayoutModifier then(Object other);
}

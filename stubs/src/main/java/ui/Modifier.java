// Stand-in for Compose UI's Modifier (under the name Modifier): an immutable chain of modifier elements; modifier.ModifierChain is the one implementation.
package ui;

public interface Modifier extends ui.LayoutModifier {
    /** This chain followed by {@code other} (a modifier or an element). */
    Modifier then(Object other);
}

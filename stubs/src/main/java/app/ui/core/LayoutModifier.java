// Stand-in for Compose UI's Modifier (under the name LayoutModifier): an immutable chain of modifier elements; modifier.ModifierChain is the one implementation.
package app.ui.core;

public interface LayoutModifier extends modifier.LayoutModifier {
    /** This chain followed by {@code other} (a modifier or an element). */
    LayoutModifier then(Object other);
}

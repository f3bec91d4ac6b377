// Stand-in for Compose UI's Modifier (under the name layout.LayoutModifier): an immutable chain of modifier elements; modifier.ModifierChain is the one implementation.
package layout;

public interface LayoutModifier extends ui.Modifier {
    /** This chain followed by {@code other} (a modifier or an element). */
    LayoutModifier then(Object other);
}

// Stand-in for Compose UI's Modifier (under the name Modifier): an immutable chain of modifier elements; modifier.ModifierChain is the one implementation.
package app.ui.layout;

public interface Modifier extends app.modifier.Modifier {
    /** This chain followed by {@code other} (a modifier or an element). */
    Modifier then(Object other);
}

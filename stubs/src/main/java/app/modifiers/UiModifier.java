// Stand-in for Compose UI's Modifier (under the name UiModifier): an immutable chain of modifier elements; modifier.ModifierChain is the one implementation.
package app.modifiers;

public interface UiModifier extends app.modifier.UiModifier {
    /** This chain followed by {@code other} (a modifier or an element). */
    UiModifier then(Object other);
}

// Stand-in for Compose UI's Modifier under its real name, for the Java files that import it: an immutable chain of modifier elements; modifier.ModifierChain is the one implementation.
package androidx.compose.ui;

public interface Modifier extends layout.LayoutModifier {
    /** This chain followed by {@code other} (a modifier or an element). */
    Modifier then(Object other);
}

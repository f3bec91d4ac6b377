// Stand-in for Compose UI's Modifier (under the name t_2): an immutable chain of modifier elements; modifier.ModifierChain is the one implementation.
package b2;

public interface t_2 {
    /** This chain followed by {@code other} (a modifier or an element). */
    t_2 then(Object other);

    /** then under its shrunk name. */
    t_2 G(Object other);
}

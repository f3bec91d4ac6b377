// Stand-in for Compose's Alignment.Horizontal (under the name HorizontalAlignment); layoutnode.AlignmentValue is the one implementation.
package app.modifier;

public interface HorizontalAlignment extends app.modifier.Alignment {
    /** Alignment.Horizontal.align: the x offset of a child of {@code size} in {@code space}. */
    int align(int size, int space, Object layoutDirection);
}

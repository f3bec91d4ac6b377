// Stand-in for Compose's Alignment (under the name VerticalAlignment); layoutnode.AlignmentValue is the one implementation.
package app.modifier;

public interface VerticalAlignment extends app.modifier.HorizontalAlignment {
    /** Alignment.Vertical.align: the y offset of a child of {@code size} in {@code space}. */
    int align(int size, int space);
}

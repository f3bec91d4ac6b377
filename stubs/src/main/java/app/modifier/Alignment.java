// Stand-in for Compose's Alignment (under the name Alignment); layoutnode.AlignmentValue is the one implementation.
package app.modifier;

public interface Alignment {
    /** Alignment.align: the packed offset of a child of packed {@code size} in packed {@code space}. */
    long align(long size, long space, Object layoutDirection);
}

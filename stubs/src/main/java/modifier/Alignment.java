// Stand-in for Compose's Alignment (under the name Alignment); layoutnode.AlignmentValue is the one implementation.
package modifier;

public interface Alignment extends b2.j_2, ui.ContentAlignment {
    layoutnode.AlignmentValue TOP_START = layoutnode.AlignmentValue.TOP_START;
}

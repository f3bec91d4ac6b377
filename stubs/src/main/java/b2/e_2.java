// Stands in for Compose's Alignment as the popup code names it (shrunk name b2.e_2);
// layoutnode.AlignmentValue is the one implementation.
package b2;

public interface e_2 extends h_2 {
}

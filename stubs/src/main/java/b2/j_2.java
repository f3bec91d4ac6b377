// Stand-in for Compose's Alignment (under the name j_2); layoutnode.AlignmentValue is the one implementation.
package b2;

public interface j_2 extends b2.i_2 {
}

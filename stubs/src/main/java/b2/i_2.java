// Stand-in for Compose's Alignment (under the name i_2); layoutnode.AlignmentValue is the one implementation.
package b2;

public interface i_2 extends b2.h_2 {
}
